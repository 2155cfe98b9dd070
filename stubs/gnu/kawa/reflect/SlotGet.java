// Stands in for the Kawa runtime's gnu.kawa.reflect.SlotGet: field, reading an object's field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  /** The object's public field of that name, a Symbol or a String. */
  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    return object.getClass().getField(name.toString()).get(object);
  }
}
