package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa's gnu.mapping.Procedure (the old API that Screen1 is written against, which no
 * registry serves): a callable value. Every fixed-count call goes to applyN unless a subclass
 * overrides it.
 */
public abstract class Procedure {
  private Map<Object, Object> properties;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /** Attaches a named property to the procedure, such as its source location. */
  public void setProperty(Object key, Object value) {
    if (properties == null)
      properties = new HashMap<>();
    properties.put(key, value);
  }
}
