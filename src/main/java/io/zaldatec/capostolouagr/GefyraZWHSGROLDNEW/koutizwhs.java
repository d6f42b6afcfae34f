/*
 * Builds one App Inventor screen and its event handlers. The screen holds a card with an image, a
 * label and ten further image slots; a scrolling panel with an image picker and a clear button; a
 * back button; a bottom menu; and helper components. The constructor wraps each handler and helper
 * in a Kawa ModuleMethod. $define then calls run(), which does one of two things: when the
 * runtime's repl flag is set, it applies properties, handlers and components at once; otherwise it
 * queues them into shared lists and environments. $define then drains those queues in a fixed
 * order. Runtime events come back through dispatchEvent or dispatchGenericEvent, which find
 * handlers in the form environment and send failures to processException.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camcorder;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

public class koutizwhs extends Form implements Runnable {
  /**
   * Component fields are public and spelled exactly like their component symbols (Card_View1,
   * Image_Picker1 and so on) because $define stores each new component by name through SlotSet. It
   * later reads the component back by the same name through SlotGet to call Initialize. A field
   * renamed without its symbol would break both steps. run() resets each field to null before
   * queuing the component.
   */
  public ActivityStarter Activity_Starter1;
  public BottomMenuZFree BottomMenuZFree1;
  public Button Button2;
  public Button Button5;
  public Camcorder Camcorder1;
  public Camera Camera1;
  public MakeroidCardView Card_View1;
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public ImagePicker Image_Picker1;
  public Label Label1;
  public Notifier Notifier1;
  public SpaceView Space3_copy;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Property thunks shared by all instances. When the repl flag is set, run() passes each Create
   * thunk to addComponentWithinRepl; otherwise it passes the matching Init thunk to
   * addToComponents. The constructor assigns every one of them, so it must run before run() reads
   * them. Components without thunks get Boolean.FALSE in their place.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod space3CopyInitThunk;
  static ModuleMethod space3CopyCreateThunk;
  static ModuleMethod button2InitThunk;
  static ModuleMethod button2CreateThunk;
  static ModuleMethod button5InitThunk;
  static ModuleMethod button5CreateThunk;
  static ModuleMethod imagePicker1InitThunk;
  static ModuleMethod imagePicker1CreateThunk;
  static ModuleMethod verticalScrollInitThunk;
  static ModuleMethod verticalScrollCreateThunk;
  static ModuleMethod image2InitThunk;
  static ModuleMethod image2CreateThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod label1CreateThunk;
  static ModuleMethod image1InitThunk;
  static ModuleMethod image1CreateThunk;
  static ModuleMethod cardViewInitThunk;
  static ModuleMethod cardViewCreateThunk;
  static ModuleMethod formAfterCreationThunk;
  /**
   * run() resets this flag to FALSE at the start of each pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element lists (container type name thunk). addToComponents conses new entries at
   * the front, so the newest component comes first. $define reverses the list before creating
   * anything, which puts parents such as Card_View1 ahead of children like Image1 that look them
   * up.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that addToEvents fills while run() executes on the queued
   * path. $define walks this list without reversing it and registers each pair with
   * EventDispatcher, so registration order is the reverse of queuing order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each promise
   * after global variables are bound and before component property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to created components and to handler ModuleMethods.
   * dispatchEvent, lookupHandler and the container lookup in $define all resolve names through it,
   * so a name must be bound here before its events or children can reach it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named by appending -global-vars to the form name. addToGlobalVarEnvironment writes
   * the evaluated value thunks into it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (symbol thunk) queued by addToGlobalVars, consed newest first and reversed in $define
   * before each thunk is evaluated.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static handle to the running form. run() clears it, and $define sets it to this only after
   * run() returns, so it is null while the queues are being built.
   */
  public static koutizwhs koutizwhs;
  /**
   * Wrappers built in the constructor that expose these helpers to Scheme callers by symbol name.
   * Each wrapper carries a selector number and an arity code. Kawa packs the code as max times
   * 4096 plus min, so 4097 means exactly one argument and 8194 exactly two.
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
   * Handler wrappers bound in the form environment under names such as Button5$Click. That is the
   * same shape of name that EventDispatcher.makeFullEventName produces in lookupHandler, so
   * dispatch finds a handler from the component name and event name alone.
   */
  public final ModuleMethod koutizwhs$Initialize;
  public final ModuleMethod Image_Picker1$AfterPicking;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;
  /**
   * Each name is passed through readResolve, so every constant is the shared interned symbol for
   * that name: the same object any other code receives when it asks for that symbol.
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
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified component class names, stored as text. $define hands each type, together with
   * the container, to Invoke.make to build the component. Each type appears twice: one copy for
   * the repl branch of run() and one for the queued branch.
   */
  static final FString SPACE_VIEW_TYPE_186;
  static final IntNum SPACE_VIEW_HEIGHT;
  static final SimpleSymbol SPACE_3_COPY_NAME;
  static final FString SPACE_VIEW_TYPE_183;
  static final SimpleSymbol ON_CLICKED_EVENT;
  static final SimpleSymbol BOTTOM_MENU_ON_CLICKED_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type lists, one symbol per argument, each cell tagged with a source position.
   * callYailPrimitive and callComponentMethod use them to coerce arguments. LOC_39, for example,
   * holds six entries (number, list, list, text, number, number) matching the six arguments passed
   * to SetData.
   */
  static final PairWithPosition LOC_180;
  static final PairWithPosition LOC_179;
  static final PairWithPosition LOC_178;
  static final PairWithPosition LOC_177;
  static final PairWithPosition LOC_176;
  static final PairWithPosition LOC_175;
  static final PairWithPosition LOC_174;
  static final PairWithPosition LOC_173;
  static final PairWithPosition LOC_172;
  static final PairWithPosition LOC_171;
  static final PairWithPosition LOC_170;
  static final PairWithPosition LOC_169;
  static final PairWithPosition LOC_168;
  static final PairWithPosition LOC_167;
  static final SimpleSymbol OPTION_SYMBOL;
  static final FString BOTTOM_MENU_TYPE_165;
  static final FString BOTTOM_MENU_TYPE_164;
  static final FString NOTIFIER_TYPE_163;
  static final FString NOTIFIER_TYPE_162;
  static final FString CAMCORDER_TYPE_161;
  static final SimpleSymbol CAMCORDER1_NAME;
  static final FString CAMCORDER_TYPE_159;
  static final FString CAMERA_TYPE_158;
  static final SimpleSymbol CAMERA1_NAME;
  static final FString CAMERA_TYPE_156;
  static final FString ACTIVITY_STARTER_TYPE_155;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString ACTIVITY_STARTER_TYPE_153;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final PairWithPosition LOC_151;
  static final FString BUTTON_TYPE_150;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON_TYPE_148;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
  static final FString BUTTON_TYPE_145;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON_TYPE_143;
  static final SimpleSymbol AFTER_PICKING_EVENT;
  static final SimpleSymbol IMAGE_PICKER_AFTER_PICKING_SYMBOL;
  static final PairWithPosition LOC_140;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final PairWithPosition LOC_137;
  static final PairWithPosition LOC_136;
  static final PairWithPosition LOC_135;
  static final PairWithPosition LOC_134;
  static final PairWithPosition LOC_133;
  static final PairWithPosition LOC_132;
  static final PairWithPosition LOC_131;
  static final PairWithPosition LOC_130;
  static final PairWithPosition LOC_129;
  static final PairWithPosition LOC_128;
  static final PairWithPosition LOC_127;
  static final PairWithPosition LOC_126;
  static final PairWithPosition LOC_125;
  static final PairWithPosition LOC_124;
  static final PairWithPosition LOC_123;
  static final PairWithPosition LOC_122;
  static final PairWithPosition LOC_121;
  static final PairWithPosition LOC_120;
  static final PairWithPosition LOC_119;
  static final PairWithPosition LOC_118;
  static final SimpleSymbol SELECTION_SYMBOL;
  static final PairWithPosition LOC_116;
  /**
   * The value each slot image's Width is compared against in the picker handler.
   */
  static final IntNum ZERO;
  static final FString IMAGE_PICKER_TYPE_114;
  static final SimpleSymbol IMAGE_PICKER1_NAME;
  static final FString IMAGE_PICKER_TYPE_112;
  static final FString VERTICAL_SCROLL_TYPE_111;
  static final SimpleSymbol IS_CARD_PROPERTY;
  static final SimpleSymbol USE_ROUND_CARD_PROPERTY;
  /**
   * Built from two 32-bit words, low word -8348722 and high word 0. The result is the positive
   * value 4286618574 (2^32 minus 8348722) rather than a negative int. Card_View1's background uses
   * an identical value.
   */
  static final IntNum VERTICAL_SCROLL_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_SCROLL_TYPE_106;
  static final FString IMAGE_TYPE_105;
  static final SimpleSymbol IMAGE11_NAME;
  static final FString IMAGE_TYPE_103;
  static final FString IMAGE_TYPE_102;
  static final SimpleSymbol IMAGE10_NAME;
  static final FString IMAGE_TYPE_100;
  static final FString IMAGE_TYPE_99;
  static final SimpleSymbol IMAGE9_NAME;
  static final FString IMAGE_TYPE_97;
  static final FString IMAGE_TYPE_96;
  static final SimpleSymbol IMAGE8_NAME;
  static final FString IMAGE_TYPE_94;
  static final FString IMAGE_TYPE_93;
  static final SimpleSymbol IMAGE7_NAME;
  static final FString IMAGE_TYPE_91;
  static final FString IMAGE_TYPE_90;
  static final SimpleSymbol IMAGE6_NAME;
  static final FString IMAGE_TYPE_88;
  static final FString IMAGE_TYPE_87;
  static final SimpleSymbol IMAGE5_NAME;
  static final FString IMAGE_TYPE_85;
  static final FString IMAGE_TYPE_84;
  static final SimpleSymbol IMAGE4_NAME;
  static final FString IMAGE_TYPE_82;
  static final FString IMAGE_TYPE_81;
  static final SimpleSymbol IMAGE3_NAME;
  static final FString IMAGE_TYPE_79;
  static final FString IMAGE_TYPE_78;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol CLICKABLE_PROPERTY;
  static final SimpleSymbol IMAGE2_NAME;
  static final FString IMAGE_TYPE_74;
  static final FString LABEL_TYPE_73;
  /**
   * Label1's TextAlignment value; App Inventor uses 1 for centered text.
   */
  static final IntNum ARG_1;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol MARQUEE_PROPERTY;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROPERTY;
  static final SimpleSymbol FONT_ITALIC_PROPERTY;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL_TYPE_65;
  static final FString IMAGE_TYPE_64;
  static final SimpleSymbol PICTURE_PROPERTY;
  /**
   * Width and Height of Image1; a positive App Inventor length is taken as pixels.
   */
  static final IntNum EIGHTY;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE_TYPE_60;
  static final FString MAKEROID_CARD_VIEW_TYPE_59;
  static final SimpleSymbol WIDTH_PROPERTY;
  /**
   * -2 is the App Inventor length code for fill-parent, applied to Card_View1's and Label1's Width
   * and Height.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum CARD_VIEW_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol CARD_VIEW1_NAME;
  static final FString MAKEROID_CARD_VIEW_TYPE_52;
  static final SimpleSymbol KOUTIZWHS_INITIALIZE_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition LOC_50;
  static final SimpleSymbol CIRCLE_CURVE_SLIDE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition LOC_47;
  static final IntNum ARG_5;
  static final SimpleSymbol SET_LINE_PROPERTY;
  static final PairWithPosition LOC_44;
  static final IntNum ARG_40;
  static final IntNum ARG_11;
  /**
   * -16777216 equals 0xFF000000: alpha 255 with red, green and blue at zero. It is the first
   * argument to SetOptionalData.
   */
  static final IntNum OPAQUE_BLACK;
  static final SimpleSymbol SET_OPTIONAL_DATA;
  static final PairWithPosition LOC_39;
  static final PairWithPosition LOC_38;
  static final PairWithPosition LOC_37;
  static final PairWithPosition LOC_36;
  static final PairWithPosition LOC_35;
  /**
   * Red 93, green 148 and blue 208 are wrapped into one list and given to make-color. This happens
   * twice, building the last two SetData arguments.
   */
  static final IntNum COLOR_BLUE;
  static final IntNum COLOR_GREEN;
  static final IntNum COLOR_RED;
  static final PairWithPosition LOC_31;
  static final PairWithPosition LOC_30;
  static final IntNum SIZE_90;
  static final SimpleSymbol SET_DATA;
  static final SimpleSymbol BOTTOM_MENU_Z_FREE1_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SPLASH_ICON_PROPERTY;
  static final SimpleSymbol SPLASH_ENABLED_PROPERTY;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final SimpleSymbol RTL_SUPPORT_PROPERTY;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
  /**
   * Android API level 19, assigned to the form's MinSdk property.
   */
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK_PROPERTY;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  /**
   * 2 and 3 are the App Inventor codes for centered vertical and centered horizontal alignment.
   * They are used for the form, Card_View1 and the scroll panel.
   */
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  /**
   * Global variable name that $define queues with nullValueThunk before creating components and
   * binds after they exist.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  static {
    // Builds every constant once, when the class loads. Any throwable raised during construction
    // is passed on through rethrow, so the static block needs no checked-exception declarations.
    try {
      SimpleSymbol symbol = new SimpleSymbol("list");
      LIST_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("any");
      ANY_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      SEND_ERROR_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      ADD_TO_GLOBAL_VAR_ENV_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      IS_BOUND_IN_FORM_ENV_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      LOOKUP_IN_FORM_ENV_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      ADD_TO_FORM_ENV_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)symbol.readResolve();
      FString string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW_TYPE_186 = string;
      // Height given to Space3_copy.
      SPACE_VIEW_HEIGHT = IntNum.make(100);
      symbol = new SimpleSymbol("Space3_copy");
      SPACE_3_COPY_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW_TYPE_183 = string;
      symbol = new SimpleSymbol("OnClicked");
      ON_CLICKED_EVENT = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("BottomMenuZFree1$OnClicked");
      BOTTOM_MENU_ON_CLICKED_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("text");
      TEXT_TYPE = (SimpleSymbol)symbol.readResolve();
      // Type lists for the bottom-menu handler. Each text= comparison takes two text arguments and
      // each open-another-screen call takes one. That is why these entries alternate between
      // two-element and one-element lists, one pair per menu label.
      LOC_180 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 833330);
      LOC_179 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 833233), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 833227);
      LOC_178 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 833069);
      LOC_177 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 832972), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 832966);
      LOC_176 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 832790);
      LOC_175 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 832692), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 832686);
      LOC_174 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 832517);
      LOC_173 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 832418), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 832412);
      LOC_172 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 832237);
      LOC_171 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 832138), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 832132);
      LOC_170 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 831981);
      LOC_169 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 831884), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 831878);
      LOC_168 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 831715);
      LOC_167 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 831618), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 831612);
      symbol = new SimpleSymbol("$option");
      OPTION_SYMBOL = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      BOTTOM_MENU_TYPE_165 = string;
      string = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      BOTTOM_MENU_TYPE_164 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_163 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_162 = string;
      string = new FString("com.google.appinventor.components.runtime.Camcorder");
      CAMCORDER_TYPE_161 = string;
      symbol = new SimpleSymbol("Camcorder1");
      CAMCORDER1_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Camcorder");
      CAMCORDER_TYPE_159 = string;
      string = new FString("com.google.appinventor.components.runtime.Camera");
      CAMERA_TYPE_158 = string;
      symbol = new SimpleSymbol("Camera1");
      CAMERA1_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Camera");
      CAMERA_TYPE_156 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_155 = string;
      symbol = new SimpleSymbol("Activity_Starter1");
      ACTIVITY_STARTER1_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_153 = string;
      symbol = new SimpleSymbol("Button2$Click");
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol)symbol.readResolve();
      LOC_151 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 720976);
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TYPE_150 = string;
      symbol = new SimpleSymbol("Button2");
      BUTTON2_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TYPE_148 = string;
      symbol = new SimpleSymbol("Click");
      CLICK_EVENT = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button5$Click");
      BUTTON5_CLICK_SYMBOL = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TYPE_145 = string;
      symbol = new SimpleSymbol("Button5");
      BUTTON5_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TYPE_143 = string;
      symbol = new SimpleSymbol("AfterPicking");
      AFTER_PICKING_EVENT = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Image_Picker1$AfterPicking");
      IMAGE_PICKER_AFTER_PICKING_SYMBOL = (SimpleSymbol)symbol.readResolve();
      LOC_140 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 634027);
      symbol = new SimpleSymbol("ShowAlert");
      SHOW_ALERT_METHOD = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      NOTIFIER1_NAME = (SimpleSymbol)symbol.readResolve();
      LOC_137 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 633783), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 633778);
      LOC_136 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 633653), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 633647);
      LOC_135 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 633489), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 633484);
      LOC_134 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 633362), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 633356);
      LOC_133 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 633198), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 633193);
      LOC_132 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 633071), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 633065);
      LOC_131 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 632908), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 632903);
      LOC_130 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 632782), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 632776);
      LOC_129 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 632619), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 632614);
      LOC_128 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 632493), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 632487);
      LOC_127 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 632330), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 632325);
      LOC_126 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 632204), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 632198);
      LOC_125 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 632041), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 632036);
      LOC_124 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 631915), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 631909);
      LOC_123 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 631752), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 631747);
      LOC_122 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 631626), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 631620);
      LOC_121 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 631463), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 631458);
      LOC_120 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 631337), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 631331);
      LOC_119 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 631174), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 631169);
      LOC_118 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 631048), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 631042);
      symbol = new SimpleSymbol("$selection");
      SELECTION_SYMBOL = (SimpleSymbol)symbol.readResolve();
      LOC_116 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 630885), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 630880);
      ZERO = IntNum.make(0);
      string = new FString("com.google.appinventor.components.runtime.ImagePicker");
      IMAGE_PICKER_TYPE_114 = string;
      symbol = new SimpleSymbol("Image_Picker1");
      IMAGE_PICKER1_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ImagePicker");
      IMAGE_PICKER_TYPE_112 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_TYPE_111 = string;
      symbol = new SimpleSymbol("isCard");
      IS_CARD_PROPERTY = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("UseRoundCard");
      USE_ROUND_CARD_PROPERTY = (SimpleSymbol)symbol.readResolve();
      VERTICAL_SCROLL_BACKGROUND_COLOR = IntNum.make(new int[]{-8348722, 0});
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_TYPE_106 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_105 = string;
      symbol = new SimpleSymbol("Image11");
      IMAGE11_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_103 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_102 = string;
      symbol = new SimpleSymbol("Image10");
      IMAGE10_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_100 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_99 = string;
      symbol = new SimpleSymbol("Image9");
      IMAGE9_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_97 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_96 = string;
      symbol = new SimpleSymbol("Image8");
      IMAGE8_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_94 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_93 = string;
      symbol = new SimpleSymbol("Image7");
      IMAGE7_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_91 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_90 = string;
      symbol = new SimpleSymbol("Image6");
      IMAGE6_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_88 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_87 = string;
      symbol = new SimpleSymbol("Image5");
      IMAGE5_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_85 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_84 = string;
      symbol = new SimpleSymbol("Image4");
      IMAGE4_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_82 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_81 = string;
      symbol = new SimpleSymbol("Image3");
      IMAGE3_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_79 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_78 = string;
      symbol = new SimpleSymbol("ScalePictureToFit");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Clickable");
      CLICKABLE_PROPERTY = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Image2");
      IMAGE2_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_74 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_73 = string;
      ARG_1 = IntNum.make(1);
      symbol = new SimpleSymbol("TextAlignment");
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      TEXT_PROPERTY = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Marquee");
      MARQUEE_PROPERTY = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("FontTypefaceImport");
      FONT_TYPEFACE_IMPORT_PROPERTY = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("FontItalic");
      FONT_ITALIC_PROPERTY = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      LABEL1_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_65 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_64 = string;
      symbol = new SimpleSymbol("Picture");
      PICTURE_PROPERTY = (SimpleSymbol)symbol.readResolve();
      EIGHTY = IntNum.make(80);
      symbol = new SimpleSymbol("Image1");
      IMAGE1_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_60 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      MAKEROID_CARD_VIEW_TYPE_59 = string;
      symbol = new SimpleSymbol("Width");
      WIDTH_PROPERTY = (SimpleSymbol)symbol.readResolve();
      FILL_PARENT = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      HEIGHT_PROPERTY = (SimpleSymbol)symbol.readResolve();
      CARD_VIEW_BACKGROUND_COLOR = IntNum.make(new int[]{-8348722, 0});
      symbol = new SimpleSymbol("BackgroundColor");
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Card_View1");
      CARD_VIEW1_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      MAKEROID_CARD_VIEW_TYPE_52 = string;
      symbol = new SimpleSymbol("koutizwhs$Initialize");
      KOUTIZWHS_INITIALIZE_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      BOOLEAN_TYPE = (SimpleSymbol)symbol.readResolve();
      // Type lists for the Initialize handler. LOC_44 (number, number, number, text) serves
      // SetOptionalData, LOC_47 (number, boolean) serves SetLineProperty, and LOC_50 (text,
      // boolean) serves the closing Initialize call on the menu.
      LOC_50 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128513), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128507);
      symbol = new SimpleSymbol("CircleCurveSlide");
      CIRCLE_CURVE_SLIDE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Initialize");
      INITIALIZE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("number");
      NUMBER_TYPE = (SimpleSymbol)symbol.readResolve();
      LOC_47 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128368), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128360);
      ARG_5 = IntNum.make(5);
      symbol = new SimpleSymbol("SetLineProperty");
      SET_LINE_PROPERTY = (SimpleSymbol)symbol.readResolve();
      LOC_44 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128268), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128261), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128254), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128246);
      ARG_40 = IntNum.make(40);
      ARG_11 = IntNum.make(11);
      OPAQUE_BLACK = IntNum.make(-16777216);
      symbol = new SimpleSymbol("SetOptionalData");
      SET_OPTIONAL_DATA = (SimpleSymbol)symbol.readResolve();
      LOC_39 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128120), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128113), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128108), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128103), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128098), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128090);
      LOC_38 = PairWithPosition.make(LIST_SYMBOL, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128067);
      // Three any entries, one per colour component, for each make-a-list call that feeds
      // make-color. LOC_36 and LOC_38 give make-color its single list argument.
      LOC_37 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128044), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128040), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 128035);
      LOC_36 = PairWithPosition.make(LIST_SYMBOL, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127891);
      LOC_35 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127868), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127864), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127859);
      COLOR_BLUE = IntNum.make(208);
      COLOR_GREEN = IntNum.make(148);
      COLOR_RED = IntNum.make(93);
      // Seven any entries each: one per label in LOC_30 and one per icon in LOC_31. They match the
      // two seven-element lists built in koutizwhs$Initialize.
      LOC_31 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127681), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127677), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127673), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127669), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127665), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127661), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127656);
      LOC_30 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127462), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127458), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127454), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127450), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127446), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127442), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/koutizwhs.yail", 127437);
      SIZE_90 = IntNum.make(90);
      // From here on, each symbol is created and interned in a single expression; the effect
      // matches the two-step pattern used above.
      SET_DATA = (SimpleSymbol)(new SimpleSymbol("SetData")).readResolve();
      BOTTOM_MENU_Z_FREE1_NAME = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1")).readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SPLASH_ICON_PROPERTY = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
      SPLASH_ENABLED_PROPERTY = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      RTL_SUPPORT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
      OPEN_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      MIN_SDK_VALUE = IntNum.make(19);
      MIN_SDK_PROPERTY = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      CLOSE_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("koutizwhs")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen. Every step tests the runtime's repl flag. When the flag is set,
   * properties, handlers and components are applied to the live runtime right away and their
   * results are written to the context consumer. Otherwise the same items are queued on this form
   * for $define. The order of components below is the order in which they are created on the
   * queued path, and each child must come after its container.
   */
  public final void run(CallContext context) {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Resetting the flag, both environments, the static instance and all four queues makes the
    // pass start from empty state instead of adding to leftovers.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Example: the form symbol koutizwhs yields the environment name koutizwhs-global-vars.
    Object[] globalNameParts = new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"};
    FString globalName;
    this.global$Mnvar$Mnenvironment = Environment.make((globalName = strings.stringAppend(globalNameParts)) == null ? null : globalName.toString());
    koutizwhs = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Repl branch: form properties are set one by one on the live form, and only the last
    // assignment's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "GefyraZWHSGR", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE_PROPERTY, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_PROPERTY, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "nosensor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON_PROPERTY, "imageedit_1_3265112423.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "koutizwhs", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Queued branch: a promise over formAfterCreationThunk is queued. $define forces it once
      // components exist and global variables are bound, but before component property thunks run.
      this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }

    // Two-step pattern used for every handler below. First the ModuleMethod is bound under its
    // full event name; then the component and event pair is registered, immediately in repl mode
    // or through the events queue otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KOUTIZWHS_INITIALIZE_SYMBOL, this.koutizwhs$Initialize);
    } else {
      this.addToFormEnvironment(KOUTIZWHS_INITIALIZE_SYMBOL, this.koutizwhs$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In repl mode the runtime's current form is cast to HandlesEventDispatching and registered
      // for the event at once.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "koutizwhs", "Initialize");
    } else {
      this.addToEvents(FORM_NAME, INITIALIZE);
    }

    // Card_View1 sits directly on the form. Image1, Label1 and Image2 through Image11 all name
    // Card_View1 as their container, so it has to be queued before them.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl receives the Create thunk, while the queued path receives the Init
      // thunk; the two type texts are equal but held in separate constants.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAKEROID_CARD_VIEW_TYPE_52, CARD_VIEW1_NAME, cardViewCreateThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, MAKEROID_CARD_VIEW_TYPE_59, CARD_VIEW1_NAME, cardViewInitThunk);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, IMAGE_TYPE_60, IMAGE1_NAME, image1CreateThunk), $result);
    } else {
      this.addToComponents(CARD_VIEW1_NAME, IMAGE_TYPE_64, IMAGE1_NAME, image1InitThunk);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, LABEL_TYPE_65, LABEL1_NAME, label1CreateThunk), $result);
    } else {
      this.addToComponents(CARD_VIEW1_NAME, LABEL_TYPE_73, LABEL1_NAME, label1InitThunk);
    }

    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, IMAGE_TYPE_74, IMAGE2_NAME, image2CreateThunk), $result);
    } else {
      this.addToComponents(CARD_VIEW1_NAME, IMAGE_TYPE_78, IMAGE2_NAME, image2InitThunk);
    }

    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image3 through Image11 pass Boolean.FALSE in place of a property thunk. $define still
      // creates them, but its thunk pass skips them.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, IMAGE_TYPE_79, IMAGE3_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(CARD_VIEW1_NAME, IMAGE_TYPE_81, IMAGE3_NAME, Boolean.FALSE);
    }

    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, IMAGE_TYPE_82, IMAGE4_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(CARD_VIEW1_NAME, IMAGE_TYPE_84, IMAGE4_NAME, Boolean.FALSE);
    }

    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, IMAGE_TYPE_85, IMAGE5_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(CARD_VIEW1_NAME, IMAGE_TYPE_87, IMAGE5_NAME, Boolean.FALSE);
    }

    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, IMAGE_TYPE_88, IMAGE6_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(CARD_VIEW1_NAME, IMAGE_TYPE_90, IMAGE6_NAME, Boolean.FALSE);
    }

    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, IMAGE_TYPE_91, IMAGE7_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(CARD_VIEW1_NAME, IMAGE_TYPE_93, IMAGE7_NAME, Boolean.FALSE);
    }

    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, IMAGE_TYPE_94, IMAGE8_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(CARD_VIEW1_NAME, IMAGE_TYPE_96, IMAGE8_NAME, Boolean.FALSE);
    }

    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, IMAGE_TYPE_97, IMAGE9_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(CARD_VIEW1_NAME, IMAGE_TYPE_99, IMAGE9_NAME, Boolean.FALSE);
    }

    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, IMAGE_TYPE_100, IMAGE10_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(CARD_VIEW1_NAME, IMAGE_TYPE_102, IMAGE10_NAME, Boolean.FALSE);
    }

    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, IMAGE_TYPE_103, IMAGE11_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(CARD_VIEW1_NAME, IMAGE_TYPE_105, IMAGE11_NAME, Boolean.FALSE);
    }

    // Vertical_Scroll_Arrangement1 is queued before Image_Picker1 and Button5, which both name it
    // as their container.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_TYPE_106, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollCreateThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, VERTICAL_SCROLL_TYPE_111, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollInitThunk);
    }

    this.Image_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_PICKER_TYPE_112, IMAGE_PICKER1_NAME, imagePicker1CreateThunk), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_PICKER_TYPE_114, IMAGE_PICKER1_NAME, imagePicker1InitThunk);
    }

    // The picker handler is bound here. On the queued path its event pair is registered only
    // later, when $define walks the events list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_PICKER_AFTER_PICKING_SYMBOL, this.Image_Picker1$AfterPicking);
    } else {
      this.addToFormEnvironment(IMAGE_PICKER_AFTER_PICKING_SYMBOL, this.Image_Picker1$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
    } else {
      this.addToEvents(IMAGE_PICKER1_NAME, AFTER_PICKING_EVENT);
    }

    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_TYPE_143, BUTTON5_NAME, button5CreateThunk), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_TYPE_145, BUTTON5_NAME, button5InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
    } else {
      this.addToFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      this.addToEvents(BUTTON5_NAME, CLICK_EVENT);
    }

    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_148, BUTTON2_NAME, button2CreateThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON_TYPE_150, BUTTON2_NAME, button2InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    } else {
      this.addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(BUTTON2_NAME, CLICK_EVENT);
    }

    // Activity_Starter1, Camera1, Camcorder1, Notifier1 and BottomMenuZFree1 are placed on the
    // form without property thunks. Notifier1 is used by the picker handler, and BottomMenuZFree1
    // is configured in koutizwhs$Initialize.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE_153, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE_155, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
    }

    this.Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CAMERA_TYPE_156, CAMERA1_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, CAMERA_TYPE_158, CAMERA1_NAME, Boolean.FALSE);
    }

    this.Camcorder1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CAMCORDER_TYPE_159, CAMCORDER1_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, CAMCORDER_TYPE_161, CAMCORDER1_NAME, Boolean.FALSE);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_162, NOTIFIER1_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, NOTIFIER_TYPE_163, NOTIFIER1_NAME, Boolean.FALSE);
    }

    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTTOM_MENU_TYPE_164, BOTTOM_MENU_Z_FREE1_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, BOTTOM_MENU_TYPE_165, BOTTOM_MENU_Z_FREE1_NAME, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTTOM_MENU_ON_CLICKED_SYMBOL, this.BottomMenuZFree1$OnClicked);
    } else {
      this.addToFormEnvironment(BOTTOM_MENU_ON_CLICKED_SYMBOL, this.BottomMenuZFree1$OnClicked);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      this.addToEvents(BOTTOM_MENU_Z_FREE1_NAME, ON_CLICKED_EVENT);
    }

    // Space3_copy is the last component queued, so it is created last and initialized last.
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE_VIEW_TYPE_183, SPACE_3_COPY_NAME, space3CopyCreateThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, SPACE_VIEW_TYPE_186, SPACE_3_COPY_NAME, space3CopyInitThunk);
    }

    // Both branches reach this call after every property, handler and component has been declared
    // or queued.
    runtime.initRuntime();
  }

  /**
   * Assigns the screen's design properties with the same values, and in the same order, as the
   * repl branch of run(), and returns the result of the last assignment, TitleVisible. Values such
   * as fade, nosensor and none are passed as text and coerced by the declared type.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "GefyraZWHSGR", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE_PROPERTY, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_PROPERTY, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "nosensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON_PROPERTY, "imageedit_1_3265112423.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "koutizwhs", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event. It first calls setThisForm, so component names
   * resolve against this screen. It then configures BottomMenuZFree1 with four component calls:
   * SetData, SetOptionalData, SetLineProperty, and finally Initialize, which reads the menu's
   * CircleCurveSlide property.
   */
  public Object koutizwhs$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = BOTTOM_MENU_Z_FREE1_NAME;
    SimpleSymbol method = SET_DATA;
    Pair setDataArgs;
    // setDataArgs keeps the head of the argument list, while setDataTail is the pair that later
    // chain calls extend. The list starts with the number 90.
    Pair setDataTail = setDataArgs = LList.list1(SIZE_90);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair labels;
    // chain1 and chain4 attach items after a given pair and return the new last pair. list1, then
    // chain4, then two chain1 calls build seven labels in this order: Αρχική, Βοήθεια, Μείνε,
    // Συμβουλές, Ιστορίες, Ανησυχείς;, Πληροφ. These texts must stay equal to the ones
    // BottomMenuZFree1$OnClicked compares against, or a menu tap no longer opens a screen.
    LList.chain1(LList.chain1(LList.chain4(labels = LList.list1("Αρχική"), "Βοήθεια", "Μείνε", "Συμβουλές", "Ιστορίες"), "Ανησυχείς;"), "Πληροφ.");
    Object labelList = runtime.callYailPrimitive(makeList, labels, LOC_30, "make a list");
    ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
    Pair icons;
    // Seven icon asset names built the same way, each at the same position as its label.
    LList.chain1(LList.chain1(LList.chain4(icons = LList.list1("homiemdidjs.png"), "hipoomes.png", "giejksms.png", "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
    // Attaches the label list, the icon list, the text Μείνε and two colours built from red 93,
    // green 148 and blue 208. The result is six arguments: 90, labels, icons, Μείνε, colour,
    // colour. Μείνε is the third label's text.
    LList.chain1(LList.chain4(setDataTail, labelList, runtime.callYailPrimitive(makeIconList, icons, LOC_31, "make a list"), "Μείνε",
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_RED, COLOR_GREEN, COLOR_BLUE), LOC_35, "make a list")), LOC_36, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_RED, COLOR_GREEN, COLOR_BLUE), LOC_37, "make a list")), LOC_38, "make-color"));
    runtime.callComponentMethod(component, method, setDataArgs, LOC_39);
    // Arguments are opaque black, 11, 40 and a font asset name; the label, buttons and picker use
    // the same font name.
    runtime.callComponentMethod(BOTTOM_MENU_Z_FREE1_NAME, SET_OPTIONAL_DATA, LList.list4(OPAQUE_BLACK, ARG_11, ARG_40, "CaviarDreams.ttf"), LOC_44);
    // Passes 5 and true.
    runtime.callComponentMethod(BOTTOM_MENU_Z_FREE1_NAME, SET_LINE_PROPERTY, LList.list2(ARG_5, Boolean.TRUE), LOC_47);
    // The first argument is read from the menu's own CircleCurveSlide property at call time. This
    // call's result becomes the handler's result.
    return runtime.callComponentMethod(BOTTOM_MENU_Z_FREE1_NAME, INITIALIZE, LList.list2(runtime.get$Mnproperty.apply2(BOTTOM_MENU_Z_FREE1_NAME, CIRCLE_CURVE_SLIDE), Boolean.TRUE), LOC_50);
  }

  /**
   * Centers Card_View1's children both ways, sets its two-word background value, and makes it fill
   * its parent in both dimensions. Returns the Width assignment's result.
   */
  static Object setCardViewProperties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROPERTY, CARD_VIEW_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Repeats setCardViewProperties assignment for assignment, so a change to one has to be copied
   * to the other to keep them equal.
   */
  static Object setCardViewPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROPERTY, CARD_VIEW_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Gives Image1 an 80 by 80 size and a picture asset, returning the Width result. The Alt copy
   * below repeats the same three assignments.
   */
  static Object setImage1Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, EIGHTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "heart-131965017458786724.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, EIGHTY, NUMBER_TYPE);
  }

  static Object setImage1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, EIGHTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "heart-131965017458786724.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, EIGHTY, NUMBER_TYPE);
  }

  /**
   * Label1 gets italic text, the imported font, fill-parent height and width, no marquee, a
   * caption ending in a newline, and alignment 1. The Alt copy below is identical.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MARQUEE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Ένας χώρος όπου μπορείς να αποθηκεύσεις θετικές φωτογραφίες και εικόνες που σε εμπνέουν και σε κάνουν να χαμογελάς. \n", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, ARG_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setLabel1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MARQUEE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Ένας χώρος όπου μπορείς να αποθηκεύσεις θετικές φωτογραφίες και εικόνες που σε εμπνέουν και σε κάνουν να χαμογελάς. \n", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, ARG_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Image2 is the only slot given Clickable and ScalePictureToFit by the helpers in this class;
   * the Alt copy repeats both assignments.
   */
  static Object setImage2Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object setImage2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Centers the panel's children horizontally, gives it the same two-word background as the card,
   * and turns on UseRoundCard and isCard. The lowercase isCard name must stay exact because
   * properties are looked up by symbol.
   */
  static Object setVerticalScrollProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_SCROLL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object setVerticalScrollPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_SCROLL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets the picker's font and button text; the Alt copy below is identical.
   */
  static Object setImagePicker1Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, TEXT_PROPERTY, "Επέλεξε μια φωτογραφία στο \"κουτί\" ΖΩΗΣ", TEXT_TYPE);
  }

  static Object setImagePicker1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, TEXT_PROPERTY, "Επέλεξε μια φωτογραφία στο \"κουτί\" ΖΩΗΣ", TEXT_TYPE);
  }

  public Object Image_Picker1$AfterPicking(Object $selection) throws Throwable {
    // The raw event argument passes through sanitizeComponentData first, and only the sanitized
    // value is used below.
    Object selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    Object result;
    // Width is read live through get-property on every test, so the slot chosen depends on the
    // layout at the moment of the pick, not on any stored counter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(IMAGE2_NAME, WIDTH_PROPERTY), ZERO), LOC_116, "=") != Boolean.FALSE) {
      SimpleSymbol component = IMAGE2_NAME;
      SimpleSymbol property = PICTURE_PROPERTY;
      ModuleMethod join = strings.string$Mnappend;
      // When the selection is a Package, this guard calls signalRuntimeError with an
      // unbound-variable message, and the join then uses that call's return value. The same guard
      // repeats in every branch.
      if (selection instanceof Package) {
        selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
      }
      // The joined text is coerced as text before it becomes the slot's Picture; the handler
      // returns the result of that assignment.
      result = runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(join, LList.list2("file://", selection), LOC_118, "join"), TEXT_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(IMAGE3_NAME, WIDTH_PROPERTY), ZERO), LOC_119, "=") != Boolean.FALSE) {
      SimpleSymbol component = IMAGE3_NAME;
      SimpleSymbol property = PICTURE_PROPERTY;
      ModuleMethod join = strings.string$Mnappend;
      if (selection instanceof Package) {
        selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(join, LList.list2("file://", selection), LOC_120, "join"), TEXT_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(IMAGE4_NAME, WIDTH_PROPERTY), ZERO), LOC_121, "=") != Boolean.FALSE) {
      SimpleSymbol component = IMAGE4_NAME;
      SimpleSymbol property = PICTURE_PROPERTY;
      ModuleMethod join = strings.string$Mnappend;
      if (selection instanceof Package) {
        selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(join, LList.list2("file://", selection), LOC_122, "join"), TEXT_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(IMAGE5_NAME, WIDTH_PROPERTY), ZERO), LOC_123, "=") != Boolean.FALSE) {
      SimpleSymbol component = IMAGE5_NAME;
      SimpleSymbol property = PICTURE_PROPERTY;
      ModuleMethod join = strings.string$Mnappend;
      if (selection instanceof Package) {
        selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(join, LList.list2("file://", selection), LOC_124, "join"), TEXT_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(IMAGE6_NAME, WIDTH_PROPERTY), ZERO), LOC_125, "=") != Boolean.FALSE) {
      SimpleSymbol component = IMAGE6_NAME;
      SimpleSymbol property = PICTURE_PROPERTY;
      ModuleMethod join = strings.string$Mnappend;
      if (selection instanceof Package) {
        selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(join, LList.list2("file://", selection), LOC_126, "join"), TEXT_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(IMAGE7_NAME, WIDTH_PROPERTY), ZERO), LOC_127, "=") != Boolean.FALSE) {
      SimpleSymbol component = IMAGE7_NAME;
      SimpleSymbol property = PICTURE_PROPERTY;
      ModuleMethod join = strings.string$Mnappend;
      if (selection instanceof Package) {
        selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(join, LList.list2("file://", selection), LOC_128, "join"), TEXT_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(IMAGE8_NAME, WIDTH_PROPERTY), ZERO), LOC_129, "=") != Boolean.FALSE) {
      SimpleSymbol component = IMAGE8_NAME;
      SimpleSymbol property = PICTURE_PROPERTY;
      ModuleMethod join = strings.string$Mnappend;
      if (selection instanceof Package) {
        selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(join, LList.list2("file://", selection), LOC_130, "join"), TEXT_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(IMAGE9_NAME, WIDTH_PROPERTY), ZERO), LOC_131, "=") != Boolean.FALSE) {
      SimpleSymbol component = IMAGE9_NAME;
      SimpleSymbol property = PICTURE_PROPERTY;
      ModuleMethod join = strings.string$Mnappend;
      if (selection instanceof Package) {
        selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(join, LList.list2("file://", selection), LOC_132, "join"), TEXT_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(IMAGE10_NAME, WIDTH_PROPERTY), ZERO), LOC_133, "=") != Boolean.FALSE) {
      SimpleSymbol component = IMAGE10_NAME;
      SimpleSymbol property = PICTURE_PROPERTY;
      ModuleMethod join = strings.string$Mnappend;
      if (selection instanceof Package) {
        selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(join, LList.list2("file://", selection), LOC_134, "join"), TEXT_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(IMAGE11_NAME, WIDTH_PROPERTY), ZERO), LOC_135, "=") != Boolean.FALSE) {
      SimpleSymbol component = IMAGE11_NAME;
      SimpleSymbol property = PICTURE_PROPERTY;
      ModuleMethod join = strings.string$Mnappend;
      if (selection instanceof Package) {
        selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(join, LList.list2("file://", selection), LOC_136, "join"), TEXT_TYPE);
    } else {
      // Reached when no slot from Image2 to Image11 compares equal to 0. Image6's Width is then
      // tested with not-equal: if that holds, Notifier1 shows the alert text; otherwise the
      // handler returns Values.empty and nothing changes.
      result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(IMAGE6_NAME, WIDTH_PROPERTY), ZERO), LOC_137, "=") != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1("Καθαρίστε πρώτα το \"κουτί\" σας :)"), LOC_140) : Values.empty;
    }

    return result;
  }

  /**
   * Sets Button5's font and label text; the Alt copy below is identical.
   */
  static Object setButton5Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "Καθαρίστε το \"κουτί\" σας", TEXT_TYPE);
  }

  static Object setButton5PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "Καθαρίστε το \"κουτί\" σας", TEXT_TYPE);
  }

  /**
   * Sets Button2's font and label text; the Alt copy below is identical.
   */
  static Object setButton2Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Πίσω", TEXT_TYPE);
  }

  static Object setButton2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Πίσω", TEXT_TYPE);
  }

  /**
   * Assigns an empty Picture to each slot from Image2 through Image11 in order and returns the
   * last assignment's result. Image1 is left unchanged.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROPERTY, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_PROPERTY, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_PROPERTY, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, PICTURE_PROPERTY, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE_PROPERTY, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, PICTURE_PROPERTY, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, PICTURE_PROPERTY, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, PICTURE_PROPERTY, "", TEXT_TYPE);
  }

  /**
   * Opens the screen named progefyra, the same target as the third bottom-menu label. The name is
   * passed as text and has to match an existing screen name exactly.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), LOC_151, "open another screen");
  }

  /**
   * Routes a bottom-menu tap. The option text is compared with text= against the seven labels set
   * in koutizwhs$Initialize, in label order, and the first match opens its screen: Screen2,
   * Screen3, progefyra, symvoules, istories, worried or sxetika. Example: Συμβουλές fails the
   * first three comparisons and opens symvoules. Routing depends only on the option text, and text
   * that matches no label returns Values.empty.
   */
  public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable {
    Object option = runtime.sanitizeComponentData($option);
    runtime.sanitizeComponentData($index);
    runtime.setThisForm();
    ModuleMethod textEquals = strings.string$Eq$Qu;
    Object currentOption;
    // The unbound guard runs again before each comparison. Its result replaces the option for that
    // one comparison only, so a failed guard does not carry over to later branches.
    if (option instanceof Package) {
      currentOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
    } else {
      currentOption = option;
    }

    Object result;
    if (runtime.callYailPrimitive(textEquals, LList.list2(currentOption, "Αρχική"), LOC_167, "text=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_168, "open another screen");
    } else {
      textEquals = strings.string$Eq$Qu;
      if (option instanceof Package) {
        currentOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
      } else {
        currentOption = option;
      }

      if (runtime.callYailPrimitive(textEquals, LList.list2(currentOption, "Βοήθεια"), LOC_169, "text=") != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), LOC_170, "open another screen");
      } else {
        textEquals = strings.string$Eq$Qu;
        if (option instanceof Package) {
          currentOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        } else {
          currentOption = option;
        }

        if (runtime.callYailPrimitive(textEquals, LList.list2(currentOption, "Μείνε"), LOC_171, "text=") != Boolean.FALSE) {
          result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), LOC_172, "open another screen");
        } else {
          textEquals = strings.string$Eq$Qu;
          if (option instanceof Package) {
            currentOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
          } else {
            currentOption = option;
          }

          if (runtime.callYailPrimitive(textEquals, LList.list2(currentOption, "Συμβουλές"), LOC_173, "text=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), LOC_174, "open another screen");
          } else {
            textEquals = strings.string$Eq$Qu;
            if (option instanceof Package) {
              currentOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
            } else {
              currentOption = option;
            }

            if (runtime.callYailPrimitive(textEquals, LList.list2(currentOption, "Ιστορίες"), LOC_175, "text=") != Boolean.FALSE) {
              result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), LOC_176, "open another screen");
            } else {
              textEquals = strings.string$Eq$Qu;
              if (option instanceof Package) {
                currentOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
              } else {
                currentOption = option;
              }

              if (runtime.callYailPrimitive(textEquals, LList.list2(currentOption, "Ανησυχείς;"), LOC_177, "text=") != Boolean.FALSE) {
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), LOC_178, "open another screen");
              } else {
                textEquals = strings.string$Eq$Qu;
                if (option instanceof Package) {
                  option = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
                }

                // In the last branch the guard overwrites option itself. Values.empty is returned
                // when Πληροφ. does not match either.
                result = runtime.callYailPrimitive(textEquals, LList.list2(option, "Πληροφ."), LOC_179, "text=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), LOC_180, "open another screen")
                    : Values.empty;
              }
            }
          }
        }
      }
    }

    return result;
  }

  /**
   * Sets Space3_copy's Height to 100; the Alt copy below does the same.
   */
  static Object setSpace3CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACE_3_COPY_NAME, HEIGHT_PROPERTY, SPACE_VIEW_HEIGHT, NUMBER_TYPE);
  }

  static Object setSpace3CopyPropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(SPACE_3_COPY_NAME, HEIGHT_PROPERTY, SPACE_VIEW_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Gives the Java class's simple name, for example Button for a
   * com.google.appinventor.components.runtime.Button. dispatchGenericEvent builds handler names
   * from it, and a null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives formatted text from the environment helpers and from dispatch failures. The body is
   * empty, so calls here have no effect in this form.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // formatToString fills the three ~A slots with the display forms of the name, the environment
    // and the value.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    // put replaces any earlier binding, so binding the same name again keeps only the latest
    // value.
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int isNull = this.form$Mnenvironment == null ? 1 : 0;
    // Trace of the flag arithmetic. With an environment present the counter goes 0 to 1 and the
    // low bit is set. With a null environment it goes 1 to 2 and the low bit is clear, so isBound
    // is never reached on null.
    isNull++;
    // true when the form environment exists
    boolean hasEnvironment = (isNull & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null guard, unlike the lookup above, so it needs run() to have created the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable value under its name; a repeated name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the events queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The entry layout (container type name thunk) is what $define reads back with car, cadr, caddr
   * and cadddr. Reordering the layout here requires changing every one of those readers.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * The thunk is later applied with no arguments, and its result is stored under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses the promise onto the front; $define reverses the queue so promises are forced in the
   * order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager.sendError; a null error is sent as null, not as the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime failure on this form. Any throwable raised while doing so is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart resolves the exception's getMessage method by name, and applyToArgs calls it
      // with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type, or Runtime Error for any other
      // exception; End Application is the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers a registered event. The registered name becomes a symbol that must be bound in the
   * form environment to this very component object, compared with ==, so an event from a replaced
   * component is ignored. The handler is then looked up under the full event name (Button5 and
   * Click give Button5$Click) and applied to the arguments. The result is true only when the
   * handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // makeList turns the whole argument array into a list. Button5$Click is applied to an
          // empty list, and BottomMenuZFree1$OnClicked receives option and index.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
          // the blocks stopped on purpose
        } catch (PermissionException exception) {
          // A permission failure goes to processException only when the form itself raised
          // PermissionNeeded. For any other source or event it goes to PermissionDenied with the
          // name of the missing permission. In both cases the event counts as not handled.
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException; the event is
          // reported as not handled rather than rethrown.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name unknown to this form is unregistered, so later events under that name stop being
      // delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Offers an event to a handler written for every component of a type. The handler gets the
   * component, notAlreadyHandled as a Boolean, and then the event arguments. Failures are handled
   * as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click on a Button builds the name any$Button$Click.
    Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    // An unbound name yields the Boolean.FALSE default, and the test below then skips the call.
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Two cons calls put the component and the flag in front of the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // the blocks stopped on purpose
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Converts both names to text, treating null as null; lookupInFormEnvironment returns
   * Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in order: run() declares or queues everything, the form is published, and
   * then the queues are drained. An Exception from run() is logged and shown, and setup continues.
   * A YailRuntimeError during the queue passes is shown through processException and ends the
   * remaining passes. Any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Set only after run() has filled the queues. The form must be bound under its own symbol
      // before components are created, because top-level components name koutizwhs as their
      // container.
      koutizwhs = this;
      this.addToFormEnvironment(FORM_NAME, this);

      Pair eventPair;
      // Events are registered before any component exists. Delivery can still succeed because
      // dispatchEvent looks the component up in the environment when the event arrives.
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        Object current = remaining;
        try {
          // A tail that is not a pair raises WrongType; the same check guards every list walk
          // below.
          eventPair = (Pair)current;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, current);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each entry is a dotted pair, so car gives the component name and cdr the event name.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores the order in which run() queued the components, so Card_View1 exists
        // before Image1 asks for it and Vertical_Scroll_Arrangement1 before Image_Picker1. The
        // three passes below all reuse this reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so the null-value variable is bound together with the other globals
        // once all components exist.
        this.addToGlobalVars(NULL_VALUE, nullValueThunk);

        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          Object current = remaining;
          try {
            componentPair = (Pair)current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container comes from the form environment, so it must be the form itself or a
          // component created and bound by an earlier iteration.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type text, passing the container as its
          // single argument; for example, an Image inside Card_View1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the public field of the same name and bound in the
          // environment. That is how later children, handlers and dispatchEvent find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object remaining = globalVars; remaining != LList.Empty; remaining = globalPair.getCdr()) {
          Object current = remaining;
          try {
            globalPair = (Pair)current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object varVal = globalPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result is bound under the variable's
          // symbol.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          Object current = remaining;
          try {
            thunkPair = (Pair)current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
          // force evaluates each queued promise; on the queued path this includes the
          // form-property promise that run() added.
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          Object current = remaining;
          try {
            initPair = (Pair)current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE skip this step. Every thunk runs only after all
          // components exist, so a thunk can refer to any component on the screen.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          Object current = remaining;
          try {
            initializePair = (Pair)current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it, once per
          // component in creation order, after all property thunks have run.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    // Example: given the symbols a and bc, each name is pushed onto the front, giving (bc a).
    // reverseInPlace restores (a bc), string-append yields abc, and the result is the symbol abc.
    // A non-symbol argument raises WrongType naming symbol->string.
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Object current = remaining;
        Pair pair;
        try {
          pair = (Pair)current;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, current);
        }
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa, creates the frame whose $main points back to this form, and
   * builds every ModuleMethod. The second argument is the selector that routes a call to its body.
   * The last argument is the arity code, max times 4096 plus min: 0 takes no arguments, 4097 one,
   * 8193 one or two, 8194 two, 16388 four. The static thunk fields are assigned here as well, so
   * each new instance replaces them.
   */
  public koutizwhs() {
    ModuleInfo.register(this);
    koutizwhs$frame frame;
    (frame = new koutizwhs$frame()).$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYMBOL, 8194);
    // 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod nullThunk;
    (nullThunk = new ModuleMethod(frame, 17, (Object)null, 0)).setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formAfterCreationThunk = new ModuleMethod(frame, 19, (Object)null, 0);
    this.koutizwhs$Initialize = new ModuleMethod(frame, 20, KOUTIZWHS_INITIALIZE_SYMBOL, 0);
    cardViewCreateThunk = new ModuleMethod(frame, 21, (Object)null, 0);
    cardViewInitThunk = new ModuleMethod(frame, 22, (Object)null, 0);
    image1CreateThunk = new ModuleMethod(frame, 23, (Object)null, 0);
    image1InitThunk = new ModuleMethod(frame, 24, (Object)null, 0);
    label1CreateThunk = new ModuleMethod(frame, 25, (Object)null, 0);
    label1InitThunk = new ModuleMethod(frame, 26, (Object)null, 0);
    image2CreateThunk = new ModuleMethod(frame, 27, (Object)null, 0);
    image2InitThunk = new ModuleMethod(frame, 28, (Object)null, 0);
    verticalScrollCreateThunk = new ModuleMethod(frame, 29, (Object)null, 0);
    verticalScrollInitThunk = new ModuleMethod(frame, 30, (Object)null, 0);
    imagePicker1CreateThunk = new ModuleMethod(frame, 31, (Object)null, 0);
    imagePicker1InitThunk = new ModuleMethod(frame, 32, (Object)null, 0);
    this.Image_Picker1$AfterPicking = new ModuleMethod(frame, 33, IMAGE_PICKER_AFTER_PICKING_SYMBOL, 4097);
    button5CreateThunk = new ModuleMethod(frame, 34, (Object)null, 0);
    button5InitThunk = new ModuleMethod(frame, 35, (Object)null, 0);
    this.Button5$Click = new ModuleMethod(frame, 36, BUTTON5_CLICK_SYMBOL, 0);
    button2CreateThunk = new ModuleMethod(frame, 37, (Object)null, 0);
    button2InitThunk = new ModuleMethod(frame, 38, (Object)null, 0);
    this.Button2$Click = new ModuleMethod(frame, 39, BUTTON2_CLICK_SYMBOL, 0);
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 40, BOTTOM_MENU_ON_CLICKED_SYMBOL, 8194);
    space3CopyCreateThunk = new ModuleMethod(frame, 41, (Object)null, 0);
    space3CopyInitThunk = new ModuleMethod(frame, 42, (Object)null, 0);
  }

  /**
   * The one-argument form defaults to Boolean.FALSE, so callers such as dispatchGenericEvent test
   * for FALSE instead of null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written
   * during run(CallContext) are discarded. It then hands the saved consumer and any failure to
   * ModuleBody.runCleanup, which restores the consumer and passes the failure on.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable leaves unchanged. Callers
    // write throw rethrow(...) only so that Java flow analysis treats that path as ending.
    throw (T)thrown;
  }
}
