package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure that its module runs by selector.
 */
public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;

  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0 () throws Throwable
  {
    CallContext ctx = new CallContext ();
    if (module.match0 (this, ctx) != 0)
      {
        throw new Error ("Call refused for selector " + selector);
      }
    return module.apply0 ((ModuleMethod) ctx.proc);
  }
}
