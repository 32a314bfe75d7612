/*
 * Holds the progress value for one OnProgressChanged call and exposes two zero-argument
 * procedures, selectors 1 and 2, that compare it with 100. The first uses the greater-than
 * primitive with (number number) coercion, and the second uses the equality primitive with (any
 * any). Contact sets progress before it passes the procedures to the runtime, so they must not be
 * called before that. A new instance is made for each event, so every call reads its own value.
 */
package com.cynetro.ankitgond2309.SocialApps;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ContactFrame0 extends ModuleBody {
  /**
   * Set by Contact's OnProgressChanged handler from the sanitized event argument.
   */
  Object progress;

  /**
   * Each instance dispatches its own selectors, so both procedures read this instance's progress.
   */
  final ModuleMethod progressAboveHundred = new ModuleMethod(this, 1, null, 0);

  final ModuleMethod progressEqualsHundred = new ModuleMethod(this, 2, null, 0);

  /**
   * True when progress is above 100; for example, 150 gives true and 100 gives false.
   */
  Object isProgressAboveHundred() throws Throwable {
    Object value = this.progress;
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2((value instanceof Package)
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Contact.progressSymbol), " is not bound in the current context"),
            "Unbound Variable") : value, Contact.oneHundred), Contact.compareArgTypes, ">");
  }

  /**
   * True only when progress equals 100, the case that hides the loading label at the end of a
   * load.
   */
  Object isProgressEqualToHundred() throws Throwable {
    Object value = this.progress;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((value instanceof Package)
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Contact.progressSymbol), " is not bound in the current context"),
            "Unbound Variable") : value, Contact.oneHundred), Contact.equalArgTypes, "=");
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 2:
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
    return super.match0(proc, context);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return isProgressAboveHundred();
      case 2:
        return isProgressEqualToHundred();
    }
    return super.apply0(method);
  }
}
