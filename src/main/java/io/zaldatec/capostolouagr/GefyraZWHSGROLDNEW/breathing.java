/*
 * Defines one app screen on the App Inventor runtime: its components, their property values and
 * its event handlers, plus the helpers that build them when the form is defined. run(CallContext)
 * either applies every declaration straight to the live REPL form or queues it on this instance in
 * four lists: events, component descriptors, global variables and after-creation promises. $define
 * then calls run, registers the queued events, creates the components in declaration order, forces
 * the screen-property promise, applies each component's property thunk and calls Initialize on
 * each component. Events come back through dispatchEvent, which finds a handler bound in the form
 * environment under a "component$event" symbol. breathing$Initialize fills the bottom menu, and
 * the two click handlers open other screens.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * A Form that is also a Runnable. Its state is split in two. Symbol constants and thunk handles
 * are static and shared by all instances. Component fields, environments and queues belong to each
 * instance and are filled during run and $define. Most members come in pairs that must agree: a
 * REPL path and a queued path that set the same properties.
 */
public class breathing extends Form implements Runnable {
    /**
     * run(CallContext) sets this to null before anything is queued, and $define sets it to this
     * only after run has returned. It therefore stays null while the screen's declarations are
     * being collected and while run is executing.
     */
    public static breathing breathing;
    /**
     * Thunk for the *the-null-value* global variable, which $define queues. The Java method of the
     * same name returns null, so that global is bound to null. Like the handles below, it is a
     * static field, but the constructor assigns it, so it stays null until an instance has been
     * built.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Wrapped in a Promise by the queued path of run and forced in $define's after-creation loop.
     * It carries the same eighteen screen settings as the REPL branch of run.
     */
    static ModuleMethod screenPropsThunk = null;
    /**
     * Each component has a Repl/Init thunk pair that sets identical properties. The Repl handle
     * goes to runtime.addComponentWithinRepl when the REPL flag is set. The Init handle is stored
     * as the fourth item of the component descriptor and applied in $define. Editing one of a pair
     * without the other makes the two modes diverge.
     */
    static ModuleMethod card1ReplThunk = null;
    static ModuleMethod card1InitThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1InitThunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1InitThunk = null;
    static ModuleMethod card2ReplThunk = null;
    static ModuleMethod card2InitThunk = null;
    static ModuleMethod webViewer1CopyReplThunk = null;
    static ModuleMethod webViewer1CopyInitThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod space3CopyReplThunk = null;
    static ModuleMethod space3CopyInitThunk = null;
    /**
     * Symbols interned in the static block. The hyphenated names, such as lookup-handler and
     * add-to-components, name this form's helper procedures for the ModuleMethods built in the
     * constructor. The remaining names are property, event, component or type names passed to the
     * runtime.
     */
    static final SimpleSymbol SYM$any;
    static final SimpleSymbol SYM$list;
    static final SimpleSymbol SYM$lookupHandler;
    static final SimpleSymbol SYM$dispatchGenericEvent;
    static final SimpleSymbol SYM$dispatchEvent;
    static final SimpleSymbol SYM$sendError;
    static final SimpleSymbol SYM$addToFormDoAfterCreation;
    static final SimpleSymbol SYM$addToGlobalVars;
    static final SimpleSymbol SYM$addToComponents;
    static final SimpleSymbol SYM$addToEvents;
    static final SimpleSymbol SYM$addToGlobalVarEnvironment;
    static final SimpleSymbol SYM$isBoundInFormEnvironment;
    static final SimpleSymbol SYM$lookupInFormEnvironment;
    static final SimpleSymbol SYM$addToFormEnvironment;
    static final SimpleSymbol SYM$androidLogForm;
    static final SimpleSymbol SYM$getSimpleName;
    /**
     * Fully qualified class names. $define passes the queued one to Invoke.make to instantiate the
     * component. The Repl twin holds the same string and is handed to addComponentWithinRepl
     * instead.
     */
    static final FString TYPE$Space3_copy;
    static final IntNum INT_100;
    static final SimpleSymbol SYM$Space3_copy;
    static final FString TYPE$Space3_copyRepl;
    static final SimpleSymbol SYM$OnClicked;
    static final SimpleSymbol SYM$BottomMenuZFree1$OnClicked;
    static final SimpleSymbol SYM$text;
    /**
     * Argument type lists. runtime.callYailPrimitive and runtime.callComponentMethod take one
     * symbol per argument (text, number, list, boolean or any). Each Match list is (text text),
     * one entry for each side of a text= comparison. Each Open list is (text), for the single
     * screen-name argument.
     */
    static final PairWithPosition TYPES$OpenSxetika;
    static final PairWithPosition TYPES$MatchSxetika;
    static final PairWithPosition TYPES$OpenWorried;
    static final PairWithPosition TYPES$MatchWorried;
    static final PairWithPosition TYPES$OpenIstories;
    static final PairWithPosition TYPES$MatchIstories;
    static final PairWithPosition TYPES$OpenSymvoules;
    static final PairWithPosition TYPES$MatchSymvoules;
    static final PairWithPosition TYPES$OpenProgefyra;
    static final PairWithPosition TYPES$MatchProgefyra;
    static final PairWithPosition TYPES$OpenScreen3;
    static final PairWithPosition TYPES$MatchScreen3;
    static final PairWithPosition TYPES$OpenScreen2;
    static final PairWithPosition TYPES$MatchScreen2;
    static final SimpleSymbol SYM$option;
    static final FString TYPE$BottomMenuZFree1;
    static final FString TYPE$BottomMenuZFree1Repl;
    static final SimpleSymbol SYM$Click;
    static final SimpleSymbol SYM$Button2$Click;
    static final PairWithPosition TYPES$Button2OpenScreen;
    static final FString TYPE$Button2;
    static final SimpleSymbol SYM$Button2;
    static final FString TYPE$Button2Repl;
    static final FString TYPE$Web_Viewer1_copy;
    static final IntNum INT_300;
    static final SimpleSymbol SYM$Web_Viewer1_copy;
    static final FString TYPE$Web_Viewer1_copyRepl;
    static final FString TYPE$Card_View2;
    static final IntNum INT_12;
    static final SimpleSymbol SYM$ContentPaddingTop;
    static final SimpleSymbol SYM$ContentPaddingRight;
    static final SimpleSymbol SYM$ContentPaddingLeft;
    static final IntNum INT_14;
    static final SimpleSymbol SYM$ContentPaddingBottom;
    /**
     * Background colour of Card_View2, built in the static block from a two-word array. The
     * existing comment there explains the zero high word.
     */
    static final IntNum INT_CARD_VIEW2_BACKGROUND;
    static final SimpleSymbol SYM$BackgroundColor;
    static final SimpleSymbol SYM$Card_View2;
    static final FString TYPE$Card_View2Repl;
    static final FString TYPE$Space1;
    static final SimpleSymbol SYM$Space1;
    static final FString TYPE$Space1Repl;
    static final FString TYPE$Web_Viewer1;
    static final SimpleSymbol SYM$ZoomEnabled;
    static final SimpleSymbol SYM$ZoomDisplay;
    static final SimpleSymbol SYM$Scrollbar;
    static final SimpleSymbol SYM$PromptforPermission;
    static final SimpleSymbol SYM$IgnoreSslErrors;
    static final IntNum INT_200;
    static final SimpleSymbol SYM$FollowLinks;
    static final SimpleSymbol SYM$DesktopMode;
    static final SimpleSymbol SYM$Web_Viewer1;
    static final FString TYPE$Web_Viewer1Repl;
    static final FString TYPE$Label1;
    static final IntNum INT_1;
    static final SimpleSymbol SYM$TextAlignment;
    static final SimpleSymbol SYM$Text;
    static final SimpleSymbol SYM$Marquee;
    static final SimpleSymbol SYM$FontTypefaceImport;
    static final SimpleSymbol SYM$FontItalic;
    static final SimpleSymbol SYM$Label1;
    static final FString TYPE$Label1Repl;
    static final FString TYPE$Image1;
    static final SimpleSymbol SYM$Picture;
    static final IntNum INT_80;
    static final SimpleSymbol SYM$Image1;
    static final FString TYPE$Image1Repl;
    static final FString TYPE$Card_View1;
    static final SimpleSymbol SYM$Width;
    /**
     * Used as both the Height and the Width of Card_View1 in its two thunks.
     */
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM$Height;
    static final IntNum INT_15;
    static final SimpleSymbol SYM$CornerRadius;
    static final SimpleSymbol SYM$Card_View1;
    static final FString TYPE$Card_View1Repl;
    static final SimpleSymbol SYM$breathing$Initialize;
    static final SimpleSymbol SYM$boolean;
    static final PairWithPosition TYPES$Initialize;
    static final SimpleSymbol SYM$CircleCurveSlide;
    static final SimpleSymbol SYM$Initialize;
    static final SimpleSymbol SYM$number;
    static final PairWithPosition TYPES$SetLineProperty;
    static final IntNum INT_5;
    static final SimpleSymbol SYM$SetLineProperty;
    static final PairWithPosition TYPES$SetOptionalData;
    static final IntNum INT_40;
    static final IntNum INT_11;
    /**
     * First argument of BottomMenuZFree1.SetOptionalData. The other three arguments are INT_11,
     * INT_40 and a font file name.
     */
    static final IntNum INT_NEG_16777216;
    static final SimpleSymbol SYM$SetOptionalData;
    static final PairWithPosition TYPES$SetData;
    static final PairWithPosition TYPES$MakeColor2;
    static final PairWithPosition TYPES$MakeColor2List;
    static final PairWithPosition TYPES$MakeColor1;
    static final PairWithPosition TYPES$MakeColor1List;
    static final IntNum INT_208;
    static final IntNum INT_148;
    static final IntNum INT_93;
    static final PairWithPosition TYPES$MakeIconList;
    static final PairWithPosition TYPES$MakeTitleList;
    static final IntNum INT_90;
    static final SimpleSymbol SYM$SetData;
    static final SimpleSymbol SYM$BottomMenuZFree1;
    static final SimpleSymbol SYM$TitleVisible;
    static final SimpleSymbol SYM$Title;
    static final SimpleSymbol SYM$SplashIcon;
    static final SimpleSymbol SYM$SplashEnabled;
    static final SimpleSymbol SYM$ShowOptionsMenu;
    static final SimpleSymbol SYM$ShowListsAsJson;
    static final SimpleSymbol SYM$Scrollable;
    static final SimpleSymbol SYM$ScreenOrientation;
    static final SimpleSymbol SYM$ReceiveSharedText;
    static final SimpleSymbol SYM$RTLSupport;
    static final SimpleSymbol SYM$OpenScreenAnimation;
    static final IntNum INT_19;
    static final SimpleSymbol SYM$MinSdk;
    static final SimpleSymbol SYM$CloseScreenAnimation;
    static final SimpleSymbol SYM$BackgroundImage;
    static final SimpleSymbol SYM$AppName;
    static final SimpleSymbol SYM$AppId;
    static final IntNum INT_2;
    static final SimpleSymbol SYM$AlignVertical;
    static final IntNum INT_3;
    static final SimpleSymbol SYM$AlignHorizontal;
    static final SimpleSymbol SYM$theNullValue;
    static final SimpleSymbol SYM$getMessage;
    static final SimpleSymbol SYM$breathing;
    /**
     * Debug flag of the form. run sets it to FALSE before any declaration is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run resets each to null just before its component is declared. $define
     * fills them by reflection with SlotSet, using the component's symbol name as the field name.
     * A field must therefore keep exactly the name of its SYM$ symbol, or the write in $define
     * cannot find it.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button2;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public Image Image1;
    public Label Label1;
    public SpaceView Space1;
    public SpaceView Space3_copy;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer1_copy;
    /**
     * Component descriptors, each a list (container type name init-thunk). addToComponents
     * prepends, so this list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) queued on the non-REPL path. $define walks this list as it stands,
     * without reversing it, and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define after every component exists. In this file it holds only the
     * promise over screenPropsThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the form symbol. It binds the form name, every component name and
     * every handler symbol. lookupInFormEnvironment, isBoundInFormEnvironment, lookupHandler and
     * dispatchEvent all read from it, and run must create it before any of them is called.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment that run names "breathing-global-vars". $define stores the value of each queued
     * global-variable thunk here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around the helper procedures below. The constructor creates them, each
     * with a selector number and an encoded arity, so they can be called as procedures by name.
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
    /**
     * Handler procedures. run binds them in the form environment under breathing$Initialize,
     * Button2$Click and BottomMenuZFree1$OnClicked, and dispatchEvent later finds them by those
     * same symbols.
     */
    public final ModuleMethod breathing$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        // readResolve on a freshly made SimpleSymbol yields the canonical symbol for that name.
        // Environment lookups with these constants therefore match symbols produced elsewhere by
        // string->symbol. Any throwable is rethrown unchecked, so a failure here makes class
        // initialization fail.
        try {
            SYM$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM$list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM$lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM$sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM$addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM$addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM$addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM$addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM$addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM$isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM$lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM$addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM$androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM$getSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE$Space3_copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_100 = IntNum.make(100);
            SYM$Space3_copy = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            TYPE$Space3_copyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM$OnClicked = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            SYM$BottomMenuZFree1$OnClicked = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            SYM$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each type list is built innermost-first with PairWithPosition.make, and each pair
            // carries a source position. Only the symbols take part in coercion. For example,
            // TYPES$MatchSxetika ends up as (text text).
            TYPES$OpenSxetika = PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    657202);
            TYPES$MatchSxetika = PairWithPosition.make(SYM$text,
                    PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    657105),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    657099);
            TYPES$OpenWorried = PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    656941);
            TYPES$MatchWorried = PairWithPosition.make(SYM$text,
                    PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    656844),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    656838);
            TYPES$OpenIstories = PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    656662);
            TYPES$MatchIstories = PairWithPosition.make(SYM$text,
                    PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    656564),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    656558);
            TYPES$OpenSymvoules = PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    656389);
            TYPES$MatchSymvoules = PairWithPosition.make(SYM$text,
                    PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    656290),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    656284);
            TYPES$OpenProgefyra = PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    656109);
            TYPES$MatchProgefyra = PairWithPosition.make(SYM$text,
                    PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    656010),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    656004);
            TYPES$OpenScreen3 = PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    655853);
            TYPES$MatchScreen3 = PairWithPosition.make(SYM$text,
                    PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    655756),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    655750);
            TYPES$OpenScreen2 = PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    655587);
            TYPES$MatchScreen2 = PairWithPosition.make(SYM$text,
                    PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    655490),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    655484);
            // Name displayed in the "Unbound Variable" error that BottomMenuZFree1$OnClicked
            // signals for its option argument.
            SYM$option = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            TYPE$BottomMenuZFree1 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            TYPE$BottomMenuZFree1Repl = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            SYM$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM$Button2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            TYPES$Button2OpenScreen = PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    626768);
            TYPE$Button2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM$Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            TYPE$Button2Repl = new FString("com.google.appinventor.components.runtime.Button");
            TYPE$Web_Viewer1_copy = new FString("com.google.appinventor.components.runtime.WebViewer");
            INT_300 = IntNum.make(300);
            SYM$Web_Viewer1_copy = (SimpleSymbol) new SimpleSymbol("Web_Viewer1_copy").readResolve();
            TYPE$Web_Viewer1_copyRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE$Card_View2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INT_12 = IntNum.make(12);
            SYM$ContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            SYM$ContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            SYM$ContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            INT_14 = IntNum.make(14);
            SYM$ContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            // Two words with a zero high word keep the ARGB color positive.
            int[] colorWords = new int[2];
            colorWords[0] = -11959375;
            INT_CARD_VIEW2_BACKGROUND = IntNum.make(colorWords);
            SYM$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM$Card_View2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            TYPE$Card_View2Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE$Space1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM$Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            TYPE$Space1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE$Web_Viewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM$ZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            SYM$ZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM$Scrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            SYM$PromptforPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            SYM$IgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            INT_200 = IntNum.make(200);
            SYM$FollowLinks = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            SYM$DesktopMode = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            SYM$Web_Viewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            TYPE$Web_Viewer1Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE$Label1 = new FString("com.google.appinventor.components.runtime.Label");
            INT_1 = IntNum.make(1);
            SYM$TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM$Marquee = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            SYM$FontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            SYM$FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE$Label1Repl = new FString("com.google.appinventor.components.runtime.Label");
            TYPE$Image1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM$Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_80 = IntNum.make(80);
            SYM$Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE$Image1Repl = new FString("com.google.appinventor.components.runtime.Image");
            TYPE$Card_View1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_NEG_2 = IntNum.make(-2);
            SYM$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_15 = IntNum.make(15);
            SYM$CornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SYM$Card_View1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            TYPE$Card_View1Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM$breathing$Initialize = (SimpleSymbol) new SimpleSymbol("breathing$Initialize").readResolve();
            SYM$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text boolean): the argument types of BottomMenuZFree1.Initialize, matching the
            // property value and TRUE passed in breathing$Initialize.
            TYPES$Initialize = PairWithPosition.make(SYM$text,
                    PairWithPosition.make(SYM$boolean, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128513),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128507);
            SYM$CircleCurveSlide = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            SYM$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TYPES$SetLineProperty = PairWithPosition.make(SYM$number,
                    PairWithPosition.make(SYM$boolean, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128368),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128360);
            INT_5 = IntNum.make(5);
            SYM$SetLineProperty = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // (number number number text), matching the three numbers and the font file name that
            // breathing$Initialize passes to SetOptionalData.
            TYPES$SetOptionalData = PairWithPosition.make(SYM$number,
                    PairWithPosition.make(SYM$number,
                    PairWithPosition.make(SYM$number,
                    PairWithPosition.make(SYM$text, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128268),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128261),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128254),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128246);
            INT_40 = IntNum.make(40);
            INT_11 = IntNum.make(11);
            INT_NEG_16777216 = IntNum.make(-16777216);
            SYM$SetOptionalData = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // (number list list text number number): a number, the title list, the icon list, a
            // text and two colours. This is the order in which breathing$Initialize assembles its
            // SetData arguments.
            TYPES$SetData = PairWithPosition.make(SYM$number,
                    PairWithPosition.make(SYM$list,
                    PairWithPosition.make(SYM$list,
                    PairWithPosition.make(SYM$text,
                    PairWithPosition.make(SYM$number,
                    PairWithPosition.make(SYM$number, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128120),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128113),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128108),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128103),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128098),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128090);
            TYPES$MakeColor2 = PairWithPosition.make(SYM$list, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128067);
            TYPES$MakeColor2List = PairWithPosition.make(SYM$any,
                    PairWithPosition.make(SYM$any,
                    PairWithPosition.make(SYM$any, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128044),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128040),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    128035);
            TYPES$MakeColor1 = PairWithPosition.make(SYM$list, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127891);
            TYPES$MakeColor1List = PairWithPosition.make(SYM$any,
                    PairWithPosition.make(SYM$any,
                    PairWithPosition.make(SYM$any, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127868),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127864),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127859);
            INT_208 = IntNum.make(208);
            INT_148 = IntNum.make(148);
            INT_93 = IntNum.make(93);
            // Seven any entries, one per menu icon. TYPES$MakeTitleList below also has seven, one
            // per title, so adding a menu entry means adding an entry to both lists.
            TYPES$MakeIconList = PairWithPosition.make(SYM$any,
                    PairWithPosition.make(SYM$any,
                    PairWithPosition.make(SYM$any,
                    PairWithPosition.make(SYM$any,
                    PairWithPosition.make(SYM$any,
                    PairWithPosition.make(SYM$any,
                    PairWithPosition.make(SYM$any, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127681),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127677),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127673),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127669),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127665),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127661),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127656);
            TYPES$MakeTitleList = PairWithPosition.make(SYM$any,
                    PairWithPosition.make(SYM$any,
                    PairWithPosition.make(SYM$any,
                    PairWithPosition.make(SYM$any,
                    PairWithPosition.make(SYM$any,
                    PairWithPosition.make(SYM$any,
                    PairWithPosition.make(SYM$any, LList.Empty,
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127462),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127458),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127454),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127450),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127446),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127442),
                    "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/breathing.yail",
                    127437);
            INT_90 = IntNum.make(90);
            SYM$SetData = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            SYM$BottomMenuZFree1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            SYM$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM$SplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SYM$SplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM$ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM$ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM$Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM$ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM$ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM$RTLSupport = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            SYM$OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            INT_19 = IntNum.make(19);
            SYM$MinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM$CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM$BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM$AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_2 = IntNum.make(2);
            SYM$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            SYM$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define queues with nullThunk. After creation it is
            // bound to null in the global-variable environment.
            SYM$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM$breathing = (SimpleSymbol) new SimpleSymbol("breathing").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Every declaration below is guarded by the same runtime REPL flag. When the flag is not
     * FALSE, the declaration goes straight to the current form: properties are set, handlers
     * bound, events registered and components added. Otherwise it is queued on this instance for
     * $define. Only the REPL branches write results into $result.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module so that the procedures and the REPL flag read below are set up.
        // The call is repeated once the queues have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment gets the name "breathing". The global-variable environment gets
        // "breathing-global-vars", built by appending the suffix to symbol->string of the same
        // symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM$breathing));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM$breathing), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared while the declarations are collected. $define points it at this instance after
        // run returns.
        breathing = null;
        this.form$Mnname$Mnsymbol = SYM$breathing;
        // All four queues start empty on every call, so running this method again on one instance
        // rebuilds them instead of adding duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Screen properties: applied at once in the REPL, otherwise after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Eighteen screen settings. screenPropsThunk repeats the same eighteen for the queued
            // path, so a change here must be copied there.
            runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$AlignHorizontal, INT_3, SYM$number);
            runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$AlignVertical, INT_2, SYM$number);
            runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$AppId, "APP_ID_PLACEHOLDER", SYM$text);
            runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$AppName, "GefyraZWHSGR", SYM$text);
            runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$BackgroundImage, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", SYM$text);
            runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$CloseScreenAnimation, "fade", SYM$text);
            runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$MinSdk, INT_19, SYM$number);
            runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$OpenScreenAnimation, "fade", SYM$text);
            runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$RTLSupport, Boolean.TRUE, SYM$boolean);
            runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$ReceiveSharedText, "none", SYM$text);
            runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$ScreenOrientation, "nosensor", SYM$text);
            runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$Scrollable, Boolean.TRUE, SYM$boolean);
            runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$ShowListsAsJson, Boolean.TRUE, SYM$boolean);
            runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$ShowOptionsMenu, Boolean.FALSE, SYM$boolean);
            runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$SplashEnabled, Boolean.FALSE, SYM$boolean);
            runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$SplashIcon, "imageedit_1_3265112423.png", SYM$text);
            runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$Title, "breathing", SYM$text);
            // Only the result of the last setter is written to the consumer. The earlier setter
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$TitleVisible, Boolean.FALSE, SYM$boolean), $result);
        } else {
            // The Promise delays the screen settings until $define forces it. That happens after
            // every component has been created and after the global variables are set.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding breathing$Initialize under this symbol is what lets lookupHandler find it
            // when the form's Initialize event is dispatched.
            runtime.addToCurrentFormEnvironment(SYM$breathing$Initialize, breathing$Initialize);
        } else {
            addToFormEnvironment(SYM$breathing$Initialize, breathing$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the form itself as the target of its Initialize event. The queued path
            // instead records the pair (breathing . Initialize) for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "breathing", "Initialize");
        } else {
            addToEvents(SYM$breathing, SYM$Initialize);
        }
        // Containers are declared before their children. Card_View1 sits in the screen and holds
        // Image1, Label1, Web_Viewer1, Space1 and Card_View2, and Card_View2 holds
        // Web_Viewer1_copy. $define creates components in this order and looks each container up
        // by symbol. A child moved above its container would get FALSE as its container.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM$breathing, TYPE$Card_View1Repl, SYM$Card_View1, card1ReplThunk), $result);
        } else {
            addToComponents(SYM$breathing, TYPE$Card_View1, SYM$Card_View1, card1InitThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM$Card_View1, TYPE$Image1Repl, SYM$Image1, image1ReplThunk), $result);
        } else {
            addToComponents(SYM$Card_View1, TYPE$Image1, SYM$Image1, image1InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM$Card_View1, TYPE$Label1Repl, SYM$Label1, label1ReplThunk), $result);
        } else {
            addToComponents(SYM$Card_View1, TYPE$Label1, SYM$Label1, label1InitThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM$Card_View1, TYPE$Web_Viewer1Repl, SYM$Web_Viewer1, webViewer1ReplThunk), $result);
        } else {
            addToComponents(SYM$Card_View1, TYPE$Web_Viewer1, SYM$Web_Viewer1, webViewer1InitThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM$Card_View1, TYPE$Space1Repl, SYM$Space1, space1ReplThunk), $result);
        } else {
            addToComponents(SYM$Card_View1, TYPE$Space1, SYM$Space1, space1InitThunk);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM$Card_View1, TYPE$Card_View2Repl, SYM$Card_View2, card2ReplThunk), $result);
        } else {
            addToComponents(SYM$Card_View1, TYPE$Card_View2, SYM$Card_View2, card2InitThunk);
        }
        this.Web_Viewer1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM$Card_View2, TYPE$Web_Viewer1_copyRepl, SYM$Web_Viewer1_copy, webViewer1CopyReplThunk), $result);
        } else {
            addToComponents(SYM$Card_View2, TYPE$Web_Viewer1_copy, SYM$Web_Viewer1_copy, webViewer1CopyInitThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2, BottomMenuZFree1 and Space3_copy are placed directly in the screen and
            // appear below the Card_View1 subtree in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM$breathing, TYPE$Button2Repl, SYM$Button2, button2ReplThunk), $result);
        } else {
            addToComponents(SYM$breathing, TYPE$Button2, SYM$Button2, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the click handler under Button2$Click, the name the handler lookup builds from
            // "Button2" and "Click".
            runtime.addToCurrentFormEnvironment(SYM$Button2$Click, Button2$Click);
        } else {
            addToFormEnvironment(SYM$Button2$Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM$Button2, SYM$Click);
        }
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BottomMenuZFree1 has no property thunk, so FALSE stands in for it. $define's init
            // loop skips FALSE, and the menu is configured later by breathing$Initialize instead.
            Values.writeValues(runtime.addComponentWithinRepl(SYM$breathing, TYPE$BottomMenuZFree1Repl, SYM$BottomMenuZFree1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM$breathing, TYPE$BottomMenuZFree1, SYM$BottomMenuZFree1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the menu handler, which takes two arguments, under the name dispatchEvent will
            // look up for the OnClicked event.
            runtime.addToCurrentFormEnvironment(SYM$BottomMenuZFree1$OnClicked, BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(SYM$BottomMenuZFree1$OnClicked, BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(SYM$BottomMenuZFree1, SYM$OnClicked);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM$breathing, TYPE$Space3_copyRepl, SYM$Space3_copy, space3CopyReplThunk), $result);
        } else {
            addToComponents(SYM$breathing, TYPE$Space3_copy, SYM$Space3_copy, space3CopyInitThunk);
        }
        // Called after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * The queued counterpart of the REPL branch in run. The promise created in run keeps the
     * result of the last setter as its value.
     */
    static Object screenPropsThunk() {
        runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$AlignHorizontal, INT_3, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$AlignVertical, INT_2, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$AppId, "APP_ID_PLACEHOLDER", SYM$text);
        runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$AppName, "GefyraZWHSGR", SYM$text);
        runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$BackgroundImage, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", SYM$text);
        runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$CloseScreenAnimation, "fade", SYM$text);
        runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$MinSdk, INT_19, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$OpenScreenAnimation, "fade", SYM$text);
        runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$RTLSupport, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$ReceiveSharedText, "none", SYM$text);
        runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$ScreenOrientation, "nosensor", SYM$text);
        runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$Scrollable, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$ShowListsAsJson, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$ShowOptionsMenu, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$SplashEnabled, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$SplashIcon, "imageedit_1_3265112423.png", SYM$text);
        runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$Title, "breathing", SYM$text);
        return runtime.setAndCoerceProperty$Ex(SYM$breathing, SYM$TitleVisible, Boolean.FALSE, SYM$boolean);
    }

    /**
     * Handler for the screen's Initialize event. It configures the bottom menu with four component
     * calls in a fixed order: SetData, SetOptionalData, SetLineProperty, then Initialize.
     */
    public Object breathing$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = SYM$BottomMenuZFree1;
        SimpleSymbol simpleSymbol2 = SYM$SetData;
        // list1 starts as (90) and grows into the complete SetData argument list. LList.chain4 and
        // chain1 append items after a given pair and return the new last pair, so their results
        // are used only to continue the chain. chain4 brings it to five items and chain1 to six:
        // (90 titles icons text colour colour).
        Pair list1 = LList.list1(INT_90);
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        // titles starts with one string. chain4 adds four more, and the two chain1 calls add one
        // each, giving seven titles. BottomMenuZFree1$OnClicked tests option values against these
        // same seven strings in this order.
        Pair titles = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
        LList.chain1(LList.chain1(LList.chain4(titles, "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1", "\u039c\u03b5\u03af\u03bd\u03b5",
                "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2", "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"),
                "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6.");
        // Converts the Scheme list of titles into a YAIL list with make-yail-list, using seven any
        // types.
        Object titleList = runtime.callYailPrimitive(moduleMethod, titles, TYPES$MakeTitleList, "make a list");
        ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
        // Icons are chained the same way, giving seven file names that pair with the titles by
        // position.
        Pair icons = LList.list1("homiemdidjs.png");
        LList.chain1(LList.chain1(LList.chain4(icons, "hipoomes.png", "giejksms.png", "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
        // The fourth SetData argument is the same string as the third title. Both colours come
        // from make-color applied to the YAIL list (93 148 208), so the last two arguments are
        // equal values.
        LList.chain1(LList.chain4(list1, titleList, runtime.callYailPrimitive(moduleMethod2, icons, TYPES$MakeIconList, "make a list"),
                "\u039c\u03b5\u03af\u03bd\u03b5",
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_93, INT_148, INT_208), TYPES$MakeColor1List, "make a list")), TYPES$MakeColor1, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_93, INT_148, INT_208), TYPES$MakeColor2List, "make a list")), TYPES$MakeColor2, "make-color"));
        // list1 was extended in place by the chaining, so by this call it holds all six arguments,
        // not just 90.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, TYPES$SetData);
        runtime.callComponentMethod(SYM$BottomMenuZFree1, SYM$SetOptionalData, LList.list4(INT_NEG_16777216, INT_11, INT_40, "CaviarDreams.ttf"), TYPES$SetOptionalData);
        // Passes a number and TRUE, coerced as (number boolean).
        runtime.callComponentMethod(SYM$BottomMenuZFree1, SYM$SetLineProperty, LList.list2(INT_5, Boolean.TRUE), TYPES$SetLineProperty);
        // Reads the menu's CircleCurveSlide property with get-property and passes it with TRUE to
        // the menu's Initialize. The result of that call is the handler's result.
        return runtime.callComponentMethod(SYM$BottomMenuZFree1, SYM$Initialize, LList.list2(runtime.get$Mnproperty.apply2(SYM$BottomMenuZFree1, SYM$CircleCurveSlide), Boolean.TRUE), TYPES$Initialize);
    }

    /**
     * REPL version of Card_View1's setup: centring values, corner radius 15, and INT_NEG_2 for
     * Height and Width. card1InitThunk below must keep the same five settings.
     */
    static Object card1ReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM$Card_View1, SYM$AlignHorizontal, INT_3, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View1, SYM$AlignVertical, INT_2, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View1, SYM$CornerRadius, INT_15, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View1, SYM$Height, INT_NEG_2, SYM$number);
        return runtime.setAndCoerceProperty$Ex(SYM$Card_View1, SYM$Width, INT_NEG_2, SYM$number);
    }

    static Object card1InitThunk() {
        runtime.setAndCoerceProperty$Ex(SYM$Card_View1, SYM$AlignHorizontal, INT_3, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View1, SYM$AlignVertical, INT_2, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View1, SYM$CornerRadius, INT_15, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View1, SYM$Height, INT_NEG_2, SYM$number);
        return runtime.setAndCoerceProperty$Ex(SYM$Card_View1, SYM$Width, INT_NEG_2, SYM$number);
    }

    /**
     * Image1 is 80 by 80 with a bundled picture file. Both thunks of this pair set the same three
     * properties.
     */
    static Object image1ReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM$Image1, SYM$Height, INT_80, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Image1, SYM$Picture, "2328470.png", SYM$text);
        return runtime.setAndCoerceProperty$Ex(SYM$Image1, SYM$Width, INT_80, SYM$number);
    }

    static Object image1InitThunk() {
        runtime.setAndCoerceProperty$Ex(SYM$Image1, SYM$Height, INT_80, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Image1, SYM$Picture, "2328470.png", SYM$text);
        return runtime.setAndCoerceProperty$Ex(SYM$Image1, SYM$Width, INT_80, SYM$number);
    }

    /**
     * Label1 uses italic text in an imported font, no marquee, a two-line text ending in a
     * newline, and alignment 1. label1InitThunk duplicates all five settings.
     */
    static Object label1ReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM$Label1, SYM$FontItalic, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Label1, SYM$FontTypefaceImport, "CaviarDreams.ttf", SYM$text);
        runtime.setAndCoerceProperty$Ex(SYM$Label1, SYM$Marquee, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Label1, SYM$Text,
                "\u039a\u03ac\u03c0\u03bf\u03b9\u03bf\u03b9 \u03ac\u03bd\u03b8\u03c1\u03c9\u03c0\u03bf\u03b9 \u03b2\u03c1\u03af\u03c3\u03ba\u03bf\u03c5\u03bd \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03ac\u03c3\u03ba\u03b7\u03c3\u03b7 \u03b2\u03bf\u03b7\u03b8\u03b7\u03c4\u03b9\u03ba\u03ae.\n\u039f\u03b9 \u03b1\u03c3\u03ba\u03ae\u03c3\u03b5\u03b9\u03c2 \u03b1\u03bd\u03b1\u03c0\u03bd\u03bf\u03ae\u03c2 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c7\u03b1\u03bb\u03b1\u03c1\u03c9\u03c4\u03b9\u03ba\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03bf\u03c5\u03bd \u03bd\u03b1 \u03b7\u03c1\u03b5\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2. \n",
                SYM$text);
        return runtime.setAndCoerceProperty$Ex(SYM$Label1, SYM$TextAlignment, INT_1, SYM$number);
    }

    static Object label1InitThunk() {
        runtime.setAndCoerceProperty$Ex(SYM$Label1, SYM$FontItalic, Boolean.TRUE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Label1, SYM$FontTypefaceImport, "CaviarDreams.ttf", SYM$text);
        runtime.setAndCoerceProperty$Ex(SYM$Label1, SYM$Marquee, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Label1, SYM$Text,
                "\u039a\u03ac\u03c0\u03bf\u03b9\u03bf\u03b9 \u03ac\u03bd\u03b8\u03c1\u03c9\u03c0\u03bf\u03b9 \u03b2\u03c1\u03af\u03c3\u03ba\u03bf\u03c5\u03bd \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03ac\u03c3\u03ba\u03b7\u03c3\u03b7 \u03b2\u03bf\u03b7\u03b8\u03b7\u03c4\u03b9\u03ba\u03ae.\n\u039f\u03b9 \u03b1\u03c3\u03ba\u03ae\u03c3\u03b5\u03b9\u03c2 \u03b1\u03bd\u03b1\u03c0\u03bd\u03bf\u03ae\u03c2 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c7\u03b1\u03bb\u03b1\u03c1\u03c9\u03c4\u03b9\u03ba\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03bf\u03c5\u03bd \u03bd\u03b1 \u03b7\u03c1\u03b5\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2. \n",
                SYM$text);
        return runtime.setAndCoerceProperty$Ex(SYM$Label1, SYM$TextAlignment, INT_1, SYM$number);
    }

    /**
     * Web_Viewer1 is 200 high, and every boolean option set here is FALSE. Unlike the copy inside
     * Card_View2, it also sets IgnoreSslErrors and leaves Width unset.
     */
    static Object webViewer1ReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1, SYM$DesktopMode, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1, SYM$FollowLinks, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1, SYM$Height, INT_200, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1, SYM$IgnoreSslErrors, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1, SYM$PromptforPermission, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1, SYM$Scrollbar, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1, SYM$ZoomDisplay, Boolean.FALSE, SYM$boolean);
        return runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1, SYM$ZoomEnabled, Boolean.FALSE, SYM$boolean);
    }

    static Object webViewer1InitThunk() {
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1, SYM$DesktopMode, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1, SYM$FollowLinks, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1, SYM$Height, INT_200, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1, SYM$IgnoreSslErrors, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1, SYM$PromptforPermission, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1, SYM$Scrollbar, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1, SYM$ZoomDisplay, Boolean.FALSE, SYM$boolean);
        return runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1, SYM$ZoomEnabled, Boolean.FALSE, SYM$boolean);
    }

    /**
     * Space1 only has its Height set, to 5. Both thunks are identical.
     */
    static Object space1ReplThunk() {
        return runtime.setAndCoerceProperty$Ex(SYM$Space1, SYM$Height, INT_5, SYM$number);
    }

    static Object space1InitThunk() {
        return runtime.setAndCoerceProperty$Ex(SYM$Space1, SYM$Height, INT_5, SYM$number);
    }

    /**
     * Card_View2 uses the two-word background colour, content padding 14 on all four sides and
     * corner radius 12. card2InitThunk repeats the same eight settings.
     */
    static Object card2ReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM$Card_View2, SYM$AlignHorizontal, INT_3, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View2, SYM$AlignVertical, INT_2, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View2, SYM$BackgroundColor, INT_CARD_VIEW2_BACKGROUND, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View2, SYM$ContentPaddingBottom, INT_14, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View2, SYM$ContentPaddingLeft, INT_14, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View2, SYM$ContentPaddingRight, INT_14, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View2, SYM$ContentPaddingTop, INT_14, SYM$number);
        return runtime.setAndCoerceProperty$Ex(SYM$Card_View2, SYM$CornerRadius, INT_12, SYM$number);
    }

    static Object card2InitThunk() {
        runtime.setAndCoerceProperty$Ex(SYM$Card_View2, SYM$AlignHorizontal, INT_3, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View2, SYM$AlignVertical, INT_2, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View2, SYM$BackgroundColor, INT_CARD_VIEW2_BACKGROUND, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View2, SYM$ContentPaddingBottom, INT_14, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View2, SYM$ContentPaddingLeft, INT_14, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View2, SYM$ContentPaddingRight, INT_14, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Card_View2, SYM$ContentPaddingTop, INT_14, SYM$number);
        return runtime.setAndCoerceProperty$Ex(SYM$Card_View2, SYM$CornerRadius, INT_12, SYM$number);
    }

    /**
     * Web_Viewer1_copy is fixed at 300 by 300. It sets no IgnoreSslErrors, so that property is
     * left as the component has it.
     */
    static Object webViewer1CopyReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1_copy, SYM$DesktopMode, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1_copy, SYM$FollowLinks, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1_copy, SYM$Height, INT_300, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1_copy, SYM$PromptforPermission, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1_copy, SYM$Scrollbar, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1_copy, SYM$Width, INT_300, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1_copy, SYM$ZoomDisplay, Boolean.FALSE, SYM$boolean);
        return runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1_copy, SYM$ZoomEnabled, Boolean.FALSE, SYM$boolean);
    }

    static Object webViewer1CopyInitThunk() {
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1_copy, SYM$DesktopMode, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1_copy, SYM$FollowLinks, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1_copy, SYM$Height, INT_300, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1_copy, SYM$PromptforPermission, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1_copy, SYM$Scrollbar, Boolean.FALSE, SYM$boolean);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1_copy, SYM$Width, INT_300, SYM$number);
        runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1_copy, SYM$ZoomDisplay, Boolean.FALSE, SYM$boolean);
        return runtime.setAndCoerceProperty$Ex(SYM$Web_Viewer1_copy, SYM$ZoomEnabled, Boolean.FALSE, SYM$boolean);
    }

    /**
     * Button2 gets an imported font file and a short text label. The queued thunk below matches
     * it.
     */
    static Object button2ReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM$Button2, SYM$FontTypefaceImport, "CaviarDreams.ttf", SYM$text);
        return runtime.setAndCoerceProperty$Ex(SYM$Button2, SYM$Text, "\u03a0\u03af\u03c3\u03c9", SYM$text);
    }

    static Object button2InitThunk() {
        runtime.setAndCoerceProperty$Ex(SYM$Button2, SYM$FontTypefaceImport, "CaviarDreams.ttf", SYM$text);
        return runtime.setAndCoerceProperty$Ex(SYM$Button2, SYM$Text, "\u03a0\u03af\u03c3\u03c9", SYM$text);
    }

    /**
     * Opens the screen named "progefyra" through open-another-screen. Its single text argument is
     * coerced by TYPES$Button2OpenScreen.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.open$Mnanother$Mnscreen;
        LList list1 = LList.list1("progefyra");
        return runtime.callYailPrimitive(moduleMethod, list1, TYPES$Button2OpenScreen, "open another screen");
    }

    // Opens the screen that belongs to the clicked menu option.
    public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable {
        // Both arguments are sanitized, but only the sanitized option is read below. Every branch
        // reuses $option1.
        Object $option1 = runtime.sanitizeComponentData($option);
        runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        // Runs text= comparisons against the seven menu titles in order, and the first match wins.
        // The titles map to screens as follows: 1st Screen2, 2nd Screen3, 3rd progefyra, 4th
        // symvoules, 5th istories, 6th worried, 7th sxetika. For example, an option equal to the
        // fifth title fails four comparisons and opens "istories". With no match the handler
        // returns Values.empty and opens nothing.
        ModuleMethod method = strings.string$Eq$Qu;
        Object homeOption;
        // Before each comparison the option is checked for being a Package. In that case
        // runtime.signalRuntimeError is called with an "Unbound Variable" message naming $option,
        // and its return value is compared instead of the option.
        if ($option1 instanceof Package) {
            homeOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM$option), " is not bound in the current context"}), "Unbound Variable");
        } else {
            homeOption = $option1;
        }
        Object result;
        if (runtime.callYailPrimitive(method, LList.list2(homeOption, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), TYPES$MatchScreen2, "text=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), TYPES$OpenScreen2, "open another screen");
        } else {
            ModuleMethod method1 = strings.string$Eq$Qu;
            Object helpOption;
            if ($option1 instanceof Package) {
                helpOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM$option), " is not bound in the current context"}), "Unbound Variable");
            } else {
                helpOption = $option1;
            }
            if (runtime.callYailPrimitive(method1, LList.list2(helpOption, "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1"), TYPES$MatchScreen3, "text=") != Boolean.FALSE) {
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), TYPES$OpenScreen3, "open another screen");
            } else {
                ModuleMethod method2 = strings.string$Eq$Qu;
                Object stayOption;
                if ($option1 instanceof Package) {
                    stayOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM$option), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    stayOption = $option1;
                }
                if (runtime.callYailPrimitive(method2, LList.list2(stayOption, "\u039c\u03b5\u03af\u03bd\u03b5"), TYPES$MatchProgefyra, "text=") != Boolean.FALSE) {
                    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), TYPES$OpenProgefyra, "open another screen");
                } else {
                    ModuleMethod method3 = strings.string$Eq$Qu;
                    Object tipsOption;
                    if ($option1 instanceof Package) {
                        tipsOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM$option), " is not bound in the current context"}), "Unbound Variable");
                    } else {
                        tipsOption = $option1;
                    }
                    if (runtime.callYailPrimitive(method3, LList.list2(tipsOption, "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2"), TYPES$MatchSymvoules, "text=") != Boolean.FALSE) {
                        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), TYPES$OpenSymvoules, "open another screen");
                    } else {
                        ModuleMethod method4 = strings.string$Eq$Qu;
                        Object storiesOption;
                        if ($option1 instanceof Package) {
                            storiesOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM$option), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            storiesOption = $option1;
                        }
                        if (runtime.callYailPrimitive(method4, LList.list2(storiesOption, "\u0399\u03c3\u03c4\u03bf\u03c1\u03af\u03b5\u03c2"), TYPES$MatchIstories, "text=") != Boolean.FALSE) {
                            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), TYPES$OpenIstories, "open another screen");
                        } else {
                            ModuleMethod method5 = strings.string$Eq$Qu;
                            Object worriedOption;
                            if ($option1 instanceof Package) {
                                worriedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM$option), " is not bound in the current context"}), "Unbound Variable");
                            } else {
                                worriedOption = $option1;
                            }
                            if (runtime.callYailPrimitive(method5, LList.list2(worriedOption, "\u0391\u03bd\u03b7\u03c3\u03c5\u03c7\u03b5\u03af\u03c2;"), TYPES$MatchWorried, "text=") != Boolean.FALSE) {
                                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), TYPES$OpenWorried, "open another screen");
                            } else {
                                ModuleMethod method6 = strings.string$Eq$Qu;
                                if ($option1 instanceof Package) {
                                    $option1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM$option), " is not bound in the current context"}), "Unbound Variable");
                                }
                                // The last comparison. When even the seventh title fails to match,
                                // the result is Values.empty rather than a screen change.
                                result = runtime.callYailPrimitive(method6, LList.list2($option1, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6."), TYPES$MatchSxetika, "text=") != Boolean.FALSE
                                        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), TYPES$OpenSxetika, "open another screen")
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
     * Space3_copy only has its Height set, to 100. Both thunks are identical.
     */
    static Object space3CopyReplThunk() {
        return runtime.setAndCoerceProperty$Ex(SYM$Space3_copy, SYM$Height, INT_100, SYM$number);
    }

    static Object space3CopyInitThunk() {
        return runtime.setAndCoerceProperty$Ex(SYM$Space3_copy, SYM$Height, INT_100, SYM$number);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. For example, a Button instance gives
     * "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that callers format and pass here are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line with Format's ~A directives before the put. put binds the name in the form
     * environment, and adding the same symbol twice leaves the later value bound.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when run has not yet created the environment or when the name is
     * unbound. For example, an unknown component symbol passed through the one-argument overload
     * yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean x = this.form$Mnenvironment != null;
        if (x ? this.form$Mnenvironment.isBound(name) : x) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike the lookup above, it does not check for a null environment, so run must have created
     * form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but it stores into the global-variable environment.
     * $define uses it for each evaluated global-variable thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends (component . event). $define iterates this list without reversing it, so events
        // are registered newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname2, Object init$Mnthunk) {
        // Prepends the descriptor (container type name init-thunk). $define reverses the list to
        // get declaration order, and the thunk slot may be FALSE.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname2, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk). $define reverses the list before evaluating each thunk.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses the list, so promises are forced in the order they were
        // added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        String message;
        // A null error is passed on as a null message. Any other value is converted with toString.
        if (error == null) {
            message = null;
        } else {
            message = error.toString();
        }
        RetValManager.sendError(message);
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the throwable through Kawa's named-part lookup. The alert title
            // is the YailRuntimeError's error type, or "Runtime Error" for other exceptions, with
            // an "End Application" button. A throwable raised while building the alert is rethrown
            // unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM$getMessage));
            String text;
            if (message == null) {
                text = null;
            } else {
                text = message.toString();
            }
            RuntimeErrorAlert.alert(this, text, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // There are three outcomes. If the name is not bound, delegation is unregistered and false
        // is returned. If the name is bound to a different object, false is returned without
        // unregistering. Only when the name is bound to this exact component does the handler run.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                // The handler is looked up under the full event name, the form used when handlers
                // are bound, such as Button2$Click.
                Object handler = lookupHandler(componentName, eventName);
                boolean z = false;
                try {
                    // The argument array becomes a Scheme list starting at index 0 and is spread
                    // over the handler's parameters. For example, the menu's two event arguments
                    // become $option and $index.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only when the handler returns normally. A StopBlocksExecution ends the
                    // handler quietly and leaves the result false.
                    z = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException exception) {
                    // If the form itself raised PermissionNeeded, the exception is shown as an
                    // error alert. A PermissionException from any other component or event is
                    // passed to PermissionDenied with the permission it names.
                    exception.printStackTrace();
                    boolean x = this == component;
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    z = false;
                } catch (Throwable exception2) {
                    // Any other throwable is logged and its stack trace printed, then it is shown
                    // through processException, and the method returns false.
                    androidLogForm(exception2.getMessage());
                    exception2.printStackTrace();
                    processException(exception2);
                    z = false;
                }
                return z;
            }
            return false;
        }
        // The name is not bound in the form environment, so delegation for this component and
        // event is removed and later events with this name will not be routed here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the symbol "any$" + class simple name + "$" + event. For example, a component of
        // class Button raising Click gives any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns FALSE for an unbound name, so when no generic handler
        // exists nothing runs and nothing is reported.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments. Errors are handled as in dispatchEvent, but nothing is
                // returned.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean x = this == component;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null strings. The result is FALSE when no handler is bound
        // under the combined name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets the Scheme language defaults before run, so the queued thunks and lookups use
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and alerted, but creation continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before any component is created, because
            // components placed directly in the screen use breathing as their container symbol.
            breathing = this;
            addToFormEnvironment(SYM$breathing, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // The car of each queued pair is the component name and the cdr is the event name.
            // Both are turned into strings for registration.
            for (Object arg0 = events; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once to restore declaration order. The same reversed list is reused by
                // the creation loop, the property loop and the Initialize loop.
                LList descriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run returns, and it is the only global variable in this file.
                addToGlobalVars(SYM$theNullValue, nullThunk);
                // Create every component and bind it to its field and name.
                Pair componentPair;
                for (Object arg04 = descriptors; arg04 != LList.Empty; arg04 = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) arg04;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg04);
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
                    // The container is resolved by its symbol. For Image1 that is the Card_View1
                    // object bound in an earlier iteration, which is why containers are declared
                    // first.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the field whose name matches the component
                    // symbol. Card_View1, for example, lands in the Card_View1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding lets later children find this component as their container, and
                    // lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object arg05 = globalVars; arg05 != LList.Empty; arg05 = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) arg05;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg05);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied and its value stored. For *the-null-value*, nullThunk
                    // returns null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                for (Object arg06 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg06 != LList.Empty; arg06 = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) arg06;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg06);
                    }
                    // Forces the queued promises in order. This is where the eighteen screen
                    // settings take effect, after every component exists.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                for (Object arg07 = descriptors; arg07 != LList.Empty; arg07 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) arg07;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg07);
                    }
                    Object component$Mninfo3 = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo3);
                    Object init$Mnthunk2 = lists.cadddr.apply1(component$Mninfo3);
                    // FALSE thunks are skipped. BottomMenuZFree1 is the only descriptor in this
                    // file that has one.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                }
                Pair initializePair;
                for (Object arg08 = descriptors; arg08 != LList.Empty; arg08 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) arg08;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg08);
                    }
                    Object component$Mninfo4 = initializePair.getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mninfo4);
                    lists.cadddr.apply1(component$Mninfo4);
                    // Reads each component back from its field and calls Initialize on it. This
                    // happens only after all property thunks have been applied.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                }
                return;
            } catch (YailRuntimeError excep) {
                // A YailRuntimeError in any creation step is alerted, and the remaining steps are
                // skipped. Any other throwable goes to the outer catch and is rethrown unchecked.
                processException(excep);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Converts each symbol to a string, collecting them in reverse, then reverses the list in
     * place and applies string-append. For example, symbols foo and bar give the symbol foobar. A
     * non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList list = LList.Empty;
            Object obj2 = symbols;
            while (obj2 != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj2);
                }
                obj2 = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
            CharSequence charSequence2;
            try {
                charSequence2 = (CharSequence) apply2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, apply2);
            }
            return misc.string$To$Symbol(charSequence2);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object nullThunk() {
        return null;
    }

    public breathing() {
        // Registers this module, then builds the frame whose $main is this form. Every
        // ModuleMethod below is bound to that frame by its selector number.
        ModuleInfo.register(this);
        breathing$frame breathing_frame = new breathing$frame();
        breathing_frame.$main = this;
        // The last constructor argument encodes arity as (max << 12) | min. For example, 4097
        // means exactly one argument, 8194 exactly two, and 16388 exactly four. 8193 means one or
        // two arguments, matching the two lookupInFormEnvironment overloads, and 0 means no
        // arguments.
        get$Mnsimple$Mnname = new ModuleMethod(breathing_frame, 1, SYM$getSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(breathing_frame, 2, SYM$androidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(breathing_frame, 3, SYM$addToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(breathing_frame, 4, SYM$lookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(breathing_frame, 6, SYM$isBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(breathing_frame, 7, SYM$addToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(breathing_frame, 8, SYM$addToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(breathing_frame, 9, SYM$addToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(breathing_frame, 10, SYM$addToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(breathing_frame, 11, SYM$addToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(breathing_frame, 12, SYM$sendError, 4097);
        process$Mnexception = new ModuleMethod(breathing_frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(breathing_frame, 14, SYM$dispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(breathing_frame, 15, SYM$dispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(breathing_frame, 16, SYM$lookupHandler, 8194);
        ModuleMethod moduleMethod16 = new ModuleMethod(breathing_frame, 17, null, 0);
        moduleMethod16.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        // This static field is assigned from the instance constructor. Each new instance therefore
        // replaces nullThunk and every other static thunk handle with ones tied to its own frame.
        nullThunk = moduleMethod16;
        $define = new ModuleMethod(breathing_frame, 18, "$define", 0);
        screenPropsThunk = new ModuleMethod(breathing_frame, 19, null, 0);
        breathing$Initialize = new ModuleMethod(breathing_frame, 20, SYM$breathing$Initialize, 0);
        card1ReplThunk = new ModuleMethod(breathing_frame, 21, null, 0);
        card1InitThunk = new ModuleMethod(breathing_frame, 22, null, 0);
        image1ReplThunk = new ModuleMethod(breathing_frame, 23, null, 0);
        image1InitThunk = new ModuleMethod(breathing_frame, 24, null, 0);
        label1ReplThunk = new ModuleMethod(breathing_frame, 25, null, 0);
        label1InitThunk = new ModuleMethod(breathing_frame, 26, null, 0);
        webViewer1ReplThunk = new ModuleMethod(breathing_frame, 27, null, 0);
        webViewer1InitThunk = new ModuleMethod(breathing_frame, 28, null, 0);
        space1ReplThunk = new ModuleMethod(breathing_frame, 29, null, 0);
        space1InitThunk = new ModuleMethod(breathing_frame, 30, null, 0);
        card2ReplThunk = new ModuleMethod(breathing_frame, 31, null, 0);
        card2InitThunk = new ModuleMethod(breathing_frame, 32, null, 0);
        webViewer1CopyReplThunk = new ModuleMethod(breathing_frame, 33, null, 0);
        webViewer1CopyInitThunk = new ModuleMethod(breathing_frame, 34, null, 0);
        button2ReplThunk = new ModuleMethod(breathing_frame, 35, null, 0);
        button2InitThunk = new ModuleMethod(breathing_frame, 36, null, 0);
        Button2$Click = new ModuleMethod(breathing_frame, 37, SYM$Button2$Click, 0);
        BottomMenuZFree1$OnClicked = new ModuleMethod(breathing_frame, 38, SYM$BottomMenuZFree1$OnClicked, 8194);
        space3CopyReplThunk = new ModuleMethod(breathing_frame, 39, null, 0);
        space3CopyInitThunk = new ModuleMethod(breathing_frame, 40, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Uses FALSE as the default value, which is why callers test lookup results against
        // Boolean.FALSE rather than null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // Output is diverted to VoidConsumer during run($ctx), so the values written by the REPL
        // branches are discarded. ModuleBody.runCleanup receives the saved consumer and any
        // throwable that was caught.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, and the unchecked cast is erased, so
        // the original throwable propagates unchanged. The declared return type lets callers write
        // "throw rethrow(x)" to end a path.
        throw (T) thrown;
    }
}
