// Stands in for the Kawa runtime's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): applies proc to the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      ArrayList<Object> args = new ArrayList<>();
      for(Object node = list; node != LList.Empty; node = ((Pair)node).getCdr()) {
        args.add(((Pair)node).getCar());
      }
      return ((Procedure)proc).applyN(args.toArray());
    }
  };

  /** (proc): applies a thunk to no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure)proc).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
