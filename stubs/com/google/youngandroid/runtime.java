/*
 * Stands in for the YAIL runtime, com.google.youngandroid.runtime (no registry serves it): the
 * members that Screen2 calls. It reaches the current form through the form's own procedures and
 * fields (add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, ...), as a compiled
 * screen has them.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen",
      4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  private static final Object notCoercible = new Object();

  /** The runtime's definitions are made as the class loads, so running its body adds nothing. */
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    if (method == yail$Mnequal$Qu) {
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    } else if (method == open$Mnanother$Mnscreen) {
      ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
    } else {
      ((Form) $Stthis$Mnform$St).finishAffinity();
    }
    return Values.empty;
  }

  /** Numbers are equal by value, texts by their characters, anything else by equal?. */
  private static boolean yailEqual(Object x, Object y) {
    // Unlike the YAIL runtime's yail-equal?, a numeric text is never matched to a number by value
    // here, so "2" and 2 come out unequal.
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return IsEqual.apply(x, y);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Calls the current form's procedure that stands in the named field. */
  private static Object callForm(String procedure, Object... args) throws Throwable {
    return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, procedure)).applyN(args);
  }

  private static Object call(Object target, Object method, Object[] args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callForm("add$Mnto$Mnform$Mnenvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return callForm("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Builds the component in its container, binds it in the current form, then sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object properties)
      throws Throwable {
    Object component = Invoke.make.apply2(type, callForm("lookup$Mnin$Mnform$Mnenvironment", containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return Scheme.applyToArgs.apply1(properties);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return call(callForm("lookup$Mnin$Mnform$Mnenvironment", component), method, coerceArgs(method, args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] wanted = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = coerce(values[i], wanted[i].toString());
      if (value == notCoercible) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
            + getDisplayRepresentation(values[i]) + " as a " + wanted[i], "Bad arguments to " + operation);
      }
      values[i] = value;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    if (type.equals("number") && value instanceof CharSequence) {
      try {
        return DFloNum.make(Double.parseDouble(value.toString()));
      } catch (NumberFormatException e) {
        return notCoercible;
      }
    } else if (type.equals("number")) {
      return value instanceof Number ? value : notCoercible;
    } else if (type.equals("text")) {
      return getDisplayRepresentation(value);
    } else if (type.equals("boolean")) {
      return value instanceof Boolean ? value : notCoercible;
    }
    // Every other type, such as list or component, passes unchecked here, whereas the YAIL runtime
    // also coerces or rejects those.
    return value;
  }

  /** An event's value as the blocks see it: a text stays text, any other value passes as it is. */
  public static Object sanitizeComponentData(Object data) {
    // Data is returned unchanged, whereas the YAIL runtime's sanitize-component-data also turns
    // Java collections into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** A value as a user is shown it; a symbol by its name. */
  public static String getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }
}
