package com.lanvilio.android.lachguer9.How_to_swim;

import gnu.lists.LList;

/**
 * The screen: the literals that its frame reads, and the handler that checks the chosen answer.
 */
public class Screen1
{
  static final Object Lit544 = "choice";
  static final Object Lit545 = LList.list2 ("any", "any");
  static final Object Lit546 = LList.list2 ("any", "any");
  static final Object Lit547 = LList.list2 ("any", "any");

  public Object afterChoosing (Object choice) throws Throwable
  {
    Screen1$frame0 frame = new Screen1$frame0 ();
    frame.$choice = choice;
    return frame.choiceRunner.apply0 ();
  }
}
