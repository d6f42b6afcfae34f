/*
 * Defines one app screen whose components, property values and event handlers are registered at
 * start-up and then built by $define. run(CallContext) checks the runtime's REPL flag: in a REPL
 * it applies everything at once through runtime calls, otherwise it queues components, events and
 * a form-setup promise in this form's LList fields. $define then does the build in order: it
 * registers the queued events, creates each component inside its already created container, stores
 * it in the matching public field and in the form environment, forces the queued promises, runs
 * each non-FALSE init thunk and calls callInitialize on each component. Events arrive through
 * dispatchEvent, which finds a handler procedure by symbol in the form environment, applies it and
 * sends failures to processException. The button handlers open other screens, and the bottom menu
 * handler compares the clicked option with the seven titles given to SetData to pick a screen.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable: run() executes the registration body in run(CallContext),
 * and $define calls it before building the components. Instance fields hold the screen's
 * components, its two environments and the queues that run fills. Static fields hold interned
 * symbols, numbers, strings and type-signature lists, which are passed as arguments to the runtime
 * calls.
 */
public class istories1 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and set to this form only in $define, after run
   * has returned, so it is null for the whole registration body.
   */
  public static istories1 istories1;
  /**
   * Thunk that $define queues as the value source for the *the-null-value* global variable;
   * applying it gives the value stored in the global variable environment.
   */
  static ModuleMethod globalVarNullThunk = null;
  /**
   * Wrapped in a Promise and queued by run(CallContext) outside the REPL; $define forces it after
   * the global variables are stored and before the component init thunks run.
   */
  static ModuleMethod formSetupThunk = null;
  /**
   * Zero-argument ModuleMethods bound to the shared frame made in the constructor; the selector
   * number picks the body the frame runs. The InitThunk ones are passed to addComponentWithinRepl
   * and the ComponentThunk ones to addToComponents, so the REPL flag in run(CallContext) decides
   * which set is used.
   */
  static ModuleMethod cardViewInitThunk = null;
  static ModuleMethod cardViewComponentThunk = null;
  static ModuleMethod verticalArrangementCopyInitThunk = null;
  static ModuleMethod verticalArrangementCopyComponentThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1ComponentThunk = null;
  static ModuleMethod label3CopyInitThunk = null;
  static ModuleMethod label3CopyComponentThunk = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod verticalArrangement1ComponentThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button2ComponentThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label3ComponentThunk = null;
  static ModuleMethod button6InitThunk = null;
  static ModuleMethod button6ComponentThunk = null;
  static ModuleMethod space3CopyInitThunk = null;
  static ModuleMethod space3CopyComponentThunk = null;
  /**
   * Interned symbols that name procedures, events, properties and components; the same names are
   * the keys of the form environment and the property names given to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit9;
  /**
   * Type-signature lists with one symbol per argument, passed beside the arguments of the text=
   * and open another screen calls; each pair also carries a source position.
   */
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final IntNum Lit32;
  static final IntNum Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run(CallContext) and filled in $define by SlotSet with the
   * component's symbol name. Each field name must therefore equal the name given to
   * addToComponents, for example the field Button1 for the symbol Button1.
   */
  public BottomMenuZFree BottomMenuZFree1;
  public Button Button1;
  public Button Button2;
  public Button Button6;
  public MakeroidCardView Card_View1;
  public Label Label3;
  public Label Label3_copy;
  public SpaceView Space3_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1_copy;
  /**
   * Queue of (container type name init-thunk) lists, newest first because addToComponents conses
   * onto the front; $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define walks it without reversing, so
   * events are registered in the reverse of the order they were added.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the components exist; $define reverses the list so they are forced in
   * the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to this form and to handler ModuleMethods; dispatchEvent,
   * lookupHandler and the component loops in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values stored by $define from global$Mnvars$Mnto$Mncreate; run names it
   * after the screen symbol plus -global-vars, which gives istories1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists, newest first; $define adds the *the-null-value* entry
   * itself before it reads the queue.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose the form's Java methods as callable procedures; the
   * constructor gives each a selector and an arity code.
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
  public final ModuleMethod istories1$Initialize;
  /**
   * Handler procedures stored in the form environment under symbols such as Button1$Click;
   * dispatchEvent reaches them through lookupHandler.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  static {
    // Builds every literal once when the class loads; any throwable is rethrown unchecked, so one
    // failing literal stops the class from loading.
    try {
      // File name stored in each PairWithPosition below as its source position.
      String source = "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleOrg/istories1.yail";
      // readResolve returns the interned symbol for the name, so these literals are the same
      // objects as symbols made later by string->symbol and work as environment keys.
      Lit150 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      // Assigned before the lists that follow because they hold Lit9 as elements, and a blank
      // static final must be assigned before it is read.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit132 down to Lit119 alternate between a one-element (text) signature for open another
      // screen and a two-element (text text) signature for text=, one pair for each menu branch in
      // BottomMenuZFree1$OnClicked.
      Lit132 = PairWithPosition.make(Lit9, LList.Empty, source, 714546);
      Lit131 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, source, 714449), source, 714443);
      Lit130 = PairWithPosition.make(Lit9, LList.Empty, source, 714285);
      Lit129 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, source, 714188), source, 714182);
      Lit128 = PairWithPosition.make(Lit9, LList.Empty, source, 714006);
      Lit127 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, source, 713908), source, 713902);
      Lit126 = PairWithPosition.make(Lit9, LList.Empty, source, 713733);
      Lit125 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, source, 713634), source, 713628);
      Lit124 = PairWithPosition.make(Lit9, LList.Empty, source, 713453);
      Lit123 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, source, 713354), source, 713348);
      Lit122 = PairWithPosition.make(Lit9, LList.Empty, source, 713197);
      Lit121 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, source, 713100), source, 713094);
      Lit120 = PairWithPosition.make(Lit9, LList.Empty, source, 712931);
      Lit119 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, source, 712834), source, 712828);
      // Symbol named in the unbound-variable message built by BottomMenuZFree1$OnClicked.
      Lit118 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      // Lit116 and Lit117 hold the same class name: the REPL branch of run passes one and the
      // queued branch passes the other. Each later pair of equal class-name strings follows the
      // same split.
      Lit117 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit116 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = IntNum.make(100);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit9, LList.Empty, source, 655439);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit101 = PairWithPosition.make(Lit9, LList.Empty, source, 548953);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = IntNum.make(-2);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Two-word value with a zero high word, so the colour stays positive
      Lit93 = IntNum.make(new int[] {-8348722, 0});
      Lit92 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      // Built the same two-word way as Lit93 and used as the TextColor of Label3_copy.
      Lit89 = IntNum.make(new int[] {-33488896, 0});
      Lit88 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit82 = PairWithPosition.make(Lit9, LList.Empty, source, 348243);
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit78 = IntNum.make(1);
      Lit77 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit76 = IntNum.make(16);
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      // Same value as Lit93; it is the BackgroundColor of Vertical_Arrangement1_copy, while Lit93
      // is used for Vertical_Arrangement1.
      Lit68 = IntNum.make(new int[] {-8348722, 0});
      Lit67 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit63 = IntNum.make(0);
      Lit62 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit61 = IntNum.make(30);
      Lit60 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit58 = IntNum.make(50);
      Lit57 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit56 = IntNum.make(20);
      Lit55 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit54 = IntNum.make(16777215);
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit50 = (SimpleSymbol) new SimpleSymbol("istories1$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Signature (text boolean) for the final Initialize call on the bottom menu.
      Lit49 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit17, LList.Empty, source, 124435), source, 124429);
      Lit48 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Signature (number boolean) for the SetLineProperty call.
      Lit46 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit17, LList.Empty, source, 124290), source, 124282);
      Lit45 = IntNum.make(5);
      Lit44 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
      // Signature (number number number text) for the SetOptionalData call.
      Lit43 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
                  PairWithPosition.make(Lit9, LList.Empty, source, 124190),
                  source, 124183),
              source, 124176),
          source, 124168);
      Lit42 = IntNum.make(40);
      Lit41 = IntNum.make(11);
      Lit40 = IntNum.make(-16777216);
      Lit39 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
      // Signature (number list list text number number) for SetData, one entry for each argument
      // built in istories1$Initialize.
      Lit38 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit149,
              PairWithPosition.make(Lit149,
                  PairWithPosition.make(Lit9,
                      PairWithPosition.make(Lit5,
                          PairWithPosition.make(Lit5, LList.Empty, source, 124042),
                          source, 124035),
                      source, 124030),
                  source, 124025),
              source, 124020),
          source, 124012);
      // Signature (list) for make-color, whose single argument is the three-number list.
      Lit37 = PairWithPosition.make(Lit149, LList.Empty, source, 123989);
      // Three any entries, one for each number given to make a list before the colour is made.
      Lit36 = PairWithPosition.make(Lit150,
          PairWithPosition.make(Lit150,
              PairWithPosition.make(Lit150, LList.Empty, source, 123966),
              source, 123962),
          source, 123957);
      Lit35 = PairWithPosition.make(Lit149, LList.Empty, source, 123813);
      Lit34 = PairWithPosition.make(Lit150,
          PairWithPosition.make(Lit150,
              PairWithPosition.make(Lit150, LList.Empty, source, 123790),
              source, 123786),
          source, 123781);
      // The three numbers placed in the list given to both make-color calls in
      // istories1$Initialize.
      Lit33 = IntNum.make(208);
      Lit32 = IntNum.make(148);
      Lit31 = IntNum.make(93);
      // Seven any entries, one for each icon file name.
      Lit30 = PairWithPosition.make(Lit150,
          PairWithPosition.make(Lit150,
              PairWithPosition.make(Lit150,
                  PairWithPosition.make(Lit150,
                      PairWithPosition.make(Lit150,
                          PairWithPosition.make(Lit150,
                              PairWithPosition.make(Lit150, LList.Empty, source, 123585),
                              source, 123581),
                          source, 123577),
                      source, 123573),
                  source, 123569),
              source, 123565),
          source, 123560);
      // Seven any entries, one for each menu title.
      Lit29 = PairWithPosition.make(Lit150,
          PairWithPosition.make(Lit150,
              PairWithPosition.make(Lit150,
                  PairWithPosition.make(Lit150,
                      PairWithPosition.make(Lit150,
                          PairWithPosition.make(Lit150,
                              PairWithPosition.make(Lit150, LList.Empty, source, 123366),
                              source, 123362),
                          source, 123358),
                      source, 123354),
                  source, 123350),
              source, 123346),
          source, 123341);
      Lit28 = IntNum.make(90);
      Lit27 = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit14 = IntNum.make(19);
      Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("istories1").readResolve();
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Registers the module, then binds every ModuleMethod to one frame whose $main points back to
   * this form, so procedures called through the runtime act on this instance. The last constructor
   * argument packs arity as max times 4096 plus min: 4097 means exactly one argument, 8194 exactly
   * two, 16388 exactly four, and 8193 one or two, which matches the optional default of
   * lookupInFormEnvironment.
   */
  public istories1() {
    ModuleInfo.register(this);
    istories1$frame localFrame = new istories1$frame();
    localFrame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, Lit135, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, Lit136, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit137, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, Lit138, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, Lit139, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, Lit140, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, Lit141, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, Lit142, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, Lit143, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, Lit144, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, Lit145, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, Lit146, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, Lit147, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, Lit148, 8194);
    // Nameless zero-argument thunk for the null global variable; its source-location property is
    // set before the static field takes it.
    ModuleMethod nullThunk = new ModuleMethod(localFrame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    globalVarNullThunk = nullThunk;
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    // These static thunks are reassigned by each construction, so they call into the frame of the
    // form built last.
    formSetupThunk = new ModuleMethod(localFrame, 19, null, 0);
    this.istories1$Initialize = new ModuleMethod(localFrame, 20, Lit50, 0);
    cardViewInitThunk = new ModuleMethod(localFrame, 21, null, 0);
    cardViewComponentThunk = new ModuleMethod(localFrame, 22, null, 0);
    verticalArrangementCopyInitThunk = new ModuleMethod(localFrame, 23, null, 0);
    verticalArrangementCopyComponentThunk = new ModuleMethod(localFrame, 24, null, 0);
    button1InitThunk = new ModuleMethod(localFrame, 25, null, 0);
    button1ComponentThunk = new ModuleMethod(localFrame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(localFrame, 27, Lit83, 0);
    label3CopyInitThunk = new ModuleMethod(localFrame, 28, null, 0);
    label3CopyComponentThunk = new ModuleMethod(localFrame, 29, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(localFrame, 30, null, 0);
    verticalArrangement1ComponentThunk = new ModuleMethod(localFrame, 31, null, 0);
    button2InitThunk = new ModuleMethod(localFrame, 32, null, 0);
    button2ComponentThunk = new ModuleMethod(localFrame, 33, null, 0);
    this.Button2$Click = new ModuleMethod(localFrame, 34, Lit102, 0);
    label3InitThunk = new ModuleMethod(localFrame, 35, null, 0);
    label3ComponentThunk = new ModuleMethod(localFrame, 36, null, 0);
    button6InitThunk = new ModuleMethod(localFrame, 37, null, 0);
    button6ComponentThunk = new ModuleMethod(localFrame, 38, null, 0);
    this.Button6$Click = new ModuleMethod(localFrame, 39, Lit110, 0);
    space3CopyInitThunk = new ModuleMethod(localFrame, 40, null, 0);
    space3CopyComponentThunk = new ModuleMethod(localFrame, 41, null, 0);
    // The only handler with arity code 8194, matching the two parameters of
    // BottomMenuZFree1$OnClicked.
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(localFrame, 42, Lit133, 8194);
  }

  /**
   * Registration body. Every property block, component, handler and event is guarded by the REPL
   * flag: when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE the work happens at once through
   * runtime calls, otherwise it goes into this form's queues for $define. Results of the REPL
   * calls are written to the context's consumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any runtime global is read here.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol istories1.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName;
    // stringAppend gives istories1-global-vars; the null test only guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null ? null : globalEnvironmentName.toString());
    istories1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Each queue starts empty, so a repeated run does not keep entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Second run of the runtime module, after this form's state is reset and before the REPL flag
    // is read.
    runtime.$instance.run();
    // In the REPL the seventeen form properties are set at once, and only the result of the last
    // one is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ExampleOrg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "nosensor", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "imageedit_1_3265112423.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "istories1", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit17), $result);
    } else {
      // Outside the REPL the form setup is deferred as a Promise over formSetupThunk, which
      // $define forces after the components are created.
      this.addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under istories1$Initialize in whichever environment is current.
      runtime.addToCurrentFormEnvironment(Lit50, this.istories1$Initialize);
    } else {
      this.addToFormEnvironment(Lit50, this.istories1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation at once; outside it the pair is queued and registered by the
      // event loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "istories1", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit47);
    }
    // Order matters here: $define creates components in this order and looks each container up in
    // the form environment. A container such as Card_View1 must therefore be queued before the
    // Vertical_Arrangement1_copy placed inside it.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are the container symbol, the class name, the component symbol and the init
      // thunk; this container is the form itself, Lit0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, cardViewInitThunk), $result);
    } else {
      this.addToComponents(Lit0, Lit65, Lit52, cardViewComponentThunk);
    }
    this.Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed inside Card_View1, Lit52.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit66, Lit67, verticalArrangementCopyInitThunk), $result);
    } else {
      this.addToComponents(Lit52, Lit71, Lit67, verticalArrangementCopyComponentThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Label3_copy both go inside Vertical_Arrangement1_copy, Lit67.
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit72, Lit73, button1InitThunk), $result);
    } else {
      this.addToComponents(Lit67, Lit81, Lit73, button1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Lit83, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Lit73, Lit84);
    }
    this.Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit85, Lit86, label3CopyInitThunk), $result);
    } else {
      this.addToComponents(Lit67, Lit90, Lit86, label3CopyComponentThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A second arrangement inside Card_View1 that holds Button2 and Label3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit91, Lit92, verticalArrangement1InitThunk), $result);
    } else {
      this.addToComponents(Lit52, Lit94, Lit92, verticalArrangement1ComponentThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, button2InitThunk), $result);
    } else {
      this.addToComponents(Lit92, Lit100, Lit96, button2ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.Button2$Click);
    } else {
      this.addToFormEnvironment(Lit102, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(Lit96, Lit84);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit103, Lit104, label3InitThunk), $result);
    } else {
      this.addToComponents(Lit92, Lit105, Lit104, label3ComponentThunk);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button6, Space3_copy and BottomMenuZFree1 sit directly in the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, button6InitThunk), $result);
    } else {
      this.addToComponents(Lit0, Lit108, Lit107, button6ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.Button6$Click);
    } else {
      this.addToFormEnvironment(Lit110, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      this.addToEvents(Lit107, Lit84);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, space3CopyInitThunk), $result);
    } else {
      this.addToComponents(Lit0, Lit115, Lit112, space3CopyComponentThunk);
    }
    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of an init thunk. On the queued path $define skips the
      // property step for this component but still calls callInitialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit26, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit117, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.BottomMenuZFree1$OnClicked);
    } else {
      this.addToFormEnvironment(Lit133, this.BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      this.addToEvents(Lit26, Lit134);
    }
    runtime.initRuntime();
  }

  /**
   * Joins the names of the given symbols into one symbol. Each symbol is turned into a string and
   * consed onto a list; the list is reversed in place to restore argument order before
   * string-append. For the symbols Button1 and $Click the result is the symbol Button1$Click. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests for to detect
   * a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Same seventeen form property settings as the REPL branch of run(CallContext); only the result
   * of the TitleVisible setter is returned.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ExampleOrg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "nosensor", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "imageedit_1_3265112423.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "istories1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit17);
  }

  /**
   * Handler bound under istories1$Initialize and queued for the form's Initialize event. It
   * configures the bottom menu with four component calls: SetData with titles and icons,
   * SetOptionalData, SetLineProperty, then Initialize with the menu's own CircleCurveSlide value.
   * Each call passes a type-signature list beside its arguments for coercion.
   */
  public Object istories1$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol menuComponent = Lit26;
    SimpleSymbol setDataMethod = Lit27;
    // SetData arguments: size, titles, icons, selected title, two colours
    Pair setDataArgs;
    // setDataArgs and setDataArgsHead both point at the one-element list holding 90. Later chain
    // calls append at the tail, so setDataArgs ends up holding all six arguments.
    Pair setDataArgsHead = setDataArgs = LList.list1(Lit28);
    ModuleMethod makeTitleList = runtime.make$Mnyail$Mnlist;
    Pair titles;
    // chain4 and chain1 each append to the tail and return the new last pair, so a list started by
    // list1 grows to 1+4+1+1 = 7 titles while titles keeps the head.
    LList.chain1(LList.chain1(LList.chain4(titles = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"),
        "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1", "\u039c\u03b5\u03af\u03bd\u03b5",
        "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2",
        "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"),
        "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6.");
    // The seven titles become a YAIL list and are passed with the seven-entry signature Lit29.
    Object titleList = runtime.callYailPrimitive(makeTitleList, titles, Lit29, "make a list");
    ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
    Pair icons;
    // Same 1+4+1+1 build, giving seven icon file names in the same positions as the seven titles.
    LList.chain1(LList.chain1(LList.chain4(icons = LList.list1("homiemdidjs.png"), "hipoomes.png", "giejksms.png",
        "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
    // chain4 appends the title list, the icon list, the selected title and the first colour, then
    // chain1 appends the second colour. Both colours come from make-color over the same three
    // numbers, so the two values are equal.
    LList.chain1(LList.chain4(setDataArgsHead, titleList, runtime.callYailPrimitive(makeIconList, icons, Lit30, "make a list"),
        "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2",
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit31, Lit32, Lit33),
                Lit34, "make a list")), Lit35, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit31, Lit32, Lit33),
                Lit36, "make a list")), Lit37, "make-color"));
    // SetData receives (90 titles icons selected-title colour colour), coerced by Lit38.
    runtime.callComponentMethod(menuComponent, setDataMethod, setDataArgs, Lit38);
    // SetOptionalData takes three numbers and a font file name, as signature Lit43 lists.
    runtime.callComponentMethod(Lit26, Lit39, LList.list4(Lit40, Lit41, Lit42, "CaviarDreams.ttf"), Lit43);
    runtime.callComponentMethod(Lit26, Lit44, LList.list2(Lit45, Boolean.TRUE), Lit46);
    // The menu's CircleCurveSlide property is read first and passed back together with true.
    return runtime.callComponentMethod(Lit26, Lit47,
        LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit48), Boolean.TRUE), Lit49);
  }

  /**
   * Sets the alignment, background colour, four content paddings, corner radius and elevation of
   * Card_View1; left and right padding share Lit58, and corner radius and elevation share Lit63.
   */
  static Object setCardViewProperties() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Lit63, Lit5);
  }

  /**
   * Identical to setCardViewProperties; a change to one must also be made to the other, or the
   * REPL and queued paths give different cards.
   */
  static Object setCardViewComponentProperties() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Lit63, Lit5);
  }

  /**
   * Sets alignment, the Lit68 background colour, UseRoundCard and isCard on
   * Vertical_Arrangement1_copy; the method below repeats it exactly.
   */
  static Object setVerticalArrangementCopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Boolean.TRUE, Lit17);
  }

  static Object setVerticalArrangementCopyComponentProperties() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Boolean.TRUE, Lit17);
  }

  /**
   * Button1 gets italic text, font size 16, typeface 1, a typeface file and a fixed caption; the
   * method below repeats it.
   */
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit79, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit80,
        "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2 \u03b1\u03bd\u03b8\u03c1\u03ce\u03c0\u03c9\u03bd/\u0392\u03af\u03bd\u03c4\u03b5\u03bf",
        Lit9);
  }

  static Object setButton1ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit79, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit80,
        "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2 \u03b1\u03bd\u03b8\u03c1\u03ce\u03c0\u03c9\u03bd/\u0392\u03af\u03bd\u03c4\u03b5\u03bf",
        Lit9);
  }

  /**
   * Opens the screen named istoriesanth; the one-element list is the argument list for open
   * another screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istoriesanth"), Lit82, "open another screen");
  }

  /**
   * Label3_copy uses the italic typeface file with font size 11 (Lit41), TextAlignment 1 and
   * TextColor Lit89.
   */
  static Object setLabel3CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit74, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit75, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit79, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit80,
        "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2 \u03b1\u03bd\u03b8\u03c1\u03ce\u03c0\u03c9\u03bd \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b6\u03c9\u03ae",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit5);
  }

  static Object setLabel3CopyComponentProperties() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit74, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit75, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit79, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit80,
        "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2 \u03b1\u03bd\u03b8\u03c1\u03ce\u03c0\u03c9\u03bd \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b6\u03c9\u03ae",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit5);
  }

  /**
   * Same settings as the Vertical_Arrangement1_copy methods except that the background colour is
   * Lit93.
   */
  static Object setVerticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit53, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit69, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit70, Boolean.TRUE, Lit17);
  }

  static Object setVerticalArrangement1ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit53, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit69, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit70, Boolean.TRUE, Lit17);
  }

  /**
   * Besides font size and typeface, Button2 sets HTMLFormat to true and Width to Lit99, which is
   * -2.
   */
  static Object setButton2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit79, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit80,
        "\u039f\u03b9 \u03b4\u03b9\u03ba\u03ad\u03c2 \u03c3\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit99, Lit5);
  }

  static Object setButton2ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit79, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit80,
        "\u039f\u03b9 \u03b4\u03b9\u03ba\u03ad\u03c2 \u03c3\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit99, Lit5);
  }

  /**
   * Opens the screen named oidikessasistories.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("oidikessasistories"), Lit101, "open another screen");
  }

  /**
   * Same style as Label3_copy but with no TextColor setting.
   */
  static Object setLabel3Properties() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit74, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit75, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit79, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit80,
        "\u039f\u03b9 \u03b4\u03b9\u03ba\u03ad\u03c2 \u03c3\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b7\u03bc\u03ad\u03bd\u03b5\u03c2 \u03bc\u03ad\u03c3\u03b1 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03c0\u03bb\u03b1\u03c4\u03c6\u03cc\u03c1\u03bc\u03b1 \u03c4\u03b7\u03c2 ExampleOrg",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit87, Lit78, Lit5);
  }

  static Object setLabel3ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit74, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit75, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit79, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit80,
        "\u039f\u03b9 \u03b4\u03b9\u03ba\u03ad\u03c2 \u03c3\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b7\u03bc\u03ad\u03bd\u03b5\u03c2 \u03bc\u03ad\u03c3\u03b1 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03c0\u03bb\u03b1\u03c4\u03c6\u03cc\u03c1\u03bc\u03b1 \u03c4\u03b7\u03c2 ExampleOrg",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit87, Lit78, Lit5);
  }

  /**
   * Button6 sets only its typeface file and its caption.
   */
  static Object setButton6Properties() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit79, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit80, "\u03a0\u03af\u03c3\u03c9", Lit9);
  }

  static Object setButton6ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit79, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit80, "\u03a0\u03af\u03c3\u03c9", Lit9);
  }

  /**
   * Opens istories, the same screen the bottom menu opens for its fifth title.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), Lit109, "open another screen");
  }

  /**
   * The only property of Space3_copy is Height, set to 100.
   */
  static Object setSpace3CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit114, Lit5);
  }

  static Object setSpace3CopyComponentProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit114, Lit5);
  }

  /**
   * Handles the bottom menu's OnClicked event, which passes the clicked option and its index. The
   * option is compared with text= against each of the seven titles given to SetData, in list
   * order, and the first match opens its screen: Screen2, Screen3, progefyra, symvoules, istories,
   * worried or sxetika. When no title matches, nothing opens and Values.empty is returned.
   */
  public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable {
    // Only the sanitized option is kept; the index is sanitized and the result is discarded.
    Object option = runtime.sanitizeComponentData($option);
    runtime.sanitizeComponentData($index);
    runtime.setThisForm();
    // Each branch re-checks that the option variable is bound before comparing it
    ModuleMethod textEquals = strings.string$Eq$Qu;
    Object homeOption;
    // A Package value is reported through signalRuntimeError naming $option; any other value is
    // compared as is.
    if (option instanceof Package) {
      homeOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeOption = option;
    }
    Object result;
    // Any result other than Boolean.FALSE counts as a match, so only FALSE moves on to the next
    // title.
    if (runtime.callYailPrimitive(textEquals, LList.list2(homeOption, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Lit119, "text=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit120, "open another screen");
    } else {
      ModuleMethod helpEquals = strings.string$Eq$Qu;
      Object helpOption;
      if (option instanceof Package) {
        helpOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"}), "Unbound Variable");
      } else {
        helpOption = option;
      }
      if (runtime.callYailPrimitive(helpEquals, LList.list2(helpOption, "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1"), Lit121, "text=") != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit122, "open another screen");
      } else {
        ModuleMethod stayEquals = strings.string$Eq$Qu;
        Object stayOption;
        if (option instanceof Package) {
          stayOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
          stayOption = option;
        }
        if (runtime.callYailPrimitive(stayEquals, LList.list2(stayOption, "\u039c\u03b5\u03af\u03bd\u03b5"), Lit123, "text=") != Boolean.FALSE) {
          result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), Lit124, "open another screen");
        } else {
          ModuleMethod adviceEquals = strings.string$Eq$Qu;
          Object adviceOption;
          if (option instanceof Package) {
            adviceOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"}), "Unbound Variable");
          } else {
            adviceOption = option;
          }
          if (runtime.callYailPrimitive(adviceEquals, LList.list2(adviceOption, "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2"), Lit125, "text=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), Lit126, "open another screen");
          } else {
            ModuleMethod storiesEquals = strings.string$Eq$Qu;
            Object storiesOption;
            if (option instanceof Package) {
              storiesOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"}), "Unbound Variable");
            } else {
              storiesOption = option;
            }
            if (runtime.callYailPrimitive(storiesEquals, LList.list2(storiesOption, "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"), Lit127, "text=") != Boolean.FALSE) {
              result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), Lit128, "open another screen");
            } else {
              ModuleMethod worriedEquals = strings.string$Eq$Qu;
              Object worriedOption;
              if (option instanceof Package) {
                worriedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"}), "Unbound Variable");
              } else {
                worriedOption = option;
              }
              if (runtime.callYailPrimitive(worriedEquals, LList.list2(worriedOption, "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), Lit129, "text=") != Boolean.FALSE) {
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), Lit130, "open another screen");
              } else {
                ModuleMethod infoEquals = strings.string$Eq$Qu;
                if (option instanceof Package) {
                  // The last branch reassigns option itself instead of a new local.
                  option = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"}), "Unbound Variable");
                }
                // Seventh and last title; if it does not match either, the handler returns
                // Values.empty.
                result = runtime.callYailPrimitive(infoEquals, LList.list2(option, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6."), Lit131, "text=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), Lit132, "open another screen")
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
   * Gives the runtime class's simple name, for example Button for a Button; dispatchGenericEvent
   * builds handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * A second put with the same symbol replaces the earlier value; the ~A log message is formatted
   * before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * With the environment present and Button1 bound, returns the Button1 component; if Button1 is
   * unbound or the environment is null, returns defaultValue unchanged.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // (null ? 1 : 0) + 1 is odd exactly when the environment exists
    int isNull = this.form$Mnenvironment == null ? 1 : 0;
    isNull++;
    boolean hasEnvironment = (isNull & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it must run after run(CallContext)
   * has made the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same replace-on-duplicate put as addToFormEnvironment, applied to the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a pair such as (Button1 . Click) onto the front of the queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list that $define reads back with car as container, cadr as type, caddr
   * as name and cadddr as the init thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk); $define applies the thunk once and stores its result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced with misc.force in $define, which matches the Promise queued by
   * run(CallContext).
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of being converted to a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
   * GetNamedPart, the title is the error type of a YailRuntimeError or Runtime Error for anything
   * else, and the button text is End Application.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. The registered name must be bound in
   * the form environment, and bound to the very component that fired, compared with ==. An unbound
   * name is unregistered from delegation and a different object is ignored. The handler comes from
   * lookupHandler and is applied to the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Symbols are interned, so the symbol made from the string is the one the component was bound
    // under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        // Starts false, so a StopBlocksExecution, which is caught silently, still reports the
        // event as unhandled.
        handled = false;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Equal to isThisForm && eventName equals PermissionNeeded: only the form's own
          // PermissionNeeded event goes to processException, and any other permission failure
          // calls PermissionDenied with the permission that was needed.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removing the registration stops later deliveries for a component name this form does not
      // bind.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for one component class, if one is bound. The name is any$, the
   * component's simple class name, $ and the event, so a Button Click looks up any$Button$Click.
   * The handler receives the component, notAlreadyHandled as a Boolean, then the event arguments.
   * Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is the default of the one-argument lookup, so it marks a missing handler; a
    // handler whose value is FALSE is skipped the same way.
    if (handler != Boolean.FALSE) {
      try {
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
   * Converts both names to strings, keeping null as null, builds the full event name with
   * EventDispatcher.makeFullEventName and looks up that symbol; an unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in fixed stages, each relying on the ones before it: run the registration
   * body, bind this form under istories1, register queued events, create components in declaration
   * order, store global variables, force the after-creation promises, run init thunks, then call
   * callInitialize on each component. A YailRuntimeError during the component stages is shown
   * through processException and skips the remaining stages.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the current Kawa language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop $define, so everything queued before
        // the failure is still built.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      istories1 = this;
      // Binding the form under its own symbol lets components whose container is Lit0 find this
      // form as their container.
      this.addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in queue order, newest first, with car as the component name and cdr
      // as the event name.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so all of them see declaration
        // order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued before the global-variable loop, so *the-null-value* is stored together with any
        // other global.
        this.addToGlobalVars(Lit2, globalVarNullThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type string with the container as its
          // constructor argument, for example a Button inside Vertical_Arrangement1_copy. If the
          // container is not yet in the form environment, the lookup returns FALSE and FALSE is
          // passed instead.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the public field whose name equals the component symbol, which is why the field
          // names must match the component names.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component here lets components later in the list use it as a container and
          // lets dispatchEvent match it.
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied once, and its result is stored in the order the variables
          // were added.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forced after the globals exist and before the component init thunks; outside the REPL
        // this is where the form setup promise runs.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE means there is no init thunk, as queued for BottomMenuZFree1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Last pass: reads each component back from its field with SlotGet and calls
        // callInitialize on it, after every component has its properties set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; other throwables reach the outer catch and are
        // rethrown unchecked.
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Entry point used by Runnable callers and by $define. It swaps the context consumer for
   * VoidConsumer so values written by the body are discarded, runs run(CallContext), then passes
   * the saved consumer and the caught throwable, or null, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run($ctx);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass through unchanged; the RuntimeException
    // return type lets callers write throw rethrowUnchecked(e), so the compiler sees the path end
    // there.
    throw (T) thrown;
  }
}
