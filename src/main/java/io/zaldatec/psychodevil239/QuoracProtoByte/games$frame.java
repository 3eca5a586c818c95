/*
 * Runs the games screen's zero-argument procedures by selector. Initialize (23), BackPressed (24)
 * and the five card Click handlers are instance methods called on $main. Every other selector from
 * 17 to 89 runs a static body on the games class, and anything else, 18 included, falls through to
 * FormFrame.
 */
package io.zaldatec.psychodevil239.QuoracProtoByte;

import gnu.expr.ModuleMethod;

/**
 * The frame of the games screen's procedures: each ModuleMethod made in the screen's constructor
 * hands its selector and arguments here, and the frame runs the body that the selector names;
 * FormFrame runs the form's own procedures.
 */
public class games$frame extends FormFrame<games> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return games.lambda2();
            case 19: return games.lambda3();
            // As on the credits frame, 20 and 21 run lambda5 and lambda4. The selector given to
            // each ModuleMethod decides the body, so the numbers on both sides must change
            // together.
            case 20: return games.lambda5();
            case 21: return games.lambda4();
            case 22: return games.lambda6();
            // Initialize runs through $main, so the frame's screen must already be set.
            case 23: return $main.games$Initialize();
            // BackPressed is the back-button handler; GamesTest checks that it closes the screen
            // with a fade.
            case 24: return $main.games$BackPressed();
            case 25: return games.lambda7();
            case 26: return games.lambda8();
            case 27: return games.lambda9();
            case 28: return games.lambda10();
            case 29: return games.lambda11();
            case 30: return games.lambda12();
            case 31: return games.lambda13();
            case 32: return games.lambda14();
            case 33: return games.lambda15();
            case 34: return games.lambda16();
            case 35: return games.lambda17();
            case 36: return games.lambda18();
            case 37: return games.lambda19();
            case 38: return games.lambda20();
            case 39: return games.lambda21();
            case 40: return games.lambda22();
            case 41: return games.lambda23();
            case 42: return games.lambda24();
            case 43: return games.lambda25();
            case 44: return games.lambda26();
            case 45: return games.lambda27();
            case 46: return games.lambda28();
            // The card Click handlers sit nine selectors apart, at 47, 56, 65, 74 and 83, in the
            // order All_Games, Subway_surf, Temple_Run, Euro_Cup, Bubble_Shooter, with eight
            // static bodies between each pair.
            case 47: return $main.All_Games$Click();
            case 48: return games.lambda29();
            case 49: return games.lambda30();
            case 50: return games.lambda31();
            case 51: return games.lambda32();
            case 52: return games.lambda33();
            case 53: return games.lambda34();
            case 54: return games.lambda35();
            case 55: return games.lambda36();
            case 56: return $main.Subway_surf$Click();
            case 57: return games.lambda37();
            case 58: return games.lambda38();
            case 59: return games.lambda39();
            case 60: return games.lambda40();
            case 61: return games.lambda41();
            case 62: return games.lambda42();
            case 63: return games.lambda43();
            case 64: return games.lambda44();
            case 65: return $main.Temple_Run$Click();
            case 66: return games.lambda45();
            case 67: return games.lambda46();
            case 68: return games.lambda47();
            case 69: return games.lambda48();
            case 70: return games.lambda49();
            case 71: return games.lambda50();
            case 72: return games.lambda51();
            case 73: return games.lambda52();
            case 74: return $main.Euro_Cup$Click();
            case 75: return games.lambda53();
            case 76: return games.lambda54();
            case 77: return games.lambda55();
            case 78: return games.lambda56();
            case 79: return games.lambda57();
            case 80: return games.lambda58();
            case 81: return games.lambda59();
            case 82: return games.lambda60();
            case 83: return $main.Bubble_Shooter$Click();
            case 84: return games.lambda61();
            case 85: return games.lambda62();
            case 86: return games.lambda63();
            case 87: return games.lambda64();
            case 88: return games.lambda65();
            // Selector 89 is the highest body here; six static bodies follow the last Click
            // handler, at 84 to 89.
            case 89: return games.lambda66();
            // FormFrame's apply0 runs $define for 18 and passes everything else on to ModuleBody.
            default: return super.apply0(method);
        }
    }
}
