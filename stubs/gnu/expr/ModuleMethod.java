package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod (old API, not served): a procedure of a module, which
 * hands each call to its module's body with its selector. numArgs packs the argument counts as
 * (most << 12) | fewest, with a negative most for any number; a call outside them throws.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int minArgs;
  private final int maxArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.minArgs = numArgs & 0xFFF;
    this.maxArgs = numArgs >> 12;
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkCount(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkCount(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      default:
        checkCount(args.length);
        return module.applyN(this, args);
    }
  }

  private void checkCount(int count) {
    if (count < minArgs || (maxArgs >= 0 && count > maxArgs))
      throw new IllegalArgumentException("'" + this + "' was called with " + count + " arguments but takes "
          + ((maxArgs < 0) ? "at least " + minArgs : (minArgs == maxArgs) ? minArgs : minArgs + " to " + maxArgs));
  }

  @Override
  public String toString() {
    return (name == null) ? "lambda#" + selector : name.toString();
  }
}
