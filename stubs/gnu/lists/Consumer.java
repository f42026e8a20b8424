package gnu.lists;

/** Stand-in for Kawa's gnu.lists.Consumer (old API, not served): takes the values written to it. */
public interface Consumer {
  void writeObject(Object value);
}
