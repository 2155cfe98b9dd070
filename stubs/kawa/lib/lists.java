// Stands in for the Kawa runtime's kawa.lib.lists: list building and access.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Nth(0);
  public static final Procedure cadr = new Nth(1);
  public static final Procedure caddr = new Nth(2);
  public static final Procedure cadddr = new Nth(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object pair) {
      return ((Pair)pair).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the items in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for(Object node = list; node != LList.Empty; node = ((Pair)node).getCdr()) {
      reversed = Pair.make(((Pair)node).getCar(), reversed);
    }
    return reversed;
  }

  /** The car of a list after a number of cdrs: car, cadr, caddr, cadddr. */
  private static class Nth extends Procedure {
    private final int cdrs;

    Nth(int cdrs) {
      this.cdrs = cdrs;
    }

    @Override
    public Object apply1(Object list) {
      for(int i = 0; i < this.cdrs; i++) {
        list = ((Pair)list).getCdr();
      }
      return ((Pair)list).getCar();
    }
  }
}
