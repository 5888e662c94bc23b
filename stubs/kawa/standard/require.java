// Stand-in for Kawa's kawa.standard.require: find gives the one instance of a named module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.instance(Class.forName(className));
  }
}
