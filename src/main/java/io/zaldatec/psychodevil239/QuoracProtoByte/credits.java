/*
 * Builds and runs one App Inventor screen: a vertical column of styled labels, spacers and an
 * image-backed horizontal arrangement, where two clickable labels open fixed web addresses through
 * an activity starter, and the background darkens when a stored setting asks for it.
 * run(CallContext) describes the screen. When the runtime's REPL flag is set, each component,
 * property set and handler goes straight to the runtime; otherwise each is pushed onto one of four
 * queues held on the instance. $define then drains those queues in a fixed order: bind the form,
 * register events, create components inside their containers, create global variables, force
 * deferred form properties, run each component's property thunk and call each component's
 * Initialize. Events later come back through dispatchEvent and dispatchGenericEvent, which find
 * handlers by symbol in the form environment.
 */
package io.zaldatec.psychodevil239.QuoracProtoByte;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * The screen object itself. As a Form it hosts the components, and as a Runnable its run()
 * executes the description in run(CallContext). Its instance fields hold the component references,
 * the queues that run(CallContext) fills and the two symbol environments that component and
 * handler lookups go through.
 */
public class credits extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
   * this only after run() has returned, so code reading it while the screen is being described
   * sees null.
   */
  public static credits credits;

  /**
   * Zero-argument procedures tied to a frame. They are static but assigned in the constructor, so
   * each new instance replaces them with procedures bound to its own frame. Most come in pairs:
   * the plain one is passed to the runtime in the REPL branch of run(CallContext), and the
   * Fallback one is queued for $define. $define queues nullValueThunk itself as the value producer
   * for *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod darkModeProcThunk = null;
  static ModuleMethod darkModeProcFallbackThunk = null;
  /**
   * The procedure object that lambda4 returns; run(CallContext) never queues it directly.
   */
  static ModuleMethod darkModeProcGetterThunk = null;
  /**
   * Wrapped in a Promise and queued as the deferred form-level property step when the REPL flag is
   * FALSE. $define forces it after the global variables exist.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangement1CopyThunk = null;
  static ModuleMethod verticalArrangement1CopyFallbackThunk = null;
  static ModuleMethod space2CopyThunk = null;
  static ModuleMethod space2CopyFallbackThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1FallbackThunk = null;
  static ModuleMethod space2CopyCopy1Thunk = null;
  static ModuleMethod space2CopyCopy1FallbackThunk = null;
  static ModuleMethod label1CopyThunk = null;
  static ModuleMethod label1CopyFallbackThunk = null;
  static ModuleMethod space2CopyCopy1CopyThunk = null;
  static ModuleMethod space2CopyCopy1CopyFallbackThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1FallbackThunk = null;
  static ModuleMethod ownerLabelThunk = null;
  static ModuleMethod ownerLabelFallbackThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2FallbackThunk = null;
  static ModuleMethod space2CopyCopyCopyThunk = null;
  static ModuleMethod space2CopyCopyCopyFallbackThunk = null;
  static ModuleMethod label1Copy2Thunk = null;
  static ModuleMethod label1Copy2FallbackThunk = null;
  static ModuleMethod label2CopyThunk = null;
  static ModuleMethod label2CopyFallbackThunk = null;
  static ModuleMethod space2CopyCopyCopy1Thunk = null;
  static ModuleMethod space2CopyCopyCopy1FallbackThunk = null;
  static ModuleMethod label1Copy2CopyThunk = null;
  static ModuleMethod label1Copy2CopyFallbackThunk = null;
  static ModuleMethod label2CopyCopyThunk = null;
  static ModuleMethod label2CopyCopyFallbackThunk = null;
  static ModuleMethod space2CopyCopyThunk = null;
  static ModuleMethod space2CopyCopyFallbackThunk = null;
  static ModuleMethod footerLabelThunk = null;
  static ModuleMethod footerLabelFallbackThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter1FallbackThunk = null;

  /**
   * Interned symbols and constant values, built once in the static block. The runtime resolves
   * components, properties, methods and helper procedures by these symbols, so each must match the
   * component or property name character for character.
   */
  static final SimpleSymbol LIST_SYMBOL;
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified class names held as strings. The _ALT copy is queued for $define, where
   * Invoke.make instantiates the named class, and the plain copy goes to addComponentWithinRepl.
   * Both copies carry the same text.
   */
  static final FString TINY_DB1_TYPE_ALT;
  static final FString TINY_DB1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_ALT;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol QUORAC_LABEL_COPY_CLICK_NAME;
  static final FString QUORAC_LABEL_COPY_TYPE_ALT;
  static final SimpleSymbol FONT_BOLD;
  static final FString QUORAC_LABEL_COPY_TYPE;
  static final FString SPACE2_COPY_COPY_TYPE_ALT;
  static final IntNum SPACE2_COPY_COPY_HEIGHT;
  static final SimpleSymbol SPACE2_COPY_COPY;
  static final FString SPACE2_COPY_COPY_TYPE;
  static final FString LABEL2_COPY_COPY_TYPE_ALT;
  static final IntNum LABEL2_COPY_COPY_TEXT_COLOR_VALUE;
  static final SimpleSymbol LABEL2_COPY_COPY;
  static final FString LABEL2_COPY_COPY_TYPE;
  static final FString LABEL1_COPY2_COPY_TYPE_ALT;
  static final IntNum LABEL1_COPY2_COPY_TEXT_COLOR_VALUE;
  static final SimpleSymbol LABEL1_COPY2_COPY;
  static final FString LABEL1_COPY2_COPY_TYPE;
  static final FString SPACE2_COPY_COPY_COPY1_TYPE_ALT;
  static final IntNum SPACE2_COPY_COPY_COPY1_HEIGHT;
  static final SimpleSymbol SPACE2_COPY_COPY_COPY1;
  static final FString SPACE2_COPY_COPY_COPY1_TYPE;
  static final FString LABEL2_COPY_TYPE_ALT;
  static final IntNum LABEL2_COPY_TEXT_COLOR_VALUE;
  static final SimpleSymbol LABEL2_COPY;
  static final FString LABEL2_COPY_TYPE;
  static final FString LABEL1_COPY2_TYPE_ALT;
  static final IntNum LABEL1_COPY2_TEXT_COLOR_VALUE;
  static final SimpleSymbol LABEL1_COPY2;
  static final FString LABEL1_COPY2_TYPE;
  static final FString SPACE2_COPY_COPY_COPY_TYPE_ALT;
  static final IntNum SPACE2_COPY_COPY_COPY_HEIGHT;
  static final SimpleSymbol SPACE2_COPY_COPY_COPY;
  static final FString SPACE2_COPY_COPY_COPY_TYPE;
  static final FString LABEL2_TYPE_ALT;
  static final IntNum LABEL2_TEXT_COLOR_VALUE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol OWNER_LABEL_CLICK_NAME;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString OWNER_LABEL_TYPE_ALT;
  static final IntNum OWNER_LABEL_TEXT_COLOR_VALUE;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol OWNER_LABEL;
  static final FString OWNER_LABEL_TYPE;
  static final FString LABEL1_TYPE_ALT;
  static final IntNum LABEL1_TEXT_COLOR_VALUE;
  static final IntNum LABEL1_FONT_SIZE_VALUE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE;
  static final FString SPACE2_COPY_COPY1_COPY_TYPE_ALT;
  static final IntNum SPACE2_COPY_COPY1_COPY_HEIGHT;
  static final SimpleSymbol SPACE2_COPY_COPY1_COPY;
  static final FString SPACE2_COPY_COPY1_COPY_TYPE;
  static final FString LABEL1_COPY_TYPE_ALT;
  static final IntNum LABEL1_COPY_TEXT_COLOR_VALUE;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final IntNum FONT_TYPEFACE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum LABEL1_COPY_FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1_COPY;
  static final FString LABEL1_COPY_TYPE;
  static final FString SPACE2_COPY_COPY1_TYPE_ALT;
  static final IntNum SPACE2_COPY_COPY1_HEIGHT;
  static final SimpleSymbol SPACE2_COPY_COPY1;
  static final FString SPACE2_COPY_COPY1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol IMAGE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString SPACE2_COPY_TYPE_ALT;
  static final IntNum SPACE2_COPY_HEIGHT;
  static final SimpleSymbol SPACE2_COPY;
  static final FString SPACE2_COPY_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_COPY_TYPE_ALT;
  static final IntNum VERTICAL_WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY;
  static final FString VERTICAL_ARRANGEMENT1_COPY_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol CREDITS_INITIALIZE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Coercion type lists for the dark-mode procedure's calls, and each cell also records a source
   * position for error reports: (list) for make-color, (any any any) for make a list, (any any)
   * for the = test and (text any) for TinyDB GetValue. lambda5 uses the _ALT set and lambda3 uses
   * the plain set, and the two sets have the same contents.
   */
  static final PairWithPosition DARK_MODE_LIST_ARGS_ALT;
  static final PairWithPosition DARK_MODE_ANY_LIST_ALT;
  static final PairWithPosition DARK_MODE_ANY_ARGS_ALT;
  static final PairWithPosition DARK_MODE_TEXT_ARGS_ALT;
  /**
   * Text color given to Quorac_label_copy when dark mode applies; the dark-mode procedure changes
   * no other label's color.
   */
  static final IntNum LIGHT_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol QUORAC_LABEL_COPY;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition DARK_MODE_LIST_ARGS;
  static final PairWithPosition DARK_MODE_ANY_LIST;
  /**
   * Elements of the three-element list handed to make-color for the dark background: 17, 17 and 0,
   * in that order.
   */
  static final IntNum COLOR_0;
  static final IntNum COLOR_17;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final PairWithPosition DARK_MODE_ANY_ARGS;
  static final PairWithPosition DARK_MODE_TEXT_ARGS;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  /**
   * Name under which the dark-mode procedure value lives in the global variable environment;
   * credits$Initialize looks it up by exactly this symbol.
   */
  static final SimpleSymbol DARK_MODE_PROC;
  /**
   * Global variable that $define adds on every creation, after anything run(CallContext) has
   * queued.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Method name that processException resolves on the exception object through GetNamedPart.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol for the screen itself. It names the form environment, gives the global environment its
   * name (for example "credits" becomes "credits-global-vars"), serves as the container of the
   * top-level components and is the target of form property sets.
   */
  static final SimpleSymbol FORM_NAME;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component references that $define fills reflectively through SlotSet, using the component
   * symbol as the field name, and reads back through SlotGet before callInitialize. They must stay
   * public and keep names identical to their symbols. run(CallContext) sets each one to null
   * before queueing it.
   */
  public ActivityStarter Activity_Starter1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy2;
  public Label Label1_copy2_copy;
  public Label Label2;
  public Label Label2_copy;
  public Label Label2_copy_copy;
  public Label Quorac_label_copy;
  public SpaceView Space2_copy;
  public SpaceView Space2_copy_copy;
  public SpaceView Space2_copy_copy1;
  public SpaceView Space2_copy_copy1_copy;
  public SpaceView Space2_copy_copy_copy;
  public SpaceView Space2_copy_copy_copy1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1_copy;
  /**
   * Pending component entries, each a four-element list: container symbol, class name, component
   * symbol, and property thunk or FALSE. Newest entries sit at the head, so $define reverses the
   * list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Label owner_label;
  /**
   * Pending (component symbol . event symbol) pairs. $define registers each pair on its own, so
   * their order does not affect the result.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the global variables are created and before any component
   * property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and handler names to their objects; $define and
   * dispatchEvent resolve everything through it. run(CallContext) creates it, so before that point
   * it is null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the screen's global variables; addToGlobalVarEnvironment writes into it
   * while $define evaluates each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol value-thunk) pairs, newest first. $define reverses the list and calls each
   * thunk once to get the value it stores.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that wrap the helper methods so Scheme code can call them. The constructor
   * ties each one to this instance's frame with its own selector number.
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
  /**
   * Handler for the screen's Initialize event, bound under CREDITS_INITIALIZE so that
   * dispatchEvent can find it by its full event name.
   */
  public final ModuleMethod credits$Initialize;
  /**
   * Click handler for owner_label, bound under owner_label$Click.
   */
  public final ModuleMethod owner_label$Click;
  /**
   * Click handler for Quorac_label_copy, bound under Quorac_label_copy$Click.
   */
  public final ModuleMethod Quorac_label_copy$Click;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow, so the class
    // fails to initialize.
    try {
      // readResolve returns the interned symbol for the name, so each constant is the same object
      // that string->symbol gives the runtime, and environment lookups by symbol match.
      LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TINY_DB1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      ACTIVITY_STARTER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      QUORAC_LABEL_COPY_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Quorac_label_copy$Click").readResolve();
      QUORAC_LABEL_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      QUORAC_LABEL_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE2_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_COPY_HEIGHT = IntNum.make(-1010);
      SPACE2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
      SPACE2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY_COPY_TEXT_COLOR_VALUE = IntNum.make(new int[] { -26185873, 0 });
      LABEL2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
      LABEL2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY2_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY2_COPY_TEXT_COLOR_VALUE = IntNum.make(new int[] { -26054287, 0 });
      LABEL1_COPY2_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy2_copy").readResolve();
      LABEL1_COPY2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE2_COPY_COPY_COPY1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_COPY_COPY1_HEIGHT = IntNum.make(-1008);
      SPACE2_COPY_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy1").readResolve();
      SPACE2_COPY_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY_TEXT_COLOR_VALUE = IntNum.make(new int[] { -26185873, 0 });
      LABEL2_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      LABEL2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY2_TEXT_COLOR_VALUE = IntNum.make(new int[] { -26054287, 0 });
      LABEL1_COPY2 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      LABEL1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE2_COPY_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_COPY_COPY_HEIGHT = IntNum.make(-1008);
      SPACE2_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy").readResolve();
      SPACE2_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR_VALUE = IntNum.make(new int[] { -26185873, 0 });
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      OWNER_LABEL_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("owner_label$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      OWNER_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      OWNER_LABEL_TEXT_COLOR_VALUE = IntNum.make(new int[] { -26054287, 0 });
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      OWNER_LABEL = (SimpleSymbol) new SimpleSymbol("owner_label").readResolve();
      OWNER_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[] { -26054287, 0 });
      LABEL1_FONT_SIZE_VALUE = IntNum.make(16);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE2_COPY_COPY1_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_COPY1_COPY_HEIGHT = IntNum.make(-1005);
      SPACE2_COPY_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy1_copy").readResolve();
      SPACE2_COPY_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL1_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY_TEXT_COLOR_VALUE = IntNum.make(new int[] { -20659518, 0 });
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      FONT_TYPEFACE_VALUE = IntNum.make(4);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_COPY_FONT_SIZE_VALUE = IntNum.make(30);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE2_COPY_COPY1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_COPY1_HEIGHT = IntNum.make(-1003);
      SPACE2_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy1").readResolve();
      SPACE2_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1025);
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1012);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_HEIGHT = IntNum.make(-1008);
      SPACE2_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      SPACE2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT1_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_WIDTH_VALUE = IntNum.make(-1093);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT_VALUE = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
      VERTICAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      CREDITS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("credits$Initialize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -1, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      MIN_SDK_VALUE = IntNum.make(22);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -32333804, 0 });
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Each PairWithPosition cell holds one list element and a source position used in error
      // reports; nesting builds the list outward from its last element.
      DARK_MODE_LIST_ARGS_ALT = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
          "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/credits.yail",
          33172);
      DARK_MODE_ANY_LIST_ALT = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/credits.yail",
          33149),
          "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/credits.yail",
          33145),
          "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/credits.yail",
          33140);
      DARK_MODE_ANY_ARGS_ALT = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/credits.yail",
          32950),
          "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/credits.yail",
          32945);
      DARK_MODE_TEXT_ARGS_ALT = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/credits.yail",
          32931),
          "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/credits.yail",
          32925);
      LIGHT_TEXT_COLOR = IntNum.make(-3355444);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      QUORAC_LABEL_COPY = (SimpleSymbol) new SimpleSymbol("Quorac_label_copy").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      DARK_MODE_LIST_ARGS = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
          "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/credits.yail",
          33172);
      DARK_MODE_ANY_LIST = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/credits.yail",
          33149),
          "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/credits.yail",
          33145),
          "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/credits.yail",
          33140);
      COLOR_0 = IntNum.make(0);
      COLOR_17 = IntNum.make(17);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      DARK_MODE_ANY_ARGS = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/credits.yail",
          32950),
          "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/credits.yail",
          32945);
      DARK_MODE_TEXT_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/credits.yail",
          32931),
          "/tmp/1647893530542_0.9215318557526839-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/credits.yail",
          32925);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      DARK_MODE_PROC = (SimpleSymbol) new SimpleSymbol("p$DarkMod").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("credits").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Describes the screen, either live or as queued work. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that value is anything but FALSE, the item goes
   * straight to the runtime's current form; otherwise it is pushed onto the instance queues that
   * $define drains. Results of the live calls are written to the context's consumer, which run()
   * replaces with a VoidConsumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // The runtime module body runs before any of its procedures or its REPL flag are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from FORM_NAME, and the global one adds the
    // "-global-vars" suffix.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));

    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());

    // Resets the static reference and every queue, so each run starts from empty lists; $define
    // restores the static reference afterwards.
    credits = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the live case the dark-mode procedure producer becomes a global at once. Otherwise
        // the pair (p$DarkMod, thunk) is queued, and $define later calls the thunk to get the
        // stored value.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DARK_MODE_PROC, darkModeProcThunk), $result);
    } else {
        addToGlobalVars(DARK_MODE_PROC, darkModeProcFallbackThunk);
    }
    // Form-level properties. They are set immediately in the live case, or wrapped in a Promise so
    // that $define applies them once, after the globals exist and before the component thunks run.
    // The values match lambda6 step for step, so a change must be made in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "CyberStore_v3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "credits", TEXT_TYPE);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The Initialize handler is bound in the form environment before its event is registered, so
    // the lookup in dispatchEvent can succeed once the event is delivered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(CREDITS_INITIALIZE, credits$Initialize);
    } else {
      addToFormEnvironment(CREDITS_INITIALIZE, credits$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The live case registers delegation for (credits, Initialize) directly; $define registers
        // the queued pair.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "credits", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Component declarations follow in layout order. Each child names its container, and $define
    // creates entries in queue order and looks the container up by symbol, so a container must be
    // queued before its children. Vertical_Arrangement1_copy sits on the form, and every spacer
    // and label that follows it, up to Quorac_label_copy, is placed inside it.
    Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY, verticalArrangement1CopyThunk), $result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_COPY_TYPE_ALT, VERTICAL_ARRANGEMENT1_COPY, verticalArrangement1CopyFallbackThunk);
    }
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, SPACE2_COPY_TYPE, SPACE2_COPY, space2CopyThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, SPACE2_COPY_TYPE_ALT, SPACE2_COPY, space2CopyFallbackThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, HORIZONTAL_ARRANGEMENT1_TYPE_ALT, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1FallbackThunk);
    }
    Space2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, SPACE2_COPY_COPY1_TYPE, SPACE2_COPY_COPY1, space2CopyCopy1Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, SPACE2_COPY_COPY1_TYPE_ALT, SPACE2_COPY_COPY1, space2CopyCopy1FallbackThunk);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, LABEL1_COPY_TYPE, LABEL1_COPY, label1CopyThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, LABEL1_COPY_TYPE_ALT, LABEL1_COPY, label1CopyFallbackThunk);
    }
    Space2_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, SPACE2_COPY_COPY1_COPY_TYPE, SPACE2_COPY_COPY1_COPY, space2CopyCopy1CopyThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, SPACE2_COPY_COPY1_COPY_TYPE_ALT, SPACE2_COPY_COPY1_COPY, space2CopyCopy1CopyFallbackThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, LABEL1_TYPE, LABEL1, label1Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, LABEL1_TYPE_ALT, LABEL1, label1FallbackThunk);
    }
    // owner_label is made clickable by its property thunk, and its Click handler is bound and
    // registered right after it is declared.
    owner_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, OWNER_LABEL_TYPE, OWNER_LABEL, ownerLabelThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, OWNER_LABEL_TYPE_ALT, OWNER_LABEL, ownerLabelFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(OWNER_LABEL_CLICK_NAME, owner_label$Click);
    } else {
      addToFormEnvironment(OWNER_LABEL_CLICK_NAME, owner_label$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "owner_label", "Click");
    } else {
      addToEvents(OWNER_LABEL, CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, LABEL2_TYPE, LABEL2, label2Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, LABEL2_TYPE_ALT, LABEL2, label2FallbackThunk);
    }
    Space2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, SPACE2_COPY_COPY_COPY_TYPE, SPACE2_COPY_COPY_COPY, space2CopyCopyCopyThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, SPACE2_COPY_COPY_COPY_TYPE_ALT, SPACE2_COPY_COPY_COPY, space2CopyCopyCopyFallbackThunk);
    }
    Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, LABEL1_COPY2_TYPE, LABEL1_COPY2, label1Copy2Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, LABEL1_COPY2_TYPE_ALT, LABEL1_COPY2, label1Copy2FallbackThunk);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, LABEL2_COPY_TYPE, LABEL2_COPY, label2CopyThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, LABEL2_COPY_TYPE_ALT, LABEL2_COPY, label2CopyFallbackThunk);
    }
    Space2_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, SPACE2_COPY_COPY_COPY1_TYPE, SPACE2_COPY_COPY_COPY1, space2CopyCopyCopy1Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, SPACE2_COPY_COPY_COPY1_TYPE_ALT, SPACE2_COPY_COPY_COPY1, space2CopyCopyCopy1FallbackThunk);
    }
    Label1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, LABEL1_COPY2_COPY_TYPE, LABEL1_COPY2_COPY, label1Copy2CopyThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, LABEL1_COPY2_COPY_TYPE_ALT, LABEL1_COPY2_COPY, label1Copy2CopyFallbackThunk);
    }
    Label2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, LABEL2_COPY_COPY_TYPE, LABEL2_COPY_COPY, label2CopyCopyThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, LABEL2_COPY_COPY_TYPE_ALT, LABEL2_COPY_COPY, label2CopyCopyFallbackThunk);
    }
    Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, SPACE2_COPY_COPY_TYPE, SPACE2_COPY_COPY, space2CopyCopyThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, SPACE2_COPY_COPY_TYPE_ALT, SPACE2_COPY_COPY, space2CopyCopyFallbackThunk);
    }
    // Quorac_label_copy is the clickable bottom label whose text color the dark-mode procedure
    // changes; the footerLabel pair of thunks belongs to it.
    Quorac_label_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, QUORAC_LABEL_COPY_TYPE, QUORAC_LABEL_COPY, footerLabelThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, QUORAC_LABEL_COPY_TYPE_ALT, QUORAC_LABEL_COPY, footerLabelFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(QUORAC_LABEL_COPY_CLICK_NAME, Quorac_label_copy$Click);
    } else {
      addToFormEnvironment(QUORAC_LABEL_COPY_CLICK_NAME, Quorac_label_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quorac_label_copy", "Click");
    } else {
      addToEvents(QUORAC_LABEL_COPY, CLICK);
    }
    // Activity_Starter1 sits on the form, not inside the arrangement, and both click handlers
    // drive it.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1Thunk), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE_ALT, ACTIVITY_STARTER1, activityStarter1FallbackThunk);
    }
    // Tiny_DB1 is queued with FALSE in place of a property thunk, so $define's property loop skips
    // it. It is still created, bound and passed to callInitialize, and the dark-mode procedure
    // reads its darkmode key.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, TINY_DB1_TYPE_ALT, TINY_DB1, Boolean.FALSE);
    }
    // The runtime is initialized last, after every item has been described or queued.
    runtime.initRuntime();
  }

  // Dark mode procedure body (companion variant): darkens the form when TinyDB says "darkmode" is "Yes".
  static Object lambda3() throws Throwable {
    // GetValue gets "" as its default, so a missing darkmode key yields "", which fails the test
    // and leaves all colors as they were. Only a stored value that yail-equal? finds equal to
    // "Yes" switches the colors.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("darkmode", ""), DARK_MODE_TEXT_ARGS), "Yes"),
            DARK_MODE_ANY_ARGS, "=") != Boolean.FALSE) {
      // Sets the background first and then the label text color. The result is that of the last
      // property set, or Values.empty when the test fails.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_17, COLOR_17, COLOR_0),
          DARK_MODE_ANY_LIST, "make a list")), DARK_MODE_LIST_ARGS, "make-color"), NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(QUORAC_LABEL_COPY, TEXT_COLOR, LIGHT_TEXT_COLOR, NUMBER_TYPE);
    }
    return Values.empty;
  }

  /**
   * Returns the getter procedure object without calling it, so a thunk that evaluates this yields
   * a callable value; credits$Initialize later applies the looked-up global with no arguments.
   */
  static Procedure lambda4() {
    return darkModeProcGetterThunk;
  }

  /**
   * Same test and color changes as lambda3, but using the _ALT coercion lists; an edit to one must
   * be copied to the other.
   */
  static Object lambda5() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("darkmode", ""), DARK_MODE_TEXT_ARGS_ALT), "Yes"),
            DARK_MODE_ANY_ARGS_ALT, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_17, COLOR_17, COLOR_0),
          DARK_MODE_ANY_LIST_ALT, "make a list")), DARK_MODE_LIST_ARGS_ALT, "make-color"), NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(QUORAC_LABEL_COPY, TEXT_COLOR, LIGHT_TEXT_COLOR, NUMBER_TYPE);
    }
    return Values.empty;
  }

  /**
   * Form property assignments, identical to the live branch in run(CallContext); returns the
   * result of the last set, TitleVisible.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "CyberStore_v3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "credits", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * setThisForm runs first because the global lookup reads the current form's global environment.
   * If p$DarkMod is not bound, the lookup returns runtime.$Stthe$Mnnull$Mnvalue$St instead, and
   * that is the value that gets applied.
   */
  public Object credits$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DARK_MODE_PROC,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Vertical_Arrangement1_copy gets horizontal alignment, height and width. It shares
   * ALIGN_HORIZONTAL_VALUE with the form, so changing that constant moves both.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, WIDTH, VERTICAL_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Identical to lambda7; keep the two in step.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, WIDTH, VERTICAL_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets the height of the first spacer in the column; lambda9 is identical.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY, HEIGHT, SPACE2_COPY_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Identical to lambda10.
   */
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY, HEIGHT, SPACE2_COPY_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement1 gets height, the awards.png image and width, in that order.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "awards.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Identical to lambda11; the image file name appears in both.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "awards.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Spacer between the image arrangement and the title label; lambda14 is identical.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY1, HEIGHT, SPACE2_COPY_COPY1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Identical to lambda13.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY1, HEIGHT, SPACE2_COPY_COPY1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Title label: font size, FontTypeface, then an imported font file, text, alignment and color.
   * Its size constant is its own, while TEXT_ALIGNMENT_VALUE is shared with every other label that
   * sets alignment.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, LABEL1_COPY_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_TYPEFACE_IMPORT, "serifgothicstd-bold.otf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "Protobyte credits", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_COLOR, LABEL1_COPY_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Identical to lambda15; keep the two in step.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, LABEL1_COPY_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_TYPEFACE_IMPORT, "serifgothicstd-bold.otf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "Protobyte credits", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_COLOR, LABEL1_COPY_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Spacer below the title label; lambda18 is identical.
   */
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY1_COPY, HEIGHT, SPACE2_COPY_COPY1_COPY_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Identical to lambda17.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY1_COPY, HEIGHT, SPACE2_COPY_COPY1_COPY_HEIGHT, NUMBER_TYPE);
  }

  /**
   * First section heading. It shares LABEL1_FONT_SIZE_VALUE with owner_label, Label1_copy2,
   * Label1_copy2_copy and Quorac_label_copy, so changing that constant resizes all of them.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Posterama_Text_W07_Bold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Ownership and content distribution", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Identical to lambda19.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Posterama_Text_W07_Bold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Ownership and content distribution", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * owner_label gets Clickable set to true, followed by the heading size, font file, text,
   * alignment and its own color constant.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(OWNER_LABEL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OWNER_LABEL, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OWNER_LABEL, FONT_TYPEFACE_IMPORT, "Posterama_Text_W07_Bold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OWNER_LABEL, TEXT, "SAMPLE USER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OWNER_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OWNER_LABEL, TEXT_COLOR, OWNER_LABEL_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Identical to lambda21.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(OWNER_LABEL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OWNER_LABEL, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OWNER_LABEL, FONT_TYPEFACE_IMPORT, "Posterama_Text_W07_Bold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OWNER_LABEL, TEXT, "SAMPLE USER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OWNER_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OWNER_LABEL, TEXT_COLOR, OWNER_LABEL_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets DataUri before StartActivity because the starter launches with its current properties.
   * Its Action was set to android.intent.action.VIEW by the starter's property thunk, so the fixed
   * web address is opened for viewing. Both click handlers share the one starter and overwrite
   * DataUri on each click. StartActivity takes no arguments, hence the two empty lists.
   */
  public Object owner_label$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.instagram.com/sample_user", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label2 gets only text and color; its font properties are not set here.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "(Owner)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Identical to lambda23.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "(Owner)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Spacer before the second section; lambda26 is identical.
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_COPY, HEIGHT, SPACE2_COPY_COPY_COPY_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Identical to lambda25.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_COPY, HEIGHT, SPACE2_COPY_COPY_COPY_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Second section heading, styled with the same shared size and alignment constants as the first.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, FONT_TYPEFACE_IMPORT, "Posterama_Text_W07_Bold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, TEXT, "Development and maintaining", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, TEXT_COLOR, LABEL1_COPY2_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Identical to lambda27.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, FONT_TYPEFACE_IMPORT, "Posterama_Text_W07_Bold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, TEXT, "Development and maintaining", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY2, TEXT_COLOR, LABEL1_COPY2_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption under the second heading; only text and color are set.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT, "(Developer department, Sample Company limited)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT_COLOR, LABEL2_COPY_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Identical to lambda29.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT, "(Developer department, Sample Company limited)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT_COLOR, LABEL2_COPY_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Spacer before the third section; lambda32 is identical.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_COPY1, HEIGHT, SPACE2_COPY_COPY_COPY1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Identical to lambda31.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_COPY1, HEIGHT, SPACE2_COPY_COPY_COPY1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Third section heading, styled like the other headings.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_COPY, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_COPY, FONT_TYPEFACE_IMPORT, "Posterama_Text_W07_Bold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_COPY, TEXT, "Design creation and  supervising ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_COPY, TEXT_COLOR, LABEL1_COPY2_COPY_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Identical to lambda33.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_COPY, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_COPY, FONT_TYPEFACE_IMPORT, "Posterama_Text_W07_Bold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_COPY, TEXT, "Design creation and  supervising ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_COPY, TEXT_COLOR, LABEL1_COPY2_COPY_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption under the third heading; only text and color are set.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY, TEXT, "(Designing department, Sample Company limited)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY, TEXT_COLOR, LABEL2_COPY_COPY_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Identical to lambda35.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY, TEXT, "(Designing department, Sample Company limited)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY, TEXT_COLOR, LABEL2_COPY_COPY_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Spacer above the bottom label; lambda38 is identical.
   */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY, HEIGHT, SPACE2_COPY_COPY_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Identical to lambda37.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY, HEIGHT, SPACE2_COPY_COPY_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Quorac_label_copy is made clickable and bold and given the shared size, FontTypeface, text and
   * alignment. TextColor is not set here, so only the dark-mode procedure changes it.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(QUORAC_LABEL_COPY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUORAC_LABEL_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUORAC_LABEL_COPY, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUORAC_LABEL_COPY, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUORAC_LABEL_COPY, TEXT, "Powered By Sample Company limited 2018-2022", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUORAC_LABEL_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Identical to lambda39.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(QUORAC_LABEL_COPY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUORAC_LABEL_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUORAC_LABEL_COPY, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUORAC_LABEL_COPY, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUORAC_LABEL_COPY, TEXT, "Powered By Sample Company limited 2018-2022", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUORAC_LABEL_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same pattern as owner_label$Click, with a different fixed address written to DataUri before
   * the activity starts.
   */
  public Object Quorac_label_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://app.example", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Sets the starter's Action to the standard Android view action; the click handlers fill in
   * DataUri.
   */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Identical to lambda41.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * put overwrites an existing binding, so a second component or handler with the same symbol
   * replaces the first for all later lookups.
   */
  public void addToFormEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns default_ both when the environment has not been created yet and when the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default_)
  {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    } else {
      return default_;
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it may be called only after
   * run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * put replaces any earlier value, so evaluating a value thunk twice for the same variable keeps
   * only the later result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(symbol, component);
  }

  /**
   * Prepends a (component . event) pair with no duplicate check, so a pair queued twice is
   * registered twice by $define.
   */
  public void addToEvents(Object componentName, Object eventname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. After $define reverses the list, its order equals call order,
   * which must put each container before its children. For example, the vertical arrangement is
   * queued first and Space2_copy second, so the list reads Space2_copy first until it is reversed.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name,
        init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is not called here; $define calls it once when it builds the
   * globals.
   */
  public void addToGlobalVars(Object var, Object val_thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list and forces each promise in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup, then
   * raises a runtime error alert. The alert's second text is the error type of a YailRuntimeError,
   * or "Runtime Error" for any other exception, and its third text is "End Application". Any
   * throwable raised while doing this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Delivers one named event to its handler and returns true only when the handler ran without
   * throwing. If the name is unbound in the form environment, the dispatcher registration is
   * dropped so the event stops arriving. If the name is bound to a different object than
   * component, the method returns false and keeps the registration. If it is bound to the same
   * object, the handler is applied to the arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol objName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(objName)) {
      // Compares by identity (==), not equality, so a replaced component that carries the same
      // name is ignored.
      if (lookupInFormEnvironment(objName) == component) {
        // lookupHandler must produce the same symbol that run(CallContext) bound, such as
        // owner_label$Click for owner_label and Click. With no handler bound, the result is
        // Boolean.FALSE, and applying it fails into the generic catch below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable x) {
          androidLogForm(x.getMessage());
          x.printStackTrace();
          processException(x);
          return false;
        }
      }
      return false;
    }
    // Reached only when the component name is unbound.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks for a handler named any$ plus the class simple name, $ and the event name; a Label's
   * Click event, for example, gives any$Label$Click. The handler is applied to the component, the
   * notAlreadyHandled flag as a Boolean, and then the event arguments. Nothing happens when no
   * such handler is bound, and none of the names this class binds has that form. Failures are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));

    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
        try {
            Scheme.apply.apply2(handler, lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable x) {
            androidLogForm(x.getMessage());
            x.printStackTrace();
            processException(x);
        }
    }
  }

  /**
   * Null names are passed on as null; the result is Boolean.FALSE when no handler is bound under
   * the full event name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Second phase of screen creation, which needs the procedure objects the constructor built. The
   * order of the steps below is the contract the queued items rely on.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any queued Scheme code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
          // run() fills the queues in the non-REPL case. An Exception is shown as an alert, and
          // creation goes on with whatever had been queued.
          run();
      } catch (Exception e) {
          androidLogForm(e.getMessage());
          processException(e);
      }
      // The form binding must exist before the component loop, because the top-level components
      // name FORM_NAME as their container.
      credits = this;
      addToFormEnvironment(FORM_NAME, this);

      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher. The cast checks the
      // list shape and reports a malformed list as WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, property thunks and Initialize
        // calls all follow declaration order.
        LList componentInfoList = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run(CallContext), so in the reversed order it comes after anything
        // run(CallContext) queued, such as p$DarkMod.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

        // Create every component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = componentInfoList; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // The entry layout comes from addToComponents: car is the container, cadr the class
          // name, caddr the component symbol and cadddr the property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not yet bound yields Boolean.FALSE here, which would then be
          // passed to the constructor; declaring containers first keeps this from happening.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string and passes the container object
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field named by the component symbol, for
          // example Label1_copy.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component so that later children can find it as a container and
          // dispatchEvent can match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair varPair;
        // Calls each value thunk once and stores the result under its symbol; in the queued case
        // p$DarkMod is created first, then *the-null-value*.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object val_thunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
        }

        Pair afterPair;
        // Forces the deferred form-property promise or promises in queue order, after the globals
        // exist and before the component thunks run.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterPair.getCar());
        }

        // Run the property initializers of all components.
        Pair initPair;
        for (Object rest = componentInfoList; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initializeThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, as queued for Tiny_DB1.
          if (initializeThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializeThunk);
          }
        }

        // Call Initialize of all components.
        Pair callPair;
        for (Object rest = componentInfoList; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here. A YailRuntimeError from any step above skips the
        // remaining steps and is shown through processException, while other throwables are
        // rethrown unchecked.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Label1 and $Click give
   * Label1$Click. The names are collected in reverse and put back in order with reverseInPlace
   * before string-append. Any element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object item = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) item;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, item);
        }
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
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates the frame whose $main points back at this instance so that
   * procedure bodies run against it. Each ModuleMethod gets a selector number that the frame uses
   * to choose which body to run, so the numbers must stay unique. The last constructor argument
   * sets how many arguments the procedure accepts.
   */
  public credits() {
    ModuleInfo.register(this);
    credits$frame frame = new credits$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // The static thunks assigned from here on are overwritten by each construction; the one that
    // counts is the one from the most recent instance.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime363568459752595713.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    darkModeProcThunk = new ModuleMethod(frame, 19, null, 0);
    darkModeProcGetterThunk = new ModuleMethod(frame, 20, null, 0);
    darkModeProcFallbackThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    credits$Initialize = new ModuleMethod(frame, 23, CREDITS_INITIALIZE, 0);
    verticalArrangement1CopyThunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1CopyFallbackThunk = new ModuleMethod(frame, 25, null, 0);
    space2CopyThunk = new ModuleMethod(frame, 26, null, 0);
    space2CopyFallbackThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1FallbackThunk = new ModuleMethod(frame, 29, null, 0);
    space2CopyCopy1Thunk = new ModuleMethod(frame, 30, null, 0);
    space2CopyCopy1FallbackThunk = new ModuleMethod(frame, 31, null, 0);
    label1CopyThunk = new ModuleMethod(frame, 32, null, 0);
    label1CopyFallbackThunk = new ModuleMethod(frame, 33, null, 0);
    space2CopyCopy1CopyThunk = new ModuleMethod(frame, 34, null, 0);
    space2CopyCopy1CopyFallbackThunk = new ModuleMethod(frame, 35, null, 0);
    label1Thunk = new ModuleMethod(frame, 36, null, 0);
    label1FallbackThunk = new ModuleMethod(frame, 37, null, 0);
    ownerLabelThunk = new ModuleMethod(frame, 38, null, 0);
    ownerLabelFallbackThunk = new ModuleMethod(frame, 39, null, 0);
    owner_label$Click = new ModuleMethod(frame, 40, OWNER_LABEL_CLICK_NAME, 0);
    label2Thunk = new ModuleMethod(frame, 41, null, 0);
    label2FallbackThunk = new ModuleMethod(frame, 42, null, 0);
    space2CopyCopyCopyThunk = new ModuleMethod(frame, 43, null, 0);
    space2CopyCopyCopyFallbackThunk = new ModuleMethod(frame, 44, null, 0);
    label1Copy2Thunk = new ModuleMethod(frame, 45, null, 0);
    label1Copy2FallbackThunk = new ModuleMethod(frame, 46, null, 0);
    label2CopyThunk = new ModuleMethod(frame, 47, null, 0);
    label2CopyFallbackThunk = new ModuleMethod(frame, 48, null, 0);
    space2CopyCopyCopy1Thunk = new ModuleMethod(frame, 49, null, 0);
    space2CopyCopyCopy1FallbackThunk = new ModuleMethod(frame, 50, null, 0);
    label1Copy2CopyThunk = new ModuleMethod(frame, 51, null, 0);
    label1Copy2CopyFallbackThunk = new ModuleMethod(frame, 52, null, 0);
    label2CopyCopyThunk = new ModuleMethod(frame, 53, null, 0);
    label2CopyCopyFallbackThunk = new ModuleMethod(frame, 54, null, 0);
    space2CopyCopyThunk = new ModuleMethod(frame, 55, null, 0);
    space2CopyCopyFallbackThunk = new ModuleMethod(frame, 56, null, 0);
    footerLabelThunk = new ModuleMethod(frame, 57, null, 0);
    footerLabelFallbackThunk = new ModuleMethod(frame, 58, null, 0);
    Quorac_label_copy$Click = new ModuleMethod(frame, 59, QUORAC_LABEL_COPY_CLICK_NAME, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 60, null, 0);
    activityStarter1FallbackThunk = new ModuleMethod(frame, 61, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE, the value that dispatchGenericEvent tests for to mean no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with the call context's consumer swapped for a VoidConsumer, so values
   * the live branches write are discarded. runCleanup restores the saved consumer and receives any
   * throwable caught from run(CallContext).
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws its argument unchanged. The unchecked cast to T is erased, so checked exceptions pass
   * through without being declared or wrapped. It never returns; the RuntimeException return type
   * only lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
