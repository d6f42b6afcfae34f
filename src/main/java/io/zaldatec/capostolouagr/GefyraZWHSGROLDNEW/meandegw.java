/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a card view holding four vertical
 * arrangements, each with one label, plus two spacers; a button that opens the "symvoules" screen;
 * a spacer; and a bottom menu whose seven entries each open another screen. run(CallContext)
 * either applies everything at once when the runtime's REPL flag is set, or records component
 * descriptors, event registrations and a deferred form-property promise in lists. $define runs
 * that body, creates and binds the components in recorded order, applies the queued properties and
 * hands each component to callInitialize. Events come back through dispatchEvent, which finds the
 * handler bound in the form environment under a component$event symbol.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form subclass this object is the screen itself: the App Inventor runtime builds it through
 * $define and delivers component events through dispatchEvent and dispatchGenericEvent. The
 * no-argument run() from Runnable is how $define executes the Scheme module body in
 * run(CallContext), with a consumer that discards any values written.
 */
public class meandegw extends Form implements Runnable {
  /**
   * Zero-argument thunk created with selector 17 in the constructor; $define queues it as the
   * value thunk of *the-null-value* and evaluates it when it fills the global-variable
   * environment.
   */
  static ModuleMethod nullValueThunk;
  
  /**
   * Thunk created with selector 19; outside the REPL run() wraps it in a Promise, and $define
   * forces it after every component and global variable exists but before any per-component
   * property thunk runs.
   */
  static ModuleMethod formThunk;
  
  /**
   * Each component has a Repl/Add pair of thunks. In the REPL run() passes the Repl one to
   * runtime.addComponentWithinRepl; otherwise it stores the Add one as the fourth element of the
   * component's descriptor, which $define calls in its property pass.
   */
  static ModuleMethod card_View1ReplThunk;
  
  static ModuleMethod card_View1AddThunk;
  
  static ModuleMethod vertical_Arrangement1_copyReplThunk;
  
  static ModuleMethod vertical_Arrangement1_copyAddThunk;
  
  static ModuleMethod label3_copyReplThunk;
  
  static ModuleMethod label3_copyAddThunk;
  
  static ModuleMethod vertical_Arrangement1_copy_copy_copyReplThunk;
  
  static ModuleMethod vertical_Arrangement1_copy_copy_copyAddThunk;
  
  static ModuleMethod label3_copy_copy_copyReplThunk;
  
  static ModuleMethod label3_copy_copy_copyAddThunk;
  
  static ModuleMethod space1ReplThunk;
  
  static ModuleMethod space1AddThunk;
  
  static ModuleMethod vertical_Arrangement1_copy_copy_copy_copyReplThunk;
  
  static ModuleMethod vertical_Arrangement1_copy_copy_copy_copyAddThunk;
  
  static ModuleMethod label3_copy_copy_copy_copyReplThunk;
  
  static ModuleMethod label3_copy_copy_copy_copyAddThunk;
  
  static ModuleMethod space1_copyReplThunk;
  
  static ModuleMethod space1_copyAddThunk;
  
  static ModuleMethod vertical_Arrangement1_copy_copy_copy_copy_copyReplThunk;
  
  static ModuleMethod vertical_Arrangement1_copy_copy_copy_copy_copyAddThunk;
  
  static ModuleMethod label3_copy_copy_copy_copy_copyReplThunk;
  
  static ModuleMethod label3_copy_copy_copy_copy_copyAddThunk;
  
  static ModuleMethod button1ReplThunk;
  
  static ModuleMethod button1AddThunk;
  
  static ModuleMethod space3_copyReplThunk;
  
  static ModuleMethod space3_copyAddThunk;
  
  /**
   * Holds the live form only once $define has finished run(); run() sets it to null on every
   * execution, so anything reading it while the body runs sees null.
   */
  public static meandegw meandegw;
  
  /**
   * Symbols naming coercion types (any, list, text, boolean, number) that are passed to the
   * runtime's property setters and primitive calls, one per value, to say what each value is
   * converted to.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol TYPE_LIST;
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
   * Fully qualified class names as Kawa strings. The plain copy goes into the descriptor that
   * $define hands to Invoke.make; the _REPL copy goes to addComponentWithinRepl. Both copies of a
   * name hold the same text, so changing a component's class means changing both.
   */
  static final FString SPACE3_COPY_TYPE;
  static final IntNum INT_150;
  static final SimpleSymbol SPACE3_COPY;
  static final FString SPACE3_COPY_TYPE_REPL;
  static final SimpleSymbol ON_CLICKED;
  static final SimpleSymbol BOTTOM_MENU_ON_CLICKED_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type lists for callYailPrimitive, one type per argument, so each list's length must
   * equal the number of arguments passed with it. The *_OPEN_TYPES lists hold one text for the
   * screen name; the *_TEXT_EQ_TYPES lists hold two texts for the comparisons in
   * BottomMenuZFree1$OnClicked.
   */
  static final PairWithPosition SXETIKA_OPEN_TYPES;
  static final PairWithPosition SXETIKA_TEXT_EQ_TYPES;
  static final PairWithPosition WORRIED_OPEN_TYPES;
  static final PairWithPosition WORRIED_TEXT_EQ_TYPES;
  static final PairWithPosition ISTORIES_OPEN_TYPES;
  static final PairWithPosition ISTORIES_TEXT_EQ_TYPES;
  static final PairWithPosition SYMVOULES_OPEN_TYPES;
  static final PairWithPosition SYMVOULES_TEXT_EQ_TYPES;
  static final PairWithPosition PROGEFYRA_OPEN_TYPES;
  static final PairWithPosition PROGEFYRA_TEXT_EQ_TYPES;
  static final PairWithPosition SCREEN3_OPEN_TYPES;
  static final PairWithPosition SCREEN3_TEXT_EQ_TYPES;
  static final PairWithPosition SCREEN2_OPEN_TYPES;
  static final PairWithPosition SCREEN2_TEXT_EQ_TYPES;
  /**
   * Appears only in the unbound-variable error text built in BottomMenuZFree1$OnClicked; the shown
   * code neither binds nor looks it up.
   */
  static final SimpleSymbol OPTION_VARIABLE;
  static final FString BOTTOM_MENU_Z_FREE1_TYPE;
  static final FString BOTTOM_MENU_Z_FREE1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final PairWithPosition BUTTON1_OPEN_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString LABEL3_COPY_COPY_COPY_COPY_COPY_TYPE;
  static final IntNum LABEL3_COPY_COPY_COPY_COPY_COPY_COLOR;
  static final SimpleSymbol LABEL3_COPY_COPY_COPY_COPY_COPY;
  static final FString LABEL3_COPY_COPY_COPY_COPY_COPY_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY;
  static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE_REPL;
  static final FString SPACE1_COPY_TYPE;
  static final SimpleSymbol SPACE1_COPY;
  static final FString SPACE1_COPY_TYPE_REPL;
  static final FString LABEL3_COPY_COPY_COPY_COPY_TYPE;
  static final IntNum LABEL3_COPY_COPY_COPY_COPY_COLOR;
  static final SimpleSymbol LABEL3_COPY_COPY_COPY_COPY;
  static final FString LABEL3_COPY_COPY_COPY_COPY_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY;
  static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final IntNum INT_25;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_TYPE_REPL;
  static final FString LABEL3_COPY_COPY_COPY_TYPE;
  static final IntNum LABEL3_COPY_COPY_COPY_COLOR;
  static final SimpleSymbol LABEL3_COPY_COPY_COPY;
  static final FString LABEL3_COPY_COPY_COPY_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY_COPY_COPY;
  static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE_REPL;
  static final FString LABEL3_COPY_TYPE;
  static final IntNum LABEL3_COPY_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum INT_1;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final IntNum INT_14;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol LABEL3_COPY;
  static final FString LABEL3_COPY_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_COPY_TYPE;
  static final SimpleSymbol IS_CARD;
  static final IntNum VERTICAL_ARRANGEMENT1_COPY_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY;
  static final FString VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL;
  static final FString CARD_VIEW1_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * Set to -2 in the static block and used as both Width and Height; changing it changes the size
   * of the card and of every arrangement and label that reads it.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol ELEVATION;
  static final IntNum INT_0;
  static final SimpleSymbol CORNER_RADIUS;
  static final IntNum INT_30;
  static final SimpleSymbol CONTENT_PADDING_TOP;
  static final SimpleSymbol CONTENT_PADDING_RIGHT;
  static final IntNum INT_50;
  static final SimpleSymbol CONTENT_PADDING_LEFT;
  static final IntNum INT_20;
  static final SimpleSymbol CONTENT_PADDING_BOTTOM;
  static final IntNum INT_16777215;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol CARD_VIEW1;
  static final FString CARD_VIEW1_TYPE_REPL;
  static final SimpleSymbol FORM_INITIALIZE_HANDLER;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition INITIALIZE_TYPES;
  static final SimpleSymbol CIRCLE_CURVE_SLIDE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition SET_LINE_PROPERTY_TYPES;
  static final IntNum INT_5;
  static final SimpleSymbol SET_LINE_PROPERTY;
  static final PairWithPosition SET_OPTIONAL_DATA_TYPES;
  static final IntNum INT_40;
  static final IntNum INT_11;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol SET_OPTIONAL_DATA;
  static final PairWithPosition SET_DATA_TYPES;
  static final PairWithPosition MAKE_COLOR2_TYPES;
  static final PairWithPosition COLOR2_LIST_TYPES;
  static final PairWithPosition MAKE_COLOR1_TYPES;
  static final PairWithPosition COLOR1_LIST_TYPES;
  static final IntNum INT_208;
  static final IntNum INT_148;
  static final IntNum INT_93;
  static final PairWithPosition ICONS_LIST_TYPES;
  static final PairWithPosition TITLES_LIST_TYPES;
  static final IntNum INT_90;
  static final SimpleSymbol SET_DATA;
  static final SimpleSymbol BOTTOM_MENU_Z_FREE1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol RTL_SUPPORT;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final IntNum INT_19;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_SYMBOL;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields stay null until $define creates each component and stores it through SlotSet
   * by name, so each field name must match the symbol in its descriptor character for character,
   * as the field Label3_copy matches the symbol "Label3_copy".
   */
  public BottomMenuZFree BottomMenuZFree1;
  
  public Button Button1;
  
  public MakeroidCardView Card_View1;
  
  public Label Label3_copy;
  
  public Label Label3_copy_copy_copy;
  
  public Label Label3_copy_copy_copy_copy;
  
  public Label Label3_copy_copy_copy_copy_copy;
  
  public SpaceView Space1;
  
  public SpaceView Space1_copy;
  
  public SpaceView Space3_copy;
  
  public VerticalArrangement Vertical_Arrangement1_copy;
  
  public VerticalArrangement Vertical_Arrangement1_copy_copy_copy;
  
  public VerticalArrangement Vertical_Arrangement1_copy_copy_copy_copy;
  
  public VerticalArrangement Vertical_Arrangement1_copy_copy_copy_copy_copy;
  
  /**
   * Descriptors of the form (container, class name, component name, init thunk), consed newest
   * first by addToComponents; $define reverses the list so each container is created before the
   * components placed in it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs (component . event), newest first; $define walks this list without reversing it and
   * registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces them in
   * recording order once components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Binds symbols to components, to the form itself and to handler procedures; dispatchEvent and
   * lookupHandler read only this environment, so a component or handler not bound here never has
   * an event delivered to it.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Set by run() to the form's own symbol, the same symbol $define binds to this form instance.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment for global variables, named after the form with "-global-vars" appended;
   * $define fills it from the queued variable list.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pairs (variable, value thunk), newest first; $define reverses the list and binds each variable
   * to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure objects created in the constructor. The handler ones are what run() binds in the
   * form environment, so events reach the Java handler methods through these objects.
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
  
  public final ModuleMethod meandegw$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod BottomMenuZFree1$OnClicked;
  
  static {
    // readResolve returns the shared interned symbol for each name, so symbols built here compare
    // identical to any other symbol with the same name, which environment lookups and the
    // comparisons against Boolean.FALSE rely on.
    try {
      TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      TYPE_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      SPACE3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_150 = IntNum.make(150);
      SPACE3_COPY = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
      SPACE3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      ON_CLICKED = (SimpleSymbol)(new SimpleSymbol("OnClicked")).readResolve();
      BOTTOM_MENU_ON_CLICKED_HANDLER = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1$OnClicked")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // The file name and number passed to each PairWithPosition only record where the list was
      // written, for diagnostics; they play no part in coercion.
      SXETIKA_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 960306);
      // Two-element list (text text): the inner make builds the second cell first and it becomes
      // the cdr of the outer one.
      SXETIKA_TEXT_EQ_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 960209), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 960203);
      WORRIED_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 960045);
      WORRIED_TEXT_EQ_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 959948), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 959942);
      ISTORIES_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 959766);
      ISTORIES_TEXT_EQ_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 959668), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 959662);
      SYMVOULES_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 959493);
      SYMVOULES_TEXT_EQ_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 959394), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 959388);
      PROGEFYRA_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 959213);
      PROGEFYRA_TEXT_EQ_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 959114), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 959108);
      SCREEN3_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 958957);
      SCREEN3_TEXT_EQ_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 958860), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 958854);
      SCREEN2_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 958691);
      SCREEN2_TEXT_EQ_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 958594), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 958588);
      OPTION_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$option")).readResolve();
      BOTTOM_MENU_Z_FREE1_TYPE = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      BOTTOM_MENU_Z_FREE1_TYPE_REPL = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      BUTTON1_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 929872);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_COPY_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // A second word of 0 keeps the value non-negative; building it from the first element alone
      // with IntNum.make(int) would give a negative number.
      LABEL3_COPY_COPY_COPY_COPY_COPY_COLOR = IntNum.make(new int[] { -33488896, 0 });
      LABEL3_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Label3_copy_copy_copy_copy_copy")).readResolve();
      LABEL3_COPY_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COLOR = IntNum.make(new int[] { -8348722, 0 });
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy_copy_copy")).readResolve();
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
      SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL3_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_COPY_COPY_COPY_COPY_COLOR = IntNum.make(new int[] { -33488896, 0 });
      LABEL3_COPY_COPY_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Label3_copy_copy_copy_copy")).readResolve();
      LABEL3_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COLOR = IntNum.make(new int[] { -8348722, 0 });
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy_copy")).readResolve();
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_25 = IntNum.make(25);
      SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL3_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_COPY_COPY_COPY_COLOR = IntNum.make(new int[] { -33488896, 0 });
      LABEL3_COPY_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Label3_copy_copy_copy")).readResolve();
      LABEL3_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COLOR = IntNum.make(new int[] { -8348722, 0 });
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy")).readResolve();
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_COPY_COLOR = IntNum.make(new int[] { -33488896, 0 });
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      INT_14 = IntNum.make(14);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      LABEL3_COPY = (SimpleSymbol)(new SimpleSymbol("Label3_copy")).readResolve();
      LABEL3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IS_CARD = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
      VERTICAL_ARRANGEMENT1_COPY_COLOR = IntNum.make(new int[] { -8348722, 0 });
      VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy")).readResolve();
      VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      ELEVATION = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
      INT_0 = IntNum.make(0);
      CORNER_RADIUS = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      INT_30 = IntNum.make(30);
      CONTENT_PADDING_TOP = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
      CONTENT_PADDING_RIGHT = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
      INT_50 = IntNum.make(50);
      CONTENT_PADDING_LEFT = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
      INT_20 = IntNum.make(20);
      CONTENT_PADDING_BOTTOM = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
      INT_16777215 = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      CARD_VIEW1 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      FORM_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("meandegw$Initialize")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Types for the bottom menu's Initialize call: the CircleCurveSlide property value coerced
      // to text, then a boolean.
      INITIALIZE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128537), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128531);
      CIRCLE_CURVE_SLIDE = (SimpleSymbol)(new SimpleSymbol("CircleCurveSlide")).readResolve();
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Types for SetLineProperty, matching the arguments 5 and TRUE passed in
      // meandegw$Initialize.
      SET_LINE_PROPERTY_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128392), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128384);
      INT_5 = IntNum.make(5);
      SET_LINE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("SetLineProperty")).readResolve();
      // Types for SetOptionalData: three numbers then one text, matching COLOR_BLACK, 11, 40 and
      // the font file name.
      SET_OPTIONAL_DATA_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128292),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128285),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128278),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128270);
      INT_40 = IntNum.make(40);
      INT_11 = IntNum.make(11);
      COLOR_BLACK = IntNum.make(-16777216);
      SET_OPTIONAL_DATA = (SimpleSymbol)(new SimpleSymbol("SetOptionalData")).readResolve();
      // Types for SetData in order: number, list, list, text, number, number, matching the six
      // arguments assembled in meandegw$Initialize.
      SET_DATA_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128144),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128137),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128132),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128127),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128122),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128114);
      MAKE_COLOR2_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128091);
      // Three 'any' entries for the numbers 93, 148 and 208 that meandegw$Initialize turns into a
      // list before make-color; COLOR1_LIST_TYPES has the same content.
      COLOR2_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128068),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128064),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 128059);
      MAKE_COLOR1_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127915);
      COLOR1_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127892),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127888),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127883);
      INT_208 = IntNum.make(208);
      INT_148 = IntNum.make(148);
      INT_93 = IntNum.make(93);
      // Seven 'any' entries, one per icon file name; adding or removing an icon requires the same
      // change here and in TITLES_LIST_TYPES.
      ICONS_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127681),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127677),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127673),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127669),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127665),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127661),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127656);
      // Seven 'any' entries, one per menu title, matching the 1 + 4 + 1 + 1 titles chained in
      // meandegw$Initialize.
      TITLES_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127462),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127458),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127454),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127450),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127446),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127442),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/meandegw.yail", 127437);
      INT_90 = IntNum.make(90);
      SET_DATA = (SimpleSymbol)(new SimpleSymbol("SetData")).readResolve();
      BOTTOM_MENU_Z_FREE1 = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SPLASH_ICON = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
      SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      RTL_SUPPORT = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      INT_19 = IntNum.make(19);
      MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("meandegw")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Records the whole screen description in creation order, or applies it directly when the
   * runtime's REPL flag is set. Values produced by REPL calls are written to the context's
   * consumer; the no-argument run() replaces that consumer with one that discards them.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body first, so the REPL flag and procedures read below are
    // initialised.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names are derived from the form symbol: "meandegw" for components and handlers,
    // and "meandegw-global-vars" for global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_SYMBOL), "-global-vars" }).toString());
    // Cleared here and set again by $define only after this method returns.
    meandegw = null;
    this.form$Mnname$Mnsymbol = FORM_SYMBOL;
    // Emptying the four queues makes a second execution start from scratch instead of appending
    // duplicate descriptors and registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "GefyraZWHSGR", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_IMAGE, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, MIN_SDK, INT_19, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ICON, "imageedit_1_3265112423.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "meandegw", TYPE_TEXT);
      // Only the last setter's value is written to the result; the earlier setters are evaluated
      // for their effect on the form.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // Wrapping formThunk in a Promise lets $define force it once, after the components exist,
      // instead of setting form properties now.
      addToFormDoAfterCreation(new Promise(formThunk));
    } 
    // Binding meandegw$Initialize under the "meandegw$Initialize" symbol is what lets
    // lookupHandler find it for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_HANDLER, this.meandegw$Initialize);
    } else {
      addToFormEnvironment(FORM_INITIALIZE_HANDLER, this.meandegw$Initialize);
    } 
    // Outside the REPL the (form . Initialize) pair is only queued; $define registers it with
    // EventDispatcher after this method returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "meandegw", "Initialize");
    } else {
      addToEvents(FORM_SYMBOL, INITIALIZE);
    } 
    // Each component field is reset to null before its descriptor is recorded; $define stores the
    // real object later.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container. Card_View1 sits directly on the form; the six
      // descriptors that name CARD_VIEW1 as container below become its direct children, and each
      // label goes inside the arrangement recorded just before it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, card_View1ReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, CARD_VIEW1_TYPE, CARD_VIEW1, card_View1AddThunk);
    } 
    this.Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A container must be recorded before its children: $define looks the container up in the
      // form environment while walking the list in this order, so placing the label first would
      // give FALSE instead of the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT1_COPY, vertical_Arrangement1_copyReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY, vertical_Arrangement1_copyAddThunk);
    } 
    this.Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, LABEL3_COPY_TYPE_REPL, LABEL3_COPY, label3_copyReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, LABEL3_COPY_TYPE, LABEL3_COPY, label3_copyAddThunk);
    } 
    this.Vertical_Arrangement1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, vertical_Arrangement1_copy_copy_copyReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, vertical_Arrangement1_copy_copy_copyAddThunk);
    } 
    this.Label3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, LABEL3_COPY_COPY_COPY_TYPE_REPL, LABEL3_COPY_COPY_COPY, label3_copy_copy_copyReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, LABEL3_COPY_COPY_COPY_TYPE, LABEL3_COPY_COPY_COPY, label3_copy_copy_copyAddThunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 sits in the card between the second and third arrangements; its only property is a
      // Height of 25.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, SPACE1_TYPE_REPL, SPACE1, space1ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW1, SPACE1_TYPE, SPACE1, space1AddThunk);
    } 
    this.Vertical_Arrangement1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, vertical_Arrangement1_copy_copy_copy_copyReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, vertical_Arrangement1_copy_copy_copy_copyAddThunk);
    } 
    this.Label3_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, LABEL3_COPY_COPY_COPY_COPY_TYPE_REPL, LABEL3_COPY_COPY_COPY_COPY, label3_copy_copy_copy_copyReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, LABEL3_COPY_COPY_COPY_COPY_TYPE, LABEL3_COPY_COPY_COPY_COPY, label3_copy_copy_copy_copyAddThunk);
    } 
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, SPACE1_COPY_TYPE_REPL, SPACE1_COPY, space1_copyReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW1, SPACE1_COPY_TYPE, SPACE1_COPY, space1_copyAddThunk);
    } 
    this.Vertical_Arrangement1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, vertical_Arrangement1_copy_copy_copy_copy_copyReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, vertical_Arrangement1_copy_copy_copy_copy_copyAddThunk);
    } 
    this.Label3_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, LABEL3_COPY_COPY_COPY_COPY_COPY_TYPE_REPL, LABEL3_COPY_COPY_COPY_COPY_COPY, label3_copy_copy_copy_copy_copyReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, LABEL3_COPY_COPY_COPY_COPY_COPY_TYPE, LABEL3_COPY_COPY_COPY_COPY_COPY, label3_copy_copy_copy_copy_copyAddThunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and the components after it are placed on the form itself, after the card.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, BUTTON1_TYPE, BUTTON1, button1AddThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    } 
    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of an init thunk, so no designer properties are queued for
      // the bottom menu and $define's property pass skips it; it is configured only in
      // meandegw$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, BOTTOM_MENU_Z_FREE1_TYPE_REPL, BOTTOM_MENU_Z_FREE1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_SYMBOL, BOTTOM_MENU_Z_FREE1_TYPE, BOTTOM_MENU_Z_FREE1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the OnClicked handler under "BottomMenuZFree1$OnClicked", the name lookupHandler
      // builds from the component and event names.
      runtime.addToCurrentFormEnvironment(BOTTOM_MENU_ON_CLICKED_HANDLER, this.BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(BOTTOM_MENU_ON_CLICKED_HANDLER, this.BottomMenuZFree1$OnClicked);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      addToEvents(BOTTOM_MENU_Z_FREE1, ON_CLICKED);
    } 
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3_copy is the last component on the form, after the bottom menu; its only property is
      // a Height of 150.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SPACE3_COPY_TYPE_REPL, SPACE3_COPY, space3_copyReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, SPACE3_COPY_TYPE, SPACE3_COPY, space3_copyAddThunk);
    } 
    runtime.initRuntime();
  }
  
  /**
   * Sets the same seventeen form properties with the same values as the REPL branch of
   * run(CallContext), so the two must be edited together. It returns the TitleVisible setter's
   * result, which is what forcing the promise yields.
   */
  static Object formBody() {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "GefyraZWHSGR", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_IMAGE, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, MIN_SDK, INT_19, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ICON, "imageedit_1_3265112423.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "meandegw", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Bound as meandegw$Initialize. It calls four bottom-menu methods in order, SetData,
   * SetOptionalData, SetLineProperty and Initialize, and returns the result of that final
   * Initialize call.
   */
  public Object meandegw$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component is addressed by name below.
    runtime.setThisForm();
    // Fill the bottom menu with its titles, icons and colours, then initialise it.
    Pair setDataArgs = LList.list1(INT_90);
    Pair titles = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
    LList.chain1(LList.chain1(LList.chain4(titles,
        "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1", "\u039c\u03b5\u03af\u03bd\u03b5",
        "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2",
        "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"),
        "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6.");
    // make a list turns the Kawa list into a YAIL list; this order of titles is the order
    // BottomMenuZFree1$OnClicked tests them in.
    Object titleList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, TITLES_LIST_TYPES, "make a list");
    Pair icons = LList.list1("homiemdidjs.png");
    // The icon names use the same 1 + 4 + 1 + 1 chaining, seven file names in the same positions
    // as the seven titles.
    LList.chain1(LList.chain1(LList.chain4(icons, "hipoomes.png", "giejksms.png", "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
    // Appends five arguments after 90: the titles list, the icons list, a text identical to the
    // fourth title, and a colour from make-color over (93 148 208); chain1 then adds a second
    // colour built the same way, giving the six arguments SET_DATA_TYPES expects.
    LList.chain1(LList.chain4(setDataArgs, titleList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, ICONS_LIST_TYPES, "make a list"),
        "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2",
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_93, INT_148, INT_208), COLOR1_LIST_TYPES, "make a list")), MAKE_COLOR1_TYPES, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_93, INT_148, INT_208), COLOR2_LIST_TYPES, "make a list")), MAKE_COLOR2_TYPES, "make-color"));
    // SetData receives (90, titles, icons, text, colour, colour), each coerced by the matching
    // entry of SET_DATA_TYPES.
    runtime.callComponentMethod(BOTTOM_MENU_Z_FREE1, SET_DATA, setDataArgs, SET_DATA_TYPES);
    // SetOptionalData gets COLOR_BLACK, 11, 40 and a font file name, coerced to number, number,
    // number and text.
    runtime.callComponentMethod(BOTTOM_MENU_Z_FREE1, SET_OPTIONAL_DATA, LList.list4(COLOR_BLACK, INT_11, INT_40, "CaviarDreams.ttf"), SET_OPTIONAL_DATA_TYPES);
    // SetLineProperty gets 5 and TRUE, coerced to number and boolean.
    runtime.callComponentMethod(BOTTOM_MENU_Z_FREE1, SET_LINE_PROPERTY, LList.list2(INT_5, Boolean.TRUE), SET_LINE_PROPERTY_TYPES);
    // get-property reads the bottom menu's CircleCurveSlide value at call time and passes it,
    // coerced to text, as Initialize's first argument, so the menu component must already be bound
    // when this handler runs.
    return runtime.callComponentMethod(BOTTOM_MENU_Z_FREE1, INITIALIZE, LList.list2(runtime.get$Mnproperty.apply2(BOTTOM_MENU_Z_FREE1, CIRCLE_CURVE_SLIDE), Boolean.TRUE), INITIALIZE_TYPES);
  }
  
  /**
   * Runs only through runtime.addComponentWithinRepl in the REPL. It sets the same eleven
   * properties as card_View1AddBody, so an edit to one must be copied to the other.
   */
  static Object card_View1ReplBody() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, INT_16777215, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, INT_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return object;
  }
  
  /**
   * Queued as the card descriptor's init thunk and run in $define's property pass, after every
   * component exists. Padding is 50 left and right, 30 top and 20 bottom; corner radius and
   * elevation are both 0.
   */
  static Object card_View1AddBody() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, INT_16777215, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, INT_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return object;
  }
  
  /**
   * Each arrangement sets five properties: alignments 3 and 2, a background colour, Width from
   * FILL_PARENT and isCard TRUE. The three later arrangements repeat this with their own colour
   * constants, which hold the same value.
   */
  static Object vertical_Arrangement1_copyReplBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    return object;
  }
  
  static Object vertical_Arrangement1_copyAddBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    return object;
  }
  
  /**
   * Each label sets the same eight properties: italic, size 14, an imported font, Height and Width
   * from FILL_PARENT, its text, alignment 1 and a text colour. Only Text differs between the four
   * labels, and all four colour constants hold the same value.
   */
  static Object label3_copyReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT, "\u03a4\u03bf \u03bd\u03b1 \u03c6\u03c1\u03bf\u03bd\u03c4\u03af\u03c3\u03b5\u03b9\u03c2 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03bf\u03c5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03cc \u03b5\u03af\u03c4\u03b5 \u03ad\u03c7\u03b5\u03b9\u03c2 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2 \u03b5\u03af\u03c4\u03b5 \u03b1\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2 \u03b3\u03b9\u03b1 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03ac\u03bb\u03bb\u03bf\u03bd.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT_COLOR, LABEL3_COPY_COLOR, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(LABEL3_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return object;
  }
  
  static Object label3_copyAddBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT, "\u03a4\u03bf \u03bd\u03b1 \u03c6\u03c1\u03bf\u03bd\u03c4\u03af\u03c3\u03b5\u03b9\u03c2 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03bf\u03c5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03cc \u03b5\u03af\u03c4\u03b5 \u03ad\u03c7\u03b5\u03b9\u03c2 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2 \u03b5\u03af\u03c4\u03b5 \u03b1\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2 \u03b3\u03b9\u03b1 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03ac\u03bb\u03bb\u03bf\u03bd.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT_COLOR, LABEL3_COPY_COLOR, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(LABEL3_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return object;
  }
  
  static Object vertical_Arrangement1_copy_copy_copyReplBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    return object;
  }
  
  static Object vertical_Arrangement1_copy_copy_copyAddBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    return object;
  }
  
  /**
   * Same eight settings as label3_copyReplBody, with the third arrangement's label text.
   */
  static Object label3_copy_copy_copyReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, TEXT, "\u03a4\u03bf \u03bd\u03b1 \u03c6\u03c1\u03bf\u03bd\u03c4\u03af\u03b6\u03b5\u03b9\u03c2 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03bf\u03c5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03b9 \u03bd\u03b1 \u03b1\u03bd\u03c4\u03b9\u03bc\u03b5\u03c4\u03c9\u03c0\u03af\u03b6\u03b5\u03b9\u03c2 \u03b5\u03c0\u03ce\u03b4\u03c5\u03bd\u03b5\u03c2 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2 \u03ba\u03b1\u03b9 \u03c3\u03c5\u03bd\u03b1\u03b9\u03c3\u03b8\u03ae\u03bc\u03b1\u03c4\u03b1, \u03bd\u03b1 \u03c3\u03bf\u03c5 \u03c5\u03c0\u03b5\u03bd\u03b8\u03c5\u03bc\u03af\u03c3\u03b5\u03b9 \u03cc\u03c4\u03b9 \u03b1\u03be\u03af\u03b6\u03b5\u03b9\u03c2 \u03c3\u03c5\u03bc\u03c0\u03cc\u03bd\u03b9\u03b1 \u03ba\u03b1\u03b9 \u03c6\u03c1\u03bf\u03bd\u03c4\u03af\u03b4\u03b1, \u03cc\u03c0\u03c9\u03c2 \u03cc\u03bb\u03bf\u03b9 \u03bc\u03b1\u03c2.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, TEXT_COLOR, LABEL3_COPY_COPY_COPY_COLOR, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return object;
  }
  
  static Object label3_copy_copy_copyAddBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, TEXT, "\u03a4\u03bf \u03bd\u03b1 \u03c6\u03c1\u03bf\u03bd\u03c4\u03af\u03b6\u03b5\u03b9\u03c2 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03bf\u03c5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03b9 \u03bd\u03b1 \u03b1\u03bd\u03c4\u03b9\u03bc\u03b5\u03c4\u03c9\u03c0\u03af\u03b6\u03b5\u03b9\u03c2 \u03b5\u03c0\u03ce\u03b4\u03c5\u03bd\u03b5\u03c2 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2 \u03ba\u03b1\u03b9 \u03c3\u03c5\u03bd\u03b1\u03b9\u03c3\u03b8\u03ae\u03bc\u03b1\u03c4\u03b1, \u03bd\u03b1 \u03c3\u03bf\u03c5 \u03c5\u03c0\u03b5\u03bd\u03b8\u03c5\u03bc\u03af\u03c3\u03b5\u03b9 \u03cc\u03c4\u03b9 \u03b1\u03be\u03af\u03b6\u03b5\u03b9\u03c2 \u03c3\u03c5\u03bc\u03c0\u03cc\u03bd\u03b9\u03b1 \u03ba\u03b1\u03b9 \u03c6\u03c1\u03bf\u03bd\u03c4\u03af\u03b4\u03b1, \u03cc\u03c0\u03c9\u03c2 \u03cc\u03bb\u03bf\u03b9 \u03bc\u03b1\u03c2.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, TEXT_COLOR, LABEL3_COPY_COPY_COPY_COLOR, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return object;
  }
  
  /**
   * Spacers set only Height: 25 for Space1 and Space1_copy, 150 for Space3_copy.
   */
  static Object space1ReplBody() { Object object = runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, INT_25, TYPE_NUMBER);
    return object; }
  
  static Object space1AddBody() { Object object = runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, INT_25, TYPE_NUMBER);
    return object; }
  
  static Object vertical_Arrangement1_copy_copy_copy_copyReplBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    return object;
  }
  
  static Object vertical_Arrangement1_copy_copy_copy_copyAddBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    return object;
  }
  
  static Object label3_copy_copy_copy_copyReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    // The text contains embedded newline and tab escapes, so this label shows several lines; the
    // Add body below holds an identical copy of the string.
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, TEXT, "\u0391\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03bf\u03cd\u03bd \u03b4\u03b9\u03ac\u03c6\u03bf\u03c1\u03bf\u03b9 \u03c4\u03c1\u03cc\u03c0\u03bf\u03b9 \u03c6\u03c1\u03bf\u03bd\u03c4\u03af\u03b4\u03b1\u03c2:\n\u2022\t\u03a6\u03ac\u03b5 \u03ba\u03b1\u03bb\u03ac \u03ba\u03b1\u03b9 \u03b8\u03c1\u03ad\u03c8\u03b5 \u03c4\u03bf \u03c3\u03ce\u03bc\u03b1 \u03c3\u03bf\u03c5\n\u2022\t\u039a\u03ac\u03bd\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03b1 \u03ac\u03c3\u03ba\u03b7\u03c3\u03b7 \u03c0\u03bf\u03c5 \u03c3\u03bf\u03c5 \u03b1\u03c1\u03ad\u03c3\u03b5\u03b9\n\u2022\t\u0391\u03c0\u03cc\u03bb\u03b1\u03c5\u03c3\u03b5 \u03ad\u03bd\u03b1 \u03bd\u03c4\u03bf\u03c5\u03c2 \u03ae \u03bc\u03c0\u03ac\u03bd\u03b9\u03bf\n\u2022\t\u0394\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03bd\u03b1 \u03ba\u03ac\u03bd\u03b5\u03b9\u03c2 \u03b4\u03b9\u03b1\u03bb\u03bf\u03b3\u03b9\u03c3\u03bc\u03cc\n\u2022\t\u0394\u03b5\u03c2 \u03bc\u03b9\u03b1 \u03c4\u03b1\u03b9\u03bd\u03af\u03b1 \u03ae \u03b5\u03ba\u03c0\u03bf\u03bc\u03c0\u03ae \u03c0\u03bf\u03c5 \u03c3\u03bf\u03c5 \u03b1\u03c1\u03ad\u03c3\u03b5\u03b9\n\u2022\t\u0391\u03c6\u03b9\u03ad\u03c1\u03c9\u03c3\u03b5 \u03c7\u03c1\u03cc\u03bd\u03bf \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b4\u03b9\u03b1\u03b2\u03ac\u03c3\u03b5\u03b9\u03c2 \u03ba\u03ac\u03c4\u03b9 \u03c0\u03bf\u03c5 \u03c3\u03b5 \u03b5\u03bd\u03b4\u03b9\u03b1\u03c6\u03ad\u03c1\u03b5\u03b9\n\u2022\t\u03a3\u03c7\u03b5\u03b4\u03af\u03b1\u03c3\u03b5 \u03bc\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c0\u03ad\u03c4\u03b5\u03b9\u03b1 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03c5 \u03b5\u03af\u03b4\u03bf\u03c5\u03c2, \u03cc\u03c3\u03bf \u03bc\u03b9\u03ba\u03c1\u03ae \u03ba\u03b9 \u03b1\u03bd \u03b5\u03af\u03bd\u03b1\u03b9\n\u2022\t\u0394\u03b7\u03bc\u03b9\u03bf\u03cd\u03c1\u03b3\u03b7\u03c3\u03b5 \u03ba\u03ac\u03c4\u03b9 \u03c7\u03b5\u03b9\u03c1\u03bf\u03c0\u03bf\u03af\u03b7\u03c4\u03bf\n\u2022\t\u039e\u03b5\u03ba\u03af\u03bd\u03b7\u03c3\u03b5 \u03ad\u03bd\u03b1 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bb\u03cc\u03b3\u03b9\u03bf\n\u2022\t\u03a0\u03ad\u03c1\u03b1\u03c3\u03b5 \u03bb\u03af\u03b3\u03bf \u03c7\u03c1\u03cc\u03bd\u03bf \u03c3\u03b5 \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03bf\u03cd\u03c2 \u03c7\u03ce\u03c1\u03bf\u03c5\u03c2 \u03c3\u03c4\u03b7 \u03c6\u03cd\u03c3\u03b7\n\u2022\t\u03a0\u03ae\u03b3\u03b1\u03b9\u03bd\u03b5 \u03bc\u03b9\u03b1 \u03b2\u03cc\u03bb\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03b2\u03b3\u03ac\u03bb\u03b5 \u03c6\u03c9\u03c4\u03bf\u03b3\u03c1\u03b1\u03c6\u03af\u03b5\u03c2\n\u2022\t\u039c\u03b1\u03b3\u03b5\u03af\u03c1\u03b5\u03c8\u03b5 \u03ad\u03bd\u03b1 \u03ba\u03b1\u03bb\u03cc \u03b3\u03b5\u03cd\u03bc\u03b1 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03bf\u03c5\n", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, TEXT_COLOR, LABEL3_COPY_COPY_COPY_COPY_COLOR, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return object;
  }
  
  static Object label3_copy_copy_copy_copyAddBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, TEXT, "\u0391\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03bf\u03cd\u03bd \u03b4\u03b9\u03ac\u03c6\u03bf\u03c1\u03bf\u03b9 \u03c4\u03c1\u03cc\u03c0\u03bf\u03b9 \u03c6\u03c1\u03bf\u03bd\u03c4\u03af\u03b4\u03b1\u03c2:\n\u2022\t\u03a6\u03ac\u03b5 \u03ba\u03b1\u03bb\u03ac \u03ba\u03b1\u03b9 \u03b8\u03c1\u03ad\u03c8\u03b5 \u03c4\u03bf \u03c3\u03ce\u03bc\u03b1 \u03c3\u03bf\u03c5\n\u2022\t\u039a\u03ac\u03bd\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03b1 \u03ac\u03c3\u03ba\u03b7\u03c3\u03b7 \u03c0\u03bf\u03c5 \u03c3\u03bf\u03c5 \u03b1\u03c1\u03ad\u03c3\u03b5\u03b9\n\u2022\t\u0391\u03c0\u03cc\u03bb\u03b1\u03c5\u03c3\u03b5 \u03ad\u03bd\u03b1 \u03bd\u03c4\u03bf\u03c5\u03c2 \u03ae \u03bc\u03c0\u03ac\u03bd\u03b9\u03bf\n\u2022\t\u0394\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03bd\u03b1 \u03ba\u03ac\u03bd\u03b5\u03b9\u03c2 \u03b4\u03b9\u03b1\u03bb\u03bf\u03b3\u03b9\u03c3\u03bc\u03cc\n\u2022\t\u0394\u03b5\u03c2 \u03bc\u03b9\u03b1 \u03c4\u03b1\u03b9\u03bd\u03af\u03b1 \u03ae \u03b5\u03ba\u03c0\u03bf\u03bc\u03c0\u03ae \u03c0\u03bf\u03c5 \u03c3\u03bf\u03c5 \u03b1\u03c1\u03ad\u03c3\u03b5\u03b9\n\u2022\t\u0391\u03c6\u03b9\u03ad\u03c1\u03c9\u03c3\u03b5 \u03c7\u03c1\u03cc\u03bd\u03bf \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b4\u03b9\u03b1\u03b2\u03ac\u03c3\u03b5\u03b9\u03c2 \u03ba\u03ac\u03c4\u03b9 \u03c0\u03bf\u03c5 \u03c3\u03b5 \u03b5\u03bd\u03b4\u03b9\u03b1\u03c6\u03ad\u03c1\u03b5\u03b9\n\u2022\t\u03a3\u03c7\u03b5\u03b4\u03af\u03b1\u03c3\u03b5 \u03bc\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c0\u03ad\u03c4\u03b5\u03b9\u03b1 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03c5 \u03b5\u03af\u03b4\u03bf\u03c5\u03c2, \u03cc\u03c3\u03bf \u03bc\u03b9\u03ba\u03c1\u03ae \u03ba\u03b9 \u03b1\u03bd \u03b5\u03af\u03bd\u03b1\u03b9\n\u2022\t\u0394\u03b7\u03bc\u03b9\u03bf\u03cd\u03c1\u03b3\u03b7\u03c3\u03b5 \u03ba\u03ac\u03c4\u03b9 \u03c7\u03b5\u03b9\u03c1\u03bf\u03c0\u03bf\u03af\u03b7\u03c4\u03bf\n\u2022\t\u039e\u03b5\u03ba\u03af\u03bd\u03b7\u03c3\u03b5 \u03ad\u03bd\u03b1 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bb\u03cc\u03b3\u03b9\u03bf\n\u2022\t\u03a0\u03ad\u03c1\u03b1\u03c3\u03b5 \u03bb\u03af\u03b3\u03bf \u03c7\u03c1\u03cc\u03bd\u03bf \u03c3\u03b5 \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03bf\u03cd\u03c2 \u03c7\u03ce\u03c1\u03bf\u03c5\u03c2 \u03c3\u03c4\u03b7 \u03c6\u03cd\u03c3\u03b7\n\u2022\t\u03a0\u03ae\u03b3\u03b1\u03b9\u03bd\u03b5 \u03bc\u03b9\u03b1 \u03b2\u03cc\u03bb\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03b2\u03b3\u03ac\u03bb\u03b5 \u03c6\u03c9\u03c4\u03bf\u03b3\u03c1\u03b1\u03c6\u03af\u03b5\u03c2\n\u2022\t\u039c\u03b1\u03b3\u03b5\u03af\u03c1\u03b5\u03c8\u03b5 \u03ad\u03bd\u03b1 \u03ba\u03b1\u03bb\u03cc \u03b3\u03b5\u03cd\u03bc\u03b1 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03bf\u03c5\n", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, TEXT_COLOR, LABEL3_COPY_COPY_COPY_COPY_COLOR, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return object;
  }
  
  static Object space1_copyReplBody() { Object object = runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, INT_25, TYPE_NUMBER);
    return object; }
  
  static Object space1_copyAddBody() { Object object = runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, INT_25, TYPE_NUMBER);
    return object; }
  
  static Object vertical_Arrangement1_copy_copy_copy_copy_copyReplBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    return object;
  }
  
  static Object vertical_Arrangement1_copy_copy_copy_copy_copyAddBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    return object;
  }
  
  static Object label3_copy_copy_copy_copy_copyReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, TEXT, "\u039c\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b8\u03ad\u03bb\u03b5\u03b9\u03c2 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03b5\u03b9\u03c2 \u03ad\u03bd\u03b1 \u03c3\u03c7\u03ad\u03b4\u03b9\u03bf \u03b5\u03c5\u03b5\u03be\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b9\u03b1\u03c4\u03b7\u03c1\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03bf\u03c5 \u03cc\u03c3\u03bf \u03c4\u03bf \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03bd \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b1.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, TEXT_COLOR, LABEL3_COPY_COPY_COPY_COPY_COPY_COLOR, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return object;
  }
  
  static Object label3_copy_copy_copy_copy_copyAddBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, TEXT, "\u039c\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b8\u03ad\u03bb\u03b5\u03b9\u03c2 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03b5\u03b9\u03c2 \u03ad\u03bd\u03b1 \u03c3\u03c7\u03ad\u03b4\u03b9\u03bf \u03b5\u03c5\u03b5\u03be\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b9\u03b1\u03c4\u03b7\u03c1\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03bf\u03c5 \u03cc\u03c3\u03bf \u03c4\u03bf \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03bd \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b1.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, TEXT_COLOR, LABEL3_COPY_COPY_COPY_COPY_COPY_COLOR, TYPE_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return object;
  }
  
  /**
   * Button1 sets only its font and its text; every other property is left as the component creates
   * it.
   */
  static Object button1ReplBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    Object object = runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u03a0\u03af\u03c3\u03c9", TYPE_TEXT);
    return object;
  }
  
  static Object button1AddBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    Object object = runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u03a0\u03af\u03c3\u03c9", TYPE_TEXT);
    return object;
  }
  
  /**
   * Bound as Button1$Click; opens the screen named "symvoules", the same screen the bottom menu's
   * fourth entry opens.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), BUTTON1_OPEN_TYPES, "open another screen");
  }
  
  /**
   * Bound as BottomMenuZFree1$OnClicked with two parameters, the selected title and its index;
   * only the title decides which screen opens.
   */
  public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
    // sanitizeComponentData turns the raw values from the component into runtime values before
    // they are compared.
    Object sanitizedOption = runtime.sanitizeComponentData(option);
    runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    Object checkedOption;
    Object result;
    // An unbound $option is reported as a runtime error before each comparison.
    checkedOption = (sanitizedOption instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_VARIABLE), " is not bound in the current context" }), "Unbound Variable") : sanitizedOption;
    // Tests the title against the seven menu titles in the order meandegw$Initialize lists them
    // and opens the screen paired with the first match: first title to Screen2, then Screen3,
    // progefyra, symvoules, istories, worried and sxetika. text= compares whole strings, so the
    // trailing ';' of the sixth title and '.' of the seventh must be present.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(checkedOption, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), SCREEN2_TEXT_EQ_TYPES, "text=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SCREEN2_OPEN_TYPES, "open another screen");
    } else {
      checkedOption = (sanitizedOption instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_VARIABLE), " is not bound in the current context" }), "Unbound Variable") : sanitizedOption;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(checkedOption, "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1"), SCREEN3_TEXT_EQ_TYPES, "text=") != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), SCREEN3_OPEN_TYPES, "open another screen");
      } else {
        checkedOption = (sanitizedOption instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_VARIABLE), " is not bound in the current context" }), "Unbound Variable") : sanitizedOption;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(checkedOption, "\u039c\u03b5\u03af\u03bd\u03b5"), PROGEFYRA_TEXT_EQ_TYPES, "text=") != Boolean.FALSE) {
          result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), PROGEFYRA_OPEN_TYPES, "open another screen");
        } else {
          checkedOption = (sanitizedOption instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_VARIABLE), " is not bound in the current context" }), "Unbound Variable") : sanitizedOption;
          if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(checkedOption, "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2"), SYMVOULES_TEXT_EQ_TYPES, "text=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), SYMVOULES_OPEN_TYPES, "open another screen");
          } else {
            checkedOption = (sanitizedOption instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_VARIABLE), " is not bound in the current context" }), "Unbound Variable") : sanitizedOption;
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(checkedOption, "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"), ISTORIES_TEXT_EQ_TYPES, "text=") != Boolean.FALSE) {
              result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), ISTORIES_OPEN_TYPES, "open another screen");
            } else {
              checkedOption = (sanitizedOption instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_VARIABLE), " is not bound in the current context" }), "Unbound Variable") : sanitizedOption;
              if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(checkedOption, "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), WORRIED_TEXT_EQ_TYPES, "text=") != Boolean.FALSE) {
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), WORRIED_OPEN_TYPES, "open another screen");
              } else {
                checkedOption = (sanitizedOption instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_VARIABLE), " is not bound in the current context" }), "Unbound Variable") : sanitizedOption;
                // With no match result becomes Values.empty, so an unknown title opens nothing and
                // the handler returns no value.
                result = (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(checkedOption, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6."), SXETIKA_TEXT_EQ_TYPES, "text=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), SXETIKA_OPEN_TYPES, "open another screen") : Values.empty;
              } 
            } 
          } 
        } 
      } 
    } 
    return result;
  }
  
  static Object space3_copyReplBody() { Object object = runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, INT_150, TYPE_NUMBER);
    return object; }
  
  static Object space3_copyAddBody() { Object object = runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, INT_150, TYPE_NUMBER);
    return object; }
  
  /**
   * dispatchGenericEvent uses this to build handler names; a Button component yields "Button". A
   * null argument throws NullPointerException from getClass().
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Logging sink for the form helpers; its body is empty, so the messages its callers format are
   * discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log line, then binds name to object. Environment.put replaces an existing binding,
   * so rebinding a name keeps only the latest value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = object;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or name is unbound. The
   * one-argument overload passes FALSE, which is why callers compare results against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment it reads the environment without a null check, so run() must
   * have created the environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same steps as addToFormEnvironment, but the binding goes to the "meandegw-global-vars"
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = object;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses a (component . event) pair onto the front, so the list is newest first.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Conses a four-element descriptor onto the front; $define reads container with car, class name
   * with cadr, component name with caddr and init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  /**
   * Conses a (variable, value thunk) pair onto the front; $define reverses the list before
   * evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Conses the promise onto the front; $define reverses the list so promises are forced in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for ex; the title is the error type of a YailRuntimeError and
   * "Runtime Error" for any other throwable.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name and then applied, so this works for any object that has a
      // getMessage method, not only for Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A null message is passed on as null; the dialog's button text is "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when a bound handler ran to completion; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound here is unregistered, so later events for it stop being delegated to
    // this form.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } 
    // The bound object must be the very instance that fired the event; a different component
    // carrying the same name gets false without its handler running.
    if (lookupInFormEnvironment(registeredObject) != componentObject)
      return false; 
    // Handler names have the form component$event: ("Button1", "Click") looks up "Button1$Click",
    // the symbol run() binds to Button1$Click.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments become a Scheme list and the handler is applied to its elements;
      // BottomMenuZFree1$OnClicked, for example, takes two.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution stopBlocksExecution) {
      return false;
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // Only a PermissionException raised by the form itself during its "PermissionNeeded" event
      // becomes an error dialog; for any other component, such as Button1, this == componentObject
      // is false and PermissionDenied receives the component, the event name and the missing
      // permission.
      if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
        processException(permissionException);
      } else {
        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
      } 
      return false;
    } catch (Throwable throwable) {
      // Any other failure is passed to androidLogForm, printed and shown to the user through
      // processException.
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
      return false;
    } 
  }
  
  /**
   * Handles events aimed at any component of a class rather than at one named component; it
   * returns nothing and every exception ends inside this method.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName(componentObject);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = eventName;
    // The handler symbol is "any$" + class simple name + "$" + event, so a Button's Click event
    // looks up "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Without a bound handler the lookup returns FALSE and the event is ignored; none of the three
    // handler names run() binds starts with "any$".
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, notAlreadyHandled as a Boolean, and then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Builds the component$event name from the two values, passing null through for a null name, and
   * returns the bound handler or FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Order matters here: run the body, bind the form, register events, create components, evaluate
   * global variables, force deferred form properties, apply component properties and finally call
   * callInitialize for each component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for everything $define runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception while building the lists is reported through processException, but $define
        // carries on with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static field becomes non-null only here, after run() has returned.
      meandegw = this;
      // Binding the form under its own symbol lets descriptors whose container is FORM_SYMBOL,
      // such as Card_View1 and Button1, find this form as their container.
      addToFormEnvironment(FORM_SYMBOL, this);
      // Registers the three queued pairs, form Initialize, Button1 Click and BottomMenuZFree1
      // OnClicked, with EventDispatcher, newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores run()'s order: Card_View1 first, then its arrangements, labels and
        // spacers, then Button1, BottomMenuZFree1 and Space3_copy, fourteen descriptors in all.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value thunk is the only global variable queued in this file.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Create every component and bind it to its field and name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          // A descriptor such as (VERTICAL_ARRANGEMENT1_COPY, Label class name, LABEL3_COPY,
          // label3_copyAddThunk) finds its container bound by an earlier pass through this loop.
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the named class with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the Java field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component by name lets later descriptors use it as their container and
          // lets dispatchEvent match events to it.
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Reversing keeps global variables in recording order, so a value thunk can rely on
        // variables queued before it.
        for (Object varValues = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValues != LList.Empty; varValues = ((Pair)varValues).getCdr()) {
          Object varValue = ((Pair)varValues).getCar();
          Object var = lists.car.apply1(varValue);
          Object valThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forcing the promise runs the form-property thunk; this happens before any component's
        // own properties are applied.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
          misc.force(((Pair)thunks).getCar()); 
        // Apply the designer properties of every component.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk, as queued for BottomMenuZFree1, means the component has no designer
          // properties to apply.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Runs only after every component has its properties, handing each component, read back
        // from its field, to callInitialize.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol: Button1 and $Click give
   * Button1$Click. Each argument is cast to Symbol, so a non-symbol argument throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair = (Pair)remaining;
        remaining = pair.getCdr();
        // Names are consed onto the front while walking, so the list is reversed in place before
        // the strings are appended.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns null, the value $define binds to *the-null-value* in the global-variable environment.
   */
  static Object nullValue() { return null; }
  
  /**
   * Registers this instance with ModuleInfo, builds a frame that points back to it and creates
   * every ModuleMethod with its own selector. The static thunk fields are reassigned each time a
   * form instance is constructed.
   */
  public meandegw() {
    ModuleInfo.register(this);
    meandegw$frame frame = new meandegw$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count as (max << 12) | min: 4097 = (1 << 12) |
    // 1 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
    // none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    // process-exception is named by a plain string rather than a pre-built symbol; the constructor
    // accepts any object as the name.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Built through a local so a source-location property can be attached before it is published
    // in nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formThunk = new ModuleMethod(frame, 19, null, 0);
    this.meandegw$Initialize = new ModuleMethod(frame, 20, FORM_INITIALIZE_HANDLER, 0);
    card_View1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    card_View1AddThunk = new ModuleMethod(frame, 22, null, 0);
    vertical_Arrangement1_copyReplThunk = new ModuleMethod(frame, 23, null, 0);
    vertical_Arrangement1_copyAddThunk = new ModuleMethod(frame, 24, null, 0);
    label3_copyReplThunk = new ModuleMethod(frame, 25, null, 0);
    label3_copyAddThunk = new ModuleMethod(frame, 26, null, 0);
    vertical_Arrangement1_copy_copy_copyReplThunk = new ModuleMethod(frame, 27, null, 0);
    vertical_Arrangement1_copy_copy_copyAddThunk = new ModuleMethod(frame, 28, null, 0);
    label3_copy_copy_copyReplThunk = new ModuleMethod(frame, 29, null, 0);
    label3_copy_copy_copyAddThunk = new ModuleMethod(frame, 30, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    space1AddThunk = new ModuleMethod(frame, 32, null, 0);
    vertical_Arrangement1_copy_copy_copy_copyReplThunk = new ModuleMethod(frame, 33, null, 0);
    vertical_Arrangement1_copy_copy_copy_copyAddThunk = new ModuleMethod(frame, 34, null, 0);
    label3_copy_copy_copy_copyReplThunk = new ModuleMethod(frame, 35, null, 0);
    label3_copy_copy_copy_copyAddThunk = new ModuleMethod(frame, 36, null, 0);
    space1_copyReplThunk = new ModuleMethod(frame, 37, null, 0);
    space1_copyAddThunk = new ModuleMethod(frame, 38, null, 0);
    vertical_Arrangement1_copy_copy_copy_copy_copyReplThunk = new ModuleMethod(frame, 39, null, 0);
    vertical_Arrangement1_copy_copy_copy_copy_copyAddThunk = new ModuleMethod(frame, 40, null, 0);
    label3_copy_copy_copy_copy_copyReplThunk = new ModuleMethod(frame, 41, null, 0);
    label3_copy_copy_copy_copy_copyAddThunk = new ModuleMethod(frame, 42, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button1AddThunk = new ModuleMethod(frame, 44, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 45, BUTTON1_CLICK_HANDLER, 0);
    // Arity 8194 allows exactly two arguments, matching the option and index parameters of
    // BottomMenuZFree1$OnClicked; the Click and Initialize handlers take none.
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 46, BOTTOM_MENU_ON_CLICKED_HANDLER, 8194);
    space3_copyReplThunk = new ModuleMethod(frame, 47, null, 0);
    space3_copyAddThunk = new ModuleMethod(frame, 48, null, 0);
  }
  
  /**
   * Defaults to FALSE, so a missing binding reads as FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Runs the module body from $define with values discarded, catching any failure and handing both
   * the failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer discards the values run(CallContext) writes in the REPL branch.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // runCleanup receives null when the body completed, or the throwable caught above.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, leaves
    // unchanged. Callers write throw rethrow(t) only so the compiler sees the statement end; the
    // method never returns normally.
    throw (T)thrown;
  }
}
