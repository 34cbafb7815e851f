/*
 * Concatenates the parts' texts.
 */
package kawa.lib;

/**
 * Stand-in for Kawa's kawa.lib.strings: string-append.
 */
public class strings
{
  public static String stringAppend (Object... parts)
  {
    StringBuilder text = new StringBuilder ();
    for (Object part : parts)
      {
        text.append (part);
      }
    return text.toString ();
  }
}
