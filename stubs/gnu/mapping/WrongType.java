/*
 * Stands in for Kawa 1.x's gnu.mapping.WrongType (no registry serves a Kawa that compiles Screen2):
 * an argument of the wrong type, named by its procedure and position.
 */
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
