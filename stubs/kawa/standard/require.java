package kawa.standard;

import gnu.expr.ModuleInfo;

/** Stand-in for Kawa's kawa.standard.require (old API, not served): finds a module by class name. */
public class require {
  /** The one instance of the named module class. */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
