/*
 * Calls on the screen's ModuleMethod objects arrive here, split first by argument count (apply0,
 * apply1, apply2, apply4) and then by selector number. Property builders are static on coop and
 * need no screen. $define, the Click handlers and the environment, event and error methods run on
 * $main, so $main has to be set before any of those selectors is applied. Arguments are cast to
 * Symbol, Component, String or Object[] before the call, so a value of another type fails with
 * ClassCastException before it reaches coop.
 */
package io.zaldatec.leonardomo2016.elportaldeoro;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod that coop() builds: it runs the body that the method's
 * selector names, on $main for the screen's instance methods. The selectors must match the ones
 * given in coop(). A void body answers Values.empty and a boolean one Boolean.TRUE or
 * Boolean.FALSE; any other selector or number of arguments goes to ModuleBody, which fails.
 */
public class coop$frame extends ModuleBody {
  /**
   * The screen the instance selectors act on; while it is null they throw NullPointerException,
   * but the static property selectors still answer.
   */
  coop $main;

  /**
   * The thunks: the null value, $define, the form properties, each component's two property
   * thunks and the Click handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each component has a Repl thunk with the plain one on the next selector, and a Click handler
    // on the selector after that when it has one: for example 34 boton4ReplProperties, 35
    // boton4Properties, 36 Botón4$Click.
    switch(method.selector) {
      case 17:
        return coop.nullValue();
      case 18:
        // $define is run only for what it builds on $main; its own result is dropped.
        this.$main.$define();
        return Values.empty;
      case 19:
        return coop.formProperties();
      case 20:
        return coop.dispinforReplProperties();
      case 21:
        return coop.dispinforProperties();
      case 22:
        return coop.disposicionHorizontal4ReplProperties();
      case 23:
        return coop.disposicionHorizontal4Properties();
      case 24:
        return coop.boton5ReplProperties();
      case 25:
        return coop.boton5Properties();
      case 26:
        return coop.verticalScrollArrangement2ReplProperties();
      case 27:
        return coop.verticalScrollArrangement2Properties();
      case 28:
        return coop.space9ReplProperties();
      case 29:
        return coop.space9Properties();
      case 30:
        return coop.imagen6ReplProperties();
      case 31:
        return coop.imagen6Properties();
      case 32:
        return coop.disposicionHorizontal3ReplProperties();
      case 33:
        return coop.disposicionHorizontal3Properties();
      case 34:
        return coop.boton4ReplProperties();
      case 35:
        return coop.boton4Properties();
      case 36:
        // A Click handler's result is passed back unchanged, unlike $define's.
        return this.$main.Botón4$Click();
      case 37:
        return coop.dispperfilcoopReplProperties();
      case 38:
        return coop.dispperfilcoopProperties();
      case 39:
        return coop.disposicionHorizontal1ReplProperties();
      case 40:
        return coop.disposicionHorizontal1Properties();
      case 41:
        return coop.boton1ReplProperties();
      case 42:
        return coop.boton1Properties();
      case 43:
        return coop.verticalScrollArrangement1ReplProperties();
      case 44:
        return coop.verticalScrollArrangement1Properties();
      case 45:
        return coop.space2ReplProperties();
      case 46:
        return coop.space2Properties();
      case 47:
        return coop.apicomReplProperties();
      case 48:
        return coop.apicomProperties();
      case 49:
        return this.$main.apicom$Click();
      case 50:
        return coop.space1ReplProperties();
      case 51:
        return coop.space1Properties();
      case 52:
        return coop.aroReplProperties();
      case 53:
        return coop.aroProperties();
      case 54:
        return this.$main.aro$Click();
      case 55:
        return coop.space6ReplProperties();
      case 56:
        return coop.space6Properties();
      case 57:
        return coop.frutihortReplProperties();
      case 58:
        return coop.frutihortProperties();
      case 59:
        return this.$main.frutihort$Click();
      case 60:
        return coop.space4ReplProperties();
      case 61:
        return coop.space4Properties();
      case 62:
        return coop.fruchReplProperties();
      case 63:
        return coop.fruchProperties();
      case 64:
        return this.$main.fruch$Click();
      case 65:
        return coop.space3ReplProperties();
      case 66:
        return coop.space3Properties();
      case 67:
        return coop.moaReplProperties();
      case 68:
        return coop.moaProperties();
      case 69:
        return this.$main.moa$Click();
      case 70:
        return coop.space5ReplProperties();
      case 71:
        return coop.space5Properties();
      case 72:
        return coop.disposicionHorizontal2ReplProperties();
      case 73:
        return coop.disposicionHorizontal2Properties();
      case 74:
        return coop.space7ReplProperties();
      case 75:
        return coop.space7Properties();
      case 76:
        return coop.btnvolReplProperties();
      case 77:
        return coop.btnvolProperties();
      case 78:
        return this.$main.btnvol$Click();
      case 79:
        return coop.space8ReplProperties();
      case 80:
        return coop.space8Properties();
      case 81:
        return coop.boton3ReplProperties();
      case 82:
        return coop.boton3Properties();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selectors 4 and 6 cast their argument to Symbol, so a name has to be turned into a symbol
   * first, as the tests do with string$To$Symbol.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch(method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 also appears in apply2: with one argument the lookup has no default, and with
      // two the second is answered when the symbol is unbound, as CoopTest shows with "none".
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 6:
        // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, so callers can
        // compare by identity, as the tests do with assertSame.
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Selectors 3 and 7 bind a symbol in the form or global-variable environment, 8 and 10 record an
   * event or a global variable, and 16 finds the handler for a component name and an event name.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch(method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Selectors 14 and 15 take the event's arguments as one Object[], not as separate values.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch(method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance reads as false here; any other value, null included,
        // passes true as notAlreadyHandled, matching Scheme truth, where only #f is false.
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
