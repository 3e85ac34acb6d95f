// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that Screen1's frames call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalArgumentException("no procedure with selector " + method.selector);
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw new IllegalArgumentException("no procedure with selector " + method.selector);
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    return -1;
  }
}
