/*
 * Builds one app screen: a card holding a long help-text label, a back button, a web component,
 * two spacers and a bottom menu whose seven options each open another screen. run(CallContext)
 * describes every component, event handler and form property. When the runtime's REPL flag is set
 * it adds them straight to the live form; otherwise it queues them in the list fields and in
 * form$Mnenvironment. $define then replays the queues in a fixed order: register events, create
 * and bind components, set global variables, force deferred thunks, apply per-component property
 * thunks, and call Initialize on each component. Events come back through dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in form$Mnenvironment and send failures to
 * processException.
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
 * Runnable so that run() can execute the module body inside a Kawa CallContext; $define calls
 * run() before it builds any component, so the queues it reads are filled by then.
 */
public class howtouse extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this in $define once run() has
   * returned, so it is null while the body runs and afterwards refers to the most recently defined
   * instance.
   */
  public static howtouse howtouse;

  /**
   * Zero-argument ModuleMethod (frame index 17) assigned by the constructor; $define queues it as
   * the value thunk of the *the-null-value* global and applies it in the global-variable loop to
   * get the stored value.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Frame index 19; when the REPL flag is false, run(CallContext) wraps it in a Promise and queues
   * it in form$Mndo$Mnafter$Mncreation, so the form's properties are set only when $define forces
   * the queue.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Thunks ending in Repl go to runtime.addComponentWithinRepl when the REPL flag is set; the
   * matching Compile thunk is stored as the fourth element of a components$Mncreate entry instead.
   */
  static ModuleMethod cardViewThunkRepl = null;

  /**
   * Applied by the property loop in $define, after every component exists and after global
   * variables and deferred thunks have run.
   */
  static ModuleMethod cardViewThunkCompile = null;

  static ModuleMethod verticalArrangementThunkRepl = null;

  static ModuleMethod verticalArrangementThunkCompile = null;

  static ModuleMethod labelThunkRepl = null;

  static ModuleMethod labelThunkCompile = null;

  static ModuleMethod spaceThunkRepl = null;

  static ModuleMethod spaceThunkCompile = null;

  static ModuleMethod buttonThunkRepl = null;

  static ModuleMethod buttonThunkCompile = null;

  static ModuleMethod webThunkRepl = null;

  static ModuleMethod webThunkCompile = null;

  static ModuleMethod space3ThunkRepl = null;

  static ModuleMethod space3ThunkCompile = null;

  /**
   * Declared final with no initializer: the static block near the end of the class assigns every
   * one of these, and any exception thrown while doing so leaves through rethrow unchecked.
   */
  static final SimpleSymbol TYPE_LIST;

  static final SimpleSymbol TYPE_ANY;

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

  static final SimpleSymbol SYM_BOTTOM_MENU_ONCLICKED;

  static final SimpleSymbol EVENT_ON_CLICKED;

  /**
   * Each SRC_FORM list holds one type symbol (text, number, boolean, list or any) per argument of
   * a primitive or component call, paired with a position value. For example, SRC_FORM_44 is
   * number, number, number, text, which matches the four SetOptionalData arguments: -16777216, 11,
   * 40 and a font file name.
   */
  static final PairWithPosition SRC_FORM_121;

  static final PairWithPosition SRC_FORM_120;

  static final PairWithPosition SRC_FORM_119;

  static final PairWithPosition SRC_FORM_118;

  static final PairWithPosition SRC_FORM_117;

  static final PairWithPosition SRC_FORM_116;

  static final PairWithPosition SRC_FORM_115;

  static final PairWithPosition SRC_FORM_114;

  static final PairWithPosition SRC_FORM_113;

  static final PairWithPosition SRC_FORM_112;

  static final PairWithPosition SRC_FORM_111;

  static final PairWithPosition SRC_FORM_110;

  static final PairWithPosition SRC_FORM_109;

  static final PairWithPosition SRC_FORM_108;

  /**
   * Used only to build the "not bound in the current context" message in
   * BottomMenuZFree1$OnClicked.
   */
  static final SimpleSymbol SYM_OPTION;

  /**
   * Class names come in pairs with the same text: the constant without a suffix goes to
   * addComponentWithinRepl, and the suffixed one is queued through addToComponents. Invoke.make
   * later instantiates the class from this string.
   */
  static final FString CLASS_BOTTOM_MENU_2 = (FString) (new FString(
"com.nikzdevz.BottomMenuZFree.BottomMenuZFree"));

  static final FString CLASS_BOTTOM_MENU = (FString) (new FString(
"com.nikzdevz.BottomMenuZFree.BottomMenuZFree"));

  static final FString CLASS_SPACE_VIEW_4 = (FString) (new FString(
"com.google.appinventor.components.runtime.SpaceView"));

  /**
   * Height of Space3_copy, applied by initSpace3 and initSpace3Compile.
   */
  static final IntNum NUM_100 = IntNum.make(100);

  static final SimpleSymbol COMPONENT_SPACE3_COPY;

  static final FString CLASS_SPACE_VIEW_3 = (FString) (new FString(
"com.google.appinventor.components.runtime.SpaceView"));

  static final FString CLASS_WEB_2 = (FString) (new FString(
"com.google.appinventor.components.runtime.Web"));

  static final SimpleSymbol PROP_URL;

  static final SimpleSymbol COMPONENT_WEB1;

  static final FString CLASS_WEB = (FString) (new FString(
"com.google.appinventor.components.runtime.Web"));

  static final SimpleSymbol EVENT_CLICK;

  static final SimpleSymbol SYM_BUTTON1_CLICK;

  static final PairWithPosition SRC_FORM_94;

  static final FString CLASS_BUTTON_2 = (FString) (new FString(
"com.google.appinventor.components.runtime.Button"));

  static final SimpleSymbol COMPONENT_BUTTON1;

  static final FString CLASS_BUTTON = (FString) (new FString(
"com.google.appinventor.components.runtime.Button"));

  static final FString CLASS_SPACE_VIEW_2 = (FString) (new FString(
"com.google.appinventor.components.runtime.SpaceView"));

  /**
   * Height of Space1.
   */
  static final IntNum NUM_25 = IntNum.make(25);

  static final SimpleSymbol COMPONENT_SPACE1;

  static final FString CLASS_SPACE_VIEW = (FString) (new FString(
"com.google.appinventor.components.runtime.SpaceView"));

  static final FString CLASS_LABEL_2 = (FString) (new FString(
"com.google.appinventor.components.runtime.Label"));

  /**
   * Label3_copy's TextColor, built by IntNum.make from a two-word int array and passed with type
   * number.
   */
  static final IntNum COLOR_TEXT = IntNum.make(new int[] { -33488896, 0 });

  static final SimpleSymbol PROP_TEXT_ALIGNMENT;

  static final IntNum NUM_1 = IntNum.make(1);

  static final SimpleSymbol PROP_TEXT_COLOR;

  static final SimpleSymbol PROP_TEXT;

  static final SimpleSymbol PROP_HEIGHT;

  static final SimpleSymbol PROP_FONT_TYPEFACE_IMPORT;

  static final IntNum NUM_14 = IntNum.make(14);

  static final SimpleSymbol PROP_FONT_SIZE;

  static final SimpleSymbol PROP_FONT_ITALIC;

  static final SimpleSymbol COMPONENT_LABEL3_COPY;

  static final FString CLASS_LABEL = (FString) (new FString(
"com.google.appinventor.components.runtime.Label"));

  static final FString CLASS_VERTICAL_ARRANGEMENT_2 = (FString) (new FString(
"com.google.appinventor.components.runtime.VerticalArrangement"));

  static final SimpleSymbol PROP_IS_CARD;

  /**
   * BackgroundColor of Vertical_Arrangement1_copy.
   */
  static final IntNum COLOR_CARD = IntNum.make(new int[] { -8348722, 0 });

  static final SimpleSymbol COMPONENT_VERTICAL_ARRANGEMENT1_COPY;

  static final FString CLASS_VERTICAL_ARRANGEMENT = (FString) (new FString(
"com.google.appinventor.components.runtime.VerticalArrangement"));

  static final FString CLASS_MAKEROID_CARD_VIEW_2 = (FString) (new FString(
"com.google.appinventor.components.runtime.MakeroidCardView"));

  /**
   * Used as the Width of the card view, the arrangement and the label, and as the label's Height.
   */
  static final IntNum NUM_NEG_2 = IntNum.make(-2);

  static final SimpleSymbol PROP_WIDTH;

  static final SimpleSymbol PROP_ELEVATION;

  static final IntNum NUM_0 = IntNum.make(0);

  static final SimpleSymbol PROP_CORNER_RADIUS;

  static final IntNum NUM_30 = IntNum.make(30);

  static final SimpleSymbol PROP_CONTENT_PADDING_TOP;

  static final SimpleSymbol PROP_CONTENT_PADDING_RIGHT;

  static final IntNum NUM_50 = IntNum.make(50);

  static final SimpleSymbol PROP_CONTENT_PADDING_LEFT;

  static final IntNum NUM_20 = IntNum.make(20);

  static final SimpleSymbol PROP_CONTENT_PADDING_BOTTOM;

  /**
   * BackgroundColor of Card_View1.
   */
  static final IntNum NUM_16777215 = IntNum.make(16777215);

  static final SimpleSymbol PROP_BACKGROUND_COLOR;

  static final SimpleSymbol COMPONENT_CARD_VIEW1;

  static final FString CLASS_MAKEROID_CARD_VIEW = (FString) (new FString(
"com.google.appinventor.components.runtime.MakeroidCardView"));

  static final SimpleSymbol SYM_HOWTOUSE_INITIALIZE;

  static final PairWithPosition SRC_FORM_50;

  static final SimpleSymbol CIRCLE_CURVE_SLIDE_PROP;

  static final SimpleSymbol EVENT_INITIALIZE;

  static final PairWithPosition SRC_FORM_47;

  /**
   * First argument to SetLineProperty, passed with Boolean.TRUE.
   */
  static final IntNum NUM_5 = IntNum.make(5);

  static final SimpleSymbol METHOD_SET_LINE_PROPERTY;

  static final PairWithPosition SRC_FORM_44;

  /**
   * NUM_40, NUM_11 and NUM_NEG_16777216 are the three numeric arguments of SetOptionalData; a font
   * file name follows them.
   */
  static final IntNum NUM_40 = IntNum.make(40);

  static final IntNum NUM_11 = IntNum.make(11);

  static final IntNum NUM_NEG_16777216 = IntNum.make(-16777216);

  static final SimpleSymbol METHOD_SET_OPTIONAL_DATA;

  static final PairWithPosition SRC_FORM_39;

  static final PairWithPosition SRC_FORM_38;

  static final PairWithPosition SRC_FORM_37;

  static final PairWithPosition SRC_FORM_36;

  static final PairWithPosition SRC_FORM_35;

  /**
   * Together with NUM_148 and NUM_93, the three numbers in the list passed to make-color; the same
   * list is built twice, once for each of the two colours given to SetData.
   */
  static final IntNum NUM_208 = IntNum.make(208);

  static final IntNum NUM_148 = IntNum.make(148);

  static final IntNum NUM_93 = IntNum.make(93);

  static final PairWithPosition SRC_FORM_31;

  static final PairWithPosition SRC_FORM_30;

  /**
   * First element of the SetData argument list, typed number in SRC_FORM_39.
   */
  static final IntNum NUM_90 = IntNum.make(90);

  static final SimpleSymbol METHOD_SET_DATA;

  static final SimpleSymbol BOTTOM_MENU_NAME;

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
   * Value given to the form's MinSdk property.
   */
  static final IntNum NUM_19 = IntNum.make(19);

  static final SimpleSymbol PROP_MIN_SDK;

  static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;

  static final SimpleSymbol PROP_BACKGROUND_IMAGE;

  static final SimpleSymbol PROP_APP_NAME;

  static final SimpleSymbol PROP_APP_ID;

  /**
   * NUM_2 is the AlignVertical value and NUM_3 the AlignHorizontal value for the form, Card_View1
   * and Vertical_Arrangement1_copy alike.
   */
  static final IntNum NUM_2 = IntNum.make(2);

  static final SimpleSymbol PROP_ALIGN_VERTICAL;

  static final IntNum NUM_3 = IntNum.make(3);

  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;

  /**
   * Name under which $define queues nullValueThunk as a global variable.
   */
  static final SimpleSymbol NULL_VALUE_SYM;

  /**
   * processException looks up this named part on the exception and applies it, which calls
   * getMessage with no arguments.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;

  /**
   * The form's own symbol. It names both environments, acts as the container for top-level
   * components, and is bound to this in $define so those components can find their parent.
   */
  static final SimpleSymbol FORM_NAME;

  static final SimpleSymbol TYPE_TEXT;

  static final SimpleSymbol TYPE_NUMBER;

  static final SimpleSymbol TYPE_BOOLEAN;

  /**
   * Unchecked rethrow: the cast to the type variable T is erased, so a checked Throwable escapes
   * methods that declare none. The declared return type lets callers write "throw rethrow(e)" and
   * still satisfy definite-return rules; the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
  {
    throw (T) exception;
  }

  public Boolean $Stdebug$Mnform$St;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Created in run(CallContext) and named after FORM_NAME. It holds component objects, handler
   * ModuleMethods keyed by symbols such as Button1$Click, and the form itself.
   * lookupInFormEnvironment tolerates null here, but addToFormEnvironment and
   * isBoundInFormEnvironment do not, so run(CallContext) must come first.
   */
  public Environment form$Mnenvironment;

  /**
   * Pairs of (component symbol . event symbol), prepended by addToEvents. $define walks the list
   * without reversing it, so events are registered in the reverse of the order they were added.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element lists (container, class name, component name, property thunk or #f), prepended as
   * they are added. $define reverses the list so components are created in declaration order,
   * which puts each container before its children: Card_View1 is made before
   * Vertical_Arrangement1_copy, and that in turn before Label3_copy.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Two-element lists (name, value thunk); $define reverses the list and applies each thunk in the
   * order the entries were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Deferred items, here Promises, that $define forces in the order they were added, after global
   * variables and before any per-component property thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Named "howtouse-global-vars": the form name with "-global-vars" appended in run(CallContext).
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Component fields stay null until $define writes them by name through SlotSet, so each field
   * name must match its component symbol exactly (field Card_View1 for symbol Card_View1).
   */
  public MakeroidCardView Card_View1;

  public VerticalArrangement Vertical_Arrangement1_copy;

  public Label Label3_copy;

  public SpaceView Space1;

  public Button Button1;

  public Web Web1;

  public SpaceView Space3_copy;

  public BottomMenuZFree BottomMenuZFree1;

  /**
   * The ModuleMethod fields wrap frame indices assigned in the constructor and are the procedure
   * values that the Scheme side binds and calls by name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns $default when the environment has not been created yet or the name is unbound. A
   * binding whose value equals $default looks the same to the caller as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol $name, Object $default) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound($name);
    return bound ? form$Mnenvironment.get($name) : $default;
  }

  /**
   * The default of Boolean.FALSE is what dispatchGenericEvent checks for to detect that no handler
   * is bound.
   */
  public Object lookupInFormEnvironment(Symbol $name) {
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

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

  public final ModuleMethod howtouse$Initialize;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod BottomMenuZFree1$OnClicked;

  /**
   * Used by dispatchGenericEvent to build handler names; a null component makes getClass throw
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Body is empty: callers still format their message strings, but nothing is written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a "~A" message with the name, the environment and the value, then binds the value. A
   * second put for the same symbol replaces the earlier value. Throws NullPointerException if
   * run(CallContext) has not yet created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol $name, Object $value) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = $name;
    arrayOfObject[2] = form$Mnenvironment;
    arrayOfObject[3] = $value;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    form$Mnenvironment.put($name, $value);
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null guard, so this needs form$Mnenvironment to be
   * created already.
   */
  public boolean isBoundInFormEnvironment(Symbol $name) {
    return form$Mnenvironment.isBound($name);
  }

  /**
   * Same logging-then-put sequence as addToFormEnvironment, but against
   * global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = $name;
    arrayOfObject[2] = global$Mnvar$Mnenvironment;
    arrayOfObject[3] = $value;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    global$Mnvar$Mnenvironment.put($name, $value);
  }

  /**
   * For example, addToEvents(Button1, Click) turns the list into ((Button1 . Click) ...), and
   * $define later reads it with car and cdr.
   */
  public void addToEvents(Object $component, Object $event) {
    events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), events$Mnto$Mnregister);
  }

  /**
   * The fourth value may be Boolean.FALSE, as for BottomMenuZFree1; the property loop in $define
   * skips such entries.
   */
  public void addToComponents(Object $container, Object $componentType, Object $componentName, Object $init) {
    components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, $init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object $var, Object $value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Run in FIFO order: $define reverses this list before forcing each element.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as a null string; any other value is sent through its toString().
   */
  public void sendError(Object $error) {
    String str;
    Object error = $error;
    if (error == null) {
      str = null;
    } else {
      str = error.toString();
    }
    RetValManager.sendError(str);
  }

  /**
   * The alert's title is the YailRuntimeError's error type, or "Runtime Error" for any other
   * throwable, and its button text is "End Application". A null message is passed through as null.
   * Any throwable raised while doing this leaves unchecked through rethrow.
   */
  public void processException(Object $ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the handler finishes normally. If the component name is not bound, the
   * event is unregistered so the dispatcher stops delegating it here. If the name is bound to some
   * other object, the method returns false and runs no handler. StopBlocksExecution is swallowed
   * and also gives false.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    boolean bool;
    SimpleSymbol registeredObject = misc.string$To$Symbol($componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) != $component) {
        bool = false;
      } else {
        // Handlers live in form$Mnenvironment under the symbol that lookupHandler builds from the
        // two names; the event arguments are turned into a Scheme list before the handler is
        // applied.
        Object handler = lookupHandler($componentName, $eventName);
        bool = false;
        try {
          Scheme.apply.apply2(handler, LList.makeList($args, 0));
          bool = true;
        } catch (StopBlocksExecution blocksExecution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // When the component is the form, the test is whether the event is "PermissionNeeded";
          // otherwise it is this == $component, which is false. So processException runs only for
          // the form's own PermissionNeeded event. A PermissionException from, say, Button1's
          // Click goes to PermissionDenied with Button1, "Click" and the needed permission.
          if (this == $component ? IsEqual.apply($eventName, "PermissionNeeded") : this == $component)
            processException(exception);
          else
            PermissionDenied($component, $eventName, exception.getPermissionNeeded());
          bool = false;
        } catch (Throwable throwable) {
          // Any other failure is logged (a no-op here), printed, and shown as an alert through
          // processException, and the method returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      bool = false;
    }
    return bool;
  }

  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    // Builds the handler name from the component's class. A Button raising Click looks up
    // "any$Button$Click", so one handler can serve every component of that class.
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName($component);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = $eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(arrayOfObject)));
    // An unbound name gives Boolean.FALSE from lookupInFormEnvironment, and then nothing runs. A
    // bound handler receives the component, then TRUE or FALSE from $notAlreadyHandled, then the
    // event arguments.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons($component,
                lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (StopBlocksExecution blocksExecution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission split as in dispatchEvent: only the form's own PermissionNeeded event
        // goes to processException. This method returns nothing, so failures are visible only
        // through the alert or PermissionDenied.
        if (this == $component ? IsEqual.apply($eventName, "PermissionNeeded") : this == $component)
          processException(exception);
        else
          PermissionDenied($component, $eventName, exception.getPermissionNeeded());
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Null names are passed on as null strings. run(CallContext) binds handlers under symbols such
   * as Button1$Click and BottomMenuZFree1$OnClicked, so a lookup finds them only if
   * makeFullEventName yields the same text.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    String str1;
    if ($componentName == null) {
      str1 = null;
    } else {
      str1 = $componentName.toString();
    }
    String str2;
    if ($eventName == null) {
      str2 = null;
    } else {
      str2 = $eventName.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str1, str2)));
  }

  @Override
  public void $define()
  {
    try {
      // Scheme has to be the current Kawa language before run() evaluates the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported through processException but does not stop $define,
        // which continues with whatever the queues hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      howtouse = this;

      // This binding is what the component loop finds when an entry's container is FORM_NAME, as
      // for Card_View1, Button1, Web1, Space3_copy and BottomMenuZFree1.
      addToFormEnvironment(FORM_NAME, this);

      Pair eventPair;
      // Walks the event list, which holds improper pairs; a cell that is not a Pair ends the walk
      // with WrongType.
      for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // After registration, EventDispatcher delegates these component/event pairs to this form,
        // where dispatchEvent picks them up.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three loops over components, so creation, property
        // setting and Initialize all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended, so after the reverse in the global loop it comes after any global added
        // during run(); run(CallContext) adds none here, so it is the only entry.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);

        // Create every component and bind it to its field and name
        Pair componentPair;
        for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
          try {
            componentPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The property thunk is read here and discarded; it is applied only in the later loop,
          // once global variables and deferred thunks have run.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container entry must be a Symbol; anything else raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either by an earlier iteration or by the
          // FORM_NAME binding above. An unbound one yields Boolean.FALSE as the parent argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as its single argument; for example,
          // the Label3_copy entry creates new Label(Vertical_Arrangement1_copy).
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field named after the component; a component
          // with no matching field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name here lets later entries use this component as their container, and
          // lets dispatchEvent match incoming events against it.
          addToFormEnvironment(nameSymbol, componentObject);
        }

        Pair varPair;
        for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = varPair.getCdr()) {
          try {
            varPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result, not the thunk, is bound
          // in the global environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair thunkPair;
        for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // The queued Promise around formPropertiesThunk is forced here, so the form's own
          // properties are applied after every component exists but before any component's
          // properties.
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries holding Boolean.FALSE, such as BottomMenuZFree1's, are skipped; every other
          // entry's thunk sets that component's designer properties.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        Pair callPair;
        for (Object cursor = components; cursor != LList.Empty; cursor = callPair.getCdr()) {
          try {
            callPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize; this
          // runs only after all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown as an alert here; any other throwable reaches the outer
        // catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol: Button1 and $Click give
   * Button1$Click. A non-Symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] $args)
  {
    try {
      LList symbols = LList.makeList($args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object cursor = symbols;
      while (cursor != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        cursor = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending reverses the order of the strings; reverseInPlace below puts them back in
        // argument order before string-append joins them.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // string-append must return a CharSequence; otherwise WrongType is raised naming
      // string->symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Each call coerces its value to the given type (number, text or boolean) before setting it on
   * the form. The result of the last call, for TitleVisible, is what the REPL branch of
   * run(CallContext) writes to the result consumer.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "GefyraZWHSGR", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_MIN_SDK, NUM_19, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ICON, "imageedit_1_3265112423.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "howtouse", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Configures the bottom menu in four component calls: SetData with titles, icons, the selected
   * title and two colours, then SetOptionalData, SetLineProperty, and finally the menu's
   * Initialize method.
   */
  public Object howtouse$Initialize() throws Throwable
  {
    runtime.setThisForm();

    // Argument list for SetData, filled in place by the chain calls below
    Pair dataArgs = LList.list1(NUM_90);
    Pair titles = LList.list1("Αρχική");
    // chain4 appends four items after the given pair and returns the last new pair, and each
    // chain1 appends one more. This yields seven titles: Αρχική, Βοήθεια, Μείνε, Συμβουλές,
    // Ιστορίες, Ανησυχείς; and Πληροφ. Each title has a branch in BottomMenuZFree1$OnClicked.
    LList.chain1(LList.chain1(LList.chain4(titles, "Βοήθεια", "Μείνε", "Συμβουλές", "Ιστορίες"), "Ανησυχείς;"), "Πληροφ.");
    Object titleList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, SRC_FORM_30, "make a list");

    Pair icons = LList.list1("homiemdidjs.png");
    // Seven icon file names, built the same way, matching the seven titles by position.
    LList.chain1(LList.chain1(LList.chain4(icons, "hipoomes.png", "giejksms.png", "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");

    // Completes the SetData arguments as (90, titles, icons, "Πληροφ.", colour, colour), six
    // values whose kinds match the number, list, list, text, number, number entries of
    // SRC_FORM_39. Both colours come from the same list of 93, 148 and 208.
    LList.chain1(LList.chain4(dataArgs, titleList,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, SRC_FORM_31, "make a list"),
        "Πληροφ.",
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_93, NUM_148, NUM_208), SRC_FORM_35, "make a list")),
            SRC_FORM_36, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_93, NUM_148, NUM_208), SRC_FORM_37, "make a list")),
            SRC_FORM_38, "make-color"));
    runtime.callComponentMethod(BOTTOM_MENU_NAME, METHOD_SET_DATA, dataArgs, SRC_FORM_39);
    runtime.callComponentMethod(BOTTOM_MENU_NAME, METHOD_SET_OPTIONAL_DATA, LList.list4(NUM_NEG_16777216, NUM_11, NUM_40, "CaviarDreams.ttf"), SRC_FORM_44);
    runtime.callComponentMethod(BOTTOM_MENU_NAME, METHOD_SET_LINE_PROPERTY, LList.list2(NUM_5, Boolean.TRUE), SRC_FORM_47);
    // Reads the menu's CircleCurveSlide property and passes it with Boolean.TRUE to the component
    // method named Initialize, whose argument types are text then boolean in SRC_FORM_50.
    return runtime.callComponentMethod(BOTTOM_MENU_NAME, EVENT_INITIALIZE, LList.list2(runtime.get$Mnproperty.apply2(BOTTOM_MENU_NAME, CIRCLE_CURVE_SLIDE_PROP), Boolean.TRUE), SRC_FORM_50);
  }

  /**
   * Sets Card_View1's alignment, background colour, content padding of 20 bottom, 50 left and
   * right and 30 top, zero corner radius and elevation, and its width. The result of the Width
   * call is returned.
   */
  static Object initCardView()
  {
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_BACKGROUND_COLOR, NUM_16777215, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CONTENT_PADDING_BOTTOM, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CONTENT_PADDING_LEFT, NUM_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CONTENT_PADDING_RIGHT, NUM_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CONTENT_PADDING_TOP, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CORNER_RADIUS, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_ELEVATION, NUM_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_WIDTH, NUM_NEG_2, TYPE_NUMBER);
  }

  /**
   * Sets the same properties with the same values as initCardView; the two bodies match value for
   * value.
   */
  static Object initCardViewCompile()
  {
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_BACKGROUND_COLOR, NUM_16777215, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CONTENT_PADDING_BOTTOM, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CONTENT_PADDING_LEFT, NUM_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CONTENT_PADDING_RIGHT, NUM_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CONTENT_PADDING_TOP, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_CORNER_RADIUS, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_ELEVATION, NUM_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_CARD_VIEW1, PROP_WIDTH, NUM_NEG_2, TYPE_NUMBER);
  }

  /**
   * Sets alignment, background colour and width on Vertical_Arrangement1_copy and turns on isCard;
   * matches initVerticalArrangementCompile value for value.
   */
  static Object initVerticalArrangement()
  {
    runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL_ARRANGEMENT1_COPY, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL_ARRANGEMENT1_COPY, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL_ARRANGEMENT1_COPY, PROP_BACKGROUND_COLOR, COLOR_CARD, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL_ARRANGEMENT1_COPY, PROP_WIDTH, NUM_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL_ARRANGEMENT1_COPY, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initVerticalArrangementCompile()
  {
    runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL_ARRANGEMENT1_COPY, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL_ARRANGEMENT1_COPY, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL_ARRANGEMENT1_COPY, PROP_BACKGROUND_COLOR, COLOR_CARD, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL_ARRANGEMENT1_COPY, PROP_WIDTH, NUM_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_VERTICAL_ARRANGEMENT1_COPY, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets Label3_copy to italic 14-point text in the imported font and gives it the help text,
   * alignment 1, COLOR_TEXT and the NUM_NEG_2 size for both Height and Width.
   */
  static Object initLabel()
  {
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL3_COPY, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL3_COPY, PROP_FONT_SIZE, NUM_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL3_COPY, PROP_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL3_COPY, PROP_HEIGHT, NUM_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL3_COPY, PROP_TEXT, "Η ΓΕΦΥΡΑ ΖΩΗΣ είναι ένας πόρος πρόληψης αυτοκτονιών τσέπης. Μπορείτε να το χρησιμοποιήσετε εάν έχετε σκέψεις αυτοκτονίας ή εάν ανησυχείτε για κάποιον άλλο που μπορεί να σκέφτεται να αυτοκτονήσει.\n\nΑπέχετε μόνο λίγα χτυπήματα από την υποστήριξη κρίσης, εάν τη χρειάζεστε. Αφιερώστε λίγο χρόνο για να περιηγηθείτε στις δυνατότητές του και να βρείτε τα εξαρτήματα που λειτουργούν καλύτερα για εσάς. Η εφαρμογή είναι εντελώς δωρεάν στη χρήση και εμπιστευτική.\n\nΗ ΓΕΦΥΡΑ ΖΩΗΣ έχει ορισμένες δυνατότητες που μπορείτε να συμπληρώσετε για να εξατομικεύσετε την εφαρμογή:\n\nΤο πλάνο Ασφάλειας σου : συμπληρώστε ένα σχέδιο για το πώς να παραμείνετε ασφαλείς σε μια κρίση.\nΤο κουτί ΖΩΗΣ: ένα μέρος για να ανεβάσετε φωτογραφίες που επιβεβαιώνουν τη ζωή.\nΤο πλάνο ευεξίας σου : δημιουργήστε ένα σχέδιο που θα σας βοηθά να φροντίζετε τον εαυτό σας.\nΛόγοι Ζωής : επιλέξτε τους προσωπικούς σας λόγους.\nΜπορεί να είναι χρήσιμο να προσθέτετε πραγματάκια εντός της εφαρμογής σε μια στιγμή που νιώθετε καλά, ώστε να είναι εκεί όταν τα χρειάζεστε. Μην ανησυχείτε αν δεν θέλετε να τα συμπληρώσετε. Η εφαρμογή έχει ακόμα πολλές χρήσιμες πληροφορίες και πόρους.\n\nΑυτή η εφαρμογή προορίζεται ως εργαλείο αυτοβοήθειας και εκπαίδευσης και δεν προορίζεται ως υποκατάστατο επαγγελματικών υπηρεσιών. Ζητήστε βοήθεια από μια υπηρεσία κρίσης, γιατρό ή υπηρεσία ψυχικής υγείας εάν σκέφτεστε να αυτοκτονήσετε. Υπάρχουν πληροφορίες σχετικά με το πού μπορείτε να βρείτε βοήθεια στην ενότητα \"Βοήθεια\"", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL3_COPY, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL3_COPY, PROP_TEXT_COLOR, COLOR_TEXT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL3_COPY, PROP_WIDTH, NUM_NEG_2, TYPE_NUMBER);
  }

  /**
   * Same label settings as initLabel, long text included; a change to the text has to be made in
   * both bodies for them to stay equal.
   */
  static Object initLabelCompile()
  {
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL3_COPY, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL3_COPY, PROP_FONT_SIZE, NUM_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL3_COPY, PROP_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL3_COPY, PROP_HEIGHT, NUM_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL3_COPY, PROP_TEXT, "Η ΓΕΦΥΡΑ ΖΩΗΣ είναι ένας πόρος πρόληψης αυτοκτονιών τσέπης. Μπορείτε να το χρησιμοποιήσετε εάν έχετε σκέψεις αυτοκτονίας ή εάν ανησυχείτε για κάποιον άλλο που μπορεί να σκέφτεται να αυτοκτονήσει.\n\nΑπέχετε μόνο λίγα χτυπήματα από την υποστήριξη κρίσης, εάν τη χρειάζεστε. Αφιερώστε λίγο χρόνο για να περιηγηθείτε στις δυνατότητές του και να βρείτε τα εξαρτήματα που λειτουργούν καλύτερα για εσάς. Η εφαρμογή είναι εντελώς δωρεάν στη χρήση και εμπιστευτική.\n\nΗ ΓΕΦΥΡΑ ΖΩΗΣ έχει ορισμένες δυνατότητες που μπορείτε να συμπληρώσετε για να εξατομικεύσετε την εφαρμογή:\n\nΤο πλάνο Ασφάλειας σου : συμπληρώστε ένα σχέδιο για το πώς να παραμείνετε ασφαλείς σε μια κρίση.\nΤο κουτί ΖΩΗΣ: ένα μέρος για να ανεβάσετε φωτογραφίες που επιβεβαιώνουν τη ζωή.\nΤο πλάνο ευεξίας σου : δημιουργήστε ένα σχέδιο που θα σας βοηθά να φροντίζετε τον εαυτό σας.\nΛόγοι Ζωής : επιλέξτε τους προσωπικούς σας λόγους.\nΜπορεί να είναι χρήσιμο να προσθέτετε πραγματάκια εντός της εφαρμογής σε μια στιγμή που νιώθετε καλά, ώστε να είναι εκεί όταν τα χρειάζεστε. Μην ανησυχείτε αν δεν θέλετε να τα συμπληρώσετε. Η εφαρμογή έχει ακόμα πολλές χρήσιμες πληροφορίες και πόρους.\n\nΑυτή η εφαρμογή προορίζεται ως εργαλείο αυτοβοήθειας και εκπαίδευσης και δεν προορίζεται ως υποκατάστατο επαγγελματικών υπηρεσιών. Ζητήστε βοήθεια από μια υπηρεσία κρίσης, γιατρό ή υπηρεσία ψυχικής υγείας εάν σκέφτεστε να αυτοκτονήσετε. Υπάρχουν πληροφορίες σχετικά με το πού μπορείτε να βρείτε βοήθεια στην ενότητα \"Βοήθεια\"", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL3_COPY, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL3_COPY, PROP_TEXT_COLOR, COLOR_TEXT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL3_COPY, PROP_WIDTH, NUM_NEG_2, TYPE_NUMBER);
  }

  /**
   * Gives Space1 its fixed height of 25.
   */
  static Object initSpace()
  {
    return runtime.setAndCoerceProperty$Ex(COMPONENT_SPACE1, PROP_HEIGHT, NUM_25, TYPE_NUMBER);
  }

  static Object initSpaceCompile()
  {
    return runtime.setAndCoerceProperty$Ex(COMPONENT_SPACE1, PROP_HEIGHT, NUM_25, TYPE_NUMBER);
  }

  /**
   * Uses the same imported font file as the label and the bottom menu, and sets the button text to
   * "Πίσω".
   */
  static Object initButton()
  {
    runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1, PROP_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1, PROP_TEXT, "Πίσω", TYPE_TEXT);
  }

  static Object initButtonCompile()
  {
    runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1, PROP_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON1, PROP_TEXT, "Πίσω", TYPE_TEXT);
  }

  /**
   * Opens the "sxetika" screen, the same screen the bottom menu's last option, Πληροφ., opens.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), SRC_FORM_94, "open another screen");
  }

  /**
   * Sets Web1's Url text property once, when the component's properties are applied.
   */
  static Object initWeb()
  {
    return runtime.setAndCoerceProperty$Ex(COMPONENT_WEB1, PROP_URL, "https://www.vrisko.gr/dir/psyxologoi/", TYPE_TEXT);
  }

  static Object initWebCompile()
  {
    return runtime.setAndCoerceProperty$Ex(COMPONENT_WEB1, PROP_URL, "https://www.vrisko.gr/dir/psyxologoi/", TYPE_TEXT);
  }

  /**
   * Gives Space3_copy a height of 100.
   */
  static Object initSpace3()
  {
    return runtime.setAndCoerceProperty$Ex(COMPONENT_SPACE3_COPY, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
  }

  static Object initSpace3Compile()
  {
    return runtime.setAndCoerceProperty$Ex(COMPONENT_SPACE3_COPY, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
  }

  /**
   * Option text selects the screen to open, and the first match wins. For "Μείνε" the Αρχική and
   * Βοήθεια comparisons fail and the third opens "progefyra". An option that matches none of the
   * seven returns Values.empty. The index is sanitized but its value is dropped.
   */
  public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable
  {
    Object option = runtime.sanitizeComponentData($option);
    runtime.sanitizeComponentData($index);
    runtime.setThisForm();

    // Each comparison first checks that the event parameter is bound, then opens the matching screen
    Object checkedOption = option instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context" }), "Unbound Variable")
        : option;
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(checkedOption, "Αρχική"), SRC_FORM_108, "text=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SRC_FORM_109, "open another screen");

    checkedOption = option instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context" }), "Unbound Variable")
        : option;
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(checkedOption, "Βοήθεια"), SRC_FORM_110, "text=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), SRC_FORM_111, "open another screen");

    checkedOption = option instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context" }), "Unbound Variable")
        : option;
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(checkedOption, "Μείνε"), SRC_FORM_112, "text=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), SRC_FORM_113, "open another screen");

    checkedOption = option instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context" }), "Unbound Variable")
        : option;
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(checkedOption, "Συμβουλές"), SRC_FORM_114, "text=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), SRC_FORM_115, "open another screen");

    checkedOption = option instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context" }), "Unbound Variable")
        : option;
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(checkedOption, "Ιστορίες"), SRC_FORM_116, "text=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), SRC_FORM_117, "open another screen");

    checkedOption = option instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context" }), "Unbound Variable")
        : option;
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(checkedOption, "Ανησυχείς;"), SRC_FORM_118, "text=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), SRC_FORM_119, "open another screen");

    checkedOption = option instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context" }), "Unbound Variable")
        : option;
    // The last branch differs from the others: when nothing matches it returns Values.empty, so an
    // unknown option opens no screen and raises no error.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(checkedOption, "Πληροφ."), SRC_FORM_120, "text=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), SRC_FORM_121, "open another screen")
        : Values.empty;
  }

  @Override
  public void run()
  {
    // Points the context's consumer at VoidConsumer for the duration of the body, so values
    // written by the REPL branches are dropped on this path.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try {
      run(localCallContext);
      localThrowable = null;
    } catch (Throwable throwable) {
      localThrowable = throwable;
    }
    // The saved consumer and any throwable caught from the body are both handed to runCleanup.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  public final void run(CallContext $ctx)
  {
    // When reached through run(), this is the VoidConsumer set there, so Values.writeValues below
    // writes nowhere.
    Consumer $result = $ctx.consumer;

    // The runtime module body runs before the form's environments are created; it runs again after
    // the queue fields have been reset.
    runtime.$instance.run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // Both environments are rebuilt on every call, which drops any bindings from an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    howtouse = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues are reset to empty so that a second run does not add components or events
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;

    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();
    // In REPL mode the form's properties are applied immediately; otherwise a Promise defers them
    // until $define forces the queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(setFormProperties(), $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOWTOUSE_INITIALIZE, this.howtouse$Initialize);
    } else
      addToFormEnvironment(SYM_HOWTOUSE_INITIALIZE, this.howtouse$Initialize);
    // In REPL mode the event is registered against the runtime's current form at once; otherwise
    // it waits in events$Mnto$Mnregister until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "howtouse", "Initialize");
    else
      addToEvents(FORM_NAME, EVENT_INITIALIZE);
    // Each component field is cleared before its entry is added, so it stays null until $define or
    // the REPL path creates the object.
    this.Card_View1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_MAKEROID_CARD_VIEW, COMPONENT_CARD_VIEW1, cardViewThunkRepl), $result);
    } else
      addToComponents(FORM_NAME, CLASS_MAKEROID_CARD_VIEW_2, COMPONENT_CARD_VIEW1, cardViewThunkCompile);
    this.Vertical_Arrangement1_copy = null;

    // Placed inside Card_View1, whose entry was added just before it; this order is what lets the
    // component loop in $define find the parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_CARD_VIEW1, CLASS_VERTICAL_ARRANGEMENT, COMPONENT_VERTICAL_ARRANGEMENT1_COPY, verticalArrangementThunkRepl), $result);
    } else
      addToComponents(COMPONENT_CARD_VIEW1, CLASS_VERTICAL_ARRANGEMENT_2, COMPONENT_VERTICAL_ARRANGEMENT1_COPY, verticalArrangementThunkCompile);
    this.Label3_copy = null;

    // Label3_copy goes inside the arrangement and Space1 goes inside Card_View1, after the
    // arrangement, which matches the order the card shows them in.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_VERTICAL_ARRANGEMENT1_COPY, CLASS_LABEL, COMPONENT_LABEL3_COPY, labelThunkRepl), $result);
    } else
      addToComponents(COMPONENT_VERTICAL_ARRANGEMENT1_COPY, CLASS_LABEL_2, COMPONENT_LABEL3_COPY, labelThunkCompile);
    this.Space1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_CARD_VIEW1, CLASS_SPACE_VIEW, COMPONENT_SPACE1, spaceThunkRepl), $result);
    } else
      addToComponents(COMPONENT_CARD_VIEW1, CLASS_SPACE_VIEW_2, COMPONENT_SPACE1, spaceThunkCompile);
    this.Button1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON, COMPONENT_BUTTON1, buttonThunkRepl), $result);
    } else
      addToComponents(FORM_NAME, CLASS_BUTTON_2, COMPONENT_BUTTON1, buttonThunkCompile);
    // Click handler and event registration follow the same REPL/queued split as the form's
    // Initialize handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(COMPONENT_BUTTON1, EVENT_CLICK);
    this.Web1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_WEB, COMPONENT_WEB1, webThunkRepl), $result);
    } else
      addToComponents(FORM_NAME, CLASS_WEB_2, COMPONENT_WEB1, webThunkCompile);
    this.Space3_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_SPACE_VIEW_3, COMPONENT_SPACE3_COPY, space3ThunkRepl), $result);
    } else
      addToComponents(FORM_NAME, CLASS_SPACE_VIEW_4, COMPONENT_SPACE3_COPY, space3ThunkCompile);
    this.BottomMenuZFree1 = null;

    // Boolean.FALSE in place of a property thunk: the menu gets no designer properties, and
    // howtouse$Initialize configures it instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BOTTOM_MENU, BOTTOM_MENU_NAME, Boolean.FALSE), $result);
    } else
      addToComponents(FORM_NAME, CLASS_BOTTOM_MENU_2, BOTTOM_MENU_NAME, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTTOM_MENU_ONCLICKED, this.BottomMenuZFree1$OnClicked);
    } else
      addToFormEnvironment(SYM_BOTTOM_MENU_ONCLICKED, this.BottomMenuZFree1$OnClicked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    else
      addToEvents(BOTTOM_MENU_NAME, EVENT_ON_CLICKED);
    // Called last, once every component, handler and event of this screen has been added or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Assignment order matters: each type symbol (TYPE_ANY, TYPE_LIST, TYPE_TEXT, TYPE_BOOLEAN,
   * TYPE_NUMBER) must be assigned before the first PairWithPosition list that reads it, or the
   * class will not compile.
   */
  static
  {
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
      EVENT_ON_CLICKED = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
      SYM_BOTTOM_MENU_ONCLICKED = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();

      // Each position list is built from its last element outward by nesting PairWithPosition.make
      // calls, each element carrying a type symbol and a position value.
      SRC_FORM_121 =
PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 538418);

      SRC_FORM_120 =
PairWithPosition.make(TYPE_TEXT,
PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 538321), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 538315);

      SRC_FORM_119 =
PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 538157);

      SRC_FORM_118 =
PairWithPosition.make(TYPE_TEXT,
PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 538060), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 538054);

      SRC_FORM_117 =
PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 537878);

      SRC_FORM_116 =
PairWithPosition.make(TYPE_TEXT,
PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 537780), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 537774);

      SRC_FORM_115 =
PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 537605);

      SRC_FORM_114 =
PairWithPosition.make(TYPE_TEXT,
PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 537506), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 537500);

      SRC_FORM_113 =
PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 537325);

      SRC_FORM_112 =
PairWithPosition.make(TYPE_TEXT,
PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 537226), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 537220);

      SRC_FORM_111 =
PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 537069);

      SRC_FORM_110 =
PairWithPosition.make(TYPE_TEXT,
PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 536972), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 536966);

      SRC_FORM_109 =
PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 536803);

      SRC_FORM_108 =
PairWithPosition.make(TYPE_TEXT,
PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 536706), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 536700);

      // Symbols used as component names must match the public field names exactly, because $define
      // writes and reads those fields by name.
      SYM_OPTION = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      COMPONENT_SPACE3_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      PROP_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      COMPONENT_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();

      SRC_FORM_94 =
PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 450638);

      COMPONENT_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      COMPONENT_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      PROP_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      COMPONENT_LABEL3_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      PROP_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      COMPONENT_VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PROP_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      PROP_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      PROP_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      PROP_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      PROP_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      PROP_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      COMPONENT_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      SYM_HOWTOUSE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("howtouse$Initialize").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

      SRC_FORM_50 =
PairWithPosition.make(TYPE_TEXT,
PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128520), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128514);

      CIRCLE_CURVE_SLIDE_PROP = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();

      SRC_FORM_47 =
PairWithPosition.make(TYPE_NUMBER,
PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128375), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128367);

      METHOD_SET_LINE_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();

      SRC_FORM_44 =
PairWithPosition.make(TYPE_NUMBER,
PairWithPosition.make(TYPE_NUMBER,
PairWithPosition.make(TYPE_NUMBER,
PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128275), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128268), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128261), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128253);

      METHOD_SET_OPTIONAL_DATA = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();

      SRC_FORM_39 =
PairWithPosition.make(TYPE_NUMBER,
PairWithPosition.make(TYPE_LIST,
PairWithPosition.make(TYPE_LIST,
PairWithPosition.make(TYPE_TEXT,
PairWithPosition.make(TYPE_NUMBER,
PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128127), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128120), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128115), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128110), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128105), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128097);

      SRC_FORM_38 =
PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128074);

      SRC_FORM_37 =
PairWithPosition.make(TYPE_ANY,
PairWithPosition.make(TYPE_ANY,
PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128051), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128047), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 128042);

      SRC_FORM_36 =
PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127898);

      SRC_FORM_35 =
PairWithPosition.make(TYPE_ANY,
PairWithPosition.make(TYPE_ANY,
PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127875), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127871), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127866);

      SRC_FORM_31 =
PairWithPosition.make(TYPE_ANY,
PairWithPosition.make(TYPE_ANY,
PairWithPosition.make(TYPE_ANY,
PairWithPosition.make(TYPE_ANY,
PairWithPosition.make(TYPE_ANY,
PairWithPosition.make(TYPE_ANY,
PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127681), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127677), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127673), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127669), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127665), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127661), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127656);

      SRC_FORM_30 =
PairWithPosition.make(TYPE_ANY,
PairWithPosition.make(TYPE_ANY,
PairWithPosition.make(TYPE_ANY,
PairWithPosition.make(TYPE_ANY,
PairWithPosition.make(TYPE_ANY,
PairWithPosition.make(TYPE_ANY,
PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127462), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127458), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127454), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127450), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127446), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127442), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/howtouse.yail", 127437);

      METHOD_SET_DATA = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
      BOTTOM_MENU_NAME = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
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
      PROP_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global-variable name for the null value; $define queues nullValueThunk under it.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last, yet read by run(CallContext) and every property setter; all of those run
      // only after class initialization has finished.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("howtouse").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module, creates the frame that dispatches calls by index and points it back at
   * this instance, then builds each ModuleMethod from the frame, an index, a name (null for
   * anonymous thunks) and an int.
   */
  public howtouse() {
    ModuleInfo.register(this);
    howtouse$frame frame = new howtouse$frame();
    frame.$main = this;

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
    // Named with a plain string rather than one of the interned symbols.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);

    // Source-location property set only on the null-value thunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The static thunk fields are reassigned by every constructor call, so they refer to the frame
    // of the most recently constructed instance.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.howtouse$Initialize = new ModuleMethod(frame, 20, SYM_HOWTOUSE_INITIALIZE, 0);
    cardViewThunkRepl = new ModuleMethod(frame, 21, null, 0);
    cardViewThunkCompile = new ModuleMethod(frame, 22, null, 0);
    verticalArrangementThunkRepl = new ModuleMethod(frame, 23, null, 0);
    verticalArrangementThunkCompile = new ModuleMethod(frame, 24, null, 0);
    labelThunkRepl = new ModuleMethod(frame, 25, null, 0);
    labelThunkCompile = new ModuleMethod(frame, 26, null, 0);
    spaceThunkRepl = new ModuleMethod(frame, 27, null, 0);
    spaceThunkCompile = new ModuleMethod(frame, 28, null, 0);
    buttonThunkRepl = new ModuleMethod(frame, 29, null, 0);
    buttonThunkCompile = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, SYM_BUTTON1_CLICK, 0);
    webThunkRepl = new ModuleMethod(frame, 32, null, 0);
    webThunkCompile = new ModuleMethod(frame, 33, null, 0);
    space3ThunkRepl = new ModuleMethod(frame, 34, null, 0);
    space3ThunkCompile = new ModuleMethod(frame, 35, null, 0);
    // The only handler built with the 8194 value, like the other two-argument methods; it receives
    // the option and the index.
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 36, SYM_BOTTOM_MENU_ONCLICKED, 8194);
  }
}
