package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: refuses a procedure whose selector the module does not know.
 */
public class ModuleBody
{
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    throw new Error ("Unknown selector " + proc.selector);
  }

  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    return -1;
  }
}
