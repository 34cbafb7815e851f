package gnu.lists;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Kawa's LList: builds the two-element lists the screen uses.
 */
public class LList
{
  public static List<Object> list2 (Object a, Object b)
  {
    return Arrays.asList (a, b);
  }
}
