/*
 * Holds a captured tag and value and offers two zero-argument ModuleMethod tests, selectors 3 and
 * 4, which Kawa checks in match0 and then runs through apply0. Both tests compare their variable
 * with the same component property, read anew on each call. They differ only in which field they
 * test and in the literal passed for error reporting. A field holding a Package object is treated
 * as unbound and raises a runtime error instead of being compared.
 */
package io.zaldatec.mianjaved289wb.Earn_PK;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody
{
  Object $tag;
  Object $value;
  final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 3, null, 0);
  /**
   * Selector 3 runs lambda95 and selector 4 runs lambda96, both with no arguments.
   */
  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 4, null, 0);
  
  Object lambda95() throws Throwable
  {
    Object operand;
    // An unbound variable is reported as a runtime error instead of being compared
    if (this.$tag instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit319);
      parts[2] = " is not bound in the current context";
      operand = 
        runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      operand = this.$tag;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, runtime.get$Mnproperty.apply2(Screen1.Lit223, Screen1.Lit7)), Screen1.Lit335, "=");
  }
  
  Object lambda96() throws Throwable
  {
    Object operand;
    // This is the same unbound check as for the tag, but it names the other variable in the
    // message.
    if (this.$value instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit321);
      parts[2] = " is not bound in the current context";
      operand = 
        runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      operand = this.$value;
    }
    // This is the same comparison as lambda95, so the tag and the value pass only when each
    // matches the property's current value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, runtime.get$Mnproperty.apply2(Screen1.Lit223, Screen1.Lit7)), Screen1.Lit336, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
      return lambda95();
    case 4: 
      return lambda96();
    }
    // Selectors other than 3 and 4 go to ModuleBody's default handling.
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 3: 
      context.proc = proc;
      context.pc = 0;
      // Returning 0 accepts the zero-argument call and leaves it to apply0 to run.
      return 0;
    case 4: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
