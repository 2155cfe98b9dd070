// Stands in for the Kawa runtime's gnu.mapping.Environment: named bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds the symbol; a second put replaces the value. */
  public void put(Symbol symbol, Object value) {
    this.bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return this.bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    return this.bindings.get(symbol);
  }

  @Override
  public String toString() {
    return this.name;
  }
}
