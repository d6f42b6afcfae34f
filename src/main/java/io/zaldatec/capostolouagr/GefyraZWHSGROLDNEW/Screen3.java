/*
 * Builds one screen that shows a scrollable card of entries, each pairing an image with a button,
 * plus a hidden back button, an activity starter and a bottom navigation menu. run(CallContext)
 * resets the screen's state and then, for each property set, component and handler, either applies
 * it at once when the runtime's REPL flag is set or queues it in one of four lists. $define then
 * drains those lists in a fixed order: it registers events, constructs components and binds them
 * by name, creates global variables, forces deferred tasks, applies property thunks and calls each
 * component's initialize. Events come in through dispatchEvent, which finds the handler procedure
 * bound under a Component$Event symbol and applies it to the event's arguments. Most row buttons
 * and menu labels open another screen by name, and one button dials a number through the activity
 * starter.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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
 * Screen with a list of help lines, a bottom navigation menu and a hidden back button.
 */
public
class Screen3 extends Form implements Runnable {
	// source file that the positions of the literal lists refer to
	private static final String YAIL_SOURCE =
			"/tmp/1695850831953_0.14597296733004916-0/youngandroidproject/../src/io/zaldatec/sampleuser/GefyraZWHSGROLDNEW/Screen3.yail";

	/**
	 * Holds the live instance only after $define has finished run(); run() sets it back to null
	 * first, so anything reading it while the screen is being set up sees null.
	 */
	public static Screen3 Screen3;

	//		thunks
	static ModuleMethod nullValueThunk = null;
	/**
	 * Wrapped in a Promise and queued by run() when not in the REPL; $define forces each queued
	 * promise once, after components and global variables exist.
	 */
	static ModuleMethod formPropertiesThunk = null;
	/**
	 * Each component has two thunks: one goes to addComponentWithinRepl in REPL mode and the other
	 * to addToComponents otherwise. The init methods below come in matching Repl and plain pairs
	 * that set the same properties, so a property change must be made in both to keep the two
	 * modes alike.
	 */
	static ModuleMethod initCardView1ReplThunk = null;
	static ModuleMethod initCardView1Thunk = null;
	static ModuleMethod initVerticalArrangement1ReplThunk = null;
	static ModuleMethod initVerticalArrangement1Thunk = null;
	static ModuleMethod initSpace2ReplThunk = null;
	static ModuleMethod initSpace2Thunk = null;
	static ModuleMethod initImage1ReplThunk = null;
	static ModuleMethod initImage1Thunk = null;
	static ModuleMethod initButton1ReplThunk = null;
	static ModuleMethod initButton1Thunk = null;
	static ModuleMethod initSpace1ReplThunk = null;
	static ModuleMethod initSpace1Thunk = null;
	static ModuleMethod initVerticalArrangement1CopyCopyReplThunk = null;
	static ModuleMethod initVerticalArrangement1CopyCopyThunk = null;
	static ModuleMethod initImage1CopyCopyReplThunk = null;
	static ModuleMethod initImage1CopyCopyThunk = null;
	static ModuleMethod initButton1CopyCopyReplThunk = null;
	static ModuleMethod initButton1CopyCopyThunk = null;
	static ModuleMethod initSpace1CopyCopyReplThunk = null;
	static ModuleMethod initSpace1CopyCopyThunk = null;
	static ModuleMethod initVerticalArrangement1CopyCopyCopyReplThunk = null;
	static ModuleMethod initVerticalArrangement1CopyCopyCopyThunk = null;
	static ModuleMethod initImage1CopyCopyCopyReplThunk = null;
	static ModuleMethod initImage1CopyCopyCopyThunk = null;
	static ModuleMethod initButton1CopyCopyCopyReplThunk = null;
	static ModuleMethod initButton1CopyCopyCopyThunk = null;
	static ModuleMethod initSpace1CopyCopyCopyReplThunk = null;
	static ModuleMethod initSpace1CopyCopyCopyThunk = null;
	static ModuleMethod initVerticalArrangement1CopyCopyCopyCopyReplThunk = null;
	static ModuleMethod initVerticalArrangement1CopyCopyCopyCopyThunk = null;
	static ModuleMethod initImage1CopyCopyCopyCopyReplThunk = null;
	static ModuleMethod initImage1CopyCopyCopyCopyThunk = null;
	static ModuleMethod initButton1CopyCopyCopyCopyReplThunk = null;
	static ModuleMethod initButton1CopyCopyCopyCopyThunk = null;
	static ModuleMethod initSpace1CopyCopyCopyCopyReplThunk = null;
	static ModuleMethod initSpace1CopyCopyCopyCopyThunk = null;
	static ModuleMethod initVerticalArrangement1CopyCopyCopyCopyCopyReplThunk = null;
	static ModuleMethod initVerticalArrangement1CopyCopyCopyCopyCopyThunk = null;
	static ModuleMethod initImage1CopyCopyCopyCopyCopyReplThunk = null;
	static ModuleMethod initImage1CopyCopyCopyCopyCopyThunk = null;
	static ModuleMethod initButton1CopyCopyCopyCopyCopyReplThunk = null;
	static ModuleMethod initButton1CopyCopyCopyCopyCopyThunk = null;
	static ModuleMethod initSpace1CopyReplThunk = null;
	static ModuleMethod initSpace1CopyThunk = null;
	static ModuleMethod initVerticalArrangement1CopyReplThunk = null;
	static ModuleMethod initVerticalArrangement1CopyThunk = null;
	static ModuleMethod initImage1CopyReplThunk = null;
	static ModuleMethod initImage1CopyThunk = null;
	static ModuleMethod initButton1CopyReplThunk = null;
	static ModuleMethod initButton1CopyThunk = null;
	static ModuleMethod initSpace3ReplThunk = null;
	static ModuleMethod initSpace3Thunk = null;
	static ModuleMethod initButton2ReplThunk = null;
	static ModuleMethod initButton2Thunk = null;

	//		runtime symbols
	static final SimpleSymbol ANY_SYMBOL;
	static final SimpleSymbol LIST_SYMBOL;
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol SEND_ERROR;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	static final SimpleSymbol GET_SIMPLE_NAME_PLACEHOLDER;
	/**
	 * Name of the one global variable $define creates, bound to the value that nullValueThunk
	 * yields.
	 */
	static final SimpleSymbol NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol SCREEN3;

	//		types
	static final SimpleSymbol TYPE_TEXT;
	/**
	 * Type symbols name the coercion target for setAndCoerceProperty$Ex and fill the argument type
	 * lists that primitive and component calls check their arguments against.
	 */
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol TYPE_NUMBER;

	//		events
	static final SimpleSymbol ON_CLICKED;
	/**
	 * Event symbols use the Component$Event spelling. They key the handler procedures in the form
	 * environment, so lookupHandler must rebuild exactly this text to find them.
	 */
	static final SimpleSymbol BOTTOM_MENU_ZFREE1_ON_CLICKED_EVENT;
	static final SimpleSymbol BUTTON2_CLICK_EVENT;
	static final SimpleSymbol BUTTON1_COPY_CLICK_EVENT;
	static final SimpleSymbol BUTTON1_COPY_COPY_COPY_COPY_COPY_CLICK_EVENT;
	static final SimpleSymbol BUTTON1_COPY_COPY_COPY_COPY_CLICK_EVENT;
	static final SimpleSymbol BUTTON1_COPY_COPY_COPY_CLICK_EVENT;
	static final SimpleSymbol BUTTON1_COPY_COPY_CLICK_EVENT;
	/**
	 * Shared event name that is paired with each button's symbol in events$Mnto$Mnregister;
	 * $define turns each pair into a delegation registration.
	 */
	static final SimpleSymbol CLICK;
	static final SimpleSymbol BUTTON1_CLICK_EVENT;
	static final SimpleSymbol SCREEN3_INITIALIZE_EVENT;
	static final SimpleSymbol INITIALIZE;

	//		source positions
	static final PairWithPosition SXETIKA_OPEN_LOC;
	/**
	 * Each of these is a list of argument type symbols, with source positions attached, passed as
	 * the type list of one call. Its length must match that call's arguments: one text entry for
	 * each open another screen call, and two text entries for each text= comparison.
	 */
	static final PairWithPosition PLIROFORIES_EQ_LOC;
	static final PairWithPosition WORRIED_OPEN_LOC;
	static final PairWithPosition WORRIED_EQ_LOC;
	static final PairWithPosition ISTORIES_OPEN_LOC;
	static final PairWithPosition ISTORIES_EQ_LOC;
	static final PairWithPosition SYMVOULES_OPEN_LOC;
	static final PairWithPosition SYMVOULES_EQ_LOC;
	static final PairWithPosition PROGEFYRA_OPEN_LOC;
	static final PairWithPosition MINE_EQ_LOC;
	static final PairWithPosition SCREEN3_OPEN_LOC;
	static final PairWithPosition BOITHEIA_EQ_LOC;
	static final PairWithPosition SCREEN2_OPEN_LOC;
	static final PairWithPosition APRIKI_EQ_LOC;
	static final PairWithPosition BUTTON2_OPEN_LOC;
	static final PairWithPosition DIAL_JOIN_LOC;
	static final PairWithPosition BUTTON1_COPY_COPY_COPY_COPY_COPY_OPEN_LOC;
	static final PairWithPosition BUTTON1_COPY_COPY_COPY_COPY_OPEN_LOC;
	static final PairWithPosition BUTTON1_COPY_COPY_COPY_OPEN_LOC;
	static final PairWithPosition BUTTON1_COPY_COPY_OPEN_LOC;
	static final PairWithPosition BUTTON1_OPEN_LOC;
	/**
	 * Type lists for the four bottom menu method calls made in Screen3$Initialize, with one type
	 * per argument in call order.
	 */
	static final PairWithPosition BOTTOM_MENU_INITIALIZE_LOC;
	static final PairWithPosition BOTTOM_MENU_SET_LINE_PROPERTY_LOC;
	static final PairWithPosition BOTTOM_MENU_SET_OPTIONAL_DATA_LOC;
	static final PairWithPosition BOTTOM_MENU_SET_DATA_LIST_LOC;
	static final PairWithPosition COLOR_LOC_B;
	static final PairWithPosition COLOR_LIST_LOC_B;
	static final PairWithPosition COLOR_LOC_A;
	static final PairWithPosition COLOR_LIST_LOC_A;
	static final PairWithPosition ICON_LIST_LOC;
	static final PairWithPosition GREEK_LIST_LOC;

	//		component names
	static final SimpleSymbol OPTION_SYMBOL;
	/**
	 * Component name symbols serve three roles: key in the form environment, field name set by
	 * reflection in $define, and target of property and method calls. Each one must equal the
	 * matching public field name exactly.
	 */
	static final SimpleSymbol BUTTON2;
	static final SimpleSymbol SPACE3;
	static final SimpleSymbol ACTIVITY_STARTER1;
	static final SimpleSymbol BUTTON1_COPY;
	static final SimpleSymbol IMAGE1_COPY;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY;
	static final SimpleSymbol SPACE1_COPY;
	static final SimpleSymbol BUTTON1_COPY_COPY_COPY_COPY_COPY;
	static final SimpleSymbol IMAGE1_COPY_COPY_COPY_COPY_COPY;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY;
	static final SimpleSymbol SPACE1_COPY_COPY_COPY_COPY;
	static final SimpleSymbol BUTTON1_COPY_COPY_COPY_COPY;
	static final SimpleSymbol IMAGE1_COPY_COPY_COPY_COPY;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY;
	static final SimpleSymbol SPACE1_COPY_COPY_COPY;
	static final SimpleSymbol BUTTON1_COPY_COPY_COPY;
	static final SimpleSymbol IMAGE1_COPY_COPY_COPY;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY_COPY_COPY;
	static final SimpleSymbol SPACE1_COPY_COPY;
	static final SimpleSymbol BUTTON1_COPY_COPY;
	static final SimpleSymbol IMAGE1_COPY_COPY;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY_COPY;
	static final SimpleSymbol SPACE1;
	static final SimpleSymbol BUTTON1;
	static final SimpleSymbol IMAGE1;
	static final SimpleSymbol SPACE2;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1;
	static final SimpleSymbol CARD_VIEW1;
	static final SimpleSymbol BOTTOM_MENU_ZFREE1;

	//		component types
	static final FString BOTTOM_MENU_ZFREE_TYPE;
	/**
	 * The plain type strings go to addToComponents and the _REPL ones to addComponentWithinRepl.
	 * Both hold the fully qualified class name, which $define hands to Invoke.make to build the
	 * component.
	 */
	static final FString BOTTOM_MENU_ZFREE_TYPE_REPL;
	static final FString ACTIVITY_STARTER1_TYPE;
	static final FString ACTIVITY_STARTER1_TYPE_REPL;
	static final FString BUTTON2_TYPE;
	static final FString BUTTON2_TYPE_REPL;
	static final FString SPACE3_TYPE;
	static final FString SPACE3_TYPE_REPL;
	static final FString BUTTON1_COPY_TYPE;
	static final FString BUTTON1_COPY_TYPE_REPL;
	static final FString IMAGE1_COPY_TYPE;
	static final FString IMAGE1_COPY_TYPE_REPL;
	static final FString VERTICAL_ARRANGEMENT1_COPY_TYPE;
	static final FString VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL;
	static final FString SPACE1_COPY_TYPE;
	static final FString SPACE1_COPY_TYPE_REPL;
	static final FString BUTTON1_COPY_COPY_COPY_COPY_COPY_TYPE;
	static final FString BUTTON1_COPY_COPY_COPY_COPY_COPY_TYPE_REPL;
	static final FString IMAGE1_COPY_COPY_COPY_COPY_COPY_TYPE;
	static final FString IMAGE1_COPY_COPY_COPY_COPY_COPY_TYPE_REPL;
	static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE;
	static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE_REPL;
	static final FString SPACE1_COPY_COPY_COPY_COPY_TYPE;
	static final FString SPACE1_COPY_COPY_COPY_COPY_TYPE_REPL;
	static final FString BUTTON1_COPY_COPY_COPY_COPY_TYPE;
	static final FString BUTTON1_COPY_COPY_COPY_COPY_TYPE_REPL;
	static final FString IMAGE1_COPY_COPY_COPY_COPY_TYPE;
	static final FString IMAGE1_COPY_COPY_COPY_COPY_TYPE_REPL;
	static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE;
	static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE_REPL;
	static final FString SPACE1_COPY_COPY_COPY_TYPE;
	static final FString SPACE1_COPY_COPY_COPY_TYPE_REPL;
	static final FString BUTTON1_COPY_COPY_COPY_TYPE;
	static final FString BUTTON1_COPY_COPY_COPY_TYPE_REPL;
	static final FString IMAGE1_COPY_COPY_COPY_TYPE;
	static final FString IMAGE1_COPY_COPY_COPY_TYPE_REPL;
	static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE;
	static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE_REPL;
	static final FString SPACE1_COPY_COPY_TYPE;
	static final FString SPACE1_COPY_COPY_TYPE_REPL;
	static final FString BUTTON1_COPY_COPY_TYPE;
	static final FString BUTTON1_COPY_COPY_TYPE_REPL;
	static final FString IMAGE1_COPY_COPY_TYPE;
	static final FString IMAGE1_COPY_COPY_TYPE_REPL;
	static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE;
	static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL;
	static final FString SPACE1_TYPE;
	static final FString SPACE1_TYPE_REPL;
	static final FString BUTTON1_TYPE;
	static final FString BUTTON1_TYPE_REPL;
	static final FString IMAGE1_TYPE;
	static final FString IMAGE1_TYPE_REPL;
	static final FString SPACE2_TYPE;
	static final FString SPACE2_TYPE_REPL;
	static final FString VERTICAL_ARRANGEMENT1_TYPE;
	static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
	static final FString CARD_VIEW1_TYPE;
	static final FString CARD_VIEW1_TYPE_REPL;

	//		properties and methods
	static final SimpleSymbol VISIBLE;
	/**
	 * Property and method names are resolved on the component by name when the call runs, so a
	 * misspelling shows up only when that call is made.
	 */
	static final SimpleSymbol START_ACTIVITY;
	static final SimpleSymbol DATA_URI;
	static final SimpleSymbol ACTION;
	static final SimpleSymbol TEXT;
	static final SimpleSymbol FONT_TYPEFACE_IMPORT;
	static final SimpleSymbol WIDTH;
	static final SimpleSymbol SCALE_PICTURE_TO_FIT;
	static final SimpleSymbol PICTURE;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol IS_CARD;
	static final SimpleSymbol USE_ROUND_CARD;
	static final SimpleSymbol STROKE_COLOR;
	static final SimpleSymbol ELEVATION;
	static final SimpleSymbol CORNER_RADIUS;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol CIRCLE_CURVE_SLIDE;
	static final SimpleSymbol SET_LINE_PROPERTY;
	static final SimpleSymbol SET_OPTIONAL_DATA;
	static final SimpleSymbol SET_DATA;

	// sp: screen properties
	static final SimpleSymbol TITLE_VISIBLE;
	/**
	 * Screen-level property names, set on SCREEN3 at once in REPL mode or later through the queued
	 * form properties promise.
	 */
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
	static final SimpleSymbol MIN_SDK;
	static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
	static final SimpleSymbol BACKGROUND_IMAGE;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol APP_ID;
	static final SimpleSymbol ALIGN_VERTICAL;
	static final SimpleSymbol ALIGN_HORIZONTAL;

	//		numbers
	static final IntNum HEIGHT_100;
	/**
	 * The six arrangement backgrounds are built from identical word arrays, so every row gets the
	 * same value; changing one row's color means changing that row's own constant.
	 */
	static final IntNum VERTICAL_ARRANGEMENT1_COPY_BACKGROUND;
	static final IntNum VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_BACKGROUND;
	static final IntNum HEIGHT_50;
	static final IntNum VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_BACKGROUND;
	static final IntNum VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_BACKGROUND;
	static final IntNum WIDTH_150;
	static final IntNum HEIGHT_85;
	static final IntNum VERTICAL_ARRANGEMENT1_COPY_COPY_BACKGROUND;
	static final IntNum WIDTH_110;
	static final IntNum HEIGHT_70;
	static final IntNum HEIGHT_10;
	static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
	/**
	 * The card's stroke and background use the same number, and ZERO_VALUE serves both its corner
	 * radius and its elevation.
	 */
	static final IntNum STROKE_WHITE;
	static final IntNum ZERO_VALUE;
	static final IntNum BACKGROUND_WHITE;
	static final IntNum LINE_PROPERTY_VALUE;
	static final IntNum SIZE_40;
	static final IntNum SIZE_11;
	static final IntNum SOLID_BLACK;
	static final IntNum COLOR_BLUE_208;
	static final IntNum COLOR_GREEN_148;
	static final IntNum COLOR_RED_93;
	static final IntNum WIDTH_90;
	static final IntNum MIN_SDK_VALUE;
	static final IntNum ALIGN_VERTICAL_VALUE;
	/**
	 * These two alignment codes are reused for the screen, the card and every arrangement, so
	 * changing one constant moves all of them at once.
	 */
	static final IntNum ALIGN_HORIZONTAL_VALUE;

	/**
	 * Reset to FALSE each time run() starts.
	 */
	public Boolean $Stdebug$Mnform$St;

	// components
	public ActivityStarter    Activity_Starter1;
	/**
	 * Component fields start null. $define fills each one by reflection after constructing the
	 * component, using its name symbol, and later reads it back to call initialize, so renaming a
	 * field without its symbol breaks both steps.
	 */
	public Button             Button1_copy_copy_copy_copy_copy;
	public Button             Button1_copy_copy_copy_copy;
	public Button             Button1_copy_copy_copy;
	public Button             Button1_copy_copy;
	public Button             Button1_copy;
	public Button             Button1;
	public Button             Button2;
	public Image              Image1_copy_copy_copy_copy_copy;
	public Image              Image1_copy_copy_copy_copy;
	public Image              Image1_copy_copy_copy;
	public Image              Image1_copy_copy;
	public Image              Image1_copy;
	public Image              Image1;
	/**
	 * Parent of every entry row and spacer, so it must be created before them; the reversed
	 * component list in $define keeps that order.
	 */
	public MakeroidCardView   Card_View1;
	/**
	 * Created with no property thunk; all of its setup is done through method calls in
	 * Screen3$Initialize.
	 */
	public BottomMenuZFree    BottomMenuZFree1;
	public SpaceView          Space1_copy_copy_copy_copy;
	public SpaceView          Space1_copy_copy_copy;
	public SpaceView          Space1_copy_copy;
	public SpaceView          Space1_copy;
	public SpaceView          Space1;
	public SpaceView          Space2;
	public SpaceView          Space3;
	public VerticalArrangement Vertical_Arrangement1_copy_copy_copy_copy_copy;
	public VerticalArrangement Vertical_Arrangement1_copy_copy_copy_copy;
	public VerticalArrangement Vertical_Arrangement1_copy_copy_copy;
	public VerticalArrangement Vertical_Arrangement1_copy_copy;
	public VerticalArrangement Vertical_Arrangement1_copy;
	public VerticalArrangement Vertical_Arrangement1;

	//		lists
	public LList components$Mnto$Mncreate;
	/**
	 * Each entry is a (component . event) pair, newest first because addToEvents conses onto the
	 * front; $define walks it without reversing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks and promises to run once after all components and global variables exist; $define
	 * reverses the list and forces each entry in the order it was added.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Entries are (name thunk) lists; $define reverses them and binds each name to its thunk's
	 * result in the global-variable environment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	//		environments
	public Environment form$Mnenvironment;
	/**
	 * Built in run() from the screen name plus -global-vars, so it is kept apart from the
	 * environment that holds component and handler names.
	 */
	public Environment global$Mnvar$Mnenvironment;

	//		misc
	public Symbol form$Mnname$Mnsymbol;

	// proc: procedures
	public final ModuleMethod get$Mnsimple$Mnname;
	/**
	 * These fields wrap the instance methods below as Kawa procedures; the constructor creates
	 * each one with a selector number and an argument-count code.
	 */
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
	 * Event handler procedures. run() binds them in the form environment under their
	 * Component$Event symbols, and dispatchEvent finds them there by name and applies them to the
	 * event arguments.
	 */
	public final ModuleMethod Screen3$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button1_copy_copy$Click;
	public final ModuleMethod Button1_copy_copy_copy$Click;
	public final ModuleMethod Button1_copy_copy_copy_copy$Click;
	public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;
	public final ModuleMethod Button1_copy$Click;
	public final ModuleMethod Button2$Click;
	/**
	 * The only handler created for two arguments, matching the option label and the index that the
	 * menu passes.
	 */
	public final ModuleMethod BottomMenuZFree1$OnClicked;

	static {
		// A failure while building any constant escapes through rethrow, so class initialization
		// fails instead of leaving fields unset.
		try {
			// readResolve returns the interned symbol for the name, so constants and runtime
			// lookups with the same spelling share one object; environment keys depend on that
			// identity.
			ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME_PLACEHOLDER = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			ON_CLICKED = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
			BOTTOM_MENU_ZFREE1_ON_CLICKED_EVENT = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The number is a position in the file named by YAIL_SOURCE, kept with the list so
			// errors can point back to the block.
			SXETIKA_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 1410866);
			// Nested makes build the list front to back: the outer call is the first element and
			// its cdr is the inner call, so this reads as (text text).
			PLIROFORIES_EQ_LOC = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 1410769), YAIL_SOURCE, 1410763);
			WORRIED_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 1410605);
			WORRIED_EQ_LOC = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 1410508), YAIL_SOURCE, 1410502);
			ISTORIES_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 1410326);
			ISTORIES_EQ_LOC = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 1410228), YAIL_SOURCE, 1410222);
			SYMVOULES_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 1410053);
			SYMVOULES_EQ_LOC = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 1409954), YAIL_SOURCE, 1409948);
			PROGEFYRA_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 1409773);
			MINE_EQ_LOC = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 1409674), YAIL_SOURCE, 1409668);
			SCREEN3_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 1409517);
			BOITHEIA_EQ_LOC = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 1409420), YAIL_SOURCE, 1409414);
			SCREEN2_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 1409251);
			APRIKI_EQ_LOC = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 1409154), YAIL_SOURCE, 1409148);
			OPTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
			// The plain and _REPL type strings are separate FString objects holding the same class
			// name, one for each creation path.
			BOTTOM_MENU_ZFREE_TYPE = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
			BOTTOM_MENU_ZFREE_TYPE_REPL = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
			ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			BUTTON2_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			// One-element type list for the single text argument of the open another screen call
			// in Button2$Click.
			BUTTON2_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 1359950);
			BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			// Used only for Space3, the tall spacer placed directly on the screen.
			HEIGHT_100 = IntNum.make(100);
			SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			BUTTON1_COPY_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
			START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			DIAL_JOIN_LOC = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 1286368), YAIL_SOURCE, 1286362);
			DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			BUTTON1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
			BUTTON1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE1_COPY = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
			IMAGE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			VERTICAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// The second word is zero, so IntNum reads the first word as unsigned low bits and the
			// value stays positive; IntNum.make of that int alone would give a negative number.
			VERTICAL_ARRANGEMENT1_COPY_BACKGROUND = IntNum.make(new int[]{-8348722, 0});
			VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
			VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
			SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			BUTTON1_COPY_COPY_COPY_COPY_COPY_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click").readResolve();
			BUTTON1_COPY_COPY_COPY_COPY_COPY_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 1105997);
			BUTTON1_COPY_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy").readResolve();
			BUTTON1_COPY_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE1_COPY_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE1_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy_copy_copy").readResolve();
			IMAGE1_COPY_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_BACKGROUND = IntNum.make(new int[]{-8348722, 0});
			VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy_copy_copy").readResolve();
			VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SPACE1_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE1_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy").readResolve();
			SPACE1_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			BUTTON1_COPY_COPY_COPY_COPY_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
			BUTTON1_COPY_COPY_COPY_COPY_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 925778);
			BUTTON1_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
			BUTTON1_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE1_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			HEIGHT_50 = IntNum.make(50);
			IMAGE1_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy_copy").readResolve();
			IMAGE1_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_BACKGROUND = IntNum.make(new int[]{-8348722, 0});
			VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy_copy").readResolve();
			VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SPACE1_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE1_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
			SPACE1_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			BUTTON1_COPY_COPY_COPY_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
			BUTTON1_COPY_COPY_COPY_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 745552);
			BUTTON1_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
			BUTTON1_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE1_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE1_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy").readResolve();
			IMAGE1_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_BACKGROUND = IntNum.make(new int[]{-8348722, 0});
			VERTICAL_ARRANGEMENT1_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy").readResolve();
			VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SPACE1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
			SPACE1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			BUTTON1_COPY_COPY_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
			BUTTON1_COPY_COPY_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 565324);
			BUTTON1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
			BUTTON1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			WIDTH_150 = IntNum.make(150);
			HEIGHT_85 = IntNum.make(85);
			IMAGE1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy").readResolve();
			IMAGE1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT1_COPY_COPY_BACKGROUND = IntNum.make(new int[]{-8348722, 0});
			VERTICAL_ARRANGEMENT1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
			VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BUTTON1_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			BUTTON1_OPEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 385102);
			BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
			BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			WIDTH_110 = IntNum.make(110);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			HEIGHT_70 = IntNum.make(70);
			IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			// Shared by the six spacers inside the card, each set to this same height.
			HEIGHT_10 = IntNum.make(10);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
			USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
			VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-8348722, 0});
			VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			STROKE_WHITE = IntNum.make(16777215);
			STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
			ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
			// Used for both the card's corner radius and its elevation.
			ZERO_VALUE = IntNum.make(0);
			CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
			BACKGROUND_WHITE = IntNum.make(16777215);
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
			CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			SCREEN3_INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// Type list (text boolean) for the menu's Initialize call, matching the
			// CircleCurveSlide property value and the TRUE passed in Screen3$Initialize.
			BOTTOM_MENU_INITIALIZE_LOC = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, YAIL_SOURCE, 128525), YAIL_SOURCE, 128519);
			CIRCLE_CURVE_SLIDE = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
			INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Type list (number boolean) for SetLineProperty, matching LINE_PROPERTY_VALUE and
			// TRUE.
			BOTTOM_MENU_SET_LINE_PROPERTY_LOC = PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, YAIL_SOURCE, 128380), YAIL_SOURCE, 128372);
			LINE_PROPERTY_VALUE = IntNum.make(5);
			SET_LINE_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
			// Four types, three numbers then one text, for SetOptionalData; the arguments passed
			// are SOLID_BLACK, SIZE_11, SIZE_40 and a font file name, in that order.
			BOTTOM_MENU_SET_OPTIONAL_DATA_LOC = PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 128280),
					YAIL_SOURCE, 128273),
					YAIL_SOURCE, 128266),
					YAIL_SOURCE, 128258);
			SIZE_40 = IntNum.make(40);
			SIZE_11 = IntNum.make(11);
			SOLID_BLACK = IntNum.make(-16777216);
			SET_OPTIONAL_DATA = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
			// Six types for SetData in argument order: number, list, list, text, number, number.
			// Screen3$Initialize builds exactly six arguments to match: width, titles, icons, a
			// label and two colors.
			BOTTOM_MENU_SET_DATA_LIST_LOC = PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(LIST_SYMBOL,
					PairWithPosition.make(LIST_SYMBOL,
					PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 128132),
					YAIL_SOURCE, 128125),
					YAIL_SOURCE, 128120),
					YAIL_SOURCE, 128115),
					YAIL_SOURCE, 128110),
					YAIL_SOURCE, 128102);
			// One-element type list for make-color, whose single argument is the list of three
			// numbers.
			COLOR_LOC_B = PairWithPosition.make(LIST_SYMBOL, LList.Empty, YAIL_SOURCE, 128079);
			// (any any any) for building a color's three-number list; there is an A and a B copy
			// because the color is built twice, and each copy carries its own position.
			COLOR_LIST_LOC_B = PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL, LList.Empty, YAIL_SOURCE, 128056),
					YAIL_SOURCE, 128052),
					YAIL_SOURCE, 128047);
			COLOR_LOC_A = PairWithPosition.make(LIST_SYMBOL, LList.Empty, YAIL_SOURCE, 127903);
			COLOR_LIST_LOC_A = PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL, LList.Empty, YAIL_SOURCE, 127880),
					YAIL_SOURCE, 127876),
					YAIL_SOURCE, 127871);
			// The same three numbers feed both make-color calls, so both colors passed to the menu
			// are equal.
			COLOR_BLUE_208 = IntNum.make(208);
			COLOR_GREEN_148 = IntNum.make(148);
			COLOR_RED_93 = IntNum.make(93);
			// Seven any entries, one for each icon file name. Adding a menu item means extending
			// this list, the icon list and the title list together.
			ICON_LIST_LOC = PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL, LList.Empty, YAIL_SOURCE, 127681),
					YAIL_SOURCE, 127677),
					YAIL_SOURCE, 127673),
					YAIL_SOURCE, 127669),
					YAIL_SOURCE, 127665),
					YAIL_SOURCE, 127661),
					YAIL_SOURCE, 127656);
			// Seven any entries, one for each menu title passed to make a list.
			GREEK_LIST_LOC = PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL,
					PairWithPosition.make(ANY_SYMBOL, LList.Empty, YAIL_SOURCE, 127462),
					YAIL_SOURCE, 127458),
					YAIL_SOURCE, 127454),
					YAIL_SOURCE, 127450),
					YAIL_SOURCE, 127446),
					YAIL_SOURCE, 127442),
					YAIL_SOURCE, 127437);
			WIDTH_90 = IntNum.make(90);
			SET_DATA = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
			BOTTOM_MENU_ZFREE1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
			TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
			SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
			SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
			OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			MIN_SDK_VALUE = IntNum.make(19);
			MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			ALIGN_VERTICAL_VALUE = IntNum.make(2);
			ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// Spelled with asterisks so it cannot collide with a component or handler name.
			NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Only wraps methods as procedures; environments and components are not touched until run()
	 * and $define.
	 */
	public Screen3() {

		// Registers this instance with Kawa's ModuleInfo registry before any procedure is created.
		ModuleInfo.register(this);

		// Every ModuleMethod below is bound to this one frame, which keeps a back reference to the
		// screen in $main; Kawa calls the frame back with each method's selector number.
		Screen3$frame frame = new Screen3$frame();
		frame.$main = this;
		// The last argument packs the allowed argument counts as minimum plus maximum times 4096,
		// so 4097 = 1 + 1*4096 means exactly one argument.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_PLACEHOLDER, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
		// 8193 = 1 + 2*4096 means one or two arguments, matching the two lookupInFormEnvironment
		// overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
		// 16388 = 4 + 4*4096 means exactly four arguments: container, type, name and thunk.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(
				frame, 13, "process-exception", 4097
		);
		dispatchEvent = new ModuleMethod(
				frame, 14, DISPATCH_EVENT, 16388
		);
		dispatchGenericEvent =
				new ModuleMethod(
						frame, 15, DISPATCH_GENERIC_EVENT, 16388
				);
		lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);

		// Anonymous zero-argument thunk, tagged with a source-location that points into a runtime
		// Scheme file rather than into this screen.
		ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
		nullValue.setProperty("source-location",
				"/tmp/runtime7841444838754902063.scm:620"
		);
		nullValueThunk = nullValue;

		$define = new ModuleMethod(frame, 18, "$define", 0);
		formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);

		// The Initialize and Click handlers are created with 0 because those events pass no
		// arguments.
		Screen3$Initialize = new ModuleMethod(
				frame, 20, SCREEN3_INITIALIZE_EVENT, 0
		);
		// Thunks are created in pairs with consecutive selectors, Repl first, in the same order
		// that run() adds the components.
		initCardView1ReplThunk = new ModuleMethod(frame, 21, null, 0);
		initCardView1Thunk = new ModuleMethod(frame, 22, null, 0);
		initVerticalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
		initVerticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
		initSpace2ReplThunk = new ModuleMethod(frame, 25, null, 0);
		initSpace2Thunk = new ModuleMethod(frame, 26, null, 0);
		initImage1ReplThunk = new ModuleMethod(frame, 27, null, 0);
		initImage1Thunk = new ModuleMethod(frame, 28, null, 0);
		initButton1ReplThunk = new ModuleMethod(frame, 29, null, 0);
		initButton1Thunk = new ModuleMethod(frame, 30, null, 0);
		// Each button's Click handler is created right after that button's thunks, following the
		// order in run().
		Button1$Click = new ModuleMethod(
				frame, 31, BUTTON1_CLICK_EVENT, 0
		);
		initSpace1ReplThunk = new ModuleMethod(frame, 32, null, 0);
		initSpace1Thunk = new ModuleMethod(frame, 33, null, 0);

		initVerticalArrangement1CopyCopyReplThunk = new ModuleMethod(frame, 34, null, 0);
		initVerticalArrangement1CopyCopyThunk = new ModuleMethod(frame, 35, null, 0);
		initImage1CopyCopyReplThunk = new ModuleMethod(frame, 36, null, 0);
		initImage1CopyCopyThunk = new ModuleMethod(frame, 37, null, 0);
		initButton1CopyCopyReplThunk = new ModuleMethod(frame, 38, null, 0);
		initButton1CopyCopyThunk = new ModuleMethod(frame, 39, null, 0);
		Button1_copy_copy$Click = new ModuleMethod(
				frame, 40, BUTTON1_COPY_COPY_CLICK_EVENT, 0
		);
		initSpace1CopyCopyReplThunk = new ModuleMethod(frame, 41, null, 0);
		initSpace1CopyCopyThunk = new ModuleMethod(frame, 42, null, 0);

		initVerticalArrangement1CopyCopyCopyReplThunk = new ModuleMethod(frame, 43, null, 0);
		initVerticalArrangement1CopyCopyCopyThunk = new ModuleMethod(frame, 44, null, 0);
		initImage1CopyCopyCopyReplThunk = new ModuleMethod(frame, 45, null, 0);
		initImage1CopyCopyCopyThunk = new ModuleMethod(frame, 46, null, 0);
		initButton1CopyCopyCopyReplThunk = new ModuleMethod(frame, 47, null, 0);
		initButton1CopyCopyCopyThunk = new ModuleMethod(frame, 48, null, 0);
		Button1_copy_copy_copy$Click = new ModuleMethod(
				frame, 49, BUTTON1_COPY_COPY_COPY_CLICK_EVENT, 0
		);
		initSpace1CopyCopyCopyReplThunk = new ModuleMethod(frame, 50, null, 0);
		initSpace1CopyCopyCopyThunk = new ModuleMethod(frame, 51, null, 0);

		initVerticalArrangement1CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 52, null, 0);
		initVerticalArrangement1CopyCopyCopyCopyThunk = new ModuleMethod(frame, 53, null, 0);
		initImage1CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 54, null, 0);
		initImage1CopyCopyCopyCopyThunk = new ModuleMethod(frame, 55, null, 0);
		initButton1CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 56, null, 0);
		initButton1CopyCopyCopyCopyThunk = new ModuleMethod(frame, 57, null, 0);
		Button1_copy_copy_copy_copy$Click = new ModuleMethod(
				frame, 58, BUTTON1_COPY_COPY_COPY_COPY_CLICK_EVENT, 0
		);
		initSpace1CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 59, null, 0);
		initSpace1CopyCopyCopyCopyThunk = new ModuleMethod(frame, 60, null, 0);

		initVerticalArrangement1CopyCopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 61, null, 0);
		initVerticalArrangement1CopyCopyCopyCopyCopyThunk = new ModuleMethod(frame, 62, null, 0);
		initImage1CopyCopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 63, null, 0);
		initImage1CopyCopyCopyCopyCopyThunk = new ModuleMethod(frame, 64, null, 0);
		initButton1CopyCopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 65, null, 0);
		initButton1CopyCopyCopyCopyCopyThunk = new ModuleMethod(frame, 66, null, 0);
		Button1_copy_copy_copy_copy_copy$Click = new ModuleMethod(
				frame, 67, BUTTON1_COPY_COPY_COPY_COPY_COPY_CLICK_EVENT, 0
		);
		initSpace1CopyReplThunk = new ModuleMethod(frame, 68, null, 0);
		initSpace1CopyThunk = new ModuleMethod(frame, 69, null, 0);

		initVerticalArrangement1CopyReplThunk = new ModuleMethod(frame, 70, null, 0);
		initVerticalArrangement1CopyThunk = new ModuleMethod(frame, 71, null, 0);
		initImage1CopyReplThunk = new ModuleMethod(frame, 72, null, 0);
		initImage1CopyThunk = new ModuleMethod(frame, 73, null, 0);
		initButton1CopyReplThunk = new ModuleMethod(frame, 74, null, 0);
		initButton1CopyThunk = new ModuleMethod(frame, 75, null, 0);
		Button1_copy$Click = new ModuleMethod(
				frame, 76, BUTTON1_COPY_CLICK_EVENT, 0
		);
		initSpace3ReplThunk = new ModuleMethod(frame, 77, null, 0);
		initSpace3Thunk = new ModuleMethod(frame, 78, null, 0);
		initButton2ReplThunk = new ModuleMethod(frame, 79, null, 0);
		initButton2Thunk = new ModuleMethod(frame, 80, null, 0);
		Button2$Click = new ModuleMethod(
				frame, 81, BUTTON2_CLICK_EVENT, 0
		);
		// 8194 = 2 + 2*4096, so this handler must be applied to exactly two arguments, the option
		// and the index.
		BottomMenuZFree1$OnClicked = new ModuleMethod(
				frame, 82, BOTTOM_MENU_ZFREE1_ON_CLICKED_EVENT, 8194
		);
	}

	/**
	 * Top-level setup: resets the screen state, then for each item either acts at once in a REPL
	 * session or queues the work for $define. Outside the REPL no component is constructed here.
	 */
	public final void run(CallContext context) {
		CallContext $ctx = context;
		Consumer $result = $ctx.consumer;
		// Runs the runtime module's body before this code reads its flags and procedures.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Environment named after the screen symbol's text; components, handlers and the screen
		// itself are bound in it by name.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3));
		// Appends -global-vars to the screen name, giving Screen3-global-vars; the null check only
		// guards the change from FString to String.
		FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN3), "-global-vars"});
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared so the static reference stays unset until $define assigns it after this method
		// returns.
		Screen3 = null;
		form$Mnname$Mnsymbol = SCREEN3;
		// All four queues start empty on each run, so a second run does not reuse entries from the
		// first.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();

		// screen properties
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the properties go straight to the live screen and the last result is
			// written to the call's consumer. Otherwise the same set is deferred;
			// setFormProperties holds the same list, and the two must stay in step.
			runtime.setAndCoerceProperty$Ex(SCREEN3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN3, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "GefyraZWHSGR", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_IMAGE, "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN3, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN3, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN3, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN3, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SCREEN3, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN3, SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN3, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SCREEN3, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SCREEN3, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SCREEN3, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SCREEN3, SPLASH_ICON, "imageedit_1_3265112423.png", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Screen3", TYPE_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
		} else {
			// Wrapping the thunk in a Promise means forcing it in $define runs the body at most
			// once.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// Handlers are bound before any component is queued: into the current form's environment
		// in REPL mode, otherwise into this screen's own form environment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_EVENT, Screen3$Initialize);
		} else {
			addToFormEnvironment(SCREEN3_INITIALIZE_EVENT, Screen3$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode delegation is registered at once on the current form; otherwise the
			// pair is queued, and $define registers it with this screen as the dispatcher.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
					"Initialize");
		} else {
			addToEvents(SCREEN3, INITIALIZE);
		}

		// components
		Card_View1 = null;
		// Each field is nulled first so it stays unset until $define assigns the new instance. In
		// REPL mode the component is added at once under its container with its Repl thunk;
		// otherwise a (container type name thunk) entry is queued.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, initCardView1ReplThunk), $result);
		} else {
			addToComponents(SCREEN3, CARD_VIEW1_TYPE, CARD_VIEW1, initCardView1Thunk);
		}
		// A child must be queued after its container: this entry names CARD_VIEW1, which $define
		// must already have bound when it reaches the entry.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, initVerticalArrangement1ReplThunk), $result);
		} else {
			addToComponents(CARD_VIEW1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, initVerticalArrangement1Thunk);
		}
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE2_TYPE_REPL, SPACE2, initSpace2ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, initSpace2Thunk);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, IMAGE1, initImage1ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, initImage1Thunk);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, initButton1ReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, initButton1Thunk);
		}
		// The handler symbol and the "Button1" and "Click" strings must agree with what
		// makeFullEventName produces, or dispatch cannot find this handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_EVENT, Button1$Click);
		} else {
			addToFormEnvironment(BUTTON1_CLICK_EVENT, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(BUTTON1, CLICK);
		}
		// Spacer between entry rows, placed in the card rather than in an arrangement.
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, SPACE1_TYPE_REPL, SPACE1, initSpace1ReplThunk), $result);
		} else {
			addToComponents(CARD_VIEW1, SPACE1_TYPE, SPACE1, initSpace1Thunk);
		}
		// Each further entry row follows the same pattern: an arrangement in the card, then its
		// image and its button inside it, then the button's Click handler and event, then a spacer
		// in the card.
		Vertical_Arrangement1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT1_COPY_COPY, initVerticalArrangement1CopyCopyReplThunk), $result);
		} else {
			addToComponents(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY_COPY, initVerticalArrangement1CopyCopyThunk);
		}
		Image1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY, IMAGE1_COPY_COPY_TYPE_REPL, IMAGE1_COPY_COPY, initImage1CopyCopyReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY, IMAGE1_COPY_COPY_TYPE, IMAGE1_COPY_COPY, initImage1CopyCopyThunk);
		}
		Button1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY, BUTTON1_COPY_COPY_TYPE_REPL, BUTTON1_COPY_COPY, initButton1CopyCopyReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY, BUTTON1_COPY_COPY_TYPE, BUTTON1_COPY_COPY, initButton1CopyCopyThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_COPY_COPY_CLICK_EVENT, Button1_copy_copy$Click);
		} else {
			addToFormEnvironment(BUTTON1_COPY_COPY_CLICK_EVENT, Button1_copy_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1_copy_copy", "Click");
		} else {
			addToEvents(BUTTON1_COPY_COPY, CLICK);
		}
		Space1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, SPACE1_COPY_COPY_TYPE_REPL, SPACE1_COPY_COPY, initSpace1CopyCopyReplThunk), $result);
		} else {
			addToComponents(CARD_VIEW1, SPACE1_COPY_COPY_TYPE, SPACE1_COPY_COPY, initSpace1CopyCopyThunk);
		}
		Vertical_Arrangement1_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, initVerticalArrangement1CopyCopyCopyReplThunk), $result);
		} else {
			addToComponents(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, initVerticalArrangement1CopyCopyCopyThunk);
		}
		Image1_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, IMAGE1_COPY_COPY_COPY_TYPE_REPL, IMAGE1_COPY_COPY_COPY, initImage1CopyCopyCopyReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, IMAGE1_COPY_COPY_COPY_TYPE, IMAGE1_COPY_COPY_COPY, initImage1CopyCopyCopyThunk);
		}
		Button1_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, BUTTON1_COPY_COPY_COPY_TYPE_REPL, BUTTON1_COPY_COPY_COPY, initButton1CopyCopyCopyReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, BUTTON1_COPY_COPY_COPY_TYPE, BUTTON1_COPY_COPY_COPY, initButton1CopyCopyCopyThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_COPY_COPY_COPY_CLICK_EVENT, Button1_copy_copy_copy$Click);
		} else {
			addToFormEnvironment(BUTTON1_COPY_COPY_COPY_CLICK_EVENT, Button1_copy_copy_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1_copy_copy_copy", "Click");
		} else {
			addToEvents(BUTTON1_COPY_COPY_COPY, CLICK);
		}
		Space1_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, SPACE1_COPY_COPY_COPY_TYPE_REPL, SPACE1_COPY_COPY_COPY, initSpace1CopyCopyCopyReplThunk), $result);
		} else {
			addToComponents(CARD_VIEW1, SPACE1_COPY_COPY_COPY_TYPE, SPACE1_COPY_COPY_COPY, initSpace1CopyCopyCopyThunk);
		}
		Vertical_Arrangement1_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, initVerticalArrangement1CopyCopyCopyCopyReplThunk), $result);
		} else {
			addToComponents(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, initVerticalArrangement1CopyCopyCopyCopyThunk);
		}
		Image1_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, IMAGE1_COPY_COPY_COPY_COPY_TYPE_REPL, IMAGE1_COPY_COPY_COPY_COPY, initImage1CopyCopyCopyCopyReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, IMAGE1_COPY_COPY_COPY_COPY_TYPE, IMAGE1_COPY_COPY_COPY_COPY, initImage1CopyCopyCopyCopyThunk);
		}
		Button1_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, BUTTON1_COPY_COPY_COPY_COPY_TYPE_REPL, BUTTON1_COPY_COPY_COPY_COPY, initButton1CopyCopyCopyCopyReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, BUTTON1_COPY_COPY_COPY_COPY_TYPE, BUTTON1_COPY_COPY_COPY_COPY, initButton1CopyCopyCopyCopyThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_COPY_COPY_COPY_COPY_CLICK_EVENT, Button1_copy_copy_copy_copy$Click);
		} else {
			addToFormEnvironment(BUTTON1_COPY_COPY_COPY_COPY_CLICK_EVENT, Button1_copy_copy_copy_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1_copy_copy_copy_copy", "Click");
		} else {
			addToEvents(BUTTON1_COPY_COPY_COPY_COPY, CLICK);
		}
		Space1_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, SPACE1_COPY_COPY_COPY_COPY_TYPE_REPL, SPACE1_COPY_COPY_COPY_COPY, initSpace1CopyCopyCopyCopyReplThunk), $result);
		} else {
			addToComponents(CARD_VIEW1, SPACE1_COPY_COPY_COPY_COPY_TYPE, SPACE1_COPY_COPY_COPY_COPY, initSpace1CopyCopyCopyCopyThunk);
		}
		Vertical_Arrangement1_copy_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, initVerticalArrangement1CopyCopyCopyCopyCopyReplThunk), $result);
		} else {
			addToComponents(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, initVerticalArrangement1CopyCopyCopyCopyCopyThunk);
		}
		Image1_copy_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, IMAGE1_COPY_COPY_COPY_COPY_COPY_TYPE_REPL, IMAGE1_COPY_COPY_COPY_COPY_COPY, initImage1CopyCopyCopyCopyCopyReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, IMAGE1_COPY_COPY_COPY_COPY_COPY_TYPE, IMAGE1_COPY_COPY_COPY_COPY_COPY, initImage1CopyCopyCopyCopyCopyThunk);
		}
		Button1_copy_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, BUTTON1_COPY_COPY_COPY_COPY_COPY_TYPE_REPL, BUTTON1_COPY_COPY_COPY_COPY_COPY, initButton1CopyCopyCopyCopyCopyReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, BUTTON1_COPY_COPY_COPY_COPY_COPY_TYPE, BUTTON1_COPY_COPY_COPY_COPY_COPY, initButton1CopyCopyCopyCopyCopyThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_COPY_COPY_COPY_COPY_COPY_CLICK_EVENT, Button1_copy_copy_copy_copy_copy$Click);
		} else {
			addToFormEnvironment(BUTTON1_COPY_COPY_COPY_COPY_COPY_CLICK_EVENT, Button1_copy_copy_copy_copy_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1_copy_copy_copy_copy_copy", "Click");
		} else {
			addToEvents(BUTTON1_COPY_COPY_COPY_COPY_COPY, CLICK);
		}
		// Spacer before the last row, whose button dials rather than opening a screen.
		Space1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, SPACE1_COPY_TYPE_REPL, SPACE1_COPY, initSpace1CopyReplThunk), $result);
		} else {
			addToComponents(CARD_VIEW1, SPACE1_COPY_TYPE, SPACE1_COPY, initSpace1CopyThunk);
		}
		Vertical_Arrangement1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT1_COPY, initVerticalArrangement1CopyReplThunk), $result);
		} else {
			addToComponents(CARD_VIEW1, VERTICAL_ARRANGEMENT1_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY, initVerticalArrangement1CopyThunk);
		}
		Image1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, IMAGE1_COPY_TYPE_REPL, IMAGE1_COPY, initImage1CopyReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1_COPY, IMAGE1_COPY_TYPE, IMAGE1_COPY, initImage1CopyThunk);
		}
		Button1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, BUTTON1_COPY_TYPE_REPL, BUTTON1_COPY, initButton1CopyReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1_COPY, BUTTON1_COPY_TYPE, BUTTON1_COPY, initButton1CopyThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_COPY_CLICK_EVENT, Button1_copy$Click);
		} else {
			addToFormEnvironment(BUTTON1_COPY_CLICK_EVENT, Button1_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1_copy", "Click");
		} else {
			addToEvents(BUTTON1_COPY, CLICK);
		}
		// The remaining components are placed directly on the screen rather than inside the card.
		Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SPACE3_TYPE_REPL, SPACE3, initSpace3ReplThunk), $result);
		} else {
			addToComponents(SCREEN3, SPACE3_TYPE, SPACE3, initSpace3Thunk);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, BUTTON2_TYPE_REPL, BUTTON2, initButton2ReplThunk), $result);
		} else {
			addToComponents(SCREEN3, BUTTON2_TYPE, BUTTON2, initButton2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_EVENT, Button2$Click);
		} else {
			addToFormEnvironment(BUTTON2_CLICK_EVENT, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		} else {
			addToEvents(BUTTON2, CLICK);
		}
		// Boolean.FALSE in place of a thunk marks a component with no property settings; $define
		// skips FALSE when it runs property thunks.
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
		} else {
			addToComponents(SCREEN3, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
		}
		BottomMenuZFree1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, BOTTOM_MENU_ZFREE_TYPE_REPL, BOTTOM_MENU_ZFREE1, Boolean.FALSE), $result);
		} else {
			addToComponents(SCREEN3, BOTTOM_MENU_ZFREE_TYPE, BOTTOM_MENU_ZFREE1, Boolean.FALSE);
		}
		// Bound last; unlike the Click handlers, this handler receives two event arguments.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BOTTOM_MENU_ZFREE1_ON_CLICKED_EVENT, BottomMenuZFree1$OnClicked);
		} else {
			addToFormEnvironment(BOTTOM_MENU_ZFREE1_ON_CLICKED_EVENT, BottomMenuZFree1$OnClicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"BottomMenuZFree1", "OnClicked");
		} else {
			addToEvents(BOTTOM_MENU_ZFREE1, ON_CLICKED);
		}
		runtime.initRuntime();
	}

	/**
	 * Sets the same screen properties, with the same values and order, as the REPL branch of
	 * run(); keep both lists in step. Returns the result of the last call, the TitleVisible
	 * setting.
	 */
	static Object setFormProperties() {
		runtime.setAndCoerceProperty$Ex(
				SCREEN3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				SCREEN3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				SCREEN3, APP_ID, "YOUR_APP_ID", TYPE_TEXT
		);
		runtime.setAndCoerceProperty$Ex(
				SCREEN3, APP_NAME, "GefyraZWHSGR", TYPE_TEXT
		);
		runtime.setAndCoerceProperty$Ex(
				SCREEN3,
				BACKGROUND_IMAGE,
				"E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg",
				TYPE_TEXT
		);
		runtime.setAndCoerceProperty$Ex(
				SCREEN3, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT
		);
		runtime.setAndCoerceProperty$Ex(
				SCREEN3, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				SCREEN3, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT
		);
		runtime.setAndCoerceProperty$Ex(
				SCREEN3, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN
		);
		runtime.setAndCoerceProperty$Ex(
				SCREEN3, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT
		);
		runtime.setAndCoerceProperty$Ex(
				SCREEN3, SCREEN_ORIENTATION, "nosensor", TYPE_TEXT
		);
		runtime.setAndCoerceProperty$Ex(
				SCREEN3, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN
		);
		runtime.setAndCoerceProperty$Ex(
				SCREEN3, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN
		);
		runtime.setAndCoerceProperty$Ex(
				SCREEN3, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN
		);
		runtime.setAndCoerceProperty$Ex(
				SCREEN3, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN
		);
		runtime.setAndCoerceProperty$Ex(
				SCREEN3, SPLASH_ICON, "imageedit_1_3265112423.png", TYPE_TEXT
		);
		runtime.setAndCoerceProperty$Ex(
				SCREEN3, TITLE, "Screen3", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(
				SCREEN3, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN
		);
	}
	/**
	 * Handles the screen's Initialize event by setting up the bottom menu through four method
	 * calls, in this order: data, optional data, line property, then Initialize, which reads the
	 * menu's CircleCurveSlide property just before it is called.
	 */
	public Object Screen3$Initialize() throws Throwable {
		// events
		runtime.setThisForm();
		// args starts as a one-element list holding the width; the chain calls below append the
		// remaining arguments in place, so args grows to six entries.
		Pair args = LList.list1(WIDTH_90);
		Pair titles = LList.list1("Αρχική");
		// chain4 appends four items after titles and returns the last new pair, which the next
		// chain1 extends, and so on. Traced: 1 + 4 + 1 + 1 gives seven titles, in order.
		LList.chain1(LList.chain1(LList.chain4(titles,
				"Βοήθεια", "Μείνε", "Συμβουλές", "Ιστορίες"),
				"Ανησυχείς;"), "Πληροφ.");
		// Turns the title list into a YAIL list; GREEK_LIST_LOC supplies one any type for each of
		// the seven titles.
		Object titleList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, GREEK_LIST_LOC, "make a list");
		// The icon list is built the same way and also holds seven entries, so it has the same
		// length as the title list.
		Pair icons = LList.list1("homiemdidjs.png");
		LList.chain1(LList.chain1(LList.chain4(icons, "hipoomes.png", "giejksms.png",
				"formuladsad.png", "holemisks.png"), "formula121.png"), "homies1.png");
		// Appends, after the width: titles, icons, a label, and two equal colors built from the
		// same three numbers. The label equals the one whose OnClicked branch reopens this screen.
		LList.chain1(LList.chain4(args, titleList,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, ICON_LIST_LOC, "make a list"),
				"Βοήθεια",
				runtime.callYailPrimitive(runtime.make$Mncolor,
						LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3(COLOR_RED_93, COLOR_GREEN_148, COLOR_BLUE_208),
								COLOR_LIST_LOC_A, "make a list")), COLOR_LOC_A, "make-color")),
				runtime.callYailPrimitive(runtime.make$Mncolor,
						LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3(COLOR_RED_93, COLOR_GREEN_148, COLOR_BLUE_208),
								COLOR_LIST_LOC_B, "make a list")), COLOR_LOC_B, "make-color"));
		// args now holds six values, in the order BOTTOM_MENU_SET_DATA_LIST_LOC types them; the
		// value count must stay equal to that type list's length.
		runtime.callComponentMethod(
				BOTTOM_MENU_ZFREE1, SET_DATA, args, BOTTOM_MENU_SET_DATA_LIST_LOC
		);
		runtime.callComponentMethod(
				BOTTOM_MENU_ZFREE1, SET_OPTIONAL_DATA,
				LList.list4(SOLID_BLACK, SIZE_11, SIZE_40, "CaviarDreams.ttf"),
				BOTTOM_MENU_SET_OPTIONAL_DATA_LOC
		);
		runtime.callComponentMethod(
				BOTTOM_MENU_ZFREE1, SET_LINE_PROPERTY,
				LList.list2(LINE_PROPERTY_VALUE, Boolean.TRUE),
				BOTTOM_MENU_SET_LINE_PROPERTY_LOC
		);
		// Reads CircleCurveSlide from the menu first, then passes it back together with TRUE; the
		// result of Initialize becomes the handler's result.
		return runtime.callComponentMethod(BOTTOM_MENU_ZFREE1, INITIALIZE,
				LList.list2(runtime.get$Mnproperty.apply2(BOTTOM_MENU_ZFREE1, CIRCLE_CURVE_SLIDE), Boolean.TRUE),
				BOTTOM_MENU_INITIALIZE_LOC
		);
	}
	/**
	 * Card appearance: alignment codes shared with the screen, background and stroke from equal
	 * constants, and zero corner radius and elevation. initCardView1 must keep the same settings.
	 */
	static Object initCardView1Repl() {
		runtime.setAndCoerceProperty$Ex(
				CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE,
				TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				CARD_VIEW1, BACKGROUND_COLOR, BACKGROUND_WHITE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				CARD_VIEW1, CORNER_RADIUS, ZERO_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				CARD_VIEW1, ELEVATION, ZERO_VALUE, TYPE_NUMBER
		);
		return runtime.setAndCoerceProperty$Ex(
				CARD_VIEW1, STROKE_COLOR, STROKE_WHITE, TYPE_NUMBER
		);
	}
	/**
	 * Same settings as initCardView1Repl, for the path taken outside the REPL.
	 */
	static Object initCardView1() {
		runtime.setAndCoerceProperty$Ex(
				CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE,
				TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				CARD_VIEW1, BACKGROUND_COLOR, BACKGROUND_WHITE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				CARD_VIEW1, CORNER_RADIUS, ZERO_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				CARD_VIEW1, ELEVATION, ZERO_VALUE, TYPE_NUMBER
		);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_COLOR, STROKE_WHITE, TYPE_NUMBER);
	}
	/**
	 * Makes the first entry row a rounded card with the shared alignment and its own background
	 * constant; isCard is set last, so its result is returned.
	 */
	static Object initVerticalArrangement1Repl() {
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE,
				TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}
	static Object initVerticalArrangement1() {
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE,
				TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}
	/**
	 * Gap above the first image inside the first row.
	 */
	static Object initSpace2Repl() {
		return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, HEIGHT_10, TYPE_NUMBER);
	}
	static Object initSpace2() {
		return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, HEIGHT_10, TYPE_NUMBER);
	}
	/**
	 * First row image: 110 wide by 70 high, and the only image in this screen that turns on
	 * ScalePictureToFit.
	 */
	static Object initImage1Repl() {

		runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, HEIGHT_70, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1, PICTURE, "klimaka_logo-1.jpg", TYPE_TEXT
		);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN
		);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, WIDTH_110, TYPE_NUMBER);
	}
	static Object initImage1() {
		runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, HEIGHT_70, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1, PICTURE, "klimaka_logo-1.jpg", TYPE_TEXT
		);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN
		);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, WIDTH_110, TYPE_NUMBER);
	}
	/**
	 * Every entry button sets its font before its text; the Repl and plain versions must hold the
	 * same label.
	 */
	static Object initButton1Repl() {
		runtime.setAndCoerceProperty$Ex(
				BUTTON1, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON1, TEXT, "Γραμμή υποστήριξης για την πρόληψη Αυτοκτονίας // 1018 Κλίμακα",
				TYPE_TEXT
		);
	}
	static Object initButton1() {
		runtime.setAndCoerceProperty$Ex(
				BUTTON1, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Γραμμή υποστήριξης για την πρόληψη Αυτοκτονίας // 1018 Κλίμακα", TYPE_TEXT);
	}
	/**
	 * setThisForm makes this screen the runtime's current form before the call; the single text
	 * argument is the name of the screen to open.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("klimaka"), BUTTON1_OPEN_LOC, "open another screen");
	}
	/**
	 * Gap in the card after the first row.
	 */
	static Object initSpace1Repl() {
		return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, HEIGHT_10, TYPE_NUMBER);
	}

	static Object initSpace1() {
		return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, HEIGHT_10, TYPE_NUMBER);
	}

	/**
	 * Second row arrangement, with the same settings as the first apart from its own background
	 * constant.
	 */
	static Object initVerticalArrangement1CopyCopyRepl() {
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE,
				TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_BACKGROUND, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}
	static Object initVerticalArrangement1CopyCopy() {
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE,
				TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_BACKGROUND, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}
	/**
	 * Second row image is the largest, 150 by 85, and leaves ScalePictureToFit unset.
	 */
	static Object initImage1CopyCopyRepl() {

		runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY, HEIGHT, HEIGHT_85, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_COPY_COPY, PICTURE, "trans.png", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY, WIDTH, WIDTH_150, TYPE_NUMBER);
	}
	static Object initImage1CopyCopy() {
		runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY, HEIGHT, HEIGHT_85, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_COPY_COPY, PICTURE, "trans.png", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY, WIDTH, WIDTH_150, TYPE_NUMBER);
	}
	/**
	 * Second row label, set in the same font-then-text order as every entry button.
	 */
	static Object initButton1CopyCopyRepl() {
		runtime.setAndCoerceProperty$Ex(
				BUTTON1_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON1_COPY_COPY, TEXT, "Γραμμή Ψυχολογικής Στήριξης για την ΛΟΑΤ Κοινότητα // 11528", TYPE_TEXT
		);
	}
	static Object initButton1CopyCopy() {
		runtime.setAndCoerceProperty$Ex(
				BUTTON1_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY, TEXT, "Γραμμή Ψυχολογικής Στήριξης για την ΛΟΑΤ Κοινότητα // 11528", TYPE_TEXT);
	}
	/**
	 * Opens the loat1 screen, with this screen set as current form first, like the other row
	 * handlers.
	 */
	public Object Button1_copy_copy$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("loat1"), BUTTON1_COPY_COPY_OPEN_LOC, "open another screen");
	}
	/**
	 * Gap in the card after the second row.
	 */
	static Object initSpace1CopyCopyRepl() {
		return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, HEIGHT, HEIGHT_10, TYPE_NUMBER);
	}

	static Object initSpace1CopyCopy() {
		return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, HEIGHT, HEIGHT_10, TYPE_NUMBER);
	}

	/**
	 * Third row arrangement, identical to the others apart from its background constant.
	 */
	static Object initVerticalArrangement1CopyCopyCopyRepl() {
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE,
				TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_BACKGROUND, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}
	static Object initVerticalArrangement1CopyCopyCopy() {
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE,
				TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_BACKGROUND, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}
	/**
	 * Third row image, using the same 110 by 70 size as the first row.
	 */
	static Object initImage1CopyCopyCopyRepl() {

		runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY, HEIGHT, HEIGHT_70, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_COPY_COPY_COPY, PICTURE, "logo_silver.png", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY, WIDTH, WIDTH_110, TYPE_NUMBER);
	}
	static Object initImage1CopyCopyCopy() {
		runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY, HEIGHT, HEIGHT_70, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_COPY_COPY_COPY, PICTURE, "logo_silver.png", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY, WIDTH, WIDTH_110, TYPE_NUMBER);
	}
	/**
	 * Third row label; the plain twin below must carry the same text.
	 */
	static Object initButton1CopyCopyCopyRepl() {
		runtime.setAndCoerceProperty$Ex(
				BUTTON1_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON1_COPY_COPY_COPY, TEXT, "Γραμμή Υποστήριξης για Ηλικιωμένους // 1065", TYPE_TEXT
		);
	}
	static Object initButton1CopyCopyCopy() {
		runtime.setAndCoerceProperty$Ex(
				BUTTON1_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY_COPY, TEXT, "Γραμμή Υποστήριξης για Ηλικιωμένους // 1065", TYPE_TEXT);
	}
	/**
	 * Opens the older1065 screen.
	 */
	public Object Button1_copy_copy_copy$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("older1065"), BUTTON1_COPY_COPY_COPY_OPEN_LOC, "open another screen");
	}
	/**
	 * Gap in the card after the third row.
	 */
	static Object initSpace1CopyCopyCopyRepl() {
		return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY, HEIGHT, HEIGHT_10, TYPE_NUMBER);
	}

	static Object initSpace1CopyCopyCopy() {
		return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY, HEIGHT, HEIGHT_10, TYPE_NUMBER);
	}

	/**
	 * Fourth row arrangement, same pattern as the earlier rows.
	 */
	static Object initVerticalArrangement1CopyCopyCopyCopyRepl() {
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE,
				TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_BACKGROUND, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}
	static Object initVerticalArrangement1CopyCopyCopyCopy() {
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE,
				TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_BACKGROUND, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}
	/**
	 * The fourth, fifth and last row images all use the smaller 90 by 50 size.
	 */
	static Object initImage1CopyCopyCopyCopyRepl() {

		runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY_COPY, HEIGHT, HEIGHT_50, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_COPY_COPY_COPY_COPY, PICTURE, "download.jpeg", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY_COPY, WIDTH, WIDTH_90, TYPE_NUMBER);
	}
	static Object initImage1CopyCopyCopyCopy() {
		runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY_COPY, HEIGHT, HEIGHT_50, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_COPY_COPY_COPY_COPY, PICTURE, "download.jpeg", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY_COPY, WIDTH, WIDTH_90, TYPE_NUMBER);
	}
	/**
	 * Fourth row label, font first then text.
	 */
	static Object initButton1CopyCopyCopyCopyRepl() {
		runtime.setAndCoerceProperty$Ex(
				BUTTON1_COPY_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON1_COPY_COPY_COPY_COPY, TEXT, "Γραμμή Βοήθειας για την Κατάθλιψη // 1034", TYPE_TEXT
		);
	}
	static Object initButton1CopyCopyCopyCopy() {
		runtime.setAndCoerceProperty$Ex(
				BUTTON1_COPY_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY_COPY_COPY, TEXT, "Γραμμή Βοήθειας για την Κατάθλιψη // 1034", TYPE_TEXT);
	}
	/**
	 * Opens the depress1034 screen.
	 */
	public Object Button1_copy_copy_copy_copy$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("depress1034"), BUTTON1_COPY_COPY_COPY_COPY_OPEN_LOC, "open another screen");
	}
	/**
	 * Gap in the card after the fourth row.
	 */
	static Object initSpace1CopyCopyCopyCopyRepl() {
		return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_COPY, HEIGHT, HEIGHT_10, TYPE_NUMBER);
	}

	static Object initSpace1CopyCopyCopyCopy() {
		return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_COPY, HEIGHT, HEIGHT_10, TYPE_NUMBER);
	}

	/**
	 * Fifth row arrangement, same pattern as the earlier rows.
	 */
	static Object initVerticalArrangement1CopyCopyCopyCopyCopyRepl() {
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE,
				TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_BACKGROUND, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}
	static Object initVerticalArrangement1CopyCopyCopyCopyCopy() {
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE,
				TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_BACKGROUND, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}
	/**
	 * Fifth row image, 90 by 50.
	 */
	static Object initImage1CopyCopyCopyCopyCopyRepl() {

		runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY_COPY_COPY, HEIGHT, HEIGHT_50, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_COPY_COPY_COPY_COPY_COPY, PICTURE, "kethea-logo.png", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY_COPY_COPY, WIDTH, WIDTH_90, TYPE_NUMBER);
	}
	static Object initImage1CopyCopyCopyCopyCopy() {
		runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY_COPY_COPY, HEIGHT, HEIGHT_50, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_COPY_COPY_COPY_COPY_COPY, PICTURE, "kethea-logo.png", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY_COPY_COPY, WIDTH, WIDTH_90, TYPE_NUMBER);
	}
	/**
	 * Fifth row label; its text is the longest of the rows.
	 */
	static Object initButton1CopyCopyCopyCopyCopyRepl() {
		runtime.setAndCoerceProperty$Ex(
				BUTTON1_COPY_COPY_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON1_COPY_COPY_COPY_COPY_COPY, TEXT, "Γραμμή Ψυχολογικής Υποστήριξης και Τηλεσυμβουλευτικής για άτομα με εξαρτήσεις// 1114", TYPE_TEXT
		);
	}
	static Object initButton1CopyCopyCopyCopyCopy() {
		runtime.setAndCoerceProperty$Ex(
				BUTTON1_COPY_COPY_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY_COPY_COPY_COPY, TEXT, "Γραμμή Ψυχολογικής Υποστήριξης και Τηλεσυμβουλευτικής για άτομα με εξαρτήσεις// 1114", TYPE_TEXT);
	}
	/**
	 * Opens the kethea screen.
	 */
	public Object Button1_copy_copy_copy_copy_copy$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("kethea"), BUTTON1_COPY_COPY_COPY_COPY_COPY_OPEN_LOC, "open another screen");
	}

	/**
	 * Height setter for Space1_copy, the spacer before the last row; the Body-suffixed names keep
	 * the same Repl and plain pairing.
	 */
	static Object initSpace1CopyReplThunkBody() {
		return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, HEIGHT_10, TYPE_NUMBER);
	}

	static Object initSpace1CopyBody() {
		return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, HEIGHT_10, TYPE_NUMBER);
	}
	/**
	 * Last row arrangement, same settings as the others apart from its background constant.
	 */
	static Object initVerticalArrangement1CopyReplThunkBody() {
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_BACKGROUND, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}
	static Object initVerticalArrangement1CopyBody() {
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(
				VERTICAL_ARRANGEMENT1_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_BACKGROUND, TYPE_NUMBER
		);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}
	/**
	 * Last row image, 90 by 50.
	 */
	static Object initImage1CopyReplBody() {

		runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, HEIGHT, HEIGHT_50, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_COPY, PICTURE, "1200px-Star_of_life2.svg.png", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, WIDTH, WIDTH_90, TYPE_NUMBER);
	}
	static Object initImage1CopyBody() {
		runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, HEIGHT, HEIGHT_50, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(
				IMAGE1_COPY, PICTURE, "1200px-Star_of_life2.svg.png", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, WIDTH, WIDTH_90, TYPE_NUMBER);
	}
	/**
	 * Label of the last row, whose Click handler dials instead of opening a screen.
	 */
	static Object initButton1CopyReplBody() {
		runtime.setAndCoerceProperty$Ex(
				BUTTON1_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(
				BUTTON1_COPY, TEXT, "Κάλεσε τώρα ασθενοφόρο // 166", TYPE_TEXT
		);
	}
	static Object initButton1CopyBody() {
		runtime.setAndCoerceProperty$Ex(
				BUTTON1_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT
		);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, TEXT, "Κάλεσε τώρα ασθενοφόρο // 166", TYPE_TEXT);
	}
	/**
	 * Sets the activity starter's Action to the dial intent, builds its DataUri, then starts the
	 * activity; both properties are set before StartActivity is called.
	 */
	public Object Button1_copy$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.DIAL", TYPE_TEXT);
		// string-append joins the tel: prefix and the number into one URI string; DIAL_JOIN_LOC
		// types both parts as text.
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.callYailPrimitive(
				strings.string$Mnappend,
				LList.list2(
						"tel:",
						"166"
				), DIAL_JOIN_LOC, "join"), TYPE_TEXT);
		// StartActivity takes no arguments, so both the argument list and the type list are empty.
		return runtime.callComponentMethod(
				ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty,
				LList.Empty);
	}
	/**
	 * Tall gap placed on the screen below the card.
	 */
	static Object initSpace3Repl() {
		return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, HEIGHT_100, TYPE_NUMBER);
	}

	static Object initSpace3() {
		return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, HEIGHT_100, TYPE_NUMBER);
	}
	/**
	 * The back button is created with its label and with Visible set to false.
	 */
	static Object initButton2Repl() {
		runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Πίσω", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object initButton2() {
		runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Πίσω", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}
	/**
	 * Opens Screen2, the same target as the menu's first label.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen2"), BUTTON2_OPEN_LOC, "open another screen");
	}
	/**
	 * Maps the clicked menu label to a screen by comparing it with each title in turn. The first
	 * text= match opens that title's screen, and an unmatched label returns Values.empty without
	 * navigating. Example: a click on Μείνε fails the first two tests and opens progefyra.
	 */
	public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
		// Only the sanitized option is kept; the index is sanitized but its result is dropped, so
		// the index plays no part in which screen opens.
		Object $option = runtime.sanitizeComponentData(option);
		runtime.sanitizeComponentData(index);
		// Makes this screen the current form before any open another screen call.
		runtime.setThisForm();
		Object result;
		// every comparison first signals an error if $option is unbound
		Object scrutinee = $option instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
						runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"}),
						"Unbound Variable")
				: $option;
		// Labels are tested in menu order; each must match, character for character, the title
		// text built in Screen3$Initialize, or its branch is never taken.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(scrutinee, "Αρχική"), APRIKI_EQ_LOC, "text=")
				!= Boolean.FALSE) {
			// The first label leads to Screen2.
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SCREEN2_OPEN_LOC,
					"open another screen");
		} else {
			scrutinee = $option instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
							runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"}),
							"Unbound Variable")
					: $option;
			// The label that was passed as the text argument in Screen3$Initialize reopens this
			// same screen.
			if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(scrutinee, "Βοήθεια"), BOITHEIA_EQ_LOC,
					"text=") != Boolean.FALSE) {
				result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
						SCREEN3_OPEN_LOC, "open another screen");
			} else {
				scrutinee = $option instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
								runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"}),
								"Unbound Variable")
						: $option;
				// Third label, leading to progefyra.
				if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(scrutinee, "Μείνε"), MINE_EQ_LOC,
						"text=") != Boolean.FALSE) {
					result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progefyra"),
							PROGEFYRA_OPEN_LOC, "open another screen");
				} else {
					scrutinee = $option instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
									runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"}),
									"Unbound Variable")
							: $option;
					if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(scrutinee, "Συμβουλές"),
							SYMVOULES_EQ_LOC, "text=") != Boolean.FALSE) {
						result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("symvoules"),
								SYMVOULES_OPEN_LOC, "open another screen");
					} else {
						scrutinee = $option instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
										runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"}),
										"Unbound Variable")
								: $option;
						if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(scrutinee, "Ιστορίες"),
								ISTORIES_EQ_LOC, "text=") != Boolean.FALSE) {
							result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istories"),
									ISTORIES_OPEN_LOC, "open another screen");
						} else {
							scrutinee = $option instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
											runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"}),
											"Unbound Variable")
									: $option;
							if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(scrutinee, "Ανησυχείς;"),
									WORRIED_EQ_LOC, "text=") != Boolean.FALSE) {
								result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
										LList.list1("worried"), WORRIED_OPEN_LOC, "open another screen");
							} else {
								// The last test rebinds $option itself instead of a separate
								// scrutinee; for a bound option the value is unchanged.
								if ($option instanceof Package) {
									$option = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
											runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context"}),
											"Unbound Variable");
								}
								// With no match the result is Values.empty, the empty multiple
								// value, and no screen is opened.
								result = runtime.callYailPrimitive(strings.string$Eq$Qu,
										LList.list2($option, "Πληροφ."), PLIROFORIES_EQ_LOC, "text=")
										!= Boolean.FALSE
										? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
												LList.list1("sxetika"), SXETIKA_OPEN_LOC, "open another screen")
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
	 * Returns the runtime class's simple name, for example Button for a button component;
	 * dispatchGenericEvent builds handler names from it. A null component throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object component) {
		Object object = component;
		return object.getClass().getSimpleName();
	}
	/**
	 * Logging hook with an empty body, so the messages the environment methods format and pass in
	 * produce no output here.
	 */
	public void androidLogForm(Object message) {}
	/**
	 * Binds the symbol in the form environment after logging; a later call with the same symbol
	 * gives later lookups the new value.
	 */
	public void addToFormEnvironment(Symbol symbol, Object component) {
		Symbol name = symbol;
		Object object = component;
		androidLogForm(
				Format.formatToString(
						0, new Object[]{
								"Adding ~A to env ~A with value ~A",
								name, form$Mnenvironment, object
						}
				)
		);
		form$Mnenvironment.put(name, object);
	}
	/**
	 * Returns the symbol's binding, or the default when the environment is missing or the symbol
	 * is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
		Symbol name = symbol;
		int isNull;
		if (form$Mnenvironment == null)
			isNull = 1;
		else
			isNull = 0;
		// true when the form environment exists
		boolean hasEnvironment = (isNull + 1 & 1) != 0;
		// isNull 0 gives (0+1)&1 = 1, so true; isNull 1 gives (1+1)&1 = 0, so false. With no
		// environment isBound is never called, and the default comes back.
		return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
				? form$Mnenvironment.get(name) : default$Mnvalue;
	}
	/**
	 * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test for to mean no
	 * binding.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}
	/**
	 * Unlike lookupInFormEnvironment this has no guard for a null environment, so it must only be
	 * called after run() has created one.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		Symbol name = symbol;
		return form$Mnenvironment.isBound(name);
	}
	/**
	 * Same as addToFormEnvironment, but for the global-variable environment; $define calls it once
	 * for each queued variable.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
		Symbol name = symbol;
		Object object = component;
		androidLogForm(
				Format.formatToString(
						0, new Object[]{
								"Adding ~A to env ~A with value ~A",
								name, global$Mnvar$Mnenvironment, object
						}
				)
		);
		global$Mnvar$Mnenvironment.put(name, object);
	}
	/**
	 * Prepends a (component . event) pair, so the newest entry comes first.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(
				lists.cons(
						component$Mnname, event$Mnname
				), events$Mnto$Mnregister
		);
	}
	/**
	 * Queues a four-element entry. $define reads the container with car, the type with cadr, the
	 * name with caddr and the thunk with cadddr, so the order must not change.
	 */
	public void addToComponents(
			Object container$Mnname, Object component$Mntype,
			Object component$Mnname, Object init$Mnthunk
	) {
		components$Mnto$Mncreate = lists.cons(
				LList.list4(
						container$Mnname, component$Mntype,
						component$Mnname, init$Mnthunk
				), components$Mnto$Mncreate
		);
	}
	/**
	 * Queues a (name thunk) list; $define calls the thunk once and uses its result as the
	 * variable's value.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(
				LList.list2(var, val$Mnthunk),
				global$Mnvars$Mnto$Mncreate
		);
	}
	/**
	 * Prepends, so $define reverses the list to force tasks in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}
	/**
	 * Passes the error's string form to RetValManager, or null when the error is null.
	 */
	public void sendError(Object error) {
		Object error1 = error;
		RetValManager.sendError(
				error1 == null ? null : error1.toString()
		);
	}
	/**
	 * Shows a runtime error alert for any throwable. The message comes from calling its getMessage
	 * by name; the title is getErrorType for a YailRuntimeError and Runtime Error otherwise; the
	 * button reads End Application.
	 */
	public void processException(Object ex) {
		try {
			Object ex1 = ex;
			// getNamedPart finds the getMessage method and applyToArgs calls it with no arguments;
			// a null message is passed on as null.
			Object message = Scheme.applyToArgs.apply1(
					GetNamedPart.getNamedPart.apply2(
							ex1, GET_MESSAGE
					)
			);
			RuntimeErrorAlert.alert(
					this, message == null ? null : message.toString(),
					ex1 instanceof YailRuntimeError ?
					((YailRuntimeError) ex1).getErrorType() :
					"Runtime Error", "End Application"
			);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}
	/**
	 * Routes one component event to its handler and returns true only when the handler ran to
	 * completion. The component's name must be bound in the form environment to that same object;
	 * if the name is unbound, the event is unregistered so this form stops being asked about it.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		boolean handled;
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity check: if a different object is bound under the same name, the event is not
			// handled.
			if (lookupInFormEnvironment(registeredObject) == component) {
				// The handler comes from the Component$Event symbol; Button1 and Click, for
				// example, give the Button1$Click handler.
				Object handler = lookupHandler(componentName, eventName);
				handled = false;
				try {
					// The event arguments become a Scheme list applied to the handler; handled
					// becomes true only after the handler returns.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution ex) {
				} catch (PermissionException ex) {
					ex.printStackTrace();
					boolean isForm = this == component;
					// A permission error from this form's own PermissionNeeded event goes to the
					// alert; any other is reported through PermissionDenied with the permission it
					// needs. Example: this form with PermissionNeeded shows the alert, while
					// Button1 with Click calls PermissionDenied.
					if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
						processException(ex);
					} else {
						PermissionDenied(component, eventName, ex.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable ex) {
					// Other failures are logged, printed and shown through processException, and
					// the event counts as not handled.
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// Unbound component name: the delegation is removed and false is returned.
			EventDispatcher.unregisterEventForDelegation(
					this, componentName, eventName
			);
			handled = false;
		}
		return handled;
	}
	/**
	 * Runs a catch-all handler for a component class, if one is bound, passing the component, the
	 * not-already-handled flag and the event arguments.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// The handler name is any$ + the class's simple name + $ + the event, for example
		// any$Button$Click for a button's Click.
		SimpleSymbol genericEventName = misc.string$To$Symbol(
				strings.stringAppend(new Object[]{
						"any$", getSimpleName(component), "$", eventName
				})
		);
		Object handler = lookupInFormEnvironment(genericEventName);
		// Boolean.FALSE, the lookup default, means no generic handler is bound, so nothing runs.
		if (handler != Boolean.FALSE) {
			try {
				// The argument list is the component, then TRUE or FALSE for notAlreadyHandled,
				// then the event arguments.
				Scheme.apply.apply2(
						handler, lists.cons(
								component, lists.cons(
										notAlreadyHandled ?
										Boolean.TRUE :
										Boolean.FALSE,
										LList.makeList(
												args, 0
										)
								)
						)
				);
			} catch (StopBlocksExecution e) {
			} catch (PermissionException ex) {
				// Same permission rule as in dispatchEvent, but there is no handled result to
				// return here.
				ex.printStackTrace();
				boolean isForm = this == component;
				if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
					processException(ex);
				} else {
					PermissionDenied(component, eventName, ex.getPermissionNeeded());
				}
			} catch (Throwable ex) {
				// Other failures are logged, printed and shown, and the method then returns
				// normally.
				androidLogForm(ex.getMessage());
				ex.printStackTrace();
				processException(ex);
			}
		}
	}
	/**
	 * Null names are passed on as null. The full name must equal the symbols under which run()
	 * bound the handlers.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String fullEventName = EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString()
		);
		return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
	}

	/**
	 * Builds the screen: runs run(), registers queued events, then creates components, global
	 * variables, after-creation tasks, property thunks and initialize calls, in that order. Each
	 * step relies on the one before; property thunks, for example, address components by name, so
	 * the components must already be created and bound.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme Kawa's default language before run() uses any Scheme procedure.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run() is logged and shown, but $define carries on with whatever was
				// queued before the failure.
				run();
			} catch (Exception error) {
				androidLogForm(error.getMessage());
				processException(error);
			}
			// The screen is bound under its own name so components whose container is SCREEN3 can
			// find it during creation.
			Screen3 = this;
			addToFormEnvironment(SCREEN3, this);

			// register all collected event handlers
			LList events = events$Mnto$Mnregister;
			Pair eventPair;
			// Events are registered newest first, since this list is not reversed; each entry's
			// car is the component name and its cdr the event name.
			for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
				try {
					eventPair = (Pair) cursor;
				} catch (ClassCastException error) {
					throw new WrongType(error, "arg0", -2, cursor);
				}
				Object event$Mninfo = eventPair.getCar();
				Object eventComponent = lists.car.apply1(event$Mninfo);
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this,
						eventComponent == null ? null : eventComponent.toString(),
						eventName == null ? null : eventName.toString());
			}

			try {
				// Reversing restores the order in which run() queued the entries, which puts each
				// container before its children, for example Card_View1 before
				// Vertical_Arrangement1.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued here, after the components list has been read, and the only global
				// variable this screen adds.
				addToGlobalVars(NULL_VALUE, nullValueThunk);

				// create components
				Pair componentPair;
				for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
					try {
						componentPair = (Pair) cursor;
					} catch (ClassCastException error) {
						throw new WrongType(error, "arg0", -2, cursor);
					}
					Object component$Mninfo = componentPair.getCar();
					// The entry is (container type name thunk); the cadddr result on the next line
					// is not kept.
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException error) {
						throw new WrongType(error, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound; the screen binding above and the
					// reversed order make sure it is.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string, passing the
					// container to its constructor.
					Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Sets the public field whose name equals the component symbol, then binds the
					// same name in the form environment.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException error) {
						throw new WrongType(error, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol, component);
				}

				// create global vars
				LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				// Each global variable's thunk is called once and its result bound under the
				// variable's name.
				for (Object cursor = globalVars; cursor != LList.Empty; cursor = varPair.getCdr()) {
					try {
						varPair = (Pair) cursor;
					} catch (ClassCastException error) {
						throw new WrongType(error, "arg0", -2, cursor);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol name;
					try {
						name = (Symbol) var;
					} catch (ClassCastException error) {
						throw new WrongType(error, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(val$Mnthunk));
				}

				// call all the after creation tasks
				Pair taskPair;
				// Tasks are forced in the order they were queued; a Promise runs its thunk only
				// the first time it is forced.
				for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = taskPair.getCdr()) {
					try {
						taskPair = (Pair) cursor;
					} catch (ClassCastException error) {
						throw new WrongType(error, "arg0", -2, cursor);
					}
					misc.force(taskPair.getCar());
				}

				// run the property thunks of the components
				Pair thunkPair;
				// Property thunks run after all components exist, in creation order; entries with
				// FALSE in place of a thunk, the activity starter and the bottom menu, are
				// skipped.
				for (Object cursor = components; cursor != LList.Empty; cursor = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) cursor;
					} catch (ClassCastException error) {
						throw new WrongType(error, "arg0", -2, cursor);
					}
					Object component$Mninfo = thunkPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}

				// call all the components initialize
				Pair initializePair;
				// Initialize is called on every component, in creation order, after all property
				// thunks have run; each field is read back by its name.
				for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
					try {
						initializePair = (Pair) cursor;
					} catch (ClassCastException error) {
						throw new WrongType(error, "arg0", -2, cursor);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				// Normal exit; the catch below is reached only when a YailRuntimeError comes from
				// the creation steps, and it is shown rather than rethrown.
				return;
			} catch (YailRuntimeError error) {
				processException(error);
			}
		} catch (Throwable error) {
			// Anything else, including failures while registering events, escapes unchanged
			// through rethrow.
			throw rethrow(error);
		}
	}

	/**
	 * Joins the names of the given symbols and interns the result; the symbols any, $ and Button
	 * give any$Button. A non-symbol element throws WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] tsyms) {
		try {
			LList symList = LList.makeList(tsyms, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod stringAppend = strings.string$Mnappend;
			LList names = LList.Empty;
			Object cursor = symList;
			while (cursor != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) cursor;
				} catch (ClassCastException error) {
					throw new WrongType(error, "arg0", -2, cursor);
				}
				cursor = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException error) {
					throw new WrongType(error, "symbol->string", 1, car);
				}
				// Names are collected front-first, so reverseInPlace restores the input order
				// before they are joined.
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) joined;
			} catch (ClassCastException error) {
				throw new WrongType(error, "string->symbol", 1, joined);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	static Object theNullValue() {
		return null;
	}

	/**
	 * Runs the top-level setup with output discarded: the consumer is swapped for VoidConsumer, so
	 * values that run(CallContext) writes, such as REPL property results, go nowhere.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer saveConsumer = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex;
		try {
			run($ctx);
			$ex = null;
		} catch (Throwable ex) {
			$ex = ex;
		}
		// runCleanup gets the saved consumer and whatever run threw, or null when it succeeded.
		ModuleBody.runCleanup($ctx, $ex, saveConsumer);
	}

	// throws a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked, so the original throwable leaves unchanged, while the
		// RuntimeException return type lets callers write throw rethrow(e) for flow analysis.
		throw (T) thrown;
	}
}
