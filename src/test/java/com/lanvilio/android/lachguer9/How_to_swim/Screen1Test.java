/*
 * Runs answers through Screen1.afterChoosing, expecting true for three and false for three others,
 * and checks the error Screen1$frame0 throws when driven directly.
 */
package com.lanvilio.android.lachguer9.How_to_swim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Checks the chosen answer through Screen1, and the error for an unbound choice.
 */
public class Screen1Test
{
  @Test
  public void acceptsOnlyTheYesAnswers () throws Throwable
  {
    Screen1 screen = new Screen1 ();
    for (String yes : new String[] {"\u0646\u0639\u0645", "Oui", "Yes"})
      {
        assertEquals (yes, true, screen.afterChoosing (yes));
      }
    // Case-sensitive: "oui" fails where "Oui" passes; empty text also gives false.
    for (String other : new String[] {"Non", "oui", ""})
      {
        assertEquals (other, false, screen.afterChoosing (other));
      }
  }

  @Test
  public void unboundChoiceRaisesTheRuntimeError ()
  {
    Screen1$frame0 frame = new Screen1$frame0 ();
    // A package object replaces a chosen answer, so apply0 must throw this exact message.
    frame.$choice = Object.class.getPackage ();
    assertEquals ("Unbound Variable: The variable choice is not bound in the current context",
      assertThrows (RuntimeException.class, frame.choiceRunner::apply0).getMessage ());
  }
}
