// Stand-in for App Inventor's com.google.youngandroid.runtime module (the blocks' runtime): the members that
// Screen1 calls. Components and global variables are looked up in the current form's environments; values are
// coerced to the types that the blocks name (text, number, boolean, list, any) before a setter or method gets them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The module's body: all of its definitions are static, so there is nothing left to run. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    if (method == make$Mnyail$Mnlist) {
      return LList.makeList(args, 0);
    }
    // Only two Number values are compared as numbers here; App Inventor's yail-equal? also treats
    // text that reads as a number, such as "1", as equal to that number.
    boolean equal = args[0] instanceof Number && args[1] instanceof Number
        ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
        : IsEqual.apply(args[0], args[1]);
    return equal == (method == yail$Mnequal$Qu) ? Boolean.TRUE : Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
  }

  /** Makes a component while the form runs (the live-testing case): in its container, bound and initialized. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    Invoke.invoke.apply3(component, "setComponentName", name);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] call = coerceAll(args, types, 2);
    call[0] = lookupComponent(component);
    call[1] = method.toString();
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, 0));
  }

  private static Object[] coerceAll(Object args, Object types, int offset) {
    int count = 0;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      count++;
    }
    Object[] coerced = new Object[offset + count];
    for (int i = offset; args instanceof Pair; i++) {
      coerced[i] = coerce(((Pair) args).getCar(), ((Pair) types).getCar());
      args = ((Pair) args).getCdr();
      types = ((Pair) types).getCdr();
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          // Double.valueOf also takes text such as "1f" or "NaN", which App Inventor's coercion to
          // number rejects.
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException notNumber) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
        return value;
    }
    return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Argument");
  }

  public static Object sanitizeComponentData(Object data) {
    // Returned unchanged; App Inventor's sanitize-component-data turns Java collections and arrays
    // into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // Plain String.valueOf here; App Inventor's get-display-representation formats numbers and
    // lists in its own way.
    return String.valueOf(value);
  }

  /** The blocks' "or": runs its delayed arguments in turn until one gives other than false. */
  public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
    for (Object thunk : delayed) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }
}
