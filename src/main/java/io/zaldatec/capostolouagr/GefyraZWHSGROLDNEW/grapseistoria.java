/*
 * Builds one app screen on the App Inventor runtime: a card holding a web viewer, a back button, a
 * spacer and a bottom navigation menu whose seven titles each open another screen. The constructor
 * creates the ModuleMethod handles. run(CallContext) then either applies properties and components
 * at once when the runtime is in REPL mode, or queues them on the components, events,
 * global-variable and after-creation lists. $define runs that body, registers the queued events,
 * creates the components in queue order into fields and the form environment, binds globals,
 * forces the deferred form properties, applies each component's property thunk and then calls each
 * component's Initialize. Events arrive through dispatchEvent and dispatchGenericEvent, which find
 * handlers by name in the form environment and send failures to processException or
 * PermissionDenied.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Extends Form, so the runtime treats an instance as the screen itself; Runnable supplies run(),
 * which executes the screen body with its output discarded.
 */
public class grapseistoria
  extends Form
  implements Runnable
{
  /**
   * Static handle to the screen instance: run(CallContext) clears it to null and $define sets it
   * to this after the body has run, so it stays null while components are still being queued.
   */
  public static grapseistoria grapseistoria;
  /**
   * Zero-argument procedure handles created in the constructor with selectors 17, 19, 21 to 26, 28
   * and 29; they serve as the form-property promise body, the component property thunks and the
   * null-value thunk.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Constants filled once by the static block: symbols name the form, components, properties,
   * methods and events, and the positioned lists are the argument type signatures handed to the
   * runtime's coercing calls.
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
  static final IntNum Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final IntNum Lit31;
  static final IntNum Lit32;
  static final IntNum Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final IntNum Lit41;
  static final IntNum Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  
  /**
   * Debug flag for the form, set to false at the start of each run of the screen body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, run(CallContext) clears them again, and $define fills each one by
   * name through SlotSet using the component symbol from its record, so a field name must equal
   * that symbol.
   */
  public BottomMenuZFree BottomMenuZFree1;
  public Button Button6;
  public MakeroidCardView Card_View1;
  public SpaceView Space3_copy;
  public WebViewer Web_Viewer1;
  /**
   * One four-item list per component (container symbol, class name, component symbol, property
   * thunk or #f), newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event) that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after global variables have been bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handler methods; creation reads containers
   * from it and dispatch reads components and handlers from it, so a name missing here means no
   * container or no handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form name plus "-global-vars"; receives the value of each global variable
   * evaluated by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of (symbol thunk), newest first; $define reverses them before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose this screen's helpers and handlers to Scheme code by symbol;
   * each forwards to the frame, which picks the body by the selector number given in the
   * constructor.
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
  public final ModuleMethod grapseistoria$Initialize;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;
  
  /**
   * Runs once per class load; each symbol goes through readResolve so it resolves to the interned
   * symbol and compares by identity with symbols of the same name elsewhere. Any failure is
   * rethrown unchecked through rethrow$.
   */
  static
  {
    try
    {
      Lit116 = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      Lit115 = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
      Lit114 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      Lit113 = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit112 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      Lit111 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      Lit110 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit109 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      Lit108 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      Lit107 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      Lit106 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit105 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit104 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit103 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      Lit102 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      Lit101 = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      Lit100 = ((SimpleSymbol)new SimpleSymbol("OnClicked").readResolve());
      Lit99 = ((SimpleSymbol)new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve());
      Lit9 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Each PairWithPosition list carries a source position used when reporting errors; a
      // one-element (text) list like this one types the single argument of a screen-opening call
      // in the bottom menu handler.
      Lit98 = PairWithPosition.make(Lit9, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        366386);
      // Two-element (text text) signature typing the two arguments of one text= comparison in the
      // bottom menu handler; each comparison has its own list, so each error position is distinct.
      Lit97 = PairWithPosition.make(Lit9, 
        PairWithPosition.make(Lit9, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        366289), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        366283);
      Lit96 = PairWithPosition.make(Lit9, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        366125);
      Lit95 = PairWithPosition.make(Lit9, 
        PairWithPosition.make(Lit9, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        366028), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        366022);
      Lit94 = PairWithPosition.make(Lit9, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        365846);
      Lit93 = PairWithPosition.make(Lit9, 
        PairWithPosition.make(Lit9, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        365748), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        365742);
      Lit92 = PairWithPosition.make(Lit9, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        365573);
      Lit91 = PairWithPosition.make(Lit9, 
        PairWithPosition.make(Lit9, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        365474), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        365468);
      Lit90 = PairWithPosition.make(Lit9, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        365293);
      Lit89 = PairWithPosition.make(Lit9, 
        PairWithPosition.make(Lit9, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        365194), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        365188);
      Lit88 = PairWithPosition.make(Lit9, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        365037);
      Lit87 = PairWithPosition.make(Lit9, 
        PairWithPosition.make(Lit9, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        364940), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        364934);
      Lit86 = PairWithPosition.make(Lit9, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        364771);
      Lit85 = PairWithPosition.make(Lit9, 
        PairWithPosition.make(Lit9, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        364674), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        364668);
      // The symbol named in the Unbound Variable message that the bottom menu handler builds.
      Lit84 = ((SimpleSymbol)new SimpleSymbol("$option").readResolve());
      // Fully qualified class names kept as strings; $define passes one with the container to
      // Invoke.make to build each component, so each name must match a class on the classpath.
      Lit83 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit82 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = IntNum.make(150);
      Lit79 = ((SimpleSymbol)new SimpleSymbol("Space3_copy").readResolve());
      Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit77 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      Lit76 = ((SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve());
      Lit75 = PairWithPosition.make(Lit9, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        307279);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      Lit72 = ((SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve());
      Lit71 = ((SimpleSymbol)new SimpleSymbol("Button6").readResolve());
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit68 = ((SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve());
      Lit67 = ((SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve());
      Lit66 = IntNum.make(415);
      Lit65 = ((SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve());
      Lit64 = ((SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve());
      Lit63 = ((SimpleSymbol)new SimpleSymbol("DesktopMode").readResolve());
      Lit62 = ((SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve());
      Lit61 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit59 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      Lit58 = IntNum.make(-2);
      Lit57 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      Lit56 = IntNum.make(10);
      Lit55 = ((SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve());
      // Two words so the ARGB colour stays a positive number
      Lit54 = IntNum.make(new int[] { -8348722, 0 });
      Lit53 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      Lit52 = ((SimpleSymbol)new SimpleSymbol("Card_View1").readResolve());
      Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit50 = ((SimpleSymbol)new SimpleSymbol("grapseistoria$Initialize").readResolve());
      Lit17 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      // Signature (text boolean) for the bottom menu's Initialize call: the CircleCurveSlide
      // property value is coerced to text and the flag to boolean.
      Lit49 = PairWithPosition.make(Lit9, 
        PairWithPosition.make(Lit17, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        124435), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        124429);
      Lit48 = ((SimpleSymbol)new SimpleSymbol("CircleCurveSlide").readResolve());
      Lit47 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      Lit5 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      // Signature (number boolean) for the SetLineProperty call that passes 5 and true.
      Lit46 = PairWithPosition.make(Lit5, 
        PairWithPosition.make(Lit17, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        124290), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        124282);
      Lit45 = IntNum.make(5);
      Lit44 = ((SimpleSymbol)new SimpleSymbol("SetLineProperty").readResolve());
      // Signature (number number number text) for SetOptionalData, matching its three numbers and
      // its font file name.
      Lit43 = PairWithPosition.make(Lit5, 
        PairWithPosition.make(Lit5, 
        PairWithPosition.make(Lit5, 
        PairWithPosition.make(Lit9, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        124190), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        124183), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        124176), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        124168);
      Lit42 = IntNum.make(40);
      Lit41 = IntNum.make(11);
      Lit40 = IntNum.make(-16777216);
      Lit39 = ((SimpleSymbol)new SimpleSymbol("SetOptionalData").readResolve());
      // Six-item signature for SetData (number, list, list, text, number, number), in the same
      // order in which the Initialize handler assembles its arguments.
      Lit38 = PairWithPosition.make(Lit5, 
        PairWithPosition.make(Lit115, 
        PairWithPosition.make(Lit115, 
        PairWithPosition.make(Lit9, 
        PairWithPosition.make(Lit5, 
        PairWithPosition.make(Lit5, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        124042), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        124035), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        124030), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        124025), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        124020), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        124012);
      // Signature (list) for the second make-color call; Lit35 plays the same role for the first
      // call.
      Lit37 = PairWithPosition.make(Lit115, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123989);
      // Three "any" entries typing the make a list call that gathers the three colour numbers;
      // Lit34 is its twin for the other colour.
      Lit36 = PairWithPosition.make(Lit116, 
        PairWithPosition.make(Lit116, 
        PairWithPosition.make(Lit116, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123966), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123962), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123957);
      Lit35 = PairWithPosition.make(Lit115, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123813);
      Lit34 = PairWithPosition.make(Lit116, 
        PairWithPosition.make(Lit116, 
        PairWithPosition.make(Lit116, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123790), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123786), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123781);
      Lit33 = IntNum.make(208);
      Lit32 = IntNum.make(148);
      Lit31 = IntNum.make(93);
      // Seven "any" entries, one per item of the icon list; Lit29 types the seven titles in the
      // same way, so adding a menu entry means lengthening both signatures.
      Lit30 = PairWithPosition.make(Lit116, 
        PairWithPosition.make(Lit116, 
        PairWithPosition.make(Lit116, 
        PairWithPosition.make(Lit116, 
        PairWithPosition.make(Lit116, 
        PairWithPosition.make(Lit116, 
        PairWithPosition.make(Lit116, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123585), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123581), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123577), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123573), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123569), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123565), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123560);
      Lit29 = PairWithPosition.make(Lit116, 
        PairWithPosition.make(Lit116, 
        PairWithPosition.make(Lit116, 
        PairWithPosition.make(Lit116, 
        PairWithPosition.make(Lit116, 
        PairWithPosition.make(Lit116, 
        PairWithPosition.make(Lit116, 
        LList.Empty, 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123366), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123362), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123358), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123354), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123350), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123346), 
        "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/grapseistoria.yail", 
        123341);
      Lit28 = IntNum.make(90);
      Lit27 = ((SimpleSymbol)new SimpleSymbol("SetData").readResolve());
      Lit26 = ((SimpleSymbol)new SimpleSymbol("BottomMenuZFree1").readResolve());
      Lit25 = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      Lit24 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      Lit23 = ((SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve());
      Lit22 = ((SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve());
      Lit21 = ((SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve());
      Lit20 = ((SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve());
      Lit19 = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      Lit18 = ((SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve());
      Lit16 = ((SimpleSymbol)new SimpleSymbol("RTLSupport").readResolve());
      Lit15 = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());
      Lit14 = IntNum.make(19);
      Lit13 = ((SimpleSymbol)new SimpleSymbol("MinSdk").readResolve());
      Lit12 = ((SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve());
      Lit11 = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      Lit10 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      Lit8 = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
      Lit7 = IntNum.make(2);
      Lit6 = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      Lit4 = IntNum.make(3);
      Lit3 = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      // Bound by $define as a global variable after any globals the body queued.
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      // Names the screen; it is the form-environment key for the form itself and the container
      // symbol for the top-level components.
      Lit0 = ((SimpleSymbol)new SimpleSymbol("grapseistoria").readResolve());
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns normally; the throw keyword only lets Java's flow analysis treat
      // the block as ending here.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Registers the module, creates the frame that holds the procedure bodies and points it back at
   * this instance, then builds every ModuleMethod. The last constructor argument packs argument
   * counts, minimum in the low 12 bits and maximum above them: 4097 = 1 + 1×4096 means exactly one
   * argument, and 16388 = 4 + 4×4096 means exactly four.
   */
  public grapseistoria()
  {
    ModuleInfo.register(this);
    grapseistoria$frame frame = new grapseistoria$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit101, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit102, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit103, 8194);
    // 8193 = 1 + 2×4096 allows one or two arguments, covering both lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit104, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit105, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit106, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit107, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit108, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit109, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit110, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit111, 4097);
    // The only handle named by a plain string instead of a constant symbol; calls by name still
    // work the same way.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit112, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit113, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit114, 8194);
    // Unnamed, argument-free procedure; its source-location property tags it with a
    // runtime-library location for error reports.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.grapseistoria$Initialize = new ModuleMethod(frame, 20, Lit50, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 27, Lit76, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    // 8194 = 2 + 2×4096: the menu handler takes exactly two arguments, option and index.
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 30, Lit99, 8194);
  }
  
  /**
   * Screen body: resets the screen's state, then for each property set, component and handler
   * chooses between applying it now in the REPL and queueing it for $define. Queue order matters,
   * since Card_View1 is queued before Web_Viewer1, whose container it is, and $define keeps that
   * order by reversing the list.
   */
  public final void run(CallContext context)
  {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    // The runtime module's body runs first so that its globals, such as the REPL flag read below,
    // exist.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments each run: the form one is named after the screen symbol, "grapseistoria",
    // and the global one "grapseistoria-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define has finished running the body.
    grapseistoria = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so running the body again does not duplicate components,
    // events or globals.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set at once; otherwise they go into a promise that
    // $define forces only after global variables are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      // Each setter coerces its value to the named type: number for alignments and MinSdk, text
      // for names, file names and modes, boolean for flags.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "imageedit_1_3265112423.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "grapseistoria", Lit9);
      // Only the final setter's result is written to the context consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit17), $result);
    }
    else
    {
      // Nothing in the promise runs until $define forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler is bound under its full component$event symbol so lookupHandler can
    // find it when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit50, this.grapseistoria$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit50, this.grapseistoria$Initialize);
    }
    // The REPL registers the delegation straight away; otherwise (grapseistoria . Initialize) is
    // queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "grapseistoria", "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit47);
    }
    // Each component field is reset to null before its component is queued; the REPL path instead
    // has the runtime create it at once with its property thunk and writes the result to the
    // consumer.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn3), $result);
    }
    else
    {
      addToComponents(Lit0, Lit60, Lit52, lambda$Fn4);
    }
    // Web_Viewer1's container is Card_View1 (Lit52), not the form, so the viewer is placed inside
    // the card.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit61, Lit62, lambda$Fn5), $result);
    }
    else
    {
      addToComponents(Lit52, Lit69, Lit62, lambda$Fn6);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn7), $result);
    }
    else
    {
      addToComponents(Lit0, Lit74, Lit71, lambda$Fn8);
    }
    // Button6 gets the same bind-then-register pair of steps as the screen's Initialize handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit76, this.Button6$Click);
    }
    else
    {
      addToFormEnvironment(Lit76, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else
    {
      addToEvents(Lit71, Lit77);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn9), $result);
    }
    else
    {
      addToComponents(Lit0, Lit81, Lit79, lambda$Fn10);
    }
    // The bottom menu is queued with #f instead of a property thunk, so $define skips it in the
    // property pass but still calls its Initialize.
    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit26, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit83, Lit26, Boolean.FALSE);
    }
    // Binds the menu's OnClicked handler so that dispatchEvent can find it by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit99, this.BottomMenuZFree1$OnClicked);
    }
    else
    {
      addToFormEnvironment(Lit99, this.BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    }
    else
    {
      addToEvents(Lit26, Lit100);
    }
    // Runtime initialisation runs last, after every component, handler and event has been queued
    // or added.
    runtime.initRuntime();
  }
  
  /**
   * Applies the screen's designer properties in order, with the same values as the REPL branch of
   * run(CallContext); the value returned by the last setter, TitleVisible, is the result.
   */
  static Object lambda3()
  {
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "imageedit_1_3265112423.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "grapseistoria", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit17);
  }
  
  /**
   * Sends four method calls to the bottom menu in order: SetData with titles, icons, a title and
   * colours; SetOptionalData with three numbers and a font file; SetLineProperty with 5 and true;
   * and Initialize with the menu's CircleCurveSlide property and true.
   */
  public Object grapseistoria$Initialize() throws Throwable
  {
    // Makes this screen the runtime's current form so that component symbols resolve against it.
    runtime.setThisForm();
    SimpleSymbol componentName = Lit26;
    SimpleSymbol methodName = Lit27;
    // SetData arguments: selected index, titles, icons, selected title and two colours
    Pair setDataArgs = LList.list1(Lit28);
    ModuleMethod makeTitleList = runtime.make$Mnyail$Mnlist;
    Pair titles = LList.list1("Αρχική");
    // Builds the title list by chaining onto a one-element list: list1 makes the head, chain4
    // appends four and each chain1 appends one more, giving seven titles in menu order.
    LList.chain1(LList.chain1(LList.chain4(titles, "Βοήθεια", "Μείνε", "Συμβουλές", "Ιστορίες"), "Ανησυχείς;"), "Πληροφ.");
    // make a list copies the seven titles into a YAIL list, typed by seven "any" entries.
    Object titleList = runtime.callYailPrimitive(makeTitleList, titles, Lit29, "make a list");
    ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
    Pair icons = LList.list1("homiemdidjs.png");
    // Seven icon file names in the same order as the titles, so the n-th icon pairs with the n-th
    // title.
    LList.chain1(LList.chain1(LList.chain4(icons, "hipoomes.png", "giejksms.png", "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
    // Appends, after the leading 90, the title list, the icon list, one title text and two
    // colours; both colours come from make-color over the list (93 148 208), so the two colour
    // values are equal.
    LList.chain1(LList.chain4(setDataArgs, titleList, runtime.callYailPrimitive(makeIconList, icons, Lit30, "make a list"), "Ιστορίες", 
      runtime.callYailPrimitive(runtime.make$Mncolor, 
      LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit31, Lit32, Lit33), Lit34, "make a list")), Lit35, "make-color")), 
      runtime.callYailPrimitive(runtime.make$Mncolor, 
      LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit31, Lit32, Lit33), Lit36, "make a list")), Lit37, "make-color"));
    // setDataArgs now holds six values, matching the six types in Lit38.
    runtime.callComponentMethod(componentName, methodName, setDataArgs, Lit38);
    runtime.callComponentMethod(Lit26, Lit39, LList.list4(Lit40, Lit41, Lit42, "CaviarDreams.ttf"), Lit43);
    runtime.callComponentMethod(Lit26, Lit44, LList.list2(Lit45, Boolean.TRUE), Lit46);
    // The menu's own CircleCurveSlide property is read first and passed back as the first
    // argument; this call's result is the handler's result.
    return runtime.callComponentMethod(Lit26, Lit47, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit48), Boolean.TRUE), Lit49);
  }
  
  /**
   * Sets six Card_View1 properties: both alignments, background colour, corner radius, and height
   * and width, which both get Lit58; lambda5 repeats the same six setters.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit58, Lit5);
  }
  
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit58, Lit5);
  }
  
  /**
   * Configures Web_Viewer1: desktop mode, link following, zoom display and zoom control off, a
   * fixed home page and a width of 415; lambda7 is identical.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "https://www.storysite.example/submitstory", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Boolean.FALSE, Lit17);
  }
  
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "https://www.storysite.example/submitstory", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Boolean.FALSE, Lit17);
  }
  
  /**
   * Gives Button6 its font file and its label text; lambda9 is identical.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Πίσω", Lit9);
  }
  
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Πίσω", Lit9);
  }
  
  /**
   * Back button handler: opens the screen named istories, the same screen the menu's story entry
   * opens.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), Lit75, 
      "open another screen");
  }
  
  /**
   * Sets Space3_copy's height to 150; lambda11 is identical.
   */
  static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit80, Lit5);
  }
  
  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit80, Lit5);
  }
  
  /**
   * Compares the clicked option text against the seven titles given to SetData, top to bottom, and
   * opens the screen paired with the first match; for example, the fifth title opens istories.
   * Text that matches no title gives Values.empty, and no screen opens.
   */
  public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable
  {
    Object option = runtime.sanitizeComponentData($option);
    runtime.sanitizeComponentData($index);
    runtime.setThisForm();
    // Each menu title opens its own screen; an unbound option raises a runtime error
    Object result;
    Object compared;
    // A Package value marks $option as unbound: the handler raises an Unbound Variable runtime
    // error naming $option instead of comparing. The same check comes before every comparison.
    if (option instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit84), 
        " is not bound in the current context" }), "Unbound Variable");
    } else {
      compared = option;
    }
    // text= compares the two values as strings; any result other than #f counts as a match.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(compared, "Αρχική"), Lit85, "text=") != Boolean.FALSE)
    {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit86, "open another screen");
    }
    else
    {
      if (option instanceof Package) {
        compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit84), 
          " is not bound in the current context" }), "Unbound Variable");
      } else {
        compared = option;
      }
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(compared, "Βοήθεια"), Lit87, "text=") != Boolean.FALSE)
      {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit88, "open another screen");
      }
      else
      {
        if (option instanceof Package) {
          compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit84), 
            " is not bound in the current context" }), "Unbound Variable");
        } else {
          compared = option;
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(compared, "Μείνε"), Lit89, "text=") != Boolean.FALSE)
        {
          result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), Lit90, "open another screen");
        }
        else
        {
          if (option instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit84), 
              " is not bound in the current context" }), "Unbound Variable");
          } else {
            compared = option;
          }
          if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(compared, "Συμβουλές"), Lit91, "text=") != Boolean.FALSE)
          {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), Lit92, "open another screen");
          }
          else
          {
            if (option instanceof Package) {
              compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit84), 
                " is not bound in the current context" }), "Unbound Variable");
            } else {
              compared = option;
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(compared, "Ιστορίες"), Lit93, "text=") != Boolean.FALSE)
            {
              result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), Lit94, "open another screen");
            }
            else
            {
              if (option instanceof Package) {
                compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit84), 
                  " is not bound in the current context" }), "Unbound Variable");
              } else {
                compared = option;
              }
              if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(compared, "Ανησυχείς;"), Lit95, "text=") != Boolean.FALSE)
              {
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), Lit96, "open another screen");
              }
              else
              {
                if (option instanceof Package) {
                  option = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit84), 
                    " is not bound in the current context" }), "Unbound Variable");
                }
                // No earlier branch matched, so the last title either opens sxetika or the result
                // becomes Values.empty, meaning the handler returns no values.
                result = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "Πληροφ."), Lit97, "text=") != Boolean.FALSE
                  ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), Lit98, "open another screen")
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
   * Used by dispatchGenericEvent to name the component class: a Button gives "Button". A null
   * object throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Ignores its message, so every log call in this class writes nothing.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a debug line and then binds name; put replaces an existing binding, so binding the
   * same symbol twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * With a null environment, i becomes 2 and its low bit is 0, so defaultValue is returned without
   * touching the environment. Otherwise i is 1 and the bound value is returned only when name is
   * bound. Example: an unbound symbol with default #f yields #f.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i += 1;
    int j = i & 1;
    if (((i & 1) != 0 ? this.form$Mnenvironment.isBound(name) : j != 0)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike the lookup, this reads form$Mnenvironment directly and throws if it is null.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Mirrors addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends (component . event), so the list holds events in reverse call order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-item record; $define reverses the list so that components are created in queue
   * order, which keeps each container ahead of its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = 
      lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define reverses the list so that globals are evaluated in queue order.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise; $define reverses the list and forces the promises in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text, or null for a null error, to the runtime's return-value manager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on ex through a named-part lookup and shows an alert with that message, the
   * YailRuntimeError's type or "Runtime Error", and an End Application button. Any failure inside
   * is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), 
        ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Handles a named event only when the registered name is bound in the form environment to this
   * very component object; it then looks up the handler by full event name and applies it to args.
   * Returns true only when the handler completes; StopBlocksExecution, permission failures and
   * other throwables all give false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name arrives as a string and is turned into the symbol used as the
    // form-environment key.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means no component is known by it, so the delegation is unregistered and
    // false returned.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: a different object bound under the same name gets no handler call.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try
        {
          // The Object[] becomes a Scheme list, so the handler receives the event arguments as its
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally; a StopBlocksExecution skips this and
          // ends quietly with false.
          handled = true;
        }
        catch (StopBlocksExecution stopped) {}
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          boolean isForm = this == componentObject;
          // Works as a short-circuit AND: only a failure from the form's own PermissionNeeded
          // event goes to processException; every other case, including form events with other
          // names, raises PermissionDenied for the component with the needed permission.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
          {
            processException(permissionException);
          }
          else
          {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other throwable is logged (which writes nothing here), printed and shown in an
          // alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Calls an any-component handler named any$<class>$<event>; a Button Click, for example, looks
   * up any$Button$Click. The handler receives the component, notAlreadyHandled as a Boolean and
   * then the event arguments. Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup's not-found default, so an unbound name runs nothing.
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, 
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopped) {}
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
        {
          processException(permissionException);
        }
        else
        {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Looks up the symbol that EventDispatcher builds from the component and event names, returning
   * #f when nothing is bound under it; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(
      EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), 
      eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen in a fixed order: runs the body to fill the queues, publishes the form
   * under its own name, registers events, creates components, binds globals, forces the deferred
   * form properties, applies component property thunks and then calls each component's Initialize.
   * A failure in the body is alerted and creation continues with whatever was queued; a
   * YailRuntimeError during creation is alerted and skips the remaining steps.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from the body are alerted here, not rethrown, so the later steps still run.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      grapseistoria = this;
      // Must come before component creation: each top-level component's container symbol is the
      // form name, which is looked up by that name.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair arg0;
      // Each entry is a (component . event) pair; car and cdr give the two names, which are turned
      // into strings for EventDispatcher.
      for (Object remaining = events; remaining != LList.Empty; remaining = arg0.getCdr())
      {
        Object current = remaining;
        try
        {
          // A malformed list tail is reported as WrongType instead of a bare ClassCastException.
          arg0 = (Pair)current;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, current);
        }
        Object eventInfo = arg0.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, 
          componentName == null ? null : componentName.toString(), 
          eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three later component passes, so creation, property
        // thunks and Initialize calls all follow queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the body has run, so after reversal *the-null-value* is bound after any
        // global the body queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr())
        {
          Object current = remaining;
          try
          {
            componentPair = (Pair)current;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object componentInfo = componentPair.getCar();
          // Record fields are read by position: car is the container, cadr the class name and
          // caddr the component symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; if it is not, the lookup yields #f and that value
          // is passed to the constructor as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as its single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol, for
          // example Card_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it here makes it available as a container for later records and as the object
          // that dispatchEvent compares against.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = globalVars; remaining != LList.Empty; remaining = varPair.getCdr())
        {
          Object current = remaining;
          try
          {
            varPair = (Pair)current;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now and its value bound under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr())
        {
          Object current = remaining;
          try
          {
            thunkPair = (Pair)current;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, current);
          }
          // Forcing runs the deferred form-property setters that the body queued.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr())
        {
          Object current = remaining;
          try
          {
            initPair = (Pair)current;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // #f means the record has no property thunk; the bottom menu is queued that way.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr())
        {
          Object current = remaining;
          try
          {
            initializePair = (Pair)current;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and has the form run its Initialize, only
          // after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError skips the remaining passes and is shown in an alert; other throwables
        // reach the outer handler and are rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of its symbol arguments into one symbol; Button6 and $Click, for example, give
   * Button6$Click. Names are consed onto the front during the walk and then reversed in place, so
   * string-append sees them in argument order. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty)
      {
        Object current = remaining;
        Pair arg0;
        try
        {
          arg0 = (Pair)current;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, current);
        }
        remaining = arg0.getCdr();
        Object car = arg0.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns Java null and has no side effects.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * One-argument form that uses #f as the default, which callers test with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the body with the context's consumer swapped for VoidConsumer, so values written during
   * it are discarded, then hands the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws its argument unchanged, checked or not, by casting it to the type parameter; it never
   * returns, and callers write throw rethrow$(...) so that Java sees the block end there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
