/*
 * Dispatches the form-level procedures that every screen's frame shares. A ModuleMethod call
 * arrives at apply0, apply1, apply2 or apply4 according to its argument count, and its selector
 * picks a method on the screen held in $main. Selectors not handled here go on to ModuleBody.
 * Arguments are cast to the types the form methods take, boolean results are boxed as Boolean.TRUE
 * or Boolean.FALSE, and methods with no result return Values.empty.
 */
package io.zaldatec.psychodevil239.QuoracProtoByte;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * What the screens' frames share: the form's own procedures, which every screen makes under the
 * same selectors (1 to 16, and 18 for $define). Each screen's frame adds its own bodies.
 */
abstract class FormFrame<F extends Form> extends ModuleBody {
  /**
   * The screen instance that every case in this class calls, so it must be set before any of these
   * procedures runs.
   */
  F $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 18) {
      $main.$define();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // Selector 4 is taken with one argument here and with two in apply2, so the lookup works
      // with or without the second value.
      case 4: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1));
      case 6: return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, method, 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
      case 7: $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, method, 1), arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        return $main.dispatchEvent(cast(Component.class, arg1, method, 1), text(arg2), text(arg3),
            cast(Object[].class, arg4, method, 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object makes this flag false; any other value, null included,
        // passes true.
        $main.dispatchGenericEvent(cast(Component.class, arg1, method, 1), text(arg2), arg3 != Boolean.FALSE,
            cast(Object[].class, arg4, method, 4));
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as the type the body takes; a failed cast names the procedure and the argument. */
  private static <T> T cast(Class<T> type, Object value, ModuleMethod method, int argument) {
    try {
      // Class.cast passes null through, so a null argument reaches the form method unchecked.
      return type.cast(value);
    } catch (ClassCastException e) {
      // WrongType gets the procedure's name and the one-based argument position, which the callers
      // pass as 1 or 4.
      throw new WrongType(e, method.toString(), argument, value);
    }
  }

  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
