/*
 * Turns a call on one of Screen2's ModuleMethod objects into the Java call behind it. Kawa calls
 * applyN with the method and its arguments, and the switch on the selector picks the target.
 * Instance targets go through $main, so it must be set before any of them run, or they fail with
 * NullPointerException; the lambdaN targets are static and never read it. Arguments are cast as
 * they come, so a wrong type fails with ClassCastException at the cast rather than inside Screen2.
 * Java booleans come back as Boolean.TRUE or Boolean.FALSE, and void targets fall through the
 * switch to the one shared return.
 */
package io.zaldatec.marco_iaf72.Osserva;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen2. Every ModuleMethod that Screen2's constructor makes runs here: its
 * selector chooses the Screen2 method or static lambda it stands for, and $main is the screen that
 * the methods act on. A void method gives Values.empty.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen that every instance case acts on; nothing in this class sets it, so the code that
   * makes this frame must fill it in first.
   */
  public Screen2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Each selector number must match the one given to its ModuleMethod. A mismatch raises no
    // error here and runs another method instead, so renumbering must change both sides.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        break;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        break;
      case 4:
        // lookup-in-form-environment takes the symbol, and a default value or not.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        break;
      case 8:
        $main.addToEvents(args[0], args[1]);
        break;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        break;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        break;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        break;
      case 12:
        $main.sendError(args[0]);
        break;
      case 13:
        $main.processException(args[0]);
        break;
      case 14:
        // Gives back, as a Boolean, whether Screen2's dispatch ran a handler.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only Boolean.FALSE counts as false, as in Scheme: Boolean.TRUE, null or a string such as
        // "no" all pass true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE,
            (Object[]) args[3]);
        break;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        return Screen2.lambda2();
      case 18:
        $main.$define();
        break;
      case 19:
        return Screen2.lambda3();
      case 20:
        return Screen2.lambda5();
      case 21:
        return Screen2.lambda4();
      case 22:
        return Screen2.lambda6();
      case 23:
        return $main.Screen2$Initialize();
      case 24:
        return $main.Screen2$BackPressed();
      case 25:
        return Screen2.lambda7();
      case 26:
        return Screen2.lambda8();
      case 27:
        return Screen2.lambda9();
      case 28:
        return Screen2.lambda10();
      case 29:
        return $main.LabelMenu$Click();
      case 30:
        return Screen2.lambda11();
      case 31:
        return Screen2.lambda12();
      case 32:
        return Screen2.lambda13();
      case 33:
        return Screen2.lambda14();
      case 34:
        return Screen2.lambda15();
      case 35:
        return Screen2.lambda16();
      case 36:
        return Screen2.lambda17();
      case 37:
        return Screen2.lambda18();
      case 38:
        return Screen2.lambda19();
      case 39:
        return Screen2.lambda20();
      case 40:
        return Screen2.lambda21();
      case 41:
        return Screen2.lambda22();
      case 42:
        return Screen2.lambda23();
      case 43:
        return Screen2.lambda24();
      case 44:
        return $main.Pulsante_Arpino$Click();
      case 45:
        return Screen2.lambda25();
      case 46:
        return Screen2.lambda26();
      case 47:
        return $main.Pulsante_Campocatino$Click();
      case 48:
        return Screen2.lambda27();
      case 49:
        return Screen2.lambda28();
      case 50:
        return $main.Pulsante_Campoli_App$Click();
      case 51:
        return Screen2.lambda29();
      case 52:
        return Screen2.lambda30();
      case 53:
        return $main.Pulsante_Colle_San_Magno$Click();
      case 54:
        return Screen2.lambda31();
      case 55:
        return Screen2.lambda32();
      case 56:
        return $main.Pulsante_San_Donato$Click();
      case 57:
        return Screen2.lambda33();
      case 58:
        return Screen2.lambda34();
      case 59:
        return $main.Puslsante_San_Biagio$Click();
      case 60:
        return Screen2.lambda35();
      case 61:
        return Screen2.lambda36();
      case 62:
        return $main.Pulante_San_Giovanni$Click();
      case 63:
        return Screen2.lambda37();
      case 64:
        return Screen2.lambda38();
      case 65:
        return $main.Pulsante_Sora$Click();
      case 66:
        return Screen2.lambda39();
      case 67:
        return Screen2.lambda40();
      case 68:
        return $main.Pulsante_Test$Click();
      case 69:
        return Screen2.lambda41();
      case 70:
        return Screen2.lambda42();
      case 71:
        return Screen2.lambda43();
      case 72:
        return Screen2.lambda44();
      case 73:
        return Screen2.lambda45();
      case 74:
        return Screen2.lambda46();
      case 75:
        // The only click handler that takes an argument: args[0] is the chosen item, such as the
        // title "News" that the tests send.
        return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      default:
        // Any selector with no case ends here, including 5, which lies between 4 and 6.
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
    return Values.empty;
  }
}
