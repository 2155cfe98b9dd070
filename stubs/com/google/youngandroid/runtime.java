// Stands in for the compiled YAIL runtime: sets components' properties, builds components live for the REPL and calls primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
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
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** True while a screen is built live by the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;
  /** (open-another-screen name): opens the screen of that name in place of the current one. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  /** The module body: takes the active form as the current one. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object apply1(ModuleMethod method, Object screen) throws Throwable {
    if(method.selector == 1) {
      ((Form)$Stthis$Mnform$St).switchForm(screen.toString());
      return Values.empty;
    }
    return super.apply1(method, screen);
  }

  /** Coerces the value to the type, then sets the component's property of that name to it. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    try {
      Object target = lookupComponent(component);
      for(Method method : target.getClass().getMethods()) {
        if(method.getName().equals(propertyName.toString()) && method.getParameterCount() == 1) {
          return method.invoke(target, toParameter(coerce(value, type, propertyName), method.getParameterTypes()[0]));
        }
      }
      throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + propertyName);
    } catch(InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Builds a component inside the named container at once, puts it in the form's field and
   * environment under its name, sets its properties with initThunk and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
    try {
      Form form = (Form)$Stthis$Mnform$St;
      Object component = Invoke.make.apply2(className, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if(initThunk != Boolean.FALSE) {
        ((Procedure)initThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /** Coerces each argument to its type, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    for(Object arg = args, type = types; arg != LList.Empty; arg = ((Pair)arg).getCdr(), type = ((Pair)type).getCdr()) {
      coerced.add(coerce(((Pair)arg).getCar(), ((Pair)type).getCar(), name));
    }
    return ((Procedure)primitive).applyN(coerced.toArray());
  }

  /** text to String, number to a number, boolean to Boolean; what can't be coerced is an error of the operation. */
  private static Object coerce(Object value, Object type, Object operation) {
    switch(type.toString()) {
      case "text":
        if(value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "number":
        if(value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if(value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(operation + " cannot take " + value + " as " + type, "Bad Argument");
  }

  private static Object toParameter(Object value, Class<?> parameter) {
    if(parameter == int.class) {
      return ((Number)value).intValue();
    }
    if(parameter == float.class) {
      return ((Number)value).floatValue();
    }
    return parameter == String.class ? value.toString() : value;
  }

  private static Environment formEnvironment() {
    try {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  /** A component's name is looked up in the current form; the form's own name stands for the form until it is bound. */
  private static Object lookupComponent(Object component) throws Throwable {
    if(!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = formEnvironment();
    if(!environment.isBound((Symbol)component) && component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return environment.get((Symbol)component);
  }
}
