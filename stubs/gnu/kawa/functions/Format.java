package gnu.kawa.functions;

/** Stand-in for Kawa's gnu.kawa.functions.Format (old API, not served): Lisp-style formatting. */
public class Format {
  /** Puts the next argument in place of each ~A, and a tilde in place of ~~. */
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = text.charAt(++i);
        // Any other directive gives its letter: ~% gives %, not Kawa's newline.
        if (directive == 'A' || directive == 'a')
          out.append(args[next++]);
        else
          out.append(directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
