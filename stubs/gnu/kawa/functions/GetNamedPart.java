package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (old API, not served): (getNamedPart object
 * name) gives a procedure that calls the object's public method of that name, the one whose
 * parameters take the arguments it is called with.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return new NamedPart(args[0], args[1].toString());
    }
  };

  private static class NamedPart extends Procedure {
    private final Object target;
    private final String name;

    NamedPart(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only public methods are tried here; Kawa's GetNamedPart also resolves fields and class
      // members.
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
          try {
            return method.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException(target.getClass().getName() + " has no method " + name + " for " + args.length + " arguments");
    }
  }

  /** True when each argument fits its parameter: null for an object type, or an instance of it (boxed for a primitive). */
  public static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
    if (parameterTypes.length != args.length)
      return false;
    for (int i = 0; i < args.length; i++) {
      Class<?> type = parameterTypes[i];
      if ((args[i] == null) ? type.isPrimitive() : !MethodType.methodType(type).wrap().returnType().isInstance(args[i]))
        return false;
    }
    return true;
  }
}
