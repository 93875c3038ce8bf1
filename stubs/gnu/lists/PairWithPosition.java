/*
 * Stands in for Kawa 1.x's gnu.lists.PairWithPosition (no registry serves a Kawa that compiles
 * Screen2): a pair read from a source file. Nothing here asks where, so the place is not kept.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
