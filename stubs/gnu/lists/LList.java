// Stand-in for Kawa's gnu.lists.LList: only list2.
package gnu.lists;

import java.util.ArrayList;

public class LList extends ArrayList<Object>
{
  public static LList list2(Object x1, Object x2)
  {
    // This stub returns an ArrayList; Kawa returns a chain of Pairs.
    LList list = new LList();
    list.add(x1);
    list.add(x2);
    return list;
  }
}
