/*
 * Holds a captured tag and value and exposes two zero-argument tests over them as ModuleMethod
 * objects. Kawa first checks a call in match0, which accepts only selectors 1 and 2, and then runs
 * the matching lambda through apply0. The first test checks whether the tag equals a property read
 * from another component, and the second checks whether the value differs from the string "0".
 * Both read the fields at call time.
 */
package io.zaldatec.mianjaved289wb.Earn_PK;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  Object $tag;
  Object $value;
  /**
   * The final 0 is the argument count; selector 1 is routed to lambda89 and selector 2 to lambda90
   * in apply0.
   */
  final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 2, null, 0);
  
  Object lambda89() throws Throwable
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
    // The property is read anew on each call, and Lit320 and "=" label the primitive in error
    // reports.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, runtime.get$Mnproperty.apply2(Screen1.Lit24, Screen1.Lit25)), Screen1.Lit320, "=");
  }
  
  Object lambda90() throws Throwable
  {
    Object operand;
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
    // This is true when the value is not equal to the string "0".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, "0"), Screen1.Lit322, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return lambda89();
    case 2: 
      return lambda90();
    }
    // Unknown selectors fall back to ModuleBody's default handling.
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.proc = proc;
      context.pc = 0;
      // Returning 0 reports a successful match, so the call proceeds to apply0 with no arguments.
      return 0;
    case 2: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
