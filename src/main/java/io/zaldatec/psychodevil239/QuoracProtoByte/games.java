/*
 * Builds one App Inventor screen named games: a heading, a notice, a count label and five
 * clickable cards, each of which opens a screen named web with a web address as its start value.
 * run() first records the screen as data: component descriptors, event registrations, a global
 * dark-mode procedure and a deferred block of form properties. It applies each item at once when
 * the runtime's REPL flag is set, and otherwise queues it in one of four lists. $define then
 * replays those lists in a fixed order: register events, create components inside their
 * containers, evaluate globals, force the form properties, run the property thunks and call each
 * component's Initialize. When the app runs, dispatchEvent and dispatchGenericEvent find handler
 * procedures by name in the form environment and apply them.
 */
package io.zaldatec.psychodevil239.QuoracProtoByte;

import com.SalmanDev.StatusBarTools.StatusBarTools;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularImageUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one public field per component, and $define fills these fields by reflection using each
 * component's symbol name. Each field name must therefore match the name symbol passed to
 * addToComponents exactly; for example, the symbol Label1_copy fills the field Label1_copy. As a
 * Form the class receives events from EventDispatcher, and as a Runnable its run() performs the
 * declaration pass that $define depends on. Renaming a field without renaming its symbol makes the
 * reflective set in $define fail.
 */
public class games extends Form implements Runnable {
    /**
     * $define assigns this instance here right after run() returns, or after run() fails with an
     * Exception. run() sets it to null at its start, so any code that reads it during the
     * declaration pass sees null.
     */
    public static games games;
    /**
     * Zero-argument procedure that $define queues as the value thunk for *the-null-value*. These
     * thunk fields are static and are assigned only in the constructor, so a second games instance
     * replaces them for every instance.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each visual component has a pair of static thunks. The plain one goes to
     * addComponentWithinRepl when the REPL flag is set. The Fallback one is queued through
     * addToComponents otherwise, and $define later calls it to apply the component's design
     * properties.
     */
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5FallbackThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod space2FallbackThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1FallbackThunk = null;
    static ModuleMethod space2Copy1CopyThunk = null;
    static ModuleMethod space2Copy1CopyFallbackThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4FallbackThunk = null;
    /**
     * Dark-mode procedures. darkModeProcThunk is bound as the global p$DarkMod on the REPL path.
     * darkModeProcFallbackThunk is queued as the value thunk for that global on the other path.
     * darkModeProcGetterThunk is the value lambda4 returns.
     */
    static ModuleMethod darkModeProcThunk = null;
    static ModuleMethod space2Copy1Thunk = null;
    static ModuleMethod space2Copy1FallbackThunk = null;
    static ModuleMethod label4CopyThunk = null;
    static ModuleMethod label4CopyFallbackThunk = null;
    static ModuleMethod space2CopyThunk = null;
    static ModuleMethod space2CopyFallbackThunk = null;
    static ModuleMethod allGamesThunk = null;
    static ModuleMethod allGamesFallbackThunk = null;
    static ModuleMethod label1CopyCopyCopyCopyThunk = null;
    static ModuleMethod label1CopyCopyCopyCopyFallbackThunk = null;
    static ModuleMethod darkModeProcFallbackThunk = null;
    static ModuleMethod label2CopyCopyCopyCopyThunk = null;
    static ModuleMethod label2CopyCopyCopyCopyFallbackThunk = null;
    static ModuleMethod label3CopyCopyCopyCopyThunk = null;
    static ModuleMethod label3CopyCopyCopyCopyFallbackThunk = null;
    static ModuleMethod subwaySurfThunk = null;
    static ModuleMethod subwaySurfFallbackThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1FallbackThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2FallbackThunk = null;
    static ModuleMethod darkModeProcGetterThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3FallbackThunk = null;
    static ModuleMethod templeRunThunk = null;
    static ModuleMethod templeRunFallbackThunk = null;
    static ModuleMethod label1CopyThunk = null;
    static ModuleMethod label1CopyFallbackThunk = null;
    static ModuleMethod label2CopyThunk = null;
    static ModuleMethod label2CopyFallbackThunk = null;
    static ModuleMethod label3CopyThunk = null;
    static ModuleMethod label3CopyFallbackThunk = null;
    /**
     * When the REPL flag is clear, this thunk is wrapped in a Promise and put on the
     * do-after-creation list. $define forces it after components and globals exist and before any
     * component property thunk runs.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod euroCupThunk = null;
    static ModuleMethod euroCupFallbackThunk = null;
    static ModuleMethod label1CopyCopyThunk = null;
    static ModuleMethod label1CopyCopyFallbackThunk = null;
    static ModuleMethod label2CopyCopyThunk = null;
    static ModuleMethod label2CopyCopyFallbackThunk = null;
    static ModuleMethod label3CopyCopyThunk = null;
    static ModuleMethod label3CopyCopyFallbackThunk = null;
    static ModuleMethod bubbleShooterThunk = null;
    static ModuleMethod bubbleShooterFallbackThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod label1CopyCopyCopyThunk = null;
    static ModuleMethod label1CopyCopyCopyFallbackThunk = null;
    static ModuleMethod label2CopyCopyCopyThunk = null;
    static ModuleMethod label2CopyCopyCopyFallbackThunk = null;
    static ModuleMethod label3CopyCopyCopyThunk = null;
    static ModuleMethod label3CopyCopyCopyFallbackThunk = null;
    static ModuleMethod verticalArrangement1FallbackThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod space1FallbackThunk = null;
    /**
     * Component fields start null, and run() sets each one to null again before queuing it.
     * $define assigns them through SlotSet, so they can only be used after its creation loop. The
     * five MakeroidCardView fields are the clickable cards whose Click handlers run() binds.
     */
    public MakeroidCardView All_Games;
    public MakeroidCardView Bubble_Shooter;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label1_copy;
    public Label Label1_copy_copy;
    public Label Label1_copy_copy_copy;
    public Label Label1_copy_copy_copy_copy;
    public Label Label2;
    public Label Label2_copy;
    public Label Label2_copy_copy;
    public Label Label2_copy_copy_copy;
    public Label Label2_copy_copy_copy_copy;
    public Label Label3;
    public Label Label3_copy;
    public Label Label3_copy_copy;
    public Label Label3_copy_copy_copy;
    public Label Label3_copy_copy_copy_copy;
    public Label Label4;
    public Label Label4_copy;
    public Label Label5;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy1;
    public SpaceView Space2_copy1_copy;
    public MakeroidCardView Subway_surf;
    public MakeroidCardView Temple_Run;
    public MakeroidCardView Euro_Cup;
    /**
     * These three non-visual components are queued with Boolean.FALSE in place of a property
     * thunk. $define creates them and calls Initialize on them, but its property loop skips them.
     */
    public StatusBarTools StatusBarTools1;
    public KodularImageUtilities Image_Utilities1;
    /**
     * The dark-mode lambdas read this component with GetValue under the tag darkmode. Only a
     * stored value equal to Yes changes colours, so a missing tag falls through to the branch that
     * leaves the design colours as they are.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, the components and the event handler procedures. run()
     * creates it under the form symbol's name, addToFormEnvironment fills it, and dispatchEvent,
     * lookupHandler and $define read it. isBoundInFormEnvironment dereferences it directly, so it
     * must exist before any event is dispatched.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment named games-global-vars that holds the values produced by the queued
     * global thunks, p$DarkMod and *the-null-value*. A global and a component with the same name
     * are therefore stored in different tables.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Four queues that run() builds by prepending and $define consumes. Events are (component .
     * event) pairs, components are (container type name thunk) lists, globals are (name thunk)
     * lists, and after-creation entries are Promises. Prepending reverses declaration order, which
     * is why $define reverses three of the lists before using them.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Scheme-callable wrappers over this form's helpers and handlers, built in the constructor.
     * The five Click handlers and the Initialize and BackPressed handlers are bound by their full
     * event-name symbols, so lookupHandler can find them and dispatchEvent can apply them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod games$Initialize;
    public final ModuleMethod games$BackPressed;
    public final ModuleMethod All_Games$Click;
    public final ModuleMethod Subway_surf$Click;
    public final ModuleMethod Temple_Run$Click;
    public final ModuleMethod Euro_Cup$Click;
    public final ModuleMethod Bubble_Shooter$Click;
    /**
     * Interned symbols, numbers, strings and typed argument lists used as literals by the methods
     * below. Each is assigned once, in the static initializer.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final IntNum Lit10;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final IntNum Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final IntNum Lit98;
    static final IntNum Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final IntNum Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final IntNum Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final IntNum Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final SimpleSymbol Lit126;
    static final IntNum Lit127;
    static final FString Lit128;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final IntNum Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final IntNum Lit138;
    static final IntNum Lit139;
    static final IntNum Lit140;
    static final FString Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final IntNum Lit144;
    static final IntNum Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final IntNum Lit148;
    static final FString Lit149;
    static final PairWithPosition Lit150;
    static final SimpleSymbol Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final IntNum Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final IntNum Lit158;
    static final IntNum Lit159;
    static final IntNum Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final IntNum Lit164;
    static final FString Lit165;
    static final FString Lit166;
    static final IntNum Lit167;
    static final FString Lit168;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit170;
    static final FString Lit171;
    static final SimpleSymbol Lit172;
    static final IntNum Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final SimpleSymbol Lit176;
    static final IntNum Lit177;
    static final IntNum Lit178;
    static final IntNum Lit179;
    static final FString Lit180;
    static final FString Lit181;
    static final SimpleSymbol Lit182;
    static final IntNum Lit183;
    static final FString Lit184;
    static final FString Lit185;
    static final IntNum Lit186;
    static final FString Lit187;
    static final PairWithPosition Lit188;
    static final SimpleSymbol Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final IntNum Lit192;
    static final FString Lit193;
    static final FString Lit194;
    static final SimpleSymbol Lit195;
    static final IntNum Lit196;
    static final IntNum Lit197;
    static final IntNum Lit198;
    static final FString Lit199;
    static final FString Lit200;
    static final SimpleSymbol Lit201;
    static final IntNum Lit202;
    static final FString Lit203;
    static final FString Lit204;
    static final IntNum Lit205;
    static final FString Lit206;
    static final PairWithPosition Lit207;
    static final SimpleSymbol Lit208;
    static final FString Lit209;
    static final SimpleSymbol Lit210;
    static final IntNum Lit211;
    static final FString Lit212;
    static final FString Lit213;
    static final SimpleSymbol Lit214;
    static final IntNum Lit215;
    static final IntNum Lit216;
    static final IntNum Lit217;
    static final FString Lit218;
    static final FString Lit219;
    static final SimpleSymbol Lit220;
    static final IntNum Lit221;
    static final FString Lit222;
    static final FString Lit223;
    static final FString Lit224;
    static final FString Lit225;
    static final FString Lit226;
    static final FString Lit227;
    static final FString Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;

    static {
        // readResolve returns the interned symbol of that name, so each literal is the same object
        // as any other symbol with that name, and environment lookups by symbol match. The cast is
        // needed because readResolve returns Object.
        try {
            // Names given to the helper ModuleMethods in the constructor. They label the
            // procedures when they are printed or called from Scheme.
            Lit244 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names held as FStrings. Each component type appears twice,
            // once for the REPL call and once for the queued descriptor. $define passes the queued
            // string to Invoke.make, so a misspelt name here fails when the component is created,
            // not when the class loads.
            Lit228 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit227 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit226 = new FString("com.SalmanDev.StatusBarTools.StatusBarTools");
            Lit225 = new FString("com.SalmanDev.StatusBarTools.StatusBarTools");
            Lit224 = new FString("com.google.appinventor.components.runtime.KodularImageUtilities");
            Lit223 = new FString("com.google.appinventor.components.runtime.KodularImageUtilities");
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            // Colour numbers for the Bubble_Shooter card's labels: Lit215 and Lit216 feed lambda63
            // and lambda64, and Lit221 feeds lambda65 and lambda66. Each is set with the number
            // type Lit13.
            Lit221 = IntNum.make(new int[]{-27896491, 0});
            Lit220 = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy_copy").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            // Width of Label2_copy_copy_copy. It holds the same value as Lit140, Lit160, Lit179
            // and Lit198, which are used by the matching labels in the other four cards.
            Lit217 = IntNum.make(-1070);
            Lit216 = IntNum.make(new int[]{-30575586, 0});
            Lit215 = IntNum.make(new int[]{-30516706, 0});
            Lit214 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = IntNum.make(new int[]{-32720136, 0});
            Lit210 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Bubble_Shooter$Click").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list (text any) for the two arguments of open another screen with
            // start value in Bubble_Shooter$Click. callYailPrimitive coerces each argument by its
            // position in the list, so the list has one entry per argument. Each pair also records
            // where it came from.
            Lit207 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 1581196), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 1581190);
            Lit206 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Card width for Bubble_Shooter. Lit127, Lit148, Lit167, Lit186 and Lit205 all hold
            // -1090, so the five cards share one width setting, but changing one literal changes
            // only one card.
            Lit205 = IntNum.make(-1090);
            Lit204 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = IntNum.make(new int[]{-27896491, 0});
            Lit201 = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = IntNum.make(-1070);
            Lit197 = IntNum.make(new int[]{-30575586, 0});
            Lit196 = IntNum.make(new int[]{-30516706, 0});
            Lit195 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = IntNum.make(new int[]{-32720136, 0});
            Lit191 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Euro_Cup$Click").readResolve();
            Lit188 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 1335440), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 1335434);
            Lit187 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit186 = IntNum.make(-1090);
            Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = IntNum.make(new int[]{-27896491, 0});
            Lit182 = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = IntNum.make(-1070);
            Lit178 = IntNum.make(new int[]{-30575586, 0});
            Lit177 = IntNum.make(new int[]{-30516706, 0});
            Lit176 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = IntNum.make(new int[]{-32720136, 0});
            Lit172 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Temple_Run$Click").readResolve();
            Lit169 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 1089670), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 1089664);
            Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit167 = IntNum.make(-1090);
            Lit166 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = IntNum.make(new int[]{-27896491, 0});
            Lit163 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = IntNum.make(-1070);
            Lit159 = IntNum.make(new int[]{-30575586, 0});
            Lit158 = IntNum.make(new int[]{-30516706, 0});
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = IntNum.make(new int[]{-32720136, 0});
            Lit153 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Subway_surf$Click").readResolve();
            Lit150 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 843912), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 843906);
            Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit148 = IntNum.make(-1090);
            Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = IntNum.make(new int[]{-27896491, 0});
            // Font size 10, used for the Quorac ProtoByte footer label inside each of the five
            // cards.
            Lit144 = IntNum.make(10);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy_copy_copy").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = IntNum.make(-1070);
            Lit139 = IntNum.make(new int[]{-30575586, 0});
            Lit138 = IntNum.make(new int[]{-30516706, 0});
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy_copy").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = IntNum.make(new int[]{-32720136, 0});
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            // Event name shared by all five card registrations. addToEvents pairs it with each
            // card's symbol, producing for example (All_Games . Click).
            Lit131 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("All_Games$Click").readResolve();
            Lit129 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 598132), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 598126);
            Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit127 = IntNum.make(-1090);
            // FullClickable is set to Boolean.TRUE with the boolean type on every card, so a tap
            // anywhere on the card raises its Click event.
            Lit126 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            // Value 20 serves both as every card's CornerRadius and as the FontSize of every card
            // title label. Editing it changes both.
            Lit125 = IntNum.make(20);
            Lit124 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit123 = IntNum.make(2);
            // Every card sets AlignVertical to Lit123, which is 2.
            Lit122 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = IntNum.make(-1005);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = IntNum.make(new int[]{-17626286, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label4_copy").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = IntNum.make(-1001);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(new int[]{-17626286, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit103 = IntNum.make(-1002);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Space2_copy1_copy").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = IntNum.make(-1030);
            Lit98 = IntNum.make(-1015);
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit95 = IntNum.make(-1002);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(new int[]{-17936362, 0});
            Lit90 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Value 1 serves both as TextAlignment for Label5, Label4 and Label4_copy and as the
            // FontSize of the thin coloured label in each card. Changing it alters both.
            Lit89 = IntNum.make(1);
            Lit88 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit80 = IntNum.make(-1005);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Vertical_Arrangement1 uses this single value for both Height and Width.
            Lit75 = IntNum.make(-2);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // AlignHorizontal value 3, used by Vertical_Arrangement1 and by all five cards.
            Lit73 = IntNum.make(3);
            Lit72 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("games$BackPressed").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("games$Initialize").readResolve();
            // Type list (component text) for LoadImageAsync's two arguments in games$Initialize:
            // the Horizontal_Arrangement1 object and an address string.
            Lit65 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(Lit47, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 102729), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 102718);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("LoadImageAsync").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Image_Utilities1").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundTransparent").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("StatusBarTools1").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit54 = IntNum.make(new int[]{-1, 0});
            Lit53 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            // Value 22 serves both as MinSdk among the form properties and as Label4_copy's
            // FontSize.
            Lit51 = IntNum.make(22);
            Lit50 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit45 = IntNum.make(new int[]{-32333804, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Lit30 to Lit43 are the type lists used by lambda5, and Lit6 to Lit29 serve lambda3
            // in the same roles. The (any any any) lists type make a list's three numbers, and the
            // (list) lists type make-color's single argument. Pairs recorded at the same position
            // have identical content.
            Lit43 = PairWithPosition.make(Lit244, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 34347);
            Lit42 = PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 34324), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 34320), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 34315);
            Lit41 = PairWithPosition.make(Lit244, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 34112);
            Lit40 = PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 34089), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 34085), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 34080);
            Lit39 = PairWithPosition.make(Lit244, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33876);
            Lit38 = PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33853), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33849), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33844);
            Lit37 = PairWithPosition.make(Lit244, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33643);
            Lit36 = PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33620), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33616), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33611);
            Lit35 = PairWithPosition.make(Lit244, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33404);
            Lit34 = PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33381), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33377), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33372);
            Lit33 = PairWithPosition.make(Lit244, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33170);
            Lit32 = PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33147), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33143), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33138);
            Lit31 = PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 32950), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 32945);
            Lit30 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 32931), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 32925);
            Lit29 = PairWithPosition.make(Lit244, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 34347);
            Lit28 = PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 34324), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 34320), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 34315);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Temple_Run").readResolve();
            Lit26 = PairWithPosition.make(Lit244, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 34112);
            Lit25 = PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 34089), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 34085), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 34080);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Subway_surf").readResolve();
            Lit23 = PairWithPosition.make(Lit244, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33876);
            Lit22 = PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33853), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33849), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33844);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Euro_Cup").readResolve();
            Lit20 = PairWithPosition.make(Lit244, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33643);
            Lit19 = PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33620), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33616), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33611);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Bubble_Shooter").readResolve();
            Lit17 = PairWithPosition.make(Lit244, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33404);
            Lit16 = PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33381), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33377), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33372);
            // Value 25 serves as the first two entries of the cards' dark colour list (25 25 0)
            // and as Label5's FontSize.
            Lit15 = IntNum.make(25);
            Lit14 = (SimpleSymbol) new SimpleSymbol("All_Games").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit12 = PairWithPosition.make(Lit244, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33170);
            Lit11 = PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33147), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33143), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 33138);
            // Lit10 is 0, the third entry of both dark colour lists.
            Lit10 = IntNum.make(0);
            // Lit9 is 17, giving the form's dark colour list (17 17 0).
            Lit9 = IntNum.make(17);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit7 = PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 32950), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 32945);
            Lit6 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 32931), "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/QuoracProtoByte/games.yail", 32925);
            Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // Name of the global that holds the dark-mode procedure. run() binds or queues it, and
            // games$Initialize looks it up in the global environment and calls it.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$DarkMod").readResolve();
            // Global that $define queues with nullValueThunk before evaluating the global list.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception object to get its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol. It names both environments, it is the container of
            // Vertical_Arrangement1 and the three non-visual components, and it is the target of
            // every form property setter.
            Lit0 = (SimpleSymbol) new SimpleSymbol("games").readResolve();
        } catch (Throwable th) {
            // Any failure while building the literals escapes the static initializer unchecked
            // through rethrow$, so class loading fails instead of leaving literals null.
            throw rethrow$(th);
        }
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer so values written during the declaration
        // pass are discarded. runCleanup then restores the saved consumer and rethrows any
        // captured failure, which reaches $define's catch.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(callContext);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Declaration pass. For each item it either acts at once through the runtime, when the REPL
     * flag is not FALSE, or records the item for $define. Both branches must be kept in step when
     * editing. Order matters: $define creates components in queued order and looks up each
     * container by name, so a container must be queued before the components placed in it.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its flag and helpers are ready before they are read
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: games for components and handlers, and
        // games-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        games = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resets the four queues, so a repeated run() starts from empty lists instead of adding to
        // earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the dark-mode procedure is bound straight into the current form's
        // globals. Otherwise a (p$DarkMod thunk) entry is queued, and $define stores the thunk's
        // result under that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, darkModeProcThunk), $result);
        } else {
            addToGlobalVars(Lit3, darkModeProcFallbackThunk);
        }
        // Form-level design properties. They are set at once in the REPL, or deferred in a Promise
        // that $define forces after the components and globals exist. lambda6 holds the same
        // eleven settings in the same order, so a property change must be made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "YOUR_APP_ID", Lit47);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "QuoracProtoByte", Lit47);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "fade", Lit47);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "fade", Lit47);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "none", Lit47);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit47);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "games", Lit47);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit59), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound under its full event name, such as games$Initialize, and the
        // (component, event) pair is registered separately. dispatchEvent needs the binding and
        // EventDispatcher needs the registration, so both halves are required for the handler to
        // run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, games$Initialize);
        } else {
            addToFormEnvironment(Lit66, games$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "games", "Initialize");
        } else {
            addToEvents(Lit0, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, games$BackPressed);
        } else {
            addToFormEnvironment(Lit68, games$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "games", "BackPressed");
        } else {
            addToEvents(Lit0, Lit69);
        }
        // Vertical_Arrangement1 sits in the form itself. Every later visual component except the
        // card labels is placed in it, so it is queued first. The REPL and queued calls use equal
        // type strings, Lit70 and Lit77.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, verticalArrangement1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit71, verticalArrangement1FallbackThunk);
        }
        // The spacers and labels below are queued in screen order. Because the queue is reversed
        // in $define, they are created in this same order inside Vertical_Arrangement1.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit78, Lit79, space1Thunk), $result);
        } else {
            addToComponents(Lit71, Lit81, Lit79, space1FallbackThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit82, Lit83, label5Thunk), $result);
        } else {
            addToComponents(Lit71, Lit92, Lit83, label5FallbackThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit93, Lit94, space2Thunk), $result);
        } else {
            addToComponents(Lit71, Lit96, Lit94, space2FallbackThunk);
        }
        // Horizontal_Arrangement1 receives the image that games$Initialize loads asynchronously.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit97, Lit64, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(Lit71, Lit100, Lit64, horizontalArrangement1FallbackThunk);
        }
        this.Space2_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit101, Lit102, space2Copy1CopyThunk), $result);
        } else {
            addToComponents(Lit71, Lit104, Lit102, space2Copy1CopyFallbackThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit105, Lit106, label4Thunk), $result);
        } else {
            addToComponents(Lit71, Lit108, Lit106, label4FallbackThunk);
        }
        this.Space2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit109, Lit110, space2Copy1Thunk), $result);
        } else {
            addToComponents(Lit71, Lit112, Lit110, space2Copy1FallbackThunk);
        }
        this.Label4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit113, Lit114, label4CopyThunk), $result);
        } else {
            addToComponents(Lit71, Lit116, Lit114, label4CopyFallbackThunk);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit117, Lit118, space2CopyThunk), $result);
        } else {
            addToComponents(Lit71, Lit120, Lit118, space2CopyFallbackThunk);
        }
        // The All_Games card is queued before its three labels, so it exists in the form
        // environment when $define creates the labels inside it.
        this.All_Games = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit121, Lit14, allGamesThunk), $result);
        } else {
            addToComponents(Lit71, Lit128, Lit14, allGamesFallbackThunk);
        }
        // Binds All_Games$Click and registers the (All_Games, Click) pair, using the same two-step
        // pattern as the form handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, All_Games$Click);
        } else {
            addToFormEnvironment(Lit130, All_Games$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "All_Games", "Click");
        } else {
            addToEvents(Lit14, Lit131);
        }
        // The three labels of All_Games use the card symbol Lit14 as their container, not
        // Vertical_Arrangement1, so they are laid out inside the card.
        this.Label1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit132, Lit133, label1CopyCopyCopyCopyThunk), $result);
        } else {
            addToComponents(Lit14, Lit135, Lit133, label1CopyCopyCopyCopyFallbackThunk);
        }
        this.Label2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit136, Lit137, label2CopyCopyCopyCopyThunk), $result);
        } else {
            addToComponents(Lit14, Lit141, Lit137, label2CopyCopyCopyCopyFallbackThunk);
        }
        this.Label3_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit142, Lit143, label3CopyCopyCopyCopyThunk), $result);
        } else {
            addToComponents(Lit14, Lit146, Lit143, label3CopyCopyCopyCopyFallbackThunk);
        }
        // Subway_surf repeats the All_Games pattern: the card goes in Vertical_Arrangement1, its
        // Click handler is bound and registered, and then Label1, Label2 and Label3 are placed
        // inside it.
        this.Subway_surf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit147, Lit24, subwaySurfThunk), $result);
        } else {
            addToComponents(Lit71, Lit149, Lit24, subwaySurfFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, Subway_surf$Click);
        } else {
            addToFormEnvironment(Lit151, Subway_surf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Subway_surf", "Click");
        } else {
            addToEvents(Lit24, Lit131);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit152, Lit153, label1Thunk), $result);
        } else {
            addToComponents(Lit24, Lit155, Lit153, label1FallbackThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit156, Lit157, label2Thunk), $result);
        } else {
            addToComponents(Lit24, Lit161, Lit157, label2FallbackThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit162, Lit163, label3Thunk), $result);
        } else {
            addToComponents(Lit24, Lit165, Lit163, label3FallbackThunk);
        }
        // Temple_Run follows the same pattern, with Label1_copy, Label2_copy and Label3_copy
        // inside it.
        this.Temple_Run = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit166, Lit27, templeRunThunk), $result);
        } else {
            addToComponents(Lit71, Lit168, Lit27, templeRunFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, Temple_Run$Click);
        } else {
            addToFormEnvironment(Lit170, Temple_Run$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Temple_Run", "Click");
        } else {
            addToEvents(Lit27, Lit131);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit171, Lit172, label1CopyThunk), $result);
        } else {
            addToComponents(Lit27, Lit174, Lit172, label1CopyFallbackThunk);
        }
        this.Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit175, Lit176, label2CopyThunk), $result);
        } else {
            addToComponents(Lit27, Lit180, Lit176, label2CopyFallbackThunk);
        }
        this.Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit181, Lit182, label3CopyThunk), $result);
        } else {
            addToComponents(Lit27, Lit184, Lit182, label3CopyFallbackThunk);
        }
        // Euro_Cup follows the same pattern, with the _copy_copy labels inside it.
        this.Euro_Cup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit185, Lit21, euroCupThunk), $result);
        } else {
            addToComponents(Lit71, Lit187, Lit21, euroCupFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, Euro_Cup$Click);
        } else {
            addToFormEnvironment(Lit189, Euro_Cup$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Euro_Cup", "Click");
        } else {
            addToEvents(Lit21, Lit131);
        }
        this.Label1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit190, Lit191, label1CopyCopyThunk), $result);
        } else {
            addToComponents(Lit21, Lit193, Lit191, label1CopyCopyFallbackThunk);
        }
        this.Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit194, Lit195, label2CopyCopyThunk), $result);
        } else {
            addToComponents(Lit21, Lit199, Lit195, label2CopyCopyFallbackThunk);
        }
        this.Label3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit200, Lit201, label3CopyCopyThunk), $result);
        } else {
            addToComponents(Lit21, Lit203, Lit201, label3CopyCopyFallbackThunk);
        }
        // Bubble_Shooter follows the same pattern, with the _copy_copy_copy labels inside it.
        this.Bubble_Shooter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit204, Lit18, bubbleShooterThunk), $result);
        } else {
            addToComponents(Lit71, Lit206, Lit18, bubbleShooterFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, Bubble_Shooter$Click);
        } else {
            addToFormEnvironment(Lit208, Bubble_Shooter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bubble_Shooter", "Click");
        } else {
            addToEvents(Lit18, Lit131);
        }
        this.Label1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit209, Lit210, label1CopyCopyCopyThunk), $result);
        } else {
            addToComponents(Lit18, Lit212, Lit210, label1CopyCopyCopyFallbackThunk);
        }
        this.Label2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit213, Lit214, label2CopyCopyCopyThunk), $result);
        } else {
            addToComponents(Lit18, Lit218, Lit214, label2CopyCopyCopyFallbackThunk);
        }
        this.Label3_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit219, Lit220, label3CopyCopyCopyThunk), $result);
        } else {
            addToComponents(Lit18, Lit222, Lit220, label3CopyCopyCopyFallbackThunk);
        }
        // The non-visual components are attached to the form symbol Lit0 and pass Boolean.FALSE as
        // their thunk, so no design properties are applied to them.
        this.Image_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit62, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit224, Lit62, Boolean.FALSE);
        }
        this.StatusBarTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit60, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit226, Lit60, Boolean.FALSE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit228, Lit4, Boolean.FALSE);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Dark-mode body. It reads the darkmode tag from Tiny_DB1 with GetValue, compares it with Yes
     * using the YAIL = primitive and, on a match, repaints the form and the five cards. Any other
     * stored value returns Values.empty and leaves every colour as designed. lambda5 repeats the
     * same steps with its own type lists, so a colour change must be made in both.
     */
    static Object lambda3() throws Throwable {
        // GetValue takes the tag and a default, typed (text any) by Lit6. Its result and Yes form
        // the two arguments to =, typed (any any) by Lit7.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("darkmode", ""), Lit6), "Yes"), Lit7,
                "=") != Boolean.FALSE) {
            // make a list builds (17 17 0) from Lit9, Lit9 and Lit10, and make-color turns that
            // list into the number that is set as the form's BackgroundColor with type number.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit9, Lit9, Lit10),
                    Lit11, "make a list")), Lit12, "make-color"), Lit13);
            // Each card gets make-color of (25 25 0), built from Lit15, Lit15 and Lit10. The cards
            // are painted in the order All_Games, Bubble_Shooter, Euro_Cup, Subway_surf,
            // Temple_Run.
            runtime.setAndCoerceProperty$Ex(Lit14, Lit8,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit15, Lit10),
                    Lit16, "make a list")), Lit17, "make-color"), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit18, Lit8,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit15, Lit10),
                    Lit19, "make a list")), Lit20, "make-color"), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit8,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit15, Lit10),
                    Lit22, "make a list")), Lit23, "make-color"), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit8,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit15, Lit10),
                    Lit25, "make a list")), Lit26, "make-color"), Lit13);
            // Returns the value of the last setter, for Temple_Run. A failure in any earlier
            // setter stops the later cards from being painted.
            return runtime.setAndCoerceProperty$Ex(Lit27, Lit8,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit15, Lit10),
                    Lit28, "make a list")), Lit29, "make-color"), Lit13);
        } else {
            return Values.empty;
        }
    }

    /**
     * Returns the procedure object stored in darkModeProcGetterThunk without calling it. It returns
     * null if the constructor has not run yet.
     */
    static Procedure lambda4() {
        return darkModeProcGetterThunk;
    }

    /**
     * Same comparison and colours as lambda3, using the type lists Lit30 to Lit43 instead of Lit6
     * to Lit29. Worked case: with Yes stored, the form gets (17 17 0) and each card gets (25 25
     * 0). With anything else, nothing changes.
     */
    static Object lambda5() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("darkmode", ""), Lit30), "Yes"), Lit31,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit9, Lit9, Lit10),
                    Lit32, "make a list")), Lit33, "make-color"), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit8,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit15, Lit10),
                    Lit34, "make a list")), Lit35, "make-color"), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit18, Lit8,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit15, Lit10),
                    Lit36, "make a list")), Lit37, "make-color"), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit8,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit15, Lit10),
                    Lit38, "make a list")), Lit39, "make-color"), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit8,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit15, Lit10),
                    Lit40, "make a list")), Lit41, "make-color"), Lit13);
            return runtime.setAndCoerceProperty$Ex(Lit27, Lit8,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit15, Lit10),
                    Lit42, "make a list")), Lit43, "make-color"), Lit13);
        } else {
            return Values.empty;
        }
    }

    /**
     * Applies the eleven form properties in the same order as the REPL block in run(). Each
     * setter's fourth argument picks the coercion: Lit47 for text values, Lit13 for numbers and
     * Lit59 for the final boolean TitleVisible.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "YOUR_APP_ID", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "QuoracProtoByte", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "fade", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "fade", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "none", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "games", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit59);
    }

    /**
     * Handler for the form's Initialize event. setThisForm makes this form current first, so the
     * lookups and component calls below resolve against it. The procedure stored under p$DarkMod
     * runs before the status bar is made transparent and the image is requested. The lookup falls
     * back to *the-null-value* when the global is unbound.
     */
    public Object games$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Lit60, Lit61, LList.Empty, LList.Empty);
        // LoadImageAsync receives the Horizontal_Arrangement1 object, fetched by name from the
        // form environment, and an address string. The method returns whatever that call returns.
        return runtime.callComponentMethod(Lit62, Lit63,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit64),
                "https://media.example/image/upload/v1647852178/Games_p2uv4o.png"), Lit65);
    }

    /**
     * Handler for BackPressed. It closes this screen through the close screen primitive, which
     * takes no arguments and therefore gets empty argument and type lists.
     */
    public Object games$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * lambda7 and lambda8 have identical bodies for Vertical_Arrangement1: AlignHorizontal 3, and
     * Height and Width both Lit75. An edit must be applied to both.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit75, Lit13);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit75, Lit13);
    }

    /**
     * lambda9 and lambda10 set only Space1's Height, to Lit80. Space2_copy uses an equal value,
     * Lit119.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit74, Lit80, Lit13);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit74, Lit80, Lit13);
    }

    /**
     * lambda11 and lambda12 style Label5 as the bold Let's Play heading with futures.otf at size
     * 25. That size is shared with the cards' dark colour through Lit15, so changing the literal
     * affects both.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit15, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, "futures.otf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit87, "Let's Play", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Lit89, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit90, Lit91, Lit13);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit15, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, "futures.otf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit87, "Let's Play", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Lit89, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit90, Lit91, Lit13);
    }

    /**
     * lambda13 and lambda14 set Space2's Height to Lit95. Space2_copy1_copy uses an equal value,
     * Lit103.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit74, Lit95, Lit13);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit74, Lit95, Lit13);
    }

    /**
     * lambda15 and lambda16 give Horizontal_Arrangement1 its Height from Lit98 and Width from
     * Lit99. This is the box the Initialize handler loads its image into.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit74, Lit98, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit76, Lit99, Lit13);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit74, Lit98, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit76, Lit99, Lit13);
    }

    /**
     * lambda17 and lambda18 set Space2_copy1_copy's Height.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit74, Lit103, Lit13);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit74, Lit103, Lit13);
    }

    /**
     * lambda19 and lambda20 style Label4 as the internet notice. They set a font file, text,
     * alignment and colour, but not bold or size, so those keep the Label defaults.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit86, "serifgothicstd-bold.otf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit87, "Connect Your Internet to Play Games!", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit88, Lit89, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit90, Lit107, Lit13);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit86, "serifgothicstd-bold.otf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit87, "Connect Your Internet to Play Games!", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit88, Lit89, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit90, Lit107, Lit13);
    }

    /**
     * lambda21 and lambda22 set Space2_copy1's Height to Lit111.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit111, Lit13);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit111, Lit13);
    }

    /**
     * lambda23 and lambda24 style Label4_copy as the bold 100+ Games label. Its FontSize is Lit51,
     * the same literal used for MinSdk.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit85, Lit51, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit86, "serifgothicstd-bold.otf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit87, "100+ Games", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit88, Lit89, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit90, Lit115, Lit13);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit85, Lit51, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit86, "serifgothicstd-bold.otf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit87, "100+ Games", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit88, Lit89, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit90, Lit115, Lit13);
    }

    /**
     * lambda25 and lambda26 set Space2_copy's Height to Lit119.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit74, Lit119, Lit13);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit74, Lit119, Lit13);
    }

    /**
     * Card properties for All_Games. The five card lambda pairs differ only in the card symbol and
     * the width literal, and all those widths hold -1090.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit72, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit122, Lit123, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit124, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit126, Boolean.TRUE, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit76, Lit127, Lit13);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit72, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit122, Lit123, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit124, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit126, Boolean.TRUE, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit76, Lit127, Lit13);
    }

    /**
     * Handler for the All_Games card. open another screen with start value takes the target screen
     * name web and an address that becomes that screen's start value, typed (text any) by Lit129.
     */
    public Object All_Games$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://poki.com"), Lit129, "open another screen with start value");
    }

    /**
     * Title label of All_Games: bold, size 20 through Lit125, the Posterama font file and the text
     * All Games. The four other cards' title lambdas follow the same pattern with their own text
     * and colour literal.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit85, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit86, "Posterama_Text_W07_Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit87, "All Games", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit90, Lit134, Lit13);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit85, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit86, "Posterama_Text_W07_Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit87, "All Games", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit90, Lit134, Lit13);
    }

    /**
     * Thin coloured label in All_Games. It sets BackgroundColor, a FontSize of 1 and a TextColor,
     * with Width from Lit140, and sets no Text.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit138, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit85, Lit89, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit90, Lit139, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit140, Lit13);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit138, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit85, Lit89, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit90, Lit139, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit140, Lit13);
    }

    /**
     * Footer label of All_Games: bold, size 10 from Lit144, Orbitron font and the text Quorac
     * ProtoByte. The same footer is repeated in every card with its own colour literal.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit85, Lit144, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit86, "Orbitron-Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit87, "Quorac ProtoByte", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit90, Lit145, Lit13);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit85, Lit144, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit86, "Orbitron-Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit87, "Quorac ProtoByte", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit90, Lit145, Lit13);
    }

    /**
     * Card properties for Subway_surf, identical to All_Games except for the width literal Lit148.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit122, Lit123, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit124, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit126, Boolean.TRUE, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit76, Lit148, Lit13);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit122, Lit123, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit124, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit126, Boolean.TRUE, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit76, Lit148, Lit13);
    }

    /**
     * Handler for Subway_surf. It opens web with that game's address as the start value, typed by
     * Lit150.
     */
    public Object Subway_surf$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://poki.com/en/g/subway-surfers"), Lit150,
                "open another screen with start value");
    }

    /**
     * Title label of Subway_surf, text Subway Surf.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit85, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit86, "Posterama_Text_W07_Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit87, "Subway Surf", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit90, Lit154, Lit13);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit85, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit86, "Posterama_Text_W07_Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit87, "Subway Surf", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit90, Lit154, Lit13);
    }

    /**
     * Thin coloured label of Subway_surf, using Lit158, Lit159 and Lit160.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit8, Lit158, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit85, Lit89, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit90, Lit159, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit76, Lit160, Lit13);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit8, Lit158, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit85, Lit89, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit90, Lit159, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit76, Lit160, Lit13);
    }

    /**
     * Footer label of Subway_surf, with colour Lit164.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit85, Lit144, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit86, "Orbitron-Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit87, "Quorac ProtoByte", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit90, Lit164, Lit13);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit85, Lit144, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit86, "Orbitron-Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit87, "Quorac ProtoByte", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit90, Lit164, Lit13);
    }

    /**
     * Card properties for Temple_Run, with width Lit167.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit72, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit122, Lit123, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit124, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit126, Boolean.TRUE, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit76, Lit167, Lit13);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit72, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit122, Lit123, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit124, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit126, Boolean.TRUE, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit76, Lit167, Lit13);
    }

    /**
     * Handler for Temple_Run. It opens web with that game's address as the start value, typed by
     * Lit169.
     */
    public Object Temple_Run$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://poki.com/en/g/temple-run-2"), Lit169,
                "open another screen with start value");
    }

    /**
     * Title label of Temple_Run, text Temple Run.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit85, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit86, "Posterama_Text_W07_Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit87, "Temple Run", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit90, Lit173, Lit13);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit85, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit86, "Posterama_Text_W07_Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit87, "Temple Run", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit90, Lit173, Lit13);
    }

    /**
     * Thin coloured label of Temple_Run, using Lit177, Lit178 and Lit179.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit8, Lit177, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit85, Lit89, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit90, Lit178, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit76, Lit179, Lit13);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit8, Lit177, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit85, Lit89, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit90, Lit178, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit76, Lit179, Lit13);
    }

    /**
     * Footer label of Temple_Run, with colour Lit183.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit85, Lit144, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit86, "Orbitron-Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit87, "Quorac ProtoByte", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit90, Lit183, Lit13);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit85, Lit144, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit86, "Orbitron-Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit87, "Quorac ProtoByte", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit90, Lit183, Lit13);
    }

    /**
     * Card properties for Euro_Cup, with width Lit186.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit72, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit122, Lit123, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit124, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit126, Boolean.TRUE, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit76, Lit186, Lit13);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit72, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit122, Lit123, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit124, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit126, Boolean.TRUE, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit76, Lit186, Lit13);
    }

    /**
     * Handler for Euro_Cup. It opens web with that game's address as the start value, typed by
     * Lit188.
     */
    public Object Euro_Cup$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://poki.com/en/g/soccer-skills-euro-cup"), Lit188,
                "open another screen with start value");
    }

    /**
     * Title label of Euro_Cup, text Euro Cup.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit85, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit86, "Posterama_Text_W07_Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit87, "Euro Cup", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit90, Lit192, Lit13);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit85, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit86, "Posterama_Text_W07_Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit87, "Euro Cup", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit90, Lit192, Lit13);
    }

    /**
     * Thin coloured label of Euro_Cup, using Lit196, Lit197 and Lit198.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit8, Lit196, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit85, Lit89, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit90, Lit197, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit76, Lit198, Lit13);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit8, Lit196, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit85, Lit89, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit90, Lit197, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit76, Lit198, Lit13);
    }

    /**
     * Footer label of Euro_Cup, with colour Lit202.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit85, Lit144, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit86, "Orbitron-Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit87, "Quorac ProtoByte", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit90, Lit202, Lit13);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit85, Lit144, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit86, "Orbitron-Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit87, "Quorac ProtoByte", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit90, Lit202, Lit13);
    }

    /**
     * Card properties for Bubble_Shooter, with width Lit205.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit72, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit122, Lit123, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit124, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit126, Boolean.TRUE, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit76, Lit205, Lit13);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit72, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit122, Lit123, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit124, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit126, Boolean.TRUE, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit76, Lit205, Lit13);
    }

    /**
     * Handler for Bubble_Shooter. It opens web with that game's address as the start value, typed
     * by Lit207.
     */
    public Object Bubble_Shooter$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://poki.com/en/g/bubble-shooter-lak"), Lit207,
                "open another screen with start value");
    }

    /**
     * Title label of Bubble_Shooter, text Bubble Shooter.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit85, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit86, "Posterama_Text_W07_Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit87, "Bubble Shooter", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit90, Lit211, Lit13);
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit85, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit86, "Posterama_Text_W07_Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit87, "Bubble Shooter", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit90, Lit211, Lit13);
    }

    /**
     * Thin coloured label of Bubble_Shooter, using Lit215, Lit216 and Lit217.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit8, Lit215, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit85, Lit89, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit90, Lit216, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit76, Lit217, Lit13);
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit8, Lit215, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit85, Lit89, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit90, Lit216, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit76, Lit217, Lit13);
    }

    /**
     * Footer label of Bubble_Shooter, with colour Lit221.
     */
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit85, Lit144, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit86, "Orbitron-Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit87, "Quorac ProtoByte", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit90, Lit221, Lit13);
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit84, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit85, Lit144, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit86, "Orbitron-Bold.ttf", Lit47);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit87, "Quorac ProtoByte", Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit90, Lit221, Lit13);
    }

    /**
     * dispatchGenericEvent uses this to build handler names. It returns the runtime class's simple
     * name, for example Label for a Label, and a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value, and put replaces any earlier binding of the same symbol. The log text
     * uses Format's ~A directive, which prints each argument in display form.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is null or the name is unbound. A name bound to the
     * default value itself cannot be told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Defaults to Boolean.FALSE, which dispatchGenericEvent checks to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global environment. $define calls it once per
     * queued global with the value the thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair (componentName . eventName), so the newest registration comes first.
     * $define walks this list without reversing it, which registers Bubble_Shooter Click first and
     * games Initialize last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the container with car, the type with
     * cadr, the name with caddr and the thunk with cadddr, so the element order here must not
     * change. Example: (games VerticalArrangement-class-name Vertical_Arrangement1
     * verticalArrangement1FallbackThunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (name thunk) list. $define reads the name with car and the thunk with
     * cadr after reversing the list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define reverses the list and forces each entry once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when error is null, so a null error
     * does not throw here.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Scheme named-part lookup and apply instead
            // of a Java cast. The result is then turned into a string, or left null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's error type when the exception is one, and
            // Runtime Error otherwise. The button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building the report is rethrown unchecked.
            throw rethrow$(th);
        }
    }

    /**
     * Routes one registered event to its named handler. It returns true only when a handler was
     * applied without throwing, and false when the name is unbound, the object differs, or the
     * handler failed.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The component name is turned into an interned symbol, so it matches the symbols bound by
        // run() and $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // A name that is no longer bound is unregistered, so EventDispatcher stops routing it
            // here, and false reports the event as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) == component) {
            // For example, All_Games with Click gives the symbol that run() bound as
            // All_Games$Click. A lookup that finds nothing yields Boolean.FALSE, and applying that
            // fails into the generic catch below.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Turns the Java argument array into a Scheme list from index 0 and applies the
                // handler. The handlers in this file were built with zero arity, so any non-empty
                // args makes the apply fail.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure raised by the form's own PermissionNeeded event is shown as
                // an error. Any other permission failure is reported through PermissionDenied with
                // the component, event and needed permission.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Routes an event to a handler for every component of one class. The handler name is any$,
     * then the class's simple name, then $ and the event name; for example, a Label Click gives
     * any$Label$Click. None of the names bound in this file begins with any$, so for them the
     * lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler gets the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two names, passing null through when either is null, and
     * looks it up with Boolean.FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen from the queues that run() filled. The phases run in this order: register
     * events, create and bind components, evaluate globals, force form properties, apply property
     * thunks, then call Initialize on each component. The form properties and globals therefore
     * see every component, and each component's Initialize sees its final properties.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the apply, reflection and list calls below
            // follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported and $define carries on, so the later phases
                // work on whatever the queues held when the failure happened.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under games before any component is created, because
            // Vertical_Arrangement1 and the non-visual components look up their container by that
            // name.
            games = this;
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event pairs in stored order and registers each with EventDispatcher using
            // the names' string forms. A malformed list raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores declaration order, so Vertical_Arrangement1 comes before its
                // children and each card comes before its labels. Adding *the-null-value* after
                // p$DarkMod was queued means that, once reversed, the global list evaluates
                // p$DarkMod first.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(Lit2, nullValueThunk);
                // Create every component inside its container and bind it to its field and name.
                Object remaining = component$Mndescriptors;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // When the container name is unbound, lookupInFormEnvironment returns
                    // Boolean.FALSE, and that value would be passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container object as its single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets this form's field whose name matches the component symbol, so the field
                    // named Label1 receives the component named Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    remaining = pair.getCdr();
                }
                // Each global's thunk is called now, with no arguments, and its result is stored.
                // The value of p$DarkMod is therefore whatever its queued thunk returns.
                remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    remaining = pair.getCdr();
                }
                // Forces each queued Promise, which applies the form properties now that every
                // component exists.
                remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(pair.getCar());
                    remaining = pair.getCdr();
                }
                // Applies each component's property thunk in declaration order. Entries whose
                // thunk is Boolean.FALSE, the three non-visual components, are skipped.
                remaining = component$Mndescriptors;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    remaining = pair.getCdr();
                }
                // Reads each component back from its field by name and calls Initialize on it,
                // only after all properties are set.
                remaining = component$Mndescriptors;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    remaining = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols
     * Label1 and $Click give Label1$Click. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // The names are collected by prepending, so the list is built in reverse.
                // reverseInPlace below restores argument order before string-append joins them.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object lambda2() {
        return null;
    }

    public games() {
        // Registers this module instance with Kawa, and the frame keeps a reference back to this
        // form through $main, so every ModuleMethod built on the frame can reach it.
        ModuleInfo.register(this);
        games$frame frame = new games$frame();
        frame.$main = this;
        // Each ModuleMethod takes the frame, a unique selector number that the frame uses to
        // choose the body to run, a name and an arity code. The code is max times 4096 plus min:
        // 4097 means exactly one argument. Renumbering a selector changes which body is run.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit229, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit230, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit231, 8194);
        // 8193 is 2 times 4096 plus 1, so this accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit232, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit233, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit234, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit235, 8194);
        // 16388 is 4 times 4096 plus 4, meaning exactly four arguments, the same as the
        // four-element descriptor that addToComponents takes.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit236, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit237, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit238, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit239, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit240, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit241, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit242, 8194);
        // A value of 0 means no arguments. This wrapper is installed as nullValueThunk and is queued
        // in $define as the thunk for *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime363568459752595713.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Component thunk pairs and handlers get consecutive selectors in declaration order.
        // Handlers carry their full event-name symbol as the procedure name, while thunks have a
        // null name.
        darkModeProcThunk = new ModuleMethod(frame, 19, null, 0);
        darkModeProcGetterThunk = new ModuleMethod(frame, 20, null, 0);
        darkModeProcFallbackThunk = new ModuleMethod(frame, 21, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        this.games$Initialize = new ModuleMethod(frame, 23, Lit66, 0);
        this.games$BackPressed = new ModuleMethod(frame, 24, Lit68, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement1FallbackThunk = new ModuleMethod(frame, 26, null, 0);
        space1Thunk = new ModuleMethod(frame, 27, null, 0);
        space1FallbackThunk = new ModuleMethod(frame, 28, null, 0);
        label5Thunk = new ModuleMethod(frame, 29, null, 0);
        label5FallbackThunk = new ModuleMethod(frame, 30, null, 0);
        space2Thunk = new ModuleMethod(frame, 31, null, 0);
        space2FallbackThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1FallbackThunk = new ModuleMethod(frame, 34, null, 0);
        space2Copy1CopyThunk = new ModuleMethod(frame, 35, null, 0);
        space2Copy1CopyFallbackThunk = new ModuleMethod(frame, 36, null, 0);
        label4Thunk = new ModuleMethod(frame, 37, null, 0);
        label4FallbackThunk = new ModuleMethod(frame, 38, null, 0);
        space2Copy1Thunk = new ModuleMethod(frame, 39, null, 0);
        space2Copy1FallbackThunk = new ModuleMethod(frame, 40, null, 0);
        label4CopyThunk = new ModuleMethod(frame, 41, null, 0);
        label4CopyFallbackThunk = new ModuleMethod(frame, 42, null, 0);
        space2CopyThunk = new ModuleMethod(frame, 43, null, 0);
        space2CopyFallbackThunk = new ModuleMethod(frame, 44, null, 0);
        allGamesThunk = new ModuleMethod(frame, 45, null, 0);
        allGamesFallbackThunk = new ModuleMethod(frame, 46, null, 0);
        this.All_Games$Click = new ModuleMethod(frame, 47, Lit130, 0);
        label1CopyCopyCopyCopyThunk = new ModuleMethod(frame, 48, null, 0);
        label1CopyCopyCopyCopyFallbackThunk = new ModuleMethod(frame, 49, null, 0);
        label2CopyCopyCopyCopyThunk = new ModuleMethod(frame, 50, null, 0);
        label2CopyCopyCopyCopyFallbackThunk = new ModuleMethod(frame, 51, null, 0);
        label3CopyCopyCopyCopyThunk = new ModuleMethod(frame, 52, null, 0);
        label3CopyCopyCopyCopyFallbackThunk = new ModuleMethod(frame, 53, null, 0);
        subwaySurfThunk = new ModuleMethod(frame, 54, null, 0);
        subwaySurfFallbackThunk = new ModuleMethod(frame, 55, null, 0);
        this.Subway_surf$Click = new ModuleMethod(frame, 56, Lit151, 0);
        label1Thunk = new ModuleMethod(frame, 57, null, 0);
        label1FallbackThunk = new ModuleMethod(frame, 58, null, 0);
        label2Thunk = new ModuleMethod(frame, 59, null, 0);
        label2FallbackThunk = new ModuleMethod(frame, 60, null, 0);
        label3Thunk = new ModuleMethod(frame, 61, null, 0);
        label3FallbackThunk = new ModuleMethod(frame, 62, null, 0);
        templeRunThunk = new ModuleMethod(frame, 63, null, 0);
        templeRunFallbackThunk = new ModuleMethod(frame, 64, null, 0);
        this.Temple_Run$Click = new ModuleMethod(frame, 65, Lit170, 0);
        label1CopyThunk = new ModuleMethod(frame, 66, null, 0);
        label1CopyFallbackThunk = new ModuleMethod(frame, 67, null, 0);
        label2CopyThunk = new ModuleMethod(frame, 68, null, 0);
        label2CopyFallbackThunk = new ModuleMethod(frame, 69, null, 0);
        label3CopyThunk = new ModuleMethod(frame, 70, null, 0);
        label3CopyFallbackThunk = new ModuleMethod(frame, 71, null, 0);
        euroCupThunk = new ModuleMethod(frame, 72, null, 0);
        euroCupFallbackThunk = new ModuleMethod(frame, 73, null, 0);
        this.Euro_Cup$Click = new ModuleMethod(frame, 74, Lit189, 0);
        label1CopyCopyThunk = new ModuleMethod(frame, 75, null, 0);
        label1CopyCopyFallbackThunk = new ModuleMethod(frame, 76, null, 0);
        label2CopyCopyThunk = new ModuleMethod(frame, 77, null, 0);
        label2CopyCopyFallbackThunk = new ModuleMethod(frame, 78, null, 0);
        label3CopyCopyThunk = new ModuleMethod(frame, 79, null, 0);
        label3CopyCopyFallbackThunk = new ModuleMethod(frame, 80, null, 0);
        bubbleShooterThunk = new ModuleMethod(frame, 81, null, 0);
        bubbleShooterFallbackThunk = new ModuleMethod(frame, 82, null, 0);
        this.Bubble_Shooter$Click = new ModuleMethod(frame, 83, Lit208, 0);
        label1CopyCopyCopyThunk = new ModuleMethod(frame, 84, null, 0);
        label1CopyCopyCopyFallbackThunk = new ModuleMethod(frame, 85, null, 0);
        label2CopyCopyCopyThunk = new ModuleMethod(frame, 86, null, 0);
        label2CopyCopyCopyFallbackThunk = new ModuleMethod(frame, 87, null, 0);
        label3CopyCopyCopyThunk = new ModuleMethod(frame, 88, null, 0);
        label3CopyCopyCopyFallbackThunk = new ModuleMethod(frame, 89, null, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception passes through callers that
        // do not declare it. The RuntimeException return type lets call sites write throw
        // rethrow$(th), so the compiler sees that the method does not complete normally.
        throw (T) thrown;
    }
}
