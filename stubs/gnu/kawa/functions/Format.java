// Stands in for the Kawa runtime's gnu.kawa.functions.Format: Scheme's format.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it gives way to the display text of the next argument. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for(int i = 0; i < format.length(); i++) {
      if(format.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
