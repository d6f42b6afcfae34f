/*
 * Defines one app screen as calls into the Kawa-based App Inventor runtime. run records the
 * screen's properties, every component with its container and property thunk, and every event
 * handler. When the REPL flag is set it applies each of these at once; otherwise it queues them in
 * list fields. $define then calls run, registers the queued events with EventDispatcher, and
 * builds each component inside its container in registration order. It stores each component in
 * the field and form-environment entry of the same name, applies form and component properties,
 * and calls each component's Initialize. Afterwards dispatchEvent and dispatchGenericEvent find
 * handlers in the form environment by symbol and apply them to the event arguments; the handlers
 * fill the bottom menu and open other screens by name.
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
 * Extends Form, so the Android runtime drives it as a screen, and implements Runnable, so run()
 * can execute the body under the current CallContext. State is filled in two phases: run builds
 * the environments and pending lists, and $define reads those lists, so $define's creation loops
 * see only what run queued.
 */
public class symvoules extends Form implements Runnable {
    /**
     * Holds the zero-argument thunk that $define pairs with the *the-null-value* global variable.
     * The constructor assigns it, and because it is static, each new instance replaces it for all
     * instances.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has two static thunks like this pair. In REPL mode run passes the Repl one to
     * addComponentWithinRepl. Otherwise run queues the other one through addToComponents, and
     * $define applies it after every component exists.
     */
    static ModuleMethod card1ReplPropertiesThunk = null;
    static ModuleMethod card1PropertiesThunk = null;
    static ModuleMethod verticalCopyReplPropertiesThunk = null;
    static ModuleMethod verticalCopyPropertiesThunk = null;
    static ModuleMethod button1ReplPropertiesThunk = null;
    static ModuleMethod button1PropertiesThunk = null;
    static ModuleMethod label3CopyReplPropertiesThunk = null;
    static ModuleMethod label3CopyPropertiesThunk = null;
    static ModuleMethod vertical1ReplPropertiesThunk = null;
    static ModuleMethod vertical1PropertiesThunk = null;
    static ModuleMethod button2ReplPropertiesThunk = null;
    static ModuleMethod button2PropertiesThunk = null;
    static ModuleMethod label3ReplPropertiesThunk = null;
    static ModuleMethod label3PropertiesThunk = null;
    static ModuleMethod vertical1Copy1ReplPropertiesThunk = null;
    static ModuleMethod vertical1Copy1PropertiesThunk = null;
    static ModuleMethod button3ReplPropertiesThunk = null;
    static ModuleMethod button3PropertiesThunk = null;
    static ModuleMethod label3Copy1ReplPropertiesThunk = null;
    static ModuleMethod label3Copy1PropertiesThunk = null;
    static ModuleMethod vertical1Copy1CopyReplPropertiesThunk = null;
    static ModuleMethod vertical1Copy1CopyPropertiesThunk = null;
    static ModuleMethod button4ReplPropertiesThunk = null;
    static ModuleMethod button4PropertiesThunk = null;
    static ModuleMethod label3Copy1CopyReplPropertiesThunk = null;
    static ModuleMethod label3Copy1CopyPropertiesThunk = null;
    static ModuleMethod vertical1Copy1CopyCopyReplPropertiesThunk = null;
    static ModuleMethod vertical1Copy1CopyCopyPropertiesThunk = null;
    static ModuleMethod button5ReplPropertiesThunk = null;
    static ModuleMethod button5PropertiesThunk = null;
    static ModuleMethod vertical1Copy1CopyCopyCopyReplPropertiesThunk = null;
    static ModuleMethod vertical1Copy1CopyCopyCopyPropertiesThunk = null;
    static ModuleMethod button5CopyReplPropertiesThunk = null;
    static ModuleMethod button5CopyPropertiesThunk = null;
    static ModuleMethod button6ReplPropertiesThunk = null;
    static ModuleMethod button6PropertiesThunk = null;
    static ModuleMethod space3ReplPropertiesThunk = null;
    static ModuleMethod space3PropertiesThunk = null;
    /**
     * Static handle to the live screen. run sets it to null, and $define sets it to this only
     * after run returns, so any code that reads it while run is executing sees null.
     */
    public static symvoules symvoules;
    /**
     * Interned symbols, numbers, strings and typed argument lists used as constants, all assigned
     * in the static block below. Several are shared by unrelated uses. For example, Lit41 is the
     * FontSize of every label and also the second argument of SetOptionalData, so editing one of
     * these values changes every place that names it.
     */
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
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
    /**
     * run sets this flag to FALSE; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields by name through SlotSet. Each field name must therefore
     * match the component symbol registered in run character for character, including suffixes
     * such as _copy1_copy, or creation fails.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button5_copy;
    public Button Button6;
    public MakeroidCardView Card_View1;
    public Label Label3;
    public Label Label3_copy;
    public Label Label3_copy1;
    public Label Label3_copy1_copy;
    public SpaceView Space3_copy;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public VerticalArrangement Vertical_Arrangement1_copy1;
    public VerticalArrangement Vertical_Arrangement1_copy1_copy;
    public VerticalArrangement Vertical_Arrangement1_copy1_copy_copy;
    public VerticalArrangement Vertical_Arrangement1_copy1_copy_copy_copy;
    /**
     * run builds these pending lists with cons, so each holds its entries newest first. $define
     * reverses the component, global-variable and after-creation lists to get back registration
     * order, and walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps symbols to components, to event handlers and, after $define, to the
     * form itself under Lit0. global-var-environment holds the values of global variables. run
     * creates both afresh, each named from Lit0.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this class's methods, each built in the constructor with a
     * selector number and an arity. run stores the handler wrappers in the form environment under
     * their handler symbols, which is how dispatchEvent later finds them.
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
    public final ModuleMethod symvoules$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button5_copy$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        // readResolve swaps each new SimpleSymbol for the shared interned symbol of the same name.
        // This lets these constants match symbols made from strings elsewhere, as in dispatchEvent
        // and lookupHandler, when they are used as environment keys.
        try {
            Lit192 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // These PairWithPosition lists are the declared argument types that callYailPrimitive
            // and callComponentMethod use to coerce values. Lit174 holds one text entry, for the
            // one-argument open-another-screen call. Lit173 holds two, for the two-argument text=
            // comparison in BottomMenuZFree1$OnClicked.
            Lit174 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1296178);
            Lit173 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1296081), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1296075);
            Lit172 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1295917);
            Lit171 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1295820), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1295814);
            Lit170 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1295638);
            Lit169 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1295540), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1295534);
            Lit168 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1295365);
            Lit167 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1295266), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1295260);
            Lit166 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1295085);
            Lit165 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1294986), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1294980);
            Lit164 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1294829);
            Lit163 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1294732), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1294726);
            Lit162 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1294563);
            Lit161 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1294466), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1294460);
            Lit160 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            Lit159 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit158 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height for Space3_copy, set by both lambda40 and lambda41.
            Lit156 = IntNum.make(150);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit151 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1237070);
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Button5_copy$Click").readResolve();
            Lit145 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1183828);
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button5_copy").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // BackgroundColor for Vertical_Arrangement1_copy1_copy_copy_copy. Lit131, Lit119,
            // Lit107, Lit94 and Lit68 repeat the same two-word value as separate IntNum objects,
            // so one arrangement's color can be changed without touching the others.
            Lit140 = IntNum.make(new int[] {-8348722, 0});
            Lit139 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy1_copy_copy_copy").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit136 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 1069135);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit131 = IntNum.make(new int[] {-8348722, 0});
            Lit130 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy1_copy_copy").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label3_copy1_copy").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit124 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 893004);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit119 = IntNum.make(new int[] {-8348722, 0});
            Lit118 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy1_copy").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label3_copy1").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit112 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 716885);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = IntNum.make(new int[] {-8348722, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit100 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 540751);
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit94 = IntNum.make(new int[] {-8348722, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = IntNum.make(new int[] {-33488896, 0});
            Lit89 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // TextAlignment value 1, shared by every label's property thunk.
            Lit88 = IntNum.make(1);
            Lit87 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit80 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 340045);
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            // FontSize 16, shared by every button thunk that sets a size. Button6's thunks set no
            // FontSize.
            Lit76 = IntNum.make(16);
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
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
            // Lit58 (50) serves as both ContentPaddingLeft and ContentPaddingRight of Card_View1,
            // so changing it moves both sides together.
            Lit58 = IntNum.make(50);
            Lit57 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit56 = IntNum.make(20);
            Lit55 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit54 = IntNum.make(16777215);
            Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit50 = (SimpleSymbol) new SimpleSymbol("symvoules$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument types for the final Initialize call in symvoules$Initialize: a text then a
            // boolean, matching the CircleCurveSlide property value and TRUE.
            Lit49 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 124441), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 124435);
            Lit48 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types for SetLineProperty: a number then a boolean, matching the values 5
            // and TRUE.
            Lit46 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 124296), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 124288);
            Lit45 = IntNum.make(5);
            Lit44 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Argument types for SetOptionalData: three numbers then a text, matching Lit40,
            // Lit41, Lit42 and the font file name.
            Lit43 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 124196), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 124189), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 124182), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 124174);
            Lit42 = IntNum.make(40);
            Lit41 = IntNum.make(11);
            Lit40 = IntNum.make(-16777216);
            Lit39 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Argument types for SetData, six entries long: number, list, list, text, number,
            // number. They line up with the six-element argument list built in
            // symvoules$Initialize.
            Lit38 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 124048), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 124041), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 124036), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 124031), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 124026), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 124018);
            Lit37 = PairWithPosition.make(Lit191, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123995);
            // Lit36 and Lit34 declare three untyped arguments for each make-a-list call on the
            // three color numbers. Lit37 and Lit35 declare the single list argument of each
            // make-color call.
            Lit36 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123972), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123968), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123963);
            Lit35 = PairWithPosition.make(Lit191, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123819);
            Lit34 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123796), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123792), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123787);
            // Lit31, Lit32 and Lit33 (93, 148, 208) are turned into a color twice in
            // symvoules$Initialize, so both color arguments of SetData come from the same triple.
            Lit33 = IntNum.make(208);
            Lit32 = IntNum.make(148);
            Lit31 = IntNum.make(93);
            // Seven untyped entries each, one per label (Lit29) or icon file (Lit30). Adding a
            // menu entry requires one more entry here as well as in the string chains.
            Lit30 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123585), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123581), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123577), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123573), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123569), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123565), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123560);
            Lit29 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123366), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123362), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123358), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123354), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123350), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123346), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampleuser/GefyraZWHSGROLDNEW/symvoules.yail", 123341);
            // First argument of SetData.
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
            // AlignVertical 2 and AlignHorizontal 3 (Lit4) are shared by the form, Card_View1 and
            // every vertical arrangement.
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Names the only global variable $define registers, paired there with nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method processException looks up as a named part on an exception object
            // before calling it.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name symbol. It is the container for top-level components, the
            // form-environment key under which $define stores this, and the base of both
            // environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("symvoules").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable from symbol setup escape a static initializer that
            // cannot declare it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen's description in one fixed order: reset state, then form properties, the
     * Initialize handler, and each component followed by its handler and event. Every step tests
     * the REPL flag and either acts on the running runtime at once or queues the step for $define.
     */
    public final void run(CallContext callContext) {
        // When this method is entered through run(), the consumer is VoidConsumer, so anything
        // written to result is discarded.
        Consumer result = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For Lit0 this yields the name symvoules-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        symvoules = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting the four pending lists means a second call to run starts from empty lists
        // instead of appending to the entries left by an earlier call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, following Scheme truthiness. So a
        // REPL flag of TRUE, or of any non-boolean object, takes the immediate branch.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "imageedit_1_3265112423.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "symvoules", Lit9);
            // Only the result of this last property write is passed to the consumer. The sixteen
            // writes before it are evaluated for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit17), result);
        } else {
            // The Promise defers the form's properties. $define forces it after all components
            // exist and before any component's own property thunk runs.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the Initialize handler under Lit50. Without this binding, lookupHandler would
            // find nothing for the symvoules Initialize event queued next.
            runtime.addToCurrentFormEnvironment(Lit50, this.symvoules$Initialize);
        } else {
            addToFormEnvironment(Lit50, this.symvoules$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "symvoules", "Initialize");
        } else {
            addToEvents(Lit0, Lit47);
        }
        // Each component field is cleared before its registration. The real object is set only by
        // $define in the non-REPL path, or by addComponentWithinRepl in the REPL path.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 sits directly in the form (Lit0). It must be registered before anything
            // that names Lit52 as its container, because $define creates components in
            // registration order and looks each container up when creating a child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, card1ReplPropertiesThunk), result);
        } else {
            addToComponents(Lit0, Lit65, Lit52, card1PropertiesThunk);
        }
        this.Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each vertical arrangement lives inside Card_View1 and is followed at once by its own
            // children. This keeps every container ahead of its contents in the creation order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit66, Lit67, verticalCopyReplPropertiesThunk), result);
        } else {
            addToComponents(Lit52, Lit71, Lit67, verticalCopyPropertiesThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit72, Lit73, button1ReplPropertiesThunk), result);
        } else {
            // Button1 is created inside Vertical_Arrangement1_copy (Lit67). Its properties come
            // from button1PropertiesThunk once every component has been made.
            addToComponents(Lit67, Lit79, Lit73, button1PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, this.Button1$Click);
        } else {
            // The handler symbol Lit81 must equal the name that lookupHandler builds from
            // "Button1" and "Click", or a click is dispatched with no handler bound.
            addToFormEnvironment(Lit81, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queues the pair (Button1 . Click). $define registers it with EventDispatcher so that
            // clicks reach dispatchEvent.
            addToEvents(Lit73, Lit82);
        }
        this.Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit83, Lit84, label3CopyReplPropertiesThunk), result);
        } else {
            // Registered after Button1 in the same arrangement, so Label3_copy is created after it
            // there.
            addToComponents(Lit67, Lit91, Lit84, label3CopyPropertiesThunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit92, Lit93, vertical1ReplPropertiesThunk), result);
        } else {
            addToComponents(Lit52, Lit95, Lit93, vertical1PropertiesThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit96, Lit97, button2ReplPropertiesThunk), result);
        } else {
            // The remaining button and label pairs follow the same pattern: the button, then its
            // handler binding and Click event, then the label, all inside the arrangement
            // registered just before them.
            addToComponents(Lit93, Lit99, Lit97, button2PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit101, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit97, Lit82);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit102, Lit103, label3ReplPropertiesThunk), result);
        } else {
            addToComponents(Lit93, Lit104, Lit103, label3PropertiesThunk);
        }
        this.Vertical_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit105, Lit106, vertical1Copy1ReplPropertiesThunk), result);
        } else {
            addToComponents(Lit52, Lit108, Lit106, vertical1Copy1PropertiesThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, button3ReplPropertiesThunk), result);
        } else {
            addToComponents(Lit106, Lit111, Lit110, button3PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit113, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit110, Lit82);
        }
        this.Label3_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit114, Lit115, label3Copy1ReplPropertiesThunk), result);
        } else {
            addToComponents(Lit106, Lit116, Lit115, label3Copy1PropertiesThunk);
        }
        this.Vertical_Arrangement1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit117, Lit118, vertical1Copy1CopyReplPropertiesThunk), result);
        } else {
            addToComponents(Lit52, Lit120, Lit118, vertical1Copy1CopyPropertiesThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, button4ReplPropertiesThunk), result);
        } else {
            addToComponents(Lit118, Lit123, Lit122, button4PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit125, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit122, Lit82);
        }
        this.Label3_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit126, Lit127, label3Copy1CopyReplPropertiesThunk), result);
        } else {
            addToComponents(Lit118, Lit128, Lit127, label3Copy1CopyPropertiesThunk);
        }
        this.Vertical_Arrangement1_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This arrangement holds only Button5; no label is registered inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit129, Lit130, vertical1Copy1CopyCopyReplPropertiesThunk), result);
        } else {
            addToComponents(Lit52, Lit132, Lit130, vertical1Copy1CopyCopyPropertiesThunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit134, button5ReplPropertiesThunk), result);
        } else {
            addToComponents(Lit130, Lit135, Lit134, button5PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit137, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit134, Lit82);
        }
        this.Vertical_Arrangement1_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit138, Lit139, vertical1Copy1CopyCopyCopyReplPropertiesThunk), result);
        } else {
            // This arrangement holds only Button5_copy.
            addToComponents(Lit52, Lit141, Lit139, vertical1Copy1CopyCopyCopyPropertiesThunk);
        }
        this.Button5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, button5CopyReplPropertiesThunk), result);
        } else {
            addToComponents(Lit139, Lit144, Lit143, button5CopyPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, this.Button5_copy$Click);
        } else {
            addToFormEnvironment(Lit146, this.Button5_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5_copy", "Click");
        } else {
            addToEvents(Lit143, Lit82);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, button6ReplPropertiesThunk), result);
        } else {
            // Button6 is placed directly in the form, outside the card. Its property thunks set
            // Visible to false.
            addToComponents(Lit0, Lit150, Lit148, button6PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit152, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit148, Lit82);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, space3ReplPropertiesThunk), result);
        } else {
            // Space3_copy is a top-level spacer whose only property is its Height.
            addToComponents(Lit0, Lit157, Lit154, space3PropertiesThunk);
        }
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit26, Boolean.FALSE), result);
        } else {
            // Boolean.FALSE takes the place of a property thunk, so no designer properties are
            // applied to the bottom menu. $define skips FALSE when it runs init thunks, and the
            // menu is configured only through method calls in symvoules$Initialize.
            addToComponents(Lit0, Lit159, Lit26, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, this.BottomMenuZFree1$OnClicked);
        } else {
            // OnClicked receives two arguments, the option and its index, which matches the
            // two-argument arity given to this ModuleMethod in the constructor.
            addToFormEnvironment(Lit175, this.BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(Lit26, Lit176);
        }
        // Called after every registration, whichever branch was taken for each.
        runtime.initRuntime();
    }

    /**
     * Applies the same seventeen form properties, in the same order, as the REPL branch of run. It
     * returns the result of the last write, TitleVisible.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "imageedit_1_3265112423.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "symvoules", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit17);
    }

    /**
     * Sets up the bottom menu when the screen initializes. It builds a six-element argument list
     * for SetData: 90, a list of seven labels, a list of seven icon file names, one label text,
     * and two colors. It then calls SetOptionalData, SetLineProperty and finally Initialize on
     * BottomMenuZFree1, in that order.
     */
    public Object symvoules$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the component symbols below resolve
        // against this screen.
        runtime.setThisForm();
        SimpleSymbol component = Lit26;
        SimpleSymbol methodName = Lit27;
        // arguments starts as the one-element list (90). The chain calls further down extend it in
        // place, which is why the variable still points to its first pair.
        Pair arguments = LList.list1(Lit28);
        ModuleMethod makeLabelList = runtime.make$Mnyail$Mnlist;
        Pair labels = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
        // LList.chain4 appends four new pairs after labels and returns the last one; each chain1
        // then appends one more. labels therefore grows from 1 to 1+4+1+1 = 7 strings, and the
        // return values can be discarded because labels still holds the head.
        LList.chain1(LList.chain1(LList.chain4(labels,
                "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1", "\u039c\u03b5\u03af\u03bd\u03b5",
                "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2",
                "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"),
                "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6.");
        // make a list turns the seven-element Kawa list into a YAIL list, with Lit29 declaring its
        // seven argument types. A label added to the chain needs a matching entry in Lit29.
        Object labelList = runtime.callYailPrimitive(makeLabelList, labels, Lit29, "make a list");
        ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
        Pair icons = LList.list1("homiemdidjs.png");
        // The same chain pattern gives seven icon names, one per label, in the same order as the
        // labels.
        LList.chain1(LList.chain1(LList.chain4(icons, "hipoomes.png", "giejksms.png",
                "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
        // Appends labelList, the icon list, a text equal to the fourth label and the first color,
        // then chain1 adds the second color. The list becomes (90, labels, icons, text, color,
        // color), six entries matching the six types in Lit38. Each color comes from make-color
        // applied to the YAIL list (93 148 208).
        LList.chain1(LList.chain4(arguments, labelList, runtime.callYailPrimitive(makeIconList, icons, Lit30, "make a list"),
                "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit31, Lit32, Lit33),
                Lit34, "make a list")), Lit35, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit31, Lit32, Lit33),
                Lit36, "make a list")), Lit37, "make-color"));
        runtime.callComponentMethod(component, methodName, arguments, Lit38);
        // Arguments Lit40, 11 (Lit41), 40 (Lit42) and the font file. Because Lit41 is also the
        // labels' FontSize, changing it changes both.
        runtime.callComponentMethod(Lit26, Lit39, LList.list4(Lit40, Lit41, Lit42, "CaviarDreams.ttf"), Lit43);
        runtime.callComponentMethod(Lit26, Lit44, LList.list2(Lit45, Boolean.TRUE), Lit46);
        // Reads the menu's own CircleCurveSlide property and passes it back together with TRUE, so
        // Initialize runs with whatever value that property holds at this point.
        return runtime.callComponentMethod(Lit26, Lit47,
                LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit48), Boolean.TRUE), Lit49);
    }

    /**
     * Card_View1 properties: alignment, background color, padding of 20 at the bottom, 50 at left
     * and right, and 30 at the top, plus CornerRadius and Elevation both 0 (Lit63). The body
     * matches lambda5 exactly, so an edit to one should be made to both.
     */
    static Object lambda4() {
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

    static Object lambda5() {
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
     * Vertical_Arrangement1_copy properties: shared alignment, its own background color, and the
     * UseRoundCard and isCard flags. lambda7 repeats the same five writes.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Boolean.TRUE, Lit17);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Boolean.TRUE, Lit17);
    }

    /**
     * Button1 properties: no border shadow, FontSize 16, the shared font file and a fixed caption.
     * lambda9 repeats them.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit77, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit78,
                "\u039c\u03cd\u03b8\u03bf\u03b9 \u03a3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03b7\u03bd \u0391\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1",
                Lit9);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit77, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit78,
                "\u039c\u03cd\u03b8\u03bf\u03b9 \u03a3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03b7\u03bd \u0391\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1",
                Lit9);
    }

    /**
     * Makes this form current, then asks the runtime to open the screen named "mythoi". The
     * primitive's result is returned to dispatchEvent. The screen name must match a screen in the
     * app exactly.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mythoi"), Lit80, "open another screen");
    }

    /**
     * Label3_copy properties. Of the four labels, it is the only one that also sets HasMargins to
     * false and a TextColor (Lit90). lambda11 repeats the same seven writes.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit77, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit78,
                "\u03a3\u03c5\u03c7\u03bd\u03ad\u03c2 \u03c0\u03b1\u03c1\u03b5\u03be\u03b7\u03b3\u03ae\u03c3\u03b5\u03b9\u03c2 \u03ba\u03b1\u03b9 \u03c0\u03b1\u03c1\u03b1\u03bd\u03bf\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03b7\u03bd \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1.",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit87, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit90, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit77, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit78,
                "\u03a3\u03c5\u03c7\u03bd\u03ad\u03c2 \u03c0\u03b1\u03c1\u03b5\u03be\u03b7\u03b3\u03ae\u03c3\u03b5\u03b9\u03c2 \u03ba\u03b1\u03b9 \u03c0\u03b1\u03c1\u03b1\u03bd\u03bf\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03b7\u03bd \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1.",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit87, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit90, Lit5);
    }

    /**
     * Vertical_Arrangement1 properties, with the same pattern as the other arrangements but its
     * own color constant Lit94. lambda13 is identical.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit70, Boolean.TRUE, Lit17);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit70, Boolean.TRUE, Lit17);
    }

    /**
     * Button2 properties. Of all the buttons, it is the only one that sets HTMLFormat to TRUE.
     * lambda15 is identical.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit77, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit78,
                "\u038c\u03c4\u03b1\u03bd \u03ad\u03c7\u03b5\u03b9\u03c2 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2",
                Lit9);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit77, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit78,
                "\u038c\u03c4\u03b1\u03bd \u03ad\u03c7\u03b5\u03b9\u03c2 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2",
                Lit9);
    }

    /**
     * Opens the screen named "skepseis".
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("skepseis"), Lit100, "open another screen");
    }

    /**
     * Label3 properties: italic, FontSize 11 (Lit41), the shared font, a fixed text and
     * TextAlignment 1, with no margin or color settings. lambda17 is identical.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit85, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit75, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit77, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit78,
                "\u0394\u03b9\u03ac\u03b2\u03b1\u03c3\u03b5 \u03c0\u03ad\u03bd\u03c4\u03b5 \u03b1\u03c0\u03bb\u03ac \u03b2\u03ae\u03bc\u03b1\u03c4\u03b1 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bc\u03b5\u03af\u03bd\u03b5\u03b9\u03c2 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae\u03c2. ",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit87, Lit88, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit85, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit75, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit77, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit78,
                "\u0394\u03b9\u03ac\u03b2\u03b1\u03c3\u03b5 \u03c0\u03ad\u03bd\u03c4\u03b5 \u03b1\u03c0\u03bb\u03ac \u03b2\u03ae\u03bc\u03b1\u03c4\u03b1 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bc\u03b5\u03af\u03bd\u03b5\u03b9\u03c2 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae\u03c2. ",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit87, Lit88, Lit5);
    }

    /**
     * Vertical_Arrangement1_copy1 properties, using color constant Lit107. lambda19 is identical.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit69, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit70, Boolean.TRUE, Lit17);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit69, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit70, Boolean.TRUE, Lit17);
    }

    /**
     * Button3 properties: FontSize 16, the shared font and a caption. lambda21 is identical.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit77, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit78,
                "\u039c\u03b5\u03af\u03bd\u03b5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03b5\u03af\u03c2 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03bf \u03c0\u03b1\u03c1\u03cc\u03bd",
                Lit9);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit77, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit78,
                "\u039c\u03b5\u03af\u03bd\u03b5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03b5\u03af\u03c2 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03bf \u03c0\u03b1\u03c1\u03cc\u03bd",
                Lit9);
    }

    /**
     * Opens the screen named "otanautoktonia".
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("otanautoktonia"), Lit112, "open another screen");
    }

    /**
     * Label3_copy1 properties: italic, size 11, the shared font, text and alignment 1. lambda23 is
     * identical.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit85, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit75, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit77, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit78,
                "\u0399\u03b4\u03ad\u03b5\u03c2 \u03c0\u03bf\u03c5 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03bf\u03cd\u03bd \u03bd\u03b1 \u03bc\u03b5\u03af\u03bd\u03b5\u03b9\u03c2 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae\u03c2 \u03b1\u03ba\u03c1\u03b9\u03b2\u03ce\u03c2 \u03c4\u03ce\u03c1\u03b1. ",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit87, Lit88, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit85, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit75, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit77, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit78,
                "\u0399\u03b4\u03ad\u03b5\u03c2 \u03c0\u03bf\u03c5 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03bf\u03cd\u03bd \u03bd\u03b1 \u03bc\u03b5\u03af\u03bd\u03b5\u03b9\u03c2 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae\u03c2 \u03b1\u03ba\u03c1\u03b9\u03b2\u03ce\u03c2 \u03c4\u03ce\u03c1\u03b1. ",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit87, Lit88, Lit5);
    }

    /**
     * Vertical_Arrangement1_copy1_copy properties, using color constant Lit119. lambda25 is
     * identical.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit69, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit70, Boolean.TRUE, Lit17);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit69, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit70, Boolean.TRUE, Lit17);
    }

    /**
     * Button4 properties: size, font and a caption. lambda27 is identical.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit77, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit78,
                "\u03a4\u03b5\u03c7\u03bd\u03b9\u03ba\u03ad\u03c2 \u0393\u03b5\u03af\u03c9\u03c3\u03b7\u03c2", Lit9);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit77, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit78,
                "\u03a4\u03b5\u03c7\u03bd\u03b9\u03ba\u03ad\u03c2 \u0393\u03b5\u03af\u03c9\u03c3\u03b7\u03c2", Lit9);
    }

    /**
     * Opens the screen named "ghwsh".
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ghwsh"), Lit124, "open another screen");
    }

    /**
     * Label3_copy1_copy properties: the same five writes as the other plain labels, with its own
     * text. lambda29 is identical.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit85, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit75, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit77, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit78,
                "\u03a4\u03b5\u03c7\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bf\u03c5 \u03b2\u03bf\u03b7\u03b8\u03bf\u03cd\u03bd \u03c3\u03c4\u03b7\u03bd \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03ac\u03b3\u03c7\u03bf\u03c5\u03c2, \u03c4\u03bf\u03c5 \u03c0\u03cc\u03bd\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03c4\u03c9\u03bd \u03c3\u03c5\u03bd\u03b1\u03b9\u03c3\u03b8\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd. ",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit87, Lit88, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit85, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit75, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit77, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit78,
                "\u03a4\u03b5\u03c7\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bf\u03c5 \u03b2\u03bf\u03b7\u03b8\u03bf\u03cd\u03bd \u03c3\u03c4\u03b7\u03bd \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03ac\u03b3\u03c7\u03bf\u03c5\u03c2, \u03c4\u03bf\u03c5 \u03c0\u03cc\u03bd\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03c4\u03c9\u03bd \u03c3\u03c5\u03bd\u03b1\u03b9\u03c3\u03b8\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd. ",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit87, Lit88, Lit5);
    }

    /**
     * Vertical_Arrangement1_copy1_copy_copy properties, using color constant Lit131. lambda31 is
     * identical.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit69, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit70, Boolean.TRUE, Lit17);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit69, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit70, Boolean.TRUE, Lit17);
    }

    /**
     * Button5 properties: size, font and caption. lambda33 is identical.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit77, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit78,
                "\u03a6\u03c1\u03bf\u03bd\u03c4\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c4\u03bf\u03bd \u0395\u03b1\u03c5\u03c4\u03cc \u039c\u03bf\u03c5",
                Lit9);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit77, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit78,
                "\u03a6\u03c1\u03bf\u03bd\u03c4\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c4\u03bf\u03bd \u0395\u03b1\u03c5\u03c4\u03cc \u039c\u03bf\u03c5",
                Lit9);
    }

    /**
     * Opens the screen named "meandegw".
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("meandegw"), Lit136, "open another screen");
    }

    /**
     * Vertical_Arrangement1_copy1_copy_copy_copy properties, using color constant Lit140. lambda35
     * is identical.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit69, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit70, Boolean.TRUE, Lit17);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit69, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit70, Boolean.TRUE, Lit17);
    }

    /**
     * Button5_copy properties: size, font and caption. lambda37 is identical.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit77, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit78,
                "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03b5\u03c5\u03c4\u03b9\u03ba\u03ae", Lit9);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit77, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit78,
                "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03b5\u03c5\u03c4\u03b9\u03ba\u03ae", Lit9);
    }

    /**
     * Opens the screen named "symvouleytiki".
     */
    public Object Button5_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvouleytiki"), Lit145, "open another screen");
    }

    /**
     * Button6 properties: font, a short caption, and Visible set to false. The button is hidden
     * when the screen opens, so its click handler can run only after something makes it visible.
     * lambda39 is identical.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit77, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit78, "\u03a0\u03af\u03c3\u03c9", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Boolean.FALSE, Lit17);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit77, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit78, "\u03a0\u03af\u03c3\u03c9", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Boolean.FALSE, Lit17);
    }

    /**
     * Opens "Screen2", the same screen the first bottom-menu label opens.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit151, "open another screen");
    }

    /**
     * Sets Space3_copy's Height to 150 (Lit156); lambda41 is the same one-line body.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit156, Lit5);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit156, Lit5);
    }

    /**
     * Maps the chosen bottom-menu option to a screen. option is compared with the seven label
     * texts, in the order they were given to SetData, and the first match opens its screen. Labels
     * one to seven open Screen2, Screen3, progefyra, symvoules, istories, worried and sxetika. If
     * nothing matches, Values.empty is returned and no screen opens.
     */
    public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable {
        // Both arguments are passed through sanitizeComponentData before use. The option's
        // sanitized value is kept, while the index result is discarded.
        Object option = runtime.sanitizeComponentData($option);
        runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        Object value = option;
        // A value that is a java.lang.Package instance raises an "Unbound Variable" runtime error
        // naming $option. Whatever signalRuntimeError returns is then used as the value for the
        // comparison.
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
        }
        // text= compares the option with the first label. For example, if option equals the second
        // label, this test yields FALSE, and the next block re-reads option and matches it to open
        // Screen3.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Lit161, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit162, "open another screen");
        }
        // Each comparison starts again from option rather than from the value of the previous
        // test, so a result from signalRuntimeError in one block does not carry into the next.
        value = option;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1"), Lit163, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit164, "open another screen");
        }
        value = option;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "\u039c\u03b5\u03af\u03bd\u03b5"), Lit165, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), Lit166, "open another screen");
        }
        value = option;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2"), Lit167, "text=") != Boolean.FALSE) {
            // Choosing the fourth label opens a screen named like this one, symvoules, by going
            // through the runtime's open-another-screen primitive.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), Lit168, "open another screen");
        }
        value = option;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"), Lit169, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), Lit170, "open another screen");
        }
        value = option;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), Lit171, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), Lit172, "open another screen");
        }
        value = option;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6."), Lit173, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), Lit174, "open another screen");
        }
        // Reached only when none of the seven texts equals the option.
        return Values.empty;
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Button, for example, gives
     * "Button". A null argument throws NullPointerException, since getClass is called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the formatted messages from addToFormEnvironment and addToGlobalVarEnvironment, and
     * the messages of exceptions caught in dispatch and $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, which run created. $define calls this for
     * every component and for the form itself, so a later call with the same symbol replaces the
     * earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Format fills each ~A with the display form of the symbol, the environment and the value,
        // in that order.
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Returns defaultValue when the environment has not been created yet or the name is
        // unbound. Otherwise it returns the bound value, which may itself be FALSE, so a caller
        // cannot tell a FALSE binding from a missing one.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment, so it needs run to have created
     * form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global variable values; $define calls it with the value
     * each thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores one (component . event) pair at the front of the list. For example, Button1's
        // Click becomes (Button1 . Click), which $define reads back with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container type name thunk). $define reads it with car, cadr, caddr and
        // cadddr in that position order, so the order of these four arguments must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is (symbol thunk); $define calls the thunk and binds the symbol to its
        // result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds Promises such as the form-properties one; $define forces them in registration
        // order after the components are created.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
     * Kawa's named-part lookup, so any object with such a method works, not only Throwables.
     */
    public void processException(Object ex) {
        try {
            Object getMessage = GetNamedPart.getNamedPart.apply2(ex, Lit1);
            Object message = Scheme.applyToArgs.apply1(getMessage);
            // The alert title is the YailRuntimeError's own error type when ex is one, and
            // "Runtime Error" otherwise; the alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Unbound names fall through to the end of the method, which removes the delegation so
        // EventDispatcher stops sending that event here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compared by identity: an event from a different object registered under the same
            // name is refused without running any handler.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // args is converted to a Kawa list from index 0, so a two-argument event such as
                // OnClicked calls the handler with (option index).
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution execution) {
                return false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A permission failure raised while handling this form's own PermissionNeeded
                // event goes to the error alert. Any other permission failure goes to
                // PermissionDenied with the permission that was missing, which keeps it from
                // looping back into PermissionNeeded.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // An unbound name yields the default FALSE from lookupInFormEnvironment, so a missing
        // generic handler is silently ignored.
        if (handler != Boolean.FALSE) {
            try {
                // For a Click with no arguments, the handler is called with (component TRUE) or
                // (component FALSE); the flag is converted to a Scheme boolean.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name with EventDispatcher.makeFullEventName and looks it up. run
        // binds handlers under names such as Button1$Click, so these two must agree. A missing
        // handler yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any Kawa procedures are applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            symvoules = this;
            // Binding this under Lit0 lets top-level components, whose container is Lit0, find the
            // form when the creation loop looks up their container.
            addToFormEnvironment(Lit0, this);
            Object remaining = this.events$Mnto$Mnregister;
            // The event list is walked newest first without reversing, registering each (component
            // . event) pair for delegation to this form.
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                remaining = pair.getCdr();
            }
            try {
                // Reversing puts the components back into registration order, so Card_View1 is
                // created before the arrangements that name it as their container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added here, after run, so the global-variable list holds just this entry, since
                // run adds none.
                addToGlobalVars(Lit2, nullValueThunk);
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks up the container created earlier in this loop, or this form for Lit0.
                    // A child registered ahead of its container would find no binding and get
                    // FALSE as its container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the type string, passing the container
                    // object to the constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field with the component's name, then
                    // binds it in the form environment so handlers and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    remaining = pair.getCdr();
                }
                remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called once, and its result becomes the variable's value in
                    // the global-var environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    remaining = pair.getCdr();
                }
                remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    // Forces each queued Promise, here the form-properties thunk, so screen-level
                    // properties are applied before any component's own properties.
                    misc.force(pair.getCar());
                    remaining = pair.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components registered with FALSE instead of a thunk, such as
                    // BottomMenuZFree1, are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls the runtime's
                    // Initialize hook for it. This happens last, after every property has been
                    // applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, the symbols
     * any$ and Button give the symbol any$Button. A non-list argument array or a non-symbol
     * element raises WrongType naming the failing step.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList list = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are pushed onto the front, so list ends up in reverse order, and
                // reverseInPlace below restores the original order before joining.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // Applies string-append to the whole list of names at once; the result must be a
            // CharSequence to be turned back into a symbol.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame shared by every ModuleMethod, with this instance
     * as the frame's main object. Each selector number picks the method body the frame runs. The
     * last argument packs the arity as minimum plus maximum shifted left by 12.
     */
    public symvoules() {
        ModuleInfo.register(this);
        symvoules$frame frame = new symvoules$frame();
        frame.$main = this;
        // For example, 4097 = 1 + (1 << 12) means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit177, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit178, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit179, 8194);
        // 8193 = 1 + (2 << 12) allows one or two arguments, matching the two overloads of
        // lookupInFormEnvironment, where the default value is optional.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit180, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit181, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit182, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit183, 8194);
        // 16388 = 4 + (4 << 12) means exactly four arguments: container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit184, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit185, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit186, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit187, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit188, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit189, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit190, 8194);
        // A nameless zero-argument method. Its source-location property is set before it is stored
        // in the static field $define pairs with *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The property thunks are zero-argument and nameless; run hands them either to
        // addComponentWithinRepl or to addToComponents.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.symvoules$Initialize = new ModuleMethod(frame, 20, Lit50, 0);
        card1ReplPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        card1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        verticalCopyReplPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        verticalCopyPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        button1ReplPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        button1PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 27, Lit81, 0);
        label3CopyReplPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        label3CopyPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        vertical1ReplPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
        vertical1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        button2ReplPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
        button2PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 34, Lit101, 0);
        label3ReplPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
        label3PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        vertical1Copy1ReplPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        vertical1Copy1PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
        button3ReplPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        button3PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 41, Lit113, 0);
        label3Copy1ReplPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
        label3Copy1PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
        vertical1Copy1CopyReplPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
        vertical1Copy1CopyPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
        button4ReplPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
        button4PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 48, Lit125, 0);
        label3Copy1CopyReplPropertiesThunk = new ModuleMethod(frame, 49, null, 0);
        label3Copy1CopyPropertiesThunk = new ModuleMethod(frame, 50, null, 0);
        vertical1Copy1CopyCopyReplPropertiesThunk = new ModuleMethod(frame, 51, null, 0);
        vertical1Copy1CopyCopyPropertiesThunk = new ModuleMethod(frame, 52, null, 0);
        button5ReplPropertiesThunk = new ModuleMethod(frame, 53, null, 0);
        button5PropertiesThunk = new ModuleMethod(frame, 54, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 55, Lit137, 0);
        vertical1Copy1CopyCopyCopyReplPropertiesThunk = new ModuleMethod(frame, 56, null, 0);
        vertical1Copy1CopyCopyCopyPropertiesThunk = new ModuleMethod(frame, 57, null, 0);
        button5CopyReplPropertiesThunk = new ModuleMethod(frame, 58, null, 0);
        button5CopyPropertiesThunk = new ModuleMethod(frame, 59, null, 0);
        this.Button5_copy$Click = new ModuleMethod(frame, 60, Lit146, 0);
        button6ReplPropertiesThunk = new ModuleMethod(frame, 61, null, 0);
        button6PropertiesThunk = new ModuleMethod(frame, 62, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 63, Lit152, 0);
        space3ReplPropertiesThunk = new ModuleMethod(frame, 64, null, 0);
        space3PropertiesThunk = new ModuleMethod(frame, 65, null, 0);
        // OnClicked is the only event handler here with an arity of exactly two arguments (8194);
        // the others take none.
        this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 66, Lit175, 8194);
    }

    /**
     * Uses FALSE as the default, which is why callers such as dispatchGenericEvent test the result
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable exception) {
            failure = exception;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown unchanged, even when
     * it is a checked exception. The RuntimeException return type lets callers write throw
     * rethrow$(...), which satisfies the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
