// Stands in for the Kawa runtime's gnu.mapping.Symbol: a name.
package gnu.mapping;

public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  /** A symbol shows as its name, as `display` prints it. */
  @Override
  public String toString() {
    return this.name;
  }
}
