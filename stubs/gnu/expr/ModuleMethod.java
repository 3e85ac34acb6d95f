// Stand-in for Kawa's gnu.expr.ModuleMethod: a module's procedure, dispatched by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Calls its module by selector; unlike Kawa's class, it drops name and numArgs.
 */
public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;
  
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }
  
  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    if (module.match0(this, context) != 0)
    {
      throw new IllegalArgumentException("no match for selector " + selector);
    }
    return module.apply0(context.proc);
  }
  
  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return module.apply2(this, arg1, arg2);
  }
}
