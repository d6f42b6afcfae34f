// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formats with the ~A and ~S directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A or ~S takes the next argument, ~~ is a tilde. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        out.append(directive == '~' ? "~" : String.valueOf(args[next++]));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
