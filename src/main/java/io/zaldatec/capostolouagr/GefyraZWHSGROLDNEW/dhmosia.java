/*
 * Builds and runs one screen of an App Inventor-style app on the Kawa Scheme runtime. The screen
 * holds a card with a long text label and a spacer, a back button, a Web component, a bottom
 * navigation menu and a trailing spacer. run(CallContext) records the components, event bindings
 * and deferred property setup in four lists and the form environment; $define then creates the
 * components in order, applies their properties and calls their Initialize. Framework events
 * arrive through dispatchEvent and dispatchGenericEvent, which find handler procedures in the form
 * environment by name and apply them. When the runtime reports a REPL, run applies properties and
 * registers events at once instead of queueing them.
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
 * Component fields are filled by reflection in $define, which sets the field whose name equals
 * each queued component symbol, so a field such as Button1 must keep exactly the name of its
 * symbol "Button1". The Runnable run() wraps run(CallContext) for the module system.
 */
public class dhmosia extends Form implements Runnable {
   public BottomMenuZFree BottomMenuZFree1;
   public Button Button1;
   public MakeroidCardView Card_View1;
   public Label Label3_copy;
   public SpaceView Space1;
   public SpaceView Space3_copy;
   public VerticalArrangement Vertical_Arrangement1_copy;
   public Web Web1;
   /**
    * Debug flag for the form; run(CallContext) sets it to FALSE and nothing else in this class
    * reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form itself, each created component and each handler procedure;
    * dispatchEvent, lookupHandler and $define's container lookups all read it, so it must exist
    * before any of them run.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds values of global variables, created in run(CallContext) under the name
    * "dhmosia-global-vars" and filled in $define from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle to the live form; run(CallContext) clears it and $define sets it to this once
    * run has finished.
    */
   public static dhmosia dhmosia;
   /**
    * Entries of four items: container symbol, component class name, component symbol, and an init
    * thunk or FALSE. addToComponents prepends, so $define reverses the list to get declaration
    * order back.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, prepended by addToEvents and registered by
    * $define without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation; $define forces them after every component exists
    * and before the component init thunks run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pairs of a variable symbol and a thunk whose result becomes that variable's value in the
    * global environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Symbols for runtime procedure names, property names, event names and type tags, all interned
    * in the static block so equal names share one symbol object.
    */
   static final SimpleSymbol symAny;
   static final SimpleSymbol symList;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   /**
    * Class names handed to Invoke.make in $define to construct components; each REPL copy holds
    * the same class name as its non-REPL twin.
    */
   static final FString space3Type;
   static final IntNum int100;
   static final SimpleSymbol symSpace3Copy;
   static final FString space3ReplType;
   static final SimpleSymbol symOnClicked;
   static final SimpleSymbol symBottomMenuOnClicked;
   static final SimpleSymbol symText;
   /**
    * Type-tag lists (text, number, boolean, list, any) that callYailPrimitive and
    * callComponentMethod use to coerce each argument in turn; every node also carries a source
    * position used for error reporting.
    */
   static final PairWithPosition openSxetikaTypes;
   static final PairWithPosition infoCompareTypes;
   static final PairWithPosition openWorriedTypes;
   static final PairWithPosition worriedCompareTypes;
   static final PairWithPosition openIstoriesTypes;
   static final PairWithPosition storiesCompareTypes;
   static final PairWithPosition openSymvoulesTypes;
   static final PairWithPosition tipsCompareTypes;
   static final PairWithPosition openProgefyraTypes;
   static final PairWithPosition stayCompareTypes;
   static final PairWithPosition openScreen3Types;
   static final PairWithPosition helpCompareTypes;
   static final PairWithPosition openScreen2Types;
   static final PairWithPosition homeCompareTypes;
   static final SimpleSymbol symOption;
   static final FString bottomMenuType;
   static final FString bottomMenuReplType;
   static final FString webType;
   static final SimpleSymbol symUrl;
   static final SimpleSymbol symWeb1;
   static final FString webReplType;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symButton1Click;
   static final PairWithPosition button1OpenScreenTypes;
   static final FString buttonType;
   static final SimpleSymbol symButton1;
   static final FString buttonReplType;
   static final FString space1Type;
   static final IntNum int25;
   static final SimpleSymbol symSpace1;
   static final FString space1ReplType;
   static final FString labelType;
   static final IntNum colorLabelText;
   static final SimpleSymbol symTextColor;
   static final IntNum int1;
   static final SimpleSymbol symTextAlignment;
   static final SimpleSymbol symTextProperty;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symFontTypefaceImport;
   static final IntNum int14;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symFontItalic;
   static final SimpleSymbol symLabel3Copy;
   static final FString labelReplType;
   static final FString verticalArrangementType;
   static final SimpleSymbol symIsCard;
   static final IntNum colorVerticalArrangement;
   static final SimpleSymbol symVerticalArrangement1Copy;
   static final FString verticalArrangementReplType;
   static final FString cardViewType;
   /**
    * Size value -2 passed to Width and Height; the card, the vertical arrangement and the label
    * use it.
    */
   static final IntNum fillParent;
   static final SimpleSymbol symWidth;
   static final SimpleSymbol symElevation;
   static final IntNum int0;
   static final SimpleSymbol symCornerRadius;
   static final IntNum int30;
   static final SimpleSymbol symContentPaddingTop;
   static final SimpleSymbol symContentPaddingRight;
   static final IntNum int50;
   static final SimpleSymbol symContentPaddingLeft;
   static final IntNum int20;
   static final SimpleSymbol symContentPaddingBottom;
   static final IntNum colorNone;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symCardView1;
   static final FString cardViewReplType;
   static final SimpleSymbol symInitializeHandler;
   static final SimpleSymbol symBoolean;
   static final PairWithPosition initializeTypes;
   static final SimpleSymbol symCircleCurveSlide;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symNumber;
   static final PairWithPosition setLinePropertyTypes;
   static final IntNum int5;
   static final SimpleSymbol symSetLineProperty;
   static final PairWithPosition setOptionalDataTypes;
   static final IntNum int40;
   static final IntNum int11;
   static final IntNum colorBlack;
   static final SimpleSymbol symSetOptionalData;
   static final PairWithPosition setDataTypes;
   static final PairWithPosition secondColorTypes;
   static final PairWithPosition secondColorListTypes;
   static final PairWithPosition firstColorTypes;
   static final PairWithPosition firstColorListTypes;
   static final IntNum int208;
   static final IntNum int148;
   static final IntNum int93;
   static final PairWithPosition imageListTypes;
   static final PairWithPosition optionListTypes;
   static final IntNum int90;
   static final SimpleSymbol symSetData;
   static final SimpleSymbol symBottomMenuZFree1;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symSplashIcon;
   static final SimpleSymbol symSplashEnabled;
   static final SimpleSymbol symShowOptionsMenu;
   static final SimpleSymbol symShowListsAsJson;
   static final SimpleSymbol symScrollable;
   static final SimpleSymbol symScreenOrientation;
   static final SimpleSymbol symReceiveSharedText;
   static final SimpleSymbol symRtlSupport;
   static final SimpleSymbol symOpenScreenAnimation;
   static final IntNum int19;
   static final SimpleSymbol symMinSdk;
   static final SimpleSymbol symCloseScreenAnimation;
   static final SimpleSymbol symBackgroundImage;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symAppId;
   static final IntNum int2;
   static final SimpleSymbol symAlignVertical;
   static final IntNum int3;
   static final SimpleSymbol symAlignHorizontal;
   static final SimpleSymbol symTheNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symFormName;
   /**
    * Form methods wrapped as Scheme procedures so blocks code and the environment can call them;
    * each is built in the constructor with its own selector number.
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
    * Static thunks shared by all instances; the constructor reassigns them every time a dhmosia is
    * built, so the last-built instance's frame backs them.
    */
   static ModuleMethod nullValueThunk = null;
   public final ModuleMethod $define;
   static ModuleMethod setupFormThunk = null;
   public final ModuleMethod dhmosia$Initialize;
   static ModuleMethod cardViewReplThunk = null;
   static ModuleMethod cardViewThunk = null;
   static ModuleMethod verticalArrangementReplThunk = null;
   static ModuleMethod verticalArrangementThunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod space1ReplThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   public final ModuleMethod Button1$Click;
   static ModuleMethod webReplThunk = null;
   static ModuleMethod webThunk = null;
   public final ModuleMethod BottomMenuZFree1$OnClicked;
   static ModuleMethod space3ReplThunk = null;
   static ModuleMethod space3Thunk = null;

   public dhmosia() {
      // Registers the module with Kawa before any procedure is created, so the runtime can find
      // this instance as the running module.
      ModuleInfo.register(this);
      // All ModuleMethods below share this one frame, which receives the selector number to pick
      // which body to run; the frame must point back at this form before any of them is invoked.
      dhmosia$frame frame = new dhmosia$frame();
      frame.$main = this;
      // The last argument packs the arity as (maximum << 12) | minimum: 4097 is exactly one
      // argument, 8194 exactly two, 16388 exactly four and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
      // 8193 decodes to a minimum of 1 and maximum of 2, matching the two lookupInFormEnvironment
      // overloads where the default value is optional.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
      // Thunk for *the-null-value*; $define queues it as a global variable, and the
      // source-location property only feeds error reports.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, (SimpleSymbol)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Thunk wrapped in a Promise by run(CallContext) outside the REPL, so the form properties
      // are applied when $define forces the promise.
      setupFormThunk = new ModuleMethod(frame, 19, (SimpleSymbol)null, 0);
      // Handler bound under dhmosia$Initialize; the name must match the full event name
      // lookupHandler builds for the form's Initialize event.
      this.dhmosia$Initialize = new ModuleMethod(frame, 20, symInitializeHandler, 0);
      cardViewReplThunk = new ModuleMethod(frame, 21, (SimpleSymbol)null, 0);
      cardViewThunk = new ModuleMethod(frame, 22, (SimpleSymbol)null, 0);
      verticalArrangementReplThunk = new ModuleMethod(frame, 23, (SimpleSymbol)null, 0);
      verticalArrangementThunk = new ModuleMethod(frame, 24, (SimpleSymbol)null, 0);
      label3ReplThunk = new ModuleMethod(frame, 25, (SimpleSymbol)null, 0);
      label3Thunk = new ModuleMethod(frame, 26, (SimpleSymbol)null, 0);
      space1ReplThunk = new ModuleMethod(frame, 27, (SimpleSymbol)null, 0);
      space1Thunk = new ModuleMethod(frame, 28, (SimpleSymbol)null, 0);
      button1ReplThunk = new ModuleMethod(frame, 29, (SimpleSymbol)null, 0);
      button1Thunk = new ModuleMethod(frame, 30, (SimpleSymbol)null, 0);
      // Bound as Button1$Click, the name lookupHandler forms from "Button1" and "Click", so
      // renaming either side breaks dispatch.
      this.Button1$Click = new ModuleMethod(frame, 31, symButton1Click, 0);
      webReplThunk = new ModuleMethod(frame, 32, (SimpleSymbol)null, 0);
      webThunk = new ModuleMethod(frame, 33, (SimpleSymbol)null, 0);
      // Two-argument handler, arity code 8194, receiving the clicked option and its index from the
      // menu component.
      this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 34, symBottomMenuOnClicked, 8194);
      space3ReplThunk = new ModuleMethod(frame, 35, (SimpleSymbol)null, 0);
      space3Thunk = new ModuleMethod(frame, 36, (SimpleSymbol)null, 0);
   }

   public final void run(CallContext $ctx) {
      // Result sink for the values written in the REPL branches below; outside the REPL nothing is
      // written to it.
      Consumer $result = $ctx.consumer;
      // Runs the shared runtime module before its REPL flag and helper procedures are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment takes its name from the form symbol, giving "dhmosia".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
      // Appends the suffix to the form name, so the global environment becomes
      // "dhmosia-global-vars".
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symFormName), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only at the end of $define's call to run, so code running
      // during setup sees no form.
      dhmosia = null;
      this.form$Mnname$Mnsymbol = symFormName;
      // All four queues restart empty, so a second call to run does not reuse entries from an
      // earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form properties are applied at once; otherwise after the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL branch applies every form property immediately; the same values appear in
         // setupFormProperties, which the non-REPL branch defers, so the two must be kept
         // identical.
         runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, int3, symNumber);
         runtime.setAndCoerceProperty$Ex(symFormName, symAlignVertical, int2, symNumber);
         runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symText);
         runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "GefyraZWHSGR", symText);
         runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundImage, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", symText);
         runtime.setAndCoerceProperty$Ex(symFormName, symCloseScreenAnimation, "fade", symText);
         runtime.setAndCoerceProperty$Ex(symFormName, symMinSdk, int19, symNumber);
         runtime.setAndCoerceProperty$Ex(symFormName, symOpenScreenAnimation, "fade", symText);
         runtime.setAndCoerceProperty$Ex(symFormName, symRtlSupport, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symText);
         runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "nosensor", symText);
         runtime.setAndCoerceProperty$Ex(symFormName, symScrollable, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symFormName, symShowListsAsJson, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symFormName, symShowOptionsMenu, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symFormName, symSplashEnabled, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symFormName, symSplashIcon, "imageedit_1_3265112423.png", symText);
         runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "dhmosia", symText);
         // Only the result of the last setter is written to the consumer; the earlier results are
         // dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(setupFormThunk));
      }

      // Binds the Initialize handler in the REPL's current form or, otherwise, in this form's
      // environment where dispatchEvent will look for it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symInitializeHandler, this.dhmosia$Initialize);
      } else {
         this.addToFormEnvironment(symInitializeHandler, this.dhmosia$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers the event with the dispatcher now; outside it the pair is queued and
         // registered in $define after run returns.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dhmosia", "Initialize");
      } else {
         this.addToEvents(symFormName, symInitialize);
      }

      // Each component field is nulled before its creation is queued, so the field holds nothing
      // until $define assigns the new object.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symFormName, cardViewReplType, symCardView1, cardViewReplThunk), $result);
      } else {
         // The card's container is the form itself; $define finds the form through the symbol
         // bound to this just after run.
         this.addToComponents(symFormName, cardViewType, symCardView1, cardViewThunk);
      }

      this.Vertical_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCardView1, verticalArrangementReplType, symVerticalArrangement1Copy, verticalArrangementReplThunk), $result);
      } else {
         // Queued after the card, which it names as container, because $define creates components
         // in declaration order and looks up each container by name; reversing these two would
         // look up an unbound name.
         this.addToComponents(symCardView1, verticalArrangementType, symVerticalArrangement1Copy, verticalArrangementThunk);
      }

      this.Label3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1Copy, labelReplType, symLabel3Copy, label3ReplThunk), $result);
      } else {
         // Nested one level deeper, inside the vertical arrangement, which therefore must already
         // be queued.
         this.addToComponents(symVerticalArrangement1Copy, labelType, symLabel3Copy, label3Thunk);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCardView1, space1ReplType, symSpace1, space1ReplThunk), $result);
      } else {
         // Also placed in the card, after the vertical arrangement, so it follows it inside the
         // card.
         this.addToComponents(symCardView1, space1Type, symSpace1, space1Thunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symFormName, buttonReplType, symButton1, button1ReplThunk), $result);
      } else {
         // Placed directly on the form, outside the card.
         this.addToComponents(symFormName, buttonType, symButton1, button1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
      } else {
         this.addToFormEnvironment(symButton1Click, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Queues Button1's Click event for delegation; without this the dispatcher never routes
         // clicks to dispatchEvent.
         this.addToEvents(symButton1, symClick);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symFormName, webReplType, symWeb1, webReplThunk), $result);
      } else {
         // Created with its init thunk, which only sets the Url property.
         this.addToComponents(symFormName, webType, symWeb1, webThunk);
      }

      this.BottomMenuZFree1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symFormName, bottomMenuReplType, symBottomMenuZFree1, Boolean.FALSE), $result);
      } else {
         // FALSE in the init-thunk slot means $define skips property setup for the menu; its
         // configuration happens in the Initialize handler instead.
         this.addToComponents(symFormName, bottomMenuType, symBottomMenuZFree1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBottomMenuOnClicked, this.BottomMenuZFree1$OnClicked);
      } else {
         this.addToFormEnvironment(symBottomMenuOnClicked, this.BottomMenuZFree1$OnClicked);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
      } else {
         // Registers the menu's OnClicked event, the one BottomMenuZFree1$OnClicked handles.
         this.addToEvents(symBottomMenuZFree1, symOnClicked);
      }

      this.Space3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symFormName, space3ReplType, symSpace3Copy, space3ReplThunk), $result);
      } else {
         // Last component queued, so it is created, configured and initialized after all the
         // others.
         this.addToComponents(symFormName, space3Type, symSpace3Copy, space3Thunk);
      }

      // Called once every component and event has been queued or, in the REPL, added.
      runtime.initRuntime();
   }

   /**
    * Applies the form's own properties in a fixed order; the value returned is the result of the
    * last setter, for TitleVisible.
    */
   static Object setupFormProperties() {
      runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, int3, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symAlignVertical, int2, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "GefyraZWHSGR", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundImage, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symCloseScreenAnimation, "fade", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symMinSdk, int19, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symOpenScreenAnimation, "fade", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symRtlSupport, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "nosensor", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symFormName, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symFormName, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symFormName, symSplashEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symFormName, symSplashIcon, "imageedit_1_3265112423.png", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "dhmosia", symText);
      return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Runs when the form's Initialize event is dispatched, after $define has created the menu
    * component it configures.
    */
   public Object dhmosia$Initialize() throws Throwable {
      // Makes this the current form so the component symbols below resolve against this screen.
      runtime.setThisForm();
      // First element of the SetData argument list; the rest are chained onto it below.
      Pair setDataArgs = LList.list1(int90);
      Pair optionNames = LList.list1("Αρχική");
      // chain4 appends four items and returns the last pair, and each chain1 appends one more,
      // giving seven labels in order: "Αρχική", "Βοήθεια", "Μείνε", "Συμβουλές", "Ιστορίες",
      // "Ανησυχείς;", "Πληροφ.". These strings must match those compared in
      // BottomMenuZFree1$OnClicked exactly.
      LList.chain1(LList.chain1(LList.chain4(optionNames, "Βοήθεια", "Μείνε", "Συμβουλές", "Ιστορίες"), "Ανησυχείς;"), "Πληροφ.");
      // Converts the Scheme list into a YAIL list, checking each item against the seven "any"
      // tags.
      Object optionList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, optionNames, optionListTypes, "make a list");
      Pair imageNames = LList.list1("homiemdidjs.png");
      // Builds seven image names the same way, one per label in the same position.
      LList.chain1(LList.chain1(LList.chain4(imageNames, "hipoomes.png", "giejksms.png", "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
      // Extends setDataArgs to six items: 90, the label list, the image list, the text
      // "Ανησυχείς;", and two colours, each made from the list 93, 148, 208. The order matches
      // setDataTypes: number, list, list, text, number, number.
      LList.chain1(LList.chain4(setDataArgs, optionList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageNames, imageListTypes, "make a list"), "Ανησυχείς;", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int93, int148, int208), firstColorListTypes, "make a list")), firstColorTypes, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int93, int148, int208), secondColorListTypes, "make a list")), secondColorTypes, "make-color"));
      // Passes the six-item list to the menu's SetData method with its coercion tags.
      runtime.callComponentMethod(symBottomMenuZFree1, symSetData, setDataArgs, setDataTypes);
      // Four arguments: the black colour constant, 11, 40 and a font file name, coerced as three
      // numbers then text.
      runtime.callComponentMethod(symBottomMenuZFree1, symSetOptionalData, LList.list4(colorBlack, int11, int40, "CaviarDreams.ttf"), setOptionalDataTypes);
      // Two arguments, 5 and TRUE, coerced as a number and a boolean.
      runtime.callComponentMethod(symBottomMenuZFree1, symSetLineProperty, LList.list2(int5, Boolean.TRUE), setLinePropertyTypes);
      // Reads the menu's CircleCurveSlide property and passes it with TRUE to the menu's
      // Initialize; the handler's result is this call's result.
      return runtime.callComponentMethod(symBottomMenuZFree1, symInitialize, LList.list2(runtime.get$Mnproperty.apply2(symBottomMenuZFree1, symCircleCurveSlide), Boolean.TRUE), initializeTypes);
   }

   /**
    * REPL copy of the card setup, passed directly to addComponentWithinRepl; setupCardView holds
    * the same values for the compiled path and must change with it.
    */
   static Object setupCardViewRepl() {
      runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, int3, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, int2, symNumber);
      // Background, paddings, corner radius and elevation are applied in this order; padding is 20
      // at the bottom, 50 on both sides and 30 on top.
      runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, colorNone, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, int20, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, int50, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, int50, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, int30, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, int0, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symElevation, int0, symNumber);
      // Width fillParent makes the card span its container; the returned value is this last
      // setter's result.
      return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, fillParent, symNumber);
   }

   /**
    * Queued as the card's init thunk and run by $define after all components exist and the form's
    * deferred properties have been applied.
    */
   static Object setupCardView() {
      runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, int3, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, int2, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, colorNone, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, int20, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, int50, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, int50, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, int30, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, int0, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symElevation, int0, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, fillParent, symNumber);
   }

   /**
    * REPL copy of the vertical arrangement setup; its values must match setupVerticalArrangement.
    */
   static Object setupVerticalArrangementRepl() {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1Copy, symAlignHorizontal, int3, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1Copy, symAlignVertical, int2, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1Copy, symBackgroundColor, colorVerticalArrangement, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1Copy, symWidth, fillParent, symNumber);
      // isCard is set last, after colour and width.
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1Copy, symIsCard, Boolean.TRUE, symBoolean);
   }

   /**
    * Init thunk for the vertical arrangement inside the card, with its own background colour
    * constant.
    */
   static Object setupVerticalArrangement() {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1Copy, symAlignHorizontal, int3, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1Copy, symAlignVertical, int2, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1Copy, symBackgroundColor, colorVerticalArrangement, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1Copy, symWidth, fillParent, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1Copy, symIsCard, Boolean.TRUE, symBoolean);
   }

   /**
    * REPL copy of the label setup; keep it in step with setupLabel3, including the long text.
    */
   static Object setupLabel3Repl() {
      runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontSize, int14, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontTypefaceImport, "CaviarDreams.ttf", symText);
      // Height and Width both use fillParent, so the label fills the vertical arrangement.
      runtime.setAndCoerceProperty$Ex(symLabel3Copy, symHeight, fillParent, symNumber);
      // Multi-line text with blank lines and line breaks inside the string; it is set as one Text
      // property value.
      runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextProperty, "\u039c\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b4\u03b5\u03af\u03c4\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03c3\u03b5 \u03b4\u03b7\u03bc\u03cc\u03c3\u03b9\u03bf \u03c7\u03ce\u03c1\u03bf \u03c0\u03bf\u03c5 \u03c0\u03b9\u03c3\u03c4\u03b5\u03cd\u03b5\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03ba\u03b9\u03bd\u03b4\u03c5\u03bd\u03b5\u03cd\u03b5\u03b9 \u03bd\u03b1 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03ae\u03c3\u03b5\u03b9. \u0395\u03ac\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ad\u03c2 \u03b3\u03b9\u03b1 \u03b5\u03c3\u03ac\u03c2 \u03bd\u03b1 \u03c4\u03bf \u03ba\u03ac\u03bd\u03b5\u03c4\u03b5, \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ac \u03c4\u03b1 \u03b2\u03ae\u03bc\u03b1\u03c4\u03b1:\n\n\u03a3\u03c4\u03b5\u03af\u03bb\u03c4\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03ac\u03bb\u03bb\u03bf \u03bd\u03b1 \u03b6\u03b7\u03c4\u03ae\u03c3\u03b5\u03b9 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u03b1\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03bd.\n\u03a3\u03c5\u03bc\u03bc\u03b5\u03c4\u03ad\u03c7\u03b5\u03c4\u03b5 \u03c4\u03bf \u03ac\u03c4\u03bf\u03bc\u03bf \u03c3\u03c4\u03b7 \u03c3\u03c5\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7.\n\u039c\u03b7\u03bd \u03c6\u03bf\u03b2\u03ac\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03c1\u03c9\u03c4\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03bd \u03c3\u03ba\u03ad\u03c6\u03c4\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c4\u03b7\u03bd \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1.\n\u0391\u03ba\u03bf\u03cd\u03c3\u03c4\u03b5 \u03c7\u03c9\u03c1\u03af\u03c2 \u03ba\u03c1\u03af\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03bd\u03b1 \u03bc\u03b9\u03bb\u03ae\u03c3\u03bf\u03c5\u03bd \u03b3\u03b9\u03b1 \u03b1\u03c5\u03c4\u03cc \u03c0\u03bf\u03c5 \u03c4\u03bf\u03c5\u03c2 \u03ad\u03c6\u03b5\u03c1\u03b5 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c3\u03b7\u03bc\u03b5\u03af\u03bf.\n\u0394\u03b9\u03b1\u03b2\u03b5\u03b2\u03b1\u03b9\u03ce\u03c3\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03cc\u03c4\u03b9 \u03b7 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03c3\u03c6\u03b5\u03c1\u03b8\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b5 \u03bc\u03b9\u03b1 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1\u03c2 \u03b5\u03ac\u03bd \u03b8\u03ad\u03bb\u03bf\u03c5\u03bd \u03bd\u03b1 \u03c4\u03bf \u03ba\u03ac\u03bd\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc. \u0394\u03b5\u03af\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u00ab\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1\u00bb.\n\u039c\u03b5\u03af\u03bd\u03b5\u03c4\u03b5 \u03bc\u03b1\u03b6\u03af \u03c4\u03bf\u03c5\u03c2 \u03bc\u03ad\u03c7\u03c1\u03b9 \u03bd\u03b1 \u03c5\u03c0\u03ac\u03c1\u03be\u03b5\u03b9 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1.\n\u039a\u03c1\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03b1\u03c2 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae - \u03bc\u03b7\u03bd \u03b8\u03ad\u03c4\u03b5\u03c4\u03b5 \u03c0\u03bf\u03c4\u03ad \u03c3\u03b5 \u03ba\u03af\u03bd\u03b4\u03c5\u03bd\u03bf \u03c4\u03b7\u03bd \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03ac \u03c3\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03c4\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03ac\u03bb\u03bb\u03bf.", symText);
      // Alignment code 1, set after the text; the colour constant follows.
      runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextAlignment, int1, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextColor, colorLabelText, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel3Copy, symWidth, fillParent, symNumber);
   }

   /**
    * Init thunk for the label, run from $define's init-thunk loop in declaration order after the
    * card and arrangement setups.
    */
   static Object setupLabel3() {
      runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontSize, int14, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontTypefaceImport, "CaviarDreams.ttf", symText);
      runtime.setAndCoerceProperty$Ex(symLabel3Copy, symHeight, fillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextProperty, "\u039c\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b4\u03b5\u03af\u03c4\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03c3\u03b5 \u03b4\u03b7\u03bc\u03cc\u03c3\u03b9\u03bf \u03c7\u03ce\u03c1\u03bf \u03c0\u03bf\u03c5 \u03c0\u03b9\u03c3\u03c4\u03b5\u03cd\u03b5\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03ba\u03b9\u03bd\u03b4\u03c5\u03bd\u03b5\u03cd\u03b5\u03b9 \u03bd\u03b1 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03ae\u03c3\u03b5\u03b9. \u0395\u03ac\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ad\u03c2 \u03b3\u03b9\u03b1 \u03b5\u03c3\u03ac\u03c2 \u03bd\u03b1 \u03c4\u03bf \u03ba\u03ac\u03bd\u03b5\u03c4\u03b5, \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ac \u03c4\u03b1 \u03b2\u03ae\u03bc\u03b1\u03c4\u03b1:\n\n\u03a3\u03c4\u03b5\u03af\u03bb\u03c4\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03ac\u03bb\u03bb\u03bf \u03bd\u03b1 \u03b6\u03b7\u03c4\u03ae\u03c3\u03b5\u03b9 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u03b1\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03bd.\n\u03a3\u03c5\u03bc\u03bc\u03b5\u03c4\u03ad\u03c7\u03b5\u03c4\u03b5 \u03c4\u03bf \u03ac\u03c4\u03bf\u03bc\u03bf \u03c3\u03c4\u03b7 \u03c3\u03c5\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7.\n\u039c\u03b7\u03bd \u03c6\u03bf\u03b2\u03ac\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03c1\u03c9\u03c4\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03bd \u03c3\u03ba\u03ad\u03c6\u03c4\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c4\u03b7\u03bd \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1.\n\u0391\u03ba\u03bf\u03cd\u03c3\u03c4\u03b5 \u03c7\u03c9\u03c1\u03af\u03c2 \u03ba\u03c1\u03af\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03bd\u03b1 \u03bc\u03b9\u03bb\u03ae\u03c3\u03bf\u03c5\u03bd \u03b3\u03b9\u03b1 \u03b1\u03c5\u03c4\u03cc \u03c0\u03bf\u03c5 \u03c4\u03bf\u03c5\u03c2 \u03ad\u03c6\u03b5\u03c1\u03b5 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c3\u03b7\u03bc\u03b5\u03af\u03bf.\n\u0394\u03b9\u03b1\u03b2\u03b5\u03b2\u03b1\u03b9\u03ce\u03c3\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03cc\u03c4\u03b9 \u03b7 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03c3\u03c6\u03b5\u03c1\u03b8\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b5 \u03bc\u03b9\u03b1 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1\u03c2 \u03b5\u03ac\u03bd \u03b8\u03ad\u03bb\u03bf\u03c5\u03bd \u03bd\u03b1 \u03c4\u03bf \u03ba\u03ac\u03bd\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc. \u0394\u03b5\u03af\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u00ab\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1\u00bb.\n\u039c\u03b5\u03af\u03bd\u03b5\u03c4\u03b5 \u03bc\u03b1\u03b6\u03af \u03c4\u03bf\u03c5\u03c2 \u03bc\u03ad\u03c7\u03c1\u03b9 \u03bd\u03b1 \u03c5\u03c0\u03ac\u03c1\u03be\u03b5\u03b9 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1.\n\u039a\u03c1\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03b1\u03c2 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae - \u03bc\u03b7\u03bd \u03b8\u03ad\u03c4\u03b5\u03c4\u03b5 \u03c0\u03bf\u03c4\u03ad \u03c3\u03b5 \u03ba\u03af\u03bd\u03b4\u03c5\u03bd\u03bf \u03c4\u03b7\u03bd \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03ac \u03c3\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03c4\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03ac\u03bb\u03bb\u03bf.", symText);
      runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextAlignment, int1, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextColor, colorLabelText, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel3Copy, symWidth, fillParent, symNumber);
   }

   /**
    * Both spacer setups set only Height, 25, on the spacer inside the card.
    */
   static Object setupSpace1Repl() {
      return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, int25, symNumber);
   }

   static Object setupSpace1() {
      return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, int25, symNumber);
   }

   /**
    * REPL copy of the button setup: font file, then the label "Πίσω".
    */
   static Object setupButton1Repl() {
      runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceImport, "CaviarDreams.ttf", symText);
      return runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Πίσω", symText);
   }

   /**
    * Init thunk for Button1; it sets the font before the text.
    */
   static Object setupButton1() {
      runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceImport, "CaviarDreams.ttf", symText);
      return runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Πίσω", symText);
   }

   /**
    * Click handler, found by dispatchEvent under Button1$Click.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "worried", the same target as the menu's "Ανησυχείς;" entry.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), button1OpenScreenTypes, "open another screen");
   }

   /**
    * Both Web setups set only Url; no Web1 method is called anywhere in this class.
    */
   static Object setupWebRepl() {
      return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.vrisko.gr/dir/psyxologoi/", symText);
   }

   static Object setupWeb() {
      return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.vrisko.gr/dir/psyxologoi/", symText);
   }

   /**
    * Runs for the menu's OnClicked event; option is the label text set by SetData in
    * dhmosia$Initialize.
    */
   public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
      // Converts the raw event value into a form the YAIL primitives accept before it is compared.
      Object option$Mnclicked = runtime.sanitizeComponentData(option);
      // The index is converted too, but its result is not kept and no branch reads it.
      runtime.sanitizeComponentData(index);
      // Sets the current form before any screen is opened.
      runtime.setThisForm();
      // Each menu entry opens its own screen.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option$Mnclicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symOption), " is not bound in the current context"}), "Unbound Variable") : option$Mnclicked, "Αρχική"), homeCompareTypes, "text=") != Boolean.FALSE) {
         // "Αρχική" opens "Screen2".
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2Types, "open another screen");
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option$Mnclicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symOption), " is not bound in the current context"}), "Unbound Variable") : option$Mnclicked, "Βοήθεια"), helpCompareTypes, "text=") != Boolean.FALSE) {
         // "Βοήθεια" opens "Screen3".
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreen3Types, "open another screen");
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option$Mnclicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symOption), " is not bound in the current context"}), "Unbound Variable") : option$Mnclicked, "Μείνε"), stayCompareTypes, "text=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), openProgefyraTypes, "open another screen");
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option$Mnclicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symOption), " is not bound in the current context"}), "Unbound Variable") : option$Mnclicked, "Συμβουλές"), tipsCompareTypes, "text=") != Boolean.FALSE) {
         // "Συμβουλές" opens "symvoules".
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), openSymvoulesTypes, "open another screen");
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option$Mnclicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symOption), " is not bound in the current context"}), "Unbound Variable") : option$Mnclicked, "Ιστορίες"), storiesCompareTypes, "text=") != Boolean.FALSE) {
         // "Ιστορίες" opens "istories".
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), openIstoriesTypes, "open another screen");
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option$Mnclicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symOption), " is not bound in the current context"}), "Unbound Variable") : option$Mnclicked, "Ανησυχείς;"), worriedCompareTypes, "text=") != Boolean.FALSE) {
         // "Ανησυχείς;" opens "worried", the same screen as Button1.
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), openWorriedTypes, "open another screen");
      } else {
         // The last test opens "sxetika" for "Πληροφ."; any label matching none of the seven
         // returns Values.empty and opens nothing.
         return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option$Mnclicked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symOption), " is not bound in the current context"}), "Unbound Variable") : option$Mnclicked, "Πληροφ."), infoCompareTypes, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), openSxetikaTypes, "open another screen") : Values.empty;
      }
   }

   /**
    * Both trailing spacer setups set Height to 100.
    */
   static Object setupSpace3Repl() {
      return runtime.setAndCoerceProperty$Ex(symSpace3Copy, symHeight, int100, symNumber);
   }

   static Object setupSpace3() {
      return runtime.setAndCoerceProperty$Ex(symSpace3Copy, symHeight, int100, symNumber);
   }

   /**
    * Gives the Java class's short name, for example "Button" for a Button, which
    * dispatchGenericEvent uses to build its handler key; a null component throws.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Accepts a message and does nothing with it; callers still format their message text before
    * calling it.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // The formatted line lists the symbol, the environment and the value through the ~A
      // directives.
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      // A later put for the same symbol replaces the earlier value in the environment.
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Falls back to the default when the environment is missing or the name is unbound.
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // For example, looking up "Button1" before $define's creation loop returns the default,
      // while after it returns the Button object.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Uses FALSE as the default, so callers test the result against Boolean.FALSE to detect an
      // unbound name.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike the lookup above it has no null check, so it needs run(CallContext) to have made
      // the environment first.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      // Same pattern as addToFormEnvironment, but into the global-variable environment.
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends, so the newest event comes first; $define registers them in that order, which for
      // this screen is the menu's OnClicked, then Button1's Click, then the form's Initialize.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentTypeName, Object componentName, Object initThunk) {
      // Prepends the four-item entry; $define reverses the list so containers are created before
      // the components placed in them.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentTypeName, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Prepends; $define reverses the list so variables are evaluated in the order they were
      // queued.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object formDoAfterThunk) {
      // Prepends; $define reverses the list so the promises are forced in the order they were
      // queued.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(formDoAfterThunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form, or null when error is null, to the return-value manager.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls the exception's getMessage through Kawa's named-part lookup, so any object with
         // that method works.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         // A YailRuntimeError supplies its own error type as the alert title; any other exception
         // uses "Runtime Error". The alert's button text is "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Rethrows without wrapping, so checked exceptions escape even though the method declares
         // none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The component is registered under its name, so the name is turned back into a symbol for
      // the environment lookups.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name with no binding means the component no longer belongs to this form, and the else
      // branch unregisters the event.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be the very component that fired; an object of the same name
         // elsewhere is ignored and false returned.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Looks up the handler under the full event name, for example "Button1" and "Click"
            // give Button1$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            handled = false;
            try {
               // The Java argument array becomes a Scheme list and is applied to the handler as
               // its arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // The blocks asked to stop; not an error.
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               boolean isThisForm = this == componentObject;
               // A permission failure from the form's own PermissionNeeded event is reported as an
               // error; any other event, or a component that is not this form, goes to
               // PermissionDenied with the permission that was needed.
               if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other exception is logged, its stack trace printed, and the error alert shown
               // through processException.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregistering stops later deliveries of this event for a name the form no longer binds.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the key "any$" + class short name + "$" + event, for example any$Button$Click.
      SimpleSymbol componentEventKeySymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      // None of the names bound in this class starts with "any$", so here the lookup yields FALSE
      // and no handler runs unless something else binds one.
      Object handler = this.lookupInFormEnvironment(componentEventKeySymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // The blocks asked to stop; not an error.
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean isThisForm = this == componentObject;
            // Same permission rule as dispatchEvent: only the form's PermissionNeeded event goes
            // to processException.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Each name is converted to a string, with null kept as null, before the full event name is
      // built and looked up; an unbound name yields FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure here is reported but does not stop the steps below, which then work with
            // whatever was queued before the failure.
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         dhmosia = this;
         // Binds the form under "dhmosia" so components whose container is the form can find it in
         // the creation loop.
         this.addToFormEnvironment(symFormName, this);

         // Walks the event pairs in list order, newest first, and hands each name pair to the
         // dispatcher as strings.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventToRegister = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventToRegister);
            Object eventName = lists.cdr.apply1(eventToRegister);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order, so the card comes before the arrangement, the
            // arrangement before the label, and so on.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues the null value as the first global, before any other global, since
            // addToGlobalVars prepends and the list is reversed later.
            this.addToGlobalVars(symTheNullValue, nullValueThunk);

            // Create every component and bind it to its field and name.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentDefinition = ((Pair)rest).getCar();
               // caddr is the third item, the component symbol; cadr is the second, the class
               // name.
               Object componentName = lists.caddr.apply1(componentDefinition);
               Object componentType = lists.cadr.apply1(componentDefinition);
               // The container must already be bound; an unbound name returns FALSE and that is
               // passed to the constructor instead.
               Object containerObject = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentDefinition));
               // Constructs the named class with the container as its single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, containerObject);
               // Sets the field whose name matches the symbol, such as Card_View1, so the named
               // fields hold the live components.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Each thunk is called once and its result stored under its symbol in the global
            // environment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object globalVarDefinition = ((Pair)rest).getCar();
               Object var = lists.car.apply1(globalVarDefinition);
               Object valThunk = lists.cadr.apply1(globalVarDefinition);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // Outside the REPL this forces the promise queued in run, which applies the form
               // properties.
               misc.force(((Pair)rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentDefinition = ((Pair)rest).getCar();
               // cadddr is the fourth item; FALSE skips the menu, whose setup happens in its
               // Initialize handler.
               Object initThunk = lists.cadddr.apply1(componentDefinition);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentDefinition = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentDefinition);
               // Fetches each component back from its field by name and passes it to
               // callInitialize, in creation order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError ex) {
            // Only YailRuntimeError is caught and reported here; any other throwable reaches the
            // outer catch and is rethrown.
            this.processException(ex);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Joins symbol names into one symbol; for example the symbols a and bc give the symbol abc.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(symbols, 0);
         while (rest != LList.Empty) {
            Pair current = (Pair)rest;
            rest = current.getCdr();
            // Prepending builds the names in reverse, so reverseInPlace below restores the input
            // order before appending.
            names = Pair.make(misc.symbol$To$String((Symbol)current.getCar()), names);
         }

         // Applies string-append to the name list and interns the result as a symbol.
         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   static Object nullValue() {
      // Always returns Java null.
      return null;
   }

   @Override
   public void run() {
      // Uses the thread's call context, saving its consumer so it can be handed back through
      // runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output written by run(CallContext) goes to a void consumer and is discarded.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Hands any failure and the saved consumer to Kawa's cleanup after the body has run.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast makes the compiler accept throwing any throwable here; the declared
      // return type only lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }

   static {
      // readResolve returns the interned symbol, so each name below maps to one shared symbol
      // object.
      try {
         symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         symList = (SimpleSymbol)new SimpleSymbol("list").readResolve();
         symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         int100 = IntNum.make(100);
         symSpace3Copy = (SimpleSymbol)new SimpleSymbol("Space3_copy").readResolve();
         space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         symOnClicked = (SimpleSymbol)new SimpleSymbol("OnClicked").readResolve();
         symBottomMenuOnClicked = (SimpleSymbol)new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
         symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // Each type-tag list pairs with one call in BottomMenuZFree1$OnClicked: the two-tag lists
         // for the text comparison, the one-tag lists for the screen name.
         openSxetikaTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 509746);
         infoCompareTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 509649), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 509643);
         openWorriedTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 509485);
         worriedCompareTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 509388), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 509382);
         openIstoriesTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 509206);
         storiesCompareTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 509108), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 509102);
         openSymvoulesTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 508933);
         tipsCompareTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 508834), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 508828);
         openProgefyraTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 508653);
         stayCompareTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 508554), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 508548);
         openScreen3Types = PairWithPosition.make(symText, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 508397);
         helpCompareTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 508300), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 508294);
         openScreen2Types = PairWithPosition.make(symText, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 508131);
         homeCompareTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 508034), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 508028);
         symOption = (SimpleSymbol)new SimpleSymbol("$option").readResolve();
         bottomMenuType = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
         bottomMenuReplType = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
         webType = new FString("com.google.appinventor.components.runtime.Web");
         symUrl = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
         symWeb1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
         webReplType = new FString("com.google.appinventor.components.runtime.Web");
         symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         symButton1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
         button1OpenScreenTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 450638);
         buttonType = new FString("com.google.appinventor.components.runtime.Button");
         symButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
         buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
         space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         int25 = IntNum.make(25);
         symSpace1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
         space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         labelType = new FString("com.google.appinventor.components.runtime.Label");
         // The two-word form builds a non-negative number with the given bits as its low word, so
         // -33488896 becomes 4294967296 - 33488896 = 4261478400.
         colorLabelText = IntNum.make(new int[]{-33488896, 0});
         symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         int1 = IntNum.make(1);
         symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
         symTextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         symFontTypefaceImport = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
         int14 = IntNum.make(14);
         symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         symFontItalic = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
         symLabel3Copy = (SimpleSymbol)new SimpleSymbol("Label3_copy").readResolve();
         labelReplType = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symIsCard = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
         // Built the same way, giving 4294967296 - 8348722 = 4286618574.
         colorVerticalArrangement = IntNum.make(new int[]{-8348722, 0});
         symVerticalArrangement1Copy = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
         verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         cardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         fillParent = IntNum.make(-2);
         symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         symElevation = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
         int0 = IntNum.make(0);
         symCornerRadius = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
         int30 = IntNum.make(30);
         symContentPaddingTop = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
         symContentPaddingRight = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
         int50 = IntNum.make(50);
         symContentPaddingLeft = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
         int20 = IntNum.make(20);
         symContentPaddingBottom = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
         colorNone = IntNum.make(16777215);
         symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         symCardView1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
         cardViewReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symInitializeHandler = (SimpleSymbol)new SimpleSymbol("dhmosia$Initialize").readResolve();
         symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         // Initialize's argument tags: text for the CircleCurveSlide value, then boolean.
         initializeTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128538), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128532);
         symCircleCurveSlide = (SimpleSymbol)new SimpleSymbol("CircleCurveSlide").readResolve();
         symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         setLinePropertyTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128393), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128385);
         int5 = IntNum.make(5);
         symSetLineProperty = (SimpleSymbol)new SimpleSymbol("SetLineProperty").readResolve();
         setOptionalDataTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, PairWithPosition.make(symText, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128293), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128286), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128279), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128271);
         int40 = IntNum.make(40);
         int11 = IntNum.make(11);
         colorBlack = IntNum.make(-16777216);
         symSetOptionalData = (SimpleSymbol)new SimpleSymbol("SetOptionalData").readResolve();
         // Six tags for SetData, matching the six items chained onto setDataArgs in the Initialize
         // handler.
         setDataTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symList, PairWithPosition.make(symList, PairWithPosition.make(symText, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128145), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128138), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128133), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128128), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128123), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128115);
         secondColorTypes = PairWithPosition.make(symList, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128092);
         secondColorListTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128069), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128065), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 128060);
         firstColorTypes = PairWithPosition.make(symList, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127916);
         firstColorListTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127893), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127889), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127884);
         int208 = IntNum.make(208);
         int148 = IntNum.make(148);
         int93 = IntNum.make(93);
         imageListTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127681), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127677), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127673), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127669), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127665), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127661), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127656);
         optionListTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127462), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127458), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127454), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127450), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127446), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127442), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/dhmosia.yail", 127437);
         int90 = IntNum.make(90);
         symSetData = (SimpleSymbol)new SimpleSymbol("SetData").readResolve();
         symBottomMenuZFree1 = (SimpleSymbol)new SimpleSymbol("BottomMenuZFree1").readResolve();
         symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         symSplashIcon = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
         symSplashEnabled = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
         symShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
         symShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
         symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
         symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         symReceiveSharedText = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
         symRtlSupport = (SimpleSymbol)new SimpleSymbol("RTLSupport").readResolve();
         symOpenScreenAnimation = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
         int19 = IntNum.make(19);
         symMinSdk = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
         symCloseScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
         symBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
         symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         symAppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         int2 = IntNum.make(2);
         symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         int3 = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // The form's symbol, "dhmosia", is the name under which the form binds itself and
         // registers its own events.
         symFormName = (SimpleSymbol)new SimpleSymbol("dhmosia").readResolve();
      } catch (Throwable thrown) {
         // Any failure during static setup propagates unchanged from class initialization.
         throw sneakyThrow(thrown);
      }
   }
}
