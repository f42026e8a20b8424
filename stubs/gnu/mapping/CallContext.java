package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Stand-in for Kawa's gnu.mapping.CallContext (old API, not served): a thread's call state. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where the values of the running module go. */
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
