/*
 * Stands in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves a Kawa that compiles
 * Screen2): format strings in which ~A shows the next argument, ~% is a new line and ~~ a tilde.
 */
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(args[next++]);
      } else {
        // Other directives print their own letter here, whereas in Kawa ~S and ~D print the next
        // argument.
        out.append(directive == '%' ? '\n' : directive);
      }
    }
    return out.toString();
  }
}
