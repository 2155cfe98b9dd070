// Stands in for the Kawa runtime's kawa.lib.misc: symbol conversions and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The interned symbol of the text: the same object for the same text. */
  public static SimpleSymbol string$To$Symbol(CharSequence text) {
    return (SimpleSymbol)new SimpleSymbol(text.toString()).readResolve();
  }

  /** Forces a promise; anything else is its own value. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise)value).force() : value;
  }
}
