/*
 * Builds one App Inventor screen through Kawa Scheme runtime calls: a card holding a web viewer, a
 * button, a spacer and a bottom menu, along with the handlers that react to them. Construction has
 * two phases. First run($ctx) sets form properties and queues components, event registrations and
 * handlers into the form's lists and environment. Then $define walks those lists to create each
 * component into its same-named public field, run its property thunk and call its Initialize. When
 * the runtime reports it is the REPL, run($ctx) instead sets properties and adds components at
 * once. Events arrive through dispatchEvent, which finds the handler bound under the component and
 * event names, runs it, and turns any failure into an alert or a permission callback.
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
 * A Form that also implements Runnable, so run() can drive the Scheme-style body in
 * run(CallContext). The screen's state lives in the public fields below, which $define fills by
 * name.
 */
public class oidikessasistories extends Form implements Runnable {
    /**
     * Selector-19 ModuleMethod assigned in the constructor. Outside the REPL, run($ctx) wraps it
     * in a Promise and queues it, and $define forces that Promise after components and globals
     * exist.
     */
    static ModuleMethod addAfterCreationThunk = null;
    /**
     * The final ModuleMethod fields wrap this class's helpers, handlers and $define as Scheme
     * procedures. The constructor creates each one once, with a selector and an argument-count
     * code.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Component fields are public and named exactly like the component symbols, because $define
     * stores each new object through SlotSet by name and reads it back through SlotGet. Renaming a
     * field without renaming its symbol breaks creation. run($ctx) sets each one to null before
     * queuing its component.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button6;
    public MakeroidCardView Card_View1;
    public SpaceView Space3_copy;
    public WebViewer Web_Viewer1;
    /**
     * Zero-argument ModuleMethods assigned by the constructor, so they are null before the first
     * instance is built. The InitThunk ones go to the REPL calls in run($ctx). The CompiledThunk
     * ones are queued as init thunks that $define calls after all components exist.
     */
    static ModuleMethod addGlobalVarsThunk = null;
    static ModuleMethod cardViewInitThunk = null;
    static ModuleMethod cardViewCompiledThunk = null;
    static ModuleMethod webViewerInitThunk = null;
    static ModuleMethod webViewerCompiledThunk = null;
    static ModuleMethod button6InitThunk = null;
    static ModuleMethod button6CompiledThunk = null;
    static ModuleMethod spaceInitThunk = null;
    static ModuleMethod spaceCompiledThunk = null;
    /**
     * Static slot for the screen. run($ctx) clears it, and $define sets it to this once the body
     * has run.
     */
    public static oidikessasistories oidikessasistories;
    /**
     * Queue of (container type name init-thunk) lists, built newest-first by addToComponents.
     * $define reverses it to get creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents. $define registers them in list
     * order, newest first, because this list is never reversed.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in queue order after global
     * variables are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. run($ctx) creates it, and until
     * then lookupInFormEnvironment returns its default value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Holds global variable values in an environment named after the form with a -global-vars
     * suffix. addToGlobalVarEnvironment fills it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var thunk) lists. $define calls each thunk and binds the result under var in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod oidikessasistories$Initialize;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;
    public Boolean $Stdebug$Mnform$St;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    /**
     * Symbols and constants built once in the static block. The Sym fields name properties,
     * methods, events and components. The srcForm fields are type lists passed along with runtime
     * calls.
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
     * Each srcForm is a list of type symbols carrying source positions. It is handed to
     * callYailPrimitive or callComponentMethod next to the arguments, and its length matches that
     * call's argument count. For example, srcForm98 is (text text) for the two-argument text= test
     * in BottomMenuZFree1$OnClicked.
     */
    static final PairWithPosition srcForm99;
    static final PairWithPosition srcForm98;
    static final PairWithPosition srcForm97;
    static final PairWithPosition srcForm96;
    static final PairWithPosition srcForm95;
    static final PairWithPosition srcForm94;
    static final PairWithPosition srcForm93;
    static final PairWithPosition srcForm92;
    static final PairWithPosition srcForm91;
    static final PairWithPosition srcForm90;
    static final PairWithPosition srcForm89;
    static final PairWithPosition srcForm88;
    static final PairWithPosition srcForm87;
    static final PairWithPosition srcForm86;
    static final SimpleSymbol optionSym;
    static final FString bottomMenuTypeCompiled;
    static final FString bottomMenuTypeRepl;
    static final FString spaceViewTypeCompiled;
    static final IntNum spaceHeight;
    static final SimpleSymbol spaceCopySym;
    static final FString spaceViewTypeRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button6ClickSym;
    static final PairWithPosition srcForm76;
    static final FString buttonTypeCompiled;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol fontTypefaceImportSym;
    static final SimpleSymbol button6Sym;
    static final FString buttonTypeRepl;
    static final FString webViewerTypeCompiled;
    static final SimpleSymbol zoomEnabledSym;
    static final SimpleSymbol zoomDisplaySym;
    static final IntNum webViewerWidth;
    static final SimpleSymbol promptForPermissionSym;
    static final SimpleSymbol ignoreSslErrorsSym;
    static final SimpleSymbol homeUrlSym;
    static final SimpleSymbol desktopModeSym;
    static final SimpleSymbol webViewer1Sym;
    static final FString webViewerTypeRepl;
    static final FString cardViewTypeCompiled;
    static final SimpleSymbol widthSym;
    /**
     * Used as both the Height and the Width of Card_View1 by the two card-view setters.
     */
    static final IntNum automaticLength;
    static final SimpleSymbol heightSym;
    static final IntNum cornerRadiusValue;
    static final SimpleSymbol cornerRadiusSym;
    static final IntNum cardBackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol cardView1Sym;
    static final FString cardViewTypeRepl;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol booleanSym;
    static final PairWithPosition srcForm49;
    static final SimpleSymbol circleCurveSlideSym;
    static final SimpleSymbol initializeEventSym;
    static final SimpleSymbol numberSym;
    static final PairWithPosition srcForm46;
    static final IntNum lineSizeValue;
    static final SimpleSymbol setLinePropertySym;
    static final PairWithPosition srcForm43;
    static final IntNum optionArg2;
    static final IntNum optionArg1;
    static final IntNum optionArg0;
    static final SimpleSymbol setOptionalDataSym;
    static final PairWithPosition srcForm38;
    static final PairWithPosition srcForm37;
    static final PairWithPosition srcForm36;
    static final PairWithPosition srcForm35;
    static final PairWithPosition srcForm34;
    static final IntNum colorBlue;
    static final IntNum colorGreen;
    static final IntNum colorRed;
    static final PairWithPosition srcForm30;
    static final PairWithPosition srcForm29;
    static final IntNum ninety;
    static final SimpleSymbol setDataSym;
    static final SimpleSymbol bottomMenuSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol splashIconSym;
    static final SimpleSymbol splashEnabledSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final SimpleSymbol rtlSupportSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSym;
    static final SimpleSymbol closeScreenAnimationSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;

    static {
        try {
            // Source path that labels every srcForm position. Within this class it is used only as
            // the file argument of PairWithPosition.make.
            String yailSource = "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/appauthor/GefyraZWHSGROLDNEW/oidikessasistories.yail";
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name.
            // This lets identity tests match symbols made elsewhere, such as those from
            // string->symbol in dispatchEvent and lookupHandler.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            onClickedSym = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            bottomMenuOnClickedSym = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell tagged with a
            // position. Nesting the calls builds a type list from the innermost tail outward, so
            // srcForm98 reads (text text) and srcForm99 reads (text).
            srcForm99 = PairWithPosition.make(textSym, LList.Empty, yailSource, 374578);
            srcForm98 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty, yailSource, 374481), yailSource, 374475);
            srcForm97 = PairWithPosition.make(textSym, LList.Empty, yailSource, 374317);
            srcForm96 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty, yailSource, 374220), yailSource, 374214);
            srcForm95 = PairWithPosition.make(textSym, LList.Empty, yailSource, 374038);
            srcForm94 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty, yailSource, 373940), yailSource, 373934);
            srcForm93 = PairWithPosition.make(textSym, LList.Empty, yailSource, 373765);
            srcForm92 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty, yailSource, 373666), yailSource, 373660);
            srcForm91 = PairWithPosition.make(textSym, LList.Empty, yailSource, 373485);
            srcForm90 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty, yailSource, 373386), yailSource, 373380);
            srcForm89 = PairWithPosition.make(textSym, LList.Empty, yailSource, 373229);
            srcForm88 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty, yailSource, 373132), yailSource, 373126);
            srcForm87 = PairWithPosition.make(textSym, LList.Empty, yailSource, 372963);
            srcForm86 = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty, yailSource, 372866), yailSource, 372860);
            // Used only to name the variable in the unbound-variable error message built in
            // BottomMenuZFree1$OnClicked.
            optionSym = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            bottomMenuTypeCompiled = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            bottomMenuTypeRepl = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            spaceViewTypeCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceHeight = IntNum.make(150);
            spaceCopySym = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            spaceViewTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            srcForm76 = PairWithPosition.make(textSym, LList.Empty, yailSource, 315472);
            buttonTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceImportSym = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            webViewerTypeCompiled = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            webViewerWidth = IntNum.make(415);
            promptForPermissionSym = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            ignoreSslErrorsSym = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            desktopModeSym = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            cardViewTypeCompiled = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            automaticLength = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            cornerRadiusValue = IntNum.make(10);
            cornerRadiusSym = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            // the colour is stored as an unsigned 32-bit value
            int[] colorWords = new int[2];
            // The second array word stays zero. IntNum therefore reads the first word's bit
            // pattern as the low half of a positive number instead of as a negative int.
            colorWords[0] = -8348722;
            cardBackgroundColor = IntNum.make(colorWords);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardViewTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            initializeSym = (SimpleSymbol) new SimpleSymbol("oidikessasistories$Initialize").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text boolean) for the component Initialize call at the end of
            // oidikessasistories$Initialize.
            srcForm49 = PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym, LList.Empty, yailSource, 124435), yailSource, 124429);
            circleCurveSlideSym = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number boolean) for SetLineProperty, matching lineSizeValue and
            // Boolean.TRUE.
            srcForm46 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(booleanSym, LList.Empty, yailSource, 124290), yailSource, 124282);
            lineSizeValue = IntNum.make(5);
            setLinePropertySym = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Type list (number number number text) for SetOptionalData, one entry per argument:
            // optionArg0, optionArg1, optionArg2 and the font file name.
            srcForm43 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym,
                    PairWithPosition.make(textSym, LList.Empty, yailSource, 124190),
                    yailSource, 124183),
                    yailSource, 124176),
                    yailSource, 124168);
            // The three numeric arguments to SetOptionalData are passed in the order optionArg0,
            // optionArg1, optionArg2.
            optionArg2 = IntNum.make(40);
            optionArg1 = IntNum.make(11);
            optionArg0 = IntNum.make(-16777216);
            setOptionalDataSym = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Type list (number list list text number number) for SetData. It lines up one-to-one
            // with the six arguments built in oidikessasistories$Initialize.
            srcForm38 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(listSym,
                    PairWithPosition.make(listSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty, yailSource, 124042),
                    yailSource, 124035),
                    yailSource, 124030),
                    yailSource, 124025),
                    yailSource, 124020),
                    yailSource, 124012);
            srcForm37 = PairWithPosition.make(listSym, LList.Empty, yailSource, 123989);
            srcForm36 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty, yailSource, 123966),
                    yailSource, 123962),
                    yailSource, 123957);
            srcForm35 = PairWithPosition.make(listSym, LList.Empty, yailSource, 123813);
            srcForm34 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty, yailSource, 123790),
                    yailSource, 123786),
                    yailSource, 123781);
            // Passed as the list (colorRed colorGreen colorBlue) to make-color twice in
            // oidikessasistories$Initialize, producing the two color arguments of SetData.
            colorBlue = IntNum.make(208);
            colorGreen = IntNum.make(148);
            colorRed = IntNum.make(93);
            // srcForm30 and srcForm29 hold seven any types each, one for every item of the
            // seven-item title and icon lists.
            srcForm30 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty, yailSource, 123585),
                    yailSource, 123581),
                    yailSource, 123577),
                    yailSource, 123573),
                    yailSource, 123569),
                    yailSource, 123565),
                    yailSource, 123560);
            srcForm29 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty, yailSource, 123366),
                    yailSource, 123362),
                    yailSource, 123358),
                    yailSource, 123354),
                    yailSource, 123350),
                    yailSource, 123346),
                    yailSource, 123341);
            // First argument of SetData in oidikessasistories$Initialize.
            ninety = IntNum.make(90);
            setDataSym = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            bottomMenuSym = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconSym = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            rtlSupportSym = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            minSdkValue = IntNum.make(19);
            minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // $define queues this global with addGlobalVarsThunk and binds it to the thunk's
            // result.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSym = (SimpleSymbol) new SimpleSymbol("oidikessasistories").readResolve();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Generic erasure lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw sneakyThrow(x); the method itself
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
        throw (T) x;
    }

    /**
     * Registers the module with Kawa, then creates one frame whose $main points back at this
     * instance. Every helper, handler and thunk is wrapped as a ModuleMethod on that frame with
     * selectors from 1 to 30. Nothing runs until run or $define is called.
     */
    public oidikessasistories() {
        ModuleInfo.register(this);
        oidikessasistories$frame frame = new oidikessasistories$frame();
        frame.$main = this;
        // The last argument packs the allowed argument count as max*4096+min. So 4097 means
        // exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none, matching
        // each Java method's parameters. lookupInFormEnvironment has both a one- and a
        // two-argument form, hence 8193.
        ModuleMethod getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.get$Mnsimple$Mnname = getSimpleNameMethod;
        SimpleSymbol androidLogFormName = androidLogFormSym;
        ModuleMethod androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormName, 4097);
        this.android$Mnlog$Mnform = androidLogFormMethod;
        SimpleSymbol addToFormEnvironmentName = addToFormEnvironmentSym;
        ModuleMethod addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
        this.add$Mnto$Mnform$Mnenvironment = addToFormEnvironmentMethod;
        SimpleSymbol lookupInFormEnvironmentName = lookupInFormEnvironmentSym;
        ModuleMethod lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironmentMethod;
        SimpleSymbol isBoundInFormEnvironmentName = isBoundInFormEnvironmentSym;
        ModuleMethod isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundInFormEnvironmentMethod;
        SimpleSymbol addToGlobalVarEnvironmentName = addToGlobalVarEnvironmentSym;
        ModuleMethod addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalVarEnvironmentMethod;
        SimpleSymbol addToEventsName = addToEventsSym;
        ModuleMethod addToEventsMethod = new ModuleMethod(frame, 8, addToEventsName, 8194);
        this.add$Mnto$Mnevents = addToEventsMethod;
        SimpleSymbol addToComponentsName = addToComponentsSym;
        ModuleMethod addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsName, 16388);
        this.add$Mnto$Mncomponents = addToComponentsMethod;
        SimpleSymbol addToGlobalVarsName = addToGlobalVarsSym;
        ModuleMethod addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnglobal$Mnvars = addToGlobalVarsMethod;
        SimpleSymbol addToFormDoAfterCreationName = addToFormDoAfterCreationSym;
        ModuleMethod addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = addToFormDoAfterCreationMethod;
        SimpleSymbol sendErrorName = sendErrorSym;
        ModuleMethod sendErrorMethod = new ModuleMethod(frame, 12, sendErrorName, 4097);
        this.send$Mnerror = sendErrorMethod;
        ModuleMethod processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.process$Mnexception = processExceptionMethod;
        SimpleSymbol dispatchEventName = dispatchEventSym;
        ModuleMethod dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventName, 16388);
        this.dispatchEvent = dispatchEventMethod;
        SimpleSymbol dispatchGenericEventName = dispatchGenericEventSym;
        ModuleMethod dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
        this.dispatchGenericEvent = dispatchGenericEventMethod;
        SimpleSymbol lookupHandlerName = lookupHandlerSym;
        ModuleMethod lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
        this.lookup$Mnhandler = lookupHandlerMethod;
        // Selector 17 is stored in addGlobalVarsThunk, and $define binds *the-null-value* to
        // whatever it returns.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        addGlobalVarsThunk = nullValueThunk;
        ModuleMethod defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        this.$define = defineMethod;
        ModuleMethod afterCreationMethod = new ModuleMethod(frame, 19, null, 0);
        addAfterCreationThunk = afterCreationMethod;
        SimpleSymbol initializeName = initializeSym;
        ModuleMethod initializeMethod = new ModuleMethod(frame, 20, initializeName, 0);
        this.oidikessasistories$Initialize = initializeMethod;
        ModuleMethod cardViewInitMethod = new ModuleMethod(frame, 21, null, 0);
        cardViewInitThunk = cardViewInitMethod;
        ModuleMethod cardViewCompiledMethod = new ModuleMethod(frame, 22, null, 0);
        cardViewCompiledThunk = cardViewCompiledMethod;
        ModuleMethod webViewerInitMethod = new ModuleMethod(frame, 23, null, 0);
        webViewerInitThunk = webViewerInitMethod;
        ModuleMethod webViewerCompiledMethod = new ModuleMethod(frame, 24, null, 0);
        webViewerCompiledThunk = webViewerCompiledMethod;
        ModuleMethod button6InitMethod = new ModuleMethod(frame, 25, null, 0);
        button6InitThunk = button6InitMethod;
        ModuleMethod button6CompiledMethod = new ModuleMethod(frame, 26, null, 0);
        button6CompiledThunk = button6CompiledMethod;
        SimpleSymbol button6ClickName = button6ClickSym;
        ModuleMethod button6ClickMethod = new ModuleMethod(frame, 27, button6ClickName, 0);
        this.Button6$Click = button6ClickMethod;
        ModuleMethod spaceInitMethod = new ModuleMethod(frame, 28, null, 0);
        spaceInitThunk = spaceInitMethod;
        ModuleMethod spaceCompiledMethod = new ModuleMethod(frame, 29, null, 0);
        spaceCompiledThunk = spaceCompiledMethod;
        SimpleSymbol bottomMenuOnClickedName = bottomMenuOnClickedSym;
        // Takes exactly two arguments, the clicked option and its index, as
        // BottomMenuZFree1$OnClicked declares.
        ModuleMethod bottomMenuOnClickedMethod = new ModuleMethod(frame, 30, bottomMenuOnClickedName, 8194);
        this.BottomMenuZFree1$OnClicked = bottomMenuOnClickedMethod;
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and $define. An unbound name
     * yields Boolean.FALSE, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Sets up the environments and empty queues, then handles each part of the screen in order:
     * form properties, the Initialize handler, Card_View1, Web_Viewer1, Button6 and its Click
     * handler, Space3_copy, and BottomMenuZFree1 with its OnClicked handler. Each step either acts
     * at once in the REPL or queues work for $define. The REPL flag is tested again before every
     * step.
     */
    public final void run(CallContext $ctx) {
        // Receives the values written in the REPL branches. When entered through run() it is a
        // VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol, giving oidikessasistories and
        // oidikessasistories-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString makeFString = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSym), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(makeFString == null ? null : makeFString.toString());
        this.oidikessasistories = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        // The queues must start as LList.Empty: the addTo methods cons onto whatever is already
        // there, and the $define loops stop only when they reach Empty.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the seventeen form properties are set immediately. Otherwise a Promise over
        // addAfterCreationThunk is queued, and $define forces it once components and globals
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object alignProperty = alignHorizontalSym;
            Object alignValue = alignHorizontalValue;
            Object numberType = numberSym;
            runtime.setAndCoerceProperty$Ex(formNameSym, alignProperty, alignValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "GefyraZWHSGR", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "fade", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, minSdkSym, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "fade", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, rtlSupportSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "nosensor", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, splashEnabledSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, splashIconSym, "imageedit_1_3265112423.png", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "oidikessasistories", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(addAfterCreationThunk));
        }
        // The Initialize handler is bound under oidikessasistories$Initialize because
        // dispatchEvent finds handlers by the full name built from component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeSym, this.oidikessasistories$Initialize);
        } else {
            addToFormEnvironment(initializeSym, this.oidikessasistories$Initialize);
        }
        // Outside the REPL the registration is only queued. $define later registers every queued
        // pair with this form as the delegate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oidikessasistories", "Initialize");
        } else {
            addToEvents(formNameSym, initializeEventSym);
        }
        // Each component field is cleared before its component is added. Outside the REPL, $define
        // later fills it through SlotSet.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, cardViewTypeRepl, cardView1Sym, cardViewInitThunk), $result);
        } else {
            addToComponents(formNameSym, cardViewTypeCompiled, cardView1Sym, cardViewCompiledThunk);
        }
        // Web_Viewer1 is queued after Card_View1 with Card_View1 as its container. $define creates
        // components in queue order and looks the container up in the form environment, so queuing
        // these two the other way round would make that lookup fail.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, webViewerTypeRepl, webViewer1Sym, webViewerInitThunk), $result);
        } else {
            addToComponents(cardView1Sym, webViewerTypeCompiled, webViewer1Sym, webViewerCompiledThunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button6, like Space3_copy and BottomMenuZFree1, sits directly on the form, so its
            // container is formNameSym.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonTypeRepl, button6Sym, button6InitThunk), $result);
        } else {
            addToComponents(formNameSym, buttonTypeCompiled, button6Sym, button6CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSym, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSym, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Sym, clickSym);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, spaceViewTypeRepl, spaceCopySym, spaceInitThunk), $result);
        } else {
            addToComponents(formNameSym, spaceViewTypeCompiled, spaceCopySym, spaceCompiledThunk);
        }
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BottomMenuZFree1 gets Boolean.FALSE instead of an init thunk, so $define's init loop
            // skips it. It is configured by the method calls in oidikessasistories$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, bottomMenuTypeRepl, bottomMenuSym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, bottomMenuTypeCompiled, bottomMenuSym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bottomMenuOnClickedSym, this.BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(bottomMenuOnClickedSym, this.BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(bottomMenuSym, onClickedSym);
        }
        // Called last, after every component, handler and event of this screen has been added or
        // queued.
        runtime.initRuntime();
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for example, a Button instance gives
     * Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Format with ~A prints each value in display form. The message is built before the
        // binding is stored.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        // put replaces any earlier binding for the same symbol, so adding a handler or component
        // again overwrites it.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultval) {
        // Returns defaultval when the environment does not exist yet or the name is unbound, so
        // this method can be called before run($ctx) has created form$Mnenvironment.
        return (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) ? defaultval : this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment there is no null check, so run($ctx) must already have
        // created the environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // cons prepends the pair (component . event), so the newest registration comes first.
        // $define walks this list without reversing it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Each entry has the shape (container type name thunk). $define reads the parts with car,
        // cadr, caddr and cadddr respectively.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Entry shape is (var thunk). $define calls the thunk with no arguments and binds its
        // result under var.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries here are Promises. $define reverses the list to queue order and forces each
        // entry with misc.force.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // GetNamedPart builds the exception's getMessage accessor and applyToArgs invokes it,
            // giving the text for the alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
            // The alert title is the error type for a YailRuntimeError and Runtime Error for
            // anything else, and its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the handler for eventname when registeredComponentName is bound to this very component,
     * and returns true only if the handler finishes normally. Example: a click on Button6 finds
     * Button6 bound to the same object, looks up Button6$Click and applies it to an empty argument
     * list.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventname, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object registeredObject = lookupInFormEnvironment(componentSymbol);
            // A name bound to a different object means the event came from some other component
            // registered under that name. The event is declined without running any handler.
            if (registeredObject != component) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventname);
            try {
                // The args array becomes a Scheme list, and apply spreads it over the handler's
                // parameters; this is how OnClicked receives its option and index.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution stop) {
                // StopBlocksExecution ends the handler quietly and reports the event as unhandled.
                return false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == component;
                // The test is true only when the form itself raised the exception from its own
                // PermissionNeeded event, and that case shows an alert via processException. Every
                // other component or event goes to PermissionDenied with the needed permission's
                // name.
                if (isThisForm ? IsEqual.apply(eventname, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                    return false;
                }
                PermissionDenied(component, eventname, exception.getPermissionNeeded());
                return false;
            } catch (Throwable throwable) {
                // Any other failure is shown through processException's alert instead of
                // propagating, and the event counts as unhandled.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return false;
            }
        }
        // Reached only when the name is not bound in the form environment. The registration is
        // dropped, so this form no longer receives that component's event.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventname);
        return false;
    }

    /**
     * Looks up a catch-all handler named any$, then the component's simple class name, then $,
     * then the event name; for example, a Button click gives any$Button$Click. The handler is
     * applied to the component, the notAlreadyHandled flag as a Boolean, and the event arguments.
     * If no handler is bound, the lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == component;
                // Same permission rule as in dispatchEvent, but no result is returned either way.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * makeFullEventName joins the component and event names, so Button6 and Click give
     * Button6$Click, the symbol run($ctx) binds that handler under. An unbound name returns
     * Boolean.FALSE. A null argument is passed on as null.
     */
    public Object lookupHandler(Object component_name, Object event_name) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
    }

    /**
     * Builds the screen in a fixed order that later steps rely on: run the body, bind the form,
     * register events, create components in queue order, bind globals, force after-creation
     * promises, run each init thunk, then call Initialize on each component. Only a
     * YailRuntimeError during creation becomes an alert; anything else propagates through
     * sneakyThrow.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() swaps in a VoidConsumer, so values written by the REPL branches are
                // discarded. An exception here is alerted, and setup then continues with whatever
                // was queued before it.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            this.oidikessasistories = this;
            // The form binds itself under its own name, which is what the container lookup finds
            // for components placed directly on the screen, such as Button6.
            addToFormEnvironment(formNameSym, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each pair is registered with this form as the delegate, newest first; for example,
            // (BottomMenuZFree1 . OnClicked) comes before (Button6 . Click), which comes before
            // the form's Initialize.
            for (Object arg0 = events; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                Object event_info = eventPair.getCar();
                Object componentName = lists.car.apply1(event_info);
                Object eventName = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, which outside the REPL is Card_View1,
                // Web_Viewer1, Button6, Space3_copy, BottomMenuZFree1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the components are reversed but before the globals are, so
                // *the-null-value* is still picked up by the globals loop below.
                addToGlobalVars(nullValueSym, addGlobalVarsThunk);
                Pair componentPair;
                for (Object arg0 = components; arg0 != LList.Empty; arg0 = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component_info = componentPair.getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    Object containerName = lists.car.apply1(component_info);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The form is bound above, and each entry
                    // is bound at the end of its iteration, so Web_Viewer1 finds Card_View1 only
                    // because it comes later in the list.
                    Object component_container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by component_type with the container
                    // as its single constructor argument; for example, a WebViewer is built inside
                    // Card_View1.
                    Object component_object = Invoke.make.apply2(component_type, component_container);
                    // Stores the new object in the public field that has the component's name,
                    // such as this.Web_Viewer1, which is why field and symbol names must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    // Binding the component by name lets later entries use it as a container and
                    // lets dispatchEvent compare it by identity.
                    addToFormEnvironment(componentSymbol, component_object);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object arg0 = globalVars; arg0 != LList.Empty; arg0 = varPair.getCdr()) {
                    try {
                        varPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object var_val = varPair.getCar();
                    Object var = lists.car.apply1(var_val);
                    Object val_thunk = lists.cadr.apply1(var_val);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result is bound, not the
                    // thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
                }
                Pair thunkPair;
                for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    // Forcing evaluates a Promise's thunk. Outside the REPL, this runs the Promise
                    // that run($ctx) queued over addAfterCreationThunk.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Reuses the reversed components list, so init thunks run in creation order after
                // every component exists. Entries whose thunk is Boolean.FALSE, such as
                // BottomMenuZFree1's, are skipped.
                for (Object arg0 = components; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component_info = initPair.getCar();
                    lists.caddr.apply1(component_info);
                    Object init_thunk = lists.cadddr.apply1(component_info);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                Pair initializePair;
                // Each component is read back from its field by name with SlotGet and passed to
                // callInitialize, once per component, only after all init thunks have run.
                for (Object arg0 = components; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component_info = initializePair.getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError ye) {
                // Only a YailRuntimeError raised during creation is alerted here. Other throwables
                // reach the outer catch and are rethrown.
                processException(ye);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, Button6 and $Click
     * give Button6$Click. The names are gathered in reverse and then reversed in place, so
     * string-append sees them in argument order. A non-symbol argument raises WrongType for
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList symbolNames = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = arg0.getCdr();
                Object car = arg0.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
            }
            // apply spreads the list of names as separate arguments to string-append.
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // A result that is not a CharSequence raises WrongType for string->symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the same seventeen form properties, with the same values in the same order, as the REPL
     * branch of run($ctx), and returns the result of the last call.
     */
    static Object setFormProperties() {
        Object result;
        Object formName = formNameSym;
        Object alignProperty = alignHorizontalSym;
        Object alignValue = alignHorizontalValue;
        Object numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(formName, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "GefyraZWHSGR", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "fade", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, minSdkSym, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "fade", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, rtlSupportSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "nosensor", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, splashEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, splashIconSym, "imageedit_1_3265112423.png", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "oidikessasistories", textSym);
        result = runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
        return result;
    }

    /**
     * Handler bound as oidikessasistories$Initialize. It configures BottomMenuZFree1 through four
     * component method calls, made in this order: SetData, SetOptionalData, SetLineProperty, and
     * then the component's own Initialize.
     */
    public Object oidikessasistories$Initialize() throws Throwable {
        // Every handler in this class sets the current form in the runtime before it touches a
        // component.
        runtime.setThisForm();
        SimpleSymbol componentName = bottomMenuSym;
        SimpleSymbol methodName = setDataSym;
        Pair setDataArgs = LList.list1(ninety);
        ModuleMethod makeTitleList = runtime.make$Mnyail$Mnlist;
        Pair titles = LList.list1("Αρχική");
        // chain4 and chain1 append cells in place and return the last cell they added, so each
        // result feeds the next call. titles ends up with seven items: Αρχική, Βοήθεια, Μείνε,
        // Συμβουλές, Ιστορίες, Ανησυχείς; and Πληροφ.
        LList.chain1(LList.chain1(LList.chain4(titles, "Βοήθεια", "Μείνε", "Συμβουλές", "Ιστορίες"), "Ανησυχείς;"), "Πληροφ.");
        // srcForm29 supplies seven any types, one for each title.
        Object titleList = runtime.callYailPrimitive(makeTitleList, titles, srcForm29, "make a list");
        ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
        Pair icons = LList.list1("homiemdidjs.png");
        // The icon list is built the same way: seven file names that pair with the seven titles by
        // position.
        LList.chain1(LList.chain1(LList.chain4(icons, "hipoomes.png", "giejksms.png", "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
        // Appends to setDataArgs, which already holds ninety, giving six arguments: ninety, the
        // title list, the icon list, the text Ιστορίες, and two colors each made by make-color
        // from the list (93 148 208). These match srcForm38's number, list, list, text, number,
        // number.
        LList.chain1(LList.chain4(setDataArgs, titleList, runtime.callYailPrimitive(makeIconList, icons, srcForm30, "make a list"),
                "Ιστορίες",
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), srcForm34, "make a list")), srcForm35, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), srcForm36, "make a list")), srcForm37, "make-color"));
        // callComponentMethod calls SetData on the component bound to the BottomMenuZFree1 symbol.
        runtime.callComponentMethod(componentName, methodName, setDataArgs, srcForm38);
        // The four arguments match srcForm43: three numbers and the same font file that Button6
        // uses.
        runtime.callComponentMethod(bottomMenuSym, setOptionalDataSym, LList.list4(optionArg0, optionArg1, optionArg2, "CaviarDreams.ttf"), srcForm43);
        runtime.callComponentMethod(bottomMenuSym, setLinePropertySym, LList.list2(lineSizeValue, Boolean.TRUE), srcForm46);
        // The first argument is the component's own CircleCurveSlide property, read through
        // get-property. This call's result becomes the handler's return value.
        return runtime.callComponentMethod(bottomMenuSym, initializeEventSym, LList.list2(runtime.get$Mnproperty.apply2(bottomMenuSym, circleCurveSlideSym), Boolean.TRUE), srcForm49);
    }

    /**
     * Sets six Card_View1 properties: both alignments, BackgroundColor from the two-word IntNum,
     * CornerRadius 10, and automaticLength for both Height and Width. Returns the result of the
     * Width call.
     */
    static Object setCardViewProperties() {
        Object result;
        Object cardName = cardView1Sym;
        Object alignProperty = alignHorizontalSym;
        Object alignValue = alignHorizontalValue;
        Object numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(cardName, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, automaticLength, numberType);
        result = runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, automaticLength, numberType);
        return result;
    }

    /**
     * Same six properties and values as setCardViewProperties, in the same order.
     */
    static Object setCardViewPropertiesCompiled() {
        Object result;
        Object cardName = cardView1Sym;
        Object alignProperty = alignHorizontalSym;
        Object alignValue = alignHorizontalValue;
        Object numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(cardName, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, automaticLength, numberType);
        result = runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, automaticLength, numberType);
        return result;
    }

    /**
     * Sets seven Web_Viewer1 properties. HomeUrl is the page the viewer starts on, Width is 415,
     * and DesktopMode, IgnoreSslErrors, PromptforPermission, ZoomDisplay and ZoomEnabled are all
     * false.
     */
    static Object setWebViewerProperties() {
        Object result;
        Object webViewerName = webViewer1Sym;
        Object desktopModeProperty = desktopModeSym;
        Object desktopModeValue = Boolean.FALSE;
        Object booleanType = booleanSym;
        runtime.setAndCoerceProperty$Ex(webViewerName, desktopModeProperty, desktopModeValue, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://www.stories-site.example/oidikessasistories", textSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, promptForPermissionSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, webViewerWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanType);
        result = runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanType);
        return result;
    }

    /**
     * Same seven properties and values as setWebViewerProperties, in the same order.
     */
    static Object setWebViewerPropertiesCompiled() {
        Object result;
        Object webViewerName = webViewer1Sym;
        Object desktopModeProperty = desktopModeSym;
        Object desktopModeValue = Boolean.FALSE;
        Object booleanType = booleanSym;
        runtime.setAndCoerceProperty$Ex(webViewerName, desktopModeProperty, desktopModeValue, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://www.stories-site.example/oidikessasistories", textSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, promptForPermissionSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, webViewerWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanType);
        result = runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanType);
        return result;
    }

    /**
     * Sets Button6's FontTypefaceImport before its Text, coercing both as text, and returns the
     * Text call's result.
     */
    static Object setButtonText() {
        Object result;
        Object buttonName = button6Sym;
        Object fontProperty = fontTypefaceImportSym;
        String fontFile = "CaviarDreams.ttf";
        Object textType = textSym;
        runtime.setAndCoerceProperty$Ex(buttonName, fontProperty, fontFile, textType);
        result = runtime.setAndCoerceProperty$Ex(button6Sym, textPropSym, "Πίσω", textType);
        return result;
    }

    static Object setButtonTextCompiled() {
        Object result;
        Object buttonName = button6Sym;
        Object fontProperty = fontTypefaceImportSym;
        String fontFile = "CaviarDreams.ttf";
        Object textType = textSym;
        runtime.setAndCoerceProperty$Ex(buttonName, fontProperty, fontFile, textType);
        result = runtime.setAndCoerceProperty$Ex(button6Sym, textPropSym, "Πίσω", textType);
        return result;
    }

    /**
     * Handler bound as Button6$Click. It opens the screen named istories1 through the
     * open-another-screen primitive, with srcForm76 giving the type of its single text argument.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories1"), srcForm76, "open another screen");
    }

    /**
     * Sets Space3_copy's Height to spaceHeight, coerced as a number.
     */
    static Object setSpaceProperties() {
        Object result;
        result = runtime.setAndCoerceProperty$Ex(spaceCopySym, heightSym, spaceHeight, numberSym);
        return result;
    }

    static Object setSpacePropertiesCompiled() {
        Object result;
        result = runtime.setAndCoerceProperty$Ex(spaceCopySym, heightSym, spaceHeight, numberSym);
        return result;
    }

    /**
     * Handler for the bottom menu's OnClicked, called through dispatchEvent with the option text
     * and its index. The option is compared with text= against the seven titles from
     * oidikessasistories$Initialize, in the same order, and the first match opens its screen. For
     * example, Βοήθεια fails the first test and opens Screen3 on the second. A title changed in
     * Initialize needs the same change here.
     */
    public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable {
        // sanitizeComponentData turns component-supplied data into a runtime value before any
        // comparison.
        Object option = runtime.sanitizeComponentData($option);
        runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        // each comparison first checks that the event parameter is still bound
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionSym), " is not bound in the current context"}), "Unbound Variable") : option, "Αρχική"), srcForm86, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), srcForm87, "open another screen");
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionSym), " is not bound in the current context"}), "Unbound Variable") : option, "Βοήθεια"), srcForm88, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), srcForm89, "open another screen");
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionSym), " is not bound in the current context"}), "Unbound Variable") : option, "Μείνε"), srcForm90, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), srcForm91, "open another screen");
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionSym), " is not bound in the current context"}), "Unbound Variable") : option, "Συμβουλές"), srcForm92, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), srcForm93, "open another screen");
        } else {
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionSym), " is not bound in the current context"}), "Unbound Variable") : option, "Ιστορίες"), srcForm94, "text=") != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), srcForm95, "open another screen");
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionSym), " is not bound in the current context"}), "Unbound Variable") : option, "Ανησυχείς;"), srcForm96, "text=") != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), srcForm97, "open another screen");
            }
            // The last test returns the screen-opening result, or Values.empty when none of the
            // seven titles matched, so the handler then yields no value.
            return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionSym), " is not bound in the current context"}), "Unbound Variable") : option, "Πληροφ."), srcForm98, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), srcForm99, "open another screen") : Values.empty;
        }
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Runnable entry used by $define. It hides the caller's consumer behind a VoidConsumer while
     * run($ctx) executes, records any throwable, and leaves restoring the consumer and handling
     * the error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer stack = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable ex) {
            error = ex;
        }
        // Runs whether run($ctx) succeeded or failed, with the saved consumer and the recorded
        // error, which is null on success.
        ModuleBody.runCleanup($ctx, error, stack);
    }
}
