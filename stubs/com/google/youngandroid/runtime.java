package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import java.util.List;
import java.util.function.BiPredicate;

/**
 * Stand-in for App Inventor's YAIL runtime: the primitives and blocks the screen calls.
 */
public class runtime
{
  /** The "=" primitive: two values are equal when their texts are equal. */
  public static final BiPredicate<Object, Object> yail$Mnequal$Qu =
    (a, b) -> getDisplayRepresentation (a).equals (getDisplayRepresentation (b));

  /** Applies a two-argument primitive; every argument type here is "any", so none is coerced. */
  public static Object callYailPrimitive (BiPredicate<Object, Object> prim, List<?> args,
    Object argTypes, String name)
  {
    return prim.test (args.get (0), args.get (1));
  }

  /** The "or" block: true at the first procedure that answers true, the rest not called. */
  public static Object processOrDelayed$V (Object[] procs) throws Throwable
  {
    for (Object proc : procs)
      {
        if (Boolean.TRUE.equals (((ModuleMethod) proc).apply0 ()))
          {
            return true;
          }
      }
    return false;
  }

  public static Object signalRuntimeError (Object message, Object errorType)
  {
    throw new RuntimeException (errorType + ": " + message);
  }

  public static String getDisplayRepresentation (Object value)
  {
    return String.valueOf (value);
  }
}
