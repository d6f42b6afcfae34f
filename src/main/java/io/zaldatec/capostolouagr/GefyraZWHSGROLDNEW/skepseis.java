/*
 * Builds and runs one App Inventor screen. The screen holds a card with five tinted, card-style
 * vertical arrangements, each wrapping one long italic label, then a button, a spacer and a bottom
 * menu whose seven options each open another screen. run() records what the screen needs in
 * per-form queues and environments: component specs, event pairs, property thunks and bound
 * handlers. $define() then replays those queues to create the components, set their properties and
 * call their Initialize hooks. Events come in through dispatchEvent, which finds the handler bound
 * in the form environment and sends failures to processException; when the runtime's REPL flag is
 * set, run() builds and registers everything at once instead.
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
 * Extends Form for the screen itself and implements Runnable so that run() can execute the screen
 * body under a Kawa CallContext. The static field skepseis holds the live instance once $define
 * has finished calling run().
 */
public	class skepseis extends Form implements Runnable
{
    /**
     * Thunks that wrap this class's static property setters and returnNull. The constructor
     * creates each one with its own selector and zero arguments, so the frame can call the
     * matching method when the thunk is applied. They are static but assigned on every
     * construction, so a later instance overwrites them.
     */
    static ModuleMethod returnNullThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    /**
     * Each component has two thunks with identical bodies. The plain one goes to
     * addComponentWithinRepl on the REPL path and the Alt one goes to addToComponents on the
     * normal path. Editing one property setter without its twin makes the two paths build
     * different screens.
     */
    static ModuleMethod setCardView1PropertiesThunk = null;
    static ModuleMethod setCardView1PropertiesAltThunk = null;
    static ModuleMethod setVerticalArrangement1CopyPropertiesThunk = null;
    static ModuleMethod setVerticalArrangement1CopyPropertiesAltThunk = null;
    static ModuleMethod setLabel3CopyPropertiesThunk = null;
    static ModuleMethod setLabel3CopyPropertiesAltThunk = null;
    static ModuleMethod setVerticalArrangement1CopyCopyCopyPropertiesThunk = null;
    static ModuleMethod setVerticalArrangement1CopyCopyCopyPropertiesAltThunk = null;
    static ModuleMethod setLabel3CopyCopyCopyPropertiesThunk = null;
    static ModuleMethod setLabel3CopyCopyCopyPropertiesAltThunk = null;
    static ModuleMethod setVerticalArrangement1CopyCopyCopyCopyPropertiesThunk = null;
    static ModuleMethod setVerticalArrangement1CopyCopyCopyCopyPropertiesAltThunk = null;
    static ModuleMethod setLabel3CopyCopyCopyCopyPropertiesThunk = null;
    static ModuleMethod setLabel3CopyCopyCopyCopyPropertiesAltThunk = null;
    static ModuleMethod setVerticalArrangement1CopyCopyCopyCopyCopyPropertiesThunk = null;
    static ModuleMethod setVerticalArrangement1CopyCopyCopyCopyCopyPropertiesAltThunk = null;
    static ModuleMethod setLabel3CopyCopyCopyCopyCopyPropertiesThunk = null;
    static ModuleMethod setLabel3CopyCopyCopyCopyCopyPropertiesAltThunk = null;
    static ModuleMethod setVerticalArrangement1CopyCopyCopyCopyCopyCopyPropertiesThunk = null;
    static ModuleMethod setVerticalArrangement1CopyCopyCopyCopyCopyCopyPropertiesAltThunk = null;
    static ModuleMethod setLabel3CopyCopyCopyCopyCopyCopyPropertiesThunk = null;
    static ModuleMethod setLabel3CopyCopyCopyCopyCopyCopyPropertiesAltThunk = null;
    static ModuleMethod setButton1PropertiesThunk = null;
    static ModuleMethod setButton1PropertiesAltThunk = null;
    static ModuleMethod setSpace3CopyPropertiesThunk = null;
    static ModuleMethod setSpace3CopyPropertiesAltThunk = null;
    /**
     * Set to null at the start of run() and to this instance in $define only after run() returns,
     * so it stays null while components are being recorded.
     */
    public static skepseis skepseis;
    /**
     * Interned symbols and constant lists, built once in the static block. They cover the type
     * names used in argument-type lists, the symbols naming component properties and methods, and
     * the names under which handlers are bound.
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
    static final SimpleSymbol ON_CLICKED;
    static final SimpleSymbol BOTTOM_MENU_Z_FREE1_ON_CLICKED_SYMBOL;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Each *_ARG_TYPES list gives, in order, the expected type of every argument of one primitive
     * or component call, so its length must match that call's argument count. The *_OPTION_EQUAL_*
     * lists serve the text= tests in BottomMenuZFree1$OnClicked, and the OPEN_* lists serve the
     * screen switches next to them.
     */
    static final PairWithPosition OPEN_SXETIKA_ARG_TYPES;
    static final PairWithPosition SXETIKA_OPTION_EQUAL_ARG_TYPES;
    static final PairWithPosition OPEN_WORRIED_ARG_TYPES;
    static final PairWithPosition WORRIED_OPTION_EQUAL_ARG_TYPES;
    static final PairWithPosition OPEN_ISTORIES_ARG_TYPES;
    static final PairWithPosition ISTORIES_OPTION_EQUAL_ARG_TYPES;
    static final PairWithPosition OPEN_SYMVOULES_ARG_TYPES;
    static final PairWithPosition SYMVOULES_OPTION_EQUAL_ARG_TYPES;
    static final PairWithPosition OPEN_PROGEFYRA_ARG_TYPES;
    static final PairWithPosition PROGEFYRA_OPTION_EQUAL_ARG_TYPES;
    static final PairWithPosition OPEN_SCREEN3_ARG_TYPES;
    static final PairWithPosition SCREEN3_OPTION_EQUAL_ARG_TYPES;
    static final PairWithPosition OPEN_SCREEN2_ARG_TYPES;
    static final PairWithPosition SCREEN2_OPTION_EQUAL_ARG_TYPES;
    static final SimpleSymbol OPTION_VARIABLE;
    /**
     * Component class names as strings. The *_TYPE value goes to addToComponents, where $define
     * passes it to Invoke.make to build the object. The *_TYPE_REPL twin goes to
     * addComponentWithinRepl.
     */
    static final FString BOTTOM_MENU_Z_FREE1_TYPE;
    static final FString BOTTOM_MENU_Z_FREE1_TYPE_REPL;
    static final FString SPACE3_COPY_TYPE;
    static final IntNum SPACE3_COPY_HEIGHT;
    static final SimpleSymbol SPACE3_COPY;
    static final FString SPACE3_COPY_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final PairWithPosition BUTTON1_OPEN_SCREEN_ARG_TYPES;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString LABEL3_COPY6_TYPE;
    static final IntNum LABEL3_COPY6_TEXT_COLOR;
    static final SimpleSymbol LABEL3_COPY6;
    static final FString LABEL3_COPY6_TYPE_REPL;
    static final FString ARRANGEMENT1_COPY6_TYPE;
    static final IntNum ARRANGEMENT1_COPY6_COLOR;
    static final SimpleSymbol ARRANGEMENT1_COPY6;
    static final FString ARRANGEMENT1_COPY6_TYPE_REPL;
    static final FString LABEL3_COPY5_TYPE;
    static final IntNum LABEL3_COPY5_TEXT_COLOR;
    static final SimpleSymbol LABEL3_COPY5;
    static final FString LABEL3_COPY5_TYPE_REPL;
    static final FString ARRANGEMENT1_COPY5_TYPE;
    static final IntNum ARRANGEMENT1_COPY5_COLOR;
    static final SimpleSymbol ARRANGEMENT1_COPY5;
    static final FString ARRANGEMENT1_COPY5_TYPE_REPL;
    static final FString LABEL3_COPY4_TYPE;
    static final IntNum LABEL3_COPY4_TEXT_COLOR;
    static final SimpleSymbol LABEL3_COPY4;
    static final FString LABEL3_COPY4_TYPE_REPL;
    static final FString ARRANGEMENT1_COPY4_TYPE;
    static final IntNum ARRANGEMENT1_COPY4_COLOR;
    static final SimpleSymbol ARRANGEMENT1_COPY4;
    static final FString ARRANGEMENT1_COPY4_TYPE_REPL;
    static final FString LABEL3_COPY3_TYPE;
    static final IntNum LABEL3_COPY3_TEXT_COLOR;
    static final SimpleSymbol LABEL3_COPY3;
    static final FString LABEL3_COPY3_TYPE_REPL;
    static final FString ARRANGEMENT1_COPY3_TYPE;
    static final IntNum ARRANGEMENT1_COPY3_COLOR;
    static final SimpleSymbol ARRANGEMENT1_COPY3;
    static final FString ARRANGEMENT1_COPY3_TYPE_REPL;
    static final FString LABEL3_COPY_TYPE;
    static final IntNum LABEL3_COPY_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol LABEL3_COPY;
    static final FString LABEL3_COPY_TYPE_REPL;
    static final FString ARRANGEMENT1_COPY_TYPE;
    static final SimpleSymbol IS_CARD;
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum ARRANGEMENT1_COPY_COLOR;
    static final SimpleSymbol ARRANGEMENT1_COPY;
    static final FString ARRANGEMENT1_COPY_TYPE_REPL;
    static final FString CARD_VIEW1_TYPE;
    static final SimpleSymbol ELEVATION;
    static final IntNum ZERO;
    static final SimpleSymbol CORNER_RADIUS;
    static final IntNum CONTENT_PADDING_TOP_VALUE;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final IntNum CONTENT_PADDING_SIDE_VALUE;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final IntNum CONTENT_PADDING_BOTTOM_VALUE;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final IntNum COLOR_NONE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEW1;
    static final FString CARD_VIEW1_TYPE_REPL;
    static final SimpleSymbol SKEPSEIS_INITIALIZE_SYMBOL;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition INITIALIZE_ARG_TYPES;
    static final SimpleSymbol CIRCLE_CURVE_SLIDE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition SET_LINE_PROPERTY_ARG_TYPES;
    static final IntNum INT_5;
    static final SimpleSymbol SET_LINE_PROPERTY;
    static final PairWithPosition SET_OPTIONAL_DATA_ARG_TYPES;
    static final IntNum INT_40;
    static final IntNum INT_11;
    static final IntNum COLOR_BLACK;
    static final SimpleSymbol SET_OPTIONAL_DATA;
    static final PairWithPosition SET_DATA_ARG_TYPES;
    static final PairWithPosition SECOND_MAKE_COLOR_ARG_TYPES;
    static final PairWithPosition SECOND_COLOR_LIST_ARG_TYPES;
    static final PairWithPosition MAKE_COLOR_ARG_TYPES;
    static final PairWithPosition COLOR_LIST_ARG_TYPES;
    static final IntNum COLOR_BLUE_COMPONENT;
    static final IntNum COLOR_GREEN_COMPONENT;
    static final IntNum COLOR_RED_COMPONENT;
    static final PairWithPosition ICON_LIST_ARG_TYPES;
    static final PairWithPosition OPTION_LIST_ARG_TYPES;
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
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN_NAME;
    /**
     * The form's debug flag, set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, set to null in run() and filled by $define through SlotSet using the
     * component's symbol name. Each field name must therefore equal the symbol string passed to
     * addToComponents, for example the field Button1 and the symbol BUTTON1, whose text is
     * Button1.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1;
    public MakeroidCardView Card_View1;
    public Label Label3_copy;
    public Label Label3_copy_copy_copy;
    public Label Label3_copy_copy_copy_copy;
    public Label Label3_copy_copy_copy_copy_copy;
    public Label Label3_copy_copy_copy_copy_copy_copy;
    public SpaceView Space3_copy;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public VerticalArrangement Vertical_Arrangement1_copy_copy_copy;
    public VerticalArrangement Vertical_Arrangement1_copy_copy_copy_copy;
    public VerticalArrangement Vertical_Arrangement1_copy_copy_copy_copy_copy;
    public VerticalArrangement Vertical_Arrangement1_copy_copy_copy_copy_copy_copy;
    /**
     * Pending work that run() records and $define replays. Each add* method conses onto the front,
     * so every list holds its entries newest first. $define reverses the component,
     * global-variable and after-creation lists before use, but walks the events list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to components, to the form itself and to event handler
     * procedures. global$Mnvar$Mnenvironment holds global variable values. run() creates both and
     * names them after the screen symbol, the second with a -global-vars suffix.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure objects for this form's own helper methods, created in the constructor with
     * distinct selectors so Scheme code can call them by the names in the matching symbols.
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
     * Handler procedures that run() binds in the form environment under skepseis$Initialize,
     * Button1$Click and BottomMenuZFree1$OnClicked; dispatchEvent finds them by those names.
     */
    public final ModuleMethod skepseis$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    /**
     * Builds every constant once per class load. readResolve on each new SimpleSymbol returns the
     * interned symbol, so the same name yields the same object and identity comparisons against
     * runtime symbols hold.
     */
    static
    {
        try
        {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
            ON_CLICKED = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            BOTTOM_MENU_Z_FREE1_ON_CLICKED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type lists are built from the innermost pair outward, so the outermost make
            // supplies the first type. The file string and integer arguments only record a source
            // position that error reports can show.
            OPEN_SXETIKA_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1062706);
            SXETIKA_OPTION_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1062609),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1062603);
            OPEN_WORRIED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1062445);
            WORRIED_OPTION_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1062348),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1062342);
            OPEN_ISTORIES_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1062166);
            ISTORIES_OPTION_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1062068),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1062062);
            OPEN_SYMVOULES_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1061893);
            SYMVOULES_OPTION_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1061794),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1061788);
            OPEN_PROGEFYRA_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1061613);
            PROGEFYRA_OPTION_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1061514),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1061508);
            OPEN_SCREEN3_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1061357);
            SCREEN3_OPTION_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1061260),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1061254);
            OPEN_SCREEN2_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1061091);
            SCREEN2_OPTION_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1060994),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1060988);
            // The name shown in the Unbound Variable error that BottomMenuZFree1$OnClicked can
            // raise.
            OPTION_VARIABLE = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            BOTTOM_MENU_Z_FREE1_TYPE = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            BOTTOM_MENU_Z_FREE1_TYPE_REPL = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            SPACE3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Spacer height of 150, applied by both Space3_copy property thunks.
            SPACE3_COPY_HEIGHT = IntNum.make(150);
            SPACE3_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            SPACE3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    1003600);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_COPY6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are two-word IntNums: a zero high word keeps the value non-negative even
            // though the low word is written as a negative int. All five labels share one
            // text-color value and all five arrangements share another.
            LABEL3_COPY6_TEXT_COLOR = IntNum.make(new int[] { -33488896, 0 });
            LABEL3_COPY6 = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy_copy_copy_copy_copy").readResolve();
            LABEL3_COPY6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ARRANGEMENT1_COPY6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ARRANGEMENT1_COPY6_COLOR = IntNum.make(new int[] { -8348722, 0 });
            ARRANGEMENT1_COPY6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            ARRANGEMENT1_COPY6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL3_COPY5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY5_TEXT_COLOR = IntNum.make(new int[] { -33488896, 0 });
            LABEL3_COPY5 = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy_copy_copy_copy").readResolve();
            LABEL3_COPY5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ARRANGEMENT1_COPY5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ARRANGEMENT1_COPY5_COLOR = IntNum.make(new int[] { -8348722, 0 });
            ARRANGEMENT1_COPY5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy_copy_copy").readResolve();
            ARRANGEMENT1_COPY5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL3_COPY4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY4_TEXT_COLOR = IntNum.make(new int[] { -33488896, 0 });
            LABEL3_COPY4 = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy_copy_copy").readResolve();
            LABEL3_COPY4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ARRANGEMENT1_COPY4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ARRANGEMENT1_COPY4_COLOR = IntNum.make(new int[] { -8348722, 0 });
            ARRANGEMENT1_COPY4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy_copy").readResolve();
            ARRANGEMENT1_COPY4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL3_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY3_TEXT_COLOR = IntNum.make(new int[] { -33488896, 0 });
            LABEL3_COPY3 = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy_copy").readResolve();
            LABEL3_COPY3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ARRANGEMENT1_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ARRANGEMENT1_COPY3_COLOR = IntNum.make(new int[] { -8348722, 0 });
            ARRANGEMENT1_COPY3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy").readResolve();
            ARRANGEMENT1_COPY3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY_TEXT_COLOR = IntNum.make(new int[] { -33488896, 0 });
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Text alignment code 1, used for every label. The container alignment codes, 3 for
            // horizontal and 2 for vertical, are defined further down.
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            LABEL_FONT_SIZE = IntNum.make(14);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            LABEL3_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            LABEL3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            // Value passed to Width and Height to stretch a component across its parent. Every
            // arrangement takes it as Width, and every label takes it as both Width and Height.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ARRANGEMENT1_COPY_COLOR = IntNum.make(new int[] { -8348722, 0 });
            ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            ARRANGEMENT1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            // Used for both the corner radius and the elevation of Card_View1.
            ZERO = IntNum.make(0);
            CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            // Card_View1 content padding: 30 on top, 50 on the left and right, and 20 on the
            // bottom.
            CONTENT_PADDING_TOP_VALUE = IntNum.make(30);
            CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_SIDE_VALUE = IntNum.make(50);
            CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            CONTENT_PADDING_BOTTOM_VALUE = IntNum.make(20);
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            COLOR_NONE = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SKEPSEIS_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("skepseis$Initialize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            INITIALIZE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128537),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128531);
            CIRCLE_CURVE_SLIDE = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SET_LINE_PROPERTY_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128392),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128384);
            // Numbers passed to the bottom menu in skepseis$Initialize: 5 goes to SetLineProperty,
            // and 11 and 40 go to SetOptionalData together with COLOR_BLACK.
            INT_5 = IntNum.make(5);
            SET_LINE_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            SET_OPTIONAL_DATA_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128292),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128285),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128278),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128270);
            INT_40 = IntNum.make(40);
            INT_11 = IntNum.make(11);
            COLOR_BLACK = IntNum.make(-16777216);
            SET_OPTIONAL_DATA = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            SET_DATA_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128144),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128137),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128132),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128127),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128122),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128114);
            SECOND_MAKE_COLOR_ARG_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128091);
            SECOND_COLOR_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128068),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128064),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    128059);
            MAKE_COLOR_ARG_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127915);
            COLOR_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127892),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127888),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127883);
            // Three color components in red, green, blue order as passed to make-color. The same
            // three feed both colors given to SetData.
            COLOR_BLUE_COMPONENT = IntNum.make(208);
            COLOR_GREEN_COMPONENT = IntNum.make(148);
            COLOR_RED_COMPONENT = IntNum.make(93);
            ICON_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127681),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127677),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127673),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127669),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127665),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127661),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127656);
            OPTION_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127462),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127458),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127454),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127450),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127446),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127442),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/skepseis.yail",
                    127437);
            // First argument of SetData in skepseis$Initialize.
            INT_90 = IntNum.make(90);
            SET_DATA = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            BOTTOM_MENU_Z_FREE1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            // MinSdk value 19, set on the screen.
            MIN_SDK_VALUE = IntNum.make(19);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global variable that $define adds; its value comes from
            // returnNullThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("skepseis").readResolve();
        }
        catch (Throwable undeclared)
        {
            // rethrow passes any failure out unwrapped, so a failing constant surfaces as the
            // original exception during class initialization.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the whole screen. It resets the form state, then for each component and handler
     * either performs the REPL action at once or queues the work for $define. Anything written
     * through Values.writeValues goes to the context's consumer; the no-argument run() swaps that
     * consumer for VoidConsumer, so those results are discarded.
     */
    public final void run(CallContext context)
    {
        Consumer result = context.consumer;
        // Runs the runtime module body so its procedures and flags are set up before this body
        // reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the screen symbol. Later lookups by component name, form name
        // and handler name all go through it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SCREEN_NAME);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // Concatenates the screen name with the suffix, giving skepseis-global-vars; the null
        // check only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set by $define after this method returns.
        skepseis = null;
        form$Mnname$Mnsymbol = SCREEN_NAME;
        // Each queue starts empty, so running the body again does not keep entries from an earlier
        // run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the screen properties are set now. Otherwise the same settings are
        // wrapped in a Promise over setFormPropertiesThunk and queued, so $define forces them
        // after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "GefyraZWHSGR", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ICON, "imageedit_1_3265112423.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "skepseis", TYPE_TEXT);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // Binds the Initialize handler under skepseis$Initialize: into the current form on the
        // REPL path, or into this form's environment otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SKEPSEIS_INITIALIZE_SYMBOL, skepseis$Initialize);
        } else {
            addToFormEnvironment(SKEPSEIS_INITIALIZE_SYMBOL, skepseis$Initialize);
        }
        // The REPL path registers the Initialize event with the dispatcher now. Otherwise the
        // (screen . Initialize) pair is queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "skepseis",
                    "Initialize");
        } else {
            addToEvents(SCREEN_NAME, INITIALIZE);
        }
        // Components are recorded parent first: Card_View1 on the screen, then each arrangement
        // inside Card_View1 followed by its label. $define creates them in this order and looks up
        // each container by name, so a child recorded before its parent would receive the FALSE
        // default as its container.
        Card_View1 = null;
        // The REPL path creates the component now with its plain property thunk. The normal path
        // queues a (container, type, name, Alt thunk) spec instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, setCardView1PropertiesThunk), result);
        } else {
            addToComponents(SCREEN_NAME, CARD_VIEW1_TYPE, CARD_VIEW1, setCardView1PropertiesAltThunk);
        }
        // First arrangement: it sits in Card_View1 and holds Label3_copy.
        Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, ARRANGEMENT1_COPY_TYPE_REPL, ARRANGEMENT1_COPY, setVerticalArrangement1CopyPropertiesThunk), result);
        } else {
            addToComponents(CARD_VIEW1, ARRANGEMENT1_COPY_TYPE, ARRANGEMENT1_COPY, setVerticalArrangement1CopyPropertiesAltThunk);
        }
        Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_COPY, LABEL3_COPY_TYPE_REPL, LABEL3_COPY, setLabel3CopyPropertiesThunk), result);
        } else {
            addToComponents(ARRANGEMENT1_COPY, LABEL3_COPY_TYPE, LABEL3_COPY, setLabel3CopyPropertiesAltThunk);
        }
        // The arrangement-and-label pairs repeat for copies 3, 4, 5 and 6. Each arrangement is
        // placed in Card_View1 and each label in the arrangement just recorded before it.
        Vertical_Arrangement1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, ARRANGEMENT1_COPY3_TYPE_REPL, ARRANGEMENT1_COPY3, setVerticalArrangement1CopyCopyCopyPropertiesThunk), result);
        } else {
            addToComponents(CARD_VIEW1, ARRANGEMENT1_COPY3_TYPE, ARRANGEMENT1_COPY3, setVerticalArrangement1CopyCopyCopyPropertiesAltThunk);
        }
        Label3_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_COPY3, LABEL3_COPY3_TYPE_REPL, LABEL3_COPY3, setLabel3CopyCopyCopyPropertiesThunk), result);
        } else {
            addToComponents(ARRANGEMENT1_COPY3, LABEL3_COPY3_TYPE, LABEL3_COPY3, setLabel3CopyCopyCopyPropertiesAltThunk);
        }
        Vertical_Arrangement1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, ARRANGEMENT1_COPY4_TYPE_REPL, ARRANGEMENT1_COPY4, setVerticalArrangement1CopyCopyCopyCopyPropertiesThunk), result);
        } else {
            addToComponents(CARD_VIEW1, ARRANGEMENT1_COPY4_TYPE, ARRANGEMENT1_COPY4, setVerticalArrangement1CopyCopyCopyCopyPropertiesAltThunk);
        }
        Label3_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_COPY4, LABEL3_COPY4_TYPE_REPL, LABEL3_COPY4, setLabel3CopyCopyCopyCopyPropertiesThunk), result);
        } else {
            addToComponents(ARRANGEMENT1_COPY4, LABEL3_COPY4_TYPE, LABEL3_COPY4, setLabel3CopyCopyCopyCopyPropertiesAltThunk);
        }
        Vertical_Arrangement1_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, ARRANGEMENT1_COPY5_TYPE_REPL, ARRANGEMENT1_COPY5, setVerticalArrangement1CopyCopyCopyCopyCopyPropertiesThunk), result);
        } else {
            addToComponents(CARD_VIEW1, ARRANGEMENT1_COPY5_TYPE, ARRANGEMENT1_COPY5, setVerticalArrangement1CopyCopyCopyCopyCopyPropertiesAltThunk);
        }
        Label3_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_COPY5, LABEL3_COPY5_TYPE_REPL, LABEL3_COPY5, setLabel3CopyCopyCopyCopyCopyPropertiesThunk), result);
        } else {
            addToComponents(ARRANGEMENT1_COPY5, LABEL3_COPY5_TYPE, LABEL3_COPY5, setLabel3CopyCopyCopyCopyCopyPropertiesAltThunk);
        }
        Vertical_Arrangement1_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, ARRANGEMENT1_COPY6_TYPE_REPL, ARRANGEMENT1_COPY6, setVerticalArrangement1CopyCopyCopyCopyCopyCopyPropertiesThunk), result);
        } else {
            addToComponents(CARD_VIEW1, ARRANGEMENT1_COPY6_TYPE, ARRANGEMENT1_COPY6, setVerticalArrangement1CopyCopyCopyCopyCopyCopyPropertiesAltThunk);
        }
        Label3_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_COPY6, LABEL3_COPY6_TYPE_REPL, LABEL3_COPY6, setLabel3CopyCopyCopyCopyCopyCopyPropertiesThunk), result);
        } else {
            addToComponents(ARRANGEMENT1_COPY6, LABEL3_COPY6_TYPE, LABEL3_COPY6, setLabel3CopyCopyCopyCopyCopyCopyPropertiesAltThunk);
        }
        // Button1 sits directly on the screen after Card_View1. Its Click handler is bound and its
        // event registered right after the button is recorded.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON1_TYPE_REPL, BUTTON1, setButton1PropertiesThunk), result);
        } else {
            addToComponents(SCREEN_NAME, BUTTON1_TYPE, BUTTON1, setButton1PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        // Spacer on the screen below Button1; its thunk sets the height to 150.
        Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SPACE3_COPY_TYPE_REPL, SPACE3_COPY, setSpace3CopyPropertiesThunk), result);
        } else {
            addToComponents(SCREEN_NAME, SPACE3_COPY_TYPE, SPACE3_COPY, setSpace3CopyPropertiesAltThunk);
        }
        // The bottom menu is recorded with FALSE in place of a property thunk, so $define skips it
        // in the property pass. Its method calls are made in skepseis$Initialize instead.
        BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BOTTOM_MENU_Z_FREE1_TYPE_REPL, BOTTOM_MENU_Z_FREE1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN_NAME, BOTTOM_MENU_Z_FREE1_TYPE, BOTTOM_MENU_Z_FREE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTTOM_MENU_Z_FREE1_ON_CLICKED_SYMBOL, BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(BOTTOM_MENU_Z_FREE1_ON_CLICKED_SYMBOL, BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(BOTTOM_MENU_Z_FREE1, ON_CLICKED);
        }
        // Called last, after every component, handler and event has been recorded or added.
        runtime.initRuntime();
    }

    /**
     * Screen-level properties for the normal path, forced by $define through the queued Promise.
     * It matches the REPL branch at the start of run() value for value, so the two must change
     * together. It returns the result of the last setter.
     */
    static Object setFormProperties()
    {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "GefyraZWHSGR", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ICON, "imageedit_1_3265112423.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "skepseis", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for the screen's Initialize event. It configures the bottom menu with four component
     * calls in the order SetData, SetOptionalData, SetLineProperty, Initialize, and returns the
     * result of the last call.
     */
    public Object skepseis$Initialize() throws Throwable
    {
        // Makes this form current so the runtime helpers below act on it.
        runtime.setThisForm();
        // setDataArgs starts as the one-element list (90). The chain calls below extend it in
        // place into the six arguments of SetData.
        Pair setDataArgs = LList.list1(INT_90);
        // Menu option titles
        Pair optionNames = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
        // LList.chain4 appends four items after optionNames and returns the last pair, and each
        // chain1 then adds one more, giving 1 + 4 + 1 + 1 = 7 labels. That matches the seven
        // entries of OPTION_LIST_ARG_TYPES. BottomMenuZFree1$OnClicked compares these same texts,
        // so changing a label here needs the matching comparison changed too.
        LList.chain1(LList.chain1(LList.chain4(optionNames,
                "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1", "\u039c\u03b5\u03af\u03bd\u03b5",
                "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2",
                "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"),
                "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6.");
        // Converts the Scheme list into a YAIL list for the component, checked against seven
        // any-typed slots.
        Object optionList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, optionNames, OPTION_LIST_ARG_TYPES, "make a list");
        // Menu option icons
        Pair iconNames = LList.list1("homiemdidjs.png");
        // Seven icon file names, again 1 + 4 + 1 + 1, placed in the same positions as the labels
        // and matching ICON_LIST_ARG_TYPES.
        LList.chain1(LList.chain1(LList.chain4(iconNames, "hipoomes.png", "giejksms.png",
                "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
        // Appends four items after 90: the option list, the icon list, a text equal to the fourth
        // label, and a color. One more color follows, so SetData receives (90, options, icons,
        // text, color, color). That matches SET_DATA_ARG_TYPES: number, list, list, text, number,
        // number.
        LList.chain1(LList.chain4(setDataArgs, optionList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconNames, ICON_LIST_ARG_TYPES, "make a list"),
                "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_RED_COMPONENT, COLOR_GREEN_COMPONENT, COLOR_BLUE_COMPONENT),
                COLOR_LIST_ARG_TYPES, "make a list")), MAKE_COLOR_ARG_TYPES, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_RED_COMPONENT, COLOR_GREEN_COMPONENT, COLOR_BLUE_COMPONENT),
                SECOND_COLOR_LIST_ARG_TYPES, "make a list")), SECOND_MAKE_COLOR_ARG_TYPES, "make-color"));
        // Each component call pairs its argument list with a type list of the same length and
        // order. Adding or removing an argument means changing both.
        runtime.callComponentMethod(BOTTOM_MENU_Z_FREE1, SET_DATA, setDataArgs, SET_DATA_ARG_TYPES);
        // SetOptionalData gets COLOR_BLACK, 11, 40 and the font file name, matching number,
        // number, number, text.
        runtime.callComponentMethod(BOTTOM_MENU_Z_FREE1, SET_OPTIONAL_DATA, LList.list4(COLOR_BLACK, INT_11, INT_40, "CaviarDreams.ttf"), SET_OPTIONAL_DATA_ARG_TYPES);
        // SetLineProperty gets 5 and true, matching number, boolean.
        runtime.callComponentMethod(BOTTOM_MENU_Z_FREE1, SET_LINE_PROPERTY, LList.list2(INT_5, Boolean.TRUE), SET_LINE_PROPERTY_ARG_TYPES);
        // Initialize runs after the three setters. It receives the menu's current CircleCurveSlide
        // property, read through get-property, and true, matching text, boolean.
        return runtime.callComponentMethod(BOTTOM_MENU_Z_FREE1, INITIALIZE,
                LList.list2(runtime.get$Mnproperty.apply2(BOTTOM_MENU_Z_FREE1, CIRCLE_CURVE_SLIDE), Boolean.TRUE), INITIALIZE_ARG_TYPES);
    }

    /**
     * Card_View1 settings: centered contents, a COLOR_NONE background, content padding of 20
     * bottom, 50 left and right and 30 top, and zero corner radius and elevation. The result of
     * the elevation setter is returned.
     */
    static Object setCardView1Properties()
    {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_BOTTOM_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, CONTENT_PADDING_SIDE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, CONTENT_PADDING_SIDE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, CONTENT_PADDING_TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ZERO, TYPE_NUMBER);
    }

    /**
     * Normal-path twin of setCardView1Properties with the same settings in the same order.
     */
    static Object setCardView1PropertiesAlt()
    {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_BOTTOM_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, CONTENT_PADDING_SIDE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, CONTENT_PADDING_SIDE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, CONTENT_PADDING_TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ZERO, TYPE_NUMBER);
    }

    /**
     * Settings every arrangement shares in shape: centered contents, a background color, full
     * parent width and isCard true. The five copies differ only in the target symbol and the color
     * constant.
     */
    static Object setVerticalArrangement1CopyProperties()
    {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY, BACKGROUND_COLOR, ARRANGEMENT1_COPY_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Normal-path twin of setVerticalArrangement1CopyProperties; keep the two identical.
     */
    static Object setVerticalArrangement1CopyPropertiesAlt()
    {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY, BACKGROUND_COLOR, ARRANGEMENT1_COPY_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Label settings shared by all five labels: italic, size 14, the imported font file,
     * fill-parent height and width, centered text and a text color. Only the text and the target
     * symbol vary, and the Width setter's result is returned.
     */
    static Object setLabel3CopyProperties()
    {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT,
                "1.  \u03a0\u03b5\u03c1\u03af\u03bc\u03b5\u03bd\u03b5! \u0391\u03c0\u03bf\u03c6\u03ac\u03c3\u03b9\u03c3\u03b5 \u03bd\u03b1 \u03bc\u03b7\u03bd \u03ba\u03ac\u03bd\u03b5\u03b9\u03c2 \u03c4\u03af\u03c0\u03bf\u03c4\u03b1 \u03c0\u03bf\u03c5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b2\u03bb\u03ac\u03c8\u03b5\u03b9 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03bf\u03c5 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae. \u0394\u03b5\u03bd \u03c7\u03c1\u03b5\u03b9\u03ac\u03b6\u03b5\u03c4\u03b1\u03b9 \u03bd\u03b1 \u03b5\u03bd\u03b5\u03c1\u03b3\u03b5\u03af\u03c2 \u03bc\u03b5 \u03b2\u03ac\u03c3\u03b7 \u03c4\u03b9\u03c2 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2 \u03c3\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03b4\u03b9\u03ce\u03be\u03b5\u03b9\u03c2 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1. \u0397 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03b9\u03ba\u03ae \u03c3\u03c5\u03bc\u03c0\u03b5\u03c1\u03b9\u03c6\u03bf\u03c1\u03ac \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c4\u03b7\u03bd \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc\u03c4\u03b7\u03c4\u03b1 \u03bc\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 \u03c0\u03bf\u03c5 \u03b5\u03ba\u03b4\u03b7\u03bb\u03ce\u03bd\u03b5\u03b9 \u03c4\u03bf \u03bc\u03c5\u03b1\u03bb\u03cc \u03c3\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bb\u03c5\u03b8\u03b5\u03af \u03c4\u03bf \u03c3\u03c5\u03bd\u03c4\u03c1\u03b9\u03c0\u03c4\u03b9\u03ba\u03cc \u03c3\u03cd\u03bd\u03bf\u03bb\u03bf \u03c0\u03c1\u03bf\u03b2\u03bb\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03bd\u03b1 \u03c3\u03b5 \u03c0\u03b5\u03c1\u03b9\u03c4\u03c1\u03b9\u03b3\u03c5\u03c1\u03af\u03b6\u03bf\u03c5\u03bd. \u039f\u03b9 \u03ac\u03bd\u03b8\u03c1\u03c9\u03c0\u03bf\u03b9 \u03cc\u03c4\u03b1\u03bd \u03c0\u03b1\u03bb\u03b5\u03cd\u03bf\u03c5\u03bc\u03b5 \u03bd\u03b1 \u03b1\u03bd\u03c4\u03b1\u03c0\u03b5\u03be\u03ad\u03bb\u03b8\u03bf\u03c5\u03bc\u03b5 \u03c3\u03c4\u03b9\u03c2 \u03b4\u03bf\u03ba\u03b9\u03bc\u03b1\u03c3\u03af\u03b5\u03c2 \u03c4\u03b7\u03c2 \u03b6\u03c9\u03ae\u03c2, \u03c4\u03bf \u03bc\u03c5\u03b1\u03bb\u03cc \u03bc\u03b1\u03c2 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b5\u03af \u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b9\u03ba\u03cc\u03c4\u03b7\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03ad\u03c4\u03c3\u03b9 \u03bf\u03b9 \u03b4\u03b5\u03be\u03b9\u03cc\u03c4\u03b7\u03c4\u03ad\u03c2 \u03bc\u03b1\u03c2 \u03c3\u03c4\u03b7\u03bd \u03b5\u03c0\u03af\u03bb\u03c5\u03c3\u03b7 \u03c0\u03c1\u03bf\u03b2\u03bb\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd \u03b3\u03af\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c0\u03bf\u03bb\u03cd \u03c0\u03b9\u03bf \u03c0\u03b5\u03c1\u03b9\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b5\u03c2. \u0395\u03af\u03bd\u03b1\u03b9 \u03c3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03cc \u03bd\u03b1 \u03c3\u03b7\u03bc\u03b5\u03b9\u03c9\u03b8\u03b5\u03af \u03cc\u03c4\u03b9 \u03bf\u03b9 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03b1 \u03c3\u03c5\u03bd\u03b1\u03b9\u03c3\u03b8\u03ae\u03bc\u03b1\u03c4\u03ac \u03c3\u03b1\u03c2 \u039c\u03a0\u039f\u03a1\u039f\u038e\u039d \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03bf\u03c5\u03bd.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT_COLOR, LABEL3_COPY_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Normal-path twin of setLabel3CopyProperties, carrying the same long text.
     */
    static Object setLabel3CopyPropertiesAlt()
    {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT,
                "1.  \u03a0\u03b5\u03c1\u03af\u03bc\u03b5\u03bd\u03b5! \u0391\u03c0\u03bf\u03c6\u03ac\u03c3\u03b9\u03c3\u03b5 \u03bd\u03b1 \u03bc\u03b7\u03bd \u03ba\u03ac\u03bd\u03b5\u03b9\u03c2 \u03c4\u03af\u03c0\u03bf\u03c4\u03b1 \u03c0\u03bf\u03c5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b2\u03bb\u03ac\u03c8\u03b5\u03b9 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03bf\u03c5 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae. \u0394\u03b5\u03bd \u03c7\u03c1\u03b5\u03b9\u03ac\u03b6\u03b5\u03c4\u03b1\u03b9 \u03bd\u03b1 \u03b5\u03bd\u03b5\u03c1\u03b3\u03b5\u03af\u03c2 \u03bc\u03b5 \u03b2\u03ac\u03c3\u03b7 \u03c4\u03b9\u03c2 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2 \u03c3\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03b4\u03b9\u03ce\u03be\u03b5\u03b9\u03c2 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1. \u0397 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03b9\u03ba\u03ae \u03c3\u03c5\u03bc\u03c0\u03b5\u03c1\u03b9\u03c6\u03bf\u03c1\u03ac \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c4\u03b7\u03bd \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc\u03c4\u03b7\u03c4\u03b1 \u03bc\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 \u03c0\u03bf\u03c5 \u03b5\u03ba\u03b4\u03b7\u03bb\u03ce\u03bd\u03b5\u03b9 \u03c4\u03bf \u03bc\u03c5\u03b1\u03bb\u03cc \u03c3\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bb\u03c5\u03b8\u03b5\u03af \u03c4\u03bf \u03c3\u03c5\u03bd\u03c4\u03c1\u03b9\u03c0\u03c4\u03b9\u03ba\u03cc \u03c3\u03cd\u03bd\u03bf\u03bb\u03bf \u03c0\u03c1\u03bf\u03b2\u03bb\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03bd\u03b1 \u03c3\u03b5 \u03c0\u03b5\u03c1\u03b9\u03c4\u03c1\u03b9\u03b3\u03c5\u03c1\u03af\u03b6\u03bf\u03c5\u03bd. \u039f\u03b9 \u03ac\u03bd\u03b8\u03c1\u03c9\u03c0\u03bf\u03b9 \u03cc\u03c4\u03b1\u03bd \u03c0\u03b1\u03bb\u03b5\u03cd\u03bf\u03c5\u03bc\u03b5 \u03bd\u03b1 \u03b1\u03bd\u03c4\u03b1\u03c0\u03b5\u03be\u03ad\u03bb\u03b8\u03bf\u03c5\u03bc\u03b5 \u03c3\u03c4\u03b9\u03c2 \u03b4\u03bf\u03ba\u03b9\u03bc\u03b1\u03c3\u03af\u03b5\u03c2 \u03c4\u03b7\u03c2 \u03b6\u03c9\u03ae\u03c2, \u03c4\u03bf \u03bc\u03c5\u03b1\u03bb\u03cc \u03bc\u03b1\u03c2 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b5\u03af \u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b9\u03ba\u03cc\u03c4\u03b7\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03ad\u03c4\u03c3\u03b9 \u03bf\u03b9 \u03b4\u03b5\u03be\u03b9\u03cc\u03c4\u03b7\u03c4\u03ad\u03c2 \u03bc\u03b1\u03c2 \u03c3\u03c4\u03b7\u03bd \u03b5\u03c0\u03af\u03bb\u03c5\u03c3\u03b7 \u03c0\u03c1\u03bf\u03b2\u03bb\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd \u03b3\u03af\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c0\u03bf\u03bb\u03cd \u03c0\u03b9\u03bf \u03c0\u03b5\u03c1\u03b9\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b5\u03c2. \u0395\u03af\u03bd\u03b1\u03b9 \u03c3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03cc \u03bd\u03b1 \u03c3\u03b7\u03bc\u03b5\u03b9\u03c9\u03b8\u03b5\u03af \u03cc\u03c4\u03b9 \u03bf\u03b9 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03b1 \u03c3\u03c5\u03bd\u03b1\u03b9\u03c3\u03b8\u03ae\u03bc\u03b1\u03c4\u03ac \u03c3\u03b1\u03c2 \u039c\u03a0\u039f\u03a1\u039f\u038e\u039d \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03bf\u03c5\u03bd.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT_COLOR, LABEL3_COPY_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same arrangement settings, applied to the copy-3 arrangement with its own color constant.
     */
    static Object setVerticalArrangement1CopyCopyCopyProperties()
    {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY3, BACKGROUND_COLOR, ARRANGEMENT1_COPY3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY3, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY3, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Normal-path twin of the copy-3 arrangement setter.
     */
    static Object setVerticalArrangement1CopyCopyCopyPropertiesAlt()
    {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY3, BACKGROUND_COLOR, ARRANGEMENT1_COPY3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY3, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY3, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Same label settings, applied to the copy-3 label with the text numbered 2.
     */
    static Object setLabel3CopyCopyCopyProperties()
    {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY3, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY3, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY3, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY3, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY3, TEXT,
                "2.   \u039c\u03b9\u03bb\u03ac \u03c3\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd; \u03b8\u03b1 \u03bc\u03c0\u03bf\u03c1\u03bf\u03cd\u03c3\u03b5 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03bd\u03b1\u03c2 \u03c6\u03af\u03bb\u03bf\u03c2 \u03ae \u03bc\u03ad\u03bb\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03bf\u03b9\u03ba\u03bf\u03b3\u03ad\u03bd\u03b5\u03b9\u03b1\u03c2 \u03ae \u03ba\u03ac\u03c0\u03bf\u03b9\u03b1 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7\u03c2. \u03a5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03ac\u03bd\u03b8\u03c1\u03c9\u03c0\u03bf\u03b9 \u03c0\u03bf\u03c5 \u03b8\u03ad\u03bb\u03bf\u03c5\u03bd \u03bd\u03b1 \u03b1\u03ba\u03bf\u03cd\u03c3\u03bf\u03c5\u03bd \u03ba\u03b1\u03b9 \u03bc\u03c0\u03bf\u03c1\u03bf\u03cd\u03bd \u03bd\u03b1 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03bf\u03c5\u03bd. \u0394\u03b5\u03c2 \u03c4\u03b7\u03bd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u00ab\u0395\u03cd\u03c1\u03b5\u03c3\u03b7 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1\u03c2 \u03c4\u03ce\u03c1\u03b1\u00bb.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY3, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY3, TEXT_COLOR, LABEL3_COPY3_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY3, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Normal-path twin of the copy-3 label setter, with the same text.
     */
    static Object setLabel3CopyCopyCopyPropertiesAlt()
    {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY3, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY3, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY3, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY3, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY3, TEXT,
                "2.   \u039c\u03b9\u03bb\u03ac \u03c3\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd; \u03b8\u03b1 \u03bc\u03c0\u03bf\u03c1\u03bf\u03cd\u03c3\u03b5 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03bd\u03b1\u03c2 \u03c6\u03af\u03bb\u03bf\u03c2 \u03ae \u03bc\u03ad\u03bb\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03bf\u03b9\u03ba\u03bf\u03b3\u03ad\u03bd\u03b5\u03b9\u03b1\u03c2 \u03ae \u03ba\u03ac\u03c0\u03bf\u03b9\u03b1 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7\u03c2. \u03a5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03ac\u03bd\u03b8\u03c1\u03c9\u03c0\u03bf\u03b9 \u03c0\u03bf\u03c5 \u03b8\u03ad\u03bb\u03bf\u03c5\u03bd \u03bd\u03b1 \u03b1\u03ba\u03bf\u03cd\u03c3\u03bf\u03c5\u03bd \u03ba\u03b1\u03b9 \u03bc\u03c0\u03bf\u03c1\u03bf\u03cd\u03bd \u03bd\u03b1 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03bf\u03c5\u03bd. \u0394\u03b5\u03c2 \u03c4\u03b7\u03bd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u00ab\u0395\u03cd\u03c1\u03b5\u03c3\u03b7 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1\u03c2 \u03c4\u03ce\u03c1\u03b1\u00bb.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY3, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY3, TEXT_COLOR, LABEL3_COPY3_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY3, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same arrangement settings, applied to the copy-4 arrangement.
     */
    static Object setVerticalArrangement1CopyCopyCopyCopyProperties()
    {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY4, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY4, BACKGROUND_COLOR, ARRANGEMENT1_COPY4_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY4, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY4, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Normal-path twin of the copy-4 arrangement setter.
     */
    static Object setVerticalArrangement1CopyCopyCopyCopyPropertiesAlt()
    {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY4, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY4, BACKGROUND_COLOR, ARRANGEMENT1_COPY4_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY4, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY4, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Same label settings, applied to the copy-4 label with the text numbered 3.
     */
    static Object setLabel3CopyCopyCopyCopyProperties()
    {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY4, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY4, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY4, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY4, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY4, TEXT,
                "3.   \u0395\u03ac\u03bd \u03c4\u03bf \u03bd\u03b1 \u03bc\u03b9\u03bb\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03cd\u03c3\u03ba\u03bf\u03bb\u03bf, \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03b7\u03bb\u03b5\u03ba\u03c4\u03c1\u03bf\u03bd\u03b9\u03ba\u03ae \u03c5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7. \u0391\u03bd\u03ad\u03c4\u03c1\u03b5\u03be\u03b5 \u03c3\u03c4\u03b7\u03bd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u00ab\u0394\u03b9\u03b1\u03b4\u03b9\u03ba\u03c4\u03c5\u03b1\u03ba\u03ae \u03c5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7\u00bb \u03c3\u03c4\u03bf\u03c5\u03c2 \u00ab\u03a0\u03cc\u03c1\u03bf\u03c5\u03c2\u00bb. \u039a\u03ac\u03c0\u03bf\u03b9\u03bf\u03c2 \u03c0\u03bf\u03c5 \u03b8\u03ad\u03bb\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03cc\u03bd\u03bf \u03ad\u03bd\u03b1 \u03ba\u03bb\u03b9\u03ba \u03bc\u03b1\u03ba\u03c1\u03b9\u03ac.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY4, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY4, TEXT_COLOR, LABEL3_COPY4_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY4, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Normal-path twin of the copy-4 label setter.
     */
    static Object setLabel3CopyCopyCopyCopyPropertiesAlt()
    {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY4, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY4, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY4, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY4, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY4, TEXT,
                "3.   \u0395\u03ac\u03bd \u03c4\u03bf \u03bd\u03b1 \u03bc\u03b9\u03bb\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03cd\u03c3\u03ba\u03bf\u03bb\u03bf, \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03b7\u03bb\u03b5\u03ba\u03c4\u03c1\u03bf\u03bd\u03b9\u03ba\u03ae \u03c5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7. \u0391\u03bd\u03ad\u03c4\u03c1\u03b5\u03be\u03b5 \u03c3\u03c4\u03b7\u03bd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u00ab\u0394\u03b9\u03b1\u03b4\u03b9\u03ba\u03c4\u03c5\u03b1\u03ba\u03ae \u03c5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7\u00bb \u03c3\u03c4\u03bf\u03c5\u03c2 \u00ab\u03a0\u03cc\u03c1\u03bf\u03c5\u03c2\u00bb. \u039a\u03ac\u03c0\u03bf\u03b9\u03bf\u03c2 \u03c0\u03bf\u03c5 \u03b8\u03ad\u03bb\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03cc\u03bd\u03bf \u03ad\u03bd\u03b1 \u03ba\u03bb\u03b9\u03ba \u03bc\u03b1\u03ba\u03c1\u03b9\u03ac.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY4, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY4, TEXT_COLOR, LABEL3_COPY4_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY4, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same arrangement settings, applied to the copy-5 arrangement.
     */
    static Object setVerticalArrangement1CopyCopyCopyCopyCopyProperties()
    {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY5, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY5, BACKGROUND_COLOR, ARRANGEMENT1_COPY5_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY5, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY5, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Normal-path twin of the copy-5 arrangement setter.
     */
    static Object setVerticalArrangement1CopyCopyCopyCopyCopyPropertiesAlt()
    {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY5, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY5, BACKGROUND_COLOR, ARRANGEMENT1_COPY5_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY5, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY5, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Same label settings, applied to the copy-5 label with the text numbered 4.
     */
    static Object setLabel3CopyCopyCopyCopyCopyProperties()
    {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY5, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY5, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY5, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY5, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY5, TEXT,
                "4.   \u03a0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b7\u03c3\u03b5 \u03bd\u03b1 \u03ba\u03c1\u03b1\u03c4\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03bf\u03c5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae \u03c0\u03c1\u03bf\u03c2 \u03c4\u03bf \u03c0\u03b1\u03c1\u03cc\u03bd. \u0391\u03bd\u03ac\u03c4\u03c1\u03b5\u03be\u03b5 \u03c3\u03c4\u03b7\u03bd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u00ab\u039c\u03b5\u03af\u03bd\u03b5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03b5\u03af\u03c2 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03bf \u03c0\u03b1\u03c1\u03cc\u03bd\u00bb.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY5, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY5, TEXT_COLOR, LABEL3_COPY5_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY5, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Normal-path twin of the copy-5 label setter.
     */
    static Object setLabel3CopyCopyCopyCopyCopyPropertiesAlt()
    {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY5, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY5, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY5, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY5, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY5, TEXT,
                "4.   \u03a0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b7\u03c3\u03b5 \u03bd\u03b1 \u03ba\u03c1\u03b1\u03c4\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03bf\u03c5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae \u03c0\u03c1\u03bf\u03c2 \u03c4\u03bf \u03c0\u03b1\u03c1\u03cc\u03bd. \u0391\u03bd\u03ac\u03c4\u03c1\u03b5\u03be\u03b5 \u03c3\u03c4\u03b7\u03bd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u00ab\u039c\u03b5\u03af\u03bd\u03b5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03b5\u03af\u03c2 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03bf \u03c0\u03b1\u03c1\u03cc\u03bd\u00bb.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY5, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY5, TEXT_COLOR, LABEL3_COPY5_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY5, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same arrangement settings, applied to the copy-6 arrangement.
     */
    static Object setVerticalArrangement1CopyCopyCopyCopyCopyCopyProperties()
    {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY6, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY6, BACKGROUND_COLOR, ARRANGEMENT1_COPY6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY6, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY6, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Normal-path twin of the copy-6 arrangement setter.
     */
    static Object setVerticalArrangement1CopyCopyCopyCopyCopyCopyPropertiesAlt()
    {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY6, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY6, BACKGROUND_COLOR, ARRANGEMENT1_COPY6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY6, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COPY6, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Same label settings, applied to the copy-6 label with the text numbered 5.
     */
    static Object setLabel3CopyCopyCopyCopyCopyCopyProperties()
    {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY6, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY6, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY6, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY6, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY6, TEXT,
                "5.   \u03a1\u03af\u03be\u03b5 \u03bc\u03b9\u03b1 \u03bc\u03b1\u03c4\u03b9\u03ac \u03c3\u03b5 \u03ac\u03bb\u03bb\u03b1 \u03bc\u03ad\u03c1\u03b7 \u03b1\u03c5\u03c4\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03bc\u03c0\u03bf\u03c1\u03bf\u03cd\u03c3\u03b1\u03bd \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c7\u03c1\u03ae\u03c3\u03b9\u03bc\u03b1: \u03a4\u03bf \u03a3\u03c7\u03ad\u03b4\u03b9\u03bf \u0391\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2 \u03bc\u03bf\u03c5, \u039b\u03cc\u03b3\u03bf\u03b9 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u0396\u03c9\u03ae \u03ba\u03b1\u03b9 \u03c4\u03b7 \u03a6\u03c1\u03bf\u03bd\u03c4\u03af\u03b4\u03b1 \u03c4\u03bf\u03c5 \u0395\u03b1\u03c5\u03c4\u03bf\u03cd \u03c3\u03bf\u03c5.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY6, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY6, TEXT_COLOR, LABEL3_COPY6_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY6, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Normal-path twin of the copy-6 label setter.
     */
    static Object setLabel3CopyCopyCopyCopyCopyCopyPropertiesAlt()
    {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY6, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY6, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY6, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY6, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY6, TEXT,
                "5.   \u03a1\u03af\u03be\u03b5 \u03bc\u03b9\u03b1 \u03bc\u03b1\u03c4\u03b9\u03ac \u03c3\u03b5 \u03ac\u03bb\u03bb\u03b1 \u03bc\u03ad\u03c1\u03b7 \u03b1\u03c5\u03c4\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03bc\u03c0\u03bf\u03c1\u03bf\u03cd\u03c3\u03b1\u03bd \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c7\u03c1\u03ae\u03c3\u03b9\u03bc\u03b1: \u03a4\u03bf \u03a3\u03c7\u03ad\u03b4\u03b9\u03bf \u0391\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2 \u03bc\u03bf\u03c5, \u039b\u03cc\u03b3\u03bf\u03b9 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u0396\u03c9\u03ae \u03ba\u03b1\u03b9 \u03c4\u03b7 \u03a6\u03c1\u03bf\u03bd\u03c4\u03af\u03b4\u03b1 \u03c4\u03bf\u03c5 \u0395\u03b1\u03c5\u03c4\u03bf\u03cd \u03c3\u03bf\u03c5.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY6, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY6, TEXT_COLOR, LABEL3_COPY6_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY6, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Button1 gets the imported font and a short text; the text setter's result is returned.
     */
    static Object setButton1Properties()
    {
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u03a0\u03af\u03c3\u03c9", TYPE_TEXT);
    }

    /**
     * Normal-path twin of setButton1Properties.
     */
    static Object setButton1PropertiesAlt()
    {
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u03a0\u03af\u03c3\u03c9", TYPE_TEXT);
    }

    /**
     * Click handler: switches to the screen named symvoules, the same screen the fourth bottom
     * menu option opens.
     */
    public Object Button1$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), BUTTON1_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Only the spacer's height is set.
     */
    static Object setSpace3CopyProperties()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, SPACE3_COPY_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Normal-path twin of setSpace3CopyProperties.
     */
    static Object setSpace3CopyPropertiesAlt()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, SPACE3_COPY_HEIGHT, TYPE_NUMBER);
    }

    // Opens the screen that matches the tapped bottom menu option.
    public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable
    {
        // Both arguments pass through sanitizeComponentData, but the screen choice below depends
        // on the option text alone.
        Object sanitizedOption = runtime.sanitizeComponentData(option);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        // Checks the seven labels in the order skepseis$Initialize lists them and opens the first
        // match: Screen2, Screen3, progefyra, symvoules, istories, worried, then sxetika. A text
        // that matches none returns Values.empty and opens nothing.
        ModuleMethod textEqual = strings.string$Eq$Qu;
        Object optionValue;
        // If the sanitized value is a Package, signalRuntimeError is called with an Unbound
        // Variable message naming $option instead of a value being compared. Every later test
        // repeats this check.
        if (sanitizedOption instanceof Package) {
            optionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
        } else {
            optionValue = sanitizedOption;
        }
        // text= is called through callYailPrimitive with a two-text type list, and any result
        // other than FALSE counts as a match.
        if (runtime.callYailPrimitive(textEqual, LList.list2(optionValue, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), SCREEN2_OPTION_EQUAL_ARG_TYPES, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_ARG_TYPES, "open another screen");
        }
        // Each later block reloads the same primitive and repeats the check; only the label, the
        // type lists and the target screen differ.
        textEqual = strings.string$Eq$Qu;
        if (sanitizedOption instanceof Package) {
            optionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
        } else {
            optionValue = sanitizedOption;
        }
        if (runtime.callYailPrimitive(textEqual, LList.list2(optionValue, "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1"), SCREEN3_OPTION_EQUAL_ARG_TYPES, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_ARG_TYPES, "open another screen");
        }
        textEqual = strings.string$Eq$Qu;
        if (sanitizedOption instanceof Package) {
            optionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
        } else {
            optionValue = sanitizedOption;
        }
        if (runtime.callYailPrimitive(textEqual, LList.list2(optionValue, "\u039c\u03b5\u03af\u03bd\u03b5"), PROGEFYRA_OPTION_EQUAL_ARG_TYPES, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), OPEN_PROGEFYRA_ARG_TYPES, "open another screen");
        }
        textEqual = strings.string$Eq$Qu;
        if (sanitizedOption instanceof Package) {
            optionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
        } else {
            optionValue = sanitizedOption;
        }
        if (runtime.callYailPrimitive(textEqual, LList.list2(optionValue, "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2"), SYMVOULES_OPTION_EQUAL_ARG_TYPES, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), OPEN_SYMVOULES_ARG_TYPES, "open another screen");
        }
        textEqual = strings.string$Eq$Qu;
        if (sanitizedOption instanceof Package) {
            optionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
        } else {
            optionValue = sanitizedOption;
        }
        if (runtime.callYailPrimitive(textEqual, LList.list2(optionValue, "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"), ISTORIES_OPTION_EQUAL_ARG_TYPES, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), OPEN_ISTORIES_ARG_TYPES, "open another screen");
        }
        textEqual = strings.string$Eq$Qu;
        if (sanitizedOption instanceof Package) {
            optionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
        } else {
            optionValue = sanitizedOption;
        }
        if (runtime.callYailPrimitive(textEqual, LList.list2(optionValue, "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), WORRIED_OPTION_EQUAL_ARG_TYPES, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), OPEN_WORRIED_ARG_TYPES, "open another screen");
        }
        textEqual = strings.string$Eq$Qu;
        // The last test reuses sanitizedOption itself instead of optionValue, with the same
        // effect.
        if (sanitizedOption instanceof Package) {
            sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callYailPrimitive(textEqual, LList.list2(sanitizedOption, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6."), SXETIKA_OPTION_EQUAL_ARG_TYPES, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), OPEN_SXETIKA_ARG_TYPES, "open another screen")
                : Values.empty;
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object)
    {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the strings that callers build for it are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Stores or replaces the binding for name. The log line is formatted with ~A directives before
     * the put, and form$Mnenvironment must already exist from run().
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = form$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     * Callers can therefore test against a sentinel such as FALSE instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so it must
     * only run after run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment, which $define fills
     * from the queued global-variable thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = global$Mnvar$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the front. $define registers the pairs with
     * EventDispatcher in the reverse of the order they were queued.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element spec of (container, type, name, init thunk), which $define reads back
     * with car, cadr, caddr and cadddr. A FALSE thunk means no property setup.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) pair; $define calls the thunk and binds the variable to its
     * result.
     */
    public void addToGlobalVars(Object variable, Object valThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces after all components have been created.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; null stays null.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error alert for ex. The message comes from calling ex's getMessage through Kawa's
     * named-part lookup, the title from the YailRuntimeError error type or the text Runtime Error
     * otherwise, and End Application is the button text.
     */
    public void processException(Object ex)
    {
        try
        {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
    {
        // Turns the registered name into a symbol, for example Button1, so the component bound
        // under it can be looked up.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is not bound in this form, the event is unregistered for this form and
        // reported as not handled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very component that fired; a different object under the
            // same name leaves the event unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler bound by run(), such as Button1$Click, and applies it to the
                // event arguments as a Scheme list.
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally.
                    handled = true;
                } catch (StopBlocksExecution execution) {
                    // The blocks asked to stop; the event stays unhandled.
                } catch (PermissionException exception) {
                    // A permission failure is printed and then routed: a PermissionNeeded event on
                    // the form itself goes to processException, and any other case goes to
                    // PermissionDenied with the permission that was needed.
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // True only when both hold; the ternary yields false whenever the component is
                    // not the form.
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
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
    {
        // Builds the generic handler name any$<class>$<event>, for example any$Button$Click for a
        // Button's Click, and looks it up with FALSE as the default.
        Object[] symbolParts = new Object[4];
        symbolParts[0] = "any$";
        symbolParts[1] = getSimpleName(componentObject);
        symbolParts[2] = "$";
        symbolParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(symbolParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // With no such binding nothing is called. Otherwise the handler receives the component,
        // the notAlreadyHandled flag as a Boolean, and then the event arguments.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // The blocks asked to stop; nothing else to do.
            } catch (PermissionException exception) {
                // Same permission and error routing as dispatchEvent, but there is no result to
                // return.
                exception.printStackTrace();
                boolean isForm = this == componentObject;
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
     * Builds the full event name from the component and event names and returns the procedure
     * bound under it, or FALSE if none is.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    // Registers events, creates the components, sets the global variables and runs the init thunks.
    @Override
    public void $define()
    {
        try
        {
            // Sets Scheme as the default language before run() so the Kawa procedures it calls
            // behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // A failure from recording that reaches here is logged and shown, but $define
                // still goes on with whatever was queued before it.
                run();
            }
            catch (Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under its own screen name before any component is
            // built, so components recorded with the screen as container find this form.
            skepseis = this;
            addToFormEnvironment(SCREEN_NAME, this);
            // Registers every queued (component . event) pair with the dispatcher, converting both
            // names to strings.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try
            {
                // Reverses the components into recording order so each parent exists before its
                // children. The two later passes reuse this same reversed list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Adds the *the-null-value* global, whose thunk, returnNullThunk, yields null.
                addToGlobalVars(THE_NULL_VALUE, returnNullThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    // Reads the component's name with caddr and its class name with cadr from the
                    // spec.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks up the container by the symbol in car; an unbound name yields FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the component from its class name string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field with the component's name and binds it in
                    // the form environment. Later children rely on that binding as their
                    // container, and dispatchEvent relies on it to identify the component.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair globalVarPair;
                // Evaluates each global-variable thunk in queue order and binds the result in the
                // global environment.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    globalVarPair = (Pair) rest;
                    Object varVal = globalVarPair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                // Forces the after-creation promises in queue order. Here that runs
                // setFormProperties, so screen properties are set after the components exist but
                // before their own properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    afterCreationPair = (Pair) rest;
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk in recording order, skipping specs whose
                // thunk is FALSE, such as the bottom menu's.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field and passes it to callInitialize, only
                // after every component has received its properties.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // A YailRuntimeError from any of the creation passes skips this return, is shown
                // through processException, and stops the remaining passes.
                return;
            }
            catch (YailRuntimeError exception)
            {
                processException(exception);
            }
        }
        catch (Throwable undeclared)
        {
            // Any other throwable leaves $define unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example Button1 and $Click give
     * Button1$Click. Names are consed onto the front of a list and then reversed in place, which
     * keeps the input order. Every element must be a Symbol; otherwise the cast throws
     * ClassCastException, which rethrow passes out.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray)
    {
        try
        {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Value of the *the-null-value* global, reached through returnNullThunk.
     */
    static Object returnNull()
    {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main points back to this instance. Every
     * ModuleMethod below is bound to that frame and told apart by its selector number, so
     * selectors must stay unique. The last constructor argument packs the argument counts as max
     * << 12 | min: 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four,
     * and 0 none.
     */
    public skepseis()
    {
        ModuleInfo.register(this);
        skepseis$frame frame = new skepseis$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // Accepts one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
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
        // Unnamed thunk that returns null, kept in the static returnNullThunk for $define.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        returnNullThunk = nullThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // From here the property thunks and handlers follow. Thunks and the two no-argument
        // handlers take nothing, while BottomMenuZFree1$OnClicked takes exactly two arguments,
        // option and index.
        setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        skepseis$Initialize = new ModuleMethod(frame, 20, SKEPSEIS_INITIALIZE_SYMBOL, 0);
        setCardView1PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        setCardView1PropertiesAltThunk = new ModuleMethod(frame, 22, null, 0);
        setVerticalArrangement1CopyPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        setVerticalArrangement1CopyPropertiesAltThunk = new ModuleMethod(frame, 24, null, 0);
        setLabel3CopyPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        setLabel3CopyPropertiesAltThunk = new ModuleMethod(frame, 26, null, 0);
        setVerticalArrangement1CopyCopyCopyPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        setVerticalArrangement1CopyCopyCopyPropertiesAltThunk = new ModuleMethod(frame, 28, null, 0);
        setLabel3CopyCopyCopyPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        setLabel3CopyCopyCopyPropertiesAltThunk = new ModuleMethod(frame, 30, null, 0);
        setVerticalArrangement1CopyCopyCopyCopyPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        setVerticalArrangement1CopyCopyCopyCopyPropertiesAltThunk = new ModuleMethod(frame, 32, null, 0);
        setLabel3CopyCopyCopyCopyPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        setLabel3CopyCopyCopyCopyPropertiesAltThunk = new ModuleMethod(frame, 34, null, 0);
        setVerticalArrangement1CopyCopyCopyCopyCopyPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
        setVerticalArrangement1CopyCopyCopyCopyCopyPropertiesAltThunk = new ModuleMethod(frame, 36, null, 0);
        setLabel3CopyCopyCopyCopyCopyPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        setLabel3CopyCopyCopyCopyCopyPropertiesAltThunk = new ModuleMethod(frame, 38, null, 0);
        setVerticalArrangement1CopyCopyCopyCopyCopyCopyPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        setVerticalArrangement1CopyCopyCopyCopyCopyCopyPropertiesAltThunk = new ModuleMethod(frame, 40, null, 0);
        setLabel3CopyCopyCopyCopyCopyCopyPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        setLabel3CopyCopyCopyCopyCopyCopyPropertiesAltThunk = new ModuleMethod(frame, 42, null, 0);
        setButton1PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
        setButton1PropertiesAltThunk = new ModuleMethod(frame, 44, null, 0);
        Button1$Click = new ModuleMethod(frame, 45, BUTTON1_CLICK_SYMBOL, 0);
        setSpace3CopyPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
        setSpace3CopyPropertiesAltThunk = new ModuleMethod(frame, 47, null, 0);
        BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 48, BOTTOM_MENU_Z_FREE1_ON_CLICKED_SYMBOL, 8194);
    }

    /**
     * One-argument form used throughout dispatch, with FALSE as the not-found value.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run()
    {
        // Runs the body with the context's consumer swapped for VoidConsumer, so anything it
        // writes is discarded. ModuleBody.runCleanup then receives the saved consumer and the
        // caught failure, which is null on success.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            run(instance);
            failure = null;
        }
        catch (Throwable thrown)
        {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without wrapping or declaring it. T is inferred as RuntimeException at
     * call sites, but erasure lets checked exceptions pass. The return type lets callers write
     * throw rethrow(x) so Java sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
