package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody (the old API that Screen1 is written against, which no
 * registry serves): the body of a compiled module, which runs its ModuleMethods by selector. A
 * subclass overrides the calls it has bodies for; every fixed-count call goes to applyN unless it
 * is overridden.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException(getClass().getName() + " has no body for selector " + method.selector + " with " + args.length + " arguments");
  }

  /** Gives the context its saved consumer back, then rethrows the failure of the run, if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
    // Kawa also runs the context to its end when nothing failed, and wraps checked failures in
    // WrappedException; this stub only restores and rethrows.
    context.consumer = savedConsumer;
    if (failure != null)
      throw ModuleBody.<RuntimeException>rethrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
