/*
 * Each test first sets the component property that a frame compares against, then fires an event
 * and checks the Boolean it returns.
 */
package io.zaldatec.mianjaved289wb.Earn_PK;

import static org.junit.Assert.*;

import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;

import org.junit.Test;

public class Screen1Test
{
  final Screen1 screen = new Screen1();
  
  @Test
  public void gotValueNeedsTheSelectedTagAndANonZeroValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex("ListPicker1", "Selection", "acc1", "text");
    assertEquals(Boolean.TRUE, screen.FirebaseDB1$GotValue("acc1", "250"));
    // "0.0" reads as zero, so a matching tag still gives false.
    assertEquals(Boolean.FALSE, screen.FirebaseDB1$GotValue("acc1", "0.0"));
    assertEquals(Boolean.FALSE, screen.FirebaseDB1$GotValue("acc2", "250"));
  }
  
  @Test
  public void dataChangedNeedsTagAndValueEqualToTheText() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex("TextBox1", "Text", "7", "text");
    // "7.0" equals "7" here because both read as numbers.
    assertEquals(Boolean.TRUE, screen.FirebaseDB1$DataChanged("7", "7.0"));
    assertEquals(Boolean.FALSE, screen.FirebaseDB1$DataChanged("7", "8"));
  }
  
  @Test
  public void anUnboundTagIsARuntimeError() throws Throwable
  {
    try
    {
      screen.FirebaseDB1$GotValue(String.class.getPackage(), "250");
      fail();
    }
    catch (RuntimeException e)
    {
      assertTrue(e.getMessage().contains("The variable tag is not bound in the current context"));
    }
  }
  
  @Test
  public void aFrameRefusesTheOtherFramesProcedure()
  {
    // Any nonzero match0 result means no match, so frame0 refuses frame1's Fn94.
    assertNotEquals(0, new Screen1$frame0().match0(new Screen1$frame1().lambda$Fn94, new CallContext()));
  }
}
