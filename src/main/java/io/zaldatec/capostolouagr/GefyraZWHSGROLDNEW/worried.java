/*
 * Builds one App Inventor screen: a card holding four rounded arrangements, each with a button
 * that opens another screen, plus a hidden button, a spacer and a bottom menu that also switches
 * screens. The constructor creates the callable method objects. $define then calls run(), which
 * either applies settings at once in REPL mode or fills four queues with components, events and
 * deferred form settings. $define next registers the queued events, creates the components in
 * order, forces the deferred settings, applies each component's properties and calls each
 * Initialize. Events come back through dispatchEvent, which looks up the handler bound in the form
 * environment under the component and event name.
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

/* compiled from: worried.yail */
public class worried extends Form implements Runnable {
    /**
     * Zero-argument methods built in the constructor. run() hands each *ReplThunk to
     * addComponentWithinRepl in REPL mode and each plain *Thunk to addToComponents otherwise, and
     * $define later applies the plain ones. They are static but are assigned in the instance
     * constructor, so they refer to the frame of the most recently constructed form.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod button5CopyReplThunk = null;
    static ModuleMethod initFormThunk = null;
    static ModuleMethod button5CopyThunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod spaceView3ReplThunk = null;
    static ModuleMethod spaceView3Thunk = null;
    static ModuleMethod cardView1ReplThunk = null;
    static ModuleMethod cardView1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    /**
     * Static handle to the current screen instance. run() sets it to null and $define sets it to
     * this right after run() returns, so it stays null while run() executes.
     */
    public static worried worried;
    /**
     * Type names used inside the signature lists below and as the last argument of each
     * setAndCoerceProperty$Ex call, which receives the value together with the type it should
     * have.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol TYPE_LIST;
    /**
     * Symbols naming the built-in helper procedures; the constructor passes them as the names of
     * the matching ModuleMethod fields, such as SYM_LOOKUP_HANDLER for lookup$Mnhandler.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ON_CLICKED;
    static final SimpleSymbol SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type lists for BottomMenuZFree1$OnClicked. Each SIG_IS_* holds two text types for a
     * text= comparison, and each SIG_OPEN_* holds one text type for the name of the screen to
     * open.
     */
    static final PairWithPosition SIG_OPEN_SXETIKA;
    static final PairWithPosition SIG_IS_INFO;
    static final PairWithPosition SIG_OPEN_WORRIED;
    static final PairWithPosition SIG_IS_WORRIED;
    static final PairWithPosition SIG_OPEN_ISTORIES;
    static final PairWithPosition SIG_IS_STORIES;
    static final PairWithPosition SIG_OPEN_SYMVOULES;
    static final PairWithPosition SIG_IS_TIPS;
    static final PairWithPosition SIG_OPEN_PROGEFYRA;
    static final PairWithPosition SIG_IS_STAY;
    static final PairWithPosition SIG_OPEN_SCREEN3;
    static final PairWithPosition SIG_IS_HELP;
    static final PairWithPosition SIG_OPEN_SCREEN2;
    static final PairWithPosition SIG_IS_HOME;
    static final SimpleSymbol SYM_OPTION;
    /**
     * Component class names. In compiled mode $define passes the string to Invoke.make together
     * with the container, and each *_REPL copy holds the same name for addComponentWithinRepl.
     */
    static final FString CLASS_BOTTOM_MENU_Z_FREE1;
    static final FString CLASS_BOTTOM_MENU_Z_FREE1_REPL;
    static final FString CLASS_SPACE3_COPY;
    static final IntNum INT_100;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_SPACE3_COPY;
    static final FString CLASS_SPACE3_COPY_REPL;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final PairWithPosition SIG_BUTTON6_CLICK;
    static final FString CLASS_BUTTON6;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString CLASS_BUTTON6_REPL;
    static final SimpleSymbol SYM_BUTTON5_COPY_CLICK;
    static final PairWithPosition SIG_BUTTON5_COPY_CLICK;
    static final FString CLASS_BUTTON5_COPY;
    static final SimpleSymbol SYM_BUTTON5_COPY;
    static final FString CLASS_BUTTON5_COPY_REPL;
    static final FString CLASS_VERTICAL_ARRANGEMENT4;
    /**
     * The static block builds all four arrangement colors from the same two-word value, as
     * separate IntNum objects.
     */
    static final IntNum COLOR_VERTICAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
    static final FString CLASS_VERTICAL_ARRANGEMENT4_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final PairWithPosition SIG_BUTTON4_CLICK;
    static final FString CLASS_BUTTON4;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString CLASS_BUTTON4_REPL;
    static final FString CLASS_VERTICAL_ARRANGEMENT3;
    static final IntNum COLOR_VERTICAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString CLASS_VERTICAL_ARRANGEMENT3_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition SIG_BUTTON3_CLICK;
    static final FString CLASS_BUTTON3;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString CLASS_BUTTON3_REPL;
    static final FString CLASS_VERTICAL_ARRANGEMENT2;
    static final IntNum COLOR_VERTICAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString CLASS_VERTICAL_ARRANGEMENT2_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition SIG_BUTTON2_CLICK;
    static final FString CLASS_BUTTON2;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final IntNum INT_16;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString CLASS_BUTTON2_REPL;
    static final FString CLASS_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_IS_CARD;
    static final SimpleSymbol SYM_USE_ROUND_CARD;
    static final IntNum COLOR_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString CLASS_VERTICAL_ARRANGEMENT1_REPL;
    static final FString CLASS_CARD_VIEW1;
    static final SimpleSymbol SYM_ELEVATION;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
    static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
    static final IntNum INT_50;
    static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
    static final IntNum INT_16777215;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString CLASS_CARD_VIEW1_REPL;
    static final SimpleSymbol SYM_WORRIED_INITIALIZE;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * Signatures for the four component calls in worried$Initialize. Each one lists the types of
     * that call's arguments in order.
     */
    static final PairWithPosition SIG_INITIALIZE;
    static final SimpleSymbol SYM_CIRCLE_CURVE_SLIDE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition SIG_SET_LINE_PROPERTY;
    static final IntNum INT_5;
    static final SimpleSymbol SYM_SET_LINE_PROPERTY;
    static final PairWithPosition SIG_SET_OPTIONAL_DATA;
    static final IntNum INT_40;
    static final IntNum INT_11;
    static final IntNum COLOR_BLACK;
    static final SimpleSymbol SYM_SET_OPTIONAL_DATA;
    /**
     * SIG_SET_DATA lists number, list, list, text, number, number, matching the six SetData
     * arguments that worried$Initialize builds.
     */
    static final PairWithPosition SIG_SET_DATA;
    static final PairWithPosition SIG_MAKE_COLOR2;
    static final PairWithPosition SIG_COLOR_LIST2;
    static final PairWithPosition SIG_MAKE_COLOR1;
    static final PairWithPosition SIG_COLOR_LIST1;
    static final IntNum INT_208;
    static final IntNum INT_148;
    static final IntNum INT_93;
    static final PairWithPosition SIG_ICON_LIST;
    static final PairWithPosition SIG_TITLE_LIST;
    static final IntNum INT_90;
    static final SimpleSymbol SYM_SET_DATA;
    static final SimpleSymbol SYM_BOTTOM_MENU_Z_FREE1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ICON;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_RTL_SUPPORT;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final IntNum INT_19;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_WORRIED;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared in run() and filled by $define through SlotSet using the
     * component's name symbol. Each field name must therefore match, character for character, the
     * symbol passed to addToComponents, e.g. Vertical_Arrangement1_copy1 for
     * SYM_VERTICAL_ARRANGEMENT2.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5_copy;
    public Button Button6;
    public MakeroidCardView Card_View1;
    public SpaceView Space3_copy;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1_copy1;
    public VerticalArrangement Vertical_Arrangement1_copy1_copy;
    public VerticalArrangement Vertical_Arrangement1_copy1_copy_copy_copy;
    /**
     * Build queues filled by the add-to-* methods. Each push goes on the front, so entries stay
     * newest first until $define reverses the lists it needs in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table of the screen. run() binds the handlers here, and $define binds the form itself
     * and every created component by name. Lookups through lookupInFormEnvironment fall back to a
     * default when a name is missing.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global values that $define computes from global$Mnvars$Mnto$Mncreate, such as
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for this class's methods. The constructor creates each one with a selector
     * number and a packed argument count, and run() binds the handler wrappers by name.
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
    public final ModuleMethod worried$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5_copy$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        // Builds every constant before any instance exists. readResolve returns the shared symbol
        // object for each name, so these symbols match by identity the symbols used elsewhere in
        // the runtime.
        try {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
            SYM_ON_CLICKED = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            SimpleSymbol textType;
            TYPE_TEXT = textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each signature is a chain of PairWithPosition cells ending in LList.Empty, and each
            // cell carries a source position. A one-cell chain like this one describes a single
            // text argument.
            SIG_OPEN_SXETIKA = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    796466);
            // Two nested cells give a two-argument signature: text and text, for comparing the
            // clicked option with one title.
            SIG_IS_INFO = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    796369),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    796363);
            SIG_OPEN_WORRIED = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    796205);
            SIG_IS_WORRIED = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    796108),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    796102);
            SIG_OPEN_ISTORIES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    795926);
            SIG_IS_STORIES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    795828),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    795822);
            SIG_OPEN_SYMVOULES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    795653);
            SIG_IS_TIPS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    795554),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    795548);
            SIG_OPEN_PROGEFYRA = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    795373);
            SIG_IS_STAY = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    795274),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    795268);
            SIG_OPEN_SCREEN3 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    795117);
            SIG_IS_HELP = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    795020),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    795014);
            SIG_OPEN_SCREEN2 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    794851);
            SIG_IS_HOME = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    794754),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    794748);
            // Name shown in the unbound-variable error message that BottomMenuZFree1$OnClicked can
            // signal.
            SYM_OPTION = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            CLASS_BOTTOM_MENU_Z_FREE1 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            CLASS_BOTTOM_MENU_Z_FREE1_REPL = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            CLASS_SPACE3_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_100 = IntNum.make(100);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SPACE3_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            CLASS_SPACE3_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            SIG_BUTTON6_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    737358);
            CLASS_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            CLASS_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button5_copy$Click").readResolve();
            SIG_BUTTON5_COPY_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    684110);
            CLASS_BUTTON5_COPY = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5_COPY = (SimpleSymbol) new SimpleSymbol("Button5_copy").readResolve();
            CLASS_BUTTON5_COPY_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VERTICAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Two-word value: the color 0xFF809BCE kept as a positive number
            COLOR_VERTICAL_ARRANGEMENT4 = IntNum.make(new int[] { -8348722, 0 });
            // This symbol's text equals the field name Vertical_Arrangement1_copy1_copy_copy_copy,
            // which $define needs in order to store the created arrangement there through SlotSet.
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy1_copy_copy_copy").readResolve();
            CLASS_VERTICAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            SIG_BUTTON4_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    569422);
            CLASS_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            CLASS_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Built from the same two-word value as COLOR_VERTICAL_ARRANGEMENT4, so the
            // arrangements share one background color.
            COLOR_VERTICAL_ARRANGEMENT3 = IntNum.make(new int[] { -8348722, 0 });
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy1_copy").readResolve();
            CLASS_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SIG_BUTTON3_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    454741);
            CLASS_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            CLASS_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_VERTICAL_ARRANGEMENT2 = IntNum.make(new int[] { -8348722, 0 });
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy1").readResolve();
            CLASS_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SIG_BUTTON2_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    340054);
            CLASS_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            INT_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            CLASS_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            SYM_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            COLOR_VERTICAL_ARRANGEMENT1 = IntNum.make(new int[] { -8348722, 0 });
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            CLASS_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_CARD_VIEW1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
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
            CLASS_CARD_VIEW1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_WORRIED_INITIALIZE = (SimpleSymbol) new SimpleSymbol("worried$Initialize").readResolve();
            SimpleSymbol booleanType;
            TYPE_BOOLEAN = booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types are text, then boolean, matching the CircleCurveSlide property value and the
            // true that worried$Initialize passes to Initialize.
            SIG_INITIALIZE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    124442),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    124436);
            SYM_CIRCLE_CURVE_SLIDE = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SimpleSymbol numberType;
            TYPE_NUMBER = numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types are number, then boolean, for SetLineProperty called with 5 and true.
            SIG_SET_LINE_PROPERTY = PairWithPosition.make(numberType,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    124297),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    124289);
            INT_5 = IntNum.make(5);
            SYM_SET_LINE_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Types are number, number, number, text, for SetOptionalData called with COLOR_BLACK,
            // 11, 40 and a font file name.
            SIG_SET_OPTIONAL_DATA = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    124197),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    124190),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    124183),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    124175);
            INT_40 = IntNum.make(40);
            INT_11 = IntNum.make(11);
            COLOR_BLACK = IntNum.make(-16777216);
            SYM_SET_OPTIONAL_DATA = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six nested cells, outermost first: number, list, list, text, number, number. The
            // innermost cell is the last argument.
            SIG_SET_DATA = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    124049),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    124042),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    124037),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    124032),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    124027),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    124019);
            // make-color takes a single list argument, which is the three-number list built under
            // SIG_COLOR_LIST1 or SIG_COLOR_LIST2.
            SIG_MAKE_COLOR2 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123996);
            // Three any-typed items, for the numbers 93, 148 and 208 that are passed to
            // make-color.
            SIG_COLOR_LIST2 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123973),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123969),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123964);
            SIG_MAKE_COLOR1 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123820);
            SIG_COLOR_LIST1 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123797),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123793),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123788);
            INT_208 = IntNum.make(208);
            INT_148 = IntNum.make(148);
            INT_93 = IntNum.make(93);
            // Seven any-typed entries, one for each icon file name that worried$Initialize puts in
            // the menu.
            SIG_ICON_LIST = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123585),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123581),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123577),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123573),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123569),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123565),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123560);
            // Seven any-typed entries, one for each menu title that worried$Initialize builds.
            SIG_TITLE_LIST = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123366),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123362),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123358),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123354),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123350),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123346),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/worried.yail",
                    123341);
            INT_90 = IntNum.make(90);
            SYM_SET_DATA = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            SYM_BOTTOM_MENU_Z_FREE1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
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
            // $define always queues this global with nullValueThunk before it creates any
            // component.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_WORRIED = (SimpleSymbol) new SimpleSymbol("worried").readResolve();
        } catch (Throwable thrown) {
            // A failure while building constants surfaces as the original throwable, not wrapped,
            // through the unchecked rethrow helper.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen description. result is the caller's consumer; when called through run() it
     * is VoidConsumer, so any values written in the REPL branches are dropped.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global one is named by
        // appending "-global-vars" to the same text, e.g. worried-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WORRIED));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SYM_WORRIED);
        nameParts[1] = "-global-vars";
        FString globalVarsName;
        // stringAppend returns an FString, and the null test only guards the toString call on it.
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null
                : globalVarsName.toString());
        // Cleared here and set to this by $define once run() returns.
        worried = null;
        form$Mnname$Mnsymbol = SYM_WORRIED;
        // All four queues are reassigned to empty on every call, so running this again drops
        // earlier entries instead of adding duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen properties are set at once. Otherwise a Promise of initFormThunk
        // is queued, and $define forces it after all components exist but before any component
        // property is applied.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_APP_NAME, "GefyraZWHSGR", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_BACKGROUND_IMAGE, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_MIN_SDK, INT_19, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_SPLASH_ICON, "imageedit_1_3265112423.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_TITLE, "worried", TYPE_TEXT);
            // Only the value returned by the last property set, TitleVisible, is written to
            // result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            addToFormDoAfterCreation(new Promise(initFormThunk));
        }
        // Binds the Initialize handler as worried$Initialize, so lookupHandler can find it under
        // the full event name. REPL mode binds into the runtime's current form environment, and
        // compiled mode binds into this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WORRIED_INITIALIZE, worried$Initialize);
        } else {
            addToFormEnvironment(SYM_WORRIED_INITIALIZE, worried$Initialize);
        }
        // Compiled mode queues the pair (worried . Initialize) for $define to register. REPL mode
        // registers it with the dispatcher now.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "worried",
                    "Initialize");
        } else {
            addToEvents(SYM_WORRIED, SYM_INITIALIZE);
        }
        // Each component follows the same pattern: clear its field, then add it under its
        // container's name. A container must be queued before its children, because $define
        // creates components in this order and looks each container up by name. Card_View1 sits
        // directly on the form.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WORRIED, CLASS_CARD_VIEW1_REPL, SYM_CARD_VIEW1, cardView1ReplThunk), result);
        } else {
            addToComponents(SYM_WORRIED, CLASS_CARD_VIEW1, SYM_CARD_VIEW1, cardView1Thunk);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 goes inside Card_View1, so Card_View1 must already be in the
            // queue.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CLASS_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW1, CLASS_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON2_REPL, SYM_BUTTON2, button2ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON2, SYM_BUTTON2, button2Thunk);
        }
        // Binds Button2's Click handler as Button2$Click and registers the (Button2 . Click) pair.
        // The next three buttons and Button6 repeat the same two steps.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        // The second arrangement is also a direct child of Card_View1, and Button3 goes inside it
        // below.
        Vertical_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CLASS_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW1, CLASS_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_BUTTON3_REPL, SYM_BUTTON3, button3ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_BUTTON3, SYM_BUTTON3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        Vertical_Arrangement1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CLASS_VERTICAL_ARRANGEMENT3_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW1, CLASS_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, CLASS_BUTTON4_REPL, SYM_BUTTON4, button4ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, CLASS_BUTTON4, SYM_BUTTON4, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        Vertical_Arrangement1_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CLASS_VERTICAL_ARRANGEMENT4_REPL, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ReplThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW1, CLASS_VERTICAL_ARRANGEMENT4, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4Thunk);
        }
        Button5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_BUTTON5_COPY_REPL, SYM_BUTTON5_COPY, button5CopyReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_BUTTON5_COPY, SYM_BUTTON5_COPY, button5CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_COPY_CLICK, Button5_copy$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON5_COPY_CLICK, Button5_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button5_copy", "Click");
        } else {
            addToEvents(SYM_BUTTON5_COPY, SYM_CLICK);
        }
        // Button6, Space3_copy and BottomMenuZFree1 sit on the form itself and come after the
        // card's whole subtree in creation order.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WORRIED, CLASS_BUTTON6_REPL, SYM_BUTTON6, button6ReplThunk), result);
        } else {
            addToComponents(SYM_WORRIED, CLASS_BUTTON6, SYM_BUTTON6, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WORRIED, CLASS_SPACE3_COPY_REPL, SYM_SPACE3_COPY, spaceView3ReplThunk), result);
        } else {
            addToComponents(SYM_WORRIED, CLASS_SPACE3_COPY, SYM_SPACE3_COPY, spaceView3Thunk);
        }
        BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BottomMenuZFree1 gets Boolean.FALSE instead of a property thunk. $define's property
            // loop skips it, so its setup comes only from worried$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WORRIED, CLASS_BOTTOM_MENU_Z_FREE1_REPL, SYM_BOTTOM_MENU_Z_FREE1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_WORRIED, CLASS_BOTTOM_MENU_Z_FREE1, SYM_BOTTOM_MENU_Z_FREE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED, BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED, BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(SYM_BOTTOM_MENU_Z_FREE1, SYM_ON_CLICKED);
        }
        // Runs after every component, handler and event has been queued or registered.
        runtime.initRuntime();
    }

    /**
     * Sets the same screen properties, with the same values and in the same order, as the REPL
     * branch of run(), so an edit to one list needs the same edit in the other. Returns the result
     * of the final TitleVisible set.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_APP_NAME, "GefyraZWHSGR", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_BACKGROUND_IMAGE, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_MIN_SDK, INT_19, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_SPLASH_ICON, "imageedit_1_3265112423.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_TITLE, "worried", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WORRIED, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for the screen's Initialize event. It configures BottomMenuZFree1 with SetData,
     * SetOptionalData, SetLineProperty and Initialize, in that order, and returns what the last
     * call returns.
     */
    public Object worried$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any component is looked up by name.
        runtime.setThisForm();
        // setDataArgs starts as the one-element list (90). The chain calls below append to it in
        // place until it holds all six SetData arguments.
        Pair setDataArgs = LList.list1(INT_90);
        Pair titles;
        // list1 creates the first title cell; chain4 appends four more and returns the last cell,
        // and each chain1 appends one, giving 1 + 4 + 1 + 1 = 7 titles. Each text here is compared
        // again in BottomMenuZFree1$OnClicked to choose a screen, so an edit here needs the same
        // edit there.
        LList.chain1(LList.chain1(LList.chain4(titles = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"),
                "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1", "\u039c\u03b5\u03af\u03bd\u03b5",
                "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2",
                "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"),
                "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6.");
        // Wraps the seven-title pair chain as a YAIL list before it is passed to SetData.
        Object titleList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, SIG_TITLE_LIST, "make a list");
        Pair icons;
        // Seven icon file names, built the same 1 + 4 + 1 + 1 way, so this list has the same
        // length as the titles.
        LList.chain1(LList.chain1(LList.chain4(icons = LList.list1("homiemdidjs.png"), "hipoomes.png", "giejksms.png",
                "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
        // chain4 appends the titles list, the icons list, a text equal to the sixth title and the
        // first color, and the outer chain1 adds the second color. The result is (90 titles icons
        // text color color). Both colors come from make-color applied to the list (93 148 208), so
        // they have the same value.
        LList.chain1(LList.chain4(setDataArgs, titleList,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, SIG_ICON_LIST, "make a list"),
                "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_93, INT_148, INT_208),
                SIG_COLOR_LIST1, "make a list")), SIG_MAKE_COLOR1, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_93, INT_148, INT_208),
                SIG_COLOR_LIST2, "make a list")), SIG_MAKE_COLOR2, "make-color"));
        // SetData receives exactly the six arguments that SIG_SET_DATA describes, so adding or
        // removing one means changing both.
        runtime.callComponentMethod(SYM_BOTTOM_MENU_Z_FREE1, SYM_SET_DATA, setDataArgs, SIG_SET_DATA);
        // SetOptionalData receives COLOR_BLACK, the numbers 11 and 40, and the imported font file
        // name.
        runtime.callComponentMethod(SYM_BOTTOM_MENU_Z_FREE1, SYM_SET_OPTIONAL_DATA,
                LList.list4(COLOR_BLACK, INT_11, INT_40, "CaviarDreams.ttf"), SIG_SET_OPTIONAL_DATA);
        // SetLineProperty receives 5 and true, matching the number and boolean in
        // SIG_SET_LINE_PROPERTY.
        runtime.callComponentMethod(SYM_BOTTOM_MENU_Z_FREE1, SYM_SET_LINE_PROPERTY, LList.list2(INT_5, Boolean.TRUE),
                SIG_SET_LINE_PROPERTY);
        // The first Initialize argument is read from BottomMenuZFree1's CircleCurveSlide property
        // at call time, so it reflects whatever value that property holds at that moment.
        return runtime.callComponentMethod(SYM_BOTTOM_MENU_Z_FREE1, SYM_INITIALIZE,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_BOTTOM_MENU_Z_FREE1, SYM_CIRCLE_CURVE_SLIDE), Boolean.TRUE),
                SIG_INITIALIZE);
    }

    /**
     * Card_View1 settings. The *Repl and plain variants set identical values: alignment codes 3
     * and 2, a background color, padding of 20 bottom, 50 left and right and 30 top, and 0 for
     * both corner radius and elevation.
     */
    static Object cardView1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, INT_16777215, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_0, TYPE_NUMBER);
    }

    /**
     * Same nine settings as cardView1PropertiesRepl. It returns the result of the Elevation set,
     * which comes last.
     */
    static Object cardView1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, INT_16777215, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_0, TYPE_NUMBER);
    }

    /**
     * Sets the alignment codes 3 and 2 used by the card, the shared arrangement color, then
     * UseRoundCard and isCard, both true. The other three arrangements repeat this list with their
     * own color field.
     */
    static Object verticalArrangement1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Identical to verticalArrangement1PropertiesRepl; a change to one should be copied to the
     * other.
     */
    static Object verticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Sets Button2's font size to 16 and its font file, turns HTMLFormat on, then sets its Text.
     * Button2 is the only button that sets HTMLFormat.
     */
    static Object button2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT,
                "\u03a0\u03b9\u03b8\u03b1\u03bd\u03ac \u03c0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03b7\u03c4\u03b9\u03ba\u03ac \u03c3\u03b7\u03bc\u03ac\u03b4\u03b9\u03b1",
                TYPE_TEXT);
    }

    /**
     * Same four settings as button2PropertiesRepl, in the same order.
     */
    static Object button2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT,
                "\u03a0\u03b9\u03b8\u03b1\u03bd\u03ac \u03c0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03b7\u03c4\u03b9\u03ba\u03ac \u03c3\u03b7\u03bc\u03ac\u03b4\u03b9\u03b1",
                TYPE_TEXT);
    }

    /**
     * Opens the screen named proeidopoihtika. The name is passed as text to "open another screen",
     * so it must match the target screen's name exactly.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("proeidopoihtika"), SIG_BUTTON2_CLICK,
                "open another screen");
    }

    /**
     * Same settings as the first arrangement, applied to Vertical_Arrangement1_copy1 with its own
     * color field.
     */
    static Object verticalArrangement2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Identical to verticalArrangement2PropertiesRepl.
     */
    static Object verticalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Button3 gets font size 16, the imported font file and its Text, without HTMLFormat.
     */
    static Object button3PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT,
                "\u03a0\u03c1\u03b1\u03ba\u03c4\u03b9\u03ba\u03ac \u03b2\u03ae\u03bc\u03b1\u03c4\u03b1 \u03b3\u03b9\u03b1 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1",
                TYPE_TEXT);
    }

    /**
     * Same three settings as button3PropertiesRepl.
     */
    static Object button3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT,
                "\u03a0\u03c1\u03b1\u03ba\u03c4\u03b9\u03ba\u03ac \u03b2\u03ae\u03bc\u03b1\u03c4\u03b1 \u03b3\u03b9\u03b1 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1",
                TYPE_TEXT);
    }

    /**
     * Opens the screen named practicalsteps after making this form current.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("practicalsteps"), SIG_BUTTON3_CLICK,
                "open another screen");
    }

    /**
     * Same arrangement settings, applied to Vertical_Arrangement1_copy1_copy.
     */
    static Object verticalArrangement3PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Identical to verticalArrangement3PropertiesRepl.
     */
    static Object verticalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Button4 gets font size 16, the imported font file and its Text.
     */
    static Object button4PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT,
                "\u03a0\u03c1\u03ac\u03b3\u03bc\u03b1\u03c4\u03b1 \u03c0\u03c1\u03bf\u03c2 \u03b1\u03c0\u03bf\u03c6\u03c5\u03b3\u03ae",
                TYPE_TEXT);
    }

    /**
     * Same three settings as button4PropertiesRepl.
     */
    static Object button4Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT,
                "\u03a0\u03c1\u03ac\u03b3\u03bc\u03b1\u03c4\u03b1 \u03c0\u03c1\u03bf\u03c2 \u03b1\u03c0\u03bf\u03c6\u03c5\u03b3\u03ae",
                TYPE_TEXT);
    }

    /**
     * Opens the screen named apofygh.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("apofygh"), SIG_BUTTON4_CLICK,
                "open another screen");
    }

    /**
     * Same arrangement settings, applied to Vertical_Arrangement1_copy1_copy_copy_copy.
     */
    static Object verticalArrangement4PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Identical to verticalArrangement4PropertiesRepl.
     */
    static Object verticalArrangement4Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Button5_copy gets font size 16, the imported font file and its Text.
     */
    static Object button5CopyPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5_COPY, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5_COPY, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5_COPY, SYM_TEXT,
                "\u03a3\u03b5 \u03b4\u03b7\u03bc\u03cc\u03c3\u03b9\u03bf \u03c7\u03ce\u03c1\u03bf", TYPE_TEXT);
    }

    /**
     * Same three settings as button5CopyPropertiesRepl.
     */
    static Object button5CopyProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5_COPY, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5_COPY, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5_COPY, SYM_TEXT,
                "\u03a3\u03b5 \u03b4\u03b7\u03bc\u03cc\u03c3\u03b9\u03bf \u03c7\u03ce\u03c1\u03bf", TYPE_TEXT);
    }

    /**
     * Opens the screen named dhmosia.
     */
    public Object Button5_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dhmosia"), SIG_BUTTON5_COPY_CLICK,
                "open another screen");
    }

    /**
     * Button6 sets no FontSize, unlike the other buttons, and starts with Visible set to false, so
     * it is not shown until some code makes it visible.
     */
    static Object button6PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "\u03a0\u03af\u03c3\u03c9", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same three settings as button6PropertiesRepl, ending with Visible false.
     */
    static Object button6Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "\u03a0\u03af\u03c3\u03c9", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Opens Screen2, the same screen that the first menu title opens in
     * BottomMenuZFree1$OnClicked.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SIG_BUTTON6_CLICK,
                "open another screen");
    }

    /**
     * Only Height is set, to 100.
     */
    static Object spaceView3PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_HEIGHT, INT_100, TYPE_NUMBER);
    }

    /**
     * Same single Height setting as spaceView3PropertiesRepl.
     */
    static Object spaceView3Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_HEIGHT, INT_100, TYPE_NUMBER);
    }

    // Opens the screen that belongs to the clicked menu option.
    public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
        // option is the clicked menu text. sanitizeComponentData converts it before the
        // comparisons, and this sanitized value is what is compared below.
        Object sanitizedOption = runtime.sanitizeComponentData(option);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        Object homeOption;
        // Before each comparison the option is tested for being a Package. In that case
        // signalRuntimeError is called with an unbound-variable message naming $option, and its
        // result is compared in place of the option.
        if (sanitizedOption instanceof Package) {
            homeOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            homeOption = sanitizedOption;
        }
        Object screenResult;
        // Seven text= tests run in turn, one per title from worried$Initialize, and the first
        // match opens its screen. In title order they open Screen2, Screen3, progefyra, symvoules,
        // istories, worried and sxetika. A non-match yields Boolean.FALSE, which is why each
        // result is compared with FALSE by identity.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(homeOption, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), SIG_IS_HOME, "text=")
                != Boolean.FALSE) {
            screenResult = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SIG_OPEN_SCREEN2,
                    "open another screen");
        } else {
            Object helpOption;
            if (sanitizedOption instanceof Package) {
                helpOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                helpOption = sanitizedOption;
            }
            // The second title opens Screen3.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(helpOption, "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1"),
                    SIG_IS_HELP, "text=") != Boolean.FALSE) {
                screenResult = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), SIG_OPEN_SCREEN3,
                        "open another screen");
            } else {
                Object stayOption;
                if (sanitizedOption instanceof Package) {
                    stayOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    stayOption = sanitizedOption;
                }
                // The third title opens progefyra.
                if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(stayOption, "\u039c\u03b5\u03af\u03bd\u03b5"), SIG_IS_STAY,
                        "text=") != Boolean.FALSE) {
                    screenResult = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), SIG_OPEN_PROGEFYRA,
                            "open another screen");
                } else {
                    Object tipsOption;
                    if (sanitizedOption instanceof Package) {
                        tipsOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context" }),
                                "Unbound Variable");
                    } else {
                        tipsOption = sanitizedOption;
                    }
                    // The fourth title opens symvoules.
                    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                            LList.list2(tipsOption, "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2"), SIG_IS_TIPS, "text=")
                            != Boolean.FALSE) {
                        screenResult = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"),
                                SIG_OPEN_SYMVOULES, "open another screen");
                    } else {
                        Object storiesOption;
                        if (sanitizedOption instanceof Package) {
                            storiesOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                    runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context" }),
                                    "Unbound Variable");
                        } else {
                            storiesOption = sanitizedOption;
                        }
                        // The fifth title opens istories.
                        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                                LList.list2(storiesOption, "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"), SIG_IS_STORIES, "text=")
                                != Boolean.FALSE) {
                            screenResult = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"),
                                    SIG_OPEN_ISTORIES, "open another screen");
                        } else {
                            Object worriedOption;
                            if (sanitizedOption instanceof Package) {
                                worriedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                        runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context" }),
                                        "Unbound Variable");
                            } else {
                                worriedOption = sanitizedOption;
                            }
                            // The sixth title, which is also the text passed to SetData, opens the
                            // screen named worried, the same name as this form.
                            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                                    LList.list2(worriedOption, "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), SIG_IS_WORRIED,
                                    "text=") != Boolean.FALSE) {
                                screenResult = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"),
                                        SIG_OPEN_WORRIED, "open another screen");
                            } else {
                                // The last check tests and reassigns sanitizedOption itself
                                // instead of a separate local.
                                if (sanitizedOption instanceof Package) {
                                    sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                            runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context" }),
                                            "Unbound Variable");
                                }
                                // The seventh title opens sxetika. An option that matches none of
                                // the seven falls through to Values.empty, so no screen opens and
                                // the handler returns an empty value.
                                screenResult = runtime.callYailPrimitive(strings.string$Eq$Qu,
                                        LList.list2(sanitizedOption, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6."), SIG_IS_INFO, "text=")
                                        != Boolean.FALSE
                                        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                        LList.list1("sxetika"), SIG_OPEN_SXETIKA, "open another screen") : Values.empty;
                            }
                        }
                    }
                }
            }
        }
        return screenResult;
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for a Button it gives "Button". A
     * null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives log text from the environment helpers and from the dispatch methods. The body is
     * empty, so a call has no effect beyond building its argument.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. The log text is formatted first with ~A
     * directives, e.g. "Adding Button2$Click to env ... with value ...". run() must have created
     * form$Mnenvironment, or the put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = form$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        // put replaces any existing binding, so adding the same name again, e.g. a handler rebound
        // by a second run(), keeps only the latest value.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound. The ternary calls
     * isBound only when the environment exists, and otherwise uses the false flag itself, so a
     * missing environment falls through to the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it needs
     * run() to have created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the global-variable environment. $define calls
     * it with each global's computed value, not its thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = global$Mnvar$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes the pair (componentName . eventName) onto the front. $define walks this list without
     * reversing it, so events are registered newest first, e.g. BottomMenuZFree1 OnClicked before
     * worried Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes the list (container type name thunk) onto the front. $define reverses the queue so
     * containers come before their children, and reads the entries back with car, cadr, caddr and
     * cadddr, so the order of the four items is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk) onto the front. $define reverses the queue, calls each thunk and stores
     * the result.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise onto the front. $define reverses the queue and forces each entry
     * after every component has been created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling getMessage on ex
     * through a named-part lookup, so any object with that method works. The title is the
     * YailRuntimeError's error type, or "Runtime Error" for any other error, and the button text
     * is "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message;
            // The message is null when getMessage returns null, so the alert may be shown without
            // message text.
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called with the component that fired the event, the name it was registered under, the event
     * name and the event's arguments. Returns true only when a handler ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment, where components are bound by name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is not bound, this form's delegation for that component and event is
        // removed, so later events of that kind are not routed here, and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very object that fired; a different object bound under
            // the same name gives false without running anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by the full event name, such as the Button2$Click binding
                // made in run().
                Object handler = lookupHandler(registeredComponentName, eventName);
                // handled becomes true only after apply returns, so a StopBlocksExecution leaves
                // it false.
                handled = false;
                try {
                    // The event arguments are passed to the handler as one list built from the
                    // array, starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                    // The blocks asked to stop; nothing more to do.
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // When the sender is not the form, the ternary yields isForm, which is false.
                    // So only a PermissionNeeded event on the form itself goes to
                    // processException; any other permission failure goes to PermissionDenied with
                    // the permission the exception names.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name from four parts; e.g. a Button firing Click gives
        // any$Button$Click.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // An unbound name comes back as Boolean.FALSE from the one-argument lookup, and then
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, then the
                // event's own arguments; e.g. a Click with no arguments gives (button #t) when it
                // was not yet handled.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // The blocks asked to stop; nothing more to do.
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // Same rule as in dispatchEvent: only PermissionNeeded on the form itself goes to
                // processException.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Returns the handler bound under the full event name, or Boolean.FALSE when there is none. A
     * null component or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued description into a live screen. The steps must stay in this order, because
     * each one uses what the step before it created.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before any queued Scheme procedure is
            // applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and reported but does not stop this method, so
                // whatever was queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance and binds the form under its own name. That name is the
            // container of every top-level component, so this binding must exist before component
            // creation.
            worried = this;
            addToFormEnvironment(SYM_WORRIED, this);
            Pair eventCell;
            // Registers each queued (component . event) pair with the dispatcher; a cell that is
            // not a Pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversed into declaration order: Card_View1, then each arrangement followed by
                // its button, then Button6, Space3_copy and BottomMenuZFree1, twelve entries in
                // all. The same reversed list is walked three times below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the component list was reversed. run() queues no other global, so
                // this is the only global entry here.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair componentCell;
                for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentCell.getCar();
                    // This pass uses the container, type and name from each (container type name
                    // thunk) entry; the thunk is applied in a later pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either the form under its own name or a
                    // component created earlier in this loop, which the declaration order ensures
                    // for this screen.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the class named by the type string,
                    // passing the container as the single constructor argument, e.g. a Button made
                    // with Vertical_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the instance in the field of the same name, e.g. Button2, and then
                    // binds it by name so later children and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Calls each global's thunk and stores the value in the global-variable
                // environment; here that is *the-null-value* from nullValueThunk.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = globalVars; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varCell.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkCell;
                // Forces each deferred entry in the order it was queued. In compiled mode this is
                // the initFormThunk promise, so screen properties are set after all components
                // exist but before any component property.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair initCell;
                // Applies each component's property thunk in declaration order. BottomMenuZFree1's
                // entry holds Boolean.FALSE and is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                // Calls callInitialize on each component, read back from its field by name, only
                // after every component has its properties.
                for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the handler below. Only a YailRuntimeError raised during
                // the build stops the remaining steps, and it is shown through processException;
                // other throwables go to the outer catch and are rethrown unchecked.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; e.g. the symbols Button2 and
     * $Click give Button2$Click. Every argument must be a Symbol, or WrongType is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure applyProcedure = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = cell.getCdr();
                Object car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected newest first and reversed in place before string-append,
                // which keeps the arguments' order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list of names at once, and its result must be
            // a CharSequence before it is turned into a symbol.
            Object appended = applyProcedure.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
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
     * Must run before $define, because it creates every ModuleMethod that run() binds or queues.
     * Each method is tied to one new worried$frame whose $main points back at this form, and each
     * has a selector number unique within that frame.
     */
    public worried() {
        ModuleInfo.register(this);
        worried$frame frame = new worried$frame();
        frame.$main = this;
        // The last argument packs the argument counts as max << 12 | min. So 4097 means exactly
        // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads
        // that take a name and an optional default.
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
        // An unnamed zero-argument method with a source location attached. It is stored as the
        // static nullValueThunk, which $define queues for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The thunk that run() wraps in a Promise in compiled mode, for $define to force.
        initFormThunk = new ModuleMethod(frame, 19, null, 0);
        worried$Initialize = new ModuleMethod(frame, 20, SYM_WORRIED_INITIALIZE, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        button2Thunk = new ModuleMethod(frame, 26, null, 0);
        Button2$Click = new ModuleMethod(frame, 27, SYM_BUTTON2_CLICK, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        button3Thunk = new ModuleMethod(frame, 31, null, 0);
        Button3$Click = new ModuleMethod(frame, 32, SYM_BUTTON3_CLICK, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 34, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button4Thunk = new ModuleMethod(frame, 36, null, 0);
        Button4$Click = new ModuleMethod(frame, 37, SYM_BUTTON4_CLICK, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 39, null, 0);
        button5CopyReplThunk = new ModuleMethod(frame, 40, null, 0);
        button5CopyThunk = new ModuleMethod(frame, 41, null, 0);
        Button5_copy$Click = new ModuleMethod(frame, 42, SYM_BUTTON5_COPY_CLICK, 0);
        button6ReplThunk = new ModuleMethod(frame, 43, null, 0);
        button6Thunk = new ModuleMethod(frame, 44, null, 0);
        Button6$Click = new ModuleMethod(frame, 45, SYM_BUTTON6_CLICK, 0);
        spaceView3ReplThunk = new ModuleMethod(frame, 46, null, 0);
        spaceView3Thunk = new ModuleMethod(frame, 47, null, 0);
        // 8194 means exactly two arguments, the option and its index, as
        // BottomMenuZFree1$OnClicked takes.
        BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 48, SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED, 8194);
    }

    /**
     * One-argument form. An unbound name yields Boolean.FALSE, which dispatchGenericEvent tests
     * for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps in VoidConsumer while run(CallContext) executes,
     * then passes any failure and the saved consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // With VoidConsumer in place, values that the REPL branches write to result are discarded.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Also runs when run(CallContext) succeeds, with a null error, so the saved consumer is
        // handed back on both paths.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it adds no runtime check, and a checked
        // throwable passes through undeclared. Callers write throw rethrow(...), so the compiler
        // knows control stops there; the method never actually returns.
        throw (T) thrown;
    }
}
