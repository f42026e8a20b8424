package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Stand-in for Kawa's kawa.lib.misc module (old API, not served): symbols and promises. */
public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The value of a promise, or any other value as it is. */
  public static Object force(Object value) throws Throwable {
    return (value instanceof Promise) ? ((Promise)value).force() : value;
  }
}
