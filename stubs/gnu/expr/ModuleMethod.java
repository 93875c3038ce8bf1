/*
 * Stands in for Kawa 1.x's gnu.expr.ModuleMethod (no registry serves a Kawa that compiles
 * Screen2): a procedure whose body is in a module, chosen by a selector. numArgs holds the fewest
 * arguments in its low 12 bits and the most above them (-1 there: no most).
 */
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int most = numArgs >> 12;
    if (args.length < (numArgs & 0xfff) || most >= 0 && args.length > most) {
      throw new IllegalArgumentException("call to " + this + " has wrong number of arguments: " + args.length);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : properties.get("source-location")) + ">";
  }
}
