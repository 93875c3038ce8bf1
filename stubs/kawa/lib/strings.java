/*
 * Stands in for Kawa 1.x's kawa.lib.strings (no registry serves a Kawa that compiles Screen2):
 * string-append, as a method and as a procedure.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** The texts of the arguments, one after another. */
  public static FString stringAppend(Object... args) {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      // Any argument is joined as its text, a null as "null", while Kawa's string-append rejects
      // arguments that are not strings.
      joined.append(arg);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
