// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), with the members this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * What the screens' blocks run on: the current form, property setting and method calls with
 * YAIL's coercions, and the primitives the blocks use.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  private boolean ready;

  /** Sets the module up once. */
  @Override
  public synchronized void run() {
    if (!ready) {
      Language.setDefaults(Scheme.getInstance());
      ready = true;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Creates a component in the running screen at once, as $define would. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      form().addToFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return component;
    } catch (Throwable e) {
      throw failure("Adding the component " + name, e);
    }
  }

  /** Coerces the value to the type and calls that property setter of the component. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    try {
      return result(Invoke.invokeMethod(component(component), property.toString(),
          new Object[] { coerce(value, type) }));
    } catch (Throwable e) {
      throw failure("Setting the property " + property + " of " + component + " to " + value, e);
    }
  }

  /** Coerces each argument to its type and calls that method of the component. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    try {
      return result(Invoke.invokeMethod(component(componentName), methodName.toString(), coerceAll(args, types)));
    } catch (Throwable e) {
      throw failure("Calling the method " + methodName + " of " + componentName, e);
    }
  }

  /** Applies the primitive to the coerced arguments. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
    } catch (Throwable e) {
      throw failure("The operation " + name + " on " + args, e);
    }
  }

  /** YAIL's equality: numbers by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Numbers are compared by value only when both are already numbers; a number and a text go
      // by their texts, so "1.0" and 1 give false in this stub, whereas App Inventor's equality
      // block treats a text that reads as a number as that number and gives true.
      boolean equal = args[0] instanceof Number && args[1] instanceof Number
          ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
          : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  /** A list of red, green, blue and an optional alpha (255 when absent) gives the ARGB int. */
  public static final Procedure make$Mncolor = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object[] channels = items(args[0]);
      int alpha = channels.length > 3 ? ((Number) channels[3]).intValue() : 255;
      int argb = alpha << 24;
      for (int i = 0; i < 3; i++) {
        argb |= (((Number) channels[i]).intValue() & 0xFF) << (16 - 8 * i);
      }
      return argb;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().closeForm();
      return null;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().startNewForm(args[0].toString(), args[1]);
      return null;
    }
  };

  /** A component given by name (a symbol or a text) is looked up in the current form. */
  private static Object component(Object nameOrComponent) {
    if (nameOrComponent instanceof Symbol) {
      return lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
    } else if (nameOrComponent instanceof CharSequence) {
      return lookupInCurrentFormEnvironment(misc.string$To$Symbol((CharSequence) nameOrComponent));
    }
    return nameOrComponent;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString().trim());
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return (Boolean) value;
      case "component":
        return component(value);
      default:
        return value;
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = items(args);
    Object[] typeNames = items(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
    }
    return values;
  }

  private static Object[] items(Object list) {
    return ((LList) list).toArray();
  }

  private static Object result(Object value) {
    return value == null ? Values.empty : value;
  }

  private static YailRuntimeError failure(String what, Throwable cause) {
    if (cause instanceof YailRuntimeError) {
      return (YailRuntimeError) cause;
    }
    YailRuntimeError error = new YailRuntimeError(what + " failed: " + cause, "Runtime Error");
    error.initCause(cause);
    return error;
  }
}
