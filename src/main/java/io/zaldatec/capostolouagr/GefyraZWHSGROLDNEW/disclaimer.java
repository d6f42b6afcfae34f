/*
 * Defines one App Inventor screen on the Kawa runtime. The screen holds a white card containing a
 * long text label, a back button, a web component, spacers, and a bottom menu whose entries open
 * other screens. The constructor wraps the handlers and helpers as ModuleMethods. run() then
 * either applies settings through the runtime at once or records components, events and deferred
 * work in queues on the form. $define runs that setup and then replays the queues in a fixed
 * order: register events, create components inside their containers, evaluate globals, force
 * deferred work, apply component settings, then initialize components. At runtime, dispatchEvent
 * and dispatchGenericEvent find handlers in the form environment by symbol and send their failures
 * to processException.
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

/**
 * Screen class that is itself the Form and implements Runnable, so $define can drive setup through
 * run(). Instance state splits into component fields, handler ModuleMethods, and the queues and
 * environments that run() fills and $define drains. The static fields are symbols, literal values
 * and argument-type lists used by the property setters and primitive calls.
 */
public class disclaimer extends Form implements Runnable {
   /**
    * Symbols naming runtime procedures, events, properties and components. They serve as keys into
    * the form environment and as the property names passed to runtime.setAndCoerceProperty$Ex, so
    * a symbol's text must match the component's property or instance field exactly.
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
   static final SimpleSymbol PROP_TEXT;
   /**
    * Each LOC_ value is a Scheme list of type names carrying a source position, passed as the
    * argument-type list of a callYailPrimitive or callComponentMethod call. Its length must match
    * the argument count: LOC_BOTTOM_MENU_TEXT_ARXIKI is (text text) for the two operands of text=,
    * while LOC_BOTTOM_MENU_SCREEN2 is (text) for the single screen name.
    */
   static final PairWithPosition LOC_BOTTOM_MENU_SXETIKA;
   static final PairWithPosition LOC_BOTTOM_MENU_TEXT_PLIROF;
   static final PairWithPosition LOC_BOTTOM_MENU_WORRIED;
   static final PairWithPosition LOC_BOTTOM_MENU_TEXT_WORRIED;
   static final PairWithPosition LOC_BOTTOM_MENU_ISTORIES;
   static final PairWithPosition LOC_BOTTOM_MENU_TEXT_ISTORIES;
   static final PairWithPosition LOC_BOTTOM_MENU_SYMVOULES;
   static final PairWithPosition LOC_BOTTOM_MENU_TEXT_SYMVOULES;
   static final PairWithPosition LOC_BOTTOM_MENU_PROGEFYRA;
   static final PairWithPosition LOC_BOTTOM_MENU_TEXT_MEINE;
   static final PairWithPosition LOC_BOTTOM_MENU_SCREEN3;
   static final PairWithPosition LOC_BOTTOM_MENU_TEXT_VOITHEIA;
   static final PairWithPosition LOC_BOTTOM_MENU_SCREEN2;
   static final PairWithPosition LOC_BOTTOM_MENU_TEXT_ARXIKI;
   /**
    * Symbol $option, used only to name the menu handler's first parameter in the unbound-variable
    * message built in BottomMenuZFree1$OnClicked.
    */
   static final SimpleSymbol SYM_OPTION;
   /**
    * Fully qualified class names held as FStrings. $define passes the type element of a component
    * record to Invoke.make, which builds the instance from this name. Each plain constant and its
    * _REPL partner hold the same class name.
    */
   static final FString CLASS_BOTTOM_MENU_ZFREE;
   static final FString CLASS_BOTTOM_MENU_ZFREE_REPL;
   static final FString CLASS_SPACE_VIEW_SPACE3_REPL;
   static final IntNum SPACE3_HEIGHT;
   static final SimpleSymbol COMP_SPACE3_COPY;
   static final FString CLASS_SPACE_VIEW_SPACE3;
   static final FString CLASS_WEB;
   static final SimpleSymbol PROP_URL;
   static final SimpleSymbol COMP_WEB1;
   static final FString CLASS_WEB_REPL;
   static final SimpleSymbol EVENT_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final PairWithPosition LOC_BUTTON1_SXETIKA;
   static final FString CLASS_BUTTON;
   static final SimpleSymbol COMP_BUTTON1;
   static final FString CLASS_BUTTON_REPL;
   static final FString CLASS_SPACE_VIEW_SPACE1;
   static final IntNum SPACE1_HEIGHT;
   static final SimpleSymbol COMP_SPACE1;
   static final FString CLASS_SPACE_VIEW_SPACE1_REPL;
   static final FString CLASS_LABEL;
   static final IntNum LABEL_TEXT_COLOR;
   static final SimpleSymbol PROP_TEXT_COLOR;
   static final IntNum TEXT_ALIGNMENT_CENTER;
   static final SimpleSymbol PROP_TEXT_ALIGNMENT;
   static final SimpleSymbol PROP_TEXT_CONTENT;
   static final SimpleSymbol PROP_HEIGHT;
   static final SimpleSymbol PROP_FONT_TYPEFACE_IMPORT;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol PROP_FONT_SIZE;
   static final SimpleSymbol PROP_FONT_ITALIC;
   static final SimpleSymbol COMP_LABEL3_COPY;
   static final FString CLASS_LABEL_REPL;
   static final FString CLASS_VERTICAL_ARRANGEMENT;
   static final SimpleSymbol PROP_IS_CARD;
   static final IntNum VERTICAL_ARRANGEMENT_BACKGROUND;
   static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT1_COPY;
   static final FString CLASS_VERTICAL_ARRANGEMENT_REPL;
   static final FString CLASS_MAKEROID_CARD_VIEW_REPL;
   /**
    * WIDTH_FILL_PARENT (-2) is the value given to Width on the card, the arrangement and the
    * label, and also to the label's Height.
    */
   static final IntNum WIDTH_FILL_PARENT;
   static final SimpleSymbol PROP_WIDTH;
   static final SimpleSymbol PROP_ELEVATION;
   static final IntNum ZERO;
   static final SimpleSymbol PROP_CORNER_RADIUS;
   static final IntNum CORNER_RADIUS_VALUE;
   static final SimpleSymbol PROP_CONTENT_PADDING_TOP;
   static final SimpleSymbol PROP_CONTENT_PADDING_RIGHT;
   static final IntNum PADDING_LARGE;
   static final SimpleSymbol PROP_CONTENT_PADDING_LEFT;
   static final IntNum PADDING_SMALL;
   static final SimpleSymbol PROP_CONTENT_PADDING_BOTTOM;
   static final IntNum COLOR_WHITE;
   static final SimpleSymbol PROP_BACKGROUND_COLOR;
   static final SimpleSymbol COMP_CARD_VIEW1;
   static final FString CLASS_MAKEROID_CARD_VIEW;
   /**
    * Reset to Boolean.FALSE by run(CallContext) before any other setup step.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Static handle to the live screen. run(CallContext) clears it to null, and $define assigns it
    * only after run() returns, so it reads null while setup is in progress. $define assigns it
    * even when run() threw, because that exception is caught first.
    */
   public static disclaimer disclaimer;
   static final SimpleSymbol SYM_DISCLAIMER_INITIALIZE;
   static final SimpleSymbol SYM_BOOLEAN;
   static final PairWithPosition LOC_INITIALIZE_BOOLEAN;
   static final SimpleSymbol PROP_CIRCLE_CURVE_SLIDE;
   static final SimpleSymbol EVENT_INITIALIZE;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition LOC_SET_LINE_PROPERTY;
   static final IntNum LINE_PROPERTY_VALUE;
   static final SimpleSymbol METHOD_SET_LINE_PROPERTY;
   static final PairWithPosition LOC_SET_OPTIONAL_DATA;
   static final IntNum OPTIONAL_DATA_ARG3;
   static final IntNum OPTIONAL_DATA_ARG2;
   static final IntNum OPTIONAL_DATA_ARG1;
   static final SimpleSymbol METHOD_SET_OPTIONAL_DATA;
   static final PairWithPosition LOC_SET_DATA;
   static final PairWithPosition LOC_MAKE_COLOR_SECOND;
   static final PairWithPosition LOC_MAKE_LIST_SECOND;
   static final PairWithPosition LOC_MAKE_COLOR_FIRST;
   static final PairWithPosition LOC_MAKE_LIST_FIRST_COLOR;
   static final IntNum BLUE_COMPONENT;
   static final IntNum GREEN_COMPONENT;
   static final IntNum RED_COMPONENT;
   static final PairWithPosition LOC_MAKE_LIST_IMAGES;
   static final PairWithPosition LOC_MAKE_LIST_TEXTS;
   static final IntNum SET_DATA_VALUE;
   static final SimpleSymbol METHOD_SET_DATA;
   static final SimpleSymbol COMP_BOTTOM_MENU;
   /**
    * Component fields, nulled in run(CallContext) and filled by $define through
    * SlotSet.set$Mnfield$Ex, using the component's symbol as the field name. Each field name must
    * therefore equal its COMP_ symbol text, for example Card_View1 for COMP_CARD_VIEW1 and
    * BottomMenuZFree1 for COMP_BOTTOM_MENU.
    */
   public Web Web1;
   public VerticalArrangement Vertical_Arrangement1_copy;
   public SpaceView Space1;
   public SpaceView Space3_copy;
   public BottomMenuZFree BottomMenuZFree1;
   public Label Label3_copy;
   public Button Button1;
   public MakeroidCardView Card_View1;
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
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol PROP_MIN_SDK;
   static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol PROP_BACKGROUND_IMAGE;
   static final SimpleSymbol PROP_APP_NAME;
   static final SimpleSymbol PROP_APP_ID;
   static final IntNum ALIGN_VERTICAL_CENTER;
   static final SimpleSymbol PROP_ALIGN_VERTICAL;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol FORM_NAME_SYMBOL;
   /**
    * Scheme-callable wrappers for the form's helper methods and event handlers, built in the
    * constructor over one shared frame. The handlers are bound in the form environment under their
    * symbols, for example Button1$Click under SYM_BUTTON1_CLICK, and lookupHandler finds them
    * there.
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
   /**
    * Static ModuleMethods for anonymous bodies. Each is reassigned whenever a disclaimer is
    * constructed, so they refer to the frame of the most recently built instance.
    */
   static ModuleMethod lambda$Fn1;
   public final ModuleMethod $define;
   static ModuleMethod lambda$Fn2;
   public final ModuleMethod disclaimer$Initialize;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   public final ModuleMethod Button1$Click;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   public final ModuleMethod BottomMenuZFree1$OnClicked;
   /**
    * Setup queues. Each add-to method conses onto the front of its list, so the lists hold entries
    * newest first; $define reverses the component, global and deferred lists to process them in
    * the order they were added.
    */
   public Symbol form$Mnname$Mnsymbol;
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Two Kawa environments named after the form symbol. The form environment maps component,
    * handler and form symbols to objects. The global-variable environment holds the values
    * returned by the global thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Environment form$Mnenvironment;

   /**
    * Builds the screen's setup in a fixed sequence. For each part it checks
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is anything but Boolean.FALSE, the code
    * acts on the running runtime at once and writes each result to the context's consumer.
    * Otherwise it only records the work in this form's queues and environment for $define to
    * replay. Containers are recorded before their children, and $define relies on that order.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Worked example: FORM_NAME_SYMBOL is disclaimer, so the form environment is named
      // disclaimer. The next lines build the name disclaimer-global-vars for the global-variable
      // environment.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(FORM_NAME_SYMBOL);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define once run() has returned.
      disclaimer = null;
      this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
      // Every queue starts empty, so running setup on this instance does not keep entries from an
      // earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      Promise afterCreation;
      // Flag set: the form properties are applied directly, and only the last setter's result,
      // TitleVisible, is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_ID, "YOUR_APP_ID", PROP_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_NAME, "GefyraZWHSGR", PROP_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_BACKGROUND_IMAGE, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", PROP_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_CLOSE_SCREEN_ANIMATION, "fade", PROP_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_OPEN_SCREEN_ANIMATION, "fade", PROP_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_RECEIVE_SHARED_TEXT, "none", PROP_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SCREEN_ORIENTATION, "nosensor", PROP_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SPLASH_ICON, "imageedit_1_3265112423.png", PROP_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE, "disclaimer", PROP_TEXT);
         Object titleVisibleResult = runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
         Values.writeValues(titleVisibleResult, $result);
      } else {
         // Flag clear: the form's property work is wrapped in a Promise around lambda$Fn2 and
         // queued. $define forces it after the global variables are evaluated and before the
         // component settings are applied.
         afterCreation = new Promise(lambda$Fn2);
         this.addToFormDoAfterCreation(afterCreation);
      }

      // The screen's Initialize handler is bound under disclaimer$Initialize, which follows the
      // component$event pattern of the other handler symbols that lookupHandler searches for.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_DISCLAIMER_INITIALIZE, this.disclaimer$Initialize);
      } else {
         this.addToFormEnvironment(SYM_DISCLAIMER_INITIALIZE, this.disclaimer$Initialize);
      }

      // Flag clear: the (component . event) pair is queued, and $define registers it with
      // EventDispatcher later. Flag set: it is registered straight away against the runtime's
      // current form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "disclaimer", "Initialize");
      } else {
         this.addToEvents(FORM_NAME_SYMBOL, EVENT_INITIALIZE);
      }

      // Card_View1 goes directly on the form and must be recorded before
      // Vertical_Arrangement1_copy and Space1, whose container is COMP_CARD_VIEW1. $define looks
      // containers up in the form environment while it creates components in this order.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Flag set: the card is added inside the running form at once with lambda$Fn3 as its
         // thunk. Flag clear: it is queued with lambda$Fn4.
         Object cardView = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_MAKEROID_CARD_VIEW, COMP_CARD_VIEW1, lambda$Fn3);
         Values.writeValues(cardView, $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, CLASS_MAKEROID_CARD_VIEW_REPL, COMP_CARD_VIEW1, lambda$Fn4);
      }

      this.Vertical_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Nested inside the card. Label3_copy is placed in this arrangement next, giving the
         // chain form, card, arrangement, label.
         Object verticalArrangement = runtime.addComponentWithinRepl(COMP_CARD_VIEW1, CLASS_VERTICAL_ARRANGEMENT_REPL, COMP_VERTICAL_ARRANGEMENT1_COPY, lambda$Fn5);
         Values.writeValues(verticalArrangement, $result);
      } else {
         this.addToComponents(COMP_CARD_VIEW1, CLASS_VERTICAL_ARRANGEMENT, COMP_VERTICAL_ARRANGEMENT1_COPY, lambda$Fn6);
      }

      this.Label3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object label = runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT1_COPY, CLASS_LABEL_REPL, COMP_LABEL3_COPY, lambda$Fn7);
         Values.writeValues(label, $result);
      } else {
         this.addToComponents(COMP_VERTICAL_ARRANGEMENT1_COPY, CLASS_LABEL, COMP_LABEL3_COPY, lambda$Fn8);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object space1 = runtime.addComponentWithinRepl(COMP_CARD_VIEW1, CLASS_SPACE_VIEW_SPACE1_REPL, COMP_SPACE1, lambda$Fn9);
         Values.writeValues(space1, $result);
      } else {
         this.addToComponents(COMP_CARD_VIEW1, CLASS_SPACE_VIEW_SPACE1, COMP_SPACE1, lambda$Fn10);
      }

      // Button1, Web1, Space3_copy and BottomMenuZFree1 are all placed on the form itself rather
      // than in the card.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object button = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_BUTTON_REPL, COMP_BUTTON1, lambda$Fn11);
         Values.writeValues(button, $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, CLASS_BUTTON, COMP_BUTTON1, lambda$Fn12);
      }

      // The click handler is bound, and its event queued, right after the button is recorded. The
      // binding name Button1$Click is what dispatch looks up.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(COMP_BUTTON1, EVENT_CLICK);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object web = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_WEB_REPL, COMP_WEB1, lambda$Fn13);
         Values.writeValues(web, $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, CLASS_WEB, COMP_WEB1, lambda$Fn14);
      }

      this.Space3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object space3 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_SPACE_VIEW_SPACE3, COMP_SPACE3_COPY, lambda$Fn15);
         Values.writeValues(space3, $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, CLASS_SPACE_VIEW_SPACE3_REPL, COMP_SPACE3_COPY, lambda$Fn16);
      }

      this.BottomMenuZFree1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE takes the place of a property thunk, so $define skips this entry when it
         // applies component settings. The menu's configuration comes from disclaimer$Initialize
         // instead.
         Object bottomMenu = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_BOTTOM_MENU_ZFREE_REPL, COMP_BOTTOM_MENU, Boolean.FALSE);
         Values.writeValues(bottomMenu, $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, CLASS_BOTTOM_MENU_ZFREE, COMP_BOTTOM_MENU, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTTOM_MENU_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
      } else {
         this.addToFormEnvironment(SYM_BOTTOM_MENU_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
      } else {
         this.addToEvents(COMP_BOTTOM_MENU, EVENT_ON_CLICKED);
      }

      // Called last, after every component, handler and event has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Sets the screen's properties on FORM_NAME_SYMBOL with the same values and order as the
    * flag-set branch of run(CallContext), and returns the result of the last setter, TitleVisible.
    * The trailing symbol on each call names the coercion type: SYM_NUMBER for the alignments and
    * MinSdk, SYM_BOOLEAN for the switches, and PROP_TEXT for strings.
    */
   static Object formInitProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_ID, "YOUR_APP_ID", PROP_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_NAME, "GefyraZWHSGR", PROP_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_BACKGROUND_IMAGE, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", PROP_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_CLOSE_SCREEN_ANIMATION, "fade", PROP_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_OPEN_SCREEN_ANIMATION, "fade", PROP_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_RECEIVE_SHARED_TEXT, "none", PROP_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SCREEN_ORIENTATION, "nosensor", PROP_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SPLASH_ICON, "imageedit_1_3265112423.png", PROP_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE, "disclaimer", PROP_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Initialize handler for the screen, which configures BottomMenuZFree1 at runtime. It builds
    * the SetData argument list by hand, then calls SetData, SetOptionalData, SetLineProperty and
    * the menu's Initialize method in that order. It returns whatever that final component call
    * returns.
    */
   public Object disclaimer$Initialize() throws Throwable {
      // Makes this form current before the runtime calls below act on it.
      runtime.setThisForm();
      // setDataArgs starts as the one-element list (90) and is extended below into the full
      // SetData argument list.
      Pair setDataArgs = LList.list1(SET_DATA_VALUE);
      // The menu titles and icons are chained onto their head pairs in place
      Pair menuTexts = LList.list1("Αρχική");
      // The seven titles must keep the same order and spelling as the string comparisons in
      // BottomMenuZFree1$OnClicked, which opens a screen only on an exact text match.
      // LOC_MAKE_LIST_TEXTS holds seven any entries to match the seven titles.
      LList.chain1(LList.chain1(LList.chain4(menuTexts, "Βοήθεια", "Μείνε", "Συμβουλές", "Ιστορίες"), "Ανησυχείς;"), "Πληροφ.");
      Object textList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuTexts, LOC_MAKE_LIST_TEXTS, "make a list");
      Pair menuIcons = LList.list1("homiemdidjs.png");
      // Seven icon file names, one per title in the same positions. LOC_MAKE_LIST_IMAGES likewise
      // lists seven types.
      LList.chain1(LList.chain1(LList.chain4(menuIcons, "hipoomes.png", "giejksms.png", "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
      // Appends the texts list, the icons list, the text Πληροφ. and two colours, giving six
      // arguments that line up with LOC_SET_DATA (number list list text number number). Both
      // colours are made from the same components, red 93, green 148 and blue 208. Each set is
      // first wrapped as a three-element list typed (any any any).
      LList.chain1(LList.chain4(setDataArgs, textList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, LOC_MAKE_LIST_IMAGES, "make a list"), "Πληροφ.", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(RED_COMPONENT, GREEN_COMPONENT, BLUE_COMPONENT), LOC_MAKE_LIST_FIRST_COLOR, "make a list")), LOC_MAKE_COLOR_FIRST, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(RED_COMPONENT, GREEN_COMPONENT, BLUE_COMPONENT), LOC_MAKE_LIST_SECOND, "make a list")), LOC_MAKE_COLOR_SECOND, "make-color"));
      runtime.callComponentMethod(COMP_BOTTOM_MENU, METHOD_SET_DATA, setDataArgs, LOC_SET_DATA);
      // Four arguments typed by LOC_SET_OPTIONAL_DATA as (number number number text): -16777216,
      // 11, 40, and the font file also used by the label and the button.
      runtime.callComponentMethod(COMP_BOTTOM_MENU, METHOD_SET_OPTIONAL_DATA, LList.list4(OPTIONAL_DATA_ARG1, OPTIONAL_DATA_ARG2, OPTIONAL_DATA_ARG3, "CaviarDreams.ttf"), LOC_SET_OPTIONAL_DATA);
      // Typed (number boolean) by LOC_SET_LINE_PROPERTY, with the values 5 and true.
      runtime.callComponentMethod(COMP_BOTTOM_MENU, METHOD_SET_LINE_PROPERTY, LList.list2(LINE_PROPERTY_VALUE, Boolean.TRUE), LOC_SET_LINE_PROPERTY);
      // EVENT_INITIALIZE doubles here as the method name. The first argument is the menu's current
      // CircleCurveSlide value, read through runtime.get$Mnproperty and passed back with true. The
      // pair is typed (text boolean) by LOC_INITIALIZE_BOOLEAN.
      return runtime.callComponentMethod(COMP_BOTTOM_MENU, EVENT_INITIALIZE, LList.list2(runtime.get$Mnproperty.apply2(COMP_BOTTOM_MENU, PROP_CIRCLE_CURVE_SLIDE), Boolean.TRUE), LOC_INITIALIZE_BOOLEAN);
   }

   /**
    * Card settings: both alignments centred, background COLOR_WHITE, content padding 30 top, 20
    * bottom and 50 left and right, corner radius and elevation 0, and width WIDTH_FILL_PARENT.
    * Returns the Width setter's result.
    */
   static Object cardViewCreateProperties() {
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_CONTENT_PADDING_BOTTOM, PADDING_SMALL, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_CONTENT_PADDING_LEFT, PADDING_LARGE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_CONTENT_PADDING_RIGHT, PADDING_LARGE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_CONTENT_PADDING_TOP, CORNER_RADIUS_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_CORNER_RADIUS, ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_ELEVATION, ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets the same ten values in the same order as cardViewCreateProperties, so a change to the
    * card's look has to be made in both methods.
    */
   static Object cardViewInitProperties() {
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_CONTENT_PADDING_BOTTOM, PADDING_SMALL, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_CONTENT_PADDING_LEFT, PADDING_LARGE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_CONTENT_PADDING_RIGHT, PADDING_LARGE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_CONTENT_PADDING_TOP, CORNER_RADIUS_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_CORNER_RADIUS, ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_ELEVATION, ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_CARD_VIEW1, PROP_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Settings for the arrangement inside the card: centred both ways,
    * VERTICAL_ARRANGEMENT_BACKGROUND as the background, full width, and isCard true, the last
    * coerced as a boolean.
    */
   static Object verticalArrangementCreateProperties() {
      runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1_COPY, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1_COPY, PROP_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1_COPY, PROP_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Same five settings, in the same order, as verticalArrangementCreateProperties.
    */
   static Object verticalArrangementInitProperties() {
      runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1_COPY, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1_COPY, PROP_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1_COPY, PROP_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Label settings: italic, size 14, the imported font file, Height and Width both
    * WIDTH_FILL_PARENT, centred text, and LABEL_TEXT_COLOR. The text itself is one long escaped
    * literal coerced as text.
    */
   static Object labelCreateProperties() {
      runtime.setAndCoerceProperty$Ex(COMP_LABEL3_COPY, PROP_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL3_COPY, PROP_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL3_COPY, PROP_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", PROP_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL3_COPY, PROP_HEIGHT, WIDTH_FILL_PARENT, SYM_NUMBER);
      // The paragraphs of the literal are separated by \n\n sequences, and the literal ends with a
      // trailing newline, so the label shows blank lines between blocks.
      runtime.setAndCoerceProperty$Ex(COMP_LABEL3_COPY, PROP_TEXT_CONTENT, "\u0391\u03c5\u03c4\u03ae \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c0\u03c1\u03bf\u03bf\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03c9\u03c2 \u03b5\u03c1\u03b3\u03b1\u03bb\u03b5\u03af\u03bf \u03b1\u03c5\u03c4\u03bf\u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03b5\u03ba\u03c0\u03b1\u03af\u03b4\u03b5\u03c5\u03c3\u03b7\u03c2 \u03ba\u03b1\u03b9 \u03b4\u03b5\u03bd \u03c0\u03c1\u03bf\u03bf\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03c9\u03c2 \u03c5\u03c0\u03bf\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c4\u03bf \u03b5\u03c0\u03b1\u03b3\u03b3\u03b5\u03bb\u03bc\u03b1\u03c4\u03b9\u03ba\u03ce\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03b9\u03ce\u03bd. \u0396\u03b7\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u03b1\u03c0\u03cc \u03bc\u03b9\u03b1 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03ba\u03c1\u03af\u03c3\u03b7\u03c2, \u03b3\u03b9\u03b1\u03c4\u03c1\u03cc \u03ae \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c8\u03c5\u03c7\u03b9\u03ba\u03ae\u03c2 \u03c5\u03b3\u03b5\u03af\u03b1\u03c2 \u03b5\u03ac\u03bd \u03c3\u03ba\u03ad\u03c6\u03c4\u03b5\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5. \u0391\u03c5\u03c4\u03ae \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c0\u03b5\u03c1\u03b9\u03ad\u03c7\u03b5\u03b9 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03bf \u03c0\u03bf\u03cd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b2\u03c1\u03b5\u03af\u03c4\u03b5 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 .\n\n\u0395\u03c0\u03b9\u03c3\u03ba\u03b5\u03c6\u03c4\u03b5\u03af\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u00ab\u03a0\u03c9\u03c2 \u03bd\u03b1 \u03c4\u03b7\u03bd \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5\u00bb \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2. \u0395\u03bb\u03c0\u03af\u03b6\u03bf\u03c5\u03bc\u03b5 \u03cc\u03c4\u03b9 \u03b1\u03c5\u03c4\u03ae \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03c7\u03c1\u03ae\u03c3\u03b9\u03bc\u03b7 \u03b3\u03b9\u03b1 \u03b5\u03c3\u03ac\u03c2 \u03ba\u03b1\u03b9 \u03c3\u03b1\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c6\u03ad\u03c1\u03b5\u03b9 \u03b5\u03bb\u03c0\u03af\u03b4\u03b1 \u03ba\u03b1\u03b9 \u03c5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7.\n\n\u038c\u03bb\u03b5\u03c2 \u03bf\u03b9 \u03bf\u03b4\u03b7\u03b3\u03af\u03b5\u03c2 \u03ba\u03b1\u03b9 \u03bf\u03b9 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03b5\u03bd\u03c4\u03cc\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03bd\u03c4\u03b1\u03b9 \u03ba\u03b1\u03b9 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9 \u03ba\u03ac\u03b8\u03b5 6 \u03bc\u03ae\u03bd\u03b5\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03bd\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03cc\u03bb\u03bf\u03b9 \u03bf\u03b9 \u03c0\u03cc\u03c1\u03bf\u03b9 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9.\n\n\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03bb\u03ae\u03c1\u03c9\u03c2 \u03c3\u03c5\u03bc\u03b2\u03b1\u03c4\u03ae \u03bc\u03b5 \u03c4\u03bf\u03bd GDPR \u03ba\u03b1\u03b9 \u03c4\u03b1 \u03b4\u03b9\u03b5\u03b8\u03bd\u03ae \u03c0\u03c1\u03cc\u03c4\u03c5\u03c0\u03b1 \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd.\n\n\u038c\u03bb\u03bf\u03b9 \u03bf\u03b9 \u03b9\u03c3\u03c4\u03cc\u03c4\u03bf\u03c0\u03bf\u03b9 \u03c4\u03c1\u03af\u03c4\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c3\u03c5\u03bd\u03b4\u03ad\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03ad\u03c7\u03bf\u03c5\u03bd \u03c4\u03b9\u03c2 \u03b4\u03b9\u03ba\u03ad\u03c2 \u03c4\u03bf\u03c5\u03c2 \u03c0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ad\u03c2 \u03b1\u03c0\u03bf\u03c1\u03c1\u03ae\u03c4\u03bf\u03c5, \u03c3\u03c5\u03bc\u03c0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03b1\u03bd\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c4\u03c9\u03bd cookie \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd, \u03b5\u03c0\u03bf\u03bc\u03ad\u03bd\u03c9\u03c2 \u03b4\u03b9\u03b1\u03b2\u03ac\u03c3\u03c4\u03b5 \u03cc\u03bb\u03bf\u03c5\u03c2 \u03c4\u03bf\u03c5\u03c2 \u03cc\u03c1\u03bf\u03c5\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03b9\u03c2 \u03c0\u03c1\u03bf\u03cb\u03c0\u03bf\u03b8\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c0\u03c1\u03b9\u03bd \u03b5\u03c0\u03b9\u03c3\u03ba\u03b5\u03c6\u03c4\u03b5\u03af\u03c4\u03b5. \u0395\u03ac\u03bd \u03b8\u03ad\u03bb\u03b5\u03b9\u03c2 \u03b4\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03bd\u03b1 \u03bc\u03b9\u03bb\u03ae\u03c3\u03b5\u03b9\u03c2 \u03bc\u03b5 \u03c3\u03cd\u03bc\u03b2\u03bf\u03c5\u03bb\u03bf \u03ae \u03b8\u03b5\u03c1\u03b1\u03c0\u03b5\u03c5\u03c4\u03ae \u03c4\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae\u03c2 \u03c3\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03b8\u03b5\u03c1\u03b1\u03c0\u03b5\u03af\u03b1. \n", PROP_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL3_COPY, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL3_COPY, PROP_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_LABEL3_COPY, PROP_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Same settings and same literal text as labelCreateProperties. Editing the label text means
    * editing both copies.
    */
   static Object labelInitProperties() {
      runtime.setAndCoerceProperty$Ex(COMP_LABEL3_COPY, PROP_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL3_COPY, PROP_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL3_COPY, PROP_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", PROP_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL3_COPY, PROP_HEIGHT, WIDTH_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL3_COPY, PROP_TEXT_CONTENT, "\u0391\u03c5\u03c4\u03ae \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c0\u03c1\u03bf\u03bf\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03c9\u03c2 \u03b5\u03c1\u03b3\u03b1\u03bb\u03b5\u03af\u03bf \u03b1\u03c5\u03c4\u03bf\u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03b5\u03ba\u03c0\u03b1\u03af\u03b4\u03b5\u03c5\u03c3\u03b7\u03c2 \u03ba\u03b1\u03b9 \u03b4\u03b5\u03bd \u03c0\u03c1\u03bf\u03bf\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03c9\u03c2 \u03c5\u03c0\u03bf\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c4\u03bf \u03b5\u03c0\u03b1\u03b3\u03b3\u03b5\u03bb\u03bc\u03b1\u03c4\u03b9\u03ba\u03ce\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03b9\u03ce\u03bd. \u0396\u03b7\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u03b1\u03c0\u03cc \u03bc\u03b9\u03b1 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03ba\u03c1\u03af\u03c3\u03b7\u03c2, \u03b3\u03b9\u03b1\u03c4\u03c1\u03cc \u03ae \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c8\u03c5\u03c7\u03b9\u03ba\u03ae\u03c2 \u03c5\u03b3\u03b5\u03af\u03b1\u03c2 \u03b5\u03ac\u03bd \u03c3\u03ba\u03ad\u03c6\u03c4\u03b5\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5. \u0391\u03c5\u03c4\u03ae \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c0\u03b5\u03c1\u03b9\u03ad\u03c7\u03b5\u03b9 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03bf \u03c0\u03bf\u03cd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b2\u03c1\u03b5\u03af\u03c4\u03b5 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 .\n\n\u0395\u03c0\u03b9\u03c3\u03ba\u03b5\u03c6\u03c4\u03b5\u03af\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u00ab\u03a0\u03c9\u03c2 \u03bd\u03b1 \u03c4\u03b7\u03bd \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5\u00bb \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2. \u0395\u03bb\u03c0\u03af\u03b6\u03bf\u03c5\u03bc\u03b5 \u03cc\u03c4\u03b9 \u03b1\u03c5\u03c4\u03ae \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03c7\u03c1\u03ae\u03c3\u03b9\u03bc\u03b7 \u03b3\u03b9\u03b1 \u03b5\u03c3\u03ac\u03c2 \u03ba\u03b1\u03b9 \u03c3\u03b1\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c6\u03ad\u03c1\u03b5\u03b9 \u03b5\u03bb\u03c0\u03af\u03b4\u03b1 \u03ba\u03b1\u03b9 \u03c5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7.\n\n\u038c\u03bb\u03b5\u03c2 \u03bf\u03b9 \u03bf\u03b4\u03b7\u03b3\u03af\u03b5\u03c2 \u03ba\u03b1\u03b9 \u03bf\u03b9 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03b5\u03bd\u03c4\u03cc\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03bd\u03c4\u03b1\u03b9 \u03ba\u03b1\u03b9 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9 \u03ba\u03ac\u03b8\u03b5 6 \u03bc\u03ae\u03bd\u03b5\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03bd\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03cc\u03bb\u03bf\u03b9 \u03bf\u03b9 \u03c0\u03cc\u03c1\u03bf\u03b9 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9.\n\n\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03bb\u03ae\u03c1\u03c9\u03c2 \u03c3\u03c5\u03bc\u03b2\u03b1\u03c4\u03ae \u03bc\u03b5 \u03c4\u03bf\u03bd GDPR \u03ba\u03b1\u03b9 \u03c4\u03b1 \u03b4\u03b9\u03b5\u03b8\u03bd\u03ae \u03c0\u03c1\u03cc\u03c4\u03c5\u03c0\u03b1 \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd.\n\n\u038c\u03bb\u03bf\u03b9 \u03bf\u03b9 \u03b9\u03c3\u03c4\u03cc\u03c4\u03bf\u03c0\u03bf\u03b9 \u03c4\u03c1\u03af\u03c4\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c3\u03c5\u03bd\u03b4\u03ad\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03ad\u03c7\u03bf\u03c5\u03bd \u03c4\u03b9\u03c2 \u03b4\u03b9\u03ba\u03ad\u03c2 \u03c4\u03bf\u03c5\u03c2 \u03c0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ad\u03c2 \u03b1\u03c0\u03bf\u03c1\u03c1\u03ae\u03c4\u03bf\u03c5, \u03c3\u03c5\u03bc\u03c0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03b1\u03bd\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c4\u03c9\u03bd cookie \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd, \u03b5\u03c0\u03bf\u03bc\u03ad\u03bd\u03c9\u03c2 \u03b4\u03b9\u03b1\u03b2\u03ac\u03c3\u03c4\u03b5 \u03cc\u03bb\u03bf\u03c5\u03c2 \u03c4\u03bf\u03c5\u03c2 \u03cc\u03c1\u03bf\u03c5\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03b9\u03c2 \u03c0\u03c1\u03bf\u03cb\u03c0\u03bf\u03b8\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c0\u03c1\u03b9\u03bd \u03b5\u03c0\u03b9\u03c3\u03ba\u03b5\u03c6\u03c4\u03b5\u03af\u03c4\u03b5. \u0395\u03ac\u03bd \u03b8\u03ad\u03bb\u03b5\u03b9\u03c2 \u03b4\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03bd\u03b1 \u03bc\u03b9\u03bb\u03ae\u03c3\u03b5\u03b9\u03c2 \u03bc\u03b5 \u03c3\u03cd\u03bc\u03b2\u03bf\u03c5\u03bb\u03bf \u03ae \u03b8\u03b5\u03c1\u03b1\u03c0\u03b5\u03c5\u03c4\u03ae \u03c4\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae\u03c2 \u03c3\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03b8\u03b5\u03c1\u03b1\u03c0\u03b5\u03af\u03b1. \n", PROP_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL3_COPY, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL3_COPY, PROP_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMP_LABEL3_COPY, PROP_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Space1 is given a height of 25, coerced as a number.
    */
   static Object space1CreateProperties() {
      return runtime.setAndCoerceProperty$Ex(COMP_SPACE1, PROP_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
   }

   /**
    * Same single setting as space1CreateProperties.
    */
   static Object space1InitProperties() {
      return runtime.setAndCoerceProperty$Ex(COMP_SPACE1, PROP_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
   }

   /**
    * The button text is Πίσω, in the same imported font as the label and the menu.
    */
   static Object button1CreateProperties() {
      runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", PROP_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT_CONTENT, "Πίσω", PROP_TEXT);
   }

   /**
    * Same two settings as button1CreateProperties.
    */
   static Object button1InitProperties() {
      runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", PROP_TEXT);
      return runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT_CONTENT, "Πίσω", PROP_TEXT);
   }

   /**
    * Click handler that opens the screen named sxetika, the same target as the Πληροφ. menu entry.
    * Its argument list is typed (text) by LOC_BUTTON1_SXETIKA, and the result of the open call is
    * returned.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), LOC_BUTTON1_SXETIKA, "open another screen");
   }

   /**
    * Sets only Web1's Url property, as a text value.
    */
   static Object web1CreateProperties() {
      return runtime.setAndCoerceProperty$Ex(COMP_WEB1, PROP_URL, "https://www.vrisko.gr/dir/psyxologoi/", PROP_TEXT);
   }

   static Object web1InitProperties() {
      return runtime.setAndCoerceProperty$Ex(COMP_WEB1, PROP_URL, "https://www.vrisko.gr/dir/psyxologoi/", PROP_TEXT);
   }

   /**
    * Space3_copy is given a height of 100, four times Space1's 25.
    */
   static Object space3CreateProperties() {
      return runtime.setAndCoerceProperty$Ex(COMP_SPACE3_COPY, PROP_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER);
   }

   /**
    * Same single setting as space3CreateProperties.
    */
   static Object space3InitProperties() {
      return runtime.setAndCoerceProperty$Ex(COMP_SPACE3_COPY, PROP_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER);
   }

   // Opens the screen that belongs to the tapped menu entry
   public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
      // Tests the tapped text against the seven titles in order with text= and opens the matching
      // screen: Αρχική to Screen2, Βοήθεια to Screen3, Μείνε to progefyra, Συμβουλές to symvoules,
      // Ιστορίες to istories, Ανησυχείς; to worried, Πληροφ. to sxetika. Both arguments are
      // sanitized first, but the index is not used afterwards.
      Object sanitizedOption = runtime.sanitizeComponentData(option);
      runtime.sanitizeComponentData(index);
      runtime.setThisForm();
      ModuleMethod stringEquals = strings.string$Eq$Qu;
      Object optionValue = sanitizedOption instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"}), "Unbound Variable") : sanitizedOption;
      Object result;
      // Worked example: for Μείνε the first two comparisons return false and the third returns
      // true, so progefyra is opened and later titles are not compared. Any result other than
      // Boolean.FALSE counts as a match.
      if (runtime.callYailPrimitive(stringEquals, LList.list2(optionValue, "Αρχική"), LOC_BOTTOM_MENU_TEXT_ARXIKI, "text=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_BOTTOM_MENU_SCREEN2, "open another screen");
      } else {
         stringEquals = strings.string$Eq$Qu;
         optionValue = sanitizedOption instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"}), "Unbound Variable") : sanitizedOption;
         if (runtime.callYailPrimitive(stringEquals, LList.list2(optionValue, "Βοήθεια"), LOC_BOTTOM_MENU_TEXT_VOITHEIA, "text=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), LOC_BOTTOM_MENU_SCREEN3, "open another screen");
         } else {
            stringEquals = strings.string$Eq$Qu;
            optionValue = sanitizedOption instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"}), "Unbound Variable") : sanitizedOption;
            if (runtime.callYailPrimitive(stringEquals, LList.list2(optionValue, "Μείνε"), LOC_BOTTOM_MENU_TEXT_MEINE, "text=") != Boolean.FALSE) {
               result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), LOC_BOTTOM_MENU_PROGEFYRA, "open another screen");
            } else {
               stringEquals = strings.string$Eq$Qu;
               optionValue = sanitizedOption instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"}), "Unbound Variable") : sanitizedOption;
               if (runtime.callYailPrimitive(stringEquals, LList.list2(optionValue, "Συμβουλές"), LOC_BOTTOM_MENU_TEXT_SYMVOULES, "text=") != Boolean.FALSE) {
                  result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), LOC_BOTTOM_MENU_SYMVOULES, "open another screen");
               } else {
                  stringEquals = strings.string$Eq$Qu;
                  optionValue = sanitizedOption instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"}), "Unbound Variable") : sanitizedOption;
                  if (runtime.callYailPrimitive(stringEquals, LList.list2(optionValue, "Ιστορίες"), LOC_BOTTOM_MENU_TEXT_ISTORIES, "text=") != Boolean.FALSE) {
                     result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), LOC_BOTTOM_MENU_ISTORIES, "open another screen");
                  } else {
                     stringEquals = strings.string$Eq$Qu;
                     optionValue = sanitizedOption instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"}), "Unbound Variable") : sanitizedOption;
                     if (runtime.callYailPrimitive(stringEquals, LList.list2(optionValue, "Ανησυχείς;"), LOC_BOTTOM_MENU_TEXT_WORRIED, "text=") != Boolean.FALSE) {
                        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), LOC_BOTTOM_MENU_WORRIED, "open another screen");
                     } else {
                        stringEquals = strings.string$Eq$Qu;
                        optionValue = sanitizedOption instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"}), "Unbound Variable") : sanitizedOption;
                        // Last title. When nothing matches, for example an unlisted text, the
                        // handler opens no screen and returns Values.empty.
                        result = runtime.callYailPrimitive(stringEquals, LList.list2(optionValue, "Πληροφ."), LOC_BOTTOM_MENU_TEXT_PLIROF, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), LOC_BOTTOM_MENU_SXETIKA, "open another screen") : Values.empty;
                     }
                  }
               }
            }
         }
      }

      return result;
   }

   /**
    * Returns the component's simple class name, for example Button for a Button;
    * dispatchGenericEvent builds handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds symbol to object in the form environment after formatting a description for
    * androidLogForm. Requires run(CallContext) to have created the environment first.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      Object[] logArgs = new Object[4];
      logArgs[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = symbol;
      logArgs[2] = this.form$Mnenvironment;
      logArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns the binding for symbol, or default$Mnvalue when the symbol is unbound or the
    * environment has not been created yet. The null case falls through the ternary as false
    * instead of throwing.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return (this.form$Mnenvironment != null ? this.form$Mnenvironment.isBound(symbol) : this.form$Mnenvironment != null) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * One-argument form that defaults to Boolean.FALSE, which is why callers such as
    * dispatchGenericEvent test the result against Boolean.FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without a null check, so
    * run(CallContext) must have run first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Works like addToFormEnvironment but on the global-variable environment; $define stores each
    * evaluated global here.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] logArgs = new Object[4];
      logArgs[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = name;
      logArgs[2] = this.global$Mnvar$Mnenvironment;
      logArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Records a (component . event) pair at the head of the queue. Worked example: once Initialize,
    * Click and OnClicked are added, the list reads OnClicked, Click, Initialize. $define walks it
    * in that order without reversing it, unlike the other queues.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Records the list (container type name thunk). Prepending reverses the order, so $define
    * reverses the list back before creating anything, which keeps containers ahead of their
    * children.
    */
   public void addToComponents(Object ancestorName, Object type, Object instanceName, Object initPropsThunk) {
      this.components$Mnto$Mncreate = (LList)lists.cons(LList.list4(ancestorName, type, instanceName, initPropsThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Records the list (name thunk). $define reverses the list and calls each thunk, so globals are
    * evaluated in the order they were added.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = (LList)lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise. $define forces the queued Promises oldest first, after the globals are
    * evaluated.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = (LList)lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows the error to the user through RuntimeErrorAlert, with the button text End Application.
    * The message comes from calling ex's getMessage by name. The title is the YailRuntimeError's
    * own error type, or Runtime Error for any other throwable.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         String errorMessage = message == null ? null : message.toString();
         String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, errorMessage, errorType, "End Application");
      } catch (Throwable undeclared) {
         // Any throwable from the message lookup or the alert propagates unchecked through
         // rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the block handler for a component event and reports whether it ran to completion. The
    * component name must be bound in the form environment to this very component object. A bound
    * but different object yields false, and an unbound name unregisters the event so it is not
    * delegated here again. A stop request, a permission problem and any other throwable are caught
    * and produce false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean result;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: the object bound under the name must be the same instance that
         // fired the event.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            // Preset to false so that a StopBlocksExecution, whose catch block does nothing, still
            // returns false.
            result = false;

            try {
               // The arguments are passed to the handler as a Scheme list built from args,
               // starting at index 0.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               // Only the form's own PermissionNeeded event is reported as an error
               boolean isForm = this == component;
               // For any other component, or for another form event, the denial goes to
               // PermissionDenied with the permission the exception names.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
               result = false;
            } catch (Throwable exception) {
               // Other failures are logged, printed and then shown to the user through
               // processException.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         // No binding means no live component has that name, so delegation for this component and
         // event is removed.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         result = false;
      }

      return result;
   }

   /**
    * Runs an any-component handler if one is defined. The handler symbol is built from any$, the
    * component's simple class name, $, and the event name, so a Button's Click looks up
    * any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a
    * Boolean, then the event arguments. Failures are handled as in dispatchEvent, but no result is
    * returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is the one-argument lookup's default and means no such handler exists, so
      // the event is ignored.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean isForm = this == component;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol in
    * the form environment, returning Boolean.FALSE when it is unbound. Handler symbols here follow
    * the component$event form, for example Button1$Click, so the built name must match that form
    * for the handler to be found. Null names are passed through as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String eventSymbolString = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      Symbol eventSymbol = misc.string$To$Symbol(eventSymbolString);
      return this.lookupInFormEnvironment(eventSymbol);
   }

   /**
    * Thunk that takes no arguments and returns null.
    */
   static Object emptyThunk() {
      return null;
   }

   /**
    * Completes the screen: runs setup, publishes the instance, then replays the queues that run()
    * filled. A failing run() is logged and shown but does not stop the rest. During the replay, a
    * YailRuntimeError ends it early and is shown through processException, while other throwables
    * escape through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any setup code calls into Kawa.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under its own symbol, so components placed directly on the form find
         // it as their container.
         disclaimer = this;
         this.addToFormEnvironment(FORM_NAME_SYMBOL, this);

         // Register the collected events
         Pair eventPair;
         // Walks events$Mnto$Mnregister as stored, newest first. A non-pair in the list raises
         // WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component passes below, so each pass runs in
            // the order the components were added.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run() has finished, so after reversal it is evaluated after any globals
            // that run() queued. In this class it is the only global entry.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, lambda$Fn1);

            // Create the components inside their containers
            Pair componentPair;
            // A component record has the layout (container type name thunk): caddr gives the name,
            // cadr the class name, and car the container symbol. The container must already be in
            // the form environment; the form is bound above, and Card_View1 and
            // Vertical_Arrangement1_copy are created before their children.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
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
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by componentType, passing the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the instance field of the same name, then binds it
               // under its symbol so that later components and dispatchEvent can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Evaluate the global variables
            Pair varPair;
            // Each entry is (name thunk). The thunk is called with no arguments, and its result is
            // stored in the global-variable environment under the name.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces each deferred Promise, oldest first. When the flag is clear, this includes
            // the Promise wrapping lambda$Fn2 that run() queued.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // Apply the designer properties of each component
            Pair initPair;
            // The fourth element of a record is the property thunk. BottomMenuZFree1 was queued
            // with Boolean.FALSE in that slot, so it is skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Last pass: callInitialize runs on each created component, read back from its field
            // by name, in creation order and only after the settings pass above has finished.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers the instance with Kawa's ModuleInfo and creates one disclaimer$frame that points
    * back at this form. It then wraps the helpers, handlers and anonymous bodies as ModuleMethods
    * on that frame, each with its own index and name. The static lambda fields are overwritten
    * every time an instance is built.
    */
   public disclaimer() {
      ModuleInfo.register(this);
      disclaimer$frame frame = new disclaimer$frame();
      frame.$main = this;
      // The last argument packs the arity as in Kawa's ModuleMethod, with the minimum in the low
      // 12 bits and the maximum above them. So 4097 is exactly one argument, 8194 exactly two,
      // 16388 exactly four, 0 none, and 8193 one or two, matching the two lookupInFormEnvironment
      // overloads.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // Anonymous thunk with no name, given a source-location property. $define queues it as the
      // value thunk for the null-value global.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, (Object)null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, (Object)null, 0);
      this.disclaimer$Initialize = new ModuleMethod(frame, 20, SYM_DISCLAIMER_INITIALIZE, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, (Object)null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, (Object)null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, (Object)null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, (Object)null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, (Object)null, 0);
      this.Button1$Click = new ModuleMethod(frame, 31, SYM_BUTTON1_CLICK, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, (Object)null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, (Object)null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, (Object)null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, (Object)null, 0);
      this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 36, SYM_BOTTOM_MENU_ON_CLICKED, 8194);
   }

   /**
    * Entry point used by $define. It swaps the context's consumer for VoidConsumer, so values
    * written by run(CallContext) are discarded. ModuleBody.runCleanup restores the saved consumer
    * afterwards, whether or not setup threw.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable error) {
         // On failure, the throwable and the saved consumer are both handed to runCleanup instead
         // of being handled here.
         ModuleBody.runCleanup(context, error, savedConsumer);
         return;
      }

      ModuleBody.runCleanup(context, (Throwable)null, savedConsumer);
   }

   static {
      // Static setup of the symbols and constants. Any throwable here escapes class initialization
      // through rethrow.
      try {
         // readResolve turns each new symbol into the shared instance for its name, so symbols
         // built here match those created elsewhere with the same text.
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         EVENT_ON_CLICKED = (SimpleSymbol)(new SimpleSymbol("OnClicked")).readResolve();
         SYM_BOTTOM_MENU_ON_CLICKED = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1$OnClicked")).readResolve();
         PROP_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each PairWithPosition.make call takes the type name for one argument, the rest of the
         // list, and then the source file and position that the entry records.
         LOC_BOTTOM_MENU_SXETIKA = PairWithPosition.make(PROP_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 538418);
         LOC_BOTTOM_MENU_TEXT_PLIROF = PairWithPosition.make(PROP_TEXT, PairWithPosition.make(PROP_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 538321), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 538315);
         LOC_BOTTOM_MENU_WORRIED = PairWithPosition.make(PROP_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 538157);
         LOC_BOTTOM_MENU_TEXT_WORRIED = PairWithPosition.make(PROP_TEXT, PairWithPosition.make(PROP_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 538060), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 538054);
         LOC_BOTTOM_MENU_ISTORIES = PairWithPosition.make(PROP_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 537878);
         LOC_BOTTOM_MENU_TEXT_ISTORIES = PairWithPosition.make(PROP_TEXT, PairWithPosition.make(PROP_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 537780), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 537774);
         LOC_BOTTOM_MENU_SYMVOULES = PairWithPosition.make(PROP_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 537605);
         LOC_BOTTOM_MENU_TEXT_SYMVOULES = PairWithPosition.make(PROP_TEXT, PairWithPosition.make(PROP_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 537506), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 537500);
         LOC_BOTTOM_MENU_PROGEFYRA = PairWithPosition.make(PROP_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 537325);
         LOC_BOTTOM_MENU_TEXT_MEINE = PairWithPosition.make(PROP_TEXT, PairWithPosition.make(PROP_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 537226), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 537220);
         LOC_BOTTOM_MENU_SCREEN3 = PairWithPosition.make(PROP_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 537069);
         LOC_BOTTOM_MENU_TEXT_VOITHEIA = PairWithPosition.make(PROP_TEXT, PairWithPosition.make(PROP_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 536972), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 536966);
         LOC_BOTTOM_MENU_SCREEN2 = PairWithPosition.make(PROP_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 536803);
         LOC_BOTTOM_MENU_TEXT_ARXIKI = PairWithPosition.make(PROP_TEXT, PairWithPosition.make(PROP_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 536706), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 536700);
         SYM_OPTION = (SimpleSymbol)(new SimpleSymbol("$option")).readResolve();
         CLASS_BOTTOM_MENU_ZFREE = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
         CLASS_BOTTOM_MENU_ZFREE_REPL = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
         CLASS_SPACE_VIEW_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE3_HEIGHT = IntNum.make(100);
         COMP_SPACE3_COPY = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
         CLASS_SPACE_VIEW_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLASS_WEB = new FString("com.google.appinventor.components.runtime.Web");
         PROP_URL = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         COMP_WEB1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         CLASS_WEB_REPL = new FString("com.google.appinventor.components.runtime.Web");
         EVENT_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         LOC_BUTTON1_SXETIKA = PairWithPosition.make(PROP_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 450638);
         CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
         COMP_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         CLASS_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_SPACE_VIEW_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_HEIGHT = IntNum.make(25);
         COMP_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         CLASS_SPACE_VIEW_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
         // IntNum.make with an int array builds the number from those words. The same array
         // variable is reused for VERTICAL_ARRANGEMENT_BACKGROUND below.
         int[] colorWords = new int[]{-33488896, 0};
         LABEL_TEXT_COLOR = IntNum.make(colorWords);
         PROP_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_ALIGNMENT_CENTER = IntNum.make(1);
         PROP_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         PROP_TEXT_CONTENT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         PROP_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         PROP_FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         FONT_SIZE_VALUE = IntNum.make(14);
         PROP_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         PROP_FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         COMP_LABEL3_COPY = (SimpleSymbol)(new SimpleSymbol("Label3_copy")).readResolve();
         CLASS_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         PROP_IS_CARD = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
         colorWords = new int[]{-8348722, 0};
         VERTICAL_ARRANGEMENT_BACKGROUND = IntNum.make(colorWords);
         COMP_VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy")).readResolve();
         CLASS_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLASS_MAKEROID_CARD_VIEW_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         WIDTH_FILL_PARENT = IntNum.make(-2);
         PROP_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         PROP_ELEVATION = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
         ZERO = IntNum.make(0);
         PROP_CORNER_RADIUS = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         CORNER_RADIUS_VALUE = IntNum.make(30);
         PROP_CONTENT_PADDING_TOP = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
         PROP_CONTENT_PADDING_RIGHT = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
         PADDING_LARGE = IntNum.make(50);
         PROP_CONTENT_PADDING_LEFT = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
         PADDING_SMALL = IntNum.make(20);
         PROP_CONTENT_PADDING_BOTTOM = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
         COLOR_WHITE = IntNum.make(16777215);
         PROP_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         COMP_CARD_VIEW1 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         CLASS_MAKEROID_CARD_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SYM_DISCLAIMER_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("disclaimer$Initialize")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Two nested pairs giving (text boolean) for the menu's Initialize call.
         LOC_INITIALIZE_BOOLEAN = PairWithPosition.make(PROP_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128520), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128514);
         PROP_CIRCLE_CURVE_SLIDE = (SimpleSymbol)(new SimpleSymbol("CircleCurveSlide")).readResolve();
         EVENT_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Two nested pairs giving (number boolean) for SetLineProperty's arguments 5 and true.
         LOC_SET_LINE_PROPERTY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128375), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128367);
         LINE_PROPERTY_VALUE = IntNum.make(5);
         METHOD_SET_LINE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("SetLineProperty")).readResolve();
         // Four nested pairs giving (number number number text) for the four SetOptionalData
         // arguments.
         LOC_SET_OPTIONAL_DATA = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(PROP_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128275), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128268), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128261), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128253);
         OPTIONAL_DATA_ARG3 = IntNum.make(40);
         OPTIONAL_DATA_ARG2 = IntNum.make(11);
         OPTIONAL_DATA_ARG1 = IntNum.make(-16777216);
         METHOD_SET_OPTIONAL_DATA = (SimpleSymbol)(new SimpleSymbol("SetOptionalData")).readResolve();
         // Six nested pairs giving (number list list text number number), one per SetData argument
         // assembled in disclaimer$Initialize.
         LOC_SET_DATA = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(PROP_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128127), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128120), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128115), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128110), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128105), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128097);
         LOC_MAKE_COLOR_SECOND = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128074);
         // Three any entries for the red, green and blue list behind the second colour;
         // LOC_MAKE_COLOR_SECOND wraps that list as the single (list) argument of make-color.
         LOC_MAKE_LIST_SECOND = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128051), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128047), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 128042);
         LOC_MAKE_COLOR_FIRST = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127898);
         LOC_MAKE_LIST_FIRST_COLOR = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127875), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127871), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127866);
         BLUE_COMPONENT = IntNum.make(208);
         GREEN_COMPONENT = IntNum.make(148);
         RED_COMPONENT = IntNum.make(93);
         // Seven any entries, one per icon name, matching the seven-element list built in
         // disclaimer$Initialize.
         LOC_MAKE_LIST_IMAGES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127681), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127677), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127673), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127669), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127665), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127661), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127656);
         LOC_MAKE_LIST_TEXTS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127462), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127458), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127454), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127450), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127446), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127442), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/disclaimer.yail", 127437);
         // SET_DATA_VALUE, 90, is the first SetData argument and the head of setDataArgs.
         SET_DATA_VALUE = IntNum.make(90);
         METHOD_SET_DATA = (SimpleSymbol)(new SimpleSymbol("SetData")).readResolve();
         COMP_BOTTOM_MENU = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1")).readResolve();
         PROP_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         PROP_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         PROP_SPLASH_ICON = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         PROP_SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         PROP_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         PROP_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         PROP_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         PROP_RTL_SUPPORT = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
         PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         MIN_SDK_VALUE = IntNum.make(19);
         PROP_MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         PROP_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         PROP_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         PROP_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // The values 2 for AlignVertical and 3 for AlignHorizontal are given to the form, the
         // card and the arrangement alike.
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         PROP_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         PROP_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen's own symbol. It is the container name for top-level components and the name
         // of the form environment.
         FORM_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("disclaimer")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Concatenates the names of the given symbols into one new symbol; symbolAppend of symbols a
    * and b yields the symbol ab. An element that is not a Symbol raises WrongType, and any other
    * throwable escapes through rethrow.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front while walking the list, and reverseInPlace below
            // restores their original order before string-append runs.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append is applied to the names as separate arguments, and a result that is not a
         // CharSequence raises WrongType before conversion.
         Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable leaves unchanged even when it is a
      // checked exception. The RuntimeException return type only lets callers write throw
      // rethrow(...) so that Java flow analysis sees the path end.
      throw (T)thrown;
   }
}
