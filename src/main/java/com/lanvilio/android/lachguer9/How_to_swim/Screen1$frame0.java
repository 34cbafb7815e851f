/*
 * Holds one shared value, $choice, and four zero-argument procedures tied to this frame by
 * selectors 1 to 4. Three procedures compare $choice for equality with a fixed string through the
 * runtime's yail-equal primitive. The fourth passes those three procedure objects to
 * processOrDelayed$V. A call is first accepted by match0, then routed to its method by apply0.
 * Nothing here assigns $choice; the comparisons only read it.
 */
package com.lanvilio.android.lachguer9.How_to_swim;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding the "choice" variable and the procedures that
 * compare it against the accepted answers.
 */
public class Screen1$frame0 extends ModuleBody
{
  Object $choice;
  /**
   * The second argument is the selector that apply0 and match0 switch on, so renumbering one field
   * means changing both switches.
   */
  final ModuleMethod arabicYesTest = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod ouiTest = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod choiceRunner = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod yesTest = new ModuleMethod(this, 4, null, 0);

  Object runChoices () throws Throwable
  {
    // The procedure objects themselves are passed, not their results.
    return runtime.processOrDelayed$V (new Object[] {
      arabicYesTest,ouiTest,yesTest
    });
  }

  // An unbound variable is represented by a Package instance
  Object isArabicYes () throws Throwable
  {
    // A Package in $choice raises the error while the argument list is built, so the comparison
    // never runs; otherwise $choice is compared with the escaped string.
    return runtime.callYailPrimitive (runtime.yail$Mnequal$Qu,
    LList.list2 ($choice instanceof Package
      ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
          runtime.getDisplayRepresentation (Screen1.Lit544), " is not bound in the current context"),
          "Unbound Variable")
      : $choice, "\u0646\u0639\u0645"),
    Screen1.Lit545,"=");
  }

  Object isOui () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnequal$Qu,
    LList.list2 ($choice instanceof Package
      ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
          runtime.getDisplayRepresentation (Screen1.Lit544), " is not bound in the current context"),
          "Unbound Variable")
      : $choice, "Oui"),
    Screen1.Lit546,"=");
  }

  Object isYes () throws Throwable
  {
    return runtime.callYailPrimitive (runtime.yail$Mnequal$Qu,
    LList.list2 ($choice instanceof Package
      ? runtime.signalRuntimeError (strings.stringAppend ("The variable ",
          runtime.getDisplayRepresentation (Screen1.Lit544), " is not bound in the current context"),
          "Unbound Variable")
      : $choice, "Yes"),
    Screen1.Lit547,"=");
  }

  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    // Selector 3 returns the runChoices result, and the others return their comparison result.
    switch (proc.selector)
      {
      case 1:
        return isArabicYes ();
      case 2:
        return isOui ();
      case 3:
        return runChoices ();
      case 4:
        return isYes ();
      default:
        return super.apply0 (proc);
      }
  }

  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Setting ctx.proc and ctx.pc and returning 0 accepts the zero-argument call; any other
    // selector is left to the superclass.
    switch (proc.selector)
      {
      case 1:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 2:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 3:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 4:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0 (proc, ctx);
      }
  }
}
