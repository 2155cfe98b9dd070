// Stands in for the Kawa runtime's gnu.mapping.SimpleSymbol: an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Gives the one symbol of this name, so that symbols of equal names are the same object:
   * environments and dispatchEvent compare them by identity.
   */
  public Object readResolve() {
    return table.computeIfAbsent(this.name, name -> this);
  }
}
