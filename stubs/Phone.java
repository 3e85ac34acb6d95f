// Stand-in for the phone and FirebaseDB that host Screen1: sets what the user picks and types, then fires both events.
import com.google.youngandroid.runtime;

import io.zaldatec.mianjaved289wb.Earn_PK.Screen1;

public class Phone
{
  public static void main(String[] args) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex("ListPicker1", "Selection", args[0], "text");
    runtime.setAndCoerceProperty$Ex("TextBox1", "Text", args[1], "text");
    Screen1 screen = new Screen1();
    System.out.println("GotValue: " + screen.FirebaseDB1$GotValue(args[2], args[3]));
    System.out.println("DataChanged: " + screen.FirebaseDB1$DataChanged(args[2], args[3]));
  }
}
