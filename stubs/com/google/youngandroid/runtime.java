// Stand-in for the YAIL runtime that the screens are compiled against: finds components in the
// current screen's environment, coerces values to the types the blocks name, sets and reads
// properties, calls component methods and applies the YAIL primitives. The app is not the
// live-development REPL, so *this-is-the-repl* is false.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 3, "make-color", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-not-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's top level: its state is set up when the class loads, so nothing is left to run. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    return invoke(target, property.toString(), new Object[] {coerce(value, (Symbol) type)});
  }

  public static Object getProperty$1(Object component, Object property) {
    return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = lookupComponent(component);
    return invoke(target, method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyArgs(coerceAll(args, types));
    } catch (Throwable e) {
      throw runtimeError(name, e);
    }
  }

  /** Event arguments as the blocks see them: Java integers become exact integers. */
  public static Object sanitizeComponentData(Object data) {
    // Only integer boxes are converted here; the YAIL runtime also turns Java collections and
    // arrays into YAIL lists.
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    // Lists print with Java's toString, as [a, b]; the YAIL runtime shows them as (a b), or as
    // JSON when ShowListsAsJson is on.
    return value == null ? "*nothing*" : value.toString();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  /** In the REPL: makes the component in the live screen at once and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : Values.empty;
    } catch (Throwable e) {
      throw runtimeError(name, e);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return openAnotherScreen(arg.toString());
      case 3: return makeColor(toList(arg));
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 4: return yailEqual(a, b);
      case 5: return !yailEqual(a, b);
      case 6: return getProperty$1(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // make-yail-list returns a plain ArrayList here, whereas the YAIL runtime builds a YailList, a
    // Kawa list whose head is the *list* marker.
    return method.selector == 2 ? new ArrayList<>(Arrays.asList(args)) : super.applyN(method, args);
  }

  /** Starts the screen of that name in the current screen's package; a name with no screen gives an alert. */
  private static Object openAnotherScreen(String name) {
    Form form = (Form) $Stthis$Mnform$St;
    String className = form.getClass().getPackage().getName() + "." + name;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      RuntimeErrorAlert.alert(form, "There is no screen named " + name + ".", "Screen not found", "OK");
      return Values.empty;
    }
    form.startActivity(new Intent().setClassName(form, className));
    return Values.empty;
  }

  /** (r g b) or (r g b a) to an ARGB colour; alpha is 255 when not given. */
  private static Object makeColor(List<Object> rgba) {
    int alpha = rgba.size() > 3 ? ((Number) rgba.get(3)).intValue() : 255;
    int argb = alpha << 24;
    for (int i = 0; i < 3; i++) {
      argb |= (((Number) rgba.get(i)).intValue() & 0xFF) << (16 - 8 * i);
    }
    return IntNum.make(argb);
  }

  private static boolean yailEqual(Object a, Object b) {
    Object x = a instanceof CharSequence ? parseNumber(a.toString(), a.toString()) : a;
    Object y = b instanceof CharSequence ? parseNumber(b.toString(), b.toString()) : b;
    if (x instanceof Number && y instanceof Number) {
      return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
    }
    return String.valueOf(x).equals(String.valueOf(y));
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {component});
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = toList(args);
    List<Object> typeList = toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), (Symbol) typeList.get(i));
    }
    return coerced;
  }

  /** Coerces a value to a YAIL type: number, text, boolean, list or any. */
  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number":
        Object number = value instanceof CharSequence ? parseNumber(value.toString(), null) : value;
        if (number instanceof Number) {
          return number;
        }
        break;
      case "text":
        return value == null ? "" : getDisplayRepresentation(value).toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List || value instanceof LList) {
          return toList(value);
        }
        break;
      // Any other type name, component among them, passes the value through unchanged; the YAIL
      // runtime coerces a component name to the component it names.
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not of the type " + type, "Bad argument");
  }

  private static Object parseNumber(String text, Object otherwise) {
    try {
      return text.trim().matches("-?\\d+") ? IntNum.make(Long.parseLong(text.trim())) : Double.valueOf(text.trim());
    } catch (NumberFormatException e) {
      return otherwise;
    }
  }

  @SuppressWarnings("unchecked")
  private static List<Object> toList(Object list) {
    if (list instanceof List) {
      return (List<Object>) list;
    }
    List<Object> values = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    return values;
  }

  /** Calls the target's public method of that name that takes the arguments; a void method gives Values.empty. */
  private static Object invoke(Object target, String name, Object[] args) {
    try {
      Object result = Invoke.invokeMethod(target, name, args);
      return result == null ? Values.empty : result;
    } catch (Throwable e) {
      throw runtimeError(name, e);
    }
  }

  /** Unchecked errors pass as they are; a checked one becomes a runtime error of the blocks. */
  private static RuntimeException runtimeError(Object what, Throwable e) {
    if (e instanceof Error) {
      throw (Error) e;
    }
    return e instanceof RuntimeException ? (RuntimeException) e : new YailRuntimeError(what + ": " + e, "Runtime Error");
  }
}
