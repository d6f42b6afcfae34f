/*
 * Builds one App Inventor screen as a Form subclass running on the Kawa Scheme runtime: a card
 * with two styled labels and a spacer, then a button, a Web component, a second spacer and a
 * BottomMenuZFree menu whose items open other screens. The constructor builds the ModuleMethod
 * handles, and $define then calls run(). When the runtime reports a REPL session, run applies
 * properties and adds components at once; otherwise it queues components, events and deferred
 * actions into cons lists and binds handlers in the form environment. $define then drains those
 * queues in a fixed order: events, components, globals, deferred actions, property thunks,
 * component initializers. Events later reach dispatchEvent or dispatchGenericEvent, which look
 * handlers up by symbol and route failures to processException.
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
import com.google.appinventor.components.runtime.Web;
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

public class sxetikameapp extends Form implements Runnable {

    // ======== Static Fields ========
    static ModuleMethod NULL_VALUE_THUNK = null;
    /**
     * Paired zero-argument ModuleMethods, one plain and one REPL per component. The plain one is
     * queued through addToComponents and applied by $define; the REPL one is passed to
     * runtime.addComponentWithinRepl. They are static, but the constructor reassigns all of them
     * unconditionally, so building a second instance replaces the ones the first set.
     */
    static ModuleMethod SPACE3_COPY_THUNK = null;
    static ModuleMethod SPACE3_COPY_REPL_THUNK = null;
    static ModuleMethod WEB1_THUNK = null;
    static ModuleMethod WEB1_REPL_THUNK = null;
    static ModuleMethod BUTTON1_THUNK = null;
    static ModuleMethod BUTTON1_REPL_THUNK = null;
    static ModuleMethod SPACE1_THUNK = null;
    static ModuleMethod SPACE1_REPL_THUNK = null;
    static ModuleMethod LABEL3_COPY_COPY_THUNK = null;
    static ModuleMethod LABEL3_COPY_COPY_REPL_THUNK = null;
    static ModuleMethod VA_COPY_COPY_THUNK = null;
    static ModuleMethod VA_COPY_COPY_REPL_THUNK = null;
    static ModuleMethod LABEL3_COPY_THUNK = null;
    static ModuleMethod LABEL3_COPY_REPL_THUNK = null;
    static ModuleMethod VERTICAL_ARRANGEMENT_THUNK = null;
    static ModuleMethod VERTICAL_ARRANGEMENT_REPL_THUNK = null;
    static ModuleMethod CARD_VIEW_THUNK = null;
    static ModuleMethod CARD_VIEW_REPL_THUNK = null;
    static ModuleMethod FORM_PROPERTIES_THUNK = null;

    /**
     * Set to null at the start of run and to this only after run returns inside $define, so code
     * executing during run reads null here.
     */
    public static sxetikameapp sxetikameapp;

    /**
     * Symbols for runtime helper names, event names and coercion types. All are interned in the
     * static initializer, so the same name always yields the same symbol when used as an
     * environment key.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LIST;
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
    static final SimpleSymbol EVENT_ON_CLICKED;
    static final SimpleSymbol SYM_BOTTOM_MENU_ON_CLICKED;
    static final SimpleSymbol TYPE_TEXT;

    /**
     * Argument type lists tagged with a source position, passed to callYailPrimitive and
     * callComponentMethod. There is one entry per argument: LOC_CHECK_HOME holds two text entries
     * for the two-argument text= call, and each LOC_OPEN_* list holds one text entry for the
     * screen name.
     */
    static final PairWithPosition LOC_OPEN_SXETIKA;
    static final PairWithPosition LOC_CHECK_INFO;
    static final PairWithPosition LOC_OPEN_WORRIED;
    static final PairWithPosition LOC_CHECK_WORRIED;
    static final PairWithPosition LOC_OPEN_ISTORIES;
    static final PairWithPosition LOC_CHECK_ISTORIES;
    static final PairWithPosition LOC_OPEN_SYMVOULES;
    static final PairWithPosition LOC_CHECK_SYMVOULES;
    static final PairWithPosition LOC_OPEN_PROGEFYRA;
    static final PairWithPosition LOC_CHECK_MENE;
    static final PairWithPosition LOC_OPEN_SCREEN3;
    static final PairWithPosition LOC_CHECK_HELP;
    static final PairWithPosition LOC_OPEN_SCREEN2;
    static final PairWithPosition LOC_CHECK_HOME;
    static final SimpleSymbol SYM_OPTION;

    /**
     * Fully qualified class names that $define hands to Invoke.make. Each class appears twice: one
     * copy for the REPL branch of run and one for the queued branch.
     */
    static final FString CLASS_BOTTOM_MENU_2;
    static final FString CLASS_BOTTOM_MENU;
    static final FString CLASS_SPACE_VIEW_4;
    /**
     * Integer constants for sizes, paddings, colors and method arguments, wrapped as Kawa IntNum
     * values so the runtime can coerce them to the number type.
     */
    static final IntNum HEIGHT_100;
    static final SimpleSymbol NAME_SPACE3_COPY;
    static final FString CLASS_SPACE_VIEW_3;
    static final FString CLASS_WEB_2;
    static final SimpleSymbol PROP_URL;
    static final SimpleSymbol NAME_WEB1;
    static final FString CLASS_WEB;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol EVENT_BUTTON1_CLICK;
    static final PairWithPosition LOC_OPEN_SXETIKA_BUTTON;
    static final FString CLASS_BUTTON_2;
    static final SimpleSymbol NAME_BUTTON1;
    static final FString CLASS_BUTTON;
    static final FString CLASS_SPACE_VIEW_2;
    static final IntNum HEIGHT_25;
    static final SimpleSymbol NAME_SPACE1;
    static final FString CLASS_SPACE_VIEW;
    static final FString CLASS_LABEL_4;
    static final IntNum COLOR_LABEL3_COPY_COPY;
    static final FString CLASS_LABEL_3;
    static final FString CLASS_VERTICAL_ARRANGEMENT_4;
    static final IntNum COLOR_VERTICAL_ARRANGEMENT_COPY_COPY;
    static final SimpleSymbol NAME_LABEL3_COPY_COPY;
    static final FString CLASS_VERTICAL_ARRANGEMENT_3;
    static final FString CLASS_LABEL_2;
    static final IntNum COLOR_LABEL3_COPY;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol PROP_HTML_FORMAT;
    static final SimpleSymbol PROP_FONT_TYPEFACE_IMPORT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_ITALIC;
    static final SimpleSymbol NAME_LABEL3_COPY;
    static final FString CLASS_LABEL;
    static final FString CLASS_VERTICAL_ARRANGEMENT_2;
    static final SimpleSymbol PROP_IS_CARD;
    static final IntNum COLOR_VERTICAL_ARRANGEMENT_COPY;
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT1_COPY;
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT1_COPY_COPY;
    static final FString CLASS_VERTICAL_ARRANGEMENT;
    static final FString CLASS_MAKEROID_CARD_VIEW_2;
    /**
     * Used as Width or Height on several components; the App Inventor runtime reads -2 as
     * fill-parent.
     */
    static final IntNum NEGATIVE_TWO;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_ELEVATION;
    static final IntNum ZERO;
    static final SimpleSymbol PROP_CORNER_RADIUS;
    static final IntNum PADDING_TOP_VALUE;
    static final SimpleSymbol PROP_CONTENT_PADDING_TOP;
    static final SimpleSymbol PROP_CONTENT_PADDING_RIGHT;
    static final IntNum PADDING_50;
    static final SimpleSymbol PROP_CONTENT_PADDING_LEFT;
    static final IntNum PADDING_BOTTOM_VALUE;
    static final SimpleSymbol PROP_CONTENT_PADDING_BOTTOM;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol NAME_CARD_VIEW1;
    static final FString CLASS_MAKEROID_CARD_VIEW;
    static final SimpleSymbol INITIALIZE_METHOD_NAME;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition LOC_CALL_INITIALIZE;
    static final SimpleSymbol PROP_CIRCLE_CURVE_SLIDE;
    static final SimpleSymbol METHOD_INITIALIZE;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition LOC_CALL_SET_LINE_PROPERTY;
    static final SimpleSymbol METHOD_SET_LINE_PROPERTY;
    /**
     * SetLineProperty's first argument, 5; the Boolean argument paired with it is #t.
     */
    static final IntNum LINE_PROPERTY_INDEX;
    static final IntNum OPTIONAL_ARG_SIZE;
    static final IntNum OPTIONAL_ARG_TYPE;
    static final IntNum OPTIONAL_ARG_COLOR;
    static final SimpleSymbol METHOD_SET_OPTIONAL_DATA;
    static final PairWithPosition LOC_CALL_SET_OPTIONAL_DATA;
    static final PairWithPosition LOC_CALL_SET_DATA;
    static final PairWithPosition LOC_MAKE_COLOR_2;
    static final PairWithPosition LOC_MAKE_COLOR_LIST_2;
    static final PairWithPosition LOC_MAKE_COLOR_1;
    static final PairWithPosition LOC_MAKE_COLOR_LIST_1;
    static final PairWithPosition LOC_MAKE_LIST_IMAGES;
    static final IntNum COLOR_B;
    static final IntNum COLOR_G;
    static final IntNum COLOR_R;
    static final PairWithPosition LOC_MAKE_LIST_GREEK;
    static final IntNum NUMBER_90;
    static final SimpleSymbol METHOD_SET_DATA;
    static final SimpleSymbol NAME_BOTTOM_MENU1;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SPLASH_ICON;
    static final SimpleSymbol PROP_SPLASH_ENABLED;
    static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol PROP_RTL_SUPPORT;
    static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
    /**
     * MinSdk value 19, passed to the form as a number.
     */
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol PROP_MIN_SDK;
    static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol PROP_BACKGROUND_IMAGE;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Form symbol whose text also names the two environments built in run and keys the form's own
     * binding made in $define.
     */
    static final SimpleSymbol FORM_SYMBOL;

    // ======== Instance Fields ========
    public Boolean debugForm;
    /**
     * Component fields stay null until $define creates each object and stores it with set-field!
     * under the component's symbol text. Each field name must therefore equal its symbol exactly,
     * e.g. Card_View1 or Label3_copy_copy; a renamed field would no longer receive its object.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1;
    public MakeroidCardView Card_View1;
    public Label Label3_copy;
    public Label Label3_copy_copy;
    public SpaceView Space1;
    public SpaceView Space3_copy;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public VerticalArrangement Vertical_Arrangement1_copy_copy;
    public Web Web1;
    /**
     * Queues filled by the add-to helpers during run. Each helper conses onto the front, so the
     * newest entry comes first, and $define reverses the lists to restore declaration order.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * formEnvironment maps symbols to components, to the form itself and to event handlers keyed
     * as Component$Event. globalVarEnvironment holds global values that $define computes from
     * queued thunks.
     */
    public Environment formEnvironment;
    /**
     * Assigned FORM_SYMBOL in run; names this form.
     */
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Procedure handles over this form's own methods, all built in the constructor. Each one pairs
     * the shared frame with a selector number and an argument-count code.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod $define;
    public final ModuleMethod initializeMethod;
    /**
     * Event handlers, bound in formEnvironment under Button1$Click and BottomMenuZFree1$OnClicked.
     * These are the exact keys lookupHandler builds from the component and event names.
     */
    public final ModuleMethod button1ClickMethod;
    public final ModuleMethod bottomMenuZFree1OnClickedMethod;

    // ======== Methods ========
    public final void run(CallContext callContext) {
        // REPL-branch results are written to this consumer. When run is entered through run(), the
        // consumer is a VoidConsumer, so those values are discarded.
        Consumer callConsumer = callContext.consumer;
        // Runs the runtime module's body before any runtime helper or flag is used in this method.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;

        // Creates two named environments: one named after the form symbol, and one with
        // -global-vars appended. This gives sxetikameapp and sxetikameapp-global-vars.
        String envName = misc.symbol$To$String(FORM_SYMBOL);
        this.formEnvironment = Environment.make(envName);

        Object globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_SYMBOL), "-global-vars"});
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

        // Cleared here; $define sets it to this form after run completes.
        sxetikameapp = null;
        this.formNameSymbol = FORM_SYMBOL;

        // Resets each queue so a later run starts empty and $define iterates exactly what this
        // pass adds.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;

        runtime.$instance.run();

        // Every step below reads the REPL flag again. Any value other than Boolean.FALSE means
        // apply or register now; FALSE means queue the work for $define.
        Object isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // REPL branch: sets the screen properties at once, with the same values, in the same
            // order, as formProperties.
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_APP_NAME, "GefyraZWHSGR", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_BACKGROUND_IMAGE, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SPLASH_ICON, "imageedit_1_3265112423.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE, "sxetikameapp", TYPE_TEXT);
            // Only the last setter's result is written to the consumer, just as formProperties
            // returns only the last call's value.
            Object lastVal = runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(lastVal, callConsumer);
        } else {
            // Queued branch: the properties thunk is wrapped in a Promise. $define forces it after
            // every component has been created.
            addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
        }

        Object isReplAgain = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isReplAgain != Boolean.FALSE) {
            // Binds the Initialize handler under sxetikameapp$Initialize. That is the key
            // lookupHandler builds from component name sxetikameapp and event Initialize.
            runtime.addToCurrentFormEnvironment(INITIALIZE_METHOD_NAME, this.initializeMethod);
        } else {
            addToFormEnvironment(INITIALIZE_METHOD_NAME, this.initializeMethod);
        }

        Object isReplThird = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isReplThird != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sxetikameapp", "Initialize");
        } else {
            // Queues the pair (sxetikameapp . Initialize); $define registers it for delegation to
            // this form.
            addToEvents(FORM_SYMBOL, METHOD_INITIALIZE);
        }

        // Each component field is cleared before its component is registered. In the queued
        // branch, $define fills it when it creates the object.
        this.Card_View1 = null;
        Object isReplFourth = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isReplFourth != Boolean.FALSE) {
            // Card_View1 sits directly on the form. Later entries name it as their container, so
            // it has to be queued before them.
            Object component = runtime.addComponentWithinRepl(FORM_SYMBOL, CLASS_MAKEROID_CARD_VIEW, NAME_CARD_VIEW1, CARD_VIEW_REPL_THUNK);
            Values.writeValues(component, callConsumer);
        } else {
            addToComponents(FORM_SYMBOL, CLASS_MAKEROID_CARD_VIEW_2, NAME_CARD_VIEW1, CARD_VIEW_THUNK);
        }

        // Vertical_Arrangement1_copy goes inside Card_View1, and Label3_copy goes inside that
        // arrangement.
        this.Vertical_Arrangement1_copy = null;
        Object isReplFifth = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isReplFifth != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(NAME_CARD_VIEW1, CLASS_VERTICAL_ARRANGEMENT, NAME_VERTICAL_ARRANGEMENT1_COPY, VERTICAL_ARRANGEMENT_REPL_THUNK);
            Values.writeValues(component, callConsumer);
        } else {
            addToComponents(NAME_CARD_VIEW1, CLASS_VERTICAL_ARRANGEMENT_2, NAME_VERTICAL_ARRANGEMENT1_COPY, VERTICAL_ARRANGEMENT_THUNK);
        }

        this.Label3_copy = null;
        Object isReplSixth = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isReplSixth != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1_COPY, CLASS_LABEL, NAME_LABEL3_COPY, LABEL3_COPY_REPL_THUNK);
            Values.writeValues(component, callConsumer);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1_COPY, CLASS_LABEL_2, NAME_LABEL3_COPY, LABEL3_COPY_THUNK);
        }

        // A second arrangement in the same card, Vertical_Arrangement1_copy_copy, holds
        // Label3_copy_copy; it is queued after the first stack.
        this.Vertical_Arrangement1_copy_copy = null;
        Object isReplSeventh = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isReplSeventh != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(NAME_CARD_VIEW1, CLASS_VERTICAL_ARRANGEMENT_3, NAME_VERTICAL_ARRANGEMENT1_COPY_COPY, VA_COPY_COPY_REPL_THUNK);
            Values.writeValues(component, callConsumer);
        } else {
            addToComponents(NAME_CARD_VIEW1, CLASS_VERTICAL_ARRANGEMENT_4, NAME_VERTICAL_ARRANGEMENT1_COPY_COPY, VA_COPY_COPY_THUNK);
        }

        this.Label3_copy_copy = null;
        Object isReplEighth = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isReplEighth != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1_COPY_COPY, CLASS_LABEL_3, NAME_LABEL3_COPY_COPY, LABEL3_COPY_COPY_REPL_THUNK);
            Values.writeValues(component, callConsumer);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1_COPY_COPY, CLASS_LABEL_4, NAME_LABEL3_COPY_COPY, LABEL3_COPY_COPY_THUNK);
        }

        // Space1 is the last child of Card_View1.
        this.Space1 = null;
        Object isReplNinth = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isReplNinth != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(NAME_CARD_VIEW1, CLASS_SPACE_VIEW, NAME_SPACE1, SPACE1_REPL_THUNK);
            Values.writeValues(component, callConsumer);
        } else {
            addToComponents(NAME_CARD_VIEW1, CLASS_SPACE_VIEW_2, NAME_SPACE1, SPACE1_THUNK);
        }

        // Button1, Web1, Space3_copy and BottomMenuZFree1 are placed on the form itself, after the
        // card.
        this.Button1 = null;
        Object isReplTenth = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isReplTenth != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(FORM_SYMBOL, CLASS_BUTTON, NAME_BUTTON1, BUTTON1_REPL_THUNK);
            Values.writeValues(component, callConsumer);
        } else {
            addToComponents(FORM_SYMBOL, CLASS_BUTTON_2, NAME_BUTTON1, BUTTON1_THUNK);
        }

        Object isReplEleventh = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isReplEleventh != Boolean.FALSE) {
            // Binds Button1$Click, the key lookupHandler forms from Button1 and Click.
            runtime.addToCurrentFormEnvironment(EVENT_BUTTON1_CLICK, this.button1ClickMethod);
        } else {
            addToFormEnvironment(EVENT_BUTTON1_CLICK, this.button1ClickMethod);
        }

        Object isReplTwelfth = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isReplTwelfth != Boolean.FALSE) {
            // REPL branch: delegation is registered at once with the runtime's current form. The
            // queued branch registers against this form in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(NAME_BUTTON1, EVENT_CLICK);
        }

        this.Web1 = null;
        Object isReplThirteenth = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isReplThirteenth != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(FORM_SYMBOL, CLASS_WEB, NAME_WEB1, WEB1_REPL_THUNK);
            Values.writeValues(component, callConsumer);
        } else {
            addToComponents(FORM_SYMBOL, CLASS_WEB_2, NAME_WEB1, WEB1_THUNK);
        }

        this.Space3_copy = null;
        Object isReplFourteenth = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isReplFourteenth != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(FORM_SYMBOL, CLASS_SPACE_VIEW_3, NAME_SPACE3_COPY, SPACE3_COPY_REPL_THUNK);
            Values.writeValues(component, callConsumer);
        } else {
            addToComponents(FORM_SYMBOL, CLASS_SPACE_VIEW_4, NAME_SPACE3_COPY, SPACE3_COPY_THUNK);
        }

        this.BottomMenuZFree1 = null;
        Object isReplFifteenth = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isReplFifteenth != Boolean.FALSE) {
            // The menu gets Boolean.FALSE instead of a property thunk, so $define's property pass
            // skips it. Its setup is done by method calls in the Initialize handler instead.
            Object component = runtime.addComponentWithinRepl(FORM_SYMBOL, CLASS_BOTTOM_MENU, NAME_BOTTOM_MENU1, Boolean.FALSE);
            Values.writeValues(component, callConsumer);
        } else {
            addToComponents(FORM_SYMBOL, CLASS_BOTTOM_MENU_2, NAME_BOTTOM_MENU1, Boolean.FALSE);
        }

        Object isReplSixteenth = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isReplSixteenth != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTTOM_MENU_ON_CLICKED, this.bottomMenuZFree1OnClickedMethod);
        } else {
            addToFormEnvironment(SYM_BOTTOM_MENU_ON_CLICKED, this.bottomMenuZFree1OnClickedMethod);
        }

        Object isReplSeventeenth = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isReplSeventeenth != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(NAME_BOTTOM_MENU1, EVENT_ON_CLICKED);
        }

        // Initializes the runtime once every registration above has been made.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's fixed properties on the form symbol, each coerced to the named type:
     * alignment, app name, background image, fade animations, MinSdk, orientation, scrolling,
     * splash and title settings. Returns the result of the final TitleVisible setter.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_APP_NAME, "GefyraZWHSGR", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_BACKGROUND_IMAGE, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SPLASH_ICON, "imageedit_1_3265112423.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE, "sxetikameapp", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Form Initialize handler that fills and starts the bottom menu. Calls run in a fixed order:
     * SetData, SetOptionalData, SetLineProperty, then Initialize. Initialize is called last, after
     * the menu has its data and options, and receives the menu's current CircleCurveSlide value.
     */
    public Object sxetikameapp$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any component call resolves a name
        // such as BottomMenuZFree1.
        runtime.setThisForm();

        SimpleSymbol component = NAME_BOTTOM_MENU1;
        SimpleSymbol method = METHOD_SET_DATA;
        // pair1 starts as the one-element argument list (90). The chain calls at the end of the
        // method grow it in place into SetData's full argument list.
        Pair pair1 = LList.list1(NUMBER_90);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // pair2 is the head of the label list. chain4 appends four labels and returns the last
        // pair, and each chain1 appends one more, so pair2 ends with 1 + 4 + 1 + 1 = 7 labels. The
        // returned tail is not kept because only the head is needed.
        Pair pair2 = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
        LList.chain1(LList.chain1(LList.chain4(pair2, "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1",
                "\u039c\u03b5\u03af\u03bd\u03b5", "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2",
                "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"),
                "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6.");
        // make a list turns the seven strings into a YAIL list. LOC_MAKE_LIST_GREEK has seven any
        // entries, one per element.
        Object listCall = runtime.callYailPrimitive(makeList, pair2, LOC_MAKE_LIST_GREEK, "make a list");

        ModuleMethod makeList2 = runtime.make$Mnyail$Mnlist;
        // The same in-place chaining builds seven image file names: 1 + 4 + 1 + 1.
        Pair pair6 = LList.list1("homiemdidjs.png");
        LList.chain1(LList.chain1(LList.chain4(pair6, "hipoomes.png", "giejksms.png", "formuladsad.png",
                "holemisks.png"), "formula121.png"), "homies1.png");
        Object imagesList = runtime.callYailPrimitive(makeList2, pair6, LOC_MAKE_LIST_IMAGES, "make a list");

        ModuleMethod makeColor = runtime.make$Mncolor;
        ModuleMethod makeList3 = runtime.make$Mnyail$Mnlist;
        // Builds a color from the YAIL list (93 148 208) with make-color. The block below repeats
        // this to build a second color from the same three components.
        Pair list3 = LList.list3(COLOR_R, COLOR_G, COLOR_B);
        Pair pair11 = LList.list1(runtime.callYailPrimitive(makeList3, list3, LOC_MAKE_COLOR_LIST_1, "make a list"));
        Object color1 = runtime.callYailPrimitive(makeColor, pair11, LOC_MAKE_COLOR_1, "make-color");

        ModuleMethod makeColor2 = runtime.make$Mncolor;
        ModuleMethod makeList4 = runtime.make$Mnyail$Mnlist;
        Pair list4 = LList.list3(COLOR_R, COLOR_G, COLOR_B);
        Pair pair12 = LList.list1(runtime.callYailPrimitive(makeList4, list4, LOC_MAKE_COLOR_LIST_2, "make a list"));
        Object color2 = runtime.callYailPrimitive(makeColor2, pair12, LOC_MAKE_COLOR_2, "make-color");

        // Completes SetData's arguments as 90, label list, image list, the seventh label string,
        // color1, color2. That is six values, matching the six types in LOC_CALL_SET_DATA: number,
        // list, list, text, number, number.
        LList.chain1(LList.chain4(pair1, listCall, imagesList, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6.", color1), color2);

        runtime.callComponentMethod(component, method, pair1, LOC_CALL_SET_DATA);

        // SetOptionalData gets (-16777216 11 40 CaviarDreams.ttf), typed number, number, number,
        // text.
        Object optionalData = LList.list4(OPTIONAL_ARG_COLOR, OPTIONAL_ARG_TYPE, OPTIONAL_ARG_SIZE, "CaviarDreams.ttf");
        runtime.callComponentMethod(NAME_BOTTOM_MENU1, METHOD_SET_OPTIONAL_DATA, optionalData, LOC_CALL_SET_OPTIONAL_DATA);

        Object lineProperty = LList.list2(LINE_PROPERTY_INDEX, Boolean.TRUE);
        runtime.callComponentMethod(NAME_BOTTOM_MENU1, METHOD_SET_LINE_PROPERTY, lineProperty, LOC_CALL_SET_LINE_PROPERTY);

        // Reads the menu's own CircleCurveSlide property and hands it back as Initialize's first
        // argument, with #t as the second.
        Object propertyValue = runtime.get$Mnproperty.apply2(NAME_BOTTOM_MENU1, PROP_CIRCLE_CURVE_SLIDE);
        Pair initializeData = LList.list2(propertyValue, Boolean.TRUE);

        return runtime.callComponentMethod(NAME_BOTTOM_MENU1, METHOD_INITIALIZE, initializeData, LOC_CALL_INITIALIZE);
    }

    /**
     * Sets ten Card_View1 properties: alignment 3 and 2, background color COLOR_WHITE, content
     * padding 20 bottom, 50 left and right and 30 top, zero corner radius and elevation, and Width
     * -2. Returns the Width setter's result.
     */
    static Object cardViewReplProperties() {
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_CONTENT_PADDING_BOTTOM, PADDING_BOTTOM_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_CONTENT_PADDING_LEFT, PADDING_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_CONTENT_PADDING_RIGHT, PADDING_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_CONTENT_PADDING_TOP, PADDING_TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_CORNER_RADIUS, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_ELEVATION, ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
    }

    /**
     * Same ten Card_View1 settings as cardViewReplProperties, in the same order.
     */
    static Object cardViewProperties() {
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_CONTENT_PADDING_BOTTOM, PADDING_BOTTOM_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_CONTENT_PADDING_LEFT, PADDING_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_CONTENT_PADDING_RIGHT, PADDING_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_CONTENT_PADDING_TOP, PADDING_TOP_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_CORNER_RADIUS, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_ELEVATION, ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_CARD_VIEW1, PROP_WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
    }

    /**
     * Vertical_Arrangement1_copy gets alignment 3 and 2, its own background color, Width -2 and
     * isCard true. Returns the isCard setter's result.
     */
    static Object verticalArrangementReplProperties() {
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY, PROP_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT_COPY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY, PROP_WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Same five settings as verticalArrangementReplProperties.
     */
    static Object verticalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY, PROP_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT_COPY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY, PROP_WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Label3_copy styling: italic, size 14, imported CaviarDreams.ttf face, Height and Width -2,
     * TextAlignment 1. HTMLFormat is on, so the b tags around its text are rendered as bold rather
     * than shown.
     */
    static Object label3CopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_TEXT,
            "<b>\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03a0\u03b1\u03c0\u03b1\u03b4\u03cc\u03c0\u03bf\u03c5\u03bb\u03bf \u0393\u03b9\u03ac\u03bd\u03bd\u03b7(author@mail.example).</b>",
            TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_TEXT_COLOR, COLOR_LABEL3_COPY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
    }

    /**
     * Same settings and text as label3CopyReplProperties.
     */
    static Object label3CopyProperties() {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_TEXT,
            "<b>\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03a0\u03b1\u03c0\u03b1\u03b4\u03cc\u03c0\u03bf\u03c5\u03bb\u03bf \u0393\u03b9\u03ac\u03bd\u03bd\u03b7(author@mail.example).</b>",
            TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_TEXT_COLOR, COLOR_LABEL3_COPY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY, PROP_WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
    }

    /**
     * Settings for the second arrangement, Vertical_Arrangement1_copy_copy: same shape as the
     * first arrangement's, with its own background color constant.
     */
    static Object vaCopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY_COPY, PROP_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT_COPY_COPY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY_COPY, PROP_WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY_COPY, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Same five settings as vaCopyCopyReplProperties.
     */
    static Object vaCopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY_COPY, PROP_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT_COPY_COPY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY_COPY, PROP_WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1_COPY_COPY, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Label3_copy_copy has the same style as Label3_copy but plain text; two blank-line breaks
     * split the text into three paragraphs.
     */
    static Object label3CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_TEXT,
            "\u0391\u03c5\u03c4\u03ae \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03bd\u03b1\u03c2 \u03c0\u03cc\u03c1\u03bf\u03c2 \u03c0\u03c1\u03cc\u03bb\u03b7\u03c8\u03b7\u03c2 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03b9\u03ce\u03bd \u03c4\u03c3\u03ad\u03c0\u03b7\u03c2 \u03b3\u03b5\u03bc\u03ac\u03c4\u03bf\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b9\u03bc\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03ba\u03b1\u03b9 \u03b5\u03c1\u03b3\u03b1\u03bb\u03b5\u03af\u03b1 \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03c3\u03b1\u03c2 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03bf\u03c5\u03bd \u03bd\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bc\u03b5\u03af\u03bd\u03b5\u03c4\u03b5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03b5\u03af\u03c2 \u03c3\u03c4\u03b7\u03bd \u03ba\u03c1\u03af\u03c3\u03b7. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c4\u03bf \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b5\u03ac\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1\u03c2 \u03ae \u03b5\u03ac\u03bd \u03b1\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03ac\u03bb\u03bb\u03bf \u03c0\u03bf\u03c5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c3\u03ba\u03ad\u03c6\u03c4\u03b5\u03c4\u03b1\u03b9 \u03bd\u03b1 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03ae\u03c3\u03b5\u03b9.\n\n\u0397 \u0393\u0395\u03a6\u03a5\u03a1\u0391 \u0396\u03a9\u0397\u03a3 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03b9\u03b1 \u03b5\u03bc\u03c0\u03b9\u03c3\u03c4\u03b5\u03c5\u03c4\u03b9\u03ba\u03ae \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03cc\u03c0\u03c9\u03c2 \u03b1\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03c3\u03c4\u03b7\u03bd \u03b1\u03c1\u03c7\u03ae. \u0394\u03b5\u03bd \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03b5\u03bd\u03b1\u03bd\u03c4\u03af\u03bf\u03bd \u03c3\u03b1\u03c2. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03cd\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03c0\u03c1\u03bf\u03c4\u03b9\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c4\u03b9\u03c2 \u03c3\u03b2\u03ae\u03c3\u03b5\u03c4\u03b5 \u03cc\u03c0\u03bf\u03c4\u03b5 \u03b5\u03c3\u03b5\u03af\u03c2 \u03b5\u03c0\u03b9\u03b8\u03c5\u03bc\u03b5\u03af\u03c4\u03b5. \n\n\u0395\u03c5\u03c7\u03b1\u03c1\u03b9\u03c3\u03c4\u03bf\u03cd\u03bc\u03b5 \u03cc\u03bb\u03bf\u03c5\u03c2 \u03c4\u03bf\u03c5\u03c2 \u03b1\u03bd\u03b8\u03c1\u03ce\u03c0\u03bf\u03c5\u03c2 \u03c0\u03bf\u03c5 \u03bc\u03b1\u03c2 \u03c0\u03b1\u03c1\u03b5\u03af\u03c7\u03b1\u03bd \u03c3\u03c7\u03cc\u03bb\u03b9\u03b1 \u03ba\u03b1\u03b9 \u03bc\u03b1\u03c2 \u03b2\u03bf\u03ae\u03b8\u03b7\u03c3\u03b1\u03bd \u03c3\u03c4\u03b7\u03bd \u03b1\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7 \u03b1\u03c5\u03c4\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2.",
            TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_TEXT_COLOR, COLOR_LABEL3_COPY_COPY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
    }

    /**
     * Same settings and text as label3CopyCopyReplProperties.
     */
    static Object label3CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_HEIGHT, NEGATIVE_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_TEXT,
            "\u0391\u03c5\u03c4\u03ae \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03bd\u03b1\u03c2 \u03c0\u03cc\u03c1\u03bf\u03c2 \u03c0\u03c1\u03cc\u03bb\u03b7\u03c8\u03b7\u03c2 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03b9\u03ce\u03bd \u03c4\u03c3\u03ad\u03c0\u03b7\u03c2 \u03b3\u03b5\u03bc\u03ac\u03c4\u03bf\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b9\u03bc\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03ba\u03b1\u03b9 \u03b5\u03c1\u03b3\u03b1\u03bb\u03b5\u03af\u03b1 \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03c3\u03b1\u03c2 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03bf\u03c5\u03bd \u03bd\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bc\u03b5\u03af\u03bd\u03b5\u03c4\u03b5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03b5\u03af\u03c2 \u03c3\u03c4\u03b7\u03bd \u03ba\u03c1\u03af\u03c3\u03b7. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c4\u03bf \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b5\u03ac\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1\u03c2 \u03ae \u03b5\u03ac\u03bd \u03b1\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03ac\u03bb\u03bb\u03bf \u03c0\u03bf\u03c5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c3\u03ba\u03ad\u03c6\u03c4\u03b5\u03c4\u03b1\u03b9 \u03bd\u03b1 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03ae\u03c3\u03b5\u03b9.\n\n\u0397 \u0393\u0395\u03a6\u03a5\u03a1\u0391 \u0396\u03a9\u0397\u03a3 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03b9\u03b1 \u03b5\u03bc\u03c0\u03b9\u03c3\u03c4\u03b5\u03c5\u03c4\u03b9\u03ba\u03ae \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03cc\u03c0\u03c9\u03c2 \u03b1\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03c3\u03c4\u03b7\u03bd \u03b1\u03c1\u03c7\u03ae. \u0394\u03b5\u03bd \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03b5\u03bd\u03b1\u03bd\u03c4\u03af\u03bf\u03bd \u03c3\u03b1\u03c2. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03cd\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03c0\u03c1\u03bf\u03c4\u03b9\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c4\u03b9\u03c2 \u03c3\u03b2\u03ae\u03c3\u03b5\u03c4\u03b5 \u03cc\u03c0\u03bf\u03c4\u03b5 \u03b5\u03c3\u03b5\u03af\u03c2 \u03b5\u03c0\u03b9\u03b8\u03c5\u03bc\u03b5\u03af\u03c4\u03b5. \n\n\u0395\u03c5\u03c7\u03b1\u03c1\u03b9\u03c3\u03c4\u03bf\u03cd\u03bc\u03b5 \u03cc\u03bb\u03bf\u03c5\u03c2 \u03c4\u03bf\u03c5\u03c2 \u03b1\u03bd\u03b8\u03c1\u03ce\u03c0\u03bf\u03c5\u03c2 \u03c0\u03bf\u03c5 \u03bc\u03b1\u03c2 \u03c0\u03b1\u03c1\u03b5\u03af\u03c7\u03b1\u03bd \u03c3\u03c7\u03cc\u03bb\u03b9\u03b1 \u03ba\u03b1\u03b9 \u03bc\u03b1\u03c2 \u03b2\u03bf\u03ae\u03b8\u03b7\u03c3\u03b1\u03bd \u03c3\u03c4\u03b7\u03bd \u03b1\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7 \u03b1\u03c5\u03c4\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2.",
            TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_TEXT_COLOR, COLOR_LABEL3_COPY_COPY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL3_COPY_COPY, PROP_WIDTH, NEGATIVE_TWO, TYPE_NUMBER);
    }

    /**
     * Space1 is 25 high; Space3_copy further down uses 100.
     */
    static Object space1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(NAME_SPACE1, PROP_HEIGHT, HEIGHT_25, TYPE_NUMBER);
    }

    static Object space1Properties() {
        return runtime.setAndCoerceProperty$Ex(NAME_SPACE1, PROP_HEIGHT, HEIGHT_25, TYPE_NUMBER);
    }

    /**
     * Button1 uses the imported CaviarDreams.ttf face and a one-word caption.
     */
    static Object button1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_TEXT, "\u03a0\u03af\u03c3\u03c9", TYPE_TEXT);
    }

    static Object button1Properties() {
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_TEXT, "\u03a0\u03af\u03c3\u03c9", TYPE_TEXT);
    }

    /**
     * Button1 Click handler: sets the current form, then opens the screen named sxetika. The
     * menu's seventh item opens the same screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), LOC_OPEN_SXETIKA_BUTTON, "open another screen");
    }

    /**
     * Sets the Web1 component's Url property.
     */
    static Object web1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(NAME_WEB1, PROP_URL, "https://www.vrisko.gr/dir/psyxologoi/", TYPE_TEXT);
    }

    static Object web1Properties() {
        return runtime.setAndCoerceProperty$Ex(NAME_WEB1, PROP_URL, "https://www.vrisko.gr/dir/psyxologoi/", TYPE_TEXT);
    }

    static Object space3CopyReplProperties() {
        return runtime.setAndCoerceProperty$Ex(NAME_SPACE3_COPY, PROP_HEIGHT, HEIGHT_100, TYPE_NUMBER);
    }

    static Object space3CopyProperties() {
        return runtime.setAndCoerceProperty$Ex(NAME_SPACE3_COPY, PROP_HEIGHT, HEIGHT_100, TYPE_NUMBER);
    }

    /**
     * Menu OnClicked handler; its two arguments are the chosen option and its index. It compares
     * option with text= against the seven labels, in the order Initialize gave them to SetData,
     * and opens one screen for the first match. The mapping is: first label Screen2, second
     * Screen3, third progefyra, fourth symvoules, fifth istories, sixth worried, seventh sxetika.
     * With no match it returns Values.empty and opens nothing.
     */
    public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
        // The option is converted to runtime form before it is compared.
        Object sanitizedOption = runtime.sanitizeComponentData(option);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        Object someVar;

        ModuleMethod textEq = strings.string$Eq$Qu;
        if (sanitizedOption instanceof Package) {
            Object errorMsg = strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"
            });
            someVar = runtime.signalRuntimeError(errorMsg, "Unbound Variable");
        } else {
            someVar = sanitizedOption;
        }

        // First comparison. Each later branch repeats the comparison with the next label string,
        // so a change to the menu labels has to be made both here and in Initialize's SetData
        // list.
        Object check = runtime.callYailPrimitive(textEq, LList.list2(someVar, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), LOC_CHECK_HOME, "text=");
        // The nested conditionals stop at the first matching label, so one click opens at most one
        // screen, even if two labels were equal.
        return check != Boolean.FALSE ?
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_OPEN_SCREEN2, "open another screen") :
                (
                        (check = runtime.callYailPrimitive(
                                strings.string$Eq$Qu,
                                LList.list2(
                                        sanitizedOption instanceof Package ?
                                                runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                                                        "The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"
                                                }), "Unbound Variable") :
                                                sanitizedOption,
                                        "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1"
                                ),
                                LOC_CHECK_HELP, "text="
                        )) != Boolean.FALSE ?
                                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), LOC_OPEN_SCREEN3, "open another screen") :
                                (
                                        (check = runtime.callYailPrimitive(
                                                strings.string$Eq$Qu,
                                                LList.list2(
                                                        sanitizedOption instanceof Package ?
                                                                runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                                                                        "The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"
                                                                }), "Unbound Variable") :
                                                                sanitizedOption,
                                                        "\u039c\u03b5\u03af\u03bd\u03b5"
                                                ),
                                                LOC_CHECK_MENE, "text="
                                        )) != Boolean.FALSE ?
                                                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), LOC_OPEN_PROGEFYRA, "open another screen") :
                                                (
                                                        (check = runtime.callYailPrimitive(
                                                                strings.string$Eq$Qu,
                                                                LList.list2(
                                                                        sanitizedOption instanceof Package ?
                                                                                runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                                                                                        "The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"
                                                                                }), "Unbound Variable") :
                                                                                sanitizedOption,
                                                                        "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2"
                                                                ),
                                                                LOC_CHECK_SYMVOULES, "text="
                                                        )) != Boolean.FALSE ?
                                                                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), LOC_OPEN_SYMVOULES, "open another screen") :
                                                                (
                                                                        (check = runtime.callYailPrimitive(
                                                                                strings.string$Eq$Qu,
                                                                                LList.list2(
                                                                                        sanitizedOption instanceof Package ?
                                                                                                runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                                                                                                        "The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"
                                                                                                }), "Unbound Variable") :
                                                                                                sanitizedOption,
                                                                                        "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"
                                                                                ),
                                                                                LOC_CHECK_ISTORIES, "text="
                                                                        )) != Boolean.FALSE ?
                                                                                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), LOC_OPEN_ISTORIES, "open another screen") :
                                                                                (
                                                                                        (check = runtime.callYailPrimitive(
                                                                                                strings.string$Eq$Qu,
                                                                                                LList.list2(
                                                                                                        sanitizedOption instanceof Package ?
                                                                                                                runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                                                                                                                        "The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"
                                                                                                                }), "Unbound Variable") :
                                                                                                                sanitizedOption,
                                                                                                        "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"
                                                                                                ),
                                                                                                LOC_CHECK_WORRIED, "text="
                                                                                        )) != Boolean.FALSE ?
                                                                                                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), LOC_OPEN_WORRIED, "open another screen") :
                                                                                                (
                                                                                                        runtime.callYailPrimitive(
                                                                                                                strings.string$Eq$Qu,
                                                                                                                LList.list2(
                                                                                                                        sanitizedOption instanceof Package ?
                                                                                                                                runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                                                                                                                                        "The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"
                                                                                                                                }), "Unbound Variable") :
                                                                                                                                sanitizedOption,
                                                                                                                        "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6."
                                                                                                                ),
                                                                                                                LOC_CHECK_INFO, "text="
                                                                                                        ) != Boolean.FALSE ?
                                                                                                                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), LOC_OPEN_SXETIKA, "open another screen") :
                                                                                                                Values.empty
                                                                                                )
                                                                                )
                                                                )
                                                )
                                )
                );
    }

    /**
     * Gives the class simple name used to build generic event keys. obj must not be null; getClass
     * on null throws.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Takes a log message and does nothing with it; callers' messages go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message with ~A placeholders for the name, environment and value, and passes it to
     * androidLogForm. It then stores the value under name; formEnvironment has to exist already,
     * which run ensures.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        String formattedMsg = Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value });
        androidLogForm(formattedMsg);
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue when formEnvironment is still null or the name is unbound, so a call
     * made before run returns the default instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.formEnvironment != null;
        Object result;
        if (hasEnvironment && this.formEnvironment.isBound(name)) {
            result = this.formEnvironment.get(name);
        } else {
            result = defaultValue;
        }
        return result;
    }

    /**
     * Has no null check, unlike the lookup: formEnvironment must already exist.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Defaults to Boolean.FALSE, so callers compare results against FALSE. A binding whose value
     * is FALSE looks the same as no binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Same as addToFormEnvironment, but writes to globalVarEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        String formattedMsg = Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value });
        androidLogForm(formattedMsg);
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair at the front of the list; $define reads its car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        Object newEvent = lists.cons(componentName, eventName);
        this.eventsToRegister = lists.cons(newEvent, this.eventsToRegister);
    }

    /**
     * Queues (container type name thunk). $define reads these by car, cadr, caddr and cadddr, so
     * the position of each field in this list is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object objForm) {
        Object newComponent = LList.list4(containerName, componentType, componentName, objForm);
        this.componentsToCreate = lists.cons(newComponent, this.componentsToCreate);
    }

    /**
     * Queues (name value). value is a zero-argument procedure that $define calls; the result is
     * what gets stored.
     */
    public void addToGlobalVars(Object varName, Object value) {
        Object newVar = LList.list2(varName, value);
        this.globalVarsToCreate = lists.cons(newVar, this.globalVarsToCreate);
    }

    /**
     * Actions are Promises, consed at the front; $define reverses the list and forces them in the
     * order they were queued.
     */
    public void addToFormDoAfterCreation(Object action) {
        this.formDoAfterCreation = lists.cons(action, this.formDoAfterCreation);
    }

    /**
     * Converts error to a string, keeping null as null, and passes it to RetValManager.sendError.
     */
    public void sendError(Object error) {
        String errorString = error == null ? null : error.toString();
        RetValManager.sendError(errorString);
    }

    /**
     * Shows a runtime error alert for error, with the End Application button. The message comes
     * from the error's getMessage, called through Kawa named-part lookup. The type is the
     * YailRuntimeError's own error type, or Runtime Error for other errors.
     */
    public void processException(Object error) {
        try {
            Object getMessageResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, SYM_GET_MESSAGE));
            String messageStr = getMessageResult == null ? null : getMessageResult.toString();

            String errorType;
            if (error instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) error).getErrorType();
            } else {
                errorType = "Runtime Error";
            }

            RuntimeErrorAlert.alert(this, messageStr, errorType, "End Application");
        } catch (Throwable e) {
            // Anything thrown while building or showing the alert leaves unchecked through
            // rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Handles an event delegated to this form. Converts componentName to a symbol and runs the
     * handler only if that symbol is bound to this exact component object. Returns true only when
     * the handler ran without throwing; StopBlocksExecution, permission failures and other
     * throwables all give false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a different object bound under the same name does not get its
            // events handled here.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler key is Component$Event; for example, Button1 with Click gives
                // Button1$Click, bound in run.
                Object handler = lookupHandler(componentName, eventName);
                Object result = Boolean.FALSE;
                try {
                    // The params array becomes a Scheme list, so the handler receives separate
                    // arguments, such as option and index for OnClicked.
                    Scheme.apply.apply2(handler, LList.makeList(params, 0));
                    result = Boolean.TRUE;
                } catch (StopBlocksExecution stopEx) {
                    // Blocks stopped on purpose; the event counts as not handled
                } catch (PermissionException permEx) {
                    permEx.printStackTrace();
                    boolean isSelf = this == component;
                    // True only when the form itself is the component and the event being
                    // dispatched is PermissionNeeded. In that case the exception goes to
                    // processException; otherwise PermissionDenied is reported with the permission
                    // the exception names.
                    boolean hasPermission = isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf;
                    if (hasPermission) {
                        processException(permEx);
                    } else {
                        PermissionDenied(component, eventName, permEx.getPermissionNeeded());
                    }
                    result = Boolean.FALSE;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    result = Boolean.FALSE;
                }
                return result != Boolean.FALSE;
            } else {
                return false;
            }
        } else {
            // No binding exists for this component name, so this event's delegation to the form is
            // removed and the event is reported unhandled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Runs a generic handler for all components of one class, if one is bound. The key is any$,
     * the component's simple class name, $ and the event name, e.g. any$Button$Click. The handler
     * receives the component, then notAlreadyHandled as a Boolean, then the event parameters.
     * Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] params) {
        Object fullEventName = strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName });
        Symbol eventSymbol = misc.string$To$Symbol(fullEventName == null ? null : fullEventName.toString());
        // An unbound key yields FALSE, and then no handler runs.
        Object handlerExists = lookupInFormEnvironment(eventSymbol, Boolean.FALSE);

        if (handlerExists != Boolean.FALSE) {
            try {
                Pair eventParams = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0)));
                Scheme.apply.apply2(handlerExists, eventParams);
            } catch (StopBlocksExecution stopEx) {
                // Blocks stopped on purpose
            } catch (PermissionException permEx) {
                permEx.printStackTrace();
                boolean isSelf = this == component;
                boolean hasPermission = isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf;
                if (hasPermission) {
                    processException(permEx);
                } else {
                    PermissionDenied(component, eventName, permEx.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the Component$Event symbol with EventDispatcher.makeFullEventName and looks it up,
     * returning FALSE when no handler is bound. A null component or event name is passed on as a
     * null string.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String compName = componentName == null ? null : componentName.toString();
        String evtName = eventName == null ? null : eventName.toString();
        Symbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(compName, evtName));
        return lookupInFormEnvironment(eventSymbol);
    }

    /**
     * Builds the screen. It runs run() to fill the queues and publishes the form, then drains the
     * queues in order: events, components, globals, deferred actions, property thunks, component
     * initializers. The order matters because later steps use objects created by earlier ones.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa procedures applied below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException, and the rest of $define
                // still runs with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            sxetikameapp = this;
            // Binds the form under its own symbol before components are created, because
            // components whose container is FORM_SYMBOL look their container up by that name.
            addToFormEnvironment(FORM_SYMBOL, this);

            Pair eventsList;
            // Registers each queued (component . event) pair for delegation to this form; the list
            // is walked as stored, newest first.
            for (Object eventPair = this.eventsToRegister; eventPair != LList.Empty; eventPair = eventsList.getCdr()) {
                try {
                    eventsList = (Pair) eventPair;
                } catch (ClassCastException e) {
                    // A non-pair in the list becomes a Kawa WrongType error instead of a bare
                    // ClassCastException; the later loops use the same pattern.
                    throw new WrongType(e, "arg0", -2, eventPair);
                }
                Object eventData = eventsList.getCar();
                Object componentName = lists.car.apply1(eventData);
                String compName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventData);
                String evtName = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, compName, evtName);
            }

            try {
                // Reversal restores declaration order, Card_View1 first and BottomMenuZFree1 last,
                // so every container exists before its children. The same reversed list drives the
                // two later passes.
                LList reversedComponents = lists.reverse(this.componentsToCreate);
                // run queues no globals, so the null-value entry added here is the only one in
                // globalVarsToCreate.
                addToGlobalVars(SYM_THE_NULL_VALUE, NULL_VALUE_THUNK);

                Pair compsList;
                for (Object compPair = reversedComponents; compPair != LList.Empty; compPair = compsList.getCdr()) {
                    try {
                        compsList = (Pair) compPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, compPair);
                    }
                    Object compData = compsList.getCar();
                    Object compName = lists.caddr.apply1(compData);
                    lists.cadddr.apply1(compData);
                    Object compType = lists.cadr.apply1(compData);
                    Object container = lists.car.apply1(compData);

                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // The lookup returns FALSE for an unbound container name. Declaration order
                    // prevents that here: Vertical_Arrangement1_copy, for example, finds
                    // Card_View1, created earlier in this loop.
                    Object containerObj = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class, passing the container object as the
                    // constructor argument.
                    Object componentObj = Invoke.make.apply2(compType, containerObj);
                    // Stores the new object in the public field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, compName, componentObj);

                    Symbol compSymbol;
                    try {
                        compSymbol = (Symbol) compName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, compName);
                    }
                    // The binding lets dispatchEvent match the event source by identity, and lets
                    // components created later use this one as their container.
                    addToFormEnvironment(compSymbol, componentObj);
                }

                LList reversedGlobalVars = lists.reverse(this.globalVarsToCreate);

                Pair gvList;
                for (Object gvPair = reversedGlobalVars; gvPair != LList.Empty; gvPair = gvList.getCdr()) {
                    try {
                        gvList = (Pair) gvPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, gvPair);
                    }
                    Object gvData = gvList.getCar();
                    Object gvName = lists.car.apply1(gvData);
                    Object gvValue = lists.cadr.apply1(gvData);

                    Symbol gvSymbol;
                    try {
                        gvSymbol = (Symbol) gvName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, gvName);
                    }
                    // Calls the queued value with no arguments and stores its result, not the
                    // procedure itself.
                    addToGlobalVarEnvironment(gvSymbol, Scheme.applyToArgs.apply1(gvValue));
                }

                Pair doAfterList;
                // Forces each deferred action in queue order. The form-properties Promise from run
                // is one of them, so screen properties are set only after every component exists.
                for (Object doAfterPair = lists.reverse(this.formDoAfterCreation); doAfterPair != LList.Empty; doAfterPair = doAfterList.getCdr()) {
                    try {
                        doAfterList = (Pair) doAfterPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, doAfterPair);
                    }
                    Object doAfterAction = doAfterList.getCar();
                    misc.force(doAfterAction);
                }

                Pair initListPair;
                // Second pass over the reversed component list: applies each property thunk in
                // declaration order and skips FALSE entries, such as BottomMenuZFree1's.
                for (Object initPair = reversedComponents; initPair != LList.Empty; initPair = initListPair.getCdr()) {
                    try {
                        initListPair = (Pair) initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initPair);
                    }
                    Object initData = initListPair.getCar();
                    lists.caddr.apply1(initData);
                    Object objForm = lists.cadddr.apply1(initData);
                    if (objForm != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(objForm);
                    }
                }

                Pair callListPair;
                // Third pass, after all properties are set: reads each component back from its
                // field and passes it to Form's callInitialize.
                for (Object callPair = reversedComponents; callPair != LList.Empty; callPair = callListPair.getCdr()) {
                    try {
                        callListPair = (Pair) callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, callPair);
                    }
                    Object callData = callListPair.getCar();
                    Object compName = lists.caddr.apply1(callData);
                    lists.cadddr.apply1(callData);
                    Object comp = SlotGet.field.apply2(this, compName);
                    callInitialize(comp);
                }

            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol; for example, Button1 and $Click
     * give Button1$Click. Every element must be a Symbol, otherwise WrongType is thrown. Checked
     * exceptions leave unwrapped through rethrow.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbolList = LList.makeList(symbols, 0);
            Procedure appendProcedure = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList stringList = LList.Empty;

            Object remaining = symbolList;
            while (remaining != LList.Empty) {
                Pair pairList;
                try {
                    pairList = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pairList.getCdr();
                Object symbol = pairList.getCar();
                Symbol sym;
                try {
                    sym = (Symbol) symbol;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, symbol);
                }
                // Prepending builds the string list backwards; reverseInPlace below restores the
                // input order before string-append runs.
                stringList = Pair.make(misc.symbol$To$String(sym), stringList);
            }

            Object appended = appendProcedure.apply2(stringAppend, LList.reverseInPlace(stringList));

            CharSequence charSeq;
            try {
                charSeq = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // The appended result has to be a CharSequence before it becomes a symbol; anything
            // else raises WrongType.
            return misc.string$To$Symbol(charSeq);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame behind every ModuleMethod and points the frame back
     * at this instance. Each ModuleMethod's last argument packs its argument counts as max shifted
     * left 12 bits plus min. So 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388
     * exactly four, and 0 none.
     */
    public sxetikameapp() {
        ModuleInfo.register(this);
        sxetikameapp$frame frame = new sxetikameapp$frame();
        frame.$main = this;

        this.getSimpleNameMethod = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Code 8193 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Selector 17 is the null-value thunk that $define queues as a global; it gets a
        // source-location property for error reports.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        NULL_VALUE_THUNK = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Selectors 19 to 40 follow for the properties thunk, the handlers and the per-component
        // thunk pairs.
        FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 19, null, 0);
        this.initializeMethod = new ModuleMethod(frame, 20, INITIALIZE_METHOD_NAME, 0);
        CARD_VIEW_REPL_THUNK = new ModuleMethod(frame, 21, null, 0);
        CARD_VIEW_THUNK = new ModuleMethod(frame, 22, null, 0);
        VERTICAL_ARRANGEMENT_REPL_THUNK = new ModuleMethod(frame, 23, null, 0);
        VERTICAL_ARRANGEMENT_THUNK = new ModuleMethod(frame, 24, null, 0);
        LABEL3_COPY_REPL_THUNK = new ModuleMethod(frame, 25, null, 0);
        LABEL3_COPY_THUNK = new ModuleMethod(frame, 26, null, 0);
        VA_COPY_COPY_REPL_THUNK = new ModuleMethod(frame, 27, null, 0);
        VA_COPY_COPY_THUNK = new ModuleMethod(frame, 28, null, 0);
        LABEL3_COPY_COPY_REPL_THUNK = new ModuleMethod(frame, 29, null, 0);
        LABEL3_COPY_COPY_THUNK = new ModuleMethod(frame, 30, null, 0);
        SPACE1_REPL_THUNK = new ModuleMethod(frame, 31, null, 0);
        SPACE1_THUNK = new ModuleMethod(frame, 32, null, 0);
        BUTTON1_REPL_THUNK = new ModuleMethod(frame, 33, null, 0);
        BUTTON1_THUNK = new ModuleMethod(frame, 34, null, 0);
        this.button1ClickMethod = new ModuleMethod(frame, 35, EVENT_BUTTON1_CLICK, 0);
        WEB1_REPL_THUNK = new ModuleMethod(frame, 36, null, 0);
        WEB1_THUNK = new ModuleMethod(frame, 37, null, 0);
        SPACE3_COPY_REPL_THUNK = new ModuleMethod(frame, 38, null, 0);
        SPACE3_COPY_THUNK = new ModuleMethod(frame, 39, null, 0);
        // The OnClicked handler takes exactly two arguments (8194): option and index.
        this.bottomMenuZFree1OnClickedMethod = new ModuleMethod(frame, 40, SYM_BOTTOM_MENU_ON_CLICKED, 8194);
    }

    /**
     * Runs run(CallContext) with output sent to a VoidConsumer and captures any throwable. It then
     * passes that throwable and the original consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer originalConsumer = callContext.consumer;
        // Swapping in VoidConsumer discards the values that run's REPL branches write.
        callContext.consumer = VoidConsumer.instance;

        Throwable throwable;
        try {
            run(callContext);
            throwable = null;
        } catch (Throwable t) {
            throwable = t;
        }
        ModuleBody.runCleanup(callContext, throwable, originalConsumer);
    }

    // ======== Static Initializer ========
    static {
        // Interns every symbol through readResolve and builds the constants. The order matters: a
        // type symbol such as TYPE_TEXT, TYPE_BOOLEAN or TYPE_NUMBER is assigned before the first
        // location list that uses it, since Java rejects a read of a blank final before its
        // assignment.
        try {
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
            EVENT_ON_CLICKED = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            SYM_BOTTOM_MENU_ON_CLICKED = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Location lists for the menu handler: each open-screen list has one text entry and
            // each comparison list two.
            LOC_OPEN_SXETIKA = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 702258);
            LOC_CHECK_INFO = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 702161), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 702155);
            LOC_OPEN_WORRIED = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 701997);
            LOC_CHECK_WORRIED = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 701900), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 701894);
            LOC_OPEN_ISTORIES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 701718);
            LOC_CHECK_ISTORIES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 701620), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 701614);
            LOC_OPEN_SYMVOULES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 701445);
            LOC_CHECK_SYMVOULES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 701346), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 701340);
            LOC_OPEN_PROGEFYRA = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 701165);
            LOC_CHECK_MENE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 701066), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 701060);
            LOC_OPEN_SCREEN3 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 700909);
            LOC_CHECK_HELP = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 700812), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 700806);
            LOC_OPEN_SCREEN2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 700643);
            LOC_CHECK_HOME = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 700546), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 700540);
            SYM_OPTION = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            CLASS_BOTTOM_MENU_2 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            CLASS_BOTTOM_MENU = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            CLASS_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            HEIGHT_100 = IntNum.make(100);
            NAME_SPACE3_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            CLASS_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_WEB_2 = new FString("com.google.appinventor.components.runtime.Web");
            PROP_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            NAME_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            CLASS_WEB = new FString("com.google.appinventor.components.runtime.Web");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            EVENT_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            LOC_OPEN_SXETIKA_BUTTON = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 614478);
            CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            NAME_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            HEIGHT_25 = IntNum.make(25);
            NAME_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            CLASS_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL3_COPY_COPY = IntNum.make(new int[]{-33488896, 0});
            NAME_LABEL3_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy").readResolve();
            CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_VERTICAL_ARRANGEMENT_COPY_COPY = IntNum.make(new int[]{-8348722, 0});
            NAME_VERTICAL_ARRANGEMENT1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL3_COPY = IntNum.make(new int[]{-33488896, 0});
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // TextAlignment 1 and FontSize 14 are shared by both labels.
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            PROP_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            PROP_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            FONT_SIZE_VALUE = IntNum.make(14);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            NAME_LABEL3_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PROP_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            COLOR_VERTICAL_ARRANGEMENT_COPY = IntNum.make(new int[]{-8348722, 0});
            NAME_VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_MAKEROID_CARD_VIEW_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            NEGATIVE_TWO = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PROP_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            ZERO = IntNum.make(0);
            PROP_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            PADDING_TOP_VALUE = IntNum.make(30);
            PROP_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            PROP_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            PADDING_50 = IntNum.make(50);
            PROP_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            PADDING_BOTTOM_VALUE = IntNum.make(20);
            PROP_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            COLOR_WHITE = IntNum.make(16777215);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NAME_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CLASS_MAKEROID_CARD_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Handler key for the form's Initialize event: the form symbol and the event name
            // joined by $.
            INITIALIZE_METHOD_NAME = (SimpleSymbol) new SimpleSymbol("sxetikameapp$Initialize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            LOC_CALL_INITIALIZE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128520), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128514);
            PROP_CIRCLE_CURVE_SLIDE = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            METHOD_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LOC_CALL_SET_LINE_PROPERTY = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128375), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128367);
            LINE_PROPERTY_INDEX = IntNum.make(5);
            METHOD_SET_LINE_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Four entries (number, number, number, text), one for each SetOptionalData argument.
            LOC_CALL_SET_OPTIONAL_DATA = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128275), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128268), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128261), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128253);
            OPTIONAL_ARG_SIZE = IntNum.make(40);
            OPTIONAL_ARG_TYPE = IntNum.make(11);
            OPTIONAL_ARG_COLOR = IntNum.make(-16777216);
            METHOD_SET_OPTIONAL_DATA = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six entries for SetData: number, list, list, text, number, number.
            LOC_CALL_SET_DATA = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128127), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128120), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128115), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128110), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128105), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128097);
            LOC_MAKE_COLOR_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128074);
            LOC_MAKE_COLOR_LIST_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128051), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128047), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 128042);
            LOC_MAKE_COLOR_1 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127898);
            LOC_MAKE_COLOR_LIST_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127875), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127871), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127866);
            // The components 93, 148 and 208, used by both make-color calls in Initialize.
            COLOR_B = IntNum.make(208);
            COLOR_G = IntNum.make(148);
            COLOR_R = IntNum.make(93);
            LOC_MAKE_LIST_IMAGES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127681), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127677), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127673), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127669), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127665), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127661), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127656);
            LOC_MAKE_LIST_GREEK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127462), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127458), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127454), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127450), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127446), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127442), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/sxetikameapp.yail", 127437);
            NUMBER_90 = IntNum.make(90);
            METHOD_SET_DATA = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            NAME_BOTTOM_MENU1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            PROP_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PROP_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            MIN_SDK_VALUE = IntNum.make(19);
            PROP_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol text sxetikameapp, assigned last; it is read only after static
            // initialization completes.
            FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("sxetikameapp").readResolve();
        } catch (Throwable e) {
            // A failure here is rethrown unchecked and aborts class initialization.
            throw rethrow(e);
        }
    }

    /**
     * Throws any Throwable without wrapping or declaring it. The cast to T is erased at run time,
     * so checked exceptions pass through unchanged. The RuntimeException return type lets callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
