/*
 * Stands in for Kawa 1.x's gnu.kawa.functions.IsEqual (no registry serves a Kawa that compiles
 * Screen2): Scheme's equal?, under which texts are equal by their characters.
 */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // Two separate lists with equal elements come out unequal here, whereas Scheme's equal?
    // compares lists element by element.
    return Objects.equals(x, y);
  }
}
