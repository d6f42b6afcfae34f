/*
 * Defines one App Inventor screen as a Form subclass that runs on the Kawa Scheme runtime. The
 * no-argument run method records what the screen needs: every component with its container, class
 * name and property thunk, every event to register, and the screen-property setter as a deferred
 * promise. $define then runs that body, creates the components reflectively in recorded order,
 * forces the promises, applies the property thunks and calls each component's Initialize. The
 * Initialize handler loads seven titles and icons into the bottom menu, and the menu's click
 * handler opens the screen whose title matches the clicked text. When the runtime's REPL flag is
 * set, run applies properties and registrations at once instead of recording them.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Handlers reach the Java methods below through the ModuleMethod fields. Events come in through
 * dispatchEvent and dispatchGenericEvent, which find their handlers by symbol in the form
 * environment.
 */
public class apofygh extends Form implements Runnable {
   /**
    * Interned symbols and constants, filled once by the static initializer. The symbols name
    * components, properties, methods and event handlers, so renaming one changes which runtime
    * binding the code reaches.
    */
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   /**
    * Type-signature lists handed to callYailPrimitive. Each also carries a source position used in
    * error reports. Lit20 to Lit33 are the (text text) and (text) signatures of the seven text=
    * tests and open-screen calls in the menu click handler.
    */
   static final PairWithPosition Lit20;
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit22;
   static final PairWithPosition Lit23;
   static final PairWithPosition Lit24;
   static final PairWithPosition Lit25;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit33;
   /**
    * Lit34 is the display name that goes into the unbound-variable error raised by the menu click
    * handler.
    */
   static final SimpleSymbol Lit34;
   static final FString Lit35;
   static final FString Lit36;
   static final FString Lit37;
   /**
    * Lit38, Lit52 and Lit63 are plain numeric property values: the heights of Space3_copy and
    * Space1, and the label's font size.
    */
   static final IntNum Lit38;
   static final SimpleSymbol Lit39;
   static final FString Lit40;
   static final FString Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final FString Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final PairWithPosition Lit47;
   static final FString Lit48;
   static final SimpleSymbol Lit49;
   static final FString Lit50;
   static final FString Lit51;
   static final IntNum Lit52;
   static final SimpleSymbol Lit53;
   static final FString Lit54;
   static final FString Lit55;
   static final IntNum Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final FString Lit67;
   static final FString Lit68;
   static final SimpleSymbol Lit69;
   static final IntNum Lit70;
   static final SimpleSymbol Lit71;
   static final FString Lit72;
   static final FString Lit73;
   static final IntNum Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final IntNum Lit77;
   static final SimpleSymbol Lit78;
   static final IntNum Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final IntNum Lit82;
   static final SimpleSymbol Lit83;
   static final IntNum Lit84;
   static final SimpleSymbol Lit85;
   static final IntNum Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final PairWithPosition Lit92;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit95;
   static final PairWithPosition Lit96;
   static final IntNum Lit97;
   static final SimpleSymbol Lit98;
   static final PairWithPosition Lit99;
   static final IntNum Lit100;
   static final IntNum Lit101;
   static final IntNum Lit102;
   static final SimpleSymbol Lit103;
   static final PairWithPosition Lit104;
   static final PairWithPosition Lit105;
   static final PairWithPosition Lit106;
   static final PairWithPosition Lit107;
   static final PairWithPosition Lit108;
   static final IntNum Lit109;
   static final IntNum Lit110;
   static final IntNum Lit111;
   static final PairWithPosition Lit112;
   static final PairWithPosition Lit113;
   static final IntNum Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit127;
   static final IntNum Lit128;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit133;
   static final IntNum Lit134;
   static final SimpleSymbol Lit135;
   static final IntNum Lit136;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit140;
   /**
    * Set to null at the start of run and to this instance in $define once the body has run, so it
    * is null until definition completes.
    */
   public static apofygh apofygh;
   /**
    * Component fields. $define fills each one through SlotSet, using the component-name symbol
    * recorded in run. Each field name must therefore equal its symbol's text, for example Lit39 is
    * "Space3_copy".
    */
   public BottomMenuZFree BottomMenuZFree1;
   public SpaceView Space3_copy;
   public Web Web1;
   public Button Button1;
   public SpaceView Space1;
   public Label Label3_copy;
   public VerticalArrangement Vertical_Arrangement1_copy;
   public MakeroidCardView Card_View1;
   /**
    * Zero-argument ModuleMethods built in the constructor and used as property thunks or promise
    * bodies. Each component has a REPL variant and a normal variant, and the two run identical
    * setter code.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod web1ReplThunk = null;
   static ModuleMethod web1Thunk = null;
   static ModuleMethod space3ReplThunk = null;
   static ModuleMethod space3Thunk = null;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod cardViewReplThunk = null;
   static ModuleMethod cardViewThunk = null;
   static ModuleMethod verticalArrangementReplThunk = null;
   static ModuleMethod verticalArrangementThunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod space1ReplThunk = null;
   /**
    * Pending global variables, each a (name value-thunk) list. They are prepended, so $define
    * reverses the list before evaluating it.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment for global variables. run names it by appending "-global-vars" to the form name.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Promises to force after every component exists. Only the screen-property promise is added,
    * and only outside the REPL.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pending components, each a four-element list (container symbol, class name, component symbol,
    * property thunk or #f). The list is newest-first, and $define reverses it to restore record
    * order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending events as (component . event) pairs. The list is newest-first, and $define walks it
    * without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Maps symbols to component objects, the form itself and handler procedures. Event dispatch
    * depends entirely on these bindings.
    */
   public Environment form$Mnenvironment;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Scheme-callable wrappers around this class's methods. The constructor builds each one with a
    * selector index that the frame object dispatches on.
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
   public final ModuleMethod apofygh$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod BottomMenuZFree1$OnClicked;

   static {
      // Each SimpleSymbol goes through readResolve, which returns the interned instance. Symbols
      // built here are then the same objects as those the runtime looks up, so identity
      // comparisons work.
      try {
         Lit1 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("OnClicked")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1$OnClicked")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each PairWithPosition builds a list whose cells also record a source position. The
         // inner make call builds the tail first, so a two-element list nests one call inside
         // another.
         Lit20 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 538418);
         Lit21 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 538321), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 538315);
         Lit22 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 538157);
         Lit23 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 538060), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 538054);
         Lit24 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 537878);
         Lit25 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 537780), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 537774);
         Lit26 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 537605);
         Lit27 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 537506), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 537500);
         Lit28 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 537325);
         Lit29 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 537226), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 537220);
         Lit30 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 537069);
         Lit31 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 536972), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 536966);
         Lit32 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 536803);
         Lit33 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 536706), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 536700);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("$option")).readResolve();
         Lit35 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
         Lit36 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
         Lit37 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit38 = IntNum.make(100);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit41 = new FString("com.google.appinventor.components.runtime.Web");
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.Web");
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit47 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 450638);
         Lit48 = new FString("com.google.appinventor.components.runtime.Button");
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Button");
         Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit52 = IntNum.make(25);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         // Colors are stored as unsigned 32-bit values (low word, zero high word).
         Lit56 = IntNum.make(new int[]{-33488896, 0});
         Lit57 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit58 = IntNum.make(1);
         Lit59 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         Lit63 = IntNum.make(14);
         Lit64 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Label3_copy")).readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit69 = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
         Lit70 = IntNum.make(new int[]{-8348722, 0});
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         // Lit74 is used as the Width of the card, arrangement and label and as the Height of the
         // label.
         Lit74 = IntNum.make(-2);
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
         Lit77 = IntNum.make(0);
         Lit78 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         Lit79 = IntNum.make(30);
         Lit80 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
         Lit82 = IntNum.make(50);
         Lit83 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
         Lit84 = IntNum.make(20);
         Lit85 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
         Lit86 = IntNum.make(16777215);
         Lit87 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit90 = (SimpleSymbol)(new SimpleSymbol("apofygh$Initialize")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit92 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit91, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128538), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128532);
         Lit93 = (SimpleSymbol)(new SimpleSymbol("CircleCurveSlide")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit96 = PairWithPosition.make(Lit95, PairWithPosition.make(Lit91, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128393), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128385);
         // Lit97 to Lit114 are the arguments of the menu calls in Initialize. Lit109 to Lit111 are
         // the three channel values of the menu colors, passed in the order 93, 148, 208.
         Lit97 = IntNum.make(5);
         Lit98 = (SimpleSymbol)(new SimpleSymbol("SetLineProperty")).readResolve();
         Lit99 = PairWithPosition.make(Lit95, PairWithPosition.make(Lit95, PairWithPosition.make(Lit95, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128293), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128286), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128279), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128271);
         Lit100 = IntNum.make(40);
         Lit101 = IntNum.make(11);
         Lit102 = IntNum.make(-16777216);
         Lit103 = (SimpleSymbol)(new SimpleSymbol("SetOptionalData")).readResolve();
         Lit104 = PairWithPosition.make(Lit95, PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, PairWithPosition.make(Lit19, PairWithPosition.make(Lit95, PairWithPosition.make(Lit95, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128145), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128138), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128133), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128128), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128123), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128115);
         Lit105 = PairWithPosition.make(Lit2, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128092);
         Lit106 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128069), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128065), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 128060);
         Lit107 = PairWithPosition.make(Lit2, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127916);
         Lit108 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127893), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127889), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127884);
         Lit109 = IntNum.make(208);
         Lit110 = IntNum.make(148);
         Lit111 = IntNum.make(93);
         Lit112 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127681), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127677), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127673), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127669), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127665), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127661), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127656);
         Lit113 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127462), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127458), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127454), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127450), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127446), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127442), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/apofygh.yail", 127437);
         Lit114 = IntNum.make(90);
         Lit115 = (SimpleSymbol)(new SimpleSymbol("SetData")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit124 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit125 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit126 = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit128 = IntNum.make(19);
         Lit129 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit134 = IntNum.make(2);
         Lit135 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit136 = IntNum.make(3);
         Lit137 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form-name symbol. It is the name of the form environment, the target of every
         // screen property, the container of top-level components and the key under which $define
         // binds this.
         Lit140 = (SimpleSymbol)(new SimpleSymbol("apofygh")).readResolve();
      } catch (Throwable undeclared) {
         // The static initializer cannot declare checked exceptions, so anything thrown is passed
         // through rethrow.
         throw rethrow(undeclared);
      }
   }

   // Runs the form body with its output discarded.
   @Override
   public void run() {
      // Swaps the thread's consumer for VoidConsumer so that values written by Values.writeValues
      // during the body are discarded. runCleanup then puts the saved consumer back and rethrows
      // any captured throwable.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Builds the screen description without creating any widgets. Every component and event is
    * either applied at once (REPL) or appended to the pending lists that $define consumes
    * afterwards.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Makes sure the runtime module is loaded before any runtime call below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit140));
      // For this form the parts join to "apofygh-global-vars". A null result gives
      // Environment.make a null name.
      Object[] globalVarsNameParts = new Object[]{misc.symbol$To$String(Lit140), "-global-vars"};
      FString globalVarsName = strings.stringAppend(globalVarsNameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static instance so code running during the body does not see a previous
      // instance; $define sets it again.
      apofygh = null;
      this.form$Mnname$Mnsymbol = Lit140;
      // All four pending lists restart empty, so a second run records a fresh description instead
      // of adding to an old one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the screen properties are set straight away. Otherwise the same settings are
      // wrapped in a promise and forced in $define after components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit140, Lit137, Lit136, Lit95);
         runtime.setAndCoerceProperty$Ex(Lit140, Lit135, Lit134, Lit95);
         runtime.setAndCoerceProperty$Ex(Lit140, Lit133, "YOUR_APP_ID", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit140, Lit132, "GefyraZWHSGR", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit140, Lit131, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit140, Lit130, "fade", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit140, Lit129, Lit128, Lit95);
         runtime.setAndCoerceProperty$Ex(Lit140, Lit127, "fade", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit140, Lit126, Boolean.TRUE, Lit91);
         runtime.setAndCoerceProperty$Ex(Lit140, Lit125, "none", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit140, Lit124, "nosensor", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit140, Lit123, Boolean.TRUE, Lit91);
         runtime.setAndCoerceProperty$Ex(Lit140, Lit122, Boolean.TRUE, Lit91);
         runtime.setAndCoerceProperty$Ex(Lit140, Lit121, Boolean.FALSE, Lit91);
         runtime.setAndCoerceProperty$Ex(Lit140, Lit120, Boolean.FALSE, Lit91);
         runtime.setAndCoerceProperty$Ex(Lit140, Lit119, "imageedit_1_3265112423.png", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit140, Lit118, "apofygh", Lit19);
         // Only the last setter's result is written to the consumer, which run() has replaced with
         // VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit140, Lit117, Boolean.FALSE, Lit91), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // Binds the Initialize handler under the symbol apofygh$Initialize. lookupHandler later
      // finds it by that name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit90, this.apofygh$Initialize);
      } else {
         this.addToFormEnvironment(Lit90, this.apofygh$Initialize);
      }

      // Outside the REPL the (form . Initialize) pair is only recorded here; $define registers it
      // with EventDispatcher once this instance is published.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "apofygh", "Initialize");
      } else {
         this.addToEvents(Lit140, Lit94);
      }

      // Each component follows the same pattern: clear the field, then record the container, class
      // name, component name and property thunk. The recording order matters, because $define
      // looks up a child's container in the form environment when it builds the child.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit89, Lit88, cardViewReplThunk), $result);
      } else {
         this.addToComponents(Lit140, Lit73, Lit88, cardViewThunk);
      }

      this.Vertical_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container here is Card_View1 (Lit88), so the vertical arrangement must be recorded
         // after the card view.
         Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit72, Lit71, verticalArrangementReplThunk), $result);
      } else {
         this.addToComponents(Lit88, Lit68, Lit71, verticalArrangementThunk);
      }

      this.Label3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is Vertical_Arrangement1_copy (Lit71), making the label the innermost
         // component.
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit67, Lit66, label3ReplThunk), $result);
      } else {
         this.addToComponents(Lit71, Lit55, Lit66, label3Thunk);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space1 also sits inside Card_View1, after the arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit54, Lit53, space1ReplThunk), $result);
      } else {
         this.addToComponents(Lit88, Lit51, Lit53, space1Thunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1, Web1, Space3_copy and BottomMenuZFree1 are children of the form itself.
         Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit50, Lit49, button1ReplThunk), $result);
      } else {
         this.addToComponents(Lit140, Lit48, Lit49, button1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit46, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit46, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit49, Lit45);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit44, Lit43, web1ReplThunk), $result);
      } else {
         this.addToComponents(Lit140, Lit41, Lit43, web1Thunk);
      }

      this.Space3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit40, Lit39, space3ReplThunk), $result);
      } else {
         this.addToComponents(Lit140, Lit37, Lit39, space3Thunk);
      }

      this.BottomMenuZFree1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The menu has no property thunk (#f). In the REPL nothing is applied, and $define skips
         // it in the property pass.
         Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit36, Lit116, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit140, Lit35, Lit116, Boolean.FALSE);
      }

      // Binds the menu click handler under BottomMenuZFree1$OnClicked, paired with the event name
      // OnClicked below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit18, this.BottomMenuZFree1$OnClicked);
      } else {
         this.addToFormEnvironment(Lit18, this.BottomMenuZFree1$OnClicked);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
      } else {
         this.addToEvents(Lit116, Lit17);
      }

      // Runs after every description entry has been recorded.
      runtime.initRuntime();
   }

   /**
    * Screen designer properties. Each call passes the target symbol, the property symbol, the
    * value, and the type symbol (number, text or boolean) that the runtime coerces the value to.
    * The REPL branch of run repeats these settings, so the two lists must be edited together.
    */
   static Object setScreenProperties() {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit137, Lit136, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit135, Lit134, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit133, "YOUR_APP_ID", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit132, "GefyraZWHSGR", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit131, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit130, "fade", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit129, Lit128, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit127, "fade", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit126, Boolean.TRUE, Lit91);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit125, "none", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit124, "nosensor", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit123, Boolean.TRUE, Lit91);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit122, Boolean.TRUE, Lit91);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit121, Boolean.FALSE, Lit91);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit120, Boolean.FALSE, Lit91);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit119, "imageedit_1_3265112423.png", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit118, "apofygh", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit117, Boolean.FALSE, Lit91);
   }

   /**
    * Configures the bottom menu when the screen's Initialize event fires, by calling four
    * component methods on BottomMenuZFree1 in order: SetData, SetOptionalData, SetLineProperty and
    * Initialize. Each argument list's length matches its signature list, for example four
    * arguments against (number number number text) for SetOptionalData.
    */
   public Object apofygh$Initialize() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol menuComponent = Lit116;
      SimpleSymbol setDataMethod = Lit115;
      // setDataArgs starts as a one-element list holding Lit114, and the remaining SetData
      // arguments are chained onto its tail below.
      Pair setDataArgs = LList.list1(Lit114);
      Pair menuTitles = LList.list1("Αρχική");
      // chain4 appends four items after the first pair and returns the last pair, and each chain1
      // appends one more. That makes 1 + 4 + 1 + 1 = 7 titles, matching the seven any entries in
      // Lit113.
      LList.chain1(LList.chain1(LList.chain4(menuTitles, "Βοήθεια", "Μείνε", "Συμβουλές", "Ιστορίες"), "Ανησυχείς;"), "Πληροφ.");
      Object titleList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuTitles, Lit113, "make a list");
      Pair menuIcons = LList.list1("homiemdidjs.png");
      // The icon list is built the same way, so icon n sits at the same position as title n. Both
      // lists must keep the same length and order.
      LList.chain1(LList.chain1(LList.chain4(menuIcons, "hipoomes.png", "giejksms.png", "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
      Object iconList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Lit112, "make a list");
      // Completes the six SetData arguments: 90, the title list, the icon list, one title string,
      // and two colors, matching the six types in Lit104. Each color is made by make-color from
      // the list (93 148 208), so both are built from the same three numbers.
      LList.chain1(LList.chain4(setDataArgs, titleList, iconList, "Ανησυχείς;", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit111, Lit110, Lit109), Lit108, "make a list")), Lit107, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit111, Lit110, Lit109), Lit106, "make a list")), Lit105, "make-color"));
      runtime.callComponentMethod(menuComponent, setDataMethod, setDataArgs, Lit104);
      // SetOptionalData receives three numbers and a font asset name, matching signature Lit99.
      runtime.callComponentMethod(Lit116, Lit103, LList.list4(Lit102, Lit101, Lit100, "CaviarDreams.ttf"), Lit99);
      runtime.callComponentMethod(Lit116, Lit98, LList.list2(Lit97, Boolean.TRUE), Lit96);
      // Reads the menu's current CircleCurveSlide property and passes it back with true to the
      // menu's Initialize method. The result of that call is the handler's return value.
      return runtime.callComponentMethod(Lit116, Lit94, LList.list2(runtime.get$Mnproperty.apply2(Lit116, Lit93), Boolean.TRUE), Lit92);
   }

   /**
    * Card view designer properties, run as the REPL thunk. Its twin below must stay identical.
    * Lit82 (50) serves as both left and right content padding, and Lit77 (0) as both corner radius
    * and elevation.
    */
   static Object setCardViewReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit137, Lit136, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit135, Lit134, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit87, Lit86, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit85, Lit84, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit83, Lit82, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit81, Lit82, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit80, Lit79, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit77, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit76, Lit77, Lit95);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit74, Lit95);
   }

   static Object setCardViewProperties() {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit137, Lit136, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit135, Lit134, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit87, Lit86, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit85, Lit84, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit83, Lit82, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit81, Lit82, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit80, Lit79, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit77, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit76, Lit77, Lit95);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit74, Lit95);
   }

   /**
    * Vertical arrangement properties. The last setter turns the arrangement's isCard flag on;
    * otherwise this sets only alignment, background color and width.
    */
   static Object setVerticalArrangementReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit137, Lit136, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit135, Lit134, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit87, Lit70, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit74, Lit95);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit69, Boolean.TRUE, Lit91);
   }

   static Object setVerticalArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit137, Lit136, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit135, Lit134, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit87, Lit70, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit74, Lit95);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit69, Boolean.TRUE, Lit91);
   }

   /**
    * Label properties: italic text, font size 14, an imported typeface, fixed text, alignment and
    * text color. The text literal is repeated verbatim in the non-REPL twin, so edits must go into
    * both.
    */
   static Object setLabel3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit65, Boolean.TRUE, Lit91);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit64, Lit63, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit62, "CaviarDreams.ttf", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Lit74, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit60, "\u038c\u03c4\u03b1\u03bd \u03c3\u03c5\u03b6\u03b7\u03c4\u03ac\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1, \u03c4\u03bf \u03bd\u03b1 \u03b1\u03ba\u03bf\u03cd\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03bd\u03b1 \u03b1\u03c0\u03cc \u03c4\u03b1 \u03c0\u03b9\u03bf \u03c7\u03c1\u03ae\u03c3\u03b9\u03bc\u03b1 \u03c0\u03c1\u03ac\u03b3\u03bc\u03b1\u03c4\u03b1 \u03c0\u03bf\u03c5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c2 \u03bd\u03b1 \u03ba\u03ac\u03bd\u03b5\u03b9\u03c2. \u03a0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b7\u03c3\u03b5 \u03bd\u03b1 \u03bc\u03b7\u03bd \u03ba\u03c1\u03af\u03bd\u03b5\u03b9\u03c2 \u03c4\u03bf\u03bd \u03c3\u03c5\u03bd\u03bf\u03bc\u03b9\u03bb\u03b7\u03c4\u03ae \u03c3\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03bc\u03b7\u03bd \u03b4\u03af\u03bd\u03b5\u03b9\u03c2 \u03c3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2.\n\n\u039c\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03cc \u03bd\u03b1 \u03b8\u03c5\u03bc\u03ac\u03c3\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03ba\u03ae \u03c3\u03bf\u03c5 \u03b5\u03c5\u03b8\u03cd\u03bd\u03b7 \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03b9\u03c2 \u03c4\u03b7 \u03b3\u03bd\u03ce\u03bc\u03b7 \u03c4\u03bf\u03c5 \u03b1\u03c4\u03cc\u03bc\u03bf\u03c5 \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03b7\u03bd \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03b3\u03bd\u03c9\u03c1\u03af\u03b6\u03b5\u03b9\u03c2 \u03cc\u03c4\u03b9 \u03bc\u03cc\u03bd\u03bf \u03c4\u03bf \u03bd\u03b1 \u03b5\u03af\u03c3\u03b1\u03b9 \u03b5\u03ba\u03b5\u03af \u03bc\u03b1\u03b6\u03af \u03c4\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c4\u03bf\u03bd \u03b1\u03ba\u03bf\u03cd\u03c2 \u03b8\u03b1 \u03c4\u03bf\u03bd \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03b9.\n\n\u0391\u03a0\u0395\u03a6\u03a5\u0393\u0395:\n\n- [ ] \u039d\u03b1 \u03bb\u03b5\u03c2 \u03c3\u03c4\u03bf \u03c3\u03c4\u03bf \u03ac\u03c4\u03bf\u03bc\u03bf \u03b3\u03b9\u03b1\u03c4\u03af \u03c0\u03b9\u03c3\u03c4\u03b5\u03cd\u03b5\u03b9\u03c2 \u03cc\u03c4\u03b9 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03bc\u03b5\u03af\u03bd\u03b5\u03b9 \u03b6\u03c9\u03bd\u03c4\u03b1\u03bd\u03cc (\u03b7 \u03b1\u03ba\u03c1\u03cc\u03b1\u03c3\u03b7 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03bf\u03bb\u03cd \u03c0\u03b9\u03bf \u03c7\u03c1\u03ae\u03c3\u03b9\u03bc\u03b7).\n- [ ] \u039d\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03b5\u03af\u03c2 \u03bd\u03b1 \u03b4\u03b9\u03bf\u03c1\u03b8\u03ce\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b1 \u03c0\u03c1\u03bf\u03b2\u03bb\u03ae\u03bc\u03b1\u03c4\u03b1 \u03c4\u03bf\u03c5 \u03b1\u03c4\u03cc\u03bc\u03bf\u03c5 \u03ae \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c6\u03ad\u03c1\u03b5\u03b9\u03c2 \u03bb\u03cd\u03c3\u03b5\u03b9\u03c2 \u03c3\u03c4\u03b1 \u03c3\u03c5\u03bd\u03b1\u03b9\u03c3\u03b8\u03ae\u03bc\u03b1\u03c4\u03ac \u03c4\u03bf\u03c5.\n- [ ] \u039d\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03b5\u03af\u03c2 \u03bd\u03b1 \u03c6\u03c4\u03b9\u03ac\u03be\u03b5\u03b9\u03c2 \u03c4\u03b7 \u03b4\u03b9\u03ac\u03b8\u03b5\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03b1\u03c4\u03cc\u03bc\u03bf\u03c5 \u03ae \u03bd\u03b1 \u03c4\u03bf\u03c5 \u03b1\u03c0\u03bf\u03c3\u03c0\u03ac\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03bf\u03c7\u03ae \u03b1\u03c0\u03cc \u03c4\u03b9\u03c2 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2 \u03c4\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1.\n- [ ] \u039d\u03b1 \u03bb\u03b5\u03c2 \u03c4\u03b7\u03bd \u03c6\u03c1\u03ac\u03c3\u03b7 \u00ab\u039e\u03ad\u03c1\u03c9 \u03c0\u03ce\u03c2 \u03bd\u03b9\u03ce\u03b8\u03b5\u03b9\u03c2\u00bb.\n- [ ] \u039d\u03b1 \u03ba\u03c1\u03af\u03bd\u03b5\u03b9\u03c2 \u03c4\u03bf \u03ac\u03c4\u03bf\u03bc\u03bf \u03ae \u03c4\u03b7\u03bd \u03b5\u03bc\u03c0\u03b5\u03b9\u03c1\u03af\u03b1 \u03c4\u03bf\u03c5.\n- [ ] \u039d\u03b1 \u03c6\u03b1\u03af\u03bd\u03b5\u03c3\u03b1\u03b9 \u03c0\u03b1\u03bd\u03b9\u03ba\u03cc\u03b2\u03bb\u03b7\u03c4\u03bf\u03c2.\n- [ ] \u039d\u03b1 \u03b1\u03c1\u03bd\u03b5\u03af\u03c3\u03b1\u03b9 \u03c4\u03b1 \u03c3\u03c5\u03bd\u03b1\u03b9\u03c3\u03b8\u03ae\u03bc\u03b1\u03c4\u03b1 \u03c4\u03bf\u03c5\u03c2.", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit58, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit56, Lit95);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit75, Lit74, Lit95);
   }

   static Object setLabel3Properties() {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit65, Boolean.TRUE, Lit91);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit64, Lit63, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit62, "CaviarDreams.ttf", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Lit74, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit60, "\u038c\u03c4\u03b1\u03bd \u03c3\u03c5\u03b6\u03b7\u03c4\u03ac\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1, \u03c4\u03bf \u03bd\u03b1 \u03b1\u03ba\u03bf\u03cd\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03bd\u03b1 \u03b1\u03c0\u03cc \u03c4\u03b1 \u03c0\u03b9\u03bf \u03c7\u03c1\u03ae\u03c3\u03b9\u03bc\u03b1 \u03c0\u03c1\u03ac\u03b3\u03bc\u03b1\u03c4\u03b1 \u03c0\u03bf\u03c5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c2 \u03bd\u03b1 \u03ba\u03ac\u03bd\u03b5\u03b9\u03c2. \u03a0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b7\u03c3\u03b5 \u03bd\u03b1 \u03bc\u03b7\u03bd \u03ba\u03c1\u03af\u03bd\u03b5\u03b9\u03c2 \u03c4\u03bf\u03bd \u03c3\u03c5\u03bd\u03bf\u03bc\u03b9\u03bb\u03b7\u03c4\u03ae \u03c3\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03bc\u03b7\u03bd \u03b4\u03af\u03bd\u03b5\u03b9\u03c2 \u03c3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2.\n\n\u039c\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03cc \u03bd\u03b1 \u03b8\u03c5\u03bc\u03ac\u03c3\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03ba\u03ae \u03c3\u03bf\u03c5 \u03b5\u03c5\u03b8\u03cd\u03bd\u03b7 \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03b9\u03c2 \u03c4\u03b7 \u03b3\u03bd\u03ce\u03bc\u03b7 \u03c4\u03bf\u03c5 \u03b1\u03c4\u03cc\u03bc\u03bf\u03c5 \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03b7\u03bd \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03b3\u03bd\u03c9\u03c1\u03af\u03b6\u03b5\u03b9\u03c2 \u03cc\u03c4\u03b9 \u03bc\u03cc\u03bd\u03bf \u03c4\u03bf \u03bd\u03b1 \u03b5\u03af\u03c3\u03b1\u03b9 \u03b5\u03ba\u03b5\u03af \u03bc\u03b1\u03b6\u03af \u03c4\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c4\u03bf\u03bd \u03b1\u03ba\u03bf\u03cd\u03c2 \u03b8\u03b1 \u03c4\u03bf\u03bd \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03b9.\n\n\u0391\u03a0\u0395\u03a6\u03a5\u0393\u0395:\n\n- [ ] \u039d\u03b1 \u03bb\u03b5\u03c2 \u03c3\u03c4\u03bf \u03c3\u03c4\u03bf \u03ac\u03c4\u03bf\u03bc\u03bf \u03b3\u03b9\u03b1\u03c4\u03af \u03c0\u03b9\u03c3\u03c4\u03b5\u03cd\u03b5\u03b9\u03c2 \u03cc\u03c4\u03b9 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03bc\u03b5\u03af\u03bd\u03b5\u03b9 \u03b6\u03c9\u03bd\u03c4\u03b1\u03bd\u03cc (\u03b7 \u03b1\u03ba\u03c1\u03cc\u03b1\u03c3\u03b7 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03bf\u03bb\u03cd \u03c0\u03b9\u03bf \u03c7\u03c1\u03ae\u03c3\u03b9\u03bc\u03b7).\n- [ ] \u039d\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03b5\u03af\u03c2 \u03bd\u03b1 \u03b4\u03b9\u03bf\u03c1\u03b8\u03ce\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b1 \u03c0\u03c1\u03bf\u03b2\u03bb\u03ae\u03bc\u03b1\u03c4\u03b1 \u03c4\u03bf\u03c5 \u03b1\u03c4\u03cc\u03bc\u03bf\u03c5 \u03ae \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c6\u03ad\u03c1\u03b5\u03b9\u03c2 \u03bb\u03cd\u03c3\u03b5\u03b9\u03c2 \u03c3\u03c4\u03b1 \u03c3\u03c5\u03bd\u03b1\u03b9\u03c3\u03b8\u03ae\u03bc\u03b1\u03c4\u03ac \u03c4\u03bf\u03c5.\n- [ ] \u039d\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03b5\u03af\u03c2 \u03bd\u03b1 \u03c6\u03c4\u03b9\u03ac\u03be\u03b5\u03b9\u03c2 \u03c4\u03b7 \u03b4\u03b9\u03ac\u03b8\u03b5\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03b1\u03c4\u03cc\u03bc\u03bf\u03c5 \u03ae \u03bd\u03b1 \u03c4\u03bf\u03c5 \u03b1\u03c0\u03bf\u03c3\u03c0\u03ac\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03bf\u03c7\u03ae \u03b1\u03c0\u03cc \u03c4\u03b9\u03c2 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2 \u03c4\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1.\n- [ ] \u039d\u03b1 \u03bb\u03b5\u03c2 \u03c4\u03b7\u03bd \u03c6\u03c1\u03ac\u03c3\u03b7 \u00ab\u039e\u03ad\u03c1\u03c9 \u03c0\u03ce\u03c2 \u03bd\u03b9\u03ce\u03b8\u03b5\u03b9\u03c2\u00bb.\n- [ ] \u039d\u03b1 \u03ba\u03c1\u03af\u03bd\u03b5\u03b9\u03c2 \u03c4\u03bf \u03ac\u03c4\u03bf\u03bc\u03bf \u03ae \u03c4\u03b7\u03bd \u03b5\u03bc\u03c0\u03b5\u03b9\u03c1\u03af\u03b1 \u03c4\u03bf\u03c5.\n- [ ] \u039d\u03b1 \u03c6\u03b1\u03af\u03bd\u03b5\u03c3\u03b1\u03b9 \u03c0\u03b1\u03bd\u03b9\u03ba\u03cc\u03b2\u03bb\u03b7\u03c4\u03bf\u03c2.\n- [ ] \u039d\u03b1 \u03b1\u03c1\u03bd\u03b5\u03af\u03c3\u03b1\u03b9 \u03c4\u03b1 \u03c3\u03c5\u03bd\u03b1\u03b9\u03c3\u03b8\u03ae\u03bc\u03b1\u03c4\u03b1 \u03c4\u03bf\u03c5\u03c2.", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit58, Lit95);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit56, Lit95);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit75, Lit74, Lit95);
   }

   static Object setSpace1ReplProperties() {
      // Space1 gets only a Height of 25.
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit52, Lit95);
   }

   static Object setSpace1Properties() {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit52, Lit95);
   }

   static Object setButton1ReplProperties() {
      // Button1 gets a custom typeface and its caption. Clicking it is handled by Button1$Click.
      runtime.setAndCoerceProperty$Ex(Lit49, Lit62, "CaviarDreams.ttf", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit60, "Πίσω", Lit19);
   }

   static Object setButton1Properties() {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit62, "CaviarDreams.ttf", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit60, "Πίσω", Lit19);
   }

   /**
    * Opens the screen named "worried", the same target the menu uses for its sixth title. Lit47 is
    * the (text) signature of the screen-name argument.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), Lit47, "open another screen");
   }

   static Object setWeb1ReplProperties() {
      // Only the Url property is set on Web1 here.
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit42, "https://www.vrisko.gr/dir/psyxologoi/", Lit19);
   }

   static Object setWeb1Properties() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit42, "https://www.vrisko.gr/dir/psyxologoi/", Lit19);
   }

   static Object setSpace3ReplProperties() {
      // Space3_copy gets only a Height of 100.
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit38, Lit95);
   }

   static Object setSpace3Properties() {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit38, Lit95);
   }

   /**
    * Handles a menu click by comparing the clicked option text with the seven titles in
    * Initialize, in the same order, and opening the first screen that matches. Titles map to
    * Screen2, Screen3, progefyra, symvoules, istories, worried and sxetika. For example, clicking
    * the fifth title fails four text= tests and opens "istories". Text matching no title falls
    * through to Values.empty.
    */
   public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable {
      Object option = runtime.sanitizeComponentData($option);
      // The index is sanitized but not used; matching relies on the option text only, so renaming
      // a title in Initialize without changing it here breaks navigation.
      runtime.sanitizeComponentData($index);
      runtime.setThisForm();
      // Before each comparison the event parameter is checked for being bound.
      Object selected = option instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"}), "Unbound Variable")
            : option;
      // Returning straight from each match means later titles are never compared once one matches.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(selected, "Αρχική"), Lit33, "text=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit32, "open another screen");
      }
      selected = option instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"}), "Unbound Variable")
            : option;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(selected, "Βοήθεια"), Lit31, "text=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit30, "open another screen");
      }
      selected = option instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"}), "Unbound Variable")
            : option;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(selected, "Μείνε"), Lit29, "text=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), Lit28, "open another screen");
      }
      selected = option instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"}), "Unbound Variable")
            : option;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(selected, "Συμβουλές"), Lit27, "text=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), Lit26, "open another screen");
      }
      selected = option instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"}), "Unbound Variable")
            : option;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(selected, "Ιστορίες"), Lit25, "text=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), Lit24, "open another screen");
      }
      selected = option instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"}), "Unbound Variable")
            : option;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(selected, "Ανησυχείς;"), Lit23, "text=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), Lit22, "open another screen");
      }
      selected = option instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"}), "Unbound Variable")
            : option;
      // The last title uses a conditional expression so that the no-match case still returns a
      // value.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(selected, "Πληροφ."), Lit21, "text=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), Lit20, "open another screen")
            : Values.empty;
   }

   /**
    * Used by dispatchGenericEvent to build handler names from the runtime class of a component. A
    * null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      // Intentionally does nothing.
   }

   public void addToFormEnvironment(Symbol symbol, Object value) {
      // The message is formatted even though androidLogForm ignores it. Keeping the formatting
      // means a working logger could be dropped in without touching callers.
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, logArgs));
      // put replaces any existing binding, so registering the same symbol twice keeps the later
      // value.
      this.form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object value) {
      // A null environment, which exists before run has been called, counts as unbound. The caller
      // then gets its default instead of an exception.
      boolean isBound = this.form$Mnenvironment == null ? false : this.form$Mnenvironment.isBound(symbol);
      return isBound ? this.form$Mnenvironment.get(symbol) : value;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Defaults to Boolean.FALSE, which dispatchGenericEvent tests to mean no handler was found.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike the lookup above, this does not check for a null environment and fails if called
      // before run.
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object component, Object eventName) {
      // Prepends, so the newest event comes first. $define registers them in that reversed order.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object type, Object component, Object initCallback) {
      // Stores the four fields in the order $define reads them: car is the container, cadr the
      // class, caddr the name, and cadddr the property thunk.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, initCallback), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object globalName, Object globalValue) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalName, globalValue), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object task) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form to RetValManager; a null error is passed on as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on the exception through a named-part lookup, so any object with that
         // method works.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit139));
         // The alert shows the message, uses the YailRuntimeError's own error type as the title or
         // "Runtime Error" for other throwables, and offers "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Turns the registered component name into a symbol, which must match the symbol under which
      // $define bound the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name no longer bound in the environment means the registration is out of date, so it is
      // removed from EventDispatcher and the event is reported as unhandled.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be this very component, checked by identity. An event from a
         // different object under the same name is not handled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is found under the combined component-and-event name. If none is bound,
            // the FALSE default is applied like a procedure and ends up in the generic Throwable
            // branch.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments become a Scheme list, applied as the handler's parameters.
               // Only a normal return gives true.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (StopBlocksExecution stop) {
               // StopBlocksExecution ends the handler quietly, without an alert.
               return false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // The conditional equals isForm && eventName is "PermissionNeeded". Only then is
               // the exception shown as an alert. Any other permission failure goes to
               // PermissionDenied with the permission it needed.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event is reported as unhandled.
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
      // Builds a handler name such as any$Button$Click for a Button component raising Click. This
      // lets one handler serve every component of a class.
      Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(handlerName);
      // FALSE from the lookup means no generic handler exists, and the event is ignored.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // The handlers in this file are bound under names like Button1$Click, so the lookup works
      // only while makeFullEventName builds names in that shape. A null component or event name is
      // passed on as null.
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Turns the description recorded by run into a live screen. The order is: run the body, publish
    * this instance, register events, create components, define global variables, force deferred
    * promises, apply property thunks, and call each component's Initialize. Each later step relies
    * on the earlier ones, for example property thunks address components that must already be
    * bound.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before the body runs, because the runtime calls
         // below evaluate through it.
         Language.setDefaults(Scheme.getInstance());

         // A failure in the body is reported but does not stop definition, so the screen may start
         // with only part of its components.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         apofygh = this;
         // Binding the form symbol to this lets top-level components find their container. Those
         // entries use Lit140 as the container symbol.
         this.addToFormEnvironment(Lit140, this);
         LList eventsToRegister = this.events$Mnto$Mnregister;

         for (Object rest = eventsToRegister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Events are registered before components exist. Dispatch resolves the component by
            // name later, when an event fires.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores record order, so every container is created before its children.
            // The same reversed list is reused by the three loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Adds a *the-null-value* global whose thunk is evaluated with the other globals in
            // the loop below.
            this.addToGlobalVars(Lit138, nullValueThunk);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Constructs the component class named by the recorded class string, passing the
               // container object. An unknown class name or an unbound container makes this call
               // fail.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field of the same name, and binds it in the
               // environment for dispatch and for later container lookups.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varInfo = ((Pair)rest).getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               // Each global's value is the result of calling its thunk at this point, after all
               // components exist.
               this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // Forces the deferred promises, which here apply the screen properties.
               misc.force(((Pair)rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A component recorded with #f, such as the bottom menu, has no designer properties
               // to apply.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Calls Initialize on each component in creation order, after all properties have
               // been set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is shown as an alert here; other throwables pass through
            // rethrow to the caller.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins symbols into one symbol by converting each to a string, collecting the strings in
    * reverse, reversing them back and string-appending. For example the symbols Button1 and $Click
    * give Button1$Click. An argument that is not a Symbol throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         // reverseInPlace restores argument order, because the loop prepended each name.
         return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module, then creates one frame that points back to this instance. Each
    * ModuleMethod pairs that frame with a selector index, and the frame dispatches calls by that
    * index. The static thunk fields are reassigned on every construction.
    */
   public apofygh() {
      ModuleInfo.register(this);
      apofygh$frame frame = new apofygh$frame();
      frame.$main = this;
      // The last argument packs the argument count as minimum plus maximum times 4096. So 4097
      // takes exactly one argument, 8193 one or two (matching the lookupInFormEnvironment
      // overloads), 8194 exactly two, and 16388 exactly four.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit16, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit15, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit14, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit13, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit12, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit11, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit10, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit9, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit8, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit7, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit6, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit5, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit4, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit3, 8194);
      // The null-value thunk has no name. Its source-location property is what error reports show
      // for it.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      this.apofygh$Initialize = new ModuleMethod(frame, 20, Lit90, 0);
      cardViewReplThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      cardViewThunk = new ModuleMethod(frame, 22, (Object)null, 0);
      verticalArrangementReplThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      verticalArrangementThunk = new ModuleMethod(frame, 24, (Object)null, 0);
      label3ReplThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      label3Thunk = new ModuleMethod(frame, 26, (Object)null, 0);
      space1ReplThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      space1Thunk = new ModuleMethod(frame, 28, (Object)null, 0);
      button1ReplThunk = new ModuleMethod(frame, 29, (Object)null, 0);
      button1Thunk = new ModuleMethod(frame, 30, (Object)null, 0);
      this.Button1$Click = new ModuleMethod(frame, 31, Lit46, 0);
      web1ReplThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      web1Thunk = new ModuleMethod(frame, 33, (Object)null, 0);
      space3ReplThunk = new ModuleMethod(frame, 34, (Object)null, 0);
      space3Thunk = new ModuleMethod(frame, 35, (Object)null, 0);
      // Takes exactly two arguments, the clicked option and its index, matching
      // BottomMenuZFree1$OnClicked.
      this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 36, Lit18, 8194);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked, so the throwable leaves unchanged. The
      // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
      // every path end.
      throw (T)thrown;
   }
}
