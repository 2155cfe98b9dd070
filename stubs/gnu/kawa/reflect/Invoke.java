// Stands in for the Kawa runtime's gnu.kawa.reflect.Invoke: make, building an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** Builds an instance of the named class through its public constructor that takes arg. */
  @Override
  public Object apply2(Object className, Object arg) throws Throwable {
    for(Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
      if(constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
        return constructor.newInstance(arg);
      }
    }
    throw new NoSuchMethodException(className + "(" + arg + ")");
  }
}
