/*
 * Builds and runs one screen of an App Inventor app on the Kawa Scheme runtime. The screen holds a
 * title label, an image, spacers, a card-style arrangement with a long text label, analytics and
 * authentication components, and a bottom navigation menu. Setup has two phases. First, run queues
 * screen properties, handler bindings, event registrations and component descriptions in instance
 * lists, or applies them at once when the runtime flags a REPL. Then $define walks those lists to
 * create the components, bind them by name in the form environment, apply property thunks and call
 * each component's Initialize. Events reach Scheme handlers through dispatchEvent, which finds the
 * handler by its full event name in that same environment; the menu click handler compares the
 * chosen label with seven fixed labels and opens the matching screen.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.kab.fireanalytics.FireAnalytics;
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
 * Serves as both the Form that Android shows and a Kawa module body. The no-argument run discards
 * output and delegates to run(CallContext), which does the queuing that $define later consumes.
 */
public class Screen2 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds every name-to-value binding that the dispatch code searches: components, event handlers
   * and the form itself under its own symbol. addToFormEnvironment fills it;
   * lookupInFormEnvironment, isBoundInFormEnvironment and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for values produced by the global-variable thunks in $define, kept apart
   * from components and handlers so the two sets of names cannot collide.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component symbol . event symbol), each prepended by addToEvents, so the newest
   * registration comes first; $define walks this list and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists of (container symbol, class name, component symbol, init thunk or #f),
   * prepended by addToComponents; $define reverses this list to get back declaration order before
   * creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of (variable symbol, value thunk), prepended by addToGlobalVars and reversed
   * in $define before each thunk is evaluated.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces in declaration order, but only after every queued component
   * exists, so property setters inside them can find their targets.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the instance once $define has run; run resets it to null, so code reading it during
   * construction sees null.
   */
  public static Screen2 Screen2;
  /**
   * Component fields are filled by reflection in $define through SlotSet, using the component
   * symbol as the field name, so each field name must match its symbol exactly, e.g.
   * "Vertical_Arrangement1_copy_copy_copy".
   */
  public FireAnalytics FireAnalytics1;
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public VerticalArrangement Vertical_Arrangement1_copy_copy_copy;
  public Label Label1;
  public Image Image1;
  public Label Label3_copy_copy_copy;
  public SpaceView Space3;
  public SpaceView Space4;
  public BottomMenuZFree BottomMenuZFree1;
  /**
   * Each ModuleMethod wraps one routine of this class as a Scheme-callable procedure; the
   * constructor binds them to a shared frame with an index and an arity code.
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
   * Zero-argument thunks, static but assigned in the constructor; they are handed to
   * addToComponents, addToGlobalVars or a Promise and are later invoked by $define.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  static ModuleMethod arrangementCopyThunk;
  static ModuleMethod label3CopyThunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod screenPropertiesThunk;
  public final ModuleMethod Screen2$Initialize;
  static ModuleMethod space3ReplThunk;
  static ModuleMethod space3CopyThunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1CopyThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1CopyThunk;
  static ModuleMethod arrangementReplThunk;
  static ModuleMethod space4ReplThunk;
  static ModuleMethod space4CopyThunk;
  public final ModuleMethod BottomMenuZFree1$OnClicked;
  /**
   * Interned symbols for procedure, property, component and type names; environment lookups and
   * property calls identify names through these objects.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol listSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol onClickedSym;
  static final SimpleSymbol bottomMenuOnClickedSym;
  static final SimpleSymbol textSym;
  /**
   * Type-description lists, passed as the last argument of callComponentMethod or
   * callYailPrimitive, with one element per argument of that call; setDataForm, for instance,
   * reads number, list, list, text, number, number for the six SetData arguments.
   */
  static final PairWithPosition openSxetikaForm;
  static final PairWithPosition pliropiTextForm;
  static final PairWithPosition openWorriedForm;
  static final PairWithPosition anisychisTextForm;
  static final PairWithPosition openIstoriesForm;
  static final PairWithPosition istoriesTextForm;
  static final PairWithPosition openSymvoulesForm;
  static final PairWithPosition symvoulesTextForm;
  static final PairWithPosition openProgefyraForm;
  static final PairWithPosition meineTextForm;
  static final PairWithPosition openScreen3Form;
  static final PairWithPosition voithiaTextForm;
  static final PairWithPosition openScreen2Form;
  static final PairWithPosition arxikiTextForm;
  static final SimpleSymbol optionSym;
  /**
   * Fully qualified class names given to Invoke.make in $define to build each component; the
   * component and runtime variants of a name hold the same text.
   */
  static final FString bottomMenuComponentClass;
  static final FString bottomMenuRuntimeClass;
  static final FString firebaseAuthComponentClass;
  static final SimpleSymbol firebaseAuthentication1Sym;
  static final FString firebaseAuthRuntimeClass;
  static final FString fireAnalyticsComponentClass;
  static final FString fireAnalyticsRuntimeClass;
  static final FString space4RuntimeClass;
  static final SimpleSymbol space4Sym;
  static final FString space4ComponentClass;
  static final FString label3ComponentClass;
  static final SimpleSymbol label3CopyCopyCopySym;
  static final FString label3RuntimeClass;
  /**
   * Numeric property values wrapped as Kawa IntNum so the runtime's coercion to the "number" type
   * accepts them.
   */
  static final IntNum labelTextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol fontItalicSym;
  static final IntNum fourteen;
  static final SimpleSymbol isCardSym;
  static final IntNum cardBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol verticalArrangement1CopyCopyCopySym;
  static final FString arrangementRuntimeClass;
  static final FString label1ComponentClass;
  static final FString arrangementComponentClass;
  static final IntNum one;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol htmlFormatSym;
  static final SimpleSymbol fontTypefaceImportSym;
  static final IntNum eighteen;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final FString label1RuntimeClass;
  static final FString image1ComponentClass;
  static final FString image1RuntimeClass;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol pictureSym;
  static final IntNum oneHundred;
  static final SimpleSymbol image1Sym;
  static final FString space3ComponentClass;
  static final FString space3RuntimeClass;
  static final IntNum ten;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol space3Sym;
  static final SimpleSymbol screen2InitializeSym;
  static final SimpleSymbol booleanSym;
  static final PairWithPosition initializeForm;
  static final SimpleSymbol circleCurveSlideSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol numberSym;
  static final PairWithPosition setLinePropertyForm;
  static final IntNum five;
  static final SimpleSymbol setLinePropertySym;
  static final PairWithPosition setOptionalDataForm;
  static final IntNum forty;
  static final IntNum eleven;
  static final IntNum blackColor;
  static final SimpleSymbol setOptionalDataSym;
  static final PairWithPosition setDataForm;
  static final PairWithPosition colorListForm2;
  static final PairWithPosition makeColorForm2;
  static final PairWithPosition colorListForm;
  static final PairWithPosition makeColorForm;
  static final IntNum oneFortyEight;
  static final IntNum ninetyThree;
  static final IntNum twoHundredEight;
  static final PairWithPosition makeListForm2;
  static final PairWithPosition makeListForm;
  static final IntNum ninety;
  static final SimpleSymbol setDataSym;
  static final SimpleSymbol bottomMenuZFree1Sym;
  static final PairWithPosition logCallForm;
  static final SimpleSymbol logSym;
  static final SimpleSymbol fireAnalytics1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol splashIconSym;
  static final SimpleSymbol splashEnabledSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol rtlSupportSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final IntNum nineteen;
  static final SimpleSymbol minSdkSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum two;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen2Sym;
  
  /**
   * Queues or applies all setup for the screen; property values, handler bindings, events and
   * components are recorded in the four instance lists that $define processes afterwards.
   */
  public final void run(CallContext callContext) {
    // Values written in the REPL branches go to this consumer; when entered from run() it is the
    // VoidConsumer installed there, so those values are discarded.
    Consumer result = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Gives the form environment the screen symbol's text as its name, so its name is "Screen2".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Sym));
    Object[] nameParts = new Object[2];
    (nameParts)[0] = misc.symbol$To$String(screen2Sym);
    (nameParts)[1] = "-global-vars";
    // Joins the two parts into the global environment's name, "Screen2" plus "-global-vars" giving
    // "Screen2-global-vars".
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = screen2Sym;
    // Resets all four queues to empty before anything is added, so each run starts from fresh
    // lists instead of adding to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything applies at once; otherwise it is queued until the form is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "GefyraZWHSGR", textSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundImageSym, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, closeScreenAnimationSym, "fade", textSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, minSdkSym, nineteen, numberSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, openScreenAnimationSym, "fade", textSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, rtlSupportSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationSym, "nosensor", textSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, splashEnabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, splashIconSym, "imageedit_1_3265112423.png", textSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "Screen2", textSym);
      // Only the result of the last property setter is written to the consumer; the earlier calls
      // run only for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Sym, titleVisibleSym, Boolean.FALSE, booleanSym), result);
    } else {
      // Wrapping the setter thunk in a Promise delays the screen properties until $define forces
      // the after-creation queue, which happens only after all components are built.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under "Screen2$Initialize", the symbol lookupHandler builds when it
      // looks up component "Screen2" and event "Initialize", so renaming either side breaks
      // dispatch.
      runtime.addToCurrentFormEnvironment(screen2InitializeSym, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeSym, this.Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Queues the pair (Screen2 . Initialize); $define registers it for delegation once the form
      // is bound.
      addToEvents(screen2Sym, initializeSym);
    } 
    // Each component field is cleared here and assigned by $define through reflection after the
    // component is built.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, space3RuntimeClass, space3Sym, space3ReplThunk), result);
    } else {
      // Queues Space3 with Screen2 as its container and a thunk that $define runs after creation
      // to apply the component's properties.
      addToComponents(screen2Sym, space3ComponentClass, space3Sym, space3CopyThunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, image1RuntimeClass, image1Sym, image1ReplThunk), result);
    } else {
      addToComponents(screen2Sym, image1ComponentClass, image1Sym, image1CopyThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, label1RuntimeClass, label1Sym, label1ReplThunk), result);
    } else {
      addToComponents(screen2Sym, label1ComponentClass, label1Sym, label1CopyThunk);
    } 
    this.Vertical_Arrangement1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, arrangementRuntimeClass, verticalArrangement1CopyCopyCopySym, arrangementReplThunk), result);
    } else {
      addToComponents(screen2Sym, arrangementComponentClass, verticalArrangement1CopyCopyCopySym, arrangementCopyThunk);
    } 
    this.Label3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3_copy_copy_copy goes inside the arrangement rather than the screen; this works only
      // because the arrangement is queued first, so $define creates it and binds its name before
      // it looks up this label's container.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyCopySym, label3ComponentClass, label3CopyCopyCopySym, label3ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1CopyCopyCopySym, label3RuntimeClass, label3CopyCopyCopySym, label3CopyThunk);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, space4RuntimeClass, space4Sym, space4ReplThunk), result);
    } else {
      addToComponents(screen2Sym, space4ComponentClass, space4Sym, space4CopyThunk);
    } 
    this.FireAnalytics1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk marks a component with no design properties; $define
      // skips the init-thunk step for it but still calls its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, fireAnalyticsRuntimeClass, fireAnalytics1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen2Sym, fireAnalyticsComponentClass, fireAnalytics1Sym, Boolean.FALSE);
    } 
    this.Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, firebaseAuthRuntimeClass, firebaseAuthentication1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen2Sym, firebaseAuthComponentClass, firebaseAuthentication1Sym, Boolean.FALSE);
    } 
    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, bottomMenuRuntimeClass, bottomMenuZFree1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen2Sym, bottomMenuComponentClass, bottomMenuZFree1Sym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the menu click handler under "BottomMenuZFree1$OnClicked", which must match the name
      // lookupHandler builds for that component and event.
      runtime.addToCurrentFormEnvironment(bottomMenuOnClickedSym, this.BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(bottomMenuOnClickedSym, this.BottomMenuZFree1$OnClicked);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      // Queues (BottomMenuZFree1 . OnClicked) so clicks are delegated to this form after $define
      // registers the pair.
      addToEvents(bottomMenuZFree1Sym, onClickedSym);
    } 
    // Runs after everything is queued, so runtime setup sees the complete queues.
    runtime.initRuntime();
  }
  
  /**
   * Applies the screen's design properties: the same eighteen assignments as the REPL branch of
   * run, in the same order. It returns the result of the TitleVisible assignment and must be kept
   * in step with that branch.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(screen2Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, appIdSym, "YOUR_APP_ID", textSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "GefyraZWHSGR", textSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundImageSym, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, closeScreenAnimationSym, "fade", textSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, minSdkSym, nineteen, numberSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, openScreenAnimationSym, "fade", textSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, rtlSupportSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, receiveSharedTextSym, "none", textSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationSym, "nosensor", textSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, splashEnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, splashIconSym, "imageedit_1_3265112423.png", textSym);
    runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "Screen2", textSym);
    return runtime.setAndCoerceProperty$Ex(screen2Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Initialize handler for the screen. It logs an analytics event, then configures the bottom menu
   * in four calls: data, optional styling, line style, and finally its Initialize with the
   * CircleCurveSlide value. It returns the last call's result.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Marks this form as the current one so the component and primitive calls below resolve
    // component names against this screen.
    runtime.setThisForm();
    // Passes three text arguments, all "screen2", matching the three text types in logCallForm.
    runtime.callComponentMethod(fireAnalytics1Sym, logSym, LList.list3("screen2", "screen2", "screen2"), logCallForm);
    // Starts the SetData argument list with 90; the remaining arguments are chained onto this pair
    // further down.
    Pair setDataArgs = LList.list1(ninety);
    Pair menuLabels = LList.list1("Αρχική");
    // chain4 appends four items and returns the last new pair, and each chain1 appends one more,
    // giving seven labels: Αρχική, Βοήθεια, Μείνε, Συμβουλές, Ιστορίες, Ανησυχείς;, Πληροφ.
    LList.chain1(LList.chain1(LList.chain4(menuLabels, "Βοήθεια", "Μείνε", "Συμβουλές", "Ιστορίες"), "Ανησυχείς;"), "Πληροφ.");
    // Turns the plain Scheme list of labels into a YAIL list, the list form that component methods
    // receive.
    Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuLabels, makeListForm, "make a list");
    Pair menuIcons = LList.list1("homiemdidjs.png");
    // Builds seven icon file names in the same way; each icon sits at the same position as a
    // label, so both lists must keep the same length and order.
    LList.chain1(LList.chain1(LList.chain4(menuIcons, "hipoomes.png", "giejksms.png", "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
    // Appends the label list, the icon list, "Αρχική" and two colors onto the 90, giving six
    // SetData arguments. Both colors are made from the list 93, 148, 208 through make-color.
    LList.chain1(LList.chain4(setDataArgs, labelList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, makeListForm2, "make a list"), "Αρχική", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ninetyThree, oneFortyEight, twoHundredEight), colorListForm, "make a list")), makeColorForm, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ninetyThree, oneFortyEight, twoHundredEight), colorListForm2, "make a list")), makeColorForm2, "make-color"));
    runtime.callComponentMethod(bottomMenuZFree1Sym, setDataSym, setDataArgs, setDataForm);
    // Optional menu data: a color constant, 11, 40 and a font file name, checked against number,
    // number, number, text.
    runtime.callComponentMethod(bottomMenuZFree1Sym, setOptionalDataSym, LList.list4(blackColor, eleven, forty, "CaviarDreams.ttf"), setOptionalDataForm);
    // Line property arguments: 5 and true, matching number then boolean in setLinePropertyForm.
    runtime.callComponentMethod(bottomMenuZFree1Sym, setLinePropertySym, LList.list2(five, Boolean.TRUE), setLinePropertyForm);
    // Reads the component's own CircleCurveSlide property and passes it, with true, to its
    // Initialize; the result of that call becomes this handler's return value.
    return runtime.callComponentMethod(bottomMenuZFree1Sym, initializeSym, LList.list2(runtime.get$Mnproperty.apply2(bottomMenuZFree1Sym, circleCurveSlideSym), Boolean.TRUE), initializeForm);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Sets Space3's Height to 10. setSpace3HeightCopy below is identical, so a change to one value
   * must be made in both.
   */
  static Object setSpace3Height() {
    return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, ten, numberSym);
  }
  
  static Object setSpace3HeightCopy() {
    return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, ten, numberSym);
  }
  
  /**
   * Gives Image1 a 100 by 100 size and a picture file; the method returns the result of the Width
   * assignment, which is set last.
   */
  static Object setImage1Size() {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, oneHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "imageedit_1_3265112423.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, oneHundred, numberSym);
  }
  
  static Object setImage1SizeCopy() {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, oneHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "imageedit_1_3265112423.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, oneHundred, numberSym);
  }
  
  /**
   * Styles the title label: bold, size 18, an imported font, HTML formatting on, centered text as
   * value 1, and text that carries bold and font markup. setLabel1TextCopy repeats all six
   * assignments.
   */
  static Object setLabel1Text() {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, eighteen, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceImportSym, "CaviarDreams.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, htmlFormatSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Γέφυρα <b><font color=\"\">ΖΩΗΣ</font></b>!", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
  }
  
  static Object setLabel1TextCopy() {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, eighteen, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceImportSym, "CaviarDreams.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, htmlFormatSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Γέφυρα <b><font color=\"\">ΖΩΗΣ</font></b>!", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
  }
  
  /**
   * Sets the arrangement's alignment (3 and 2), its background color and isCard true; the same
   * four values also appear in setArrangementPropertiesCopy.
   */
  static Object setArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopySym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopySym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopySym, backgroundColorSym, cardBackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopySym, isCardSym, Boolean.TRUE, booleanSym);
  }
  
  static Object setArrangementPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopySym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopySym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopySym, backgroundColorSym, cardBackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopySym, isCardSym, Boolean.TRUE, booleanSym);
  }
  
  /**
   * Styles the body label: italic, size 14, the imported font, the long Greek description text,
   * alignment 1 and a text color. Any text change must also go into setLabel3TextCopy, which holds
   * the same string.
   */
  static Object setLabel3Text() {
    runtime.setAndCoerceProperty$Ex(label3CopyCopyCopySym, fontItalicSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3CopyCopyCopySym, fontSizeSym, fourteen, numberSym);
    runtime.setAndCoerceProperty$Ex(label3CopyCopyCopySym, fontTypefaceImportSym, "CaviarDreams.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(label3CopyCopyCopySym, textPropSym, "Αυτή η εφαρμογή είναι ένας πόρος πρόληψης αυτοκτονιών τσέπης γεμάτος χρήσιμες πληροφορίες και εργαλεία που θα σας βοηθήσουν να παραμείνετε ασφαλείς στην κρίση. Μπορείτε να το χρησιμοποιήσετε εάν έχετε σκέψεις αυτοκτονίας ή εάν ανησυχείτε για κάποιον άλλο που μπορεί να σκέφτεται να αυτοκτονήσει.\n\nΗ ΓΕΦΥΡΑ ΖΩΗΣ είναι μια εμπιστευτική εφαρμογή όπως αναφέρει και στην αρχή. Δεν χρησιμοποιεί πληροφορίες εναντίον σας. Μπορείτε να αποθηκεύσετε τις προτιμήσεις σας και να τις σβήσετε όποτε εσείς επιθυμείτε. \n\nΕυχαριστούμε όλους τους ανθρώπους που μας παρείχαν σχόλια και μας βοήθησαν στην ανάπτυξη αυτής της εφαρμογής.", textSym);
    runtime.setAndCoerceProperty$Ex(label3CopyCopyCopySym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3CopyCopyCopySym, textColorSym, labelTextColor, numberSym);
  }
  
  static Object setLabel3TextCopy() {
    runtime.setAndCoerceProperty$Ex(label3CopyCopyCopySym, fontItalicSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3CopyCopyCopySym, fontSizeSym, fourteen, numberSym);
    runtime.setAndCoerceProperty$Ex(label3CopyCopyCopySym, fontTypefaceImportSym, "CaviarDreams.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(label3CopyCopyCopySym, textPropSym, "Αυτή η εφαρμογή είναι ένας πόρος πρόληψης αυτοκτονιών τσέπης γεμάτος χρήσιμες πληροφορίες και εργαλεία που θα σας βοηθήσουν να παραμείνετε ασφαλείς στην κρίση. Μπορείτε να το χρησιμοποιήσετε εάν έχετε σκέψεις αυτοκτονίας ή εάν ανησυχείτε για κάποιον άλλο που μπορεί να σκέφτεται να αυτοκτονήσει.\n\nΗ ΓΕΦΥΡΑ ΖΩΗΣ είναι μια εμπιστευτική εφαρμογή όπως αναφέρει και στην αρχή. Δεν χρησιμοποιεί πληροφορίες εναντίον σας. Μπορείτε να αποθηκεύσετε τις προτιμήσεις σας και να τις σβήσετε όποτε εσείς επιθυμείτε. \n\nΕυχαριστούμε όλους τους ανθρώπους που μας παρείχαν σχόλια και μας βοήθησαν στην ανάπτυξη αυτής της εφαρμογής.", textSym);
    runtime.setAndCoerceProperty$Ex(label3CopyCopyCopySym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3CopyCopyCopySym, textColorSym, labelTextColor, numberSym);
  }
  
  /**
   * Sets Space4's Height to 100, ten times Space3's 10; setSpace4HeightCopy holds the same value.
   */
  static Object setSpace4Height() {
    return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, oneHundred, numberSym);
  }
  
  static Object setSpace4HeightCopy() {
    return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, oneHundred, numberSym);
  }
  
  /**
   * Click handler for the bottom menu. It compares the clicked option text with each of the seven
   * menu labels in order and opens the screen for the first match. If no label matches, it returns
   * Values.empty and opens nothing.
   */
  public Object BottomMenuZFree1$OnClicked(Object rawOption, Object rawIndex) throws Throwable {
    // Converts the raw component value into the runtime's data form before any string comparison.
    Object $option = runtime.sanitizeComponentData(rawOption);
    runtime.sanitizeComponentData(rawIndex);
    // Sets this form as current so open-another-screen and the primitives act for this screen.
    runtime.setThisForm();
    Object result;
    // Every comparison below uses the Scheme string=? primitive through callYailPrimitive, with
    // arxikiTextForm and its siblings giving text, text as the two argument types.
    ModuleMethod moduleMethod = strings.string$Eq$Qu;
    // A Package value is taken as an unbound $option: it is replaced by the result of signalling
    // an "Unbound Variable" runtime error naming $option; each later branch repeats this test
    // before comparing.
    if ($option instanceof Package)
      $option = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(optionSym), " is not bound in the current context" }), "Unbound Variable"); 
    // "Αρχική" reopens Screen2 itself, the screen that holds this handler.
    if (runtime.callYailPrimitive(moduleMethod, LList.list2($option, "Αρχική"), arxikiTextForm, "text=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2Form, "open another screen");
    } else {
      moduleMethod = strings.string$Eq$Qu;
      if ($option instanceof Package)
        $option = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(optionSym), " is not bound in the current context" }), "Unbound Variable"); 
      // "Βοήθεια" opens Screen3.
      if (runtime.callYailPrimitive(moduleMethod, LList.list2($option, "Βοήθεια"), voithiaTextForm, "text=") != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreen3Form, "open another screen");
      } else {
        moduleMethod = strings.string$Eq$Qu;
        if ($option instanceof Package)
          $option = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(optionSym), " is not bound in the current context" }), "Unbound Variable"); 
        // "Μείνε" opens the screen named progefyra.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2($option, "Μείνε"), meineTextForm, "text=") != Boolean.FALSE) {
          result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), openProgefyraForm, "open another screen");
        } else {
          moduleMethod = strings.string$Eq$Qu;
          if ($option instanceof Package)
            $option = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(optionSym), " is not bound in the current context" }), "Unbound Variable"); 
          // "Συμβουλές" opens symvoules.
          if (runtime.callYailPrimitive(moduleMethod, LList.list2($option, "Συμβουλές"), symvoulesTextForm, "text=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), openSymvoulesForm, "open another screen");
          } else {
            moduleMethod = strings.string$Eq$Qu;
            if ($option instanceof Package)
              $option = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(optionSym), " is not bound in the current context" }), "Unbound Variable"); 
            // "Ιστορίες" opens istories.
            if (runtime.callYailPrimitive(moduleMethod, LList.list2($option, "Ιστορίες"), istoriesTextForm, "text=") != Boolean.FALSE) {
              result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), openIstoriesForm, "open another screen");
            } else {
              moduleMethod = strings.string$Eq$Qu;
              if ($option instanceof Package)
                $option = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(optionSym), " is not bound in the current context" }), "Unbound Variable"); 
              // "Ανησυχείς;" opens worried; the question mark is part of the label and must match
              // exactly.
              if (runtime.callYailPrimitive(moduleMethod, LList.list2($option, "Ανησυχείς;"), anisychisTextForm, "text=") != Boolean.FALSE) {
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), openWorriedForm, "open another screen");
              } else {
                moduleMethod = strings.string$Eq$Qu;
                if ($option instanceof Package)
                  $option = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(optionSym), " is not bound in the current context" }), "Unbound Variable"); 
                // Last label "Πληροφ." opens sxetika; for any other text the result is
                // Values.empty, so a label added to the menu in Screen2$Initialize does nothing
                // until a branch is added here.
                result = (runtime.callYailPrimitive(moduleMethod, LList.list2($option, "Πληροφ."), pliropiTextForm, "text=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), openSxetikaForm, "open another screen") : Values.empty;
              } 
            } 
          } 
        } 
      } 
    } 
    return result;
  }
  
  /**
   * Returns the runtime class's simple name, e.g. "Label" for a Label component; a null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so every log message sent here is dropped, though callers still build the
   * text before calling.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding through androidLogForm, then stores it; a second put with the same symbol
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    (formatArgs)[0] = "Adding ~A to env ~A with value ~A";
    (formatArgs)[1] = name;
    (formatArgs)[2] = this.form$Mnenvironment;
    (formatArgs)[3] = object;
    // Format index 0 makes the ~A directives take the next three array slots: name, environment
    // and value.
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so callers can
   * ask before run has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this one has no null check and throws if called before run
   * creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and store as addToFormEnvironment, but into the global variable environment
   * filled during $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    (formatArgs)[0] = "Adding ~A to env ~A with value ~A";
    (formatArgs)[1] = name;
    (formatArgs)[2] = this.global$Mnvar$Mnenvironment;
    (formatArgs)[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Builds a pair such as (Screen2 . Initialize) and prepends it, so the list ends up newest
    // first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a list such as (Screen2 "…SpaceView" Space3 thunk); $define reads the fields back
    // with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends (variable thunk); the thunk is called only in $define, after every component
    // exists.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list so the thunks are forced in the order they
    // were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Converts the error to its string form before handing it to RetValManager; a null error
    // passes null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for the exception. The message comes from its getMessage part,
   * read through GetNamedPart and then applied. The alert title is the YAIL error type for a
   * YailRuntimeError and "Runtime Error" for anything else, and the button reads "End
   * Application".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Throws whatever the lookup or alert threw, unchanged, since the method declares no checked
      // exceptions.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Runs the Scheme handler for a named component event and reports true only if the handler
   * returned normally. It reports false when the name is unbound, when the bound object is a
   * different component, and when the handler threw, including StopBlocksExecution.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Converts the delegated name to a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only if the environment binds this exact component object
      // to the name, not just an object of the same name.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // Passes the event arguments as a Scheme list starting at index 0, so the handler
          // receives them as separate parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks stopped on purpose; nothing to report
        } catch (PermissionException permissionException) {
          // Always prints the stack trace, then takes one of two paths: an alert when this form
          // itself reports PermissionNeeded, otherwise the PermissionDenied event.
          permissionException.printStackTrace();
          boolean isThisForm = (this == component);
          // The expression is true only when the component is this form and the event name equals
          // "PermissionNeeded"; for any other component it yields isThisForm, which is false.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // A name no longer bound in the environment is unregistered, so further events for that
      // component and event are not delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs the catch-all handler for a component class and event, if one is bound. It gets the
   * component and the notAlreadyHandled flag in front of the event arguments, and it handles
   * exceptions as dispatchEvent does.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    (handlerNameParts)[0] = "any$";
    (handlerNameParts)[1] = getSimpleName(component);
    (handlerNameParts)[2] = "$";
    (handlerNameParts)[3] = eventName;
    // Builds the handler name from the component's simple class name, e.g. a Label with event
    // Click gives "any$Label$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a class with no
    // catch-all handler is skipped silently.
    if (handler != Boolean.FALSE)
      try {
        // Converts the Java flag to a Scheme boolean and puts it with the component in front of
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks stopped on purpose; nothing to report
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm = (this == component);
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and returns the handler bound under it, or Boolean.FALSE if
   * none is bound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameText = (componentName == null) ? null : componentName.toString();
    String eventNameText = (eventName == null) ? null : eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Builds the screen from the queues that run fills. The steps go in this order: bind the form,
   * register events, create components in declaration order, evaluate global variables, force
   * delayed property thunks, run each component's init thunk, and call each component's
   * Initialize. Each step relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so code evaluated during setup uses Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, but setup continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Publishes the instance only after run, because run resets the static field to null.
      Screen2 = this;
      // Binding the screen symbol to this form lets the creation loop find "Screen2" as a
      // container; without it, every top-level component would get Boolean.FALSE as its container.
      addToFormEnvironment(screen2Sym, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Converts each symbol pair to strings for EventDispatcher; the pairs are registered
        // newest first, the order in which they sit in the list.
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The queue holds BottomMenuZFree1 first and Space3 last; reversing it gives declaration
        // order, Space3 first. The reversed list is reused by the three component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds *the-null-value* with its thunk to the global queue; it is the only global queued
        // by the code shown, so after reversal it is evaluated alone.
        addToGlobalVars(nullValueSym, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the already-created container by symbol; this is why a container must come
          // earlier in the queue than its children, as the arrangement does before
          // Label3_copy_copy_copy.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the named class with the container as the constructor argument; this
          // attaches the new component to that container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field named like the component symbol and then binds the same
          // symbol in the environment, so the field and the lookup refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls each value thunk with no arguments and binds the result in the global
          // environment in declaration order.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing evaluates each promise once; here that applies the screen properties queued by
          // run, now that every component exists.
          misc.force(((Pair)rest).getCar());
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE have no property thunk and are skipped; the
          // others get their design properties here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it in creation
          // order, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * One-argument lookup used by dispatch code; Boolean.FALSE for an unbound name is the value
   * callers test against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Joins the names of several symbols into one symbol, e.g. symbols a, b and c give the symbol
   * abc; any argument that is not a Symbol fails with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepending each name builds the list backwards, so it is reversed before joining.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      // reverseInPlace restores argument order, and Scheme.apply spreads the list as the arguments
      // to string-append.
      Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Registers the module and creates one frame shared by every ModuleMethod; the frame routes each
   * invocation by the index given here back to this instance through $main.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame screen2$frame = new Screen2$frame();
    screen2$frame.$main = this;
    // The last argument encodes arity as (maximum << 12) | minimum: 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, addToFormEnvironmentSym, 8194);
    // 8193 means a minimum of one and a maximum of two arguments, matching the two
    // lookupInFormEnvironment overloads, one of which supplies the default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(screen2$frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen2$frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 16, lookupHandlerSym, 8194);
    // The static thunks are reassigned on every construction, so they always belong to the frame
    // of the most recently built instance.
    nullValueThunk = new ModuleMethod(screen2$frame, 17, null, 0);
    // Attaches a source-location property to the null-value thunk, which it carries when it is
    // later evaluated for *the-null-value*.
    nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    this.$define = new ModuleMethod(screen2$frame, 18, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(screen2$frame, 19, null, 0);
    this.Screen2$Initialize = new ModuleMethod(screen2$frame, 20, screen2InitializeSym, 0);
    space3ReplThunk = new ModuleMethod(screen2$frame, 21, null, 0);
    space3CopyThunk = new ModuleMethod(screen2$frame, 22, null, 0);
    image1ReplThunk = new ModuleMethod(screen2$frame, 23, null, 0);
    image1CopyThunk = new ModuleMethod(screen2$frame, 24, null, 0);
    label1ReplThunk = new ModuleMethod(screen2$frame, 25, null, 0);
    label1CopyThunk = new ModuleMethod(screen2$frame, 26, null, 0);
    arrangementReplThunk = new ModuleMethod(screen2$frame, 27, null, 0);
    arrangementCopyThunk = new ModuleMethod(screen2$frame, 28, null, 0);
    label3ReplThunk = new ModuleMethod(screen2$frame, 29, null, 0);
    label3CopyThunk = new ModuleMethod(screen2$frame, 30, null, 0);
    space4ReplThunk = new ModuleMethod(screen2$frame, 31, null, 0);
    space4CopyThunk = new ModuleMethod(screen2$frame, 32, null, 0);
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(screen2$frame, 33, bottomMenuOnClickedSym, 8194);
  }
  
  static {
    try {
      // The static thunks start as null and get their values only when the constructor runs.
      nullValueThunk = null;
      arrangementCopyThunk = null;
      label3CopyThunk = null;
      label3ReplThunk = null;
      screenPropertiesThunk = null;
      space3ReplThunk = null;
      space3CopyThunk = null;
      image1ReplThunk = null;
      image1CopyThunk = null;
      label1ReplThunk = null;
      label1CopyThunk = null;
      arrangementReplThunk = null;
      space4ReplThunk = null;
      space4CopyThunk = null;
      // Symbols built here are read by the second static block; Java runs static blocks in textual
      // order, so this block must stay first.
      anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      listSym = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      onClickedSym = (SimpleSymbol)(new SimpleSymbol("OnClicked")).readResolve();
      bottomMenuOnClickedSym = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1$OnClicked")).readResolve();
      textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public void run() {
    // Entry point for Runnable. It installs a VoidConsumer so the values written during setup are
    // discarded. Then it restores the caller's consumer through ModuleBody.runCleanup, which also
    // receives any failure.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable from setup is captured rather than thrown here, so cleanup always runs.
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * The cast to T is erased at runtime, so the original throwable propagates unchanged even when
   * it is a checked exception; the RuntimeException return type lets callers write throw
   * rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T)x;
  }
  
  static {
    try {
      // Forms here are built from textSym and the other symbols the first static block assigned;
      // moving them ahead of that block would leave those symbols null.
      openSxetikaForm = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 493362);
      pliropiTextForm = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 493265), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 493259);
      openWorriedForm = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 493101);
      anisychisTextForm = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 493004), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 492998);
      openIstoriesForm = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 492822);
      istoriesTextForm = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 492724), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 492718);
      openSymvoulesForm = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 492549);
      symvoulesTextForm = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 492450), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 492444);
      openProgefyraForm = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 492269);
      meineTextForm = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 492170), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 492164);
      openScreen3Form = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 492013);
      voithiaTextForm = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 491916), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 491910);
      openScreen2Form = PairWithPosition.make(textSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 491747);
      arxikiTextForm = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 491650), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 491644);
      // Names the variable in the "Unbound Variable" message built by the click handler.
      optionSym = (SimpleSymbol)(new SimpleSymbol("$option")).readResolve();
      bottomMenuComponentClass = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      bottomMenuRuntimeClass = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      firebaseAuthComponentClass = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      firebaseAuthentication1Sym = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1")).readResolve();
      firebaseAuthRuntimeClass = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      fireAnalyticsComponentClass = new FString("com.kab.fireanalytics.FireAnalytics");
      fireAnalyticsRuntimeClass = new FString("com.kab.fireanalytics.FireAnalytics");
      space4ComponentClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Sym = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      space4RuntimeClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      label3RuntimeClass = new FString("com.google.appinventor.components.runtime.Label");
      // Builds the label color from a two-int word array instead of a single int, as IntNum.make
      // accepts.
      int[] textColorWords = new int[2];
      (textColorWords)[0] = -33488896;
      labelTextColor = IntNum.make(textColorWords);
      textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      fourteen = IntNum.make(14);
      fontItalicSym = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      label3CopyCopyCopySym = (SimpleSymbol)(new SimpleSymbol("Label3_copy_copy_copy")).readResolve();
      label3ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
      arrangementComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      isCardSym = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
      int[] backgroundColorWords = new int[2];
      (backgroundColorWords)[0] = -8348722;
      cardBackgroundColor = IntNum.make(backgroundColorWords);
      backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      verticalArrangement1CopyCopyCopySym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy")).readResolve();
      arrangementRuntimeClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
      one = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      textPropSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      htmlFormatSym = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      fontTypefaceImportSym = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      eighteen = IntNum.make(18);
      fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1RuntimeClass = new FString("com.google.appinventor.components.runtime.Label");
      image1ComponentClass = new FString("com.google.appinventor.components.runtime.Image");
      widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      pictureSym = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      oneHundred = IntNum.make(100);
      image1Sym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      image1RuntimeClass = new FString("com.google.appinventor.components.runtime.Image");
      space3ComponentClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      ten = IntNum.make(10);
      heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      space3Sym = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      space3RuntimeClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      screen2InitializeSym = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
      booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Describes Initialize's two arguments as text then boolean, paired with the
      // CircleCurveSlide value and true.
      initializeForm = PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128634), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128628);
      circleCurveSlideSym = (SimpleSymbol)(new SimpleSymbol("CircleCurveSlide")).readResolve();
      initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      setLinePropertyForm = PairWithPosition.make(numberSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128489), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128481);
      five = IntNum.make(5);
      setLinePropertySym = (SimpleSymbol)(new SimpleSymbol("SetLineProperty")).readResolve();
      setOptionalDataForm = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128389), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128382), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128375), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128367);
      forty = IntNum.make(40);
      eleven = IntNum.make(11);
      blackColor = IntNum.make(-16777216);
      setOptionalDataSym = (SimpleSymbol)(new SimpleSymbol("SetOptionalData")).readResolve();
      // Six type entries in SetData argument order: number, list, list, text, number, number.
      setDataForm = PairWithPosition.make(numberSym, PairWithPosition.make(listSym, PairWithPosition.make(listSym, PairWithPosition.make(textSym, PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128241), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128234), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128229), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128224), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128219), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128211);
      makeColorForm2 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128188);
      colorListForm2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128165), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128161), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128156);
      makeColorForm = PairWithPosition.make(listSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 128012);
      colorListForm = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127989), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127985), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127980);
      twoHundredEight = IntNum.make(208);
      oneFortyEight = IntNum.make(148);
      ninetyThree = IntNum.make(93);
      // Seven "any" entries, one per icon in the make-a-list call; makeListForm has seven more for
      // the labels, so adding a menu item means lengthening both.
      makeListForm2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127796), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127792), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127788), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127784), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127780), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127776), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127771);
      makeListForm = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127577), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127573), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127569), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127565), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127561), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127557), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127552);
      ninety = IntNum.make(90);
      setDataSym = (SimpleSymbol)(new SimpleSymbol("SetData")).readResolve();
      bottomMenuZFree1Sym = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1")).readResolve();
      logCallForm = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127090), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127085), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/Screen2.yail", 127079);
      logSym = (SimpleSymbol)(new SimpleSymbol("Log")).readResolve();
      fireAnalytics1Sym = (SimpleSymbol)(new SimpleSymbol("FireAnalytics1")).readResolve();
      titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      splashIconSym = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
      splashEnabledSym = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      showOptionsMenuSym = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      showListsAsJsonSym = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      scrollableSym = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      receiveSharedTextSym = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      rtlSupportSym = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
      openScreenAnimationSym = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      nineteen = IntNum.make(19);
      minSdkSym = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      closeScreenAnimationSym = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      backgroundImageSym = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      two = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      three = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // The symbol $define binds in the global environment through the null-value thunk.
      nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The screen symbol is used throughout as the form's name, its container name and the prefix
      // of its environment names.
      screen2Sym = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
}
