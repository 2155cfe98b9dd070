// Stands in for the Kawa runtime's gnu.lists.Consumer: what values are written to.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
