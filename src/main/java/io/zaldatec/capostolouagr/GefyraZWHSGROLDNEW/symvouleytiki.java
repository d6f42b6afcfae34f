/*
 * Defines one App Inventor screen that runs on the Kawa Scheme runtime. It declares the screen's
 * form properties and a card holding two vertical arrangements with labels, plus spacers, a
 * button, a Web component and a bottom menu. It also wires up the Button1 click handler and the
 * bottom-menu click handler. run(CallContext) describes all of this in one of two ways: when the
 * runtime's REPL flag is set it applies everything at once through the runtime, and otherwise it
 * queues events, components and settings thunks onto the form's lists. $define calls run and then
 * drains those lists in a fixed order: it builds each component inside its container, forces the
 * form settings, runs each component's settings thunk and calls Initialize on every component. At
 * event time, dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment, and the menu handler maps each of seven titles to a screen name.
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
 * The screen form is also a Runnable, so run() can be invoked with no arguments, and it implements
 * the dispatch hooks the event system calls. The state shared by its methods is the two
 * environments, the four pending lists filled by run(CallContext) and consumed by $define, and the
 * public component fields that $define fills reflectively by name.
 */
public class symvouleytiki extends Form implements Runnable {
   /**
    * These are zero-argument procedure objects that wrap the static settings methods. Each
    * component has a Repl member for the REPL path and a Thunk member that is queued for $define.
    * The constructor assigns all of them, because the static initializer leaves them null.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod formSettingsThunk;
   static ModuleMethod cardViewSettingsRepl;
   static ModuleMethod cardViewSettingsThunk;
   static ModuleMethod verticalArrangementSettingsRepl;
   static ModuleMethod verticalArrangementSettingsThunk;
   static ModuleMethod labelSettingsRepl;
   static ModuleMethod labelSettingsThunk;
   static ModuleMethod spaceSettingsRepl;
   static ModuleMethod spaceSettingsThunk;
   static ModuleMethod verticalArrangementCardSettingsRepl;
   static ModuleMethod verticalArrangementCardSettingsThunk;
   static ModuleMethod labelCardSettingsRepl;
   static ModuleMethod labelCardSettingsThunk;
   static ModuleMethod button1SettingsRepl;
   static ModuleMethod button1SettingsThunk;
   static ModuleMethod webSettingsRepl;
   static ModuleMethod webSettingsThunk;
   static ModuleMethod spaceCopySettingsRepl;
   static ModuleMethod spaceCopySettingsThunk;
   /**
    * These are procedure objects for the form's own helpers and event handlers. The constructor
    * binds each one to a selector number on the shared frame, and they are what get stored in the
    * form environment under their symbols.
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
   public final ModuleMethod symvouleytiki$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod BottomMenuZFree1$OnClicked;
   /**
    * This symbol names the form, and run sets it to Lit0. The same symbol is also the key under
    * which $define stores the form itself, so that children whose container is the form can find
    * it.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * This is the environment that maps symbols to the form, to every created component and to each
    * event handler procedure. It is the table consulted by lookupInFormEnvironment, lookupHandler
    * and the dispatch methods.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * These pending lists are built by consing onto the front, so each one holds its entries newest
    * first. $define reverses the components, global-vars and after-creation lists before walking
    * them, but it walks the events list as stored.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * This debug flag is set to FALSE at the start of run and is not read anywhere else in this
    * class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * This static field holds the form instance itself. run clears it to null, and $define sets it
    * to this only after run has finished, so until that point code reading it sees null.
    */
   public static symvouleytiki symvouleytiki;
   /**
    * These are the component fields, and their names must match the component symbols exactly.
    * $define writes each one with SlotSet, looked up by the name stored in the components list,
    * and later reads them back with SlotGet to call Initialize.
    */
   public BottomMenuZFree BottomMenuZFree1;
   public Web Web1;
   public Button Button1;
   public Label Label3_copy_copy_copy;
   public VerticalArrangement Vertical_Arrangement1_copy_copy_copy;
   public SpaceView Space1;
   public SpaceView Space3_copy;
   public Label Label3_copy;
   public VerticalArrangement Vertical_Arrangement1_copy;
   public MakeroidCardView Card_View1;
   /**
    * These are the constant symbols, numbers, strings and argument-type lists used throughout the
    * class. They are all built once in the static initializer at the end of the class.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final IntNum Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final IntNum Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final IntNum Lit29;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit31;
   static final IntNum Lit32;
   static final IntNum Lit33;
   static final IntNum Lit34;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit39;
   static final SimpleSymbol Lit40;
   static final IntNum Lit41;
   static final IntNum Lit42;
   static final IntNum Lit43;
   static final PairWithPosition Lit44;
   static final SimpleSymbol Lit45;
   static final IntNum Lit46;
   static final PairWithPosition Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final PairWithPosition Lit50;
   static final SimpleSymbol Lit51;
   static final FString Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final IntNum Lit55;
   static final SimpleSymbol Lit56;
   static final IntNum Lit57;
   static final SimpleSymbol Lit58;
   static final IntNum Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final IntNum Lit62;
   static final SimpleSymbol Lit63;
   static final IntNum Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final IntNum Lit67;
   static final FString Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final IntNum Lit71;
   static final SimpleSymbol Lit72;
   static final FString Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final IntNum Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum Lit83;
   static final SimpleSymbol Lit84;
   static final IntNum Lit85;
   static final FString Lit86;
   static final FString Lit87;
   static final SimpleSymbol Lit88;
   static final IntNum Lit89;
   static final FString Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final IntNum Lit93;
   static final FString Lit94;
   static final FString Lit95;
   static final SimpleSymbol Lit96;
   static final IntNum Lit97;
   static final FString Lit98;
   static final FString Lit99;
   static final SimpleSymbol Lit100;
   static final FString Lit101;
   static final PairWithPosition Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final FString Lit105;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit107;
   static final FString Lit108;
   static final FString Lit109;
   static final SimpleSymbol Lit110;
   static final IntNum Lit111;
   static final FString Lit112;
   static final FString Lit113;
   static final FString Lit114;
   static final SimpleSymbol Lit115;
   static final PairWithPosition Lit116;
   static final PairWithPosition Lit117;
   static final PairWithPosition Lit118;
   static final PairWithPosition Lit119;
   static final PairWithPosition Lit120;
   static final PairWithPosition Lit121;
   static final PairWithPosition Lit122;
   static final PairWithPosition Lit123;
   static final PairWithPosition Lit124;
   static final PairWithPosition Lit125;
   static final PairWithPosition Lit126;
   static final PairWithPosition Lit127;
   static final PairWithPosition Lit128;
   static final PairWithPosition Lit129;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit147;

   /**
    * The constructor registers the module and creates a frame whose $main points back at this
    * form. It then binds every procedure object to that frame with a distinct selector number. The
    * last constructor argument packs the argument count as max*4096 plus min. For example, 8194 is
    * 2*4096+2, so that procedure takes exactly two arguments, while 8193 is 2*4096+1, so it takes
    * one or two arguments.
    */
   public symvouleytiki() {
      ModuleInfo.register(this);
      symvouleytiki$frame frame = new symvouleytiki$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit132, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit133, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit134, 8194);
      // Here 8193 allows one or two arguments, which matches the two lookupInFormEnvironment
      // overloads. With one argument the lookup falls back to FALSE as its default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit135, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit136, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit137, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit138, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit139, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit140, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit141, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit142, 4097);
      // This entry is named by a plain string rather than by a Lit symbol, unlike its neighbours.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit143, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit144, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit145, 8194);
      // The null-value thunk takes no arguments and has no name. $define later queues it as the
      // value thunk for *the-null-value*.
      nullValueThunk = new ModuleMethod(frame, 17, (Object)null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // These settings thunks are all unnamed and take zero arguments. They are bound here to the
      // frame, so they replace the null values left by the static initializer.
      formSettingsThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      this.symvouleytiki$Initialize = new ModuleMethod(frame, 20, Lit51, 0);
      cardViewSettingsRepl = new ModuleMethod(frame, 21, (Object)null, 0);
      cardViewSettingsThunk = new ModuleMethod(frame, 22, (Object)null, 0);
      verticalArrangementSettingsRepl = new ModuleMethod(frame, 23, (Object)null, 0);
      verticalArrangementSettingsThunk = new ModuleMethod(frame, 24, (Object)null, 0);
      labelSettingsRepl = new ModuleMethod(frame, 25, (Object)null, 0);
      labelSettingsThunk = new ModuleMethod(frame, 26, (Object)null, 0);
      spaceSettingsRepl = new ModuleMethod(frame, 27, (Object)null, 0);
      spaceSettingsThunk = new ModuleMethod(frame, 28, (Object)null, 0);
      verticalArrangementCardSettingsRepl = new ModuleMethod(frame, 29, (Object)null, 0);
      verticalArrangementCardSettingsThunk = new ModuleMethod(frame, 30, (Object)null, 0);
      labelCardSettingsRepl = new ModuleMethod(frame, 31, (Object)null, 0);
      labelCardSettingsThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      button1SettingsRepl = new ModuleMethod(frame, 33, (Object)null, 0);
      button1SettingsThunk = new ModuleMethod(frame, 34, (Object)null, 0);
      this.Button1$Click = new ModuleMethod(frame, 35, Lit103, 0);
      webSettingsRepl = new ModuleMethod(frame, 36, (Object)null, 0);
      webSettingsThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      spaceCopySettingsRepl = new ModuleMethod(frame, 38, (Object)null, 0);
      spaceCopySettingsThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      // This is a two-argument procedure for the bottom-menu click. It matches the (option, index)
      // parameters of BottomMenuZFree1$OnClicked.
      this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 40, Lit130, 8194);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The original consumer is saved before this swap, so that runCleanup can receive it
      // afterwards.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // runCleanup gets the throwable here instead of it propagating from this point, so the saved
      // consumer is always passed back, whether or not the body failed.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * This method builds the screen's description. On the REPL path it applies properties and adds
    * components at once and writes each result to the context's consumer. Otherwise it fills the
    * form's pending lists for $define to act on. Within each list the order of the queued calls
    * matters, because components are later created in this same order.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol. The global-variable environment gets
      // the same name with "-global-vars" appended. For the symbol symvouleytiki, that gives the
      // two names "symvouleytiki" and "symvouleytiki-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      FString globalEnvName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // These four lists are reset to empty, so a second run starts from a clean description
      // instead of adding to the old one.
      symvouleytiki = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is checked before each step. Any value other than Boolean.FALSE counts as
      // true, so null would also take the REPL branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "GefyraZWHSGR", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "nosensor", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "imageedit_1_3265112423.png", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "symvouleytiki", Lit9);
         // Only the last property call's result is written to the consumer. The earlier calls are
         // run only for their effect on the form.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit17), $result);
      } else {
         // The form settings are wrapped in a Promise and queued rather than applied now. $define
         // forces this promise after the components exist and their fields are set, but before any
         // component's own settings thunk runs.
         addToFormDoAfterCreation(new Promise(formSettingsThunk));
      }

      // The Initialize handler is bound under the symbol symvouleytiki$Initialize. That is the
      // name lookupHandler must build from the form name and the Initialize event for
      // dispatchEvent to find it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit51, this.symvouleytiki$Initialize);
      } else {
         addToFormEnvironment(Lit51, this.symvouleytiki$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "symvouleytiki", "Initialize");
      } else {
         // This queues the pair (symvouleytiki . Initialize), which $define registers for
         // delegation. Because the list is consed, this pair ends up last in the events list.
         addToEvents(Lit0, Lit48);
      }

      // The field is cleared before the component is queued. The actual object is assigned later
      // by $define through SlotSet, using the name Card_View1.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, cardViewSettingsRepl), $result);
      } else {
         // Each entry has the form (container, class name, component name, settings thunk). Here
         // the container is the form itself, Lit0, so this card is created directly inside the
         // screen.
         addToComponents(Lit0, Lit68, Lit53, cardViewSettingsThunk);
      }

      this.Vertical_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container here is Card_View1. That entry was queued earlier, and $define creates
         // components in queue order, so the card exists before this arrangement looks it up.
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit69, Lit70, verticalArrangementSettingsRepl), $result);
      } else {
         addToComponents(Lit53, Lit73, Lit70, verticalArrangementSettingsThunk);
      }

      this.Label3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This label is nested one level deeper, inside Vertical_Arrangement1_copy, which in turn
         // sits inside the card. The order of the queued entries is what lets each parent be
         // found.
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit74, Lit75, labelSettingsRepl), $result);
      } else {
         addToComponents(Lit70, Lit86, Lit75, labelSettingsThunk);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space1 goes back to Card_View1 as its container, so it is placed after the first
         // arrangement inside the card.
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit87, Lit88, spaceSettingsRepl), $result);
      } else {
         addToComponents(Lit53, Lit90, Lit88, spaceSettingsThunk);
      }

      this.Vertical_Arrangement1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit91, Lit92, verticalArrangementCardSettingsRepl), $result);
      } else {
         addToComponents(Lit53, Lit94, Lit92, verticalArrangementCardSettingsThunk);
      }

      this.Label3_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This second label's container is Vertical_Arrangement1_copy_copy_copy, which was queued
         // just before it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, labelCardSettingsRepl), $result);
      } else {
         addToComponents(Lit92, Lit98, Lit96, labelCardSettingsThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 is added to the form itself rather than to the card.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, button1SettingsRepl), $result);
      } else {
         addToComponents(Lit0, Lit101, Lit100, button1SettingsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The click handler is stored under Button1$Click. Event dispatch finds it only while
         // Button1 is also bound in the same environment to the very component that fired the
         // event.
         runtime.addToCurrentFormEnvironment(Lit103, this.Button1$Click);
      } else {
         addToFormEnvironment(Lit103, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(Lit100, Lit104);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Web component's only setting is its Url, applied by webSettings.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, webSettingsRepl), $result);
      } else {
         addToComponents(Lit0, Lit108, Lit106, webSettingsThunk);
      }

      this.Space3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, spaceCopySettingsRepl), $result);
      } else {
         addToComponents(Lit0, Lit112, Lit110, spaceCopySettingsThunk);
      }

      this.BottomMenuZFree1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The bottom menu is queued with Boolean.FALSE instead of a settings thunk. In $define
         // that FALSE makes the settings loop skip it, so its setup happens only through the calls
         // made in symvouleytiki$Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit27, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit114, Lit27, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This binds the two-argument menu handler under BottomMenuZFree1$OnClicked, and the next
         // step registers the OnClicked event for the component.
         runtime.addToCurrentFormEnvironment(Lit130, this.BottomMenuZFree1$OnClicked);
      } else {
         addToFormEnvironment(Lit130, this.BottomMenuZFree1$OnClicked);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
      } else {
         addToEvents(Lit27, Lit131);
      }

      // runtime.initRuntime is called once, after the whole description has been recorded or
      // applied.
      runtime.initRuntime();
   }

   /**
    * This method sets the form-level properties. Every call passes the form symbol Lit0, a
    * property symbol, a value and a type symbol, either number, text or boolean, that says how
    * setAndCoerceProperty$Ex should coerce the value. The final TitleVisible call's result becomes
    * the return value. The same sequence appears inline on the REPL path of run.
    */
   static Object formSettings() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "GefyraZWHSGR", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "nosensor", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "imageedit_1_3265112423.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "symvouleytiki", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit17);
   }

   /**
    * This is the Initialize handler for the form. It builds the six arguments for the menu's
    * SetData call, which are 90, a list of seven titles, a list of seven icon file names, one
    * title string and two colours. It then sets the optional font data and the line property, and
    * finally calls Initialize on the menu. The titles must stay in step with the strings compared
    * in BottomMenuZFree1$OnClicked, because that handler selects its screen by exact title text.
    */
   public Object symvouleytiki$Initialize() throws Throwable {
      runtime.setThisForm();
      // menuData starts as a one-element list holding 90. The chain calls below append to its tail
      // in place, because LList.chain1 and chain4 return the last pair, which the next call then
      // extends.
      Pair menuData = LList.list1(Lit29);
      // The title list has 1 entry here, chain4 adds 4 more and two chain1 calls add 1 each,
      // giving 7 titles. Lit30 lists 7 "any" types to match those 7 elements in the make-a-list
      // call.
      Pair menuTitles = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
      LList.chain1(LList.chain1(LList.chain4(menuTitles,
            "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1", "\u039c\u03b5\u03af\u03bd\u03b5",
            "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2",
            "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"),
            "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6.");
      Object titleList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuTitles, Lit30, "make a list");
      // The icon list grows in the same way to 7 file names, one per title at the same position.
      // Lit31 gives 7 "any" types for it.
      Pair menuIcons = LList.list1("homiemdidjs.png");
      LList.chain1(LList.chain1(LList.chain4(menuIcons, "hipoomes.png", "giejksms.png",
            "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
      // This appends four elements after 90: the yail title list, the yail icon list, a title
      // string equal to the fourth title, and a colour made from the list (93, 148, 208). The
      // chain1 outside then appends a second colour built from the same three numbers, so menuData
      // ends up holding 6 elements.
      LList.chain1(LList.chain4(menuData, titleList,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Lit31, "make a list"),
            "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2",
            runtime.callYailPrimitive(runtime.make$Mncolor,
                  LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34), Lit35, "make a list")),
                  Lit36, "make-color")),
            runtime.callYailPrimitive(runtime.make$Mncolor,
                  LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34), Lit37, "make a list")),
                  Lit38, "make-color"));
      // SetData receives the 6-element menuData. Lit39 types the arguments as number, list, list,
      // text, number and number, one type per element in order.
      runtime.callComponentMethod(Lit27, Lit28, menuData, Lit39);
      // SetOptionalData gets four values typed by Lit44 as number, number, number and text:
      // -16777216, 11, 40 and a font file name.
      runtime.callComponentMethod(Lit27, Lit40, LList.list4(Lit41, Lit42, Lit43, "CaviarDreams.ttf"), Lit44);
      // SetLineProperty is called with the number 5 and true, typed by Lit47 as number and
      // boolean.
      runtime.callComponentMethod(Lit27, Lit45, LList.list2(Lit46, Boolean.TRUE), Lit47);
      // The menu's current CircleCurveSlide property is read and passed straight back, along with
      // true, to the menu's Initialize method. The result of that call becomes the handler's
      // return value.
      return runtime.callComponentMethod(Lit27, Lit48,
            LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit49), Boolean.TRUE), Lit50);
   }

   /**
    * This method sets the card's properties: alignment, background colour, the bottom, left, right
    * and top content padding, corner radius, elevation and width. The left and right padding share
    * Lit59, which is 50, and the corner radius and elevation share Lit64, which is 0.
    */
   static Object cardViewSettings() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit63, Lit64, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit65, Lit64, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit66, Lit67, Lit5);
   }

   /**
    * This applies exactly the same property sequence, with the same values, to Card_View1 as
    * cardViewSettings does.
    */
   static Object cardViewSettingsAlt() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit63, Lit64, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit65, Lit64, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit66, Lit67, Lit5);
   }

   /**
    * This sets alignment, background colour, width and the isCard flag on the outer arrangement
    * inside the card. Width uses Lit67, which is -2, and the same constant is used for width and
    * height on the other components.
    */
   static Object verticalArrangementSettings() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit17);
   }

   /**
    * This is the same property sequence as verticalArrangementSettings, for the same arrangement.
    */
   static Object verticalArrangementSettingsAlt() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit17);
   }

   /**
    * This sets the first label's italic flag, font size 14, imported typeface, height, text,
    * alignment, text colour and width. The height and width share Lit67, which is -2.
    */
   static Object labelSettings() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit79, "CaviarDreams.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit81, "\u03a4\u03bf \u03bd\u03b1 \u03c0\u03b1\u03c2 \u03c3\u03b5 \u03ad\u03bd\u03b1\u03bd \u03c3\u03cd\u03bc\u03b2\u03bf\u03c5\u03bb\u03bf \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03bd\u03b1\u03c2 \u03ac\u03bb\u03bb\u03bf\u03c2 \u03c4\u03c1\u03cc\u03c0\u03bf\u03c2 \u03c6\u03c1\u03bf\u03bd\u03c4\u03af\u03b4\u03b1\u03c2. \u039c\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b1\u03c0\u03bf\u03b4\u03b5\u03b9\u03c7\u03b8\u03b5\u03af \u03c0\u03bf\u03bb\u03cd \u03c7\u03c1\u03ae\u03c3\u03b9\u03bc\u03bf \u03c4\u03bf \u03bd\u03b1 \u03bc\u03b9\u03bb\u03ae\u03c3\u03b5\u03b9\u03c2 \u03bc\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03b5\u03b9\u03b4\u03b9\u03ba\u03cc.\n\u0395\u03ac\u03bd \u03b8\u03ad\u03bb\u03b5\u03b9\u03c2 \u03b4\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03bd\u03b1 \u03bc\u03b9\u03bb\u03ae\u03c3\u03b5\u03b9\u03c2 \u03bc\u03b5 \u03c3\u03cd\u03bc\u03b2\u03bf\u03c5\u03bb\u03bf \u03ae \u03b8\u03b5\u03c1\u03b1\u03c0\u03b5\u03c5\u03c4\u03ae \u03c4\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae\u03c2 \u03c3\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03b8\u03b5\u03c1\u03b1\u03c0\u03b5\u03af\u03b1. \n", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit82, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit84, Lit85, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit66, Lit67, Lit5);
   }

   /**
    * This is the same property sequence as labelSettings, including the same text.
    */
   static Object labelSettingsAlt() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit79, "CaviarDreams.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit81, "\u03a4\u03bf \u03bd\u03b1 \u03c0\u03b1\u03c2 \u03c3\u03b5 \u03ad\u03bd\u03b1\u03bd \u03c3\u03cd\u03bc\u03b2\u03bf\u03c5\u03bb\u03bf \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03bd\u03b1\u03c2 \u03ac\u03bb\u03bb\u03bf\u03c2 \u03c4\u03c1\u03cc\u03c0\u03bf\u03c2 \u03c6\u03c1\u03bf\u03bd\u03c4\u03af\u03b4\u03b1\u03c2. \u039c\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b1\u03c0\u03bf\u03b4\u03b5\u03b9\u03c7\u03b8\u03b5\u03af \u03c0\u03bf\u03bb\u03cd \u03c7\u03c1\u03ae\u03c3\u03b9\u03bc\u03bf \u03c4\u03bf \u03bd\u03b1 \u03bc\u03b9\u03bb\u03ae\u03c3\u03b5\u03b9\u03c2 \u03bc\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03b5\u03b9\u03b4\u03b9\u03ba\u03cc.\n\u0395\u03ac\u03bd \u03b8\u03ad\u03bb\u03b5\u03b9\u03c2 \u03b4\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03bd\u03b1 \u03bc\u03b9\u03bb\u03ae\u03c3\u03b5\u03b9\u03c2 \u03bc\u03b5 \u03c3\u03cd\u03bc\u03b2\u03bf\u03c5\u03bb\u03bf \u03ae \u03b8\u03b5\u03c1\u03b1\u03c0\u03b5\u03c5\u03c4\u03ae \u03c4\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae\u03c2 \u03c3\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03b8\u03b5\u03c1\u03b1\u03c0\u03b5\u03af\u03b1. \n", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit82, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit84, Lit85, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit66, Lit67, Lit5);
   }

   /**
    * This sets only the height of Space1, to Lit89, which is 25.
    */
   static Object spaceSettings() {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit80, Lit89, Lit5);
   }

   /**
    * This sets the same single height value as spaceSettings.
    */
   static Object spaceSettingsAlt() {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit80, Lit89, Lit5);
   }

   /**
    * This covers the second arrangement, setting its alignment, background colour, height, width
    * and isCard flag. It uses the same background constant value as the first arrangement, since
    * Lit93 and Lit71 are both built from {-8348722, 0}.
    */
   static Object verticalArrangementCardSettings() {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit80, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Boolean.TRUE, Lit17);
   }

   /**
    * This is the same property sequence as verticalArrangementCardSettings.
    */
   static Object verticalArrangementCardSettingsAlt() {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit80, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Boolean.TRUE, Lit17);
   }

   /**
    * This sets the second label's italic flag, font size, typeface, text, alignment 1 and text
    * colour Lit97. Unlike the first label, it sets no height or width.
    */
   static Object labelCardSettings() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit77, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit79, "CaviarDreams.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit81, "\u0392\u03c1\u03b5\u03c2 \u03c8\u03c5\u03c7\u03bf\u03bb\u03cc\u03b3\u03bf\u03c5\u03c2 \u03ba\u03b1\u03b9 \u03ac\u03bb\u03bb\u03bf\u03c5\u03c2 \u03b9\u03b1\u03c4\u03c1\u03bf\u03cd\u03c2 \u03b5\u03b4\u03ce : https://www.vrisko.gr/dir/psyxologoi/", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit82, Lit83, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit84, Lit97, Lit5);
   }

   /**
    * This is the same property sequence as labelCardSettings.
    */
   static Object labelCardSettingsAlt() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit77, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit79, "CaviarDreams.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit81, "\u0392\u03c1\u03b5\u03c2 \u03c8\u03c5\u03c7\u03bf\u03bb\u03cc\u03b3\u03bf\u03c5\u03c2 \u03ba\u03b1\u03b9 \u03ac\u03bb\u03bb\u03bf\u03c5\u03c2 \u03b9\u03b1\u03c4\u03c1\u03bf\u03cd\u03c2 \u03b5\u03b4\u03ce : https://www.vrisko.gr/dir/psyxologoi/", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit82, Lit83, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit84, Lit97, Lit5);
   }

   /**
    * Only the button's imported typeface and its text are set here.
    */
   static Object button1Settings() {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit79, "CaviarDreams.ttf", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit81, "\u03a0\u03af\u03c3\u03c9", Lit9);
   }

   /**
    * This is the same two settings as button1Settings.
    */
   static Object button1SettingsAlt() {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit79, "CaviarDreams.ttf", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit81, "\u03a0\u03af\u03c3\u03c9", Lit9);
   }

   /**
    * This is the click handler for Button1. It sets this form as the current one, then opens the
    * screen named symvoules, which is the same screen the menu's fourth title opens.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), Lit102, "open another screen");
   }

   /**
    * This stores the Url property of Web1 as text. Nothing in this class starts a request with it.
    */
   static Object webSettings() {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "https://www.vrisko.gr/dir/psyxologoi/", Lit9);
   }

   /**
    * This is the same Url setting as webSettings.
    */
   static Object webSettingsAlt() {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "https://www.vrisko.gr/dir/psyxologoi/", Lit9);
   }

   /**
    * This sets only the height of Space3_copy, to Lit111, which is 100.
    */
   static Object spaceCopySettings() {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit80, Lit111, Lit5);
   }

   /**
    * This is the same single height value as spaceCopySettings.
    */
   static Object spaceCopySettingsAlt() {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit80, Lit111, Lit5);
   }

   /**
    * This is the click handler for the bottom menu. It compares the clicked option's text against
    * the seven titles set in Initialize, in order, and opens the matching screen. The matches are:
    * first title to Screen2, second to Screen3, third to progefyra, fourth to symvoules, fifth to
    * istories, sixth to worried and seventh to sxetika. If no title matches, it returns
    * Values.empty and opens nothing.
    */
   public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
      // The option is replaced by its sanitized form before any comparison, so the text= checks
      // below see the value sanitizeComponentData returns.
      option = runtime.sanitizeComponentData(option);
      // The index is sanitized, but the result is not kept, and the index plays no part in
      // choosing a screen. Only the option text decides it.
      runtime.sanitizeComponentData(index);
      runtime.setThisForm();
      ModuleMethod stringEquals = strings.string$Eq$Qu;
      Object currentOption;
      // If option is a java.lang.Package instance, currentOption becomes the result of
      // signalRuntimeError. That error reports the variable $option as not bound under the
      // "Unbound Variable" type. In every other case the option itself is compared.
      if (option instanceof Package) {
         Object[] errorParts = new Object[3];
         errorParts[0] = "The variable ";
         errorParts[1] = runtime.getDisplayRepresentation(Lit115);
         errorParts[2] = " is not bound in the current context";
         currentOption = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
      } else {
         currentOption = option;
      }

      // callYailPrimitive applies string=? through the text= primitive, with both arguments typed
      // as text by Lit116. Any result other than Boolean.FALSE counts as a match.
      if (runtime.callYailPrimitive(stringEquals, LList.list2(currentOption, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Lit116, "text=") != Boolean.FALSE) {
         // For example, tapping the item titled with the first string in Initialize matches here
         // and opens Screen2 without checking the other titles.
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit117, "open another screen");
      } else {
         stringEquals = strings.string$Eq$Qu;
         if (option instanceof Package) {
            Object[] errorParts = new Object[3];
            errorParts[0] = "The variable ";
            errorParts[1] = runtime.getDisplayRepresentation(Lit115);
            errorParts[2] = " is not bound in the current context";
            currentOption = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
         } else {
            currentOption = option;
         }

         // This is the second title. The same Package guard runs again before each comparison,
         // because every branch recomputes currentOption from option.
         if (runtime.callYailPrimitive(stringEquals, LList.list2(currentOption, "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1"), Lit118, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit119, "open another screen");
         } else {
            stringEquals = strings.string$Eq$Qu;
            if (option instanceof Package) {
               Object[] errorParts = new Object[3];
               errorParts[0] = "The variable ";
               errorParts[1] = runtime.getDisplayRepresentation(Lit115);
               errorParts[2] = " is not bound in the current context";
               currentOption = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
            } else {
               currentOption = option;
            }

            // The third title opens the screen named progefyra.
            if (runtime.callYailPrimitive(stringEquals, LList.list2(currentOption, "\u039c\u03b5\u03af\u03bd\u03b5"), Lit120, "text=") != Boolean.FALSE) {
               return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), Lit121, "open another screen");
            } else {
               stringEquals = strings.string$Eq$Qu;
               if (option instanceof Package) {
                  Object[] errorParts = new Object[3];
                  errorParts[0] = "The variable ";
                  errorParts[1] = runtime.getDisplayRepresentation(Lit115);
                  errorParts[2] = " is not bound in the current context";
                  currentOption = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
               } else {
                  currentOption = option;
               }

               // The fourth title is also the text passed as the single string argument to
               // SetData. It opens symvoules, the same screen as Button1.
               if (runtime.callYailPrimitive(stringEquals, LList.list2(currentOption, "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2"), Lit122, "text=") != Boolean.FALSE) {
                  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), Lit123, "open another screen");
               } else {
                  stringEquals = strings.string$Eq$Qu;
                  if (option instanceof Package) {
                     Object[] errorParts = new Object[3];
                     errorParts[0] = "The variable ";
                     errorParts[1] = runtime.getDisplayRepresentation(Lit115);
                     errorParts[2] = " is not bound in the current context";
                     currentOption = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
                  } else {
                     currentOption = option;
                  }

                  // The fifth title opens the istories screen.
                  if (runtime.callYailPrimitive(stringEquals, LList.list2(currentOption, "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"), Lit124, "text=") != Boolean.FALSE) {
                     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), Lit125, "open another screen");
                  } else {
                     stringEquals = strings.string$Eq$Qu;
                     if (option instanceof Package) {
                        Object[] errorParts = new Object[3];
                        errorParts[0] = "The variable ";
                        errorParts[1] = runtime.getDisplayRepresentation(Lit115);
                        errorParts[2] = " is not bound in the current context";
                        currentOption = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
                     } else {
                        currentOption = option;
                     }

                     // The sixth title opens the worried screen.
                     if (runtime.callYailPrimitive(stringEquals, LList.list2(currentOption, "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), Lit126, "text=") != Boolean.FALSE) {
                        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), Lit127, "open another screen");
                     } else {
                        stringEquals = strings.string$Eq$Qu;
                        // Only this last branch reassigns option itself instead of currentOption.
                        // That is harmless, because no later check reads option.
                        if (option instanceof Package) {
                           Object[] errorParts = new Object[3];
                           errorParts[0] = "The variable ";
                           errorParts[1] = runtime.getDisplayRepresentation(Lit115);
                           errorParts[2] = " is not bound in the current context";
                           option = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
                        }

                        // The seventh title opens sxetika. Any other text, including text that
                        // differs only in case or spacing, falls through to the empty result.
                        if (runtime.callYailPrimitive(stringEquals, LList.list2(option, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6."), Lit128, "text=") != Boolean.FALSE) {
                           return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), Lit129, "open another screen");
                        } else {
                           return Values.empty;
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * This returns the runtime class's simple name. dispatchGenericEvent uses it to build handler
    * names such as any$Button$Click. A null argument would throw NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * This logging hook has an empty body here. The log strings passed to it by the environment
    * helpers and the dispatch error paths are therefore formatted, but nothing is written.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * This builds a log line with Kawa's Format, where each ~A inserts its argument's display form,
    * and passes it to androidLogForm. It then binds the name in the form environment. An existing
    * binding for the same symbol is replaced by put.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * This returns the value bound to name, or defaultValue when the environment is missing or the
    * name is unbound. The missingFlag arithmetic turns the null check into a parity bit.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int missingFlag;
      if (this.form$Mnenvironment == null) {
         missingFlag = 1;
      } else {
         missingFlag = 0;
      }

      // Worked example: with no environment, 1 becomes 2, and 2&1 is 0, so the result is false.
      // With an environment, 0 becomes 1, and 1&1 is 1, so the result is true.
      missingFlag++;
      // true only when the form environment exists
      boolean hasEnvironment = (missingFlag & 1) != 0;
      // When no environment exists the condition collapses to false and defaultValue is returned.
      // Otherwise get is reached only after isBound is true, so an unbound name also yields
      // defaultValue.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * This one-argument form uses Boolean.FALSE as the default. Callers such as
    * dispatchGenericEvent test for FALSE to mean that no handler was found.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
    * run having already created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * This has the same format-then-put steps as addToFormEnvironment, but they target the
    * global-variable environment. $define fills that environment only with values produced by the
    * queued value thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Each event is stored as a (component . event) pair consed onto the front. With the three
    * calls in run, the list ends up ordered OnClicked, Click, Initialize, and $define registers
    * them in that order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-element list of container, class name, component name and settings
    * thunk. $define reads these back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry pairs a variable symbol with a zero-argument thunk. $define calls the thunk to get
    * the value and binds it in the global-variable environment.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The items queued here are Promises, not plain procedures, and $define forces each one once.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * The error is turned into its string form, or passed as null when it is null, before it is
    * handed to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * This shows a runtime error alert for any exception object. It fetches the message by calling
    * getMessage through Kawa's named-part lookup. It uses the YailRuntimeError's own error type
    * when there is one, and otherwise "Runtime Error", and offers "End Application" as the button
    * text.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields a bound getMessage accessor on ex, and applyToArgs then calls it
         // with no arguments. This works for any throwable, not just YailRuntimeError.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any failure while building or showing the alert is rethrown unchecked, without being
         // wrapped.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // The registered name is converted to a symbol so it can be looked up in the form
      // environment, which is keyed by symbols.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity check. If the name is now bound to a different object than the one
         // that fired, the event is ignored and false is returned, without unregistering.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The Java argument array becomes a Scheme list starting at index 0, and the
               // handler is applied to it. For Button1 Click that list is empty, and for OnClicked
               // it carries the option and index.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (StopBlocksExecution execution) {
               return false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // The ternary means IsEqual is evaluated only when the component is this form. For
               // any other component the condition is simply false.
               if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] symbolParts = new Object[4];
      symbolParts[0] = "any$";
      symbolParts[1] = this.getSimpleName(componentObject);
      symbolParts[2] = "$";
      symbolParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(symbolParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this test is what
      // skips types that have no generic handler.
      if (handler != Boolean.FALSE) {
         try {
            // The argument list is built by consing the component and the Boolean in front of the
            // event arguments, so the handler sees them as its first two parameters.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
    * This converts both names to strings, with null staying null, and combines them with
    * EventDispatcher.makeFullEventName. It then looks the result up as a symbol, returning FALSE
    * if it is unbound. Handlers in this class are stored under symbols of the form Button1$Click
    * and BottomMenuZFree1$OnClicked.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   @Override
   public void $define() {
      try {
         // The default language is set to Scheme before run, so that the Kawa calls it makes
         // resolve against the Scheme language.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is logged and shown, but $define still goes on to build from
            // whatever the lists hold by then.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference is set only here, after run has cleared it.
         symvouleytiki = this;
         // The form is bound under its own symbol before any component is created. That is why
         // components whose container is the form, such as Card_View1 and Button1, can find it in
         // the lookup below.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // This walks the events list as stored, newest first. Each element is a (component .
         // event) pair, and anything that is not a Pair raises WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Component and event names are passed as strings, or null, for delegation to this
            // form.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The reversal restores the order in which entries were queued, so parents come before
            // children. For example, Card_View1 is created before Vertical_Arrangement1_copy,
            // which then finds the card in the environment.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is queued just before the global-vars list is reversed and walked, so it
            // is the one variable bound below.
            this.addToGlobalVars(Lit2, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // The name comes from the third element, the class name from the second and the
               // container from the first. The fourth element, the thunk, is read and then
               // discarded at this stage.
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

               // If the container has not been created yet, this lookup returns FALSE, and that
               // FALSE is passed to the constructor as the container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Kawa's make builds an instance of the named class, passing the container as the
               // single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // This sets the public field whose name matches the component symbol. A component
               // symbol with no matching field would make this call fail.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // The component is bound in the form environment too, so later containers and event
               // dispatch can look it up by symbol.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // The queue order is restored by reversing. Each entry is (symbol value-thunk), and
            // the thunk is called with no arguments to produce the value.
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
            // The Promises are forced in queue order. Here that is only the form settings promise,
            // which runs after every component exists and before any component's settings thunk.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // misc.force evaluates a Promise's thunk the first time it is forced.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // This reuses the already reversed components list, so settings are applied in the
            // same parent-first order the components were created in.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE thunk means the component has no queued settings. BottomMenuZFree1 is the
               // one entry queued with FALSE, so it is skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Initialize is called last, on every component including the menu, after all
            // properties are in place. Each component object is fetched back from its field by
            // name.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This joins the names of all symbol arguments into one new symbol, for example (a, bc) gives
    * abc. It collects the names in reverse, reverses the list back in place and applies
    * string-append. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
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

            // Each name is pushed onto the front of the list, so after the loop the list is in
            // reverse order and needs the reverseInPlace below.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // With no arguments, string-append is applied to an empty list, and the result is
         // converted to a symbol as below.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         // The joined result must be a CharSequence for string->symbol, otherwise WrongType is
         // thrown.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This gives the value bound for *the-null-value*, which is null.
    */
   static Object nullValue() {
      return null;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // This builds every Lit constant once, when the class is loaded. Symbols must be assigned
      // before the type lists that contain them, which is why Lit146, Lit147, Lit9, Lit17 and Lit5
      // come before the lists that use them. Any failure is rethrown unchecked.
      try {
         Lit147 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit146 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit145 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit144 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit143 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("OnClicked")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1$OnClicked")).readResolve();
         // Lit9, the text type, has to be set here because the type lists built just after it
         // reference it.
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each PairWithPosition list is a list of argument-type symbols passed to
         // callYailPrimitive or callComponentMethod. The file name and number attached to each
         // pair are position data for that list.
         Lit129 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 677682);
         Lit128 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 677585), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 677579);
         Lit127 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 677421);
         // Two text types for the two strings given to each text= comparison in the menu handler.
         Lit126 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 677324), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 677318);
         Lit125 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 677142);
         Lit124 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 677044), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 677038);
         Lit123 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 676869);
         Lit122 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 676770), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 676764);
         Lit121 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 676589);
         Lit120 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 676490), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 676484);
         Lit119 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 676333);
         Lit118 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 676236), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 676230);
         Lit117 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 676067);
         Lit116 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 675970), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 675964);
         // This symbol appears only in the unbound-variable messages raised in
         // BottomMenuZFree1$OnClicked.
         Lit115 = (SimpleSymbol)(new SimpleSymbol("$option")).readResolve();
         Lit114 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
         Lit113 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
         Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit111 = IntNum.make(100);
         Lit110 = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit108 = new FString("com.google.appinventor.components.runtime.Web");
         Lit107 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Web");
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit102 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 589904);
         Lit101 = new FString("com.google.appinventor.components.runtime.Button");
         Lit100 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Button");
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = IntNum.make(new int[]{-33488896, 0});
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Label3_copy_copy_copy")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit93 = IntNum.make(new int[]{-8348722, 0});
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit89 = IntNum.make(25);
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = IntNum.make(new int[]{-33488896, 0});
         Lit84 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit83 = IntNum.make(1);
         Lit82 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         Lit78 = IntNum.make(14);
         Lit77 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Label3_copy")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit72 = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
         Lit71 = IntNum.make(new int[]{-8348722, 0});
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit67 = IntNum.make(-2);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
         Lit64 = IntNum.make(0);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         Lit62 = IntNum.make(30);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
         Lit59 = IntNum.make(50);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
         Lit57 = IntNum.make(20);
         Lit56 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
         Lit55 = IntNum.make(16777215);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("symvouleytiki$Initialize")).readResolve();
         // The boolean type symbol is needed here, before Lit50 and Lit47, which contain it.
         Lit17 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit50 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128537), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128531);
         Lit49 = (SimpleSymbol)(new SimpleSymbol("CircleCurveSlide")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit47 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128392), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128384);
         Lit46 = IntNum.make(5);
         Lit45 = (SimpleSymbol)(new SimpleSymbol("SetLineProperty")).readResolve();
         Lit44 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128292),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128285),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128278),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128270);
         Lit43 = IntNum.make(40);
         Lit42 = IntNum.make(11);
         Lit41 = IntNum.make(-16777216);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("SetOptionalData")).readResolve();
         // This is the type list for SetData: number, list, list, text, number, number. That is
         // six entries, matching the six elements built into menuData.
         Lit39 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit146,
               PairWithPosition.make(Lit146,
               PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128144),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128137),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128132),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128127),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128122),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128114);
         // This is a single list type for the one argument passed to make-color, which is the
         // three-element colour list.
         Lit38 = PairWithPosition.make(Lit146, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128091);
         // Three any types, one for each of the numbers 93, 148 and 208 in the colour list.
         Lit37 = PairWithPosition.make(Lit147,
               PairWithPosition.make(Lit147,
               PairWithPosition.make(Lit147, LList.Empty,
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128068),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128064),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 128059);
         Lit36 = PairWithPosition.make(Lit146, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127915);
         Lit35 = PairWithPosition.make(Lit147,
               PairWithPosition.make(Lit147,
               PairWithPosition.make(Lit147, LList.Empty,
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127892),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127888),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127883);
         Lit34 = IntNum.make(208);
         Lit33 = IntNum.make(148);
         Lit32 = IntNum.make(93);
         // Seven any types for the seven icon file names, so the type count matches the list
         // length.
         Lit31 = PairWithPosition.make(Lit147,
               PairWithPosition.make(Lit147,
               PairWithPosition.make(Lit147,
               PairWithPosition.make(Lit147,
               PairWithPosition.make(Lit147,
               PairWithPosition.make(Lit147,
               PairWithPosition.make(Lit147, LList.Empty,
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127681),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127677),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127673),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127669),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127665),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127661),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127656);
         // Seven any types for the seven menu titles.
         Lit30 = PairWithPosition.make(Lit147,
               PairWithPosition.make(Lit147,
               PairWithPosition.make(Lit147,
               PairWithPosition.make(Lit147,
               PairWithPosition.make(Lit147,
               PairWithPosition.make(Lit147,
               PairWithPosition.make(Lit147, LList.Empty,
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127462),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127458),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127454),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127450),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127446),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127442),
               "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/symvouleytiki.yail", 127437);
         Lit29 = IntNum.make(90);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("SetData")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit14 = IntNum.make(19);
         Lit13 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit7 = IntNum.make(2);
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // This symbol is the key that $define binds in the global-variable environment, using the
         // null-value thunk.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // processException uses this name with getNamedPart to reach an exception's getMessage
         // method.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // This is the form's own symbol. It is used as the form name, as the environment name and
         // as the key under which the form is bound.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("symvouleytiki")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

      // The static initializer runs before any constructor, so these nulls are replaced by the
      // procedure objects the constructor assigns when an instance is built.
      nullValueThunk = null;
      formSettingsThunk = null;
      cardViewSettingsRepl = null;
      cardViewSettingsThunk = null;
      verticalArrangementSettingsRepl = null;
      verticalArrangementSettingsThunk = null;
      labelSettingsRepl = null;
      labelSettingsThunk = null;
      spaceSettingsRepl = null;
      spaceSettingsThunk = null;
      verticalArrangementCardSettingsRepl = null;
      verticalArrangementCardSettingsThunk = null;
      labelCardSettingsRepl = null;
      labelCardSettingsThunk = null;
      button1SettingsRepl = null;
      button1SettingsThunk = null;
      webSettingsRepl = null;
      webSettingsThunk = null;
      spaceCopySettingsRepl = null;
      spaceCopySettingsThunk = null;
   }
}
