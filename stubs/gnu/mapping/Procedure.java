// Stands in for the Kawa runtime's gnu.mapping.Procedure: something that can be applied.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
  private final HashMap<Object, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable {
    throw this.wrongArguments(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw this.wrongArguments(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw this.wrongArguments(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw this.wrongArguments(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw this.wrongArguments(4);
  }

  /** Applies the procedure to the arguments through the apply method of their number. */
  public Object applyN(Object[] args) throws Throwable {
    switch(args.length) {
      case 0: return this.apply0();
      case 1: return this.apply1(args[0]);
      case 2: return this.apply2(args[0], args[1]);
      case 3: return this.apply3(args[0], args[1], args[2]);
      case 4: return this.apply4(args[0], args[1], args[2], args[3]);
      default: throw this.wrongArguments(args.length);
    }
  }

  public void setProperty(Object key, Object value) {
    this.properties.put(key, value);
  }

  public IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
  }
}
