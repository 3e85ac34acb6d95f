// Stand-in for the YAIL runtime: only what Screen1 calls, with a property store in place of the app's components.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class runtime extends ModuleBody
{
  static final runtime $instance = new runtime();
  static final Map<String, Object> properties = new HashMap<String, Object>();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, null, 2);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, null, 2);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, null, 2);
  
  /** Equal texts are equal, and two texts that both read as numbers compare as numbers. */
  public static boolean isYailEqual(Object x1, Object x2)
  {
    String text1 = String.valueOf(x1);
    String text2 = String.valueOf(x2);
    try
    {
      return new BigDecimal(text1).compareTo(new BigDecimal(text2)) == 0;
    }
    catch (NumberFormatException e)
    {
      return text1.equals(text2);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return Boolean.valueOf(isYailEqual(arg1, arg2));
    case 2: 
      return Boolean.valueOf(!isYailEqual(arg1, arg2));
    case 3: 
      return properties.get(arg1 + "." + arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  public static void setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    // This stub only stores the value; the real runtime coerces it to the given type.
    properties.put(component + "." + property, value);
  }
  
  /** Every type here is any, which leaves a value as it is. */
  public static Object callYailPrimitive(ModuleMethod prim, LList args, Object types, Object codeblocksName) throws Throwable
  {
    return prim.apply2(args.get(0), args.get(1));
  }
  
  public static Object processAndDelayed$V(ModuleMethod... delayed) throws Throwable
  {
    for (ModuleMethod test : delayed)
    {
      if (Boolean.FALSE.equals(test.apply0()))
      {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
  
  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
  
  public static Object signalRuntimeError(Object message, Object errorType)
  {
    // This stub throws a plain RuntimeException; the real runtime throws YailRuntimeError.
    throw new RuntimeException(errorType + ": " + message);
  }
}
