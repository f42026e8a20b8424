package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** Stand-in for Kawa's kawa.lib.lists module (old API, not served): the list procedures that this project calls. */
public class lists extends ModuleBody {
  private static final lists instance = new lists();
  public static final ModuleMethod car = new ModuleMethod(instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in the opposite order; the given list is left as it is. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair)rest).getCdr())
      reversed = new Pair(((Pair)rest).getCar(), reversed);
    return reversed;
  }

  /** cdr for selector 2; otherwise the car after selector - 2 cdrs (none for car). */
  @Override
  public Object apply1(ModuleMethod method, Object list) {
    // A non-pair argument throws a bare ClassCastException in this stub, where Kawa reports it as
    // a WrongType naming the procedure.
    if (method == cdr)
      return ((Pair)list).getCdr();
    Object rest = list;
    for (int skip = method.selector - 2; skip > 0; skip--)
      rest = ((Pair)rest).getCdr();
    return ((Pair)rest).getCar();
  }
}
