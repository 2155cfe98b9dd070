// Stands in for the Kawa runtime's gnu.mapping.Values: the answer of a body with no values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  /** Writes the value to out; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if(value != empty) {
      out.writeObject(value);
    }
  }
}
