/*
 * Runs the credits screen's zero-argument procedures by selector. Selector 23 and the two Click
 * handlers at 40 and 59 are instance methods called on $main, and the rest are static bodies on
 * the credits class. Any other selector, 18 included, falls through to FormFrame.
 */
package io.zaldatec.psychodevil239.QuoracProtoByte;

import gnu.expr.ModuleMethod;

/**
 * The frame of the credits screen's procedures: each ModuleMethod made in the screen's constructor
 * hands its selector and arguments here, and the frame runs the body that the selector names;
 * FormFrame runs the form's own procedures.
 */
public class credits$frame extends FormFrame<credits> {
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return credits.lambda2();
      case 19: return credits.lambda3();
      case 20: return credits.lambda5();
      // Selectors 20 and 21 run lambda5 and lambda4, in that order. The selector given to each
      // ModuleMethod decides the body, not the lambda's number, so the two sides must be changed
      // together.
      case 21: return credits.lambda4();
      case 22: return credits.lambda6();
      // Like the Click handlers, Initialize is reached through $main, so it fails if the frame's
      // screen was never set.
      case 23: return $main.credits$Initialize();
      case 24: return credits.lambda7();
      case 25: return credits.lambda8();
      case 26: return credits.lambda9();
      case 27: return credits.lambda10();
      case 28: return credits.lambda11();
      case 29: return credits.lambda12();
      case 30: return credits.lambda13();
      case 31: return credits.lambda14();
      case 32: return credits.lambda15();
      case 33: return credits.lambda16();
      case 34: return credits.lambda17();
      case 35: return credits.lambda18();
      case 36: return credits.lambda19();
      case 37: return credits.lambda20();
      case 38: return credits.lambda21();
      case 39: return credits.lambda22();
      case 40: return $main.owner_label$Click();
      case 41: return credits.lambda23();
      case 42: return credits.lambda24();
      case 43: return credits.lambda25();
      case 44: return credits.lambda26();
      case 45: return credits.lambda27();
      case 46: return credits.lambda28();
      case 47: return credits.lambda29();
      case 48: return credits.lambda30();
      case 49: return credits.lambda31();
      case 50: return credits.lambda32();
      case 51: return credits.lambda33();
      case 52: return credits.lambda34();
      case 53: return credits.lambda35();
      case 54: return credits.lambda36();
      case 55: return credits.lambda37();
      case 56: return credits.lambda38();
      case 57: return credits.lambda39();
      case 58: return credits.lambda40();
      case 59: return $main.Quorac_label_copy$Click();
      case 60: return credits.lambda41();
      case 61: return credits.lambda42();
      // FormFrame's apply0 runs $define for 18 and hands anything else on to ModuleBody.
      default: return super.apply0(method);
    }
  }
}
