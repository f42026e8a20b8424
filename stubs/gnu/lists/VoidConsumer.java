package gnu.lists;

/** Stand-in for Kawa's gnu.lists.VoidConsumer (old API, not served): drops whatever it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
