/*
 * Stands in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves a Kawa that compiles Screen2):
 * the code of a module, which runs each of its ModuleMethods by the method's selector.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs the body that the method's selector stands for, with the given arguments. */
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Gives the context back its saved consumer, then throws the error that a run ended with. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    // A checked error is wrapped in a plain RuntimeException here, whereas Kawa throws its
    // WrappedException.
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }
}
