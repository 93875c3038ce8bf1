/*
 * Stands in for Kawa 1.x's gnu.mapping.Symbol (no registry serves a Kawa that compiles Screen2):
 * a name, shown as itself.
 */
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
