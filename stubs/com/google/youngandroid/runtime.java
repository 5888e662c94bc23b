// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: the state, coercions and
// primitives the compiled screens call. One instance; its ModuleMethods dispatch by selector.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  // Made first, so the ModuleMethods below belong to it and require.find gives it.
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /**
   * This stub has only these eleven primitives, selectors 1 to 11 in applyN; the real runtime
   * module defines many more.
   */
  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
      new ModuleMethod($instance, 5, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 8, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue =
      new ModuleMethod($instance, 9, "close-screen-with-value", 4097);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase =
      new ModuleMethod($instance, 10, "string-to-lower-case", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall =
      new ModuleMethod($instance, 11, "string-replace-all", 12291);

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d{1,18}");
  // What a coercion gives when the value does not fit the type.
  private static final Object NO_FIT = new Object();

  public runtime() {
    ModuleInfo.register(this);
  }

  /** Loading the module: its state is set by the static fields above. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // Components, properties and methods

  public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NO_FIT) {
      throw new YailRuntimeError("The property " + component.getName() + "." + property.getName() + " cannot be set to "
          + getDisplayRepresentation(value) + ": it takes a " + type.getName() + " value", "Bad property value");
    }
    return invoke(lookupComponent(component), property.getName(), new Object[] {coerced});
  }

  public static Object getProperty$1(Symbol component, Symbol property) throws Throwable {
    return invoke(lookupComponent(component), property.getName(), new Object[0]);
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
    Object[] coerced = coerceAll(args, types, component.getName() + "." + method.getName());
    return invoke(lookupComponent(component), method.getName(), coerced);
  }

  public static Object callYailPrimitive(Object proc, LList args, LList types, String blockName) throws Throwable {
    return ((Procedure)proc).applyN(coerceAll(args, types, blockName));
  }

  /** The component bound to the name in the current form; the form also answers to its own name. */
  private static Object lookupComponent(Symbol name) {
    Form form = currentForm();
    Object component = form.lookupInFormEnvironment(name, null);
    if (component == null && name.getName().equals(form.getClass().getSimpleName())) {
      component = form;
    }
    if (component == null) {
      throw new YailRuntimeError("There is no component named " + name.getName() + " on this screen",
          "Unknown component");
    }
    return component;
  }

  /** Calls the public method of that name taking as many arguments, converted to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // Takes the first public method, in getMethods order, whose name, argument count and parameter
    // types fit; Java leaves that order unspecified, whereas the real runtime hands the call to
    // Kawa's invoke.
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameterTypes = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length && converted != null; i++) {
        converted[i] = toParameter(args[i], parameterTypes[i]);
        if (converted[i] == NO_FIT) {
          converted = null;
        }
      }
      if (converted == null) {
        continue;
      }
      Object result;
      try {
        result = method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + "." + name + " cannot take the arguments: "
        + showArguments(args), "Bad arguments to " + name);
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (type == int.class || type == float.class || type == double.class) {
      Object number = coerceNumber(value);
      if (number == NO_FIT) {
        return NO_FIT;
      }
      Number n = (Number)number;
      // An int takes the low 32 bits, so a color such as 0xFF9E9E9E comes out negative as Android
      // wants it.
      if (type == int.class) {
        return (int)n.longValue();
      }
      return type == float.class ? (Object)n.floatValue() : (Object)n.doubleValue();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO_FIT;
    }
    if (type == String.class) {
      return coerceText(value);
    }
    return value == null || type.isInstance(value) ? value : NO_FIT;
  }

  // Coercion by YAIL type: any, text, number, boolean, list

  private static Object[] coerceAll(LList args, LList types, String blockName) {
    Object[] coerced = new Object[args.size()];
    Object type = types;
    int i = 0;
    for (Object arg : args) {
      Object typeName = type instanceof Pair ? ((Pair)type).getCar() : "any";
      type = type instanceof Pair ? ((Pair)type).getCdr() : type;
      coerced[i] = coerce(arg, typeName);
      if (coerced[i] == NO_FIT) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: "
            + showArguments(args.toArray()), "Bad arguments to " + blockName);
      }
      i++;
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return coerceText(value);
      case "number":
        return coerceNumber(value);
      case "boolean":
        return value instanceof Boolean ? sanitizeComponentData(value) : NO_FIT;
      case "list":
        return value instanceof List ? sanitizeComponentData(value) : NO_FIT;
      default:
        // Type names other than these four, such as component, pass the value through unchanged;
        // the real runtime coerces some of them, such as a component name to its component.
        return value;
    }
  }

  private static Object coerceText(Object value) {
    if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
        || value instanceof Symbol) {
      return getDisplayRepresentation(value);
    }
    return NO_FIT;
  }

  private static Object coerceNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (!(value instanceof CharSequence)) {
      return NO_FIT;
    }
    String text = value.toString().trim();
    if (INTEGER.matcher(text).matches()) {
      long n = Long.parseLong(text);
      return IntNum.make(new int[] {(int)n, (int)(n >> 32)});
    }
    return NUMBER.matcher(text).matches() ? Double.valueOf(text) : NO_FIT;
  }

  // The primitives

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        // A plain LList comes back; the real runtime builds a YailList, whose first cell holds the
        // *list* marker ahead of the items.
        return LList.makeList(args, 0);
      case 2:
        return Boolean.FALSE.equals(args[0]);
      case 3:
        return ((CharSequence)args[0]).length() == 0;
      case 4:
        return yailEqual(args[0], args[1]);
      case 5:
        return !yailEqual(args[0], args[1]);
      case 6:
        return listGetItem(args[0], args[1]);
      case 7:
        return sanitizeComponentData(currentForm().getStartValue());
      case 8:
        currentForm().startNewForm(args[0].toString(), args[1]);
        return Values.empty;
      case 9:
        currentForm().finishWithResult(args[0]);
        return Values.empty;
      case 10:
        return args[0].toString().toLowerCase(Locale.ROOT);
      case 11:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      default:
        return super.applyN(method, args);
    }
  }

  /** Numbers and numeric text compare as numbers, lists item by item, anything else as text. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    Object x = coerceNumber(a);
    Object y = coerceNumber(b);
    if (x != NO_FIT && y != NO_FIT) {
      Number m = (Number)x;
      Number n = (Number)y;
      return isIntegral(m) && isIntegral(n) ? m.longValue() == n.longValue() : m.doubleValue() == n.doubleValue();
    }
    if (a instanceof List && b instanceof List) {
      List<?> l = (List<?>)a;
      List<?> r = (List<?>)b;
      if (l.size() != r.size()) {
        return false;
      }
      for (int i = 0; i < l.size(); i++) {
        if (!yailEqual(l.get(i), r.get(i))) {
          return false;
        }
      }
      return true;
    }
    Object s = coerceText(a);
    Object t = coerceText(b);
    return s != NO_FIT && t != NO_FIT ? s.equals(t) : a != null && a.equals(b);
  }

  private static boolean isIntegral(Number n) {
    return !(n instanceof Double || n instanceof Float || n instanceof java.math.BigDecimal);
  }

  private static Object listGetItem(Object list, Object index) {
    if (!(list instanceof LList)) {
      throw new YailRuntimeError("Select list item: " + getDisplayRepresentation(list) + " is not a list",
          "Invalid list operation");
    }
    LList items = (LList)list;
    Object n = coerceNumber(index);
    double i = n == NO_FIT ? 0 : ((Number)n).doubleValue();
    if (i < 1 || i > items.size() || i != Math.floor(i)) {
      throw new YailRuntimeError("Select list item: attempt to get item number " + getDisplayRepresentation(index)
          + " of a list of length " + items.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return items.get((int)i - 1);
  }

  // Values

  /**
   * A component's Java value as a YAIL value: a List becomes an LList, null the empty text, and a
   * Boolean the shared TRUE or FALSE (reflection may box a new one), so callers can test != FALSE.
   */
  public static Object sanitizeComponentData(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Boolean) {
      return Boolean.valueOf((Boolean)value);
    }
    if (value instanceof List && !(value instanceof LList)) {
      Object[] items = ((List<?>)value).toArray();
      for (int i = 0; i < items.length; i++) {
        items[i] = sanitizeComponentData(items[i]);
      }
      return LList.makeList(items, 0);
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a user sees: symbols by name, lists as (a b c), integral numbers without a .0. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Symbol) {
      return ((Symbol)value).getName();
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number)value).doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e18) {
        return Long.toString((long)d);
      }
      return value.toString();
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : (List<?>)value) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return text.append(')').toString();
    }
    return value.toString();
  }

  private static String showArguments(Object[] args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(text.length() > 0 ? ", " : "").append('[').append(getDisplayRepresentation(arg)).append(']');
    }
    return text.toString();
  }

  // The current form's environments

  private static Form currentForm() {
    if ($Stthis$Mnform$St == null) {
      setThisForm();
    }
    if ($Stthis$Mnform$St == null) {
      throw new IllegalStateException("no current form");
    }
    return (Form)$Stthis$Mnform$St;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment)SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // REPL only: never called in a built app, where $Stthis$Mnis$Mnthe$Mnrepl$St is false.

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object addComponentWithinRepl(Symbol containerName, Object typeName, Symbol componentName,
      Object initThunk) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure)initThunk).apply0();
    }
    return Values.empty;
  }
}
