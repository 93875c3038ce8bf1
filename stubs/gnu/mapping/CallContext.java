/*
 * Stands in for Kawa 1.x's gnu.mapping.CallContext (no registry serves a Kawa that compiles
 * Screen2): one per thread, holding where results are written.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
