/*
 * Builds one App Inventor screen: a card holding a vertical arrangement with a long italic label,
 * a spacer inside the card, a button, a web component, a second spacer and a bottom menu
 * component. Loading runs in two phases. run(CallContext) declares the form's properties,
 * components and event handlers; in REPL mode it applies them at once, and otherwise it queues
 * them in the LList fields. $define then drains those queues to create the components, bind
 * globals, apply properties and call each component's initialize hook. Events arrive at
 * dispatchEvent, which finds the handler in form$Mnenvironment under the symbol component$event.
 * The Initialize handler fills the bottom menu, and a menu choice or the button opens another
 * screen by name.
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

public class proeidopoihtika extends Form implements Runnable {
  /**
   * Zero-argument thunks, all assigned in the constructor. Each component has a REPL variant and a
   * queued variant, and run passes one or the other depending on REPL mode. They are static, so
   * every constructor call reassigns them to methods of the newest screen's frame.
   */
  static ModuleMethod NULL_VALUE_THUNK = null;
  static ModuleMethod WEB1_THUNK = null;
  static ModuleMethod SPACE3_REPL_THUNK = null;
  static ModuleMethod SPACE3_THUNK = null;
  static ModuleMethod FORM_INIT_THUNK = null;
  static ModuleMethod CARD_VIEW1_REPL_THUNK = null;
  static ModuleMethod CARD_VIEW1_THUNK = null;
  static ModuleMethod VERTICAL_ARRANGEMENT1_REPL_THUNK = null;
  static ModuleMethod VERTICAL_ARRANGEMENT1_THUNK = null;
  static ModuleMethod LABEL3_REPL_THUNK = null;
  static ModuleMethod LABEL3_THUNK = null;
  static ModuleMethod SPACE1_REPL_THUNK = null;
  static ModuleMethod SPACE1_THUNK = null;
  static ModuleMethod BUTTON1_REPL_THUNK = null;
  static ModuleMethod BUTTON1_THUNK = null;
  static ModuleMethod WEB1_REPL_THUNK = null;
  /**
   * Static handle to the screen. run sets it to null, and $define sets it to this only after run
   * returns, so it stays null while the declarations are evaluated.
   */
  public static proeidopoihtika proeidopoihtika;
  /**
   * Symbols, numbers, strings and signature lists used by the screen's blocks, each assigned once
   * in the static initializer below. The numbers in the names do not follow declaration order, so
   * look a constant up by name rather than by position.
   */
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit9;
  /**
   * Signature lists. Each is a chain of type symbols (text, number, boolean, list or any), one per
   * argument of the call that uses it, and carries a source position for error reports.
   */
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final IntNum Lit33;
  static final IntNum Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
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
  /**
   * Debug flag for the form, set to FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills each one by reflection through SlotSet, using the component's
   * symbol as the field name, so each field must keep exactly the name passed to addToComponents
   * (for example Label3_copy for Lit75). run sets each field to null just before it declares that
   * component.
   */
  public BottomMenuZFree BottomMenuZFree1;
  public Button Button1;
  public MakeroidCardView Card_View1;
  public Label Label3_copy;
  public SpaceView Space1;
  public SpaceView Space3_copy;
  public VerticalArrangement Vertical_Arrangement1_copy;
  public Web Web1;
  /**
   * Queues filled by the add-to-* methods while run executes outside REPL mode. Each add conses
   * onto the front, so each list is in reverse declaration order until $define reverses it, except
   * events$Mnto$Mnregister, which is walked as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to component objects, to the form itself and to handler procedures. It is named
   * after the form, and both component creation and event dispatch read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables and is named after the form plus -global-vars. $define binds each
   * queued global here after evaluating that global's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the screen's Java methods, built in the constructor so that Scheme code
   * can call them by their hyphenated names.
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
  public final ModuleMethod proeidopoihtika$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  // Interned symbols, constants and source positions used by the compiled blocks.
  static {
    try {
      // readResolve returns the interned symbol for the name, so each Lit symbol is the same
      // object as any symbol with that name made elsewhere, for example through string->symbol in
      // dispatchEvent. Environment lookups depend on that identity.
      Lit139 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      // Lit9 is the text type symbol. It is assigned before the signature lists that follow
      // because PairWithPosition.make stores the current field value, so a later assignment would
      // leave null entries in those lists.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Signature with a single text argument, the screen name, used by open another screen.
      // Lit109 through Lit121 (odd numbers) and Lit94 have this same shape.
      Lit121 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          538418);
      // Signature with two text arguments for the text= comparisons in the menu handler. Lit108
      // through Lit120 (even numbers) each pair with the next odd-numbered single-text list.
      Lit120 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          538321),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          538315);
      Lit119 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          538157);
      Lit118 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          538060),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          538054);
      Lit117 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          537878);
      Lit116 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          537780),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          537774);
      Lit115 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          537605);
      Lit114 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          537506),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          537500);
      Lit113 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          537325);
      Lit112 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          537226),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          537220);
      Lit111 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          537069);
      Lit110 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          536972),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          536966);
      Lit109 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          536803);
      Lit108 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          536706),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          536700);
      Lit107 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      // Class names given as strings. $define passes the queued one to Invoke.make, which
      // instantiates the class with the container as its constructor argument, so each string must
      // name a component class available at run time.
      Lit106 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit105 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height for Space3_copy: 150.
      Lit103 = IntNum.make(150);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = new FString("com.google.appinventor.components.runtime.Web");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Web");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit94 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          450638);
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height for Space1: 25.
      Lit89 = IntNum.make(25);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with an int array reads little-endian 32-bit words, and the zero high word
      // keeps the value positive. So -33488896 is read as unsigned: 4294967296 - 33488896 =
      // 4261478400, which is 0xFE010000 as an ARGB TextColor.
      Lit85 = IntNum.make(new int[] { -33488896, 0 });
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit83 = IntNum.make(1);
      Lit82 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      // FontSize for the label: 14.
      Lit78 = IntNum.make(14);
      Lit77 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      // The word form again: 4294967296 - 8348722 = 4286618574, which is 0xFF809BCE, an opaque
      // ARGB color used as the arrangement's BackgroundColor.
      Lit71 = IntNum.make(new int[] { -8348722, 0 });
      Lit70 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // -2 is App Inventor's fill-parent size. It is used for the Width of the card, the
      // arrangement and the label, and for the label's Height.
      Lit67 = IntNum.make(-2);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit64 = IntNum.make(0);
      Lit63 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      // Padding values for the card: 30 for the top, 50 (Lit59) for left and right, 20 (Lit57) for
      // the bottom. Lit64, which is 0, is used for both CornerRadius and Elevation.
      Lit62 = IntNum.make(30);
      Lit61 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit59 = IntNum.make(50);
      Lit58 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit57 = IntNum.make(20);
      Lit56 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      // 16777215 is 0x00FFFFFF. As an ARGB BackgroundColor its alpha byte is zero, so the card has
      // no visible fill.
      Lit55 = IntNum.make(16777215);
      Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit51 = (SimpleSymbol) new SimpleSymbol("proeidopoihtika$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Signature (text boolean) for the menu's Initialize call at the end of the screen's
      // Initialize handler.
      Lit50 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128538),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128532);
      // Name of the menu property that is read and passed to the menu's Initialize method.
      Lit49 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Signature (number boolean) for SetLineProperty, which receives 5 and true.
      Lit47 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128393),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128385);
      Lit46 = IntNum.make(5);
      Lit45 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
      // Signature (number number number text) for SetOptionalData.
      Lit44 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128293),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128286),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128279),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128271);
      Lit43 = IntNum.make(40);
      Lit42 = IntNum.make(11);
      // -16777216 is 0xFF000000, opaque black as an ARGB int. It is the first SetOptionalData
      // argument; 11 and 40 follow it.
      Lit41 = IntNum.make(-16777216);
      Lit40 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
      // Six-type signature (number, list, list, text, number, number) matching the six SetData
      // arguments built in the Initialize handler.
      Lit39 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128145),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128138),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128133),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128128),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128123),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128115);
      // Signature (list) for make-color, which takes one list of channel values. Lit36 is the same
      // shape for the first color.
      Lit38 = PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128092);
      // Signature of three any types for the red, green and blue list passed to make-color. Lit35
      // serves the first color.
      Lit37 = PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128069),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128065),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          128060);
      Lit36 = PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127916);
      Lit35 = PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127893),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127889),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127884);
      // Channel values 208, 148 and 93. They are used as red 93, green 148, blue 208 for both menu
      // colors.
      Lit34 = IntNum.make(208);
      Lit33 = IntNum.make(148);
      Lit32 = IntNum.make(93);
      // Seven any types, one per entry of the icon list. Lit30 below does the same for the seven
      // titles.
      Lit31 = PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127681),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127677),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127673),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127669),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127665),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127661),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127656);
      Lit30 = PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139,
          PairWithPosition.make(Lit139, LList.Empty,
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127462),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127458),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127454),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127450),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127446),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127442),
          "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/proeidopoihtika.yail",
          127437);
      // First SetData argument: 90.
      Lit29 = IntNum.make(90);
      Lit28 = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      // MinSdk value for the form: 19.
      Lit14 = IntNum.make(19);
      Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // App Inventor alignment codes: AlignVertical 2 centers vertically, and AlignHorizontal 3
      // (Lit4) centers horizontally. The form, the card and the arrangement all use them.
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Symbol of the global that $define always binds first, through NULL_VALUE_THUNK.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method that processException fetches from an exception to build the alert
      // text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container symbol for top-level components, and $define
      // binds it to this.
      Lit0 = (SimpleSymbol) new SimpleSymbol("proeidopoihtika").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  // Registers the screen's properties, components and event handlers.
  public final void run(CallContext context) {
    // In REPL mode, results are written to this consumer. When run() drives this method the
    // consumer is a VoidConsumer, so the results are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment.make creates a new environment on each run, so bindings from an earlier load do
    // not carry over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    // Joins the form name and the suffix, giving proeidopoihtika-global-vars.
    FString globalName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // Stays null until $define assigns this, after run has finished.
    proeidopoihtika = null;
    form$Mnname$Mnsymbol = Lit0;
    // Empties all four queues so that a repeated run does not add its declarations to stale
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode applies form properties immediately. Otherwise the same settings (lambda3 repeats
    // them) are deferred until after creation.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "proeidopoihtika", Lit9);
      // Only the last setter's result is written to the consumer. The earlier ones are evaluated
      // for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit17), result);
    } else {
      // The Promise delays the form-property thunk until $define forces it, which happens after
      // every queued component has been created and bound.
      addToFormDoAfterCreation(new Promise(FORM_INIT_THUNK));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the symbol proeidopoihtika$Initialize, the name that
      // lookupHandler builds from the form name and the event name.
      runtime.addToCurrentFormEnvironment(Lit51, proeidopoihtika$Initialize);
    } else {
      addToFormEnvironment(Lit51, proeidopoihtika$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the form's Initialize event with the dispatcher so that the event reaches
      // dispatchEvent.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "proeidopoihtika", "Initialize");
    } else {
      addToEvents(Lit0, Lit48);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1's container is Lit0, the form itself, which $define binds before creating any
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, CARD_VIEW1_REPL_THUNK), result);
    } else {
      addToComponents(Lit0, Lit68, Lit53, CARD_VIEW1_THUNK);
    }
    Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit53 (Card_View1). $define looks containers up while it creates
      // components in declaration order, so this declaration must stay after Card_View1's.
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit69, Lit70, VERTICAL_ARRANGEMENT1_REPL_THUNK), result);
    } else {
      addToComponents(Lit53, Lit73, Lit70, VERTICAL_ARRANGEMENT1_THUNK);
    }
    Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label sits inside Vertical_Arrangement1_copy (Lit70), so it must be declared after
      // that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit74, Lit75, LABEL3_REPL_THUNK), result);
    } else {
      addToComponents(Lit70, Lit86, Lit75, LABEL3_THUNK);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 is a second child of Card_View1 and is placed after the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit87, Lit88, SPACE1_REPL_THUNK), result);
    } else {
      addToComponents(Lit53, Lit90, Lit88, SPACE1_THUNK);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 sits directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, BUTTON1_REPL_THUNK), result);
    } else {
      addToComponents(Lit0, Lit93, Lit92, BUTTON1_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is stored under Button1$Click and is registered for the Click event just
      // below.
      runtime.addToCurrentFormEnvironment(Lit95, Button1$Click);
    } else {
      addToFormEnvironment(Lit95, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit92, Lit96);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, WEB1_REPL_THUNK), result);
    } else {
      addToComponents(Lit0, Lit100, Lit98, WEB1_THUNK);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3_copy sits on the form after Web1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, SPACE3_REPL_THUNK), result);
    } else {
      addToComponents(Lit0, Lit104, Lit102, SPACE3_THUNK);
    }
    BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of a property thunk. $define skips a FALSE thunk, so this
      // component gets no designer properties, and its setup happens in the Initialize handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit27, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit106, Lit27, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The menu's selection handler is stored under BottomMenuZFree1$OnClicked and registered for
      // the OnClicked event.
      runtime.addToCurrentFormEnvironment(Lit122, BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(Lit122, BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      addToEvents(Lit27, Lit123);
    }
    // Called after all declarations in both modes, as the last step of run.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties with the same calls, values and order as the REPL branch of
   * run, and returns the last setter's result. Apart from the alignment codes and MinSdk, the
   * values are asset names, animation names and flags.
   */
  static Object lambda3() {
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "proeidopoihtika", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit17);
  }

  public Object proeidopoihtika$Initialize() throws Throwable {
    // Makes this form current before the component calls that follow.
    runtime.setThisForm();
    SimpleSymbol component = Lit27;
    SimpleSymbol method = Lit28;
    // arguments starts as the one-element list (90). It is extended in place further down, and
    // SetData receives its head.
    Pair arguments = LList.list1(Lit29);
    ModuleMethod makeTitleList = runtime.make$Mnyail$Mnlist;
    // titles is built in place. LList.chain1 and chain4 append after the given pair and return the
    // new last pair, so the discarded return values are only tails, and titles ends up holding
    // seven strings.
    Pair titles = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
    LList.chain1(LList.chain1(LList.chain4(titles,
        "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1", "\u039c\u03b5\u03af\u03bd\u03b5",
        "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2",
        "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"),
        "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6.");
    // Converted to a YAIL list of seven any-typed items. This order matches OnClicked: the first
    // entry opens Screen2, then Screen3, progefyra, symvoules, istories, worried and sxetika.
    Object titleList = runtime.callYailPrimitive(makeTitleList, titles, Lit30, "make a list");
    ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
    // Seven icon asset names, aligned by position with the seven titles.
    Pair icons = LList.list1("homiemdidjs.png");
    LList.chain1(LList.chain1(LList.chain4(icons, "hipoomes.png", "giejksms.png", "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
    // Appends the title list, the icon list, a text equal to the sixth title, and a color made
    // from red 93, green 148, blue 208. chain1 then adds a second identical color, giving the six
    // arguments that Lit39 types.
    LList.chain1(LList.chain4(arguments, titleList, runtime.callYailPrimitive(makeIconList, icons, Lit31, "make a list"),
        "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;",
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34), Lit35, "make a list")),
            Lit36, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34), Lit37, "make a list")),
            Lit38, "make-color"));
    // The menu calls run in this order: data, optional styling, line property, then Initialize. If
    // one of them throws, the later ones are skipped and the exception leaves this handler.
    runtime.callComponentMethod(component, method, arguments, Lit39);
    // Passes opaque black (0xFF000000), 11, 40 and the font asset file, matching the (number
    // number number text) signature in Lit44.
    runtime.callComponentMethod(Lit27, Lit40, LList.list4(Lit41, Lit42, Lit43, "CaviarDreams.ttf"), Lit44);
    // Sends 5 and true as the line settings.
    runtime.callComponentMethod(Lit27, Lit45, LList.list2(Lit46, Boolean.TRUE), Lit47);
    // Reads the CircleCurveSlide property through get-property and passes it with true to the
    // menu's Initialize method. That call's result becomes this handler's result.
    return runtime.callComponentMethod(Lit27, Lit48, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit49), Boolean.TRUE), Lit50);
  }

  /**
   * Card_View1 properties: centered contents, a zero-alpha background, content padding 20, 50, 50
   * and 30 for bottom, left, right and top, corner radius and elevation 0, and fill-parent width.
   * lambda5 is an identical copy.
   */
  static Object lambda4() {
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

  static Object lambda5() {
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
   * Vertical_Arrangement1_copy properties: centered contents, the opaque 0xFF809BCE background,
   * fill-parent width, and isCard set to true. lambda7 is an identical copy.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit17);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit17);
  }

  /**
   * Label3_copy properties: italic, size 14, the font asset file, fill-parent height and width,
   * the body text, TextAlignment 1 (centered) and the Lit85 color. lambda9 holds the same calls
   * and text, so an edit to one copy must be made in both.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit79, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit67, Lit5);
    // The text contains \n line breaks and "- [ ]" list markers that the label shows as literal
    // characters.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit81,
        "\u039c\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03ad\u03c7\u03b5\u03b9\u03c2 \u03c0\u03b1\u03c1\u03b1\u03c4\u03b7\u03c1\u03ae\u03c3\u03b5\u03b9 \u03cc\u03c4\u03b9 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03c2 \u03b4\u03b5\u03bd \u03c3\u03c5\u03bc\u03c0\u03b5\u03c1\u03b9\u03c6\u03ad\u03c1\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c0\u03c9\u03c2 \u03c3\u03c5\u03bd\u03ae\u03b8\u03c9\u03c2 \u03ae  \u03bd\u03b1 \u03b1\u03b9\u03c3\u03b8\u03ac\u03bd\u03b5\u03c3\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03ba\u03ac\u03c4\u03b9 \u03b4\u03b5\u03bd \u03c0\u03ac\u03b5\u03b9 \u03ba\u03b1\u03bb\u03ac \u03bc\u03b5 \u03b5\u03ba\u03b5\u03af\u03bd\u03bf\u03bd \u03ae \u03b5\u03ba\u03b5\u03af\u03bd\u03b7. \u039f\u03b9 \u03ac\u03bd\u03b8\u03c1\u03c9\u03c0\u03bf\u03b9 \u03c0\u03bf\u03c5 \u03c3\u03ba\u03ad\u03c6\u03c4\u03bf\u03bd\u03c4\u03b1\u03b9 \u03bd\u03b1 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03ae\u03c3\u03bf\u03c5\u03bd \u03c3\u03c5\u03c7\u03bd\u03ac \u03b2\u03c1\u03af\u03c3\u03ba\u03bf\u03c5\u03bd \u03c4\u03c1\u03cc\u03c0\u03bf\u03c5\u03c2 \u03bd\u03b1 \u03bc\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03bf\u03c5\u03bd \u03cc\u03c4\u03b9 \u03c7\u03c1\u03b5\u03b9\u03ac\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1, \u03b5\u03af\u03c4\u03b5 \u03c4\u03bf \u03ba\u03ac\u03bd\u03bf\u03c5\u03bd \u03c3\u03c5\u03bd\u03b5\u03b9\u03b4\u03b7\u03c4\u03ac \u03b5\u03af\u03c4\u03b5 \u03cc\u03c7\u03b9. \u0398\u03b1 \u03bc\u03c0\u03bf\u03c1\u03bf\u03cd\u03c3\u03b1\u03bc\u03b5 \u03bd\u03b1 \u03bf\u03bd\u03bf\u03bc\u03ac\u03c3\u03bf\u03c5\u03bc\u03b5 \u03b1\u03c5\u03c4\u03ac \u03c4\u03b1 \u00ab\u03c0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03b7\u03c4\u03b9\u03ba\u03ac \u03c3\u03b7\u03bc\u03ac\u03b4\u03b9\u03b1\u00bb. \u0395\u03b4\u03ce \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03b5\u03c1\u03b9\u03ba\u03ac \u03c0\u03b9\u03b8\u03b1\u03bd\u03ac \u03c0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03b7\u03c4\u03b9\u03ba\u03ac \u03c3\u03b7\u03bc\u03ac\u03b4\u03b9\u03b1 \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03bf \u03b1\u03bd \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2:\n- [ ] \u0395\u03c0\u03b9\u03ba\u03af\u03bd\u03b4\u03c5\u03bd\u03b7 \u03c3\u03c5\u03bc\u03c0\u03b5\u03c1\u03b9\u03c6\u03bf\u03c1\u03ac, \n- [ ] \u03b1\u03c0\u03cc\u03c3\u03c5\u03c1\u03c3\u03b7 \u03b1\u03c0\u03cc \u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03b9\u03ba\u03ad\u03c2 \u03ba\u03b1\u03c4\u03b1\u03c3\u03c4\u03ac\u03c3\u03b5\u03b9\u03c2, \n- [ ] \u03b1\u03c5\u03be\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03bd\u03b1\u03c1\u03ba\u03c9\u03c4\u03b9\u03ba\u03ce\u03bd \u03ae \u03b1\u03bb\u03ba\u03bf\u03cc\u03bb, \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03c7\u03b1\u03c0\u03b9\u03ce\u03bd.\n- [ ] \u0391\u03b9\u03c3\u03b8\u03ae\u03bc\u03b1\u03c4\u03b1 \u03cc\u03c4\u03b9 \u03bf\u03b9 \u03c5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf\u03b9 \u03b8\u03b1 \u03ae\u03c4\u03b1\u03bd \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b1 \u03c7\u03c9\u03c1\u03af\u03c2 \u03b1\u03c5\u03c4\u03bf\u03cd\u03c2, \n- [ ] \u03a0\u03b5\u03c0\u03bf\u03b9\u03b8\u03ae\u03c3\u03b5\u03b9\u03c2 \u03cc\u03c4\u03b9 \u03b7 \u03b6\u03c9\u03ae \u03c4\u03bf\u03c5\u03c2 \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03c3\u03ba\u03bf\u03c0\u03cc, \u03bb\u03ad\u03b3\u03bf\u03bd\u03c4\u03b1\u03c2 \u03cc\u03c4\u03b9 \u03b8\u03b1 \u03ae\u03c4\u03b1\u03bd \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b1 \u03bd\u03b1 \u03c0\u03b5\u03b8\u03ac\u03bd\u03bf\u03c5\u03bd, \n- [ ] \u0391\u03c0\u03bf\u03b6\u03b7\u03c4\u03bf\u03cd\u03bd \u03bc\u03b9\u03b1 \u03b4\u03b9\u03ad\u03be\u03bf\u03b4\u03bf \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03c0\u03cc\u03bd\u03bf \u03ae \u03bc\u03b9\u03b1 \u03b4\u03cd\u03c3\u03ba\u03bf\u03bb\u03b7 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7.\n- [ ] \u039a\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03b6\u03c9\u03ae\u03c2 \u03c0\u03bf\u03c5 \u03c0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03b9 \u03b1\u03c0\u03ce\u03bb\u03b5\u03b9\u03b1, \u03ac\u03b3\u03c7\u03bf\u03c2, \u03ba\u03ac\u03c0\u03bf\u03b9\u03b1\u03c2 \u03bc\u03bf\u03c1\u03c6\u03ae\u03c2 \u03ba\u03b1\u03c4\u03ac\u03c7\u03c1\u03b7\u03c3\u03b7, \u03c0\u03ad\u03bd\u03b8\u03bf\u03c2, \u03c7\u03c9\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2, \u03b1\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03c3\u03c4\u03b9\u03c2 \u03b5\u03be\u03b5\u03c4\u03ac\u03c3\u03b5\u03b9\u03c2, \u03b1\u03c0\u03cc\u03c1\u03c1\u03b9\u03c8\u03b7, \u03bf\u03b9\u03ba\u03bf\u03bd\u03bf\u03bc\u03b9\u03ba\u03ad\u03c2 \u03b4\u03c5\u03c3\u03ba\u03bf\u03bb\u03af\u03b5\u03c2.\n\n\u0391\u03bb\u03bb\u03ac \u03ba\u03b1\u03bc\u03af\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c0\u03cc\u03bb\u03c5\u03c4\u03b7 \u03ba\u03b1\u03b9 \u03bf\u03b9 \u03ac\u03bd\u03b8\u03c1\u03c9\u03c0\u03bf\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03c6\u03bf\u03c1\u03b5\u03c4\u03b9\u03ba\u03bf\u03af \u03bc\u03b5\u03c4\u03b1\u03be\u03cd \u03c4\u03bf\u03c5\u03c2.  \u039d\u03b1 \u03b5\u03af\u03c3\u03b1\u03b9 \u03c3\u03b5 \u03b5\u03b3\u03c1\u03ae\u03b3\u03bf\u03c1\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ad\u03c2 \u03c3\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03c0\u03bf\u03c5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c3\u03b5 \u03ba\u03ac\u03bd\u03b5\u03b9 \u03bd\u03b1 \u03b1\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2. \u039f\u03c0\u03bf\u03b9\u03bf\u03b4\u03ae\u03c0\u03bf\u03c4\u03b5 \u03b1\u03c0\u03cc \u03b1\u03c5\u03c4\u03ac \u03c4\u03b1 \u00ab\u03c0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03b7\u03c4\u03b9\u03ba\u03ac \u03c3\u03b7\u03bc\u03ac\u03b4\u03b9\u03b1\u00bb \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03bc\u03b7\u03bd \u03c3\u03c5\u03bd\u03b4\u03ad\u03b5\u03c4\u03b1\u03b9 \u03bc\u03b5 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1\u03c2. \u039f \u03bc\u03cc\u03bd\u03bf\u03c2 \u03c4\u03c1\u03cc\u03c0\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b2\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c2 \u03b5\u03ac\u03bd \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03c2 \u03c3\u03ba\u03ad\u03c6\u03c4\u03b5\u03c4\u03b1\u03b9 \u03bd\u03b1 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03ae\u03c3\u03b5\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bd\u03b1 \u03c4\u03bf\u03bd \u03c1\u03c9\u03c4\u03ae\u03c3\u03b5\u03b9\u03c2. \u0394\u03b5\u03c2 \u03c4\u03b7\u03bd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u00ab\u03a0\u03c1\u03b1\u03ba\u03c4\u03b9\u03ba\u03ac \u03b2\u03ae\u03bc\u03b1\u03c4\u03b1 \u03b3\u03b9\u03b1 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1\u00bb.",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit82, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit84, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit66, Lit67, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit79, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit81,
        "\u039c\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03ad\u03c7\u03b5\u03b9\u03c2 \u03c0\u03b1\u03c1\u03b1\u03c4\u03b7\u03c1\u03ae\u03c3\u03b5\u03b9 \u03cc\u03c4\u03b9 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03c2 \u03b4\u03b5\u03bd \u03c3\u03c5\u03bc\u03c0\u03b5\u03c1\u03b9\u03c6\u03ad\u03c1\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c0\u03c9\u03c2 \u03c3\u03c5\u03bd\u03ae\u03b8\u03c9\u03c2 \u03ae  \u03bd\u03b1 \u03b1\u03b9\u03c3\u03b8\u03ac\u03bd\u03b5\u03c3\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03ba\u03ac\u03c4\u03b9 \u03b4\u03b5\u03bd \u03c0\u03ac\u03b5\u03b9 \u03ba\u03b1\u03bb\u03ac \u03bc\u03b5 \u03b5\u03ba\u03b5\u03af\u03bd\u03bf\u03bd \u03ae \u03b5\u03ba\u03b5\u03af\u03bd\u03b7. \u039f\u03b9 \u03ac\u03bd\u03b8\u03c1\u03c9\u03c0\u03bf\u03b9 \u03c0\u03bf\u03c5 \u03c3\u03ba\u03ad\u03c6\u03c4\u03bf\u03bd\u03c4\u03b1\u03b9 \u03bd\u03b1 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03ae\u03c3\u03bf\u03c5\u03bd \u03c3\u03c5\u03c7\u03bd\u03ac \u03b2\u03c1\u03af\u03c3\u03ba\u03bf\u03c5\u03bd \u03c4\u03c1\u03cc\u03c0\u03bf\u03c5\u03c2 \u03bd\u03b1 \u03bc\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03bf\u03c5\u03bd \u03cc\u03c4\u03b9 \u03c7\u03c1\u03b5\u03b9\u03ac\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1, \u03b5\u03af\u03c4\u03b5 \u03c4\u03bf \u03ba\u03ac\u03bd\u03bf\u03c5\u03bd \u03c3\u03c5\u03bd\u03b5\u03b9\u03b4\u03b7\u03c4\u03ac \u03b5\u03af\u03c4\u03b5 \u03cc\u03c7\u03b9. \u0398\u03b1 \u03bc\u03c0\u03bf\u03c1\u03bf\u03cd\u03c3\u03b1\u03bc\u03b5 \u03bd\u03b1 \u03bf\u03bd\u03bf\u03bc\u03ac\u03c3\u03bf\u03c5\u03bc\u03b5 \u03b1\u03c5\u03c4\u03ac \u03c4\u03b1 \u00ab\u03c0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03b7\u03c4\u03b9\u03ba\u03ac \u03c3\u03b7\u03bc\u03ac\u03b4\u03b9\u03b1\u00bb. \u0395\u03b4\u03ce \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03b5\u03c1\u03b9\u03ba\u03ac \u03c0\u03b9\u03b8\u03b1\u03bd\u03ac \u03c0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03b7\u03c4\u03b9\u03ba\u03ac \u03c3\u03b7\u03bc\u03ac\u03b4\u03b9\u03b1 \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03bf \u03b1\u03bd \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2:\n- [ ] \u0395\u03c0\u03b9\u03ba\u03af\u03bd\u03b4\u03c5\u03bd\u03b7 \u03c3\u03c5\u03bc\u03c0\u03b5\u03c1\u03b9\u03c6\u03bf\u03c1\u03ac, \n- [ ] \u03b1\u03c0\u03cc\u03c3\u03c5\u03c1\u03c3\u03b7 \u03b1\u03c0\u03cc \u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03b9\u03ba\u03ad\u03c2 \u03ba\u03b1\u03c4\u03b1\u03c3\u03c4\u03ac\u03c3\u03b5\u03b9\u03c2, \n- [ ] \u03b1\u03c5\u03be\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03bd\u03b1\u03c1\u03ba\u03c9\u03c4\u03b9\u03ba\u03ce\u03bd \u03ae \u03b1\u03bb\u03ba\u03bf\u03cc\u03bb, \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03c7\u03b1\u03c0\u03b9\u03ce\u03bd.\n- [ ] \u0391\u03b9\u03c3\u03b8\u03ae\u03bc\u03b1\u03c4\u03b1 \u03cc\u03c4\u03b9 \u03bf\u03b9 \u03c5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf\u03b9 \u03b8\u03b1 \u03ae\u03c4\u03b1\u03bd \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b1 \u03c7\u03c9\u03c1\u03af\u03c2 \u03b1\u03c5\u03c4\u03bf\u03cd\u03c2, \n- [ ] \u03a0\u03b5\u03c0\u03bf\u03b9\u03b8\u03ae\u03c3\u03b5\u03b9\u03c2 \u03cc\u03c4\u03b9 \u03b7 \u03b6\u03c9\u03ae \u03c4\u03bf\u03c5\u03c2 \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03c3\u03ba\u03bf\u03c0\u03cc, \u03bb\u03ad\u03b3\u03bf\u03bd\u03c4\u03b1\u03c2 \u03cc\u03c4\u03b9 \u03b8\u03b1 \u03ae\u03c4\u03b1\u03bd \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b1 \u03bd\u03b1 \u03c0\u03b5\u03b8\u03ac\u03bd\u03bf\u03c5\u03bd, \n- [ ] \u0391\u03c0\u03bf\u03b6\u03b7\u03c4\u03bf\u03cd\u03bd \u03bc\u03b9\u03b1 \u03b4\u03b9\u03ad\u03be\u03bf\u03b4\u03bf \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03c0\u03cc\u03bd\u03bf \u03ae \u03bc\u03b9\u03b1 \u03b4\u03cd\u03c3\u03ba\u03bf\u03bb\u03b7 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7.\n- [ ] \u039a\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03b6\u03c9\u03ae\u03c2 \u03c0\u03bf\u03c5 \u03c0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03b9 \u03b1\u03c0\u03ce\u03bb\u03b5\u03b9\u03b1, \u03ac\u03b3\u03c7\u03bf\u03c2, \u03ba\u03ac\u03c0\u03bf\u03b9\u03b1\u03c2 \u03bc\u03bf\u03c1\u03c6\u03ae\u03c2 \u03ba\u03b1\u03c4\u03ac\u03c7\u03c1\u03b7\u03c3\u03b7, \u03c0\u03ad\u03bd\u03b8\u03bf\u03c2, \u03c7\u03c9\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2, \u03b1\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03c3\u03c4\u03b9\u03c2 \u03b5\u03be\u03b5\u03c4\u03ac\u03c3\u03b5\u03b9\u03c2, \u03b1\u03c0\u03cc\u03c1\u03c1\u03b9\u03c8\u03b7, \u03bf\u03b9\u03ba\u03bf\u03bd\u03bf\u03bc\u03b9\u03ba\u03ad\u03c2 \u03b4\u03c5\u03c3\u03ba\u03bf\u03bb\u03af\u03b5\u03c2.\n\n\u0391\u03bb\u03bb\u03ac \u03ba\u03b1\u03bc\u03af\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c0\u03cc\u03bb\u03c5\u03c4\u03b7 \u03ba\u03b1\u03b9 \u03bf\u03b9 \u03ac\u03bd\u03b8\u03c1\u03c9\u03c0\u03bf\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03c6\u03bf\u03c1\u03b5\u03c4\u03b9\u03ba\u03bf\u03af \u03bc\u03b5\u03c4\u03b1\u03be\u03cd \u03c4\u03bf\u03c5\u03c2.  \u039d\u03b1 \u03b5\u03af\u03c3\u03b1\u03b9 \u03c3\u03b5 \u03b5\u03b3\u03c1\u03ae\u03b3\u03bf\u03c1\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ad\u03c2 \u03c3\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03c0\u03bf\u03c5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c3\u03b5 \u03ba\u03ac\u03bd\u03b5\u03b9 \u03bd\u03b1 \u03b1\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2. \u039f\u03c0\u03bf\u03b9\u03bf\u03b4\u03ae\u03c0\u03bf\u03c4\u03b5 \u03b1\u03c0\u03cc \u03b1\u03c5\u03c4\u03ac \u03c4\u03b1 \u00ab\u03c0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03b7\u03c4\u03b9\u03ba\u03ac \u03c3\u03b7\u03bc\u03ac\u03b4\u03b9\u03b1\u00bb \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03bc\u03b7\u03bd \u03c3\u03c5\u03bd\u03b4\u03ad\u03b5\u03c4\u03b1\u03b9 \u03bc\u03b5 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1\u03c2. \u039f \u03bc\u03cc\u03bd\u03bf\u03c2 \u03c4\u03c1\u03cc\u03c0\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b2\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c2 \u03b5\u03ac\u03bd \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03c2 \u03c3\u03ba\u03ad\u03c6\u03c4\u03b5\u03c4\u03b1\u03b9 \u03bd\u03b1 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03ae\u03c3\u03b5\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bd\u03b1 \u03c4\u03bf\u03bd \u03c1\u03c9\u03c4\u03ae\u03c3\u03b5\u03b9\u03c2. \u0394\u03b5\u03c2 \u03c4\u03b7\u03bd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u00ab\u03a0\u03c1\u03b1\u03ba\u03c4\u03b9\u03ba\u03ac \u03b2\u03ae\u03bc\u03b1\u03c4\u03b1 \u03b3\u03b9\u03b1 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1\u00bb.",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit82, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit84, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit66, Lit67, Lit5);
  }

  /**
   * Space1 height 25. lambda11 is an identical copy.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit80, Lit89, Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit80, Lit89, Lit5);
  }

  /**
   * Button1 properties: the font asset file and the caption. lambda13 is an identical copy.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit79, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit81, "\u03a0\u03af\u03c3\u03c9", Lit9);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit79, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit81, "\u03a0\u03af\u03c3\u03c9", Lit9);
  }

  /**
   * A click opens the screen named worried, the same screen the menu's sixth entry opens.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Single text argument typed by Lit94. Like the other handlers, this one returns the
    // primitive's result to the dispatcher.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), Lit94, "open another screen");
  }

  /**
   * Web1 gets only its Url property, a fixed address. lambda15 is an identical copy.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "https://www.vrisko.gr/dir/psyxologoi/", Lit9);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "https://www.vrisko.gr/dir/psyxologoi/", Lit9);
  }

  /**
   * Space3_copy height 150. lambda17 is an identical copy.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Lit103, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Lit103, Lit5);
  }

  // Opens the screen that matches the selected menu option.
  public Object BottomMenuZFree1$OnClicked(Object optionArgument, Object indexArgument) throws Throwable {
    // Both event arguments are passed through sanitizeComponentData. The index result is
    // discarded, so only the option text decides which screen opens.
    Object option = runtime.sanitizeComponentData(optionArgument);
    runtime.sanitizeComponentData(indexArgument);
    runtime.setThisForm();
    Object value;
    // If option is a Package, the runtime's Unbound Variable error is signalled for $option and
    // its return value is compared. Otherwise the option itself is compared. The same check comes
    // before each comparison.
    if (option instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = option;
    }
    // text= compares the two values as strings, and the first match returns at once, so at most
    // one screen opens per click. For example, an option equal to the second title fails this
    // test, passes the next one and opens Screen3.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Lit108, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit109, "open another screen");
    }
    if (option instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = option;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1"), Lit110, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit111, "open another screen");
    }
    if (option instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = option;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "\u039c\u03b5\u03af\u03bd\u03b5"), Lit112, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), Lit113, "open another screen");
    }
    if (option instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = option;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2"), Lit114, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), Lit115, "open another screen");
    }
    if (option instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = option;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"), Lit116, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), Lit117, "open another screen");
    }
    if (option instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = option;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), Lit118, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), Lit119, "open another screen");
    }
    // The last check assigns to option itself rather than to value. The effect is the same,
    // because option is used only once more.
    if (option instanceof Package) {
      option = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6."), Lit120, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), Lit121, "open another screen");
    }
    // No title matched, so the handler opens nothing and returns Values.empty.
    return Values.empty;
  }

  /**
   * Returns the runtime class's short name, for example Button for a Button component.
   * dispatchGenericEvent uses it to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages that callers format are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * The ~A directives in Format.formatToString insert the name, the environment and the value as
   * display text. put overwrites an existing binding, so re-adding a name replaces its old value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. For
   * example, looking up any$Label$Click with default FALSE gives FALSE unless a handler was bound
   * under that name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null guard, so it throws if called before run creates form$Mnenvironment. dispatchEvent
   * calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and overwrite rule as addToFormEnvironment, but it writes to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair. $define later reads the car as the component name and the
   * cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores the four-element list (container type name thunk). $define reads the items back with
   * car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). $define evaluates the thunk and binds the result under var.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any value that misc.force can take. run queues a Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage method as a named part and applies it with no arguments.
   * The alert uses the error type of a YailRuntimeError, or Runtime Error for anything else, with
   * an End Application button. A failure while building the alert is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Converts the name to an interned symbol so that it matches the symbols bound by
    // addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If nothing is bound under the component's name, the registration is stale. It is removed so
    // that later events of this kind are not routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Handles the event only when the bound object is this exact component instance. Another
      // instance registered under the same name is reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Finds the handler stored under the component$event symbol, for example Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The Java argument array becomes a Scheme list and the handler is applied to it. Only a
          // normal return counts as handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The first branch is taken only when the form itself raised PermissionNeeded. In that
          // case the failure is shown as an error instead of being routed to PermissionDenied.
          boolean isPermissionNeeded = this == component;
          if (isPermissionNeeded ? IsEqual.apply(eventName, "PermissionNeeded") : isPermissionNeeded) {
            processException(exception);
          } else {
            // Any other permission failure is passed to PermissionDenied with the name of the
            // permission that was needed.
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled. StopBlocksExecution is swallowed and also reported as not
          // handled.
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
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds any$ClassName$event. For example, a Button's Click gives any$Button$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    // The one-argument lookup defaults to Boolean.FALSE, so an unbound name skips the call instead
    // of throwing.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // The same permission rule as in dispatchEvent: only the form's own PermissionNeeded event
        // is reported through processException.
        boolean isPermissionNeeded = this == component;
        if (isPermissionNeeded ? IsEqual.apply(eventName, "PermissionNeeded") : isPermissionNeeded) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name as a symbol and looks it up with a FALSE default. Handlers are
   * bound as component$event (Lit95, Lit122, Lit51), and this lookup must produce exactly those
   * names to find them.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Creates the registered components and globals, runs deferred work, then initializes the components.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run evaluates any declaration.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() starts the declaration phase. If it fails, the failure is reported and the steps
        // below still run on whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      proeidopoihtika = this;
      // Binding the form under its own name lets top-level components, whose container is Lit0,
      // find their parent during creation.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued event with the dispatcher, in reverse declaration order, since this
      // list is not reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused by three loops, so a parent is created
        // before its children and initialized in the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued before the globals are evaluated, so the null-value global is the first one
        // bound.
        addToGlobalVars(Lit2, NULL_VALUE_THUNK);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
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
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. A child declared before its parent would receive
          // FALSE here as its container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // The type string names the class, and the container is passed as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field named after the component, which is why the
          // field names must match the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later children use it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarPair;
        // Globals are evaluated in declaration order, after all components exist, so a value thunk
        // can refer to a component.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = globalVarPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces the deferred work (in non-REPL mode, the form-property Promise) after components
        // and globals are in place.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Applies each component's property thunk in declaration order. A FALSE thunk, as the
        // bottom menu has, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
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
        // Reads each component back from its field and calls the form's initialize hook on it.
        // This runs only after every component has its properties.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is handled here. It stops the remaining steps and is shown through
        // processException.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other failure from the steps above is rethrown unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, for example (a b) gives the
   * symbol ab. The names are collected in reverse and then reversed in place to keep argument
   * order. A non-symbol argument raises WrongType naming symbol->string.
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
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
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
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns null.
   */
  static Object lambda2() {
    return null;
  }

  public proeidopoihtika() {
    // Registers this instance as the module's runtime instance with Kawa's module registry.
    ModuleInfo.register(this);
    // The frame dispatches each ModuleMethod by its selector number, and $main lets those methods
    // reach this screen's fields.
    proeidopoihtika$frame frame = new proeidopoihtika$frame();
    frame.$main = this;

    // Kawa encodes the argument count as (max << 12) | min. 4097 is 0x1001, which means exactly
    // one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit124, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit125, 4097);
    // 8194 is 0x2002, which means exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit126, 8194);
    // 8193 is 0x2001, which means one or two arguments, matching the optional default of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit127, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit128, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit129, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit130, 8194);
    // 16388 is 0x4004, which means exactly four arguments, one per item of the component entry.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit131, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit132, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit133, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit134, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit135, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit136, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit137, 8194);

    // The thunk for the null-value global. It has no name and takes zero arguments, and a
    // source-location property is attached for error reports.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    NULL_VALUE_THUNK = nullValueThunk;

    // Zero-argument entries follow: $define, the form-property thunk, the Initialize and Click
    // handlers, and the per-component thunks, in selector order 18 to 35.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    FORM_INIT_THUNK = new ModuleMethod(frame, 19, null, 0);
    proeidopoihtika$Initialize = new ModuleMethod(frame, 20, Lit51, 0);
    CARD_VIEW1_REPL_THUNK = new ModuleMethod(frame, 21, null, 0);
    CARD_VIEW1_THUNK = new ModuleMethod(frame, 22, null, 0);
    VERTICAL_ARRANGEMENT1_REPL_THUNK = new ModuleMethod(frame, 23, null, 0);
    VERTICAL_ARRANGEMENT1_THUNK = new ModuleMethod(frame, 24, null, 0);
    LABEL3_REPL_THUNK = new ModuleMethod(frame, 25, null, 0);
    LABEL3_THUNK = new ModuleMethod(frame, 26, null, 0);
    SPACE1_REPL_THUNK = new ModuleMethod(frame, 27, null, 0);
    SPACE1_THUNK = new ModuleMethod(frame, 28, null, 0);
    BUTTON1_REPL_THUNK = new ModuleMethod(frame, 29, null, 0);
    BUTTON1_THUNK = new ModuleMethod(frame, 30, null, 0);
    Button1$Click = new ModuleMethod(frame, 31, Lit95, 0);
    WEB1_REPL_THUNK = new ModuleMethod(frame, 32, null, 0);
    WEB1_THUNK = new ModuleMethod(frame, 33, null, 0);
    SPACE3_REPL_THUNK = new ModuleMethod(frame, 34, null, 0);
    SPACE3_THUNK = new ModuleMethod(frame, 35, null, 0);
    // The menu handler takes exactly two arguments, the option and the index.
    BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 36, Lit122, 8194);
  }

  /**
   * FALSE is the default, which dispatchGenericEvent tests for to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in a VoidConsumer so that values written by run(CallContext) are dropped. The saved
    // consumer is handed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Runs Kawa's module cleanup with the failure, or null, and the original consumer.
    // run(CallContext) throwing does not skip this step.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets checked exceptions pass without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow$(...) so the compiler treats
    // the branch as ending.
    throw (T) thrown;
  }
}
