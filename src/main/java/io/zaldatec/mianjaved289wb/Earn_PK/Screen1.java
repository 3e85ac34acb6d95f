/*
 * Each event call builds a new frame, so no state carries from one call to the next. The frame's
 * tag and value are filled in before its two procedures run, because those procedures read them
 * from the frame.
 */
package io.zaldatec.mianjaved289wb.Earn_PK;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The literals that the frames read, and the two FirebaseDB1 events that hand a frame's lambdas to
 * YAIL's and.
 */
public class Screen1
{
  static final String Lit7 = "Text";
  static final String Lit24 = "ListPicker1";
  static final String Lit25 = "Selection";
  static final String Lit223 = "TextBox1";
  static final String Lit319 = "tag";
  static final String Lit321 = "value";
  /**
   * Each of these four lists holds two any entries, one for each argument of a two-argument
   * primitive.
   */
  static final LList Lit320 = LList.list2("any", "any");
  static final LList Lit322 = LList.list2("any", "any");
  static final LList Lit335 = LList.list2("any", "any");
  static final LList Lit336 = LList.list2("any", "any");
  
  public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable
  {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$tag = $tag;
    frame.$value = $value;
    // Fn89 runs only if Fn88 does not give false, and the event returns false as soon as one of
    // them does.
    return runtime.processAndDelayed$V(frame.lambda$Fn88, frame.lambda$Fn89);
  }
  
  public Object FirebaseDB1$DataChanged(Object $tag, Object $value) throws Throwable
  {
    Screen1$frame1 frame = new Screen1$frame1();
    frame.$tag = $tag;
    frame.$value = $value;
    return runtime.processAndDelayed$V(frame.lambda$Fn94, frame.lambda$Fn95);
  }
}
