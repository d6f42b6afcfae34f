/*
 * Builds one Android screen on the Kawa-based component runtime. The screen holds two card views
 * with text labels, a back button, a spacer and a BottomMenuZFree bar, and has handlers that open
 * other screens. Setup runs in two phases. First, run(CallContext) records form properties,
 * components and events. It applies them at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * FALSE, and otherwise queues them in per-form lists. Then $define creates the queued components
 * in declaration order, forces the deferred form properties, applies each component's property
 * thunk and calls callInitialize on it. The form environment maps names to components and handler
 * ModuleMethods, and dispatchEvent and dispatchGenericEvent resolve events through it.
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

public class otanautoktonia extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethod built in the constructor. $define registers it as the value thunk
   * of the *the-null-value* global, and nullValue() returns null.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Zero-argument ModuleMethod built in the constructor. When the flag is FALSE, run(CallContext)
   * wraps it in a Promise and queues it, and $define forces it only after every component exists
   * and every global has been set.
   */
  static ModuleMethod formPropertiesThunk;

  /**
   * Each ...ReplThunk and ...AltThunk pair below holds zero-argument ModuleMethods for the
   * property setter of the component that shares its name. The Repl thunk goes to
   * runtime.addComponentWithinRepl when the flag is not FALSE. The Alt thunk goes into
   * components$Mnto$Mncreate otherwise.
   */
  static ModuleMethod cardView2ReplThunk;

  /**
   * Queued for Card_View2 by addToComponents. $define applies it after Card_View2 has been
   * constructed and placed in the form environment.
   */
  static ModuleMethod cardView2AltThunk;

  static ModuleMethod label1ReplThunk;

  static ModuleMethod label1AltThunk;

  static ModuleMethod cardView1ReplThunk;

  static ModuleMethod cardView1AltThunk;

  static ModuleMethod verticalArrangement1CopyReplThunk;

  static ModuleMethod verticalArrangement1CopyAltThunk;

  static ModuleMethod label3CopyReplThunk;

  static ModuleMethod label3CopyAltThunk;

  static ModuleMethod verticalArrangement1CopyCopyReplThunk;

  static ModuleMethod verticalArrangement1CopyCopyAltThunk;

  static ModuleMethod label3CopyCopyReplThunk;

  static ModuleMethod label3CopyCopyAltThunk;

  static ModuleMethod verticalArrangement1CopyCopyCopyReplThunk;

  static ModuleMethod verticalArrangement1CopyCopyCopyAltThunk;

  static ModuleMethod label3CopyCopyCopyReplThunk;

  static ModuleMethod label3CopyCopyCopyAltThunk;

  static ModuleMethod verticalArrangement1CopyCopyCopyCopyReplThunk;

  static ModuleMethod verticalArrangement1CopyCopyCopyCopyAltThunk;

  static ModuleMethod label3CopyCopyCopyCopyReplThunk;

  static ModuleMethod label3CopyCopyCopyCopyAltThunk;

  static ModuleMethod verticalArrangement1CopyCopyCopyCopyCopyReplThunk;

  static ModuleMethod verticalArrangement1CopyCopyCopyCopyCopyAltThunk;

  static ModuleMethod label3CopyCopyCopyCopyCopyReplThunk;

  static ModuleMethod label3CopyCopyCopyCopyCopyAltThunk;

  /**
   * Property thunks for Button1, used the same way as the card and label thunks above.
   */
  static ModuleMethod button1ReplThunk;

  static ModuleMethod button1AltThunk;

  /**
   * Property thunks for Space3_copy. BottomMenuZFree1 has no thunk pair; it is registered with
   * Boolean.FALSE in their place.
   */
  static ModuleMethod space3CopyReplThunk;

  static ModuleMethod space3CopyAltThunk;

  /**
   * Stays null from the start of run(CallContext) until $define assigns the instance, after run()
   * has returned. Code that reads it during run(CallContext) sees null.
   */
  public static otanautoktonia otanautoktonia;

  /**
   * Type symbols passed to setAndCoerceProperty$Ex, callYailPrimitive and callComponentMethod to
   * tell the runtime how to coerce each argument. The static block passes every new SimpleSymbol
   * through readResolve, so the field holds the symbol registered under that name.
   */
  static final SimpleSymbol TYPE_ANY;

  static final SimpleSymbol TYPE_LIST;

  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;

  static final SimpleSymbol DISPATCH_EVENT_SYM;

  static final SimpleSymbol SEND_ERROR_SYM;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;

  static final SimpleSymbol ADD_TO_EVENTS_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;

  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;

  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;

  static final SimpleSymbol ANDROID_LOG_FORM_SYM;

  static final SimpleSymbol GET_SIMPLE_NAME_SYM;

  /**
   * Event name that addToEvents pairs with BOTTOM_MENU so the bar's OnClicked event is registered
   * for delegation.
   */
  static final SimpleSymbol ON_CLICKED;

  /**
   * Full handler name under which BottomMenuZFree1$OnClicked is bound in the form environment.
   * lookupHandler must produce the same name from "BottomMenuZFree1" and "OnClicked" for
   * dispatchEvent to find the handler.
   */
  static final SimpleSymbol BOTTOM_MENU_ON_CLICKED_SYM;

  static final SimpleSymbol TYPE_TEXT;

  /**
   * One-element type list (text), matching the single screen name passed to "open another screen"
   * when the "Πληροφ." option is chosen.
   */
  static final PairWithPosition INFO_SCREEN_ARG_TYPES;

  /**
   * Two-element type list (text text) for the "text=" comparison of the clicked option against
   * "Πληροφ.". The fields from WORRIED down to HOME have the same two shapes for the other menu
   * options.
   */
  static final PairWithPosition INFO_TEXT_EQUALS_ARG_TYPES;

  static final PairWithPosition WORRIED_SCREEN_ARG_TYPES;

  static final PairWithPosition WORRIED_TEXT_EQUALS_ARG_TYPES;

  static final PairWithPosition STORIES_SCREEN_ARG_TYPES;

  static final PairWithPosition STORIES_TEXT_EQUALS_ARG_TYPES;

  static final PairWithPosition TIPS_SCREEN_ARG_TYPES;

  static final PairWithPosition TIPS_TEXT_EQUALS_ARG_TYPES;

  static final PairWithPosition STAY_SCREEN_ARG_TYPES;

  static final PairWithPosition STAY_TEXT_EQUALS_ARG_TYPES;

  static final PairWithPosition HELP_SCREEN_ARG_TYPES;

  static final PairWithPosition HELP_TEXT_EQUALS_ARG_TYPES;

  static final PairWithPosition HOME_SCREEN_ARG_TYPES;

  static final PairWithPosition HOME_TEXT_EQUALS_ARG_TYPES;

  /**
   * Appears only in the unbound-variable message that BottomMenuZFree1$OnClicked builds when the
   * option value is a Package.
   */
  static final SimpleSymbol OPTION_SYM;

  /**
   * Both BottomMenuZFree type strings hold the same class name. The ..._ALT strings go into the
   * queued component lists, and the other strings go to addComponentWithinRepl. $define passes the
   * queued string to Invoke.make to construct the component.
   */
  static final FString BOTTOM_MENU_TYPE_ALT;

  static final FString BOTTOM_MENU_TYPE;

  static final FString SPACE_VIEW_TYPE_ALT;

  /**
   * Height given to Space3_copy by both of its property thunks.
   */
  static final IntNum INT_150;

  static final SimpleSymbol SPACE3_COPY;

  static final FString SPACE_VIEW_TYPE;

  /**
   * Event name paired with BUTTON1 in addToEvents, and passed as "Click" in the direct delegation
   * call.
   */
  static final SimpleSymbol CLICK;

  /**
   * Name under which Button1$Click is bound in the form environment. It is also the name given to
   * that handler's ModuleMethod in the constructor.
   */
  static final SimpleSymbol BUTTON1_CLICK_SYM;

  /**
   * Type list (text) for the single screen name that Button1$Click passes to "open another
   * screen".
   */
  static final PairWithPosition BACK_SCREEN_ARG_TYPES;

  static final FString BUTTON1_TYPE_ALT;

  static final SimpleSymbol BUTTON1;

  static final FString BUTTON1_TYPE;

  static final FString LABEL3_COPY_COPY_COPY_COPY_COPY_TYPE_ALT;

  /**
   * Built from a two-word array whose high word stays 0, so the value is the unsigned reading of
   * the low word. Here that is 4294967296 − 33488896 = 4261478400, a positive number rather than
   * the negative int. Each label text colour below is built the same way.
   */
  static final IntNum LABEL3_COPY_COPY_COPY_COPY_COPY_TEXT_COLOR;

  static final SimpleSymbol LABEL3_COPY_COPY_COPY_COPY_COPY;

  static final FString LABEL3_COPY_COPY_COPY_COPY_COPY_TYPE;

  static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE_ALT;

  /**
   * Two-word value like the text colours: 4294967296 − 8348722 = 4286618574. It is the
   * BackgroundColor given to this arrangement. The other arrangements and Card_View2 get the same
   * number.
   */
  static final IntNum VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_BACKGROUND_COLOR;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY;

  static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE;

  static final FString LABEL3_COPY_COPY_COPY_COPY_TYPE_ALT;

  static final IntNum LABEL3_COPY_COPY_COPY_COPY_TEXT_COLOR;

  static final SimpleSymbol LABEL3_COPY_COPY_COPY_COPY;

  static final FString LABEL3_COPY_COPY_COPY_COPY_TYPE;

  static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE_ALT;

  static final IntNum VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_BACKGROUND_COLOR;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY;

  static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE;

  static final FString LABEL3_COPY_COPY_COPY_TYPE_ALT;

  static final IntNum LABEL3_COPY_COPY_COPY_TEXT_COLOR;

  /**
   * Property symbol set to INT_NEG_2 on the last three labels and to INT_150 on Space3_copy.
   */
  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol LABEL3_COPY_COPY_COPY;

  static final FString LABEL3_COPY_COPY_COPY_TYPE;

  static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE_ALT;

  static final IntNum VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_BACKGROUND_COLOR;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY_COPY_COPY;

  static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE;

  static final FString LABEL3_COPY_COPY_TYPE_ALT;

  static final IntNum LABEL3_COPY_COPY_TEXT_COLOR;

  static final SimpleSymbol LABEL3_COPY_COPY;

  static final FString LABEL3_COPY_COPY_TYPE;

  static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE_ALT;

  static final IntNum VERTICAL_ARRANGEMENT1_COPY_COPY_BACKGROUND_COLOR;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY_COPY;

  static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE;

  static final FString LABEL3_COPY_TYPE_ALT;

  static final IntNum LABEL3_COPY_TEXT_COLOR;

  static final SimpleSymbol TEXT_COLOR;

  /**
   * FontSize applied to all five Label3 labels.
   */
  static final IntNum INT_14;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol FONT_ITALIC;

  static final SimpleSymbol LABEL3_COPY;

  static final FString LABEL3_COPY_TYPE;

  static final FString VERTICAL_ARRANGEMENT1_COPY_TYPE_ALT;

  static final SimpleSymbol IS_CARD;

  /**
   * Width given to every vertical arrangement. It is also both Width and Height for
   * Label3_copy_copy_copy and the two labels after it, but not for Label3_copy or
   * Label3_copy_copy.
   */
  static final IntNum INT_NEG_2;

  static final SimpleSymbol WIDTH;

  static final IntNum VERTICAL_ARRANGEMENT1_COPY_BACKGROUND_COLOR;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY;

  static final FString VERTICAL_ARRANGEMENT1_COPY_TYPE;

  static final FString CARD_VIEW1_TYPE_ALT;

  static final SimpleSymbol ELEVATION;

  /**
   * Used for both CornerRadius and Elevation of Card_View1.
   */
  static final IntNum INT_0;

  static final SimpleSymbol CORNER_RADIUS;

  /**
   * ContentPaddingTop of Card_View1. INT_50 below is used for both its left and right padding, and
   * INT_20 for its bottom padding.
   */
  static final IntNum INT_30;

  static final SimpleSymbol CONTENT_PADDING_TOP;

  static final SimpleSymbol CONTENT_PADDING_RIGHT;

  static final IntNum INT_50;

  static final SimpleSymbol CONTENT_PADDING_LEFT;

  static final IntNum INT_20;

  static final SimpleSymbol CONTENT_PADDING_BOTTOM;

  /**
   * BackgroundColor of Card_View1. It fits in an int, so IntNum.make(int) is enough here, unlike
   * the two-word colour values.
   */
  static final IntNum INT_16777215;

  static final SimpleSymbol CARD_VIEW1;

  static final FString CARD_VIEW1_TYPE;

  static final FString LABEL1_TYPE_ALT;

  /**
   * TextAlignment value applied to every label on the screen.
   */
  static final IntNum INT_1;

  static final SimpleSymbol TEXT_ALIGNMENT;

  static final SimpleSymbol TEXT;

  static final SimpleSymbol FONT_TYPEFACE_IMPORT;

  static final SimpleSymbol LABEL1;

  static final FString LABEL1_TYPE;

  static final FString CARD_VIEW2_TYPE_ALT;

  /**
   * Same two-word value as the arrangement backgrounds, 4286618574, applied to Card_View2.
   */
  static final IntNum CARD_VIEW2_BACKGROUND_COLOR;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol CARD_VIEW2;

  static final FString CARD_VIEW2_TYPE;

  static final SimpleSymbol OTANAUTOKTONIA_INITIALIZE_SYM;

  static final SimpleSymbol TYPE_BOOLEAN;

  /**
   * Type list (text boolean) for BottomMenuZFree1.Initialize. The call passes the bar's
   * CircleCurveSlide property value and TRUE.
   */
  static final PairWithPosition INITIALIZE_ARG_TYPES;

  static final SimpleSymbol CIRCLE_CURVE_SLIDE;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol TYPE_NUMBER;

  /**
   * Type list (number boolean) for SetLineProperty, which is called with 5 and TRUE.
   */
  static final PairWithPosition SET_LINE_PROPERTY_ARG_TYPES;

  static final IntNum INT_5;

  static final SimpleSymbol SET_LINE_PROPERTY;

  /**
   * Type list (number number number text) for SetOptionalData, which receives −16777216, 11, 40
   * and a font file name.
   */
  static final PairWithPosition SET_OPTIONAL_DATA_ARG_TYPES;

  static final IntNum INT_40;

  static final IntNum INT_11;

  static final IntNum INT_NEG_16777216;

  static final SimpleSymbol SET_OPTIONAL_DATA;

  /**
   * Six-element type list (number list list text number number). It matches, position by position,
   * the argument list otanautoktonia$Initialize assembles for SetData.
   */
  static final PairWithPosition SET_DATA_ARG_TYPES;

  /**
   * The ..._2 pair types the second colour argument of SetData: (list) for make-color and (any any
   * any) for the inner "make a list". The unsuffixed pair types the first colour.
   */
  static final PairWithPosition MENU_MAKE_COLOR_ARG_TYPES_2;

  static final PairWithPosition MENU_COLOR_LIST_ARG_TYPES_2;

  static final PairWithPosition MENU_MAKE_COLOR_ARG_TYPES;

  static final PairWithPosition MENU_COLOR_LIST_ARG_TYPES;

  /**
   * INT_208, INT_148 and INT_93 are the three values handed, in the order 93, 148, 208, to "make a
   * list" and then make-color for both SetData colours.
   */
  static final IntNum INT_208;

  static final IntNum INT_148;

  static final IntNum INT_93;

  /**
   * Seven any types, one per icon file name in the icon list.
   */
  static final PairWithPosition MENU_ICONS_ARG_TYPES;

  /**
   * Seven any types, one per menu label. Adding a label means adding a type here as well.
   */
  static final PairWithPosition MENU_LABELS_ARG_TYPES;

  /**
   * First argument of SetData.
   */
  static final IntNum INT_90;

  static final SimpleSymbol SET_DATA;

  static final SimpleSymbol BOTTOM_MENU;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol SPLASH_ICON;

  static final SimpleSymbol SPLASH_ENABLED;

  static final SimpleSymbol SHOW_OPTIONS_MENU;

  static final SimpleSymbol SHOW_LISTS_AS_JSON;

  static final SimpleSymbol SCROLLABLE;

  static final SimpleSymbol SCREEN_ORIENTATION;

  static final SimpleSymbol RECEIVE_SHARED_TEXT;

  static final SimpleSymbol RTL_SUPPORT;

  static final SimpleSymbol OPEN_SCREEN_ANIMATION;

  /**
   * MinSdk value set on the form in both property paths.
   */
  static final IntNum INT_19;

  static final SimpleSymbol MIN_SDK;

  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;

  static final SimpleSymbol BACKGROUND_IMAGE;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol APP_ID;

  /**
   * INT_2 and INT_3 are the AlignVertical and AlignHorizontal values. They are used for the form,
   * for Card_View1 and for every vertical arrangement.
   */
  static final IntNum INT_2;

  static final SimpleSymbol ALIGN_VERTICAL;

  static final IntNum INT_3;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  /**
   * Global variable that $define adds with nullValueThunk. Its value is null once the globals are
   * evaluated.
   */
  static final SimpleSymbol NULL_VALUE_SYM;

  /**
   * Named part that processException looks up on the caught object and then calls to obtain the
   * alert message.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;

  /**
   * Name symbol of this form. Its string names the form environment and prefixes the
   * global-variable environment name. It is the container symbol for top-level components and the
   * key under which $define binds this.
   */
  static final SimpleSymbol FORM_NAME_SYM;

  /**
   * Set to FALSE in run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null and are filled by $define through SlotSet, using the component
   * symbol as the field name. Each field name must therefore match its component symbol exactly,
   * or that lookup fails.
   */
  public BottomMenuZFree BottomMenuZFree1;

  public Button Button1;

  public MakeroidCardView Card_View1;

  public MakeroidCardView Card_View2;

  public Label Label1;

  public Label Label3_copy;

  public Label Label3_copy_copy;

  public Label Label3_copy_copy_copy;

  public Label Label3_copy_copy_copy_copy;

  public Label Label3_copy_copy_copy_copy_copy;

  public SpaceView Space3_copy;

  public VerticalArrangement Vertical_Arrangement1_copy;

  public VerticalArrangement Vertical_Arrangement1_copy_copy;

  public VerticalArrangement Vertical_Arrangement1_copy_copy_copy;

  public VerticalArrangement Vertical_Arrangement1_copy_copy_copy_copy;

  public VerticalArrangement Vertical_Arrangement1_copy_copy_copy_copy_copy;

  /**
   * Queue of four-element lists (container type name thunk). addToComponents builds it newest
   * first, and $define reverses it to restore declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs built newest first by addToEvents. $define walks it as is
   * to register delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises. $define forces them in declaration order after the components and globals
   * exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, to handler ModuleMethods and to this form itself. dispatchEvent
   * and lookupHandler depend on these bindings.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values of global variables. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name thunk) lists built newest first by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * The ModuleMethods from here down expose this class's methods and handlers to the Scheme side
   * under hyphenated names. The constructor builds them all against one frame object.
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
   * Handler for the form's Initialize event, bound under OTANAUTOKTONIA_INITIALIZE_SYM in
   * run(CallContext).
   */
  public final ModuleMethod otanautoktonia$Initialize;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod BottomMenuZFree1$OnClicked;

  static {
    // Builds every shared symbol, type list, string and number once. A failure is rethrown
    // unchecked through rethrow.
    try {
      // readResolve swaps the newly built SimpleSymbol for the symbol registered under that name.
      TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      TYPE_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      ON_CLICKED = (SimpleSymbol)(new SimpleSymbol("OnClicked")).readResolve();
      BOTTOM_MENU_ON_CLICKED_SYM = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1$OnClicked")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // PairWithPosition.make(car, cdr, file, pos) builds a list cell that also carries a source
      // position. Nested calls build longer lists from the innermost cell outward.
      INFO_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1103666);
      INFO_TEXT_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1103569), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1103563);
      WORRIED_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1103405);
      WORRIED_TEXT_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1103308), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1103302);
      STORIES_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1103126);
      STORIES_TEXT_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1103028), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1103022);
      TIPS_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1102853);
      TIPS_TEXT_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1102754), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1102748);
      STAY_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1102573);
      STAY_TEXT_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1102474), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1102468);
      HELP_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1102317);
      HELP_TEXT_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1102220), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1102214);
      HOME_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1102051);
      HOME_TEXT_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1101954), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1101948);
      OPTION_SYM = (SimpleSymbol)(new SimpleSymbol("$option")).readResolve();
      BOTTOM_MENU_TYPE_ALT = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      BOTTOM_MENU_TYPE = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      SPACE_VIEW_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_150 = IntNum.make(150);
      SPACE3_COPY = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
      SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      BACK_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 1044560);
      BUTTON1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_COPY_COPY_COPY_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      // Only element 0 is set, so element 1 stays 0. That zero high word makes IntNum.make read
      // the low word as unsigned.
      int[] arrayOfInt = new int[2];
      arrayOfInt[0] = -33488896;
      // With words {-33488896, 0} the result is 4261478400, not -33488896.
      LABEL3_COPY_COPY_COPY_COPY_COPY_TEXT_COLOR = IntNum.make(arrayOfInt);
      LABEL3_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Label3_copy_copy_copy_copy_copy")).readResolve();
      LABEL3_COPY_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -8348722;
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_BACKGROUND_COLOR = IntNum.make(arrayOfInt);
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy_copy_copy")).readResolve();
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL3_COPY_COPY_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -33488896;
      LABEL3_COPY_COPY_COPY_COPY_TEXT_COLOR = IntNum.make(arrayOfInt);
      LABEL3_COPY_COPY_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Label3_copy_copy_copy_copy")).readResolve();
      LABEL3_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -8348722;
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_BACKGROUND_COLOR = IntNum.make(arrayOfInt);
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy_copy")).readResolve();
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL3_COPY_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -33488896;
      LABEL3_COPY_COPY_COPY_TEXT_COLOR = IntNum.make(arrayOfInt);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      LABEL3_COPY_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Label3_copy_copy_copy")).readResolve();
      LABEL3_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -8348722;
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_BACKGROUND_COLOR = IntNum.make(arrayOfInt);
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy")).readResolve();
      VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL3_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -33488896;
      LABEL3_COPY_COPY_TEXT_COLOR = IntNum.make(arrayOfInt);
      LABEL3_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Label3_copy_copy")).readResolve();
      LABEL3_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -8348722;
      VERTICAL_ARRANGEMENT1_COPY_COPY_BACKGROUND_COLOR = IntNum.make(arrayOfInt);
      VERTICAL_ARRANGEMENT1_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy_copy")).readResolve();
      VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL3_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -33488896;
      LABEL3_COPY_TEXT_COLOR = IntNum.make(arrayOfInt);
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      INT_14 = IntNum.make(14);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      LABEL3_COPY = (SimpleSymbol)(new SimpleSymbol("Label3_copy")).readResolve();
      LABEL3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IS_CARD = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
      INT_NEG_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -8348722;
      VERTICAL_ARRANGEMENT1_COPY_BACKGROUND_COLOR = IntNum.make(arrayOfInt);
      VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy")).readResolve();
      VERTICAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CARD_VIEW1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      ELEVATION = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
      INT_0 = IntNum.make(0);
      CORNER_RADIUS = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      INT_30 = IntNum.make(30);
      CONTENT_PADDING_TOP = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
      CONTENT_PADDING_RIGHT = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
      INT_50 = IntNum.make(50);
      CONTENT_PADDING_LEFT = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
      INT_20 = IntNum.make(20);
      CONTENT_PADDING_BOTTOM = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
      INT_16777215 = IntNum.make(16777215);
      CARD_VIEW1 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -8348722;
      CARD_VIEW2_BACKGROUND_COLOR = IntNum.make(arrayOfInt);
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      CARD_VIEW2 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      OTANAUTOKTONIA_INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("otanautoktonia$Initialize")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      INITIALIZE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128537), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128531);
      CIRCLE_CURVE_SLIDE = (SimpleSymbol)(new SimpleSymbol("CircleCurveSlide")).readResolve();
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      SET_LINE_PROPERTY_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128392), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128384);
      INT_5 = IntNum.make(5);
      SET_LINE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("SetLineProperty")).readResolve();
      SET_OPTIONAL_DATA_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128292), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128285), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128278), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128270);
      INT_40 = IntNum.make(40);
      INT_11 = IntNum.make(11);
      INT_NEG_16777216 = IntNum.make(-16777216);
      SET_OPTIONAL_DATA = (SimpleSymbol)(new SimpleSymbol("SetOptionalData")).readResolve();
      SET_DATA_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128144), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128137), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128132), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128127), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128122), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128114);
      MENU_MAKE_COLOR_ARG_TYPES_2 = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128091);
      MENU_COLOR_LIST_ARG_TYPES_2 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128068), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128064), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 128059);
      MENU_MAKE_COLOR_ARG_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127915);
      MENU_COLOR_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127892), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127888), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127883);
      INT_208 = IntNum.make(208);
      INT_148 = IntNum.make(148);
      INT_93 = IntNum.make(93);
      MENU_ICONS_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127681), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127677), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127673), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127669), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127665), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127661), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127656);
      MENU_LABELS_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127462), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127458), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127454), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127450), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127446), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127442), "/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/exampledev/GefyraZWHSGROLDNEW/otanautoktonia.yail", 127437);
      INT_90 = IntNum.make(90);
      SET_DATA = (SimpleSymbol)(new SimpleSymbol("SetData")).readResolve();
      BOTTOM_MENU = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SPLASH_ICON = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
      SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      RTL_SUPPORT = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      INT_19 = IntNum.make(19);
      MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("otanautoktonia")).readResolve();
    }
    catch (Throwable throwable) {
      // rethrow lets a checked Throwable escape a static initialiser without being declared.
      throw rethrow(throwable);
    } 
  }

  /**
   * Records or applies everything the screen declares. The order matters: properties, the
   * Initialize handler, then components, each parent before its children, with handlers bound next
   * to their components. runtime.$Stthis$Mnis$Mnthe$Mnrepl$St picks between immediate runtime
   * calls and entries queued for $define.
   */
  public final void run(CallContext paramCallContext) {
    CallContext callContext = paramCallContext;
    // Consumer that the REPL branches write their results to. run() points it at VoidConsumer
    // before calling this method.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named with the form name string, "otanautoktonia".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    // Builds the name "otanautoktonia-global-vars" for the global-variable environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" });
    // The null check only guards the conversion of the FString to a String.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Reset here, and only set to this by $define after this method returns.
    otanautoktonia = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // All four queues start empty, so a second run does not keep entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE selects the immediate path. FALSE selects the queued
    // path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID, "5688446183014400", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME, "GefyraZWHSGR", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, MIN_SDK, INT_19, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ICON, "imageedit_1_3265112423.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE, "otanautoktonia", TYPE_TEXT);
      // Only the result of the last setter is written to the consumer. The earlier setters run
      // only for their side effects.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // Defers the same property settings by wrapping formPropertiesThunk in a Promise. $define
      // forces it after the components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under its full name so event lookup can find it.
      runtime.addToCurrentFormEnvironment(OTANAUTOKTONIA_INITIALIZE_SYM, this.otanautoktonia$Initialize);
    } else {
      addToFormEnvironment(OTANAUTOKTONIA_INITIALIZE_SYM, this.otanautoktonia$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate path: registers delegation right away. Queued path: records the (form .
      // Initialize) pair, which $define registers later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "otanautoktonia", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYM, INITIALIZE);
    } 
    // Each component field is cleared before its component is added. In the queued path $define
    // fills it later through SlotSet.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2 is placed directly on the form, since its container symbol is FORM_NAME_SYM.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CARD_VIEW2_TYPE, CARD_VIEW2, cardView2ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, CARD_VIEW2_TYPE_ALT, CARD_VIEW2, cardView2AltThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is CARD_VIEW2. Card_View2 must be queued first so $define finds it in
      // the form environment when it builds Label1.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL1_TYPE, LABEL1, label1ReplThunk), consumer);
    } else {
      addToComponents(CARD_VIEW2, LABEL1_TYPE_ALT, LABEL1, label1AltThunk);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 sits on the form and holds four vertical arrangements, each with one label.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CARD_VIEW1_TYPE, CARD_VIEW1, cardView1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, CARD_VIEW1_TYPE_ALT, CARD_VIEW1, cardView1AltThunk);
    } 
    this.Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First arrangement inside Card_View1. The label after it is placed inside this arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY, verticalArrangement1CopyReplThunk), consumer);
    } else {
      addToComponents(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_TYPE_ALT, VERTICAL_ARRANGEMENT1_COPY, verticalArrangement1CopyAltThunk);
    } 
    this.Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, LABEL3_COPY_TYPE, LABEL3_COPY, label3CopyReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY, LABEL3_COPY_TYPE_ALT, LABEL3_COPY, label3CopyAltThunk);
    } 
    this.Vertical_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY_COPY, verticalArrangement1CopyCopyReplThunk), consumer);
    } else {
      addToComponents(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE_ALT, VERTICAL_ARRANGEMENT1_COPY_COPY, verticalArrangement1CopyCopyAltThunk);
    } 
    this.Label3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY, LABEL3_COPY_COPY_TYPE, LABEL3_COPY_COPY, label3CopyCopyReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY, LABEL3_COPY_COPY_TYPE_ALT, LABEL3_COPY_COPY, label3CopyCopyAltThunk);
    } 
    this.Vertical_Arrangement1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, verticalArrangement1CopyCopyCopyReplThunk), consumer);
    } else {
      addToComponents(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE_ALT, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, verticalArrangement1CopyCopyCopyAltThunk);
    } 
    this.Label3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, LABEL3_COPY_COPY_COPY_TYPE, LABEL3_COPY_COPY_COPY, label3CopyCopyCopyReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, LABEL3_COPY_COPY_COPY_TYPE_ALT, LABEL3_COPY_COPY_COPY, label3CopyCopyCopyAltThunk);
    } 
    this.Vertical_Arrangement1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, verticalArrangement1CopyCopyCopyCopyReplThunk), consumer);
    } else {
      addToComponents(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE_ALT, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, verticalArrangement1CopyCopyCopyCopyAltThunk);
    } 
    this.Label3_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, LABEL3_COPY_COPY_COPY_COPY_TYPE, LABEL3_COPY_COPY_COPY_COPY, label3CopyCopyCopyCopyReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, LABEL3_COPY_COPY_COPY_COPY_TYPE_ALT, LABEL3_COPY_COPY_COPY_COPY, label3CopyCopyCopyCopyAltThunk);
    } 
    this.Vertical_Arrangement1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This fifth arrangement sits on the form, not in Card_View1, so it appears outside the
      // card.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, verticalArrangement1CopyCopyCopyCopyCopyReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE_ALT, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, verticalArrangement1CopyCopyCopyCopyCopyAltThunk);
    } 
    this.Label3_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, LABEL3_COPY_COPY_COPY_COPY_COPY_TYPE, LABEL3_COPY_COPY_COPY_COPY_COPY, label3CopyCopyCopyCopyCopyReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, LABEL3_COPY_COPY_COPY_COPY_COPY_TYPE_ALT, LABEL3_COPY_COPY_COPY_COPY_COPY, label3CopyCopyCopyCopyCopyAltThunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is added after the arrangements, so it follows them on the form.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON1_TYPE, BUTTON1, button1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON1_TYPE_ALT, BUTTON1, button1AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Button1$Click under BUTTON1_CLICK_SYM, the name lookupHandler builds for Button1's
      // Click event.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    } 
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer on the form whose height is set to 150 by its thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SPACE_VIEW_TYPE, SPACE3_COPY, space3CopyReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, SPACE_VIEW_TYPE_ALT, SPACE3_COPY, space3CopyAltThunk);
    } 
    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in the thunk position. $define skips the property step for this
      // component, and the bar is set up only in otanautoktonia$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BOTTOM_MENU_TYPE, BOTTOM_MENU, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, BOTTOM_MENU_TYPE_ALT, BOTTOM_MENU, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the menu handler so dispatchEvent can find it when the bar reports OnClicked.
      runtime.addToCurrentFormEnvironment(BOTTOM_MENU_ON_CLICKED_SYM, this.BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(BOTTOM_MENU_ON_CLICKED_SYM, this.BottomMenuZFree1$OnClicked);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      addToEvents(BOTTOM_MENU, ON_CLICKED);
    } 
    // Runs after every component and event has been recorded or added.
    runtime.initRuntime();
  }
  
  /**
   * Same settings as the immediate branch of run(CallContext). A change to one must be copied to
   * the other, or the two paths give different forms. Returns the result of the last setter.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID, "5688446183014400", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME, "GefyraZWHSGR", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, MIN_SDK, INT_19, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ICON, "imageedit_1_3265112423.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE, "otanautoktonia", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Form Initialize handler. It configures BottomMenuZFree1 through four component calls in a
   * fixed order: SetData, SetOptionalData, SetLineProperty, then the bar's own Initialize. The
   * last call's result is returned.
   */
  public Object otanautoktonia$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component call is made.
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = BOTTOM_MENU;
    SimpleSymbol simpleSymbol1 = SET_DATA;
    // Starts the six-element SetData argument list with 90. The rest is chained onto this cell
    // below, and the finished list is passed at the SetData call.
    Pair setDataArgs = LList.list1(INT_90);
    ModuleMethod labelsListMethod = runtime.make$Mnyail$Mnlist;
    // Head cell of the label list. The chain calls on the next line extend it in place.
    Pair labels = LList.list1("Αρχική");
    // chain4 appends four cells after labels and returns the last one. Each chain1 then appends
    // one more cell and returns it, so labels ends up with seven items in this order.
    // BottomMenuZFree1$OnClicked compares the option text against these same seven strings, so a
    // renamed label must be renamed there as well.
    LList.chain1(LList.chain1(LList.chain4(labels, "Βοήθεια", "Μείνε", "Συμβουλές", "Ιστορίες"), "Ανησυχείς;"), "Πληροφ.");
    // Turns the Kawa list into a runtime list value with "make a list". The seven any types cover
    // the seven labels.
    Object labelList = runtime.callYailPrimitive(labelsListMethod, labels, MENU_LABELS_ARG_TYPES, "make a list");
    ModuleMethod iconsListMethod = runtime.make$Mnyail$Mnlist;
    // Head of the icon list, extended in place to seven file names in the same way as the labels.
    Pair icons = LList.list1("homiemdidjs.png");
    LList.chain1(LList.chain1(LList.chain4(icons, "hipoomes.png", "giejksms.png", "formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
    // Appends to setDataArgs, in order: the label list, the icon list, the text "Συμβουλές" and
    // the first colour. The outer chain1 adds the second colour, for six arguments in all. Each
    // colour comes from make-color applied to the list (93 148 208).
    LList.chain1(LList.chain4(setDataArgs, labelList, runtime.callYailPrimitive(iconsListMethod, icons, MENU_ICONS_ARG_TYPES, "make a list"), "Συμβουλές",
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_93, INT_148, INT_208), MENU_COLOR_LIST_ARG_TYPES, "make a list")), MENU_MAKE_COLOR_ARG_TYPES, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_93, INT_148, INT_208), MENU_COLOR_LIST_ARG_TYPES_2, "make a list")), MENU_MAKE_COLOR_ARG_TYPES_2, "make-color"));
    // Passes the completed six-element list to SetData, typed by SET_DATA_ARG_TYPES.
    runtime.callComponentMethod(simpleSymbol, simpleSymbol1, setDataArgs, SET_DATA_ARG_TYPES);
    // Sends −16777216, 11, 40 and "CaviarDreams.ttf" to SetOptionalData in that order.
    runtime.callComponentMethod(BOTTOM_MENU, SET_OPTIONAL_DATA, LList.list4(INT_NEG_16777216, INT_11, INT_40, "CaviarDreams.ttf"), SET_OPTIONAL_DATA_ARG_TYPES);
    runtime.callComponentMethod(BOTTOM_MENU, SET_LINE_PROPERTY, LList.list2(INT_5, Boolean.TRUE), SET_LINE_PROPERTY_ARG_TYPES);
    // Reads the bar's CircleCurveSlide property through get-property and passes it with TRUE to
    // the bar's Initialize.
    return runtime.callComponentMethod(BOTTOM_MENU, INITIALIZE, LList.list2(runtime.get$Mnproperty.apply2(BOTTOM_MENU, CIRCLE_CURVE_SLIDE), Boolean.TRUE), INITIALIZE_ARG_TYPES);
  }
  
  /**
   * Sets Card_View2's BackgroundColor. The Alt version below does the same, so the immediate and
   * queued paths give identical results.
   */
  static Object cardView2Repl() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR, TYPE_NUMBER);
  }
  
  static Object cardView2Alt() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Sets Label1's typeface file, its text and its alignment, in that order. The text literal is
   * identical in label1Alt, and both must change together.
   */
  static Object label1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u0395\u03ac\u03bd \u03c0\u03b1\u03bb\u03b5\u03cd\u03b5\u03b9\u03c2 \u03bd\u03b1 \u03bc\u03b5\u03af\u03bd\u03b5\u03b9\u03c2 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae, \u03b1\u03bd\u03b1\u03b3\u03bd\u03ce\u03c1\u03b9\u03c3\u03b5 \u03cc\u03c4\u03b9 \u03ad\u03c7\u03b5\u03b9\u03c2 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ad\u03c2. \u0395\u03ba\u03c4\u03cc\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c4\u03b7\u03c2 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1\u03c2 \u03ae \u03c4\u03b7 \u03c0\u03b1\u03c1\u03b1\u03bc\u03bf\u03bd\u03ae \u03c3\u03c4\u03b7 \u03b6\u03c9\u03ae, \u03ad\u03c7\u03b5\u03b9\u03c2 \u03ba\u03b1\u03b9 \u03bc\u03b9\u03b1 \u03c4\u03c1\u03af\u03c4\u03b7 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae: \u03bd\u03b1 \u03bc\u03b5\u03af\u03bd\u03b5\u03b9\u03c2 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae\u03c2 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03bf \u03c0\u03b1\u03c1\u03cc\u03bd. \u0391\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03bf\u03cd\u03bd \u03bc\u03b5\u03c1\u03b9\u03ba\u03ad\u03c2 \u03b9\u03b4\u03ad\u03b5\u03c2 \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03bf\u03c5\u03bd \u03bd\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bc\u03b5\u03af\u03bd\u03b5\u03b9\u03c2 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae\u03c2.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }
  
  static Object label1Alt() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u0395\u03ac\u03bd \u03c0\u03b1\u03bb\u03b5\u03cd\u03b5\u03b9\u03c2 \u03bd\u03b1 \u03bc\u03b5\u03af\u03bd\u03b5\u03b9\u03c2 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae, \u03b1\u03bd\u03b1\u03b3\u03bd\u03ce\u03c1\u03b9\u03c3\u03b5 \u03cc\u03c4\u03b9 \u03ad\u03c7\u03b5\u03b9\u03c2 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ad\u03c2. \u0395\u03ba\u03c4\u03cc\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c4\u03b7\u03c2 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1\u03c2 \u03ae \u03c4\u03b7 \u03c0\u03b1\u03c1\u03b1\u03bc\u03bf\u03bd\u03ae \u03c3\u03c4\u03b7 \u03b6\u03c9\u03ae, \u03ad\u03c7\u03b5\u03b9\u03c2 \u03ba\u03b1\u03b9 \u03bc\u03b9\u03b1 \u03c4\u03c1\u03af\u03c4\u03b7 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae: \u03bd\u03b1 \u03bc\u03b5\u03af\u03bd\u03b5\u03b9\u03c2 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae\u03c2 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03bf \u03c0\u03b1\u03c1\u03cc\u03bd. \u0391\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03bf\u03cd\u03bd \u03bc\u03b5\u03c1\u03b9\u03ba\u03ad\u03c2 \u03b9\u03b4\u03ad\u03b5\u03c2 \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03bf\u03c5\u03bd \u03bd\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bc\u03b5\u03af\u03bd\u03b5\u03b9\u03c2 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae\u03c2.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }
  
  /**
   * Sets Card_View1's alignment, white-range background, paddings (bottom 20, left 50, right 50,
   * top 30), corner radius 0 and elevation 0. Returns the result of the last setter.
   */
  static Object cardView1Repl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, INT_16777215, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, INT_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, INT_0, TYPE_NUMBER);
  }
  
  static Object cardView1Alt() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, INT_16777215, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, INT_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, INT_0, TYPE_NUMBER);
  }
  
  /**
   * Sets the first arrangement's alignment, background, Width −2 and isCard TRUE. The next three
   * arrangement thunks differ from it only in the component symbol and their colour constant,
   * which holds the same value.
   */
  static Object verticalArrangement1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, WIDTH, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object verticalArrangement1CopyAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, WIDTH, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets italic 14-point text in the imported typeface, the label text, alignment 1 and the
   * two-word text colour. The Alt twin must carry the same literal.
   */
  static Object label3CopyRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT, "1. \u03a0\u03c1\u03ce\u03c4\u03bf\u03bd, \u03b1\u03bd \u03b4\u03b5\u03bd \u03c4\u03bf \u03ad\u03c7\u03b5\u03b9\u03c2 \u03ba\u03ac\u03bd\u03b5\u03b9 \u03ae\u03b4\u03b7, \u03b5\u03c0\u03b9\u03c3\u03ba\u03ad\u03c8\u03bf\u03c5 \u03c4\u03b7\u03bd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b2\u03c1\u03b5\u03c2 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u03c4\u03ce\u03c1\u03b1 \u03ba\u03b1\u03b9 \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03ce\u03bd\u03b7\u03c3\u03b5. \u0386\u03c6\u03b7\u03c3\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03bd\u03b1 \u03bc\u03ac\u03b8\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03ac\u03b2\u03b5\u03b9 \u03c0\u03cc\u03c3\u03bf \u03ac\u03c3\u03c7\u03b7\u03bc\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c4\u03b1 \u03c0\u03c1\u03ac\u03b3\u03bc\u03b1\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03b1\u03c0\u03bf\u03b4\u03ad\u03be\u03bf\u03c5 \u03c4\u03b7 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03ac \u03c4\u03bf\u03c5.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT_COLOR, LABEL3_COPY_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object label3CopyAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT, "1. \u03a0\u03c1\u03ce\u03c4\u03bf\u03bd, \u03b1\u03bd \u03b4\u03b5\u03bd \u03c4\u03bf \u03ad\u03c7\u03b5\u03b9\u03c2 \u03ba\u03ac\u03bd\u03b5\u03b9 \u03ae\u03b4\u03b7, \u03b5\u03c0\u03b9\u03c3\u03ba\u03ad\u03c8\u03bf\u03c5 \u03c4\u03b7\u03bd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b2\u03c1\u03b5\u03c2 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u03c4\u03ce\u03c1\u03b1 \u03ba\u03b1\u03b9 \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03ce\u03bd\u03b7\u03c3\u03b5. \u0386\u03c6\u03b7\u03c3\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03bd\u03b1 \u03bc\u03ac\u03b8\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03ac\u03b2\u03b5\u03b9 \u03c0\u03cc\u03c3\u03bf \u03ac\u03c3\u03c7\u03b7\u03bc\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c4\u03b1 \u03c0\u03c1\u03ac\u03b3\u03bc\u03b1\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03b1\u03c0\u03bf\u03b4\u03ad\u03be\u03bf\u03c5 \u03c4\u03b7 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03ac \u03c4\u03bf\u03c5.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_COPY, TEXT_COLOR, LABEL3_COPY_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object verticalArrangement1CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, WIDTH, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object verticalArrangement1CopyCopyAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, WIDTH, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object label3CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, TEXT, "2.  \u0394\u03b5\u03cd\u03c4\u03b5\u03c1\u03bf\u03bd, \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b7\u03c3\u03b5 \u03bd\u03b1 \u03ba\u03c1\u03b1\u03c4\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03bf\u03c5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae \u03b1\u03c0\u03cc \u03bf\u03c4\u03b9\u03b4\u03ae\u03c0\u03bf\u03c4\u03b5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b2\u03bb\u03ac\u03c8\u03b5\u03b9\u03c2 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03bf\u03c5 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc. \u0391\u03c5\u03c4\u03cc \u03c3\u03b7\u03bc\u03b1\u03af\u03bd\u03b5\u03b9 \u03cc\u03c4\u03b9 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03c1\u03c1\u03af\u03c8\u03b5\u03b9\u03c2 \u03c4\u03b9\u03c2 \u03bc\u03b5\u03b8\u03cc\u03b4\u03bf\u03c5\u03c2 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1\u03c2 \u03c0\u03bf\u03c5 \u03b5\u03af\u03c7\u03b5\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1\u03c4\u03af\u03c3\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03b5\u03c0\u03af\u03c3\u03b7\u03c2 \u03bd\u03b1 \u03b6\u03b7\u03c4\u03ae\u03c3\u03b5\u03b9\u03c2 \u03b1\u03c0\u03cc \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03bd\u03b1 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03b9 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03b4\u03b9\u03b1\u03b4\u03b9\u03ba\u03b1\u03c3\u03af\u03b1 \u03b1\u03c5\u03c4\u03ae. \u0395\u03c0\u03b9\u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c4\u03c9\u03c2, \u03b8\u03b1 \u03c7\u03c1\u03b5\u03b9\u03b1\u03c3\u03c4\u03b5\u03af \u03bc\u03b5\u03af\u03bd\u03b5\u03b9\u03c2 \u03bc\u03b1\u03ba\u03c1\u03b9\u03ac \u03b1\u03c0\u03cc \u03bc\u03b9\u03b1 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1. \u03a0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b7\u03c3\u03b5 \u03bd\u03b1 \u03bc\u03b5\u03af\u03bd\u03b5\u03b9\u03c2 \u03c3\u03c4\u03bf \u03c3\u03c0\u03af\u03c4\u03b9 \u03c3\u03bf\u03c5, \u03ae \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf \u03ac\u03bb\u03bb\u03bf \u03b1\u03c3\u03c6\u03b1\u03bb\u03ad\u03c2 \u03bc\u03ad\u03c1\u03bf\u03c2.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, TEXT_COLOR, LABEL3_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object label3CopyCopyAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, TEXT, "2.  \u0394\u03b5\u03cd\u03c4\u03b5\u03c1\u03bf\u03bd, \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b7\u03c3\u03b5 \u03bd\u03b1 \u03ba\u03c1\u03b1\u03c4\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03bf\u03c5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae \u03b1\u03c0\u03cc \u03bf\u03c4\u03b9\u03b4\u03ae\u03c0\u03bf\u03c4\u03b5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b2\u03bb\u03ac\u03c8\u03b5\u03b9\u03c2 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03bf\u03c5 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc. \u0391\u03c5\u03c4\u03cc \u03c3\u03b7\u03bc\u03b1\u03af\u03bd\u03b5\u03b9 \u03cc\u03c4\u03b9 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03c1\u03c1\u03af\u03c8\u03b5\u03b9\u03c2 \u03c4\u03b9\u03c2 \u03bc\u03b5\u03b8\u03cc\u03b4\u03bf\u03c5\u03c2 \u03b1\u03c5\u03c4\u03bf\u03ba\u03c4\u03bf\u03bd\u03af\u03b1\u03c2 \u03c0\u03bf\u03c5 \u03b5\u03af\u03c7\u03b5\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1\u03c4\u03af\u03c3\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03b5\u03c0\u03af\u03c3\u03b7\u03c2 \u03bd\u03b1 \u03b6\u03b7\u03c4\u03ae\u03c3\u03b5\u03b9\u03c2 \u03b1\u03c0\u03cc \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03bd\u03b1 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03b9 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03b4\u03b9\u03b1\u03b4\u03b9\u03ba\u03b1\u03c3\u03af\u03b1 \u03b1\u03c5\u03c4\u03ae. \u0395\u03c0\u03b9\u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c4\u03c9\u03c2, \u03b8\u03b1 \u03c7\u03c1\u03b5\u03b9\u03b1\u03c3\u03c4\u03b5\u03af \u03bc\u03b5\u03af\u03bd\u03b5\u03b9\u03c2 \u03bc\u03b1\u03ba\u03c1\u03b9\u03ac \u03b1\u03c0\u03cc \u03bc\u03b9\u03b1 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1. \u03a0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b7\u03c3\u03b5 \u03bd\u03b1 \u03bc\u03b5\u03af\u03bd\u03b5\u03b9\u03c2 \u03c3\u03c4\u03bf \u03c3\u03c0\u03af\u03c4\u03b9 \u03c3\u03bf\u03c5, \u03ae \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf \u03ac\u03bb\u03bb\u03bf \u03b1\u03c3\u03c6\u03b1\u03bb\u03ad\u03c2 \u03bc\u03ad\u03c1\u03bf\u03c2.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, TEXT_COLOR, LABEL3_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object verticalArrangement1CopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, WIDTH, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object verticalArrangement1CopyCopyCopyAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, WIDTH, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Like the earlier Label3 thunks, but this label also gets Height and Width of −2 before and
   * after its text settings.
   */
  static Object label3CopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, TEXT, "3.  \u03a4\u03c1\u03af\u03c4\u03bf\u03bd, \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b7\u03c3\u03b5 \u03bd\u03b1 \u03bc\u03b7\u03bd \u03b5\u03af\u03c3\u03b1\u03b9 \u03bc\u03cc\u03bd\u03bf\u03c2 \u03c3\u03bf\u03c5. \u0391\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1, \u03bc\u03b5\u03af\u03bd\u03b5 \u03bc\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03c0\u03bf\u03c5 \u03b5\u03bc\u03c0\u03b9\u03c3\u03c4\u03b5\u03cd\u03b5\u03c3\u03b1\u03b9 \u03ba\u03b1\u03b9 \u03c0\u03bf\u03c5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bc\u03b5\u03af\u03bd\u03b5\u03b9\u03c2 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae\u03c2. \u0395\u03bd\u03b1\u03bb\u03bb\u03b1\u03ba\u03c4\u03b9\u03ba\u03ac,  \u03c0\u03ae\u03b3\u03b1\u03b9\u03bd\u03b5 \u03c3\u03b5 \u03ad\u03bd\u03b1 \u03c0\u03bf\u03bb\u03c5\u03ac\u03c3\u03c7\u03bf\u03bb\u03bf \u03c0\u03b5\u03c1\u03b9\u03b2\u03ac\u03bb\u03bb\u03bf\u03bd \u03cc\u03c0\u03bf\u03c5 \u03b4\u03b5\u03bd \u03b5\u03af\u03c3\u03b1\u03b9 \u03bc\u03cc\u03bd\u03bf\u03c2.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, TEXT_COLOR, LABEL3_COPY_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object label3CopyCopyCopyAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, TEXT, "3.  \u03a4\u03c1\u03af\u03c4\u03bf\u03bd, \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b7\u03c3\u03b5 \u03bd\u03b1 \u03bc\u03b7\u03bd \u03b5\u03af\u03c3\u03b1\u03b9 \u03bc\u03cc\u03bd\u03bf\u03c2 \u03c3\u03bf\u03c5. \u0391\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1, \u03bc\u03b5\u03af\u03bd\u03b5 \u03bc\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd \u03c0\u03bf\u03c5 \u03b5\u03bc\u03c0\u03b9\u03c3\u03c4\u03b5\u03cd\u03b5\u03c3\u03b1\u03b9 \u03ba\u03b1\u03b9 \u03c0\u03bf\u03c5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bc\u03b5\u03af\u03bd\u03b5\u03b9\u03c2 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae\u03c2. \u0395\u03bd\u03b1\u03bb\u03bb\u03b1\u03ba\u03c4\u03b9\u03ba\u03ac,  \u03c0\u03ae\u03b3\u03b1\u03b9\u03bd\u03b5 \u03c3\u03b5 \u03ad\u03bd\u03b1 \u03c0\u03bf\u03bb\u03c5\u03ac\u03c3\u03c7\u03bf\u03bb\u03bf \u03c0\u03b5\u03c1\u03b9\u03b2\u03ac\u03bb\u03bb\u03bf\u03bd \u03cc\u03c0\u03bf\u03c5 \u03b4\u03b5\u03bd \u03b5\u03af\u03c3\u03b1\u03b9 \u03bc\u03cc\u03bd\u03bf\u03c2.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, TEXT_COLOR, LABEL3_COPY_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object verticalArrangement1CopyCopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, WIDTH, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object verticalArrangement1CopyCopyCopyCopyAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, WIDTH, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Same settings as the previous label, with its own text and colour constant.
   */
  static Object label3CopyCopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, TEXT, "4.  \u03a4\u03ad\u03c4\u03b1\u03c1\u03c4\u03bf\u03bd, \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b7\u03c3\u03b5 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03c6\u03cd\u03b3\u03b5\u03b9\u03c2 \u03c4\u03bf \u03b1\u03bb\u03ba\u03bf\u03cc\u03bb \u03ae \u03c4\u03b1 \u03c0\u03b1\u03c1\u03ac\u03bd\u03bf\u03bc\u03b1 \u03bd\u03b1\u03c1\u03ba\u03c9\u03c4\u03b9\u03ba\u03ac. \u039c\u03c0\u03bf\u03c1\u03bf\u03cd\u03bd \u03bd\u03b1 \u03ba\u03ac\u03bd\u03bf\u03c5\u03bd \u03c4\u03b1 \u03c0\u03c1\u03ac\u03b3\u03bc\u03b1\u03c4\u03b1 \u03c7\u03b5\u03b9\u03c1\u03cc\u03c4\u03b5\u03c1\u03b1 \u03bc\u03b5 \u03c4\u03bf \u03bd\u03b1 \u03b5\u03bd\u03c4\u03b5\u03af\u03bd\u03bf\u03c5\u03bd \u03c4\u03b1 \u03c3\u03c5\u03bd\u03b1\u03b9\u03c3\u03b8\u03ae\u03bc\u03b1\u03c4\u03ac \u03c3\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c3\u03b5 \u03ba\u03ac\u03bd\u03bf\u03c5\u03bd \u03c0\u03b9\u03bf \u03c0\u03b9\u03b8\u03b1\u03bd\u03cc \u03bd\u03b1 \u03c3\u03c5\u03bc\u03c0\u03b5\u03c1\u03b9\u03c6\u03b5\u03c1\u03b8\u03b5\u03af\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c1\u03bc\u03b7\u03c4\u03b9\u03ba\u03ac.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, TEXT_COLOR, LABEL3_COPY_COPY_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object label3CopyCopyCopyCopyAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, TEXT, "4.  \u03a4\u03ad\u03c4\u03b1\u03c1\u03c4\u03bf\u03bd, \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b7\u03c3\u03b5 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03c6\u03cd\u03b3\u03b5\u03b9\u03c2 \u03c4\u03bf \u03b1\u03bb\u03ba\u03bf\u03cc\u03bb \u03ae \u03c4\u03b1 \u03c0\u03b1\u03c1\u03ac\u03bd\u03bf\u03bc\u03b1 \u03bd\u03b1\u03c1\u03ba\u03c9\u03c4\u03b9\u03ba\u03ac. \u039c\u03c0\u03bf\u03c1\u03bf\u03cd\u03bd \u03bd\u03b1 \u03ba\u03ac\u03bd\u03bf\u03c5\u03bd \u03c4\u03b1 \u03c0\u03c1\u03ac\u03b3\u03bc\u03b1\u03c4\u03b1 \u03c7\u03b5\u03b9\u03c1\u03cc\u03c4\u03b5\u03c1\u03b1 \u03bc\u03b5 \u03c4\u03bf \u03bd\u03b1 \u03b5\u03bd\u03c4\u03b5\u03af\u03bd\u03bf\u03c5\u03bd \u03c4\u03b1 \u03c3\u03c5\u03bd\u03b1\u03b9\u03c3\u03b8\u03ae\u03bc\u03b1\u03c4\u03ac \u03c3\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c3\u03b5 \u03ba\u03ac\u03bd\u03bf\u03c5\u03bd \u03c0\u03b9\u03bf \u03c0\u03b9\u03b8\u03b1\u03bd\u03cc \u03bd\u03b1 \u03c3\u03c5\u03bc\u03c0\u03b5\u03c1\u03b9\u03c6\u03b5\u03c1\u03b8\u03b5\u03af\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c1\u03bc\u03b7\u03c4\u03b9\u03ba\u03ac.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, TEXT_COLOR, LABEL3_COPY_COPY_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Same settings as the other arrangements, applied to the arrangement placed directly on the
   * form.
   */
  static Object verticalArrangement1CopyCopyCopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, WIDTH, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object verticalArrangement1CopyCopyCopyCopyCopyAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, WIDTH, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Last label. It takes the same property set, including Height and Width of −2.
   */
  static Object label3CopyCopyCopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, TEXT, "\u038c\u03c4\u03b1\u03bd \u03c4\u03b1 \u03c0\u03c1\u03ac\u03b3\u03bc\u03b1\u03c4\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03b9\u03ba\u03ac \u03b4\u03cd\u03c3\u03ba\u03bf\u03bb\u03b1, \u03c4\u03bf \u03bd\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bc\u03b5\u03af\u03bd\u03b5\u03c4\u03b5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03b5\u03af\u03c2 \u03b1\u03ba\u03cc\u03bc\u03b7 \u03ba\u03b1\u03b9 \u03b3\u03b9\u03b1 5-10 \u03bb\u03b5\u03c0\u03c4\u03ac \u03ba\u03b1\u03b9 \u03c3\u03c4\u03b7 \u03c3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03b8\u03b5\u03c9\u03c1\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c0\u03ce\u03c2 \u03b5\u03af\u03c3\u03c4\u03b5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03bd\u03b1 \u03b8\u03b5\u03c4\u03b9\u03ba\u03cc \u03b2\u03ae\u03bc\u03b1.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, TEXT_COLOR, LABEL3_COPY_COPY_COPY_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object label3CopyCopyCopyCopyCopyAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, TEXT, "\u038c\u03c4\u03b1\u03bd \u03c4\u03b1 \u03c0\u03c1\u03ac\u03b3\u03bc\u03b1\u03c4\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03b9\u03ba\u03ac \u03b4\u03cd\u03c3\u03ba\u03bf\u03bb\u03b1, \u03c4\u03bf \u03bd\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bc\u03b5\u03af\u03bd\u03b5\u03c4\u03b5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03b5\u03af\u03c2 \u03b1\u03ba\u03cc\u03bc\u03b7 \u03ba\u03b1\u03b9 \u03b3\u03b9\u03b1 5-10 \u03bb\u03b5\u03c0\u03c4\u03ac \u03ba\u03b1\u03b9 \u03c3\u03c4\u03b7 \u03c3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03b8\u03b5\u03c9\u03c1\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c0\u03ce\u03c2 \u03b5\u03af\u03c3\u03c4\u03b5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03bd\u03b1 \u03b8\u03b5\u03c4\u03b9\u03ba\u03cc \u03b2\u03ae\u03bc\u03b1.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, TEXT_COLOR, LABEL3_COPY_COPY_COPY_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY_COPY_COPY_COPY, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Gives Button1 the imported typeface and the caption "Πίσω".
   */
  static Object button1Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Πίσω", TYPE_TEXT);
  }
  
  static Object button1Alt() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Πίσω", TYPE_TEXT);
  }
  
  /**
   * Makes this form current, then asks the runtime to open the screen named "symvoules". This is
   * the same target as the "Συμβουλές" menu option.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), BACK_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Sets only Space3_copy's Height, to 150.
   */
  static Object space3CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, INT_150, TYPE_NUMBER);
  }
  
  static Object space3CopyAlt() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, INT_150, TYPE_NUMBER);
  }
  
  /**
   * Maps the clicked option text to a screen name. The checks run in the same order as the labels
   * set in otanautoktonia$Initialize. For "Βοήθεια", the "Αρχική" test fails, the "Βοήθεια" test
   * succeeds and "Screen3" is opened. Text matching none of the seven labels returns Values.empty
   * and opens nothing.
   */
  public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable {
    // The option text is sanitised and kept for comparison.
    Object option = runtime.sanitizeComponentData($option);
    // The index is sanitised, but its value is not used in the branches below.
    runtime.sanitizeComponentData($index);
    // Makes this form current only after both arguments have been sanitised.
    runtime.setThisForm();
    // Holds either the result of the "open another screen" call that ran, or Values.empty.
    Object result;
    // each comparison first reports $option as unbound when it holds a Package
    ModuleMethod homeEquals = strings.string$Eq$Qu;
    Object homeValue;
    // Package is java.lang.Package here, since no other Package type is imported.
    if (option instanceof Package) {
      homeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_SYM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeValue = option;
    } 
    // Any result other than Boolean.FALSE counts as a match. "Αρχική" opens "Screen2".
    if (runtime.callYailPrimitive(homeEquals, LList.list2(homeValue, "Αρχική"), HOME_TEXT_EQUALS_ARG_TYPES, "text=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), HOME_SCREEN_ARG_TYPES, "open another screen");
    } else {
      ModuleMethod helpEquals = strings.string$Eq$Qu;
      Object helpValue;
      if (option instanceof Package) {
        helpValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_SYM), " is not bound in the current context" }), "Unbound Variable");
      } else {
        helpValue = option;
      } 
      // Reached only when the option is not "Αρχική". "Βοήθεια" opens "Screen3".
      if (runtime.callYailPrimitive(helpEquals, LList.list2(helpValue, "Βοήθεια"), HELP_TEXT_EQUALS_ARG_TYPES, "text=") != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), HELP_SCREEN_ARG_TYPES, "open another screen");
      } else {
        ModuleMethod stayEquals = strings.string$Eq$Qu;
        Object stayValue;
        if (option instanceof Package) {
          stayValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_SYM), " is not bound in the current context" }), "Unbound Variable");
        } else {
          stayValue = option;
        } 
        // "Μείνε" opens "progefyra".
        if (runtime.callYailPrimitive(stayEquals, LList.list2(stayValue, "Μείνε"), STAY_TEXT_EQUALS_ARG_TYPES, "text=") != Boolean.FALSE) {
          result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"), STAY_SCREEN_ARG_TYPES, "open another screen");
        } else {
          ModuleMethod tipsEquals = strings.string$Eq$Qu;
          Object tipsValue;
          if (option instanceof Package) {
            tipsValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_SYM), " is not bound in the current context" }), "Unbound Variable");
          } else {
            tipsValue = option;
          } 
          // "Συμβουλές" opens "symvoules".
          if (runtime.callYailPrimitive(tipsEquals, LList.list2(tipsValue, "Συμβουλές"), TIPS_TEXT_EQUALS_ARG_TYPES, "text=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"), TIPS_SCREEN_ARG_TYPES, "open another screen");
          } else {
            ModuleMethod storiesEquals = strings.string$Eq$Qu;
            Object storiesValue;
            if (option instanceof Package) {
              storiesValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_SYM), " is not bound in the current context" }), "Unbound Variable");
            } else {
              storiesValue = option;
            } 
            // "Ιστορίες" opens "istories".
            if (runtime.callYailPrimitive(storiesEquals, LList.list2(storiesValue, "Ιστορίες"), STORIES_TEXT_EQUALS_ARG_TYPES, "text=") != Boolean.FALSE) {
              result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"), STORIES_SCREEN_ARG_TYPES, "open another screen");
            } else {
              ModuleMethod worriedEquals = strings.string$Eq$Qu;
              Object worriedValue;
              if (option instanceof Package) {
                worriedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_SYM), " is not bound in the current context" }), "Unbound Variable");
              } else {
                worriedValue = option;
              } 
              // "Ανησυχείς;" opens "worried".
              if (runtime.callYailPrimitive(worriedEquals, LList.list2(worriedValue, "Ανησυχείς;"), WORRIED_TEXT_EQUALS_ARG_TYPES, "text=") != Boolean.FALSE) {
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worried"), WORRIED_SCREEN_ARG_TYPES, "open another screen");
              } else {
                ModuleMethod infoEquals = strings.string$Eq$Qu;
                // In this last branch the check reuses option itself instead of a separate local.
                if (option instanceof Package) {
                  option = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_SYM), " is not bound in the current context" }), "Unbound Variable");
                } 
                // "Πληροφ." opens "sxetika". Any other text falls through to Values.empty.
                result = runtime.callYailPrimitive(infoEquals, LList.list2(option, "Πληροφ."), INFO_TEXT_EQUALS_ARG_TYPES, "text=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sxetika"), INFO_SCREEN_ARG_TYPES, "open another screen")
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
   * Returns the runtime class's simple name, for example "Button" for a Button instance.
   * dispatchGenericEvent uses it to build generic handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body. The callers below build their formatted messages before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Builds a log line, then binds name to object in the form environment. Components, handlers and
   * the form itself all enter the environment this way.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] arrayOfObject = new Object[4];
    // Each ~A directive is replaced by the display form of the next argument: the name, the
    // environment, then the value.
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = object;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the form environment is null or has no binding for name. Otherwise
   * it returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When hasEnvironment is false, that false is the condition, so the default is returned
    // without touching the null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs the environment that
   * run(CallContext) creates.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same log-then-bind pattern as addToFormEnvironment, applied to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = object;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends one (component . event) pair. After Button1 and then BottomMenuZFree1 are added, the
   * list begins with the BottomMenuZFree1 pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name thunk). $define reads car, cadr, caddr and cadddr in that
   * layout, so the field order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). $define reverses the list and evaluates each thunk in the original
   * order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise. $define forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert built from the caught object. The title is the error type for a
   * YailRuntimeError and "Runtime Error" otherwise, and the button text is "End Application".
   */
  public void processException(Object ex) {
    try {
      // Looks up the named part getMessage on the object and calls it with no arguments. A failure
      // here is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, 
          message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", 
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the handler bound for registeredComponentName and eventName, provided the name is bound
   * in the form environment to this exact component object. Returns true only when the handler
   * completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name, for example "Button1", into its symbol for the environment
    // lookups.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means the component is not on this form. Its delegation is removed further
    // down, so later events for it skip this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by reference. A different object bound under the same name leaves the event
      // unhandled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Finds the handler by full event name, for example the one bound as Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // Passes the event arguments as a Kawa list, copied from index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure in this form's own PermissionNeeded event is shown as an error
          // alert. Any other permission failure goes to PermissionDenied with the permission that
          // was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged and printed, then shown through processException. The
          // result stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Removes delegation for this name and event on this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks for a handler named "any$" + simple class name + "$" + event, for example
   * "any$Button$Click". If one is bound, it is applied to the component, the notAlreadyHandled
   * flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when no handler is bound, and then nothing
    // runs.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built as component, then the flag as a Boolean, then the event's
        // own arguments.
        Scheme.apply.apply2(handler, 
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        // Failures are handled as in dispatchEvent, but this method returns nothing to report
        // them.
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
   * returns whatever the form environment holds under that symbol, or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Carries out the queued setup in a fixed order: run(), bind this form, register events,
   * construct components, evaluate globals, force deferred promises, apply property thunks, then
   * call callInitialize on every component. Each step relies on the bindings made by the steps
   * before it.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown through processException, and setup
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static field becomes non-null from this point on.
      otanautoktonia = this;
      // Binds this form under its own name. Top-level components use FORM_NAME_SYM as their
      // container, so this binding must exist before the component loop.
      addToFormEnvironment(FORM_NAME_SYM, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue newest first. A cell that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers delegation using the string forms of the pair's car and cdr.
        EventDispatcher.registerEventForDelegation(this, 
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversal restores declaration order, so every parent is created before any child that
        // names it as container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front of the global queue. After the reversal below it is evaluated last
        // among the globals.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          // Unpacks the four fields that addToComponents stored: caddr is the name, cadr the type
          // and car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container must be a Symbol, or WrongType is raised naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The parent is already bound because it came earlier in declaration order. For
          // top-level components the parent is this form.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol, for example
          // Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binds the component under its own name so dispatchEvent and later child lookups can
          // find it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Reversed so globals are evaluated in the order they were added.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Calls the thunk with no arguments and stores its result. For *the-null-value* the
          // result is null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forces each deferred entry oldest first. In this form that is the Promise around
        // formPropertiesThunk, so the form properties are set before any component property thunk.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Applies each component's property thunk in declaration order. The FALSE entry for
        // BottomMenuZFree1 is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Reads each component field back by name and passes it to callInitialize, again in
        // declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from the creation steps is shown through processException, and the
        // remaining steps are skipped.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other Throwable is rethrown unchecked.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol, so symbols a and b give ab. The names
   * are collected in reverse, put back in order with reverseInPlace, passed to string-append and
   * turned back into a symbol. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        // Prepends each name, so the list is reversed until reverseInPlace runs.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Body of the *the-null-value* global's thunk.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and creates one frame that points back at this instance. It then builds
   * every ModuleMethod against that frame with a selector number and an argument-count code. Each
   * code is max << 12 | min, so 4097 means exactly one argument and 8193 means one or two.
   */
  public otanautoktonia() {
    ModuleInfo.register(this);
    otanautoktonia$frame frame = new otanautoktonia$frame();
    frame.$main = this;
    // 4097 = 1 << 12 | 1: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    // 8194 = 2 << 12 | 2: exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    // 8193 = 2 << 12 | 1: one or two arguments, matching the overloads of lookupInFormEnvironment
    // with and without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    // 16388 = 4 << 12 | 4: exactly four arguments, the container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // Zero-argument method. Its source-location property is set, and it is stored as
    // nullValueThunk.
    ModuleMethod moduleMethod1 = new ModuleMethod(frame, 17, null, 0);
    moduleMethod1.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    nullValueThunk = moduleMethod1;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // From here, zero-argument methods with a null name are the property thunks. Named ones are
    // handlers bound in the form environment.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.otanautoktonia$Initialize = new ModuleMethod(frame, 20, OTANAUTOKTONIA_INITIALIZE_SYM, 0);
    cardView2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    cardView2AltThunk = new ModuleMethod(frame, 22, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label1AltThunk = new ModuleMethod(frame, 24, null, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    cardView1AltThunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1CopyReplThunk = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1CopyAltThunk = new ModuleMethod(frame, 28, null, 0);
    label3CopyReplThunk = new ModuleMethod(frame, 29, null, 0);
    label3CopyAltThunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1CopyCopyReplThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1CopyCopyAltThunk = new ModuleMethod(frame, 32, null, 0);
    label3CopyCopyReplThunk = new ModuleMethod(frame, 33, null, 0);
    label3CopyCopyAltThunk = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement1CopyCopyCopyReplThunk = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1CopyCopyCopyAltThunk = new ModuleMethod(frame, 36, null, 0);
    label3CopyCopyCopyReplThunk = new ModuleMethod(frame, 37, null, 0);
    label3CopyCopyCopyAltThunk = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement1CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement1CopyCopyCopyCopyAltThunk = new ModuleMethod(frame, 40, null, 0);
    label3CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 41, null, 0);
    label3CopyCopyCopyCopyAltThunk = new ModuleMethod(frame, 42, null, 0);
    verticalArrangement1CopyCopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 43, null, 0);
    verticalArrangement1CopyCopyCopyCopyCopyAltThunk = new ModuleMethod(frame, 44, null, 0);
    label3CopyCopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 45, null, 0);
    label3CopyCopyCopyCopyCopyAltThunk = new ModuleMethod(frame, 46, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    button1AltThunk = new ModuleMethod(frame, 48, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 49, BUTTON1_CLICK_SYM, 0);
    space3CopyReplThunk = new ModuleMethod(frame, 50, null, 0);
    space3CopyAltThunk = new ModuleMethod(frame, 51, null, 0);
    // Two arguments, matching the option and index parameters of the handler.
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 52, BOTTOM_MENU_ON_CLICKED_SYM, 8194);
  }
  
  /**
   * Defaults to Boolean.FALSE. dispatchGenericEvent and lookupHandler test for that value to mean
   * no binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It runs run(CallContext) with the context's consumer swapped for
   * VoidConsumer, so the values the immediate branches write are discarded.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The original consumer is kept in a local and handed to runCleanup afterwards.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    // Passes the caught throwable, or null, together with the saved consumer to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  // throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged. Call
    // sites write "throw rethrow(...)" so the Java compiler accepts that the path ends there.
    throw (T) thrown;
  }
}
