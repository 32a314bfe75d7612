/*
 * Holds one progress value and offers two zero-argument procedures that compare it with
 * Menu.Lit252. Selector 1 uses the numeric greater-than primitive and selector 2 uses yail-equal?.
 * match0 accepts only these two selectors, and apply0 sends them to compareGreater or
 * compareEqual.
 */
package com.cynetro.ankitgond2309.SocialApps;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class MenuFrame0 extends ModuleBody {
    /**
     * Needs a value before either comparison runs. A Package instance here counts as unbound,
     * while null is passed to the primitive unchanged.
     */
    Object progress;
    final ModuleMethod progressAboveHundred = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod progressEqualsHundred = new ModuleMethod(this, 2, null, 0);

    /**
     * When progress holds a Package, this signals the Unbound Variable runtime error naming
     * Menu.Lit251 instead of comparing. Otherwise it passes progress and then Menu.Lit252 to the
     * primitive.
     */
    Object compareGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Menu.Lit251), " is not bound in the current context"), "Unbound Variable") : this.progress, Menu.Lit252), Menu.Lit253, ">");
    }

    Object compareEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Menu.Lit251), " is not bound in the current context"), "Unbound Variable") : this.progress, Menu.Lit252), Menu.Lit254, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            return compareGreater();
        }
        if (i != 2) {
            return super.apply0(moduleMethod);
        }
        return compareEqual();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 1 || i == 2) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
