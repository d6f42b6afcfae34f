/*
 * Builds one App Inventor screen, istories, and wires its events. The screen holds a card view
 * with two vertical arrangements and a button in each, a hidden third button, a bottom menu
 * component and a spacer. The constructor wraps each helper and handler in a ModuleMethod tied to
 * one shared frame. run(CallContext) then records components, events, handlers and deferred
 * property setters into list fields, or applies them at once when the runtime's REPL flag is set.
 * $define must follow the constructor: it calls run, registers the recorded events, builds
 * components parent-first, evaluates globals and deferred setters, runs each property thunk and
 * calls Initialize on every component; dispatchEvent later checks the firing component against the
 * form environment before invoking its handler.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * <p>
 * A <code>form</code> is a window in which we place different graphical 
 * elements (called <i>components</i>) for interacting with the user.  For 
 * example, a form could have a <code>button</code> and some 
 * <code>textbox</code>s in it.  We program the runtime behavior of a 
 * <code>form</code> by attaching <i>event handlers</i> &mdash; that is, 
 * functions that are executed in response to an <i>event</i>, such as a 
 * <i>click event</i> occurring for a given <code>button</code>.  Thus, if we 
 * wanted a <code>button</code> to do something, we would put the code for this 
 * in one of the event handlers.
 */
public class istories extends Form implements Runnable {
  /**
   * Static handle on the running form. run resets it to null while recording, and $define assigns
   * this once run returns, so it stays null while components are still being described.
   */
  public static istories istories;

  // Thunks registered by the module frame
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run on the non-REPL path and forced by the do-after-creation loop in
   * $define, after every component exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each ...CreateThunk is handed to runtime.addComponentWithinRepl only when the REPL flag is
   * set. Each ...PropertiesThunk is stored as the fourth element of a component descriptor, and
   * $define calls it once all components have been constructed.
   */
  static ModuleMethod cardViewCreateThunk = null;
  static ModuleMethod cardViewPropertiesThunk0 = null;
  static ModuleMethod copyArrangementCreateThunk = null;
  static ModuleMethod copyArrangementPropertiesThunk = null;
  static ModuleMethod button1CreateThunk = null;
  static ModuleMethod button1PropertiesThunk = null;
  static ModuleMethod arrangementCreateThunk = null;
  static ModuleMethod arrangementPropertiesThunk = null;
  static ModuleMethod button2CreateThunk = null;
  static ModuleMethod button2PropertiesThunk = null;
  static ModuleMethod button6CreateThunk = null;
  static ModuleMethod button6PropertiesThunk = null;
  static ModuleMethod spaceCreateThunk = null;
  static ModuleMethod spacePropertiesThunk = null;

  /**
   * Symbols naming the form, its components, properties, events and type tags. Environment lookups
   * key on these, so each must resolve to the one interned symbol of its name.
   */
  static final SimpleSymbol SYM_ISTORIES;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_RTL_SUPPORT;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_BOTTOM_MENU;
  static final SimpleSymbol SYM_SET_DATA;
  static final SimpleSymbol SYM_SET_OPTIONAL_DATA;
  static final SimpleSymbol SYM_SET_LINE_PROPERTY;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_CIRCLE_CURVE_SLIDE;
  static final SimpleSymbol SYM_ISTORIES_INITIALIZE;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
  static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
  static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
  static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final SimpleSymbol SYM_ELEVATION;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1_COPY;
  static final SimpleSymbol SYM_USE_ROUND_CARD;
  static final SimpleSymbol SYM_IS_CARD;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BUTTON2;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_BUTTON6;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final SimpleSymbol SYM_OPTION;
  static final SimpleSymbol SYM_BOTTOM_MENU_ON_CLICKED;
  static final SimpleSymbol SYM_ON_CLICKED;
  static final SimpleSymbol SYM_SPACE3_COPY;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;

  /**
   * Number constants passed as property values and method arguments, made once so each call reuses
   * the same IntNum object.
   */
  static final IntNum INT_3;
  static final IntNum INT_2;
  static final IntNum INT_19;
  static final IntNum INT_90;
  static final IntNum INT_93;
  static final IntNum INT_148;
  static final IntNum INT_208;
  static final IntNum INT_NEG_16777216;
  static final IntNum INT_11;
  static final IntNum INT_40;
  static final IntNum INT_5;
  static final IntNum INT_16777215;
  static final IntNum INT_20;
  static final IntNum INT_50;
  static final IntNum INT_30;
  static final IntNum INT_0;
  static final IntNum INT_COLOR_ARGB_ARRAY_2;
  static final IntNum INT_16;
  static final IntNum INT_COLOR_ARGB_ARRAY;
  static final IntNum INT_100;

  /**
   * Fully qualified class names in pairs holding the same text. The plain constant goes to
   * addComponentWithinRepl on the REPL path, and the _2 copy goes into the descriptor list whose
   * entries $define hands to Invoke.make.
   */
  static final FString CARD_VIEW_CLASS;
  static final FString CARD_VIEW_CLASS_2;
  static final FString COPY_ARRANGEMENT_CLASS;
  static final FString COPY_ARRANGEMENT_CLASS_2;
  static final FString BUTTON1_CLASS;
  static final FString BUTTON1_CLASS_2;
  static final FString ARRANGEMENT_CLASS;
  static final FString ARRANGEMENT_CLASS_2;
  static final FString BUTTON2_CLASS;
  static final FString BUTTON2_CLASS_2;
  static final FString BUTTON6_CLASS;
  static final FString BUTTON6_CLASS_2;
  static final FString BOTTOM_MENU_CLASS;
  static final FString BOTTOM_MENU_CLASS_2;
  static final FString SPACE_CLASS;
  static final FString SPACE_CLASS_2;

  /**
   * Type lists for runtime.callYailPrimitive and callComponentMethod, with one type symbol per
   * argument. For example, FORM_SET_DATA_ARGS reads number, list, list, text, number, number,
   * matching the six SetData arguments built in istories$Initialize.
   */
  static final PairWithPosition FORM_MAKE_LIST_ITEMS_1;
  static final PairWithPosition FORM_MAKE_LIST_ITEMS_2;
  static final PairWithPosition FORM_MAKE_COLOR_LIST_1;
  static final PairWithPosition FORM_MAKE_COLOR_1;
  static final PairWithPosition FORM_MAKE_COLOR_LIST_2;
  static final PairWithPosition FORM_MAKE_COLOR_2;
  static final PairWithPosition FORM_SET_DATA_ARGS;
  static final PairWithPosition FORM_SET_OPTIONAL_DATA_ARGS;
  static final PairWithPosition FORM_SET_LINE_PROPERTY_RESULT;
  static final PairWithPosition FORM_INITIALIZE_CALL;
  static final PairWithPosition FORM_OPEN_ISTORIA1;
  static final PairWithPosition FORM_OPEN_GRAPSEISTORIA;
  static final PairWithPosition FORM_OPEN_SCREEN2_BUTTON6;
  /**
   * Each FORM_TEXT_NESTED_* list is (text text), for one text= comparison in
   * BottomMenuZFree1$OnClicked. Each FORM_TEXT_SINGLE_* list is (text), for the open another
   * screen call that the comparison guards.
   */
  static final PairWithPosition FORM_TEXT_NESTED_8;
  static final PairWithPosition FORM_TEXT_SINGLE_7;
  static final PairWithPosition FORM_TEXT_NESTED_7;
  static final PairWithPosition FORM_TEXT_SINGLE_6;
  static final PairWithPosition FORM_TEXT_NESTED_6;
  static final PairWithPosition FORM_TEXT_SINGLE_5;
  static final PairWithPosition FORM_TEXT_NESTED_5;
  static final PairWithPosition FORM_TEXT_SINGLE_4;
  static final PairWithPosition FORM_TEXT_NESTED_4;
  static final PairWithPosition FORM_TEXT_SINGLE_3;
  static final PairWithPosition FORM_TEXT_NESTED_2;
  static final PairWithPosition FORM_TEXT_SINGLE_2;
  static final PairWithPosition FORM_TEXT_NESTED_3;
  static final PairWithPosition FORM_TEXT_SINGLE;

  /**
   * Set to Boolean.FALSE by run before any component is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run nulls each one before recording it, and $define fills them by name
   * through SlotSet, so a field's name must equal the component's symbol exactly, as Card_View1
   * does.
   */
  public BottomMenuZFree BottomMenuZFree1;
  public Button Button1;
  public Button Button2;
  public Button Button6;
  public MakeroidCardView Card_View1;
  public SpaceView Space3_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1_copy;
  /**
   * Newest-first list of four-element descriptors (container symbol, class name, component symbol,
   * init thunk or FALSE) pushed by addToComponents. $define reverses it to get declaration order
   * back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs pushed by addToEvents; $define passes each pair
   * to EventDispatcher.registerEventForDelegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises; $define reverses the list and forces each promise in the order
   * it was added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to this form and to handler ModuleMethods. dispatchEvent,
   * lookupHandler and the component-creation loop in $define all resolve names against it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named istories-global-vars by run; holds the evaluated values of global-vars-to-create, such
   * as *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (variable thunk) pairs; $define calls each thunk and binds the result in
   * global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built in the constructor so that Scheme code can call these methods as
   * values; several of them are also bound in the form environment.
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
   * istories$Initialize and the four handler wrappers below are bound by run under the same
   * symbols that lookupHandler later builds from component and event names.
   */
  public final ModuleMethod istories$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  static {
    try {
      // readResolve returns the interned SimpleSymbol for each name, so the symbols made here are
      // identical (==) to symbols of the same name created elsewhere, which environment keys
      // depend on.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SPACE_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_100 = IntNum.make(100);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_SPACE3_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      SPACE_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_ON_CLICKED = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
      SYM_BOTTOM_MENU_ON_CLICKED = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_OPTION = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      BOTTOM_MENU_CLASS_2 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      BOTTOM_MENU_CLASS = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Two-word magnitude: the low word holds the colour bits, the high word keeps the value positive
      INT_COLOR_ARGB_ARRAY = IntNum.make(new int[] {-8348722, 0});
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      INT_16 = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      COPY_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      SYM_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      // Holds the same two-word value as INT_COLOR_ARGB_ARRAY and serves as the background colour
      // of Vertical_Arrangement1_copy.
      INT_COLOR_ARGB_ARRAY_2 = IntNum.make(new int[] {-8348722, 0});
      SYM_VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
      COPY_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CARD_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      INT_0 = IntNum.make(0);
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      INT_30 = IntNum.make(30);
      SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      INT_50 = IntNum.make(50);
      SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      INT_20 = IntNum.make(20);
      SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      INT_16777215 = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_ISTORIES_INITIALIZE = (SimpleSymbol) new SimpleSymbol("istories$Initialize").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_CIRCLE_CURVE_SLIDE = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_5 = IntNum.make(5);
      SYM_SET_LINE_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
      INT_40 = IntNum.make(40);
      INT_11 = IntNum.make(11);
      INT_NEG_16777216 = IntNum.make(-16777216);
      SYM_SET_OPTIONAL_DATA = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
      INT_208 = IntNum.make(208);
      INT_148 = IntNum.make(148);
      INT_93 = IntNum.make(93);
      INT_90 = IntNum.make(90);
      SYM_SET_DATA = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
      SYM_BOTTOM_MENU = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      INT_19 = IntNum.make(19);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_ISTORIES = (SimpleSymbol) new SimpleSymbol("istories").readResolve();

      // Source positions of the blocks, used for error reporting
      String yailFile = "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/istories.yail";
      // Each make call prepends one type symbol to the rest of the list, so the nested calls build
      // lists such as (text text) from the inside out. The large integers are positions in
      // yailFile.
      FORM_TEXT_SINGLE = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 546610);
      FORM_TEXT_NESTED_3 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 546513), yailFile, 546507);
      FORM_TEXT_SINGLE_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 546349);
      FORM_TEXT_NESTED_2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 546252), yailFile, 546246);
      FORM_TEXT_SINGLE_3 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 546070);
      FORM_TEXT_NESTED_4 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 545972), yailFile, 545966);
      FORM_TEXT_SINGLE_4 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 545797);
      FORM_TEXT_NESTED_5 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 545698), yailFile, 545692);
      FORM_TEXT_SINGLE_5 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 545517);
      FORM_TEXT_NESTED_6 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 545418), yailFile, 545412);
      FORM_TEXT_SINGLE_6 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 545261);
      FORM_TEXT_NESTED_7 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 545164), yailFile, 545158);
      FORM_TEXT_SINGLE_7 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 544995);
      FORM_TEXT_NESTED_8 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 544898), yailFile, 544892);
      FORM_OPEN_SCREEN2_BUTTON6 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 516174);
      FORM_OPEN_GRAPSEISTORIA = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 462932);
      FORM_OPEN_ISTORIA1 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 340048);
      // (text boolean) types the two Initialize arguments: the CircleCurveSlide property value and
      // TRUE.
      FORM_INITIALIZE_CALL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty, yailFile, 124435), yailFile, 124429);
      // (number boolean) types SetLineProperty's arguments, 5 and TRUE.
      FORM_SET_LINE_PROPERTY_RESULT = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty, yailFile, 124290), yailFile, 124282);
      // (number number number text) types the four SetOptionalData arguments, ending with the font
      // file name.
      FORM_SET_OPTIONAL_DATA_ARGS = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 124190),
          yailFile, 124183), yailFile, 124176), yailFile, 124168);
      FORM_SET_DATA_ARGS = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 124042),
          yailFile, 124035), yailFile, 124030), yailFile, 124025), yailFile, 124020), yailFile, 124012);
      // (list) types the single argument of make-color, which here is the three-element list built
      // under FORM_MAKE_COLOR_LIST_2.
      FORM_MAKE_COLOR_2 = PairWithPosition.make(SYM_LIST, LList.Empty, yailFile, 123989);
      // (any any any) types the three numbers 93, 148 and 208 fed to make a list before
      // make-color.
      FORM_MAKE_COLOR_LIST_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 123966),
          yailFile, 123962), yailFile, 123957);
      FORM_MAKE_COLOR_1 = PairWithPosition.make(SYM_LIST, LList.Empty, yailFile, 123813);
      FORM_MAKE_COLOR_LIST_1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 123790),
          yailFile, 123786), yailFile, 123781);
      // Seven any tags, one per item; used for both the label list and the icon list, which each
      // hold seven strings.
      FORM_MAKE_LIST_ITEMS_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 123585),
          yailFile, 123581), yailFile, 123577), yailFile, 123573), yailFile, 123569), yailFile, 123565), yailFile, 123560);
      FORM_MAKE_LIST_ITEMS_1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 123366),
          yailFile, 123362), yailFile, 123358), yailFile, 123354), yailFile, 123350), yailFile, 123346), yailFile, 123341);
    } catch (Throwable $ex) {
      // Any failure while building these constants is rethrown unchecked, so class loading fails
      // instead of leaving null symbols.
      throw rethrow$($ex);
    }
  }

  /**
   * Registers the module, then creates a frame whose $main points back here, so every ModuleMethod
   * built on that frame acts on this instance. The static thunk fields are reassigned by each new
   * instance and so refer to the most recently constructed form.
   */
  public istories() {
    ModuleInfo.register(this);
    istories$frame frame = new istories$frame();
    frame.$main = this;
    // The integer after each symbol packs arity as min plus max times 4096. For example, 4097 = 1
    // + 1*4096 means exactly one argument, 8194 means exactly two, 8193 = 1 + 2*4096 means one or
    // two, matching the two lookupInFormEnvironment overloads, and 16388 means four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument thunk (arity 0: min 0, max 0); $define registers it as the value thunk
    // of the global *the-null-value*.
    ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    nullValueThunk = nullValue;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    istories$Initialize = new ModuleMethod(frame, 20, SYM_ISTORIES_INITIALIZE, 0);
    cardViewCreateThunk = new ModuleMethod(frame, 21, null, 0);
    cardViewPropertiesThunk0 = new ModuleMethod(frame, 22, null, 0);
    copyArrangementCreateThunk = new ModuleMethod(frame, 23, null, 0);
    copyArrangementPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    button1CreateThunk = new ModuleMethod(frame, 25, null, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    Button1$Click = new ModuleMethod(frame, 27, SYM_BUTTON1_CLICK, 0);
    arrangementCreateThunk = new ModuleMethod(frame, 28, null, 0);
    arrangementPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    button2CreateThunk = new ModuleMethod(frame, 30, null, 0);
    button2PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    Button2$Click = new ModuleMethod(frame, 32, SYM_BUTTON2_CLICK, 0);
    button6CreateThunk = new ModuleMethod(frame, 33, null, 0);
    button6PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    Button6$Click = new ModuleMethod(frame, 35, SYM_BUTTON6_CLICK, 0);
    // 8194 means two arguments, the option and index that BottomMenuZFree1$OnClicked receives.
    BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 36, SYM_BOTTOM_MENU_ON_CLICKED, 8194);
    spaceCreateThunk = new ModuleMethod(frame, 37, null, 0);
    spacePropertiesThunk = new ModuleMethod(frame, 38, null, 0);
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and b1
   * give the symbol ab1. Any element that is not a Symbol raises WrongType reported against
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object lst = symbols;
      while (lst != LList.Empty)
      {
        Object x = lst;
        Pair arg01;
        try
        {
          arg01 = (Pair) x;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, x);
        }
        lst = arg01.getCdr();
        x = arg01.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) x;
        }
        catch (ClassCastException classCastException3)
        {
          throw new WrongType(classCastException3, "symbol->string", 1, x);
        }
        // Names are prepended, so the list comes out reversed; reverseInPlace below restores
        // argument order before string-append runs.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Scheme.apply spreads the list as separate arguments to string-append, and a non-string
      // result is reported as WrongType against string->symbol.
      Object x = apply.apply2(stringAppend, LList.reverseInPlace(list));
      CharSequence str;
      try
      {
        str = (CharSequence) x;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, x);
      }
      return misc.string$To$Symbol(str);
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Returns the runtime class's simple name; dispatchGenericEvent uses it to build handler names,
   * so a Button component contributes Button. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    Object object = component;
    return object.getClass().getSimpleName();
  }
  public void androidLogForm(Object message) {
  }
  /**
   * Binds or rebinds name in form-environment, replacing any earlier value for the same symbol.
   * run must have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Symbol name1 = name;
    Object object = value;
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name1, form$Mnenvironment, object}));
    form$Mnenvironment.put(name1, object);
  }
  /**
   * The compound condition is true only when form-environment is non-null, because (0 + 1) & 1 =
   * 1. In that case the result is isBound; when the environment is null, (1 + 1) & 1 = 0 and the
   * default comes back. So a value is returned only for a bound name in an existing environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Symbol name1 = name;
    Object default$Mnvalue = defaultValue;
    if (((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? form$Mnenvironment.isBound(name1) : ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0) {
      return form$Mnenvironment.get(name1);
    } else {
      return default$Mnvalue;
    }
  }
  /**
   * Defaults to Boolean.FALSE, and callers compare against FALSE to mean "not bound", so a name
   * bound to FALSE itself reads as absent.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  /**
   * Has no null check, so it requires run to have created form-environment; dispatchEvent calls it
   * first to decide whether to unregister.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    Symbol name1 = name;
    return form$Mnenvironment.isBound(name1);
  }
  /**
   * Same as addToFormEnvironment but targets global-var-environment, which run names
   * istories-global-vars.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Symbol name1 = name;
    Object object = value;
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name1, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name1, object);
  }
  /**
   * Pushes (component . event) onto the front without checking for duplicates, so a pair added
   * twice is registered twice by $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Object component$Mnname = componentName;
    Object event$Mnname = eventName;
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  /**
   * Descriptor layout is (container type name thunk); $define reads these four fields with car,
   * cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Object container$Mnname = containerName;
    Object component$Mntype = componentType;
    Object component$Mnname = componentName;
    Object init$Mnthunk = initThunk;
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  /**
   * Stores (var thunk) without evaluating the thunk; evaluation waits until $define, after all
   * components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    Object var1 = var;
    Object val$Mnthunk = valThunk;
    Object arg0 = global$Mnvars$Mnto$Mncreate;
    Object arg1 = LList.list2(var1, val$Mnthunk);
    global$Mnvars$Mnto$Mncreate = (LList) Pair.make(arg1, arg0);
  }
  /**
   * Expects a Promise here; $define forces each entry with misc.force in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    Object thunk1 = thunk;
    Object arg0 = form$Mndo$Mnafter$Mncreation;
    form$Mndo$Mnafter$Mncreation = (LList) Pair.make(thunk1, arg0);
  }
  public void sendError(Object error) {
    Object error1 = error;
    Object o1;
    // Forwards the error's toString text, or null for a null error, to RetValManager.
    RetValManager.sendError((o1 = error1) == null ? null : o1.toString());
  }
  /**
   * Reads the message by calling getMessage through GetNamedPart and applyToArgs, so any exception
   * object works. It shows an alert titled with the YailRuntimeError's error type, or "Runtime
   * Error" for other types, with the dismiss button labelled "End Application".
   */
  public void processException(Object exception) {
    Object ex = exception;
    try {
      Object o1;
      RuntimeErrorAlert.alert(this, (o1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE))) == null ? null : o1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }
  static Object nullThunk() {
    return null;
  }
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

    // An unbound name means the form has no such component, so the delegation is removed and the
    // dispatcher stops routing this component and event pair here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      // Unregister a component that is not bound in this form
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: a name bound to a different object, such as a same-named component on
    // another form, is ignored but stays registered.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // Builds the full event name and looks it up; for example, Button1 with Click resolves to the
    // Button1$Click wrapper that run bound.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The args array becomes a Scheme list and is spread as positional parameters, so
      // BottomMenuZFree1$OnClicked gets option and index in that order.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution quitException) {
      return false;
    } catch (PermissionException e) {
      e.printStackTrace();
      boolean needsPermissionScreen = this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false;

      if (needsPermissionScreen) {
        processException(e);
      } else
        // If the form fires its own PermissionNeeded event, send the error on up, otherwise call PermissionDenied
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());

      return false;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName,
    boolean notAlreadyHandled, final Object[] args) {
    // Handler names take the form any$ plus class simple name plus $ plus event, so a Button's
    // Click looks up any$Button$Click. run binds no any$ names, so lookups here find
    // Boolean.FALSE.
    final Symbol handlerSymbol = misc.string$To$Symbol(
          "any$"
              + getSimpleName(componentObject) + "$" + eventName);
    final Object handler = lookupInFormEnvironment(handlerSymbol);
    // With no handler bound nothing runs, and unlike dispatchEvent, nothing is unregistered.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(handler, Pair.make(componentObject, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // Ignore block stop.
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean needsPermissionScreen = this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false;

        if (needsPermissionScreen) {
            processException(e);
        } else
            // If the form fires its own PermissionNeeded event, send the error on up, otherwise call PermissionDenied
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());

      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }

    }

  }
  /**
   * Both parts are converted with toString (null stays null) and combined by
   * EventDispatcher.makeFullEventName. The result is Boolean.FALSE when no handler is bound under
   * that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object component$Mnname = componentName;
    Object event$Mnname = eventName;
    Object o2;
    Object o3;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o2 = component$Mnname) == null ? null : o2.toString(), (o3 = event$Mnname) == null ? null : o3.toString())));
  }
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop $define, which goes on with whatever
        // was recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      istories = this;
      // Binding the form under istories lets descriptors whose container is istories, such as
      // Card_View1 and Button6, find this form as their parent.
      addToFormEnvironment(SYM_ISTORIES, this);
      Pair eventPair;
      // Registers every recorded (component . event) pair with the dispatcher; because the list is
      // newest-first, registration order is the reverse of declaration order.
      for (Object forLoopList = events$Mnto$Mnregister; forLoopList != LList.Empty; forLoopList = eventPair.getCdr())
      {
        Object x = forLoopList;
        try
        {
          eventPair = (Pair) x;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, x);
        }
        Object descriptor = eventPair.getCar();
        Object component$Mnname1 = lists.car.apply1(descriptor);
        Object event$Mnname = lists.cdr.apply1(descriptor);
        EventDispatcher.registerEventForDelegation(this, component$Mnname1 == null ? null : component$Mnname1.toString(), event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // Reversing restores declaration order, so each container is built and bound before its
        // children look it up. For example, Card_View1 comes before Vertical_Arrangement1_copy,
        // which comes before Button1.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // run records no globals, so this is the only entry and its thunk yields the initial
        // *the-null-value*.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object forLoopList = component$Mndescriptors; forLoopList != LList.Empty; forLoopList = componentPair.getCdr())
        {
          Object x = forLoopList;
          try {
            componentPair = (Pair) x;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, x);
          }
          Object descriptor = componentPair.getCar();
          Object component$Mnname1 = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          Object component$Mntype = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component by passing its container as the single constructor argument;
          // for Button1 this amounts to new Button(Vertical_Arrangement1_copy).
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the Java field named by the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname1, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname1);
          }
          // Binding into the environment lets later children use this object as their container
          // and lets dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        for (Object forLoopList = lists.reverse(global$Mnvars$Mnto$Mncreate); forLoopList != LList.Empty; forLoopList = varPair.getCdr())
        {
          Object x = forLoopList;
          try {
            varPair = (Pair) x;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, x);
          }
          Object descriptor = varPair.getCar();
          Object component$Mnvar = lists.car.apply1(descriptor);
          Object val$Mnthunk = lists.cadr.apply1(descriptor);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) component$Mnvar;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, component$Mnvar);
          }
          // Each value thunk is called now and its result bound under the variable symbol in
          // global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterPair;
        for (Object forLoopList = lists.reverse(form$Mndo$Mnafter$Mncreation); forLoopList != LList.Empty; forLoopList = afterPair.getCdr())
        {
          Object x = forLoopList;
          try {
            afterPair = (Pair) x;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, x);
          }
          // Forcing runs each deferred setter, including the form-property promise recorded by
          // run, once every component already exists.
          misc.force(afterPair.getCar());
        }
        Pair initPair;
        for (Object forLoopList = component$Mndescriptors; forLoopList != LList.Empty; forLoopList = initPair.getCdr())
        {
          Object x = forLoopList;
          try {
            initPair = (Pair) x;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, x);
          }
          Object descriptor = initPair.getCar();
          lists.caddr.apply1(descriptor);
          Object init$Mnthunk = lists.cadddr.apply1(descriptor);
          // A descriptor whose fourth element is FALSE, as for BottomMenuZFree1, gets no property
          // thunk; that component is configured in istories$Initialize.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object forLoopList = component$Mndescriptors; forLoopList != LList.Empty; forLoopList = callPair.getCdr())
        {
          Object x = forLoopList;
          try {
            callPair = (Pair) x;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, x);
          }
          Object descriptor = callPair.getCar();
          Object component$Mnname1 = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          // Reads each component back from its named field and hands it to callInitialize, again
          // in declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname1));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Records the whole screen description. When the runtime's REPL flag is not FALSE, each
   * property, handler and component is applied to the runtime's current form at once; otherwise it
   * is stored in this form's lists for $define to apply.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Finds the runtime module by name and runs it so its global state exists before any runtime.*
    // call below; it is run again after the fields are reset.
    Runnable arg0 = (Runnable) require.find("com.google.youngandroid.runtime");
    arg0.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // form-environment takes the form symbol's name, istories, and global-var-environment that
    // name plus -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ISTORIES));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_ISTORIES), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    this.istories = null;
    this.form$Mnname$Mnsymbol = SYM_ISTORIES;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // On the REPL path each property is set immediately and only the last result is written to
    // $result. The run() wrapper swaps that consumer for VoidConsumer, so the value is discarded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_APP_NAME, "GefyraZWHSGR", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_BACKGROUND_IMAGE, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_MIN_SDK, INT_19, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_SCREEN_ORIENTATION, "nosensor", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_SPLASH_ICON, "imageedit_1_3265112423.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_TITLE, "istories", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Otherwise the form properties wait in a Promise until $define forces it, after all
      // components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers go into the runtime's current form environment on the REPL path and into this
      // form's environment otherwise, under the same symbol either way.
      runtime.addToCurrentFormEnvironment(SYM_ISTORIES_INITIALIZE, istories$Initialize);
    } else {
      addToFormEnvironment(SYM_ISTORIES_INITIALIZE, istories$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "istories", "Initialize");
    } else {
      addToEvents(SYM_ISTORIES, SYM_INITIALIZE);
    }
    // Each component field is nulled before its descriptor is recorded. Its container symbol must
    // name the form or a component recorded earlier, or the lookup in $define will not find it.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ISTORIES, CARD_VIEW_CLASS, SYM_CARD_VIEW1, cardViewCreateThunk), $result);
    } else {
      addToComponents(SYM_ISTORIES, CARD_VIEW_CLASS_2, SYM_CARD_VIEW1, cardViewPropertiesThunk0);
    }
    this.Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, COPY_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1_COPY, copyArrangementCreateThunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, COPY_ARRANGEMENT_CLASS_2, SYM_VERTICAL_ARRANGEMENT1_COPY, copyArrangementPropertiesThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, BUTTON1_CLASS, SYM_BUTTON1, button1CreateThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, BUTTON1_CLASS_2, SYM_BUTTON1, button1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, arrangementCreateThunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, ARRANGEMENT_CLASS_2, SYM_VERTICAL_ARRANGEMENT1, arrangementPropertiesThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_CLASS, SYM_BUTTON2, button2CreateThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_CLASS_2, SYM_BUTTON2, button2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ISTORIES, BUTTON6_CLASS, SYM_BUTTON6, button6CreateThunk), $result);
    } else {
      addToComponents(SYM_ISTORIES, BUTTON6_CLASS_2, SYM_BUTTON6, button6PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BottomMenuZFree1 is given FALSE instead of an init thunk, so neither path runs a property
      // setter for it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ISTORIES, BOTTOM_MENU_CLASS, SYM_BOTTOM_MENU, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_ISTORIES, BOTTOM_MENU_CLASS_2, SYM_BOTTOM_MENU, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTTOM_MENU_ON_CLICKED, BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(SYM_BOTTOM_MENU_ON_CLICKED, BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      addToEvents(SYM_BOTTOM_MENU, SYM_ON_CLICKED);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ISTORIES, SPACE_CLASS, SYM_SPACE3_COPY, spaceCreateThunk), $result);
    } else {
      addToComponents(SYM_ISTORIES, SPACE_CLASS_2, SYM_SPACE3_COPY, spacePropertiesThunk);
    }
    // Called only after every component, handler and event has been recorded or applied.
    runtime.initRuntime();
  }
  /**
   * Sets the same seventeen form properties, with the same values, as the REPL branch of run, and
   * returns the result of the last setter, TitleVisible.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_APP_NAME, "GefyraZWHSGR", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_BACKGROUND_IMAGE, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_MIN_SDK, INT_19, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_SCREEN_ORIENTATION, "nosensor", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_SPLASH_ICON, "imageedit_1_3265112423.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_TITLE, "istories", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ISTORIES, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  /**
   * Configures the bottom menu through four component calls, in the order SetData,
   * SetOptionalData, SetLineProperty and then Initialize. setThisForm runs first so that runtime
   * calls act on this form.
   */
  public Object istories$Initialize() throws Throwable {
    runtime.setThisForm();
    // dataArgs starts as the one-element list (90), and the chain calls below append five more
    // values to it.
    Pair dataArgs = LList.list1(INT_90);
    Pair labels = LList.list1("Αρχική");
    // chain4 appends four strings after the single cell and returns the last cell, and each chain1
    // appends one more. labels therefore holds seven strings, which must match the seven texts
    // compared in BottomMenuZFree1$OnClicked.
    LList.chain1(LList.chain1(LList.chain4(labels, "Βοήθεια", "Μείνε", "Συμβουλές", "Ιστορίες"), "Ανησυχείς;"), "Πληροφ.");
    Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, FORM_MAKE_LIST_ITEMS_1, "make a list");
    Pair icons = LList.list1("homiemdidjs.png");
    // Seven icon file names built the same way; position n pairs with label n.
    LList.chain1(LList.chain1(LList.chain4(icons, "hipoomes.png", "giejksms.png", "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
    // Appends the label list, the icon list, a title string and two colours, each made by
    // make-color from the list (93 148 208). dataArgs ends with six elements that match
    // FORM_SET_DATA_ARGS.
    LList.chain1(LList.chain4(dataArgs, labelList,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, FORM_MAKE_LIST_ITEMS_2, "make a list"),
        "Ιστορίες",
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
        INT_93, INT_148, INT_208),
        FORM_MAKE_COLOR_LIST_1,
        "make a list")),
        FORM_MAKE_COLOR_1,
        "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
        INT_93, INT_148, INT_208),
        FORM_MAKE_COLOR_LIST_2,
        "make a list")),
        FORM_MAKE_COLOR_2,
        "make-color"));
    runtime.callComponentMethod(SYM_BOTTOM_MENU, SYM_SET_DATA, dataArgs, FORM_SET_DATA_ARGS);
    // Four arguments typed by FORM_SET_OPTIONAL_DATA_ARGS: three numbers followed by the font file
    // name.
    runtime.callComponentMethod(SYM_BOTTOM_MENU, SYM_SET_OPTIONAL_DATA, LList.list4(INT_NEG_16777216, INT_11, INT_40, "CaviarDreams.ttf"), FORM_SET_OPTIONAL_DATA_ARGS);
    runtime.callComponentMethod(SYM_BOTTOM_MENU, SYM_SET_LINE_PROPERTY, LList.list2(INT_5, Boolean.TRUE), FORM_SET_LINE_PROPERTY_RESULT);
    // Passes the menu's current CircleCurveSlide property value and TRUE, and returns the result
    // of this last call.
    return runtime.callComponentMethod(SYM_BOTTOM_MENU, SYM_INITIALIZE, LList.list2(runtime.getProperty$1(SYM_BOTTOM_MENU, SYM_CIRCLE_CURVE_SLIDE), Boolean.TRUE), FORM_INITIALIZE_CALL);
  }
  /**
   * Sets nine Card_View1 properties; the ordering is free because each setter touches only its own
   * property.
   */
  static Object setCardViewProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_0, SYM_NUMBER);
  }
  /**
   * Sets the same nine Card_View1 values as setCardViewProperties.
   */
  static Object setCardViewProperties2() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_0, SYM_NUMBER);
  }
  /**
   * Gives Vertical_Arrangement1_copy centred-style alignment values 3 and 2, its background colour
   * constant, and TRUE for UseRoundCard and isCard.
   */
  static Object setCopyArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_BACKGROUND_COLOR, INT_COLOR_ARGB_ARRAY_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }
  /**
   * Repeats the five setters of setCopyArrangementProperties with identical values.
   */
  static Object setCopyArrangementProperties2() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_BACKGROUND_COLOR, INT_COLOR_ARGB_ARRAY_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }
  /**
   * Sets italic, size 16, the imported font file and the label text on Button1, returning the Text
   * setter's result.
   */
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Ιστορίες ανθρώπων", SYM_TEXT);
  }
  /**
   * Repeats the four Button1 setters of setButton1Properties with the same values.
   */
  static Object setButton1Properties2() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Ιστορίες ανθρώπων", SYM_TEXT);
  }
  /**
   * Bound under Button1$Click and run by dispatchEvent on a Button1 click; opens the screen named
   * istories1, with FORM_OPEN_ISTORIA1 typing the single text argument.
   */
  public Object Button1$Click() throws Throwable {
    Object arg1;
    Object arg2;

    runtime.setThisForm();
    arg1 = LList.list1("istories1");
    arg2 = FORM_OPEN_ISTORIA1;
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arg1, arg2, "open another screen");
  }
  /**
   * Same five setters as the copy arrangement, applied to Vertical_Arrangement1 with
   * INT_COLOR_ARGB_ARRAY.
   */
  static Object setArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_COLOR_ARGB_ARRAY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }
  /**
   * Repeats setArrangementProperties' five setters unchanged.
   */
  static Object setArrangementProperties2() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_COLOR_ARGB_ARRAY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }
  /**
   * Besides size, font and text, turns on HTMLFormat for Button2, so its text is interpreted as
   * HTML.
   */
  static Object setButton2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Γράψε την δικιά σου ιστορία", SYM_TEXT);
  }
  /**
   * Repeats the four Button2 setters of setButton2Properties.
   */
  static Object setButton2Properties2() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Γράψε την δικιά σου ιστορία", SYM_TEXT);
  }
  /**
   * Opens the screen named grapseistoria when Button2 is clicked; setThisForm must come first, as
   * in every handler here.
   */
  public Object Button2$Click() throws Throwable {
    Object arg1;
    Object arg2;

    runtime.setThisForm();
    arg1 = LList.list1("grapseistoria");
    arg2 = FORM_OPEN_GRAPSEISTORIA;
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arg1, arg2, "open another screen");
  }
  /**
   * Button6 ends with Visible FALSE, yet its Click handler stays bound and registered.
   */
  static Object setButton6Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Πίσω", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  /**
   * Repeats the three Button6 setters of setButton6Properties.
   */
  static Object setButton6Properties2() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Πίσω", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  /**
   * Opens the screen named Screen2 when Button6 is clicked.
   */
  public Object Button6$Click() throws Throwable {
    Object arg1;
    Object arg2;

    runtime.setThisForm();
    arg1 = LList.list1("Screen2");
    arg2 = FORM_OPEN_SCREEN2_BUTTON6;
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arg1, arg2, "open another screen");
  }
  /**
   * Maps the clicked menu option's text to a screen by testing the seven labels in the order used
   * by istories$Initialize and opening the first match. For example, the fourth label skips three
   * failed text= tests and opens symvoules, while the fifth opens istories, this screen's own
   * name.
   */
  public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable {
    Object $option1;
    Object arg1;
    Object arg2;
    Object x;
    Object arg02;

    $option1 = runtime.sanitizeComponentData($option);
    // The index is sanitized but its result is dropped, so only the option text decides the
    // branch.
    runtime.sanitizeComponentData($index);
    runtime.setThisForm();
    arg1 = strings.string$Eq$Qu;
    x = $option1;
    // A Package value stands for an unbound $option here. It raises an "Unbound Variable" runtime
    // error whose message is built from the variable's display name, and the same check is
    // repeated before every comparison.
    if (x instanceof Package)
    {
        Object[] message = new Object[] {"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"};
        x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }

    arg2 = x;
    arg02 = LList.list2(arg2, "Αρχική");
    x = FORM_TEXT_NESTED_8;
    // text= returns Boolean.FALSE on a mismatch, so any other value counts as a match.
    if (runtime.callYailPrimitive(arg1, arg02, x, "text=") != Boolean.FALSE)
    {
        // The first label opens Screen2, the same screen that Button6 opens.
        arg1 = LList.list1("Screen2");
        arg2 = FORM_TEXT_SINGLE_7;
        x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arg1, arg2, "open another screen");
    }
    else
    {
        arg1 = strings.string$Eq$Qu;
        x = $option1;
        if (x instanceof Package)
        {
            Object[] message = new Object[] {"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"};
            x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        arg2 = x;
        arg02 = LList.list2(arg2, "Βοήθεια");
        x = FORM_TEXT_NESTED_7;
        if (runtime.callYailPrimitive(arg1, arg02, x, "text=") != Boolean.FALSE)
        {
            arg1 = LList.list1("Screen3");
            arg2 = FORM_TEXT_SINGLE_6;
            x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arg1, arg2, "open another screen");
        }
        else
        {
            arg1 = strings.string$Eq$Qu;
            x = $option1;
            if (x instanceof Package)
            {
                Object[] message = new Object[] {"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"};
                x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            arg2 = x;
            arg02 = LList.list2(arg2, "Μείνε");
            x = FORM_TEXT_NESTED_6;
            if (runtime.callYailPrimitive(arg1, arg02, x, "text=") != Boolean.FALSE)
            {
                arg1 = LList.list1("progefyra");
                arg2 = FORM_TEXT_SINGLE_5;
                x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arg1, arg2, "open another screen");
            }
            else
            {
                arg1 = strings.string$Eq$Qu;
                x = $option1;
                if (x instanceof Package)
                {
                    Object[] message = new Object[] {"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"};
                    x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                arg2 = x;
                arg02 = LList.list2(arg2, "Συμβουλές");
                x = FORM_TEXT_NESTED_5;
                if (runtime.callYailPrimitive(arg1, arg02, x, "text=") != Boolean.FALSE)
                {
                    arg1 = LList.list1("symvoules");
                    arg2 = FORM_TEXT_SINGLE_4;
                    x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arg1, arg2, "open another screen");
                }
                else
                {
                    arg1 = strings.string$Eq$Qu;
                    x = $option1;
                    if (x instanceof Package)
                    {
                        Object[] message = new Object[] {"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"};
                        x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                    }
                    arg2 = x;
                    arg02 = LList.list2(arg2, "Ιστορίες");
                    x = FORM_TEXT_NESTED_4;
                    if (runtime.callYailPrimitive(arg1, arg02, x, "text=") != Boolean.FALSE)
                    {
                        arg1 = LList.list1("istories");
                        arg2 = FORM_TEXT_SINGLE_3;
                        x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arg1, arg2, "open another screen");
                    }
                    else
                    {
                        arg1 = strings.string$Eq$Qu;
                        x = $option1;
                        if (x instanceof Package)
                        {
                            Object[] message = new Object[] {"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"};
                            x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                        }
                        arg2 = x;
                        arg02 = LList.list2(arg2, "Ανησυχείς;");
                        x = FORM_TEXT_NESTED_2;
                        if (runtime.callYailPrimitive(arg1, arg02, x, "text=") != Boolean.FALSE)
                        {
                            arg1 = LList.list1("worried");
                            arg2 = FORM_TEXT_SINGLE_2;
                            x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arg1, arg2, "open another screen");
                        }
                        else
                        {
                            arg1 = strings.string$Eq$Qu;
                            x = $option1;
                            if (x instanceof Package)
                            {
                                Object[] message = new Object[] {"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"};
                                x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                            }
                            arg2 = x;
                            arg02 = LList.list2(arg2, "Πληροφ.");
                            x = FORM_TEXT_NESTED_3;
                            if (runtime.callYailPrimitive(arg1, arg02, x, "text=") != Boolean.FALSE)
                            {
                                arg1 = LList.list1("sxetika");
                                arg2 = FORM_TEXT_SINGLE;
                                x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arg1, arg2, "open another screen");
                            }
                            else x = Values.empty;
                        }
                    }
                }
            }
        }
    }
    // Returns the result of the open another screen call that ran, or Values.empty when no label
    // matched.
    return x;
  }
  /**
   * Gives Space3_copy a Height of 100.
   */
  static Object setSpaceProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_HEIGHT, INT_100, SYM_NUMBER);
  }
  /**
   * Sets the same Height of 100 as setSpaceProperties.
   */
  static Object setSpaceProperties2() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_HEIGHT, INT_100, SYM_NUMBER);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
   * Callers write "throw rethrow$(...)" so Java sees the path end, though this method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
