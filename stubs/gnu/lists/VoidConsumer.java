/*
 * Stands in for Kawa 1.x's gnu.lists.VoidConsumer (no registry serves a Kawa that compiles
 * Screen2): a consumer that drops what is written to it.
 */
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
