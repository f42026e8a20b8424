package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

/**
 * Stand-in for App Inventor's YAIL runtime module (not served here), written for this project's
 * Screen1: it finds components by name in the current form (*this-form*), coerces values to the
 * YAIL types text, number, boolean and any, and calls component properties and methods. A failed
 * call throws YailRuntimeError. The REPL flag is set only by App Inventor's live-testing
 * companion, a host program that is not rebuilt here.
 */
public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final runtime instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 2, "close-application", 0);
  private static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("lookupInFormEnvironment");
  private static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = SimpleSymbol.valueOf("addToFormEnvironment");
  private static final SimpleSymbol FORM_NAME_FIELD = SimpleSymbol.valueOf("form$Mnname$Mnsymbol");

  /** The module's top level is its static fields, so running it has nothing more to do. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called when a form has been run: the form being built is the current one. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
  }

  /** Calls the named component's public method that takes as many arguments as given, each coerced to its YAIL type. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object component = lookupComponent(componentName);
    Object[] values = ((LList)args).toArray();
    Object[] typeNames = ((LList)types).toArray();
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        for (int i = 0; i < values.length; i++)
          values[i] = coerce(values[i], typeNames[i], method.getParameterTypes()[i]);
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no " + methodName + " that takes " + values.length + " arguments", "Invalid method");
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList)args).toArray();
    Object[] typeNames = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], typeNames[i], Object.class);
    return ((Procedure)primitive).applyN(values);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, ADD_TO_FORM_ENVIRONMENT), name, value);
  }

  /** Makes a component in its container at once, stores it in the form's field of its name, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol)componentName, component);
    return (initThunk == Boolean.FALSE) ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  /** The current form answers to its own form name; any other name is looked up in its environment. */
  private static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    if (name == SlotGet.field.apply2(form, FORM_NAME_FIELD))
      return form;
    Object component = Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2(form, LOOKUP_IN_FORM_ENVIRONMENT), name, Boolean.FALSE);
    if (component == Boolean.FALSE)
      throw new YailRuntimeError("There is no component named " + name, "Invalid component");
    return component;
  }

  private static Object coerce(Object value, Object type, Class<?> target) {
    switch (type.toString()) {
      case "number":
        BigDecimal number = decimal(value);
        if (number == null)
          break;
        if (target == int.class)
          return number.intValue();
        if (target == float.class)
          return number.floatValue();
        if (target == double.class)
          return number.doubleValue();
        return (value instanceof Number) ? value : number;
      case "text":
        // Only texts and numbers pass as text here; App Inventor's runtime also turns booleans,
        // lists and other values into their text.
        if (value instanceof CharSequence || value instanceof Number)
          return value.toString();
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not of type " + type, "Invalid value");
  }

  /** The value as a decimal when it is a number or a text that reads as one; null otherwise. */
  private static BigDecimal decimal(Object value) {
    if (value instanceof Number || value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException notNumeric) {
        return null;
      }
    }
    return null;
  }

  /** close-application: ends the current form. */
  @Override
  public Object apply0(ModuleMethod method) {
    ((Activity)$Stthis$Mnform$St).finish();
    return null;
  }

  /** yail-equal?: numbers, and texts that read as numbers, are equal when their values are; other texts when their characters are. */
  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) {
    BigDecimal x = decimal(first);
    BigDecimal y = decimal(second);
    if (x != null && y != null)
      return x.compareTo(y) == 0;
    if (first instanceof CharSequence && second instanceof CharSequence)
      return first.toString().equals(second.toString());
    return (first == null) ? second == null : first.equals(second);
  }
}
