// Stands in for the Kawa runtime's gnu.kawa.functions.GetNamedPart: object:name, a named part of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** Gives a procedure that calls the object's public method of that name. */
  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        return object.getClass().getMethod(name.toString()).invoke(object);
      }
    };
  }
}
