/*
 * Stands in for Kawa 1.x's gnu.lists.Consumer (no registry serves a Kawa that compiles Screen2):
 * where results are written.
 */
package gnu.lists;

/**
 * Only writeObject is declared here, whereas Kawa's Consumer also has writes for primitives and
 * characters.
 */
public interface Consumer {
  void writeObject(Object value);
}
