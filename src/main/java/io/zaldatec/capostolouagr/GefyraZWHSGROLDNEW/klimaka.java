/*
 * Builds one App Inventor screen and runs it: a card holding an image, four labels and three link
 * buttons, plus a standalone button, an activity starter and a bottom menu whose seven titles each
 * open another screen. run(CallContext) fills queues of component descriptors, event registrations
 * and handler bindings, plus a deferred promise for the form properties. When the runtime's REPL
 * flag is set it applies each of these at once instead. $define then creates each queued component
 * inside its container, binds it by name in the form environment, forces the promise, runs each
 * init thunk and calls Initialize on each component. At event time dispatchEvent maps a component
 * name and event name to the handler bound under Component$Event and applies it, turning failures
 * into alerts. The three link buttons share Activity_Starter1, so each click rewrites its Action
 * and DataUri before StartActivity.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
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
 * The class is both the screen and the target its own events are delegated to; Runnable.run is the
 * entry $define calls to execute the body in run(CallContext) before any component exists.
 */
public class klimaka extends Form implements Runnable {
  /**
   * Static handle to the current screen instance. It is cleared near the start of run(CallContext)
   * and set to this in $define once the body has run, so it is null while the body executes.
   */
  public static klimaka klimaka;
  /**
   * Unnamed zero-argument procedures built in the constructor. run passes lambda$Fn2 as the
   * promise for the form properties and lambda$Fn3 through lambda$Fn32 as component init thunks in
   * pairs, the odd one on the REPL path and the even one on the queued path. $define uses
   * lambda$Fn1 as the value thunk of *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings, integers and typed argument lists built once in the static block. The
   * symbols name components, properties, methods and handlers. Each PairWithPosition lists the
   * types that a runtime call coerces its arguments to, one entry per argument, so its length must
   * match the argument count of the call that uses it.
   */
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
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
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag of the form, reset to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, using the component
   * symbol as the field name. Each field name must therefore match its symbol exactly, as
   * Activity_Starter1 matches Lit96; renaming either side makes component creation fail.
   */
  public ActivityStarter Activity_Starter1;
  public BottomMenuZFree BottomMenuZFree1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button3_copy;
  public MakeroidCardView Card_View1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space2_copy1;
  public SpaceView Space3_copy;
  /**
   * Queue of four-element descriptors (container, type, name, init thunk), newest first because
   * each add conses on the front. $define reverses it so components are created in the order run
   * added them, parents before children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers them in list order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises to force after all components and global variables exist. Outside the REPL
   * it holds only the form property promise that run adds.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each component and each handler procedure. run(CallContext)
   * creates it under the form's name, and every lookup in this class goes through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. Its name, klimaka-global-vars, is built in run(CallContext).
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists, newest first. $define reverses it and stores each thunk's
   * result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the helper methods and event handlers. The constructor creates each
   * with a selector number, a name symbol and an arity code, and run binds the handler wrappers in
   * the form environment.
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
  public final ModuleMethod klimaka$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button3_copy$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  static {
    // Each symbol goes through readResolve so the field holds the interned instance. This lets
    // environment lookups match the symbols that the runtime and string->symbol create by name.
    try {
      Lit162 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      SimpleSymbol textSymbol;
      // Lit7 names the text type. It is reused as the head of many argument type lists below.
      Lit7 = textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit131 through Lit144 come in pairs for the bottom menu handler: a (text text) list for
      // each text= comparison and a (text) list for the open-screen call that comparison guards.
      // Lit144 is the (text) list of the last open-screen call, the one for sxetika.
      Lit144 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          800562);
      Lit143 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          800465),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          800459);
      Lit142 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          800301);
      Lit141 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          800204),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          800198);
      Lit140 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          800022);
      Lit139 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          799924),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          799918);
      Lit138 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          799749);
      Lit137 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          799650),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          799644);
      Lit136 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          799469);
      Lit135 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          799370),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          799364);
      Lit134 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          799213);
      Lit133 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          799116),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          799110);
      Lit132 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          798947);
      Lit131 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          798850),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          798844);
      // Symbol of the $option parameter; the bottom menu handler only uses it to build its Unbound
      // Variable message.
      Lit130 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      // Component class names as strings. Each component gets one name for the REPL path and one
      // for the queued path, both naming the same class, and $define passes the queued one as the
      // type to Invoke.make.
      Lit129 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit128 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit123 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // (text) type list for the single open-screen argument in Button1$Click.
      Lit121 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          720974);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // Six text entries, one for each part of the mailto URI that Button3$Click joins.
      Lit109 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          602469),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          602464),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          602459),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          602454),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          602449),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          602443);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // (text text) type list for the join that builds the dial URI in Button2$Click.
      Lit99 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          528609),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          528603);
      Lit98 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit91 = 25 is the Height of Space2_copy.
      Lit91 = IntNum.make(25);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit78 = 1 is the TextAlignment given to all four labels; App Inventor reads 1 as centered.
      // Lit74 below, 17, is Label1's FontSize.
      Lit78 = IntNum.make(1);
      Lit77 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit74 = IntNum.make(17);
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Lit65 = 100 is the Height of both Image1 and Space3_copy.
      Lit65 = IntNum.make(100);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Lit61 = -2 is Card_View1's Height; App Inventor reads -2 as fill parent. Lit60 = 16777215
      // is 0x00FFFFFF, so used as an ARGB BackgroundColor its alpha byte is 0.
      Lit61 = IntNum.make(-2);
      Lit60 = IntNum.make(16777215);
      Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Lit58 = 2 is Card_View1's AlignVertical, centered in App Inventor. Lit53 below, 15, is the
      // Height of Space1, Space2 and Space2_copy1.
      Lit58 = IntNum.make(2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit53 = IntNum.make(15);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit49 = (SimpleSymbol) new SimpleSymbol("klimaka$Initialize").readResolve();
      SimpleSymbol booleanSymbol;
      Lit15 = booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (text boolean) types for the Initialize method called on BottomMenuZFree1 at the end of
      // klimaka$Initialize.
      Lit48 = PairWithPosition.make(Lit7,
          PairWithPosition.make(booleanSymbol, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          124429),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          124423);
      Lit47 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SimpleSymbol numberSymbol;
      Lit5 = numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number boolean) types for the SetLineProperty call, whose arguments are 5 and true.
      Lit45 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          124284),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          124276);
      Lit44 = IntNum.make(5);
      Lit43 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
      // (number number number text) types for the SetOptionalData call.
      Lit42 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          124184),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          124177),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          124170),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          124162);
      // SetOptionalData takes these three numbers in the order Lit39, Lit40, Lit41. As a 32-bit
      // int, -16777216 is 0xFF000000.
      Lit41 = IntNum.make(40);
      Lit40 = IntNum.make(11);
      Lit39 = IntNum.make(-16777216);
      Lit38 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
      // (number list list text number number) types for SetData, one per argument that
      // klimaka$Initialize assembles: 90, titles, icons, a text and two colors.
      Lit37 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          124036),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          124029),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          124024),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          124019),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          124014),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          124006);
      // (list) type list for make-color. Lit34 and Lit36 serve the two color arguments, each
      // taking one list.
      Lit36 = PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123983);
      // (any any any) types for the three-number list handed to make-color; Lit33 is its twin for
      // the other color.
      Lit35 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123960),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123956),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123951);
      Lit34 = PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123807);
      Lit33 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123784),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123780),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123775);
      // Red, green and blue parts 93, 148 and 208, which are 0x5D, 0x94 and 0xD0. They are used
      // for both SetData colors, which makes the two colors equal.
      Lit32 = IntNum.make(208);
      Lit31 = IntNum.make(148);
      Lit30 = IntNum.make(93);
      // Seven any entries, one per item: Lit29 checks the icon list and Lit28 below checks the
      // title list.
      Lit29 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123585),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123581),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123577),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123573),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123569),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123565),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123560);
      Lit28 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123366),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123362),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123358),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123354),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123350),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123346),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/klimaka.yail",
          123341);
      // Lit27 = 90 is the first SetData argument.
      Lit27 = IntNum.make(90);
      Lit26 = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      // Lit12 = 19 is the form's MinSdk value.
      Lit12 = IntNum.make(19);
      Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Lit4 = 3 is the AlignHorizontal of the form and of Card_View1; App Inventor reads 3 as
      // center.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Symbol of the global variable whose thunk, lambda$Fn1, $define registers and evaluates.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part looked up on an exception in processException, then called to get the alert
      // message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol. It names both environments, is the container of the top-level components
      // and is bound to this in $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("klimaka").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure during static setup is rethrown unchanged through rethrow$ rather than
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body of the screen. It sets up the environments and empty queues. Then, for each property
   * block, component, handler and event, it either applies it immediately when the REPL flag is
   * set or queues it for $define.
   */
  public final void run(CallContext context) {
    CallContext $ctx = context;
    // Results of REPL-path calls are written to this consumer. Runnable.run supplies a
    // VoidConsumer, so on that entry they are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its flags and helpers are in place before they are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named by the string of the form symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts;
    (nameParts = new Object[2])[0] = misc.symbol$To$String(Lit0);
    Object[] globalNameParts;
    (globalNameParts = nameParts)[1] = "-global-vars";
    FString globalVarsName;
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(globalNameParts)) == null ? null
        : globalVarsName.toString());
    // Cleared here; $define sets it to this after the body finishes.
    klimaka = null;
    form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty before the add-to calls below push entries onto its front.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the form properties are set now and the last setter's result goes to the
    // consumer. Otherwise the same settings are wrapped in a promise that $define forces after the
    // components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call names the form, a property symbol, a value and the type symbol (number, text or
      // boolean) that the value is coerced to before it is set.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "GefyraZWHSGR", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "nosensor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "imageedit_1_3265112423.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "klimaka", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit15), $result);
    } else {
      // The promise delays the form property settings until $define forces it, which happens after
      // component creation and global variables.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under klimaka$Initialize so lookupHandler finds it for the
    // form's Initialize event. The REPL path binds into the runtime's current form environment
    // instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, klimaka$Initialize);
    } else {
      addToFormEnvironment(Lit49, klimaka$Initialize);
    }
    // Makes the form the delegate for its own Initialize event. Outside the REPL the pair is
    // queued and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "klimaka",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit46);
    }
    // Component blocks follow. Each clears its field, then adds the component to a container (the
    // form symbol or Card_View1) with an init thunk. Order matters: $define creates components in
    // this order, and a container must already be bound when its children are made.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit51, lambda$Fn4);
    }
    // Card_View1 is added before the eleven components placed inside it, so it exists when $define
    // looks it up as their container.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit56, lambda$Fn6);
    }
    // From Image1 through Button3_copy, each component uses Card_View1 (Lit56) as its container.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit63, Lit64, lambda$Fn7), $result);
    } else {
      addToComponents(Lit56, Lit68, Lit64, lambda$Fn8);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit69, Lit70, lambda$Fn9), $result);
    } else {
      addToComponents(Lit56, Lit79, Lit70, lambda$Fn10);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit80, Lit81, lambda$Fn11), $result);
    } else {
      addToComponents(Lit56, Lit82, Lit81, lambda$Fn12);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit83, Lit84, lambda$Fn13), $result);
    } else {
      addToComponents(Lit56, Lit85, Lit84, lambda$Fn14);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit86, Lit87, lambda$Fn15), $result);
    } else {
      addToComponents(Lit56, Lit88, Lit87, lambda$Fn16);
    }
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit89, Lit90, lambda$Fn17), $result);
    } else {
      addToComponents(Lit56, Lit92, Lit90, lambda$Fn18);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit93, Lit94, lambda$Fn19), $result);
    } else {
      addToComponents(Lit56, Lit95, Lit94, lambda$Fn20);
    }
    // Button2's Click handler is bound under Button2$Click and its event is registered or queued.
    // The same bind-then-register pattern follows for Button3, Button3_copy, Button1 and
    // BottomMenuZFree1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Button2$Click);
    } else {
      addToFormEnvironment(Lit101, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit94, Lit102);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit103, Lit104, lambda$Fn21), $result);
    } else {
      addToComponents(Lit56, Lit105, Lit104, lambda$Fn22);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit106, Lit107, lambda$Fn23), $result);
    } else {
      addToComponents(Lit56, Lit108, Lit107, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Button3$Click);
    } else {
      addToFormEnvironment(Lit110, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit107, Lit102);
    }
    Space2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit111, Lit112, lambda$Fn25), $result);
    } else {
      addToComponents(Lit56, Lit113, Lit112, lambda$Fn26);
    }
    Button3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit114, Lit115, lambda$Fn27), $result);
    } else {
      addToComponents(Lit56, Lit116, Lit115, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, Button3_copy$Click);
    } else {
      addToFormEnvironment(Lit117, Button3_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button3_copy", "Click");
    } else {
      addToEvents(Lit115, Lit102);
    }
    // Button1 goes in the form itself, outside the card.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit119, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Button1$Click);
    } else {
      addToFormEnvironment(Lit122, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit119, Lit102);
    }
    // FALSE as init thunk, so $define skips this component in the init pass. Its Action and
    // DataUri are set only by the click handlers.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit96, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit96, Boolean.FALSE);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit126, lambda$Fn32);
    }
    // Also queued with FALSE as init thunk; its menu data is set in klimaka$Initialize instead.
    BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit25, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit25, Boolean.FALSE);
    }
    // The OnClicked wrapper was built with arity code 8194, so the dispatcher must supply exactly
    // two event arguments, option and index.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(Lit145, BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BottomMenuZFree1", "OnClicked");
    } else {
      addToEvents(Lit25, Lit146);
    }
    // Final runtime call, made after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Repeats the form property settings from the REPL branch of run(CallContext) and returns the
   * result of the last setter, TitleVisible.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "GefyraZWHSGR", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "nosensor", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "imageedit_1_3265112423.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "klimaka", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit15);
  }

  /**
   * Form Initialize handler. It fills the bottom menu with titles, icons, a text and two colors,
   * then sets its optional data and line property, and finally calls its Initialize method.
   */
  public Object klimaka$Initialize() throws Throwable {
    // Makes this the runtime's current form so the component symbols below resolve against this
    // screen.
    runtime.setThisForm();
    SimpleSymbol menuComponent = Lit25;
    SimpleSymbol setDataMethod = Lit26;
    Pair dataArgs;
    // dataArgs is the head of the SetData argument list. The chain calls below append to it in
    // place, so it starts with 90 and ends with six items.
    Pair dataArgsHead = dataArgs = LList.list1(Lit27);
    ModuleMethod titleListMaker = runtime.make$Mnyail$Mnlist;
    Pair titles;
    // Builds seven titles by appending in place: list1 makes the first pair, chain4 adds four more
    // and returns the last pair, then two chain1 calls add one each. The OnClicked handler tests
    // the titles in this same order.
    LList.chain1(LList.chain1(LList.chain4(titles = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"),
        "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1", "\u039c\u03b5\u03af\u03bd\u03b5",
        "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2",
        "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"),
        "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6.");
    // Turns the Java list into a YAIL list, checking its seven items against the seven any types
    // of Lit28.
    Object titleList = runtime.callYailPrimitive(titleListMaker, titles, Lit28, "make a list");
    ModuleMethod iconListMaker = runtime.make$Mnyail$Mnlist;
    Pair icons;
    // Seven icon file names built the same way, position for position with the titles.
    LList.chain1(LList.chain1(LList.chain4(icons = LList.list1("homiemdidjs.png"), "hipoomes.png", "giejksms.png",
        "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
    // Appends the title list, icon list, a text equal to the second title and one color, then a
    // second color. Both colors come from make-color on the list 93, 148, 208, that is RGB
    // 0x5D94D0.
    LList.chain1(LList.chain4(dataArgsHead, titleList, runtime.callYailPrimitive(iconListMaker, icons, Lit29, "make a list"),
        "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1",
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit30, Lit31, Lit32),
        Lit33, "make a list")), Lit34, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit30, Lit31, Lit32),
        Lit35, "make a list")), Lit36, "make-color"));
    // Calls SetData on the menu with the six arguments, coerced by the Lit37 types. An argument
    // that does not fit its type fails here, before the later calls run.
    runtime.callComponentMethod(menuComponent, setDataMethod, dataArgs, Lit37);
    // Optional data for the menu: the int -16777216, then 11 and 40, then the font file name.
    runtime.callComponentMethod(Lit25, Lit38, LList.list4(Lit39, Lit40, Lit41, "CaviarDreams.ttf"), Lit42);
    // SetLineProperty with 5 and true, coerced as number and boolean.
    runtime.callComponentMethod(Lit25, Lit43, LList.list2(Lit44, Boolean.TRUE), Lit45);
    // Reads the menu's own CircleCurveSlide property and passes it with true to the menu's
    // Initialize method. That call's result becomes the handler's result.
    return runtime.callComponentMethod(Lit25, Lit46,
        LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit47), Boolean.TRUE), Lit48);
  }

  /**
   * Sets Space1's Height to 15; the next method repeats the same setting.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
  }

  /**
   * Card_View1 is centered both ways (3 and 2), gets background 16777215 and Height -2, fill
   * parent. The next method is identical.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit61, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit61, Lit5);
  }

  /**
   * Image1 gets Height 100, its picture file and ScalePictureToFit true; the next method is
   * identical.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "klimaka_logo-1.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Boolean.TRUE, Lit15);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "klimaka_logo-1.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Boolean.TRUE, Lit15);
  }

  /**
   * Label1 is bold and italic at size 17 with the custom font file, gets a fixed text and is
   * centered with alignment 1.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, "CaviarDreams.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit76, "\u039a\u03bb\u03af\u03bc\u03b1\u03ba\u03b1 // 1018", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit77, Lit78, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, "CaviarDreams.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit76, "\u039a\u03bb\u03af\u03bc\u03b1\u03ba\u03b1 // 1018", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit77, Lit78, Lit5);
  }

  /**
   * Label2 gets the custom font and a long fixed text that ends in two line breaks, and is
   * centered; the next method is identical.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit75, "CaviarDreams.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit76,
        " \u0397 \u039a\u039b\u0399\u039c\u0391\u039a\u0391 \u03b1\u03c0\u03b5\u03c5\u03b8\u03cd\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c3\u03b5 \u03b5\u03c5\u03c0\u03b1\u03b8\u03ae \u03ac\u03c4\u03bf\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03bf\u03bc\u03ac\u03b4\u03b5\u03c2 \u03c0\u03bf\u03c5 \u03b1\u03bd\u03c4\u03b9\u03bc\u03b5\u03c4\u03c9\u03c0\u03af\u03b6\u03bf\u03c5\u03bd \u03c0\u03bf\u03bb\u03bb\u03b1\u03c0\u03bb\u03ac \u03c0\u03c1\u03bf\u03b2\u03bb\u03ae\u03bc\u03b1\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03c7\u03c1\u03ae\u03b6\u03bf\u03c5\u03bd \u03c3\u03c5\u03c3\u03c4\u03b7\u03bc\u03b1\u03c4\u03b9\u03ba\u03ae\u03c2 \u03ba\u03b1\u03b9 \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03b7\u03c2 \u03c0\u03b1\u03c1\u03ad\u03bc\u03b2\u03b1\u03c3\u03b7\u03c2. \u0392\u03b1\u03c3\u03b9\u03ba\u03cc\u03c2 \u03c3\u03c4\u03cc\u03c7\u03bf\u03c2 \u03c4\u03b7\u03c2 \u039a\u039b\u0399\u039c\u0391\u039a\u0391, \u03b5\u03af\u03bd\u03b1\u03b9 \u03b7 \u03c8\u03c5\u03c7\u03bf\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03b9\u03ba\u03ae \u03b1\u03c0\u03bf\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03b5\u03c0\u03b1\u03bd\u03ad\u03bd\u03c4\u03b1\u03be\u03b7 \u03c4\u03c9\u03bd \u03b1\u03c0\u03bf\u03ba\u03bb\u03b5\u03b9\u03c3\u03bc\u03ad\u03bd\u03c9\u03bd \u03b1\u03c4\u03cc\u03bc\u03c9\u03bd \u03ba\u03b1\u03b9 \u03bf\u03bc\u03ac\u03b4\u03c9\u03bd. \u039f\u03b9 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 \u03c0\u03bf\u03c5 \u03c0\u03c1\u03bf\u03c3\u03c6\u03ad\u03c1\u03b5\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bf\u03b9 \u03b5\u03be\u03ae\u03c2:\n\n",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Lit78, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit75, "CaviarDreams.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit76,
        " \u0397 \u039a\u039b\u0399\u039c\u0391\u039a\u0391 \u03b1\u03c0\u03b5\u03c5\u03b8\u03cd\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c3\u03b5 \u03b5\u03c5\u03c0\u03b1\u03b8\u03ae \u03ac\u03c4\u03bf\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03bf\u03bc\u03ac\u03b4\u03b5\u03c2 \u03c0\u03bf\u03c5 \u03b1\u03bd\u03c4\u03b9\u03bc\u03b5\u03c4\u03c9\u03c0\u03af\u03b6\u03bf\u03c5\u03bd \u03c0\u03bf\u03bb\u03bb\u03b1\u03c0\u03bb\u03ac \u03c0\u03c1\u03bf\u03b2\u03bb\u03ae\u03bc\u03b1\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03c7\u03c1\u03ae\u03b6\u03bf\u03c5\u03bd \u03c3\u03c5\u03c3\u03c4\u03b7\u03bc\u03b1\u03c4\u03b9\u03ba\u03ae\u03c2 \u03ba\u03b1\u03b9 \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03b7\u03c2 \u03c0\u03b1\u03c1\u03ad\u03bc\u03b2\u03b1\u03c3\u03b7\u03c2. \u0392\u03b1\u03c3\u03b9\u03ba\u03cc\u03c2 \u03c3\u03c4\u03cc\u03c7\u03bf\u03c2 \u03c4\u03b7\u03c2 \u039a\u039b\u0399\u039c\u0391\u039a\u0391, \u03b5\u03af\u03bd\u03b1\u03b9 \u03b7 \u03c8\u03c5\u03c7\u03bf\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03b9\u03ba\u03ae \u03b1\u03c0\u03bf\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03b5\u03c0\u03b1\u03bd\u03ad\u03bd\u03c4\u03b1\u03be\u03b7 \u03c4\u03c9\u03bd \u03b1\u03c0\u03bf\u03ba\u03bb\u03b5\u03b9\u03c3\u03bc\u03ad\u03bd\u03c9\u03bd \u03b1\u03c4\u03cc\u03bc\u03c9\u03bd \u03ba\u03b1\u03b9 \u03bf\u03bc\u03ac\u03b4\u03c9\u03bd. \u039f\u03b9 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 \u03c0\u03bf\u03c5 \u03c0\u03c1\u03bf\u03c3\u03c6\u03ad\u03c1\u03b5\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bf\u03b9 \u03b5\u03be\u03ae\u03c2:\n\n",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Lit78, Lit5);
  }

  /**
   * Label3 gets the custom font and a text with one entry per line, separated by line breaks, and
   * is centered.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit75, "CaviarDreams.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit76,
        "\u0399\u03b1\u03c4\u03c1\u03b9\u03ba\u03ae \u2013 \u03a8\u03c5\u03c7\u03b9\u03b1\u03c4\u03c1\u03b9\u03ba\u03ae \u03c6\u03c1\u03bf\u03bd\u03c4\u03af\u03b4\u03b1\n\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03b5\u03c5\u03c4\u03b9\u03ba\u03ae\n\u03a8\u03c5\u03c7\u03bf\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03b9\u03ba\u03ae \u03a3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7\n\u03a6\u03b9\u03bb\u03bf\u03be\u03b5\u03bd\u03af\u03b1\n\u0395\u03c1\u03b3\u03b1\u03c3\u03b9\u03b1\u03ba\u03ae \u03ba\u03b1\u03b9 \u039a\u03bf\u03b9\u03bd\u03c9\u03bd\u03b9\u03ba\u03ae \u0388\u03bd\u03c4\u03b1\u03be\u03b7\n\u039d\u03bf\u03bc\u03b9\u03ba\u03ae \u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03b5\u03c5\u03c4\u03b9\u03ba\u03ae \u03ba.\u03b1.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit78, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit75, "CaviarDreams.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit76,
        "\u0399\u03b1\u03c4\u03c1\u03b9\u03ba\u03ae \u2013 \u03a8\u03c5\u03c7\u03b9\u03b1\u03c4\u03c1\u03b9\u03ba\u03ae \u03c6\u03c1\u03bf\u03bd\u03c4\u03af\u03b4\u03b1\n\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03b5\u03c5\u03c4\u03b9\u03ba\u03ae\n\u03a8\u03c5\u03c7\u03bf\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03b9\u03ba\u03ae \u03a3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7\n\u03a6\u03b9\u03bb\u03bf\u03be\u03b5\u03bd\u03af\u03b1\n\u0395\u03c1\u03b3\u03b1\u03c3\u03b9\u03b1\u03ba\u03ae \u03ba\u03b1\u03b9 \u039a\u03bf\u03b9\u03bd\u03c9\u03bd\u03b9\u03ba\u03ae \u0388\u03bd\u03c4\u03b1\u03be\u03b7\n\u039d\u03bf\u03bc\u03b9\u03ba\u03ae \u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03b5\u03c5\u03c4\u03b9\u03ba\u03ae \u03ba.\u03b1.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit78, Lit5);
  }

  /**
   * Label4 gets the custom font and a fixed text inside guillemets, and is centered.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit75, "CaviarDreams.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit76,
        "\u00ab\u0394\u03bf\u03c5\u03bb\u03b5\u03cd\u03bf\u03c5\u03bc\u03b5 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b9\u03c3\u03cc\u03c4\u03b9\u03bc\u03b7 \u03c3\u03c5\u03bd\u03cd\u03c0\u03b1\u03c1\u03be\u03b7 \u03c4\u03c9\u03bd \u03b1\u03bd\u03b8\u03c1\u03ce\u03c0\u03c9\u03bd \u03c0\u03ad\u03c1\u03b1 \u03b1\u03c0\u03cc \u03ba\u03ac\u03b8\u03b5 \u03b4\u03b9\u03ac\u03ba\u03c1\u03b9\u03c3\u03b7, \u03b3\u03b9\u03b1 \u03c4\u03bf \u03cc\u03c1\u03b1\u03bc\u03b1 \u03bc\u03b9\u03b1\u03c2 \u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1\u03c2, \u03c7\u03c9\u03c1\u03af\u03c2 \u03b1\u03c0\u03bf\u03ba\u03bb\u03b5\u03b9\u03c3\u03bc\u03bf\u03cd\u03c2\u2026 \u0397 \u03b4\u03b9\u03b1\u03c6\u03bf\u03c1\u03b5\u03c4\u03b9\u03ba\u03cc\u03c4\u03b7\u03c4\u03b1 \u03bc\u03b1\u03c2 \u03b5\u03bd\u03ce\u03bd\u03b5\u03b9, \u03b4\u03b5\u03bd \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03af \u03b4\u03b9\u03ba\u03b1\u03b9\u03bf\u03bb\u03bf\u03b3\u03af\u03b1 \u03b3\u03b9\u03b1 \u03c3\u03c7\u03af\u03c3\u03bc\u03b1\u03c4\u03b1 \u03b1\u03bd\u03ac\u03bc\u03b5\u03c3\u03ac \u03bc\u03b1\u03c2\u00bb.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit77, Lit78, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit75, "CaviarDreams.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit76,
        "\u00ab\u0394\u03bf\u03c5\u03bb\u03b5\u03cd\u03bf\u03c5\u03bc\u03b5 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b9\u03c3\u03cc\u03c4\u03b9\u03bc\u03b7 \u03c3\u03c5\u03bd\u03cd\u03c0\u03b1\u03c1\u03be\u03b7 \u03c4\u03c9\u03bd \u03b1\u03bd\u03b8\u03c1\u03ce\u03c0\u03c9\u03bd \u03c0\u03ad\u03c1\u03b1 \u03b1\u03c0\u03cc \u03ba\u03ac\u03b8\u03b5 \u03b4\u03b9\u03ac\u03ba\u03c1\u03b9\u03c3\u03b7, \u03b3\u03b9\u03b1 \u03c4\u03bf \u03cc\u03c1\u03b1\u03bc\u03b1 \u03bc\u03b9\u03b1\u03c2 \u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1\u03c2, \u03c7\u03c9\u03c1\u03af\u03c2 \u03b1\u03c0\u03bf\u03ba\u03bb\u03b5\u03b9\u03c3\u03bc\u03bf\u03cd\u03c2\u2026 \u0397 \u03b4\u03b9\u03b1\u03c6\u03bf\u03c1\u03b5\u03c4\u03b9\u03ba\u03cc\u03c4\u03b7\u03c4\u03b1 \u03bc\u03b1\u03c2 \u03b5\u03bd\u03ce\u03bd\u03b5\u03b9, \u03b4\u03b5\u03bd \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03af \u03b4\u03b9\u03ba\u03b1\u03b9\u03bf\u03bb\u03bf\u03b3\u03af\u03b1 \u03b3\u03b9\u03b1 \u03c3\u03c7\u03af\u03c3\u03bc\u03b1\u03c4\u03b1 \u03b1\u03bd\u03ac\u03bc\u03b5\u03c3\u03ac \u03bc\u03b1\u03c2\u00bb.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit77, Lit78, Lit5);
  }

  /**
   * Sets Space2_copy's Height to 25.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Lit91, Lit5);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Lit91, Lit5);
  }

  /**
   * Sets Button2's font and caption; the next method is identical.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit75, "CaviarDreams.ttf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit76,
        "\u039a\u03ac\u03bb\u03b5\u03c3\u03b5 \u03c4\u03ce\u03c1\u03b1", Lit7);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit75, "CaviarDreams.ttf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit76,
        "\u039a\u03ac\u03bb\u03b5\u03c3\u03b5 \u03c4\u03ce\u03c1\u03b1", Lit7);
  }

  /**
   * Dial button: sets the shared starter's Action to the dial intent and its DataUri to a tel:
   * URI, then starts the activity.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Action and DataUri are both set on every click because Activity_Starter1 is shared with two
    // other buttons and keeps whatever the last click left.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "android.intent.action.DIAL", Lit7);
    // Joins "tel:" with the number text using the text join primitive, checked against (text
    // text). The joined URI is then coerced to text for DataUri.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", "1018"), Lit99, "join"), Lit7);
    // StartActivity takes no arguments, hence the empty argument list and empty type list.
    return runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
  }

  /**
   * Sets Space2's Height to 15.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit53, Lit5);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit53, Lit5);
  }

  /**
   * Sets Button3's font and caption.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit75, "CaviarDreams.ttf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit76, "\u03a3\u03c4\u03b5\u03af\u03bb\u03b5 email", Lit7);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit75, "CaviarDreams.ttf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit76, "\u03a3\u03c4\u03b5\u03af\u03bb\u03b5 email", Lit7);
  }

  /**
   * Email button: builds a mailto URI and opens it through the shared starter with the VIEW
   * action.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "android.intent.action.VIEW", Lit7);
    SimpleSymbol starterComponent = Lit96;
    SimpleSymbol dataUriProperty = Lit98;
    ModuleMethod joinMethod = strings.string$Mnappend;
    Pair uriParts;
    // Six parts appended in place: the mailto scheme, the address, ?subject=, the subject text,
    // &body= and an empty body. The joined URI therefore ends in &body= with nothing after it.
    LList.chain1(LList.chain4(uriParts = LList.list1("mailto:"), "help@suicide-help.gr", "?subject=",
        "\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1", "&body="), "");
    // The join is checked against Lit109, six text entries, and the result becomes the starter's
    // DataUri.
    runtime.setAndCoerceProperty$Ex(starterComponent, dataUriProperty,
        runtime.callYailPrimitive(joinMethod, uriParts, Lit109, "join"), Lit7);
    return runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
  }

  /**
   * Sets Space2_copy1's Height to 15.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit53, Lit5);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit53, Lit5);
  }

  /**
   * Sets Button3_copy's font and caption.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit75, "CaviarDreams.ttf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit76,
        "\u039c\u03c0\u03b5\u03af\u03c4\u03b5 \u03c3\u03c4\u03b7\u03bd \u03b9\u03c3\u03c4\u03bf\u03c3\u03b5\u03bb\u03af\u03b4\u03b1 \u03c0\u03b1\u03c4\u03ce\u03bd\u03c4\u03b1\u03c2 \u03b5\u03b4\u03ce",
        Lit7);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit75, "CaviarDreams.ttf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit76,
        "\u039c\u03c0\u03b5\u03af\u03c4\u03b5 \u03c3\u03c4\u03b7\u03bd \u03b9\u03c3\u03c4\u03bf\u03c3\u03b5\u03bb\u03af\u03b4\u03b1 \u03c0\u03b1\u03c4\u03ce\u03bd\u03c4\u03b1\u03c2 \u03b5\u03b4\u03ce",
        Lit7);
  }

  /**
   * Web link button: sets the VIEW action and a fixed http URI on the shared starter, then starts
   * it.
   */
  public Object Button3_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, "http://suicide-help.gr/ ", Lit7);
    return runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
  }

  /**
   * Sets Button1's font and caption.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit75, "CaviarDreams.ttf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit76, "\u03a0\u03af\u03c3\u03c9", Lit7);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit75, "CaviarDreams.ttf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit76, "\u03a0\u03af\u03c3\u03c9", Lit7);
  }

  /**
   * Opens the screen named Screen3 with the open-another-screen primitive, typed by Lit121.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit121,
        "open another screen");
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit65, Lit5);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit65, Lit5);
  }

  // Opens the screen that belongs to the clicked menu title.
  public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
    // Only the option decides the target. Each branch compares it with text= against one title and
    // opens the matching screen. The seven titles are tested in the order SetData received them.
    Object $option = option;
    Object $index = index;
    // Converts the raw event data into a YAIL value before any comparison.
    Object sanitizedOption = runtime.sanitizeComponentData($option);
    runtime.sanitizeComponentData($index);
    // Makes this the current form so the open-screen calls start from this screen.
    runtime.setThisForm();
    ModuleMethod compareHome = strings.string$Eq$Qu;
    Object homeOption;
    // A Package value is treated as an unbound $option. The Unbound Variable error is signalled
    // with the joined message, and its return value is compared instead. This guard repeats before
    // each test.
    if (sanitizedOption instanceof Package) {
      Object[] parts;
      (parts = new Object[3])[0] = "The variable ";
      Object[] namedParts;
      (namedParts = parts)[1] = runtime.getDisplayRepresentation(Lit130);
      Object[] fullParts;
      (fullParts = namedParts)[2] = " is not bound in the current context";
      homeOption = runtime.signalRuntimeError(strings.stringAppend(fullParts), "Unbound Variable");
    } else {
      homeOption = sanitizedOption;
    }
    Object result;
    // text= yields FALSE on a mismatch, and any other result counts as a match. The first title
    // opens Screen2. The second opens Screen3, the same screen Button1 opens.
    if (runtime.callYailPrimitive(compareHome, LList.list2(homeOption, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Lit131, "text=")
        != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit132,
          "open another screen");
    } else {
      ModuleMethod compareHelp = strings.string$Eq$Qu;
      Object helpOption;
      if (sanitizedOption instanceof Package) {
        Object[] parts;
        (parts = new Object[3])[0] = "The variable ";
        Object[] namedParts;
        (namedParts = parts)[1] = runtime.getDisplayRepresentation(Lit130);
        Object[] fullParts;
        (fullParts = namedParts)[2] = " is not bound in the current context";
        helpOption = runtime.signalRuntimeError(strings.stringAppend(fullParts), "Unbound Variable");
      } else {
        helpOption = sanitizedOption;
      }
      if (runtime.callYailPrimitive(compareHelp, LList.list2(helpOption, "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1"),
          Lit133, "text=") != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit134,
            "open another screen");
      } else {
        // The third title opens progefyra.
        ModuleMethod compareStay = strings.string$Eq$Qu;
        Object stayOption;
        if (sanitizedOption instanceof Package) {
          Object[] parts;
          (parts = new Object[3])[0] = "The variable ";
          Object[] namedParts;
          (namedParts = parts)[1] = runtime.getDisplayRepresentation(Lit130);
          Object[] fullParts;
          (fullParts = namedParts)[2] = " is not bound in the current context";
          stayOption = runtime.signalRuntimeError(strings.stringAppend(fullParts), "Unbound Variable");
        } else {
          stayOption = sanitizedOption;
        }
        if (runtime.callYailPrimitive(compareStay, LList.list2(stayOption, "\u039c\u03b5\u03af\u03bd\u03b5"), Lit135,
            "text=") != Boolean.FALSE) {
          result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), Lit136,
              "open another screen");
        } else {
          // The fourth title opens symvoules.
          ModuleMethod compareTips = strings.string$Eq$Qu;
          Object tipsOption;
          if (sanitizedOption instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] namedParts;
            (namedParts = parts)[1] = runtime.getDisplayRepresentation(Lit130);
            Object[] fullParts;
            (fullParts = namedParts)[2] = " is not bound in the current context";
            tipsOption = runtime.signalRuntimeError(strings.stringAppend(fullParts), "Unbound Variable");
          } else {
            tipsOption = sanitizedOption;
          }
          if (runtime.callYailPrimitive(compareTips,
              LList.list2(tipsOption, "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2"), Lit137, "text=")
              != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"),
                Lit138, "open another screen");
          } else {
            // The fifth title opens istories.
            ModuleMethod compareStories = strings.string$Eq$Qu;
            Object storiesOption;
            if (sanitizedOption instanceof Package) {
              Object[] parts;
              (parts = new Object[3])[0] = "The variable ";
              Object[] namedParts;
              (namedParts = parts)[1] = runtime.getDisplayRepresentation(Lit130);
              Object[] fullParts;
              (fullParts = namedParts)[2] = " is not bound in the current context";
              storiesOption = runtime.signalRuntimeError(strings.stringAppend(fullParts), "Unbound Variable");
            } else {
              storiesOption = sanitizedOption;
            }
            if (runtime.callYailPrimitive(compareStories,
                LList.list2(storiesOption, "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"), Lit139, "text=")
                != Boolean.FALSE) {
              result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"),
                  Lit140, "open another screen");
            } else {
              // The sixth title opens worried.
              ModuleMethod compareWorried = strings.string$Eq$Qu;
              Object worriedOption;
              if (sanitizedOption instanceof Package) {
                Object[] parts;
                (parts = new Object[3])[0] = "The variable ";
                Object[] namedParts;
                (namedParts = parts)[1] = runtime.getDisplayRepresentation(Lit130);
                Object[] fullParts;
                (fullParts = namedParts)[2] = " is not bound in the current context";
                worriedOption = runtime.signalRuntimeError(strings.stringAppend(fullParts), "Unbound Variable");
              } else {
                worriedOption = sanitizedOption;
              }
              if (runtime.callYailPrimitive(compareWorried,
                  LList.list2(worriedOption, "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), Lit141,
                  "text=") != Boolean.FALSE) {
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"),
                    Lit142, "open another screen");
              } else {
                // The last title opens sxetika. An option matching none of the seven yields
                // Values.empty and no screen change.
                ModuleMethod compareInfo = strings.string$Eq$Qu;
                if (sanitizedOption instanceof Package) {
                  Object[] parts;
                  (parts = new Object[3])[0] = "The variable ";
                  Object[] namedParts;
                  (namedParts = parts)[1] = runtime.getDisplayRepresentation(Lit130);
                  Object[] fullParts;
                  (fullParts = namedParts)[2] = " is not bound in the current context";
                  // Here the guard writes back into sanitizedOption, since no later test reads it.
                  sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(fullParts), "Unbound Variable");
                }
                result = runtime.callYailPrimitive(compareInfo,
                    LList.list2(sanitizedOption, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6."), Lit143, "text=")
                    != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("sxetika"), Lit144, "open another screen") : Values.empty;
              }
            }
          }
        }
      }
    }
    // Either the open-screen result or Values.empty.
    return result;
  }

  /**
   * Returns the component's simple class name, for example Button for a Button, which
   * dispatchGenericEvent uses to build handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    Object object = component;
    return object.getClass().getSimpleName();
  }

  /**
   * Empty body: every message passed here, including the log lines built by the environment
   * helpers, is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds value under symbol in the form environment, replacing any earlier binding of the same
   * symbol. The log text is built first with its three ~A directives filled by name, environment
   * and value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Symbol name = symbol;
    Object object = value;
    Object[] logArgs;
    (logArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    Object[] logArgsWithName;
    (logArgsWithName = logArgs)[1] = name;
    Object[] logArgsWithEnv;
    (logArgsWithEnv = logArgsWithName)[2] = form$Mnenvironment;
    Object[] fullLogArgs;
    (fullLogArgs = logArgsWithEnv)[3] = object;
    androidLogForm(Format.formatToString(0, fullLogArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument lookup: returns the bound value, or defaultValue when the environment is missing
   * or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Symbol name = symbol;
    Object default$Mnvalue = defaultValue;
    int isNull;
    // Worked numbers: with no environment isNull is 1, becomes 2, and 2 & 1 is 0. With an
    // environment it is 0, becomes 1, and 1 & 1 is 1.
    if (form$Mnenvironment == null) {
      isNull = 1;
    } else {
      isNull = 0;
    }
    isNull++;
    // true when the environment exists
    boolean hasEnvironment = (isNull & 1) != 0;
    // isBound is only consulted when the environment exists, so a null environment yields the
    // default instead of throwing.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * No null check here: form$Mnenvironment must already exist, which run(CallContext) ensures
   * before any dispatch.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    Symbol name = symbol;
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; a repeated symbol
   * replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Symbol name = symbol;
    Object object = value;
    Object[] logArgs;
    (logArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    Object[] logArgsWithName;
    (logArgsWithName = logArgs)[1] = name;
    Object[] logArgsWithEnv;
    (logArgsWithEnv = logArgsWithName)[2] = global$Mnvar$Mnenvironment;
    Object[] fullLogArgs;
    (fullLogArgs = logArgsWithEnv)[3] = object;
    androidLogForm(Format.formatToString(0, fullLogArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes the (component . event) pair on the front of the queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Object component$Mnname = componentName;
    Object event$Mnname = eventName;
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor. $define reads its parts with car, cadr, caddr and cadddr in
   * exactly this order, so the argument order here fixes their meaning there.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Object container$Mnname = containerName;
    Object component$Mntype = componentType;
    Object component$Mnname = componentName;
    Object init$Mnthunk = initThunk;
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (variable thunk) list; the thunk is only applied in $define.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    Object var = variable;
    Object val$Mnthunk = valueThunk;
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a promise on the front. $define reverses the list and forces the promises in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object promise) {
    Object thunk = promise;
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form through RetValManager; a null error is passed on as null.
   */
  public void sendError(Object errorValue) {
    Object error = errorValue;
    Object text;
    RetValManager.sendError((text = error) == null ? null : text.toString());
  }

  /**
   * Shows a runtime error alert for this form. The message comes from calling getMessage on the
   * exception through a named-part lookup. The title is the YAIL error type or Runtime Error, and
   * the button text is End Application.
   */
  public void processException(Object exceptionObject) {
    try {
      Object ex = exceptionObject;
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
          : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building or showing the alert is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles a delegated event and returns true only when a matching handler ran to completion;
   * returning false leaves the event unhandled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String event, Object[] eventArgs) {
    Component componentObject = component;
    String registeredComponentName = componentName;
    String eventName = event;
    Object[] args = eventArgs;
    // Components are bound under their names in $define, so this symbol leads to the live
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form has no such component, so the delegation is removed and the
    // event is reported unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only if the bound object is the very component that
      // fired it.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Example: Button2 and Click lead to the symbol Button2$Click that run bound. A missing
        // handler yields FALSE from the lookup, and applying FALSE then fails into the generic
        // catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // Applies the handler to the event arguments as a list. handled becomes true only if it
          // returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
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
  public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] eventArgs) {
    Component componentObject = component;
    String eventName = event;
    Object[] args = eventArgs;
    // The handler name is any$ plus the simple class name plus $ plus the event; for example a
    // Button's Click gives any$Button$Click.
    Object[] nameParts;
    (nameParts = new Object[4])[0] = "any$";
    Object[] withType;
    (withType = nameParts)[1] = getSimpleName(componentObject);
    Object[] withSeparator;
    (withSeparator = withType)[2] = "$";
    Object[] fullName;
    (fullName = withSeparator)[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(fullName));
    // The one-argument lookup returns FALSE when nothing is bound. No generic handler exists in
    // that case, so nothing happens.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Arguments: the component, then notAlreadyHandled as a boolean, then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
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
   * Looks up the handler bound under the full event name built from the component and event names;
   * null names are passed on as null. The result is FALSE when no handler is bound.
   */
  public Object lookupHandler(Object component, Object event) {
    Object componentName = component;
    Object eventName = event;
    Object nameValue;
    Object eventValue;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((nameValue = componentName)
        == null ? null : nameValue.toString(), (eventValue = eventName) == null ? null : eventValue.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the body runs, so the Scheme procedures used
      // below resolve.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and alerted, and setup continues with whatever was
        // queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol, so the top-level components find it as their
      // container.
      klimaka = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Registers every queued event with the dispatcher. The list is not reversed, so the last
      // pair queued is registered first.
      for (Object cursor = events; cursor != LList.Empty; cursor = eventCell.getCdr()) {
        Object current;
        Object currentValue = current = cursor;
        try {
          // A cell that is not a pair means a malformed list and raises WrongType.
          eventCell = (Pair) current;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, currentValue);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
      }
      try {
        // Reverses the newest-first queue back into run order, so Card_View1 is created before
        // Image1 and the others placed in it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Adds *the-null-value* to the global variables before they are evaluated below.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList component$Mndescriptors = components;
        Pair createCell;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createCell.getCdr()) {
          Object current;
          Object currentValue = current = cursor;
          try {
            createCell = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, currentValue);
          }
          Object component$Mninfo = createCell.getCar();
          // Descriptor layout is container, type, name, init thunk. This pass only creates and
          // binds components; the thunks run in a later pass.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName;
          Object containerValue = containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerValue);
          }
          // Looks up the container, which yields FALSE if it is unbound, then constructs the
          // component with the container as the constructor argument via Invoke.make.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field named by its symbol, so that field must exist
          // under that exact name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Object nameObject;
          Object nameValue = nameObject = component$Mnname;
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) nameObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, nameValue);
          }
          // Binding by name is what lets dispatchEvent and the property setters find the component
          // later.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Evaluates each global variable thunk in the order it was added and stores the result in
        // the global environment.
        LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object cursor = globalVarDescriptors; cursor != LList.Empty; cursor = varCell.getCdr()) {
          Object current;
          Object currentValue = current = cursor;
          try {
            varCell = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, currentValue);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Object varObject;
          Object varValue = varObject = var;
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varValue);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair promiseCell;
        // Forces the deferred form-level code, here the form property promise, after all
        // components exist.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = promiseCell.getCdr()) {
          Object current;
          Object currentValue = current = cursor;
          try {
            promiseCell = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, currentValue);
          }
          misc.force(promiseCell.getCar());
        }
        // Runs each component's init thunk in creation order. FALSE marks a component without
        // property settings, such as Activity_Starter1.
        LList initDescriptors = components;
        Pair initCell;
        for (Object cursor = initDescriptors; cursor != LList.Empty; cursor = initCell.getCdr()) {
          Object current;
          Object currentValue = current = cursor;
          try {
            initCell = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, currentValue);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Second pass: once every component is configured, calls Initialize on each one, reading
        // it from its field by name.
        for (Object cursor = initDescriptors; cursor != LList.Empty; cursor = initializeCell.getCdr()) {
          Object current;
          Object currentValue = current = cursor;
          try {
            initializeCell = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, currentValue);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Other throwables, including WrongType from a malformed queue, are rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. Example: symbols a and bc give the
   * string abc and then the symbol abc. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      Object[] argsArray = args;
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod appendMethod = strings.string$Mnappend;
      LList list = LList.Empty;
      Object cursor = symbols;
      while (cursor != LList.Empty) {
        Object current;
        Object currentValue = current = cursor;
        Pair cell;
        try {
          cell = (Pair) current;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, currentValue);
        }
        cursor = cell.getCdr();
        Object car;
        Object carValue = car = cell.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, carValue);
        }
        // Each name is pushed on the front of the list, so reverseInPlace restores argument order
        // before string-append.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined;
      Object joinedValue = joined = apply.apply2(appendMethod, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joinedValue);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, ties a frame to this instance and wraps each method as a ModuleMethod.
   * The wrapper's number is what the frame uses to choose the method to call.
   */
  public klimaka() {
    ModuleInfo.register(this);
    klimaka$frame frame;
    (frame = new klimaka$frame()).$main = this;
    SimpleSymbol getSimpleNameSymbol = Lit147;
    // Arity codes pack max << 12 | min. So 4097 is exactly one argument, 8194 exactly two, 8193
    // one or two, 16388 exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    SimpleSymbol androidLogSymbol = Lit148;
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogSymbol, 4097);
    SimpleSymbol addToFormEnvSymbol = Lit149;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSymbol, 8194);
    SimpleSymbol lookupSymbol = Lit150;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupSymbol, 8193);
    SimpleSymbol isBoundSymbol = Lit151;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvSymbol = Lit152;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit153;
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit154;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit155;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToDoAfterCreationSymbol = Lit156;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit157;
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Named with a plain string rather than a symbol from the static block.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit158;
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit159;
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit160;
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Procedure used as the value thunk of *the-null-value*, with a source-location property
    // attached.
    ModuleMethod nullValueMethod;
    (nullValueMethod = new ModuleMethod(frame, 17, null, 0))
        .setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // From here the numbers follow the use in run: lambda$Fn2 for the form promise, then an
    // init-thunk pair for each component, with each handler wrapper right after its component's
    // pair.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    SimpleSymbol initializeSymbol = Lit49;
    klimaka$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    SimpleSymbol button2ClickSymbol = Lit101;
    Button2$Click = new ModuleMethod(frame, 39, button2ClickSymbol, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    SimpleSymbol button3ClickSymbol = Lit110;
    Button3$Click = new ModuleMethod(frame, 44, button3ClickSymbol, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    SimpleSymbol button3CopyClickSymbol = Lit117;
    Button3_copy$Click = new ModuleMethod(frame, 49, button3CopyClickSymbol, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    SimpleSymbol button1ClickSymbol = Lit122;
    Button1$Click = new ModuleMethod(frame, 52, button1ClickSymbol, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    SimpleSymbol onClickedSymbol = Lit145;
    BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 55, onClickedSymbol, 8194);
  }

  /**
   * One-argument lookup with FALSE as the default, so callers test the result against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry: runs the body with a VoidConsumer so intermediate values are dropped. It then
   * hands the saved consumer and any throwable to runCleanup, which restores the consumer and
   * rethrows.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, savedConsumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. It is declared to return
   * RuntimeException so callers can write throw rethrow$(e) and satisfy the compiler's flow
   * checks.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
