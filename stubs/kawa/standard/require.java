// Stand-in for Kawa's kawa.standard.require: find gives the instance of a module (its $instance), registered once.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getField("$instance").get(null);
      } catch (ReflectiveOperationException exception) {
        throw new IllegalStateException("no module " + className, exception);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
