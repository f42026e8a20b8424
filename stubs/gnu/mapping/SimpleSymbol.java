package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol (old API, not served): an interned symbol, so two
 * symbols of the same name are the same object.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: the first one made, or this one if it is the first. */
  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return (interned == null) ? this : interned;
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }
}
