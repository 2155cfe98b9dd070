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
  coop $main;

  /**
   * The thunks: the null value, $define, the form properties, each component's two property
   * thunks and the Click handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch(method.selector) {
      case 17:
        return coop.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return coop.lambda3();
      case 20:
        return coop.lambda4();
      case 21:
        return coop.lambda5();
      case 22:
        return coop.lambda6();
      case 23:
        return coop.lambda7();
      case 24:
        return coop.lambda8();
      case 25:
        return coop.lambda9();
      case 26:
        return coop.lambda10();
      case 27:
        return coop.lambda11();
      case 28:
        return coop.lambda12();
      case 29:
        return coop.lambda13();
      case 30:
        return coop.lambda14();
      case 31:
        return coop.lambda15();
      case 32:
        return coop.lambda16();
      case 33:
        return coop.lambda17();
      case 34:
        return coop.lambda18();
      case 35:
        return coop.lambda19();
      case 36:
        return this.$main.Botón4$Click();
      case 37:
        return coop.lambda20();
      case 38:
        return coop.lambda21();
      case 39:
        return coop.lambda22();
      case 40:
        return coop.lambda23();
      case 41:
        return coop.lambda24();
      case 42:
        return coop.lambda25();
      case 43:
        return coop.lambda26();
      case 44:
        return coop.lambda27();
      case 45:
        return coop.lambda28();
      case 46:
        return coop.lambda29();
      case 47:
        return coop.lambda30();
      case 48:
        return coop.lambda31();
      case 49:
        return this.$main.apicom$Click();
      case 50:
        return coop.lambda32();
      case 51:
        return coop.lambda33();
      case 52:
        return coop.lambda34();
      case 53:
        return coop.lambda35();
      case 54:
        return this.$main.aro$Click();
      case 55:
        return coop.lambda36();
      case 56:
        return coop.lambda37();
      case 57:
        return coop.lambda38();
      case 58:
        return coop.lambda39();
      case 59:
        return this.$main.frutihort$Click();
      case 60:
        return coop.lambda40();
      case 61:
        return coop.lambda41();
      case 62:
        return coop.lambda42();
      case 63:
        return coop.lambda43();
      case 64:
        return this.$main.fruch$Click();
      case 65:
        return coop.lambda44();
      case 66:
        return coop.lambda45();
      case 67:
        return coop.lambda46();
      case 68:
        return coop.lambda47();
      case 69:
        return this.$main.moa$Click();
      case 70:
        return coop.lambda48();
      case 71:
        return coop.lambda49();
      case 72:
        return coop.lambda50();
      case 73:
        return coop.lambda51();
      case 74:
        return coop.lambda52();
      case 75:
        return coop.lambda53();
      case 76:
        return coop.lambda54();
      case 77:
        return coop.lambda55();
      case 78:
        return this.$main.btnvol$Click();
      case 79:
        return coop.lambda56();
      case 80:
        return coop.lambda57();
      case 81:
        return coop.lambda58();
      case 82:
        return coop.lambda59();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch(method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 6:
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

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch(method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
