/*
 * Dispatch table that lets Kawa call Contact's methods through ModuleMethod objects. Each matchN
 * checks the N arguments for a selector, stores them and the procedure in the CallContext, and
 * returns 0 to accept; each applyN then runs the matching Contact method, either static or on
 * $main. Selectors come from Contact's constructor: 20 to 33 take no arguments, 7 takes one or
 * two, and 12, 17 and 18 take four. Selectors missing from a switch are passed on to ModuleBody.
 * Void methods return Values.empty, and boolean results are boxed to Boolean.TRUE or
 * Boolean.FALSE.
 */
package com.cynetro.ankitgond2309.SocialApps;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class ContactFrame extends ModuleBody {
  /**
   * Set by Contact's constructor; every instance-method selector calls through it.
   */
  Contact $main;

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
    return super.match0(proc, context);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 20:
        return Contact.nullValue();
      case 21:
        this.$main.$define();
        return Values.empty;
      case 22:
        return Contact.closeScreenAndOpenHome();
      case 23:
        return Contact.closeScreenAndOpenHomeAgain();
      case 24:
        return Contact.getHomeProcedure();
      case 25:
        return Contact.applyFormProperties();
      case 26:
        return this.$main.Contact$Initialize();
      case 27:
        return this.$main.Contact$BackPressed();
      case 28:
        return Contact.applyLabel1Properties();
      case 29:
        return Contact.applyLabel1PropertiesAgain();
      case 30:
        return Contact.applyHorizontalArrangementProperties();
      case 31:
        return Contact.applyHorizontalArrangementPropertiesAgain();
      case 32:
        return Contact.applyCustomWebViewProperties();
      case 33:
        return Contact.applyCustomWebViewPropertiesAgain();
    }
    return super.apply0(method);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
        // onCreate accepts null or a Bundle; anything else gets a negative rejection code instead
        // of 0.
        if (value1 != null && !(value1 instanceof Bundle))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 7:
        // The apply side casts this argument to Symbol, so only symbols are accepted here.
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 9:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 14:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 15:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 16:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }
    return super.match1(proc, value1, context);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 3:
        return this.$main.getSimpleName(arg1);
      case 5:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 9:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 4:
        this.$main.onCreate((Bundle) arg1);
        return Values.empty;
      case 14:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 15:
        this.$main.sendError(arg1);
        return Values.empty;
      case 16:
        this.$main.processException(arg1);
        return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 13:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 19:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 34:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 6:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        // The two-argument lookup takes an explicit not-found default.
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 13:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 19:
        return this.$main.lookupHandler(arg1, arg2);
      case 34:
        // Event handler for CustomWebView1, which receives the component and the progress value.
        return this.$main.CustomWebView1$OnProgressChanged(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 12:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 17:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 18:
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 17:
        if (!(value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        // Selector 18 leaves argument 4 unchecked.
        if (!(value4 instanceof Object[]))
          return -786428;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 18:
        if (!(value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 12:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}
