/*
 * Drives a screen made of one label, one button per linked screen and a bottom menu, with the
 * texts and targets given by the subclass constructor. run() fills the form environment and three
 * lists: the components to create with their property thunks, the events to delegate, and a
 * promise for the form properties. Each thunk and handler is a ModuleMethod on the shared
 * LinkScreen$frame, and its selector leads back to a method here. $define() calls run(), creates
 * the components in queue order, sets the form properties, applies each component's thunk and
 * calls each component's Initialize; dispatchEvent() later finds a handler by component and event
 * name and applies it.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The shape of the screens written for this app beside the compiled ones (progefyra, sxetika and
 * the leaf screens). As in those, run() queues the form properties, the components with their
 * property thunks and the events; $define() builds them; dispatchEvent() runs the handler bound as
 * "Component$Event". A link screen holds Label1, one button per linked screen (Button1…) and the
 * bottom menu, set up in Initialize with the screen's section selected.
 */
public abstract class LinkScreen extends Form implements Runnable {
  /** The bottom menu's labels, each with the screen it opens and its icon. */
  static final String[][] MENU = {{"Αρχική", "Screen2", "homiemdidjs.png"}, {"Βοήθεια", "Screen3", "hipoomes.png"},
      {"Μείνε", "progefyra", "giejksms.png"}, {"Συμβουλές", "symvoules", "formuladsad.png"},
      {"Ιστορίες", "istories", "holemisks.png"}, {"Ανησυχείς;", "worried", "formula121.png"},
      {"Πληροφ.", "sxetika", "homies1.png"}};
  /**
   * Coercion types passed with each property value or method argument, telling the runtime how to
   * convert it.
   */
  static final SimpleSymbol TEXT = symbol("text");
  static final SimpleSymbol NUMBER = symbol("number");
  static final SimpleSymbol BOOLEAN = symbol("boolean");
  static final SimpleSymbol ANY = symbol("any");
  static final SimpleSymbol LIST = symbol("list");
  /**
   * Used as the menu's component name when it is queued and when its methods are called in
   * initialize().
   */
  static final SimpleSymbol MENU_NAME = symbol("BottomMenuZFree1");

  /**
   * Filled in $define() through SlotSet by the component's queued name, so each name run() queues
   * needs a public field of that name here.
   */
  public Label Label1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public BottomMenuZFree BottomMenuZFree1;
  /**
   * Label of the menu item passed to SetData in initialize(); depress1034 passes the second MENU
   * label.
   */
  private final String section;
  /**
   * Text that setComponentProperties(0) gives Label1.
   */
  private final String labelText;
  /** Pairs of a button's text and the screen it opens. */
  private final String[] links;
  /**
   * The form's symbol: it names the environment, is bound to this form in $define(), is the
   * container of each queued component and is the target of setScreenProperties().
   */
  private final SimpleSymbol name = symbol(getClass().getSimpleName());
  /**
   * Shared by every ModuleMethod this screen creates; the constructor sets its $main so each
   * selector can call back into this instance.
   */
  private final LinkScreen$frame frame = new LinkScreen$frame();
  /**
   * Maps component names to instances and full event names to handlers; null until run() makes it.
   */
  private Environment formEnvironment;
  /**
   * run() conses entries onto the front of these lists, so each list holds its entries newest
   * first.
   */
  private LList eventsToRegister;
  private LList componentsToCreate;
  private LList formDoAfterCreation;

  /**
   * links alternates button text and target screen: links[0] and links[1] belong to Button1,
   * links[2] and links[3] to Button2.
   */
  protected LinkScreen(String section, String labelText, String... links) {
    this.section = section;
    this.labelText = labelText;
    this.links = links;
    frame.$main = this;
  }

  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Override
  public void run() {
    runtime.$instance.run();
    // A fresh environment on each run(), named after the subclass, and the lists below are reset
    // with it.
    formEnvironment = Environment.make(name.getName());
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    // Selector 2 is setScreenProperties(). The Promise delays it until $define() forces it, which
    // happens after the components exist.
    formDoAfterCreation = lists.cons(new Promise(new ModuleMethod(frame, 2, null, 0)), LList.Empty);
    // Selector 3 is initialize(), bound as the form's own Initialize event.
    handle(name.getName(), "Initialize", new ModuleMethod(frame, 3, null, 0));
    queue(name, Label.class, "Label1", 100);
    // One button per pair in links. With two entries, as in depress1034, only Button1 is queued,
    // with thunk 101 and Click handler 201; an odd last entry has no pair and gets no button.
    for (int i = 1; i <= links.length / 2; i++) {
      queue(name, Button.class, "Button" + i, 100 + i);
      handle("Button" + i, "Click", new ModuleMethod(frame, 200 + i, null, 0));
    }
    // Thunk selector 0 makes queue() store Boolean.FALSE, so $define() skips property setup for
    // the menu.
    queue(name, BottomMenuZFree.class, MENU_NAME.getName(), 0);
    // Selector 4 reaches onClicked() through the frame's apply2, which matches the two arguments
    // of the OnClicked event.
    handle(MENU_NAME.getName(), "OnClicked", new ModuleMethod(frame, 4, null, 8194));
    runtime.initRuntime();
  }

  /**
   * Each entry is the list (container, class name, component symbol, thunk). Consing puts it at
   * the front, so $define() reverses the list to create the components in queue order.
   */
  private void queue(Symbol container, Class<?> type, String component, int thunkSelector) {
    Object thunk = thunkSelector == 0 ? Boolean.FALSE : new ModuleMethod(frame, thunkSelector, null, 0);
    componentsToCreate = lists.cons(LList.list4(container, type.getName(), symbol(component), thunk), componentsToCreate);
  }

  /**
   * Binds the handler under the full event name that dispatchEvent() looks up, and records the
   * (component . event) pair for $define() to register.
   */
  private void handle(String component, String event, ModuleMethod handler) {
    formEnvironment.put(symbol(EventDispatcher.makeFullEventName(component, event)), handler);
    eventsToRegister = lists.cons(lists.cons(component, event), eventsToRegister);
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() and the component setup that follows.
      Language.setDefaults(Scheme.getInstance());
      run();
      // Binding the form's own name first lets each component's container, looked up by that name,
      // resolve to this form instead of Boolean.FALSE.
      formEnvironment.put(name, this);
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Pair event = (Pair) ((Pair) rest).getCar();
        // Each recorded (component, event) pair is registered with this form as its delegate.
        EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
      }
      // Restores queue order: Label1, then the buttons, then the menu. The same list is walked
      // three times below.
      LList components = lists.reverse(componentsToCreate);
      for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object info = ((Pair) rest).getCar();
        // Instantiates the class named in the entry, passing the container found in the
        // environment as the constructor argument.
        Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
        // Stores the instance in the public field named by the component symbol, for example
        // Button1.
        SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(info), component);
        // dispatchEvent() compares an event's source with this binding, so the events of a
        // component without it are dropped.
        formEnvironment.put((Symbol) lists.caddr.apply1(info), component);
      }
      // The form-property promise is forced only after every component exists and before any
      // component thunk runs.
      for (Object rest = formDoAfterCreation; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        misc.force(((Pair) rest).getCar());
      }
      for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object thunk = lists.cadddr.apply1(((Pair) rest).getCar());
        // Boolean.FALSE marks a component queued without property setup, here the bottom menu.
        if (thunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(thunk);
        }
      }
      // Calls Initialize on each component, read back from its field, after all properties are
      // set.
      for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
      }
    } catch (YailRuntimeError error) {
      processException(error);
    } catch (Throwable error) {
      // Other errors propagate unchecked; checked throwables are wrapped because $define()
      // declares none.
      throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
    }
  }

  /**
   * Returns Boolean.FALSE both before run() has made the environment and for an unbound symbol, so
   * callers test for FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return formEnvironment != null && formEnvironment.isBound(symbol) ? formEnvironment.get(symbol) : Boolean.FALSE;
  }

  /**
   * Requires run() to have made the environment; before that formEnvironment is null.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    formEnvironment.put(symbol, value);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component's name must be bound to this very instance. An unbound name also unregisters
    // the event so it is no longer delegated here, and any mismatch, including FALSE, returns
    // false without running a handler.
    Object bound = lookupInFormEnvironment(symbol(componentName));
    if (bound == Boolean.FALSE) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    if (bound != component) {
      return false;
    }
    try {
      // The handler is applied to the event's arguments as a Scheme list; OnClicked's two
      // arguments, for example, reach onClicked(option, index).
      Object handler = lookupInFormEnvironment(symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution stop) {
      return false;
    } catch (PermissionException denied) {
      PermissionDenied(component, eventName, denied.getPermissionNeeded());
      return false;
    } catch (Throwable error) {
      // Any other failure becomes an alert, and the event counts as not handled.
      processException(error);
      return false;
    }
  }

  /** No screen written here binds a handler for any component of a kind. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /**
   * The alert's title is the error type for a YailRuntimeError and "Runtime Error" for anything
   * else; its button reads "End Application".
   */
  void processException(Throwable error) {
    RuntimeErrorAlert.alert(this, error.getMessage(),
        error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
  }

  /** The form properties, as the compiled screens set them, with this screen's own title. */
  Object setScreenProperties() {
    set(name, "AlignHorizontal", IntNum.make(3), NUMBER);
    set(name, "AlignVertical", IntNum.make(2), NUMBER);
    set(name, "AppId", "YOUR_APP_ID", TEXT);
    set(name, "AppName", "GefyraZWHSGR", TEXT);
    set(name, "BackgroundImage", "E37FF8FD-6E27-4BA2-ADC5-382A07190D59.jpg", TEXT);
    set(name, "CloseScreenAnimation", "fade", TEXT);
    set(name, "MinSdk", IntNum.make(19), NUMBER);
    set(name, "OpenScreenAnimation", "fade", TEXT);
    set(name, "RTLSupport", Boolean.TRUE, BOOLEAN);
    set(name, "ReceiveSharedText", "none", TEXT);
    set(name, "ScreenOrientation", "nosensor", TEXT);
    set(name, "Scrollable", Boolean.TRUE, BOOLEAN);
    set(name, "ShowListsAsJson", Boolean.TRUE, BOOLEAN);
    set(name, "ShowOptionsMenu", Boolean.FALSE, BOOLEAN);
    set(name, "SplashEnabled", Boolean.FALSE, BOOLEAN);
    set(name, "SplashIcon", "imageedit_1_3265112423.png", TEXT);
    set(name, "Title", name.getName(), TEXT);
    // The last setter's result becomes this method's result, which is the value of the promise
    // forced in $define().
    return set(name, "TitleVisible", Boolean.FALSE, BOOLEAN);
  }

  /**
   * Turns the property name into a symbol and lets the runtime coerce the value to the given type
   * before setting it on the named component.
   */
  private static Object set(Symbol component, String property, Object value, Symbol type) {
    return runtime.setAndCoerceProperty$Ex(component, symbol(property), value, type);
  }

  /** Label1 (index 0) shows the screen's text; Button i shows the text of its link. */
  Object setComponentProperties(int index) {
    // Index 0 is Label1 and index i is Button i, matching the thunk selector 100 + index that
    // run() queued.
    Symbol component = symbol(index == 0 ? "Label1" : "Button" + index);
    set(component, "FontTypefaceImport", "CaviarDreams.ttf", TEXT);
    // Only the label gets a font size and an alignment; the buttons get only the typeface and
    // their text.
    if (index == 0) {
      set(component, "FontSize", IntNum.make(18), NUMBER);
      set(component, "TextAlignment", IntNum.make(1), NUMBER);
    }
    // Button i shows links[2i - 2]: Button1 shows links[0] and Button2 shows links[2].
    return set(component, "Text", index == 0 ? labelText : links[2 * index - 2], TEXT);
  }

  /** Button i's Click: opens its linked screen. */
  Object click(int index) {
    // Makes this the runtime's current form before the primitive runs.
    runtime.setThisForm();
    // Button i opens links[2i - 1]: Button1 opens links[1], which is "Screen3" for depress1034.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(links[2 * index - 1]),
        LList.list1(TEXT), "open another screen");
  }

  /** Initialize: gives the bottom menu its labels, icons and colours, this screen's section selected. */
  Object initialize() throws Throwable {
    runtime.setThisForm();
    LList labels = LList.Empty;
    LList icons = LList.Empty;
    LList types = LList.Empty;
    // Consing from the last item back keeps the lists in MENU order. types gets one ANY per item,
    // and the same list types both the labels list and the icons list.
    for (int i = MENU.length - 1; i >= 0; i--) {
      labels = lists.cons(MENU[i][0], labels);
      icons = lists.cons(MENU[i][2], icons);
      types = lists.cons(ANY, types);
    }
    // One colour value built with make-color from a three-number list; SetData below receives it
    // twice.
    Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(IntNum.make(93), IntNum.make(148), IntNum.make(208)), LList.list3(ANY, ANY, ANY), "make a list")),
        LList.list1(LIST), "make-color");
    // The coercion types follow the arguments in order. section is label text, so a subclass
    // selects its item by passing one of the MENU labels.
    runtime.callComponentMethod(MENU_NAME, symbol("SetData"), LList.makeList(new Object[] {IntNum.make(90),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, types, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, types, "make a list"), section, color, color}, 0),
        LList.makeList(new Object[] {NUMBER, LIST, LIST, TEXT, NUMBER, NUMBER}, 0));
    runtime.callComponentMethod(MENU_NAME, symbol("SetOptionalData"), LList.list4(IntNum.make(-16777216), IntNum.make(11),
        IntNum.make(40), "CaviarDreams.ttf"), LList.list4(NUMBER, NUMBER, NUMBER, TEXT));
    runtime.callComponentMethod(MENU_NAME, symbol("SetLineProperty"), LList.list2(IntNum.make(5), Boolean.TRUE),
        LList.list2(NUMBER, BOOLEAN));
    // Called after the three setup methods, with the menu's current CircleCurveSlide value read
    // through get-property.
    return runtime.callComponentMethod(MENU_NAME, symbol("Initialize"), LList.list2(runtime.get$Mnproperty.apply2(MENU_NAME,
        symbol("CircleCurveSlide")), Boolean.TRUE), LList.list2(TEXT, BOOLEAN));
  }

  /** BottomMenuZFree1's OnClicked: opens the screen of the label that was tapped. */
  Object onClicked(Object option, Object index) {
    // The option is sanitized before it is compared as text.
    option = runtime.sanitizeComponentData(option);
    runtime.setThisForm();
    // MENU labels are distinct, so at most one item matches; the first match opens its screen and
    // returns.
    for (String[] item : MENU) {
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, item[0]), LList.list2(TEXT, TEXT), "text=")
          != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(item[1]), LList.list1(TEXT),
            "open another screen");
      }
    }
    // An option that matches no label opens nothing and returns the empty value.
    return gnu.mapping.Values.empty;
  }
}
