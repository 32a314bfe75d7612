/*
 * Routes procedure calls for the Menu screen by selector number. Each matchN method checks whether
 * a call with N arguments fits a known selector, stores the arguments in the CallContext and
 * returns 0. The applyN method of the same arity then casts those arguments and calls Menu.
 * Zero-argument selectors reach static Menu lambdas or event handlers on form. The one-, two- and
 * four-argument selectors reach form's environment, event-dispatch and handler methods. A selector
 * has to appear in both the matchN and the applyN switch of its arity, and any selector not listed
 * falls through to ModuleBody.
 */
package com.cynetro.ankitgond2309.SocialApps;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class MenuFrame extends ModuleBody {
    /**
     * Every non-static call goes through this Menu instance. Until it is assigned it is null, so a
     * selector that uses it (21, 37 or 45, for example) throws NullPointerException, while the
     * static lambda selectors still work.
     */
    Menu form;

    /**
     * Runs the zero-argument procedure that match0 accepted. Selector numbers do not follow lambda
     * numbers in order: 25 calls lambda7 and 26 calls lambda6, and 28 calls lambda10 and 29 calls
     * lambda9. Read each case rather than working out the target from the number.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 54, 66, 67, 69, 76, 82, 83, 86 and 87 are left out here because they take
        // arguments and are handled in apply1 or apply2.
        switch (moduleMethod.selector) {
            // Selectors like this one call static Menu lambdas and need no form instance.
            case 20:
                return Menu.lambda2();
            case 21:
                // $define returns nothing, so Values.empty is handed back as the no-value result.
                this.form.$define();
                return Values.empty;
            case 22:
                return Menu.lambda3();
            case 23:
                return Menu.lambda4();
            case 24:
                return Menu.lambda5();
            case 25:
                return Menu.lambda7();
            case 26:
                return Menu.lambda6();
            case 27:
                return Menu.lambda8();
            case 28:
                return Menu.lambda10();
            case 29:
                return Menu.lambda9();
            case 30:
                return Menu.lambda11();
            case 31:
                return Menu.lambda13();
            case 32:
                return Menu.lambda12();
            case 33:
                return Menu.lambda14();
            case 34:
                return Menu.lambda16();
            case 35:
                return Menu.lambda15();
            case 36:
                return Menu.lambda17();
            // Screen and component event handlers such as this one are instance methods of form,
            // and each returns whatever the handler returns.
            case 37:
                return this.form.Menu$Initialize();
            case 38:
                return this.form.Menu$BackPressed();
            case 39:
                return Menu.lambda18();
            case 40:
                return Menu.lambda19();
            case 41:
                return Menu.lambda20();
            case 42:
                return Menu.lambda21();
            case 43:
                return Menu.lambda22();
            case 44:
                return Menu.lambda23();
            case 45:
                return this.form.Button1$Click();
            case 46:
                return Menu.lambda24();
            case 47:
                return Menu.lambda25();
            case 48:
                return Menu.lambda26();
            case 49:
                return Menu.lambda27();
            case 50:
                return Menu.lambda28();
            case 51:
                return Menu.lambda29();
            case 52:
                return Menu.lambda30();
            case 53:
                return Menu.lambda31();
            case 55:
                return this.form.Admob_Banner1$AdLoaded();
            case 56:
                return Menu.lambda32();
            case 57:
                return Menu.lambda33();
            case 58:
                return Menu.lambda34();
            case 59:
                return Menu.lambda35();
            case 60:
                return Menu.lambda36();
            case 61:
                return Menu.lambda37();
            case 62:
                return Menu.lambda38();
            case 63:
                return Menu.lambda39();
            case 64:
                return Menu.lambda40();
            case 65:
                return Menu.lambda41();
            case 68:
                return this.form.Network_Tools1$NetworkDisconnected();
            case 70:
                return Menu.lambda42();
            case 71:
                return Menu.lambda43();
            case 72:
                return this.form.Snackbar1$Shown();
            case 73:
                return this.form.Snackbar1$ActionClick();
            case 74:
                return Menu.lambda44();
            case 75:
                return Menu.lambda45();
            case 77:
                return Menu.lambda46();
            case 78:
                return Menu.lambda47();
            case 79:
                return this.form.Clock1$Timer();
            case 80:
                return Menu.lambda48();
            case 81:
                return Menu.lambda49();
            case 84:
                return Menu.lambda52();
            case 85:
                return Menu.lambda53();
            default:
                // Any selector not listed above is left to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, and the two lists must stay equal. A
     * selector added to apply0 alone falls through to ModuleBody.match0 here, and one added here
     * alone falls through to ModuleBody.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 68:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 84:
            case 85:
                // Every matchN method here sets pc to its own argument count (0, 1, 2 or 4) and
                // returns 0 for a match. With no arguments, only the method itself needs
                // recording.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls. Selector 4 takes a Bundle or null, selectors 7 and 9 need a
     * Symbol, and the rest accept any value. A rejected call returns a negative code before
     * anything is stored in callContext.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // null passes this test because only a non-null value of another type is refused.
                // The cast in apply1 then leaves bundle null.
                if (obj != null && !(obj instanceof Bundle)) {
                    // The rejection codes step by argument position. This one marks the first
                    // argument, and match4 uses -786430, -786429 and -786428 for the second to
                    // fourth.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
            case 9:
                // Unlike selector 4, null is refused here, since instanceof is false for null.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors take any single value, null included, and their targets in apply1
            // receive it uncast.
            case 3:
            case 5:
            case 14:
            case 15:
            case 16:
            case 54:
            case 66:
            case 67:
            case 69:
            case 76:
            case 82:
            case 86:
            case 87:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Selector 7 here is the one-argument form of lookup-in-form-environment. match2 and apply2
     * handle the two-argument form, which also passes obj2 to the lookup.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return this.form.getSimpleName(obj);
            case 4: {
                Bundle bundle;
                // match1 has already checked this type, so the catch only fires when apply1 is
                // reached without that check. WrongType then reports the procedure name and
                // argument position 1.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                // Calls with no result return Values.empty, as selectors 5, 14, 15 and 16 also do.
                return Values.empty;
            }
            case 5:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is returned as one of the two shared Boolean constants.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 14:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 15:
                this.form.sendError(obj);
                return Values.empty;
            case 16:
                this.form.processException(obj);
                return Values.empty;
            // From here on, component event handlers get the event value uncast, and their own
            // result is returned.
            case 54:
                return this.form.Admob_Banner1$AdFailedToLoad(obj);
            case 66:
                return this.form.Bottom_Navigation1$OnItemReSelected(obj);
            case 67:
                return this.form.Bottom_Navigation1$OnItemSelected(obj);
            case 69:
                return this.form.Notifier1$AfterChoosing(obj);
            case 76:
                return this.form.Popup_Menu1$MenuItemClick(obj);
            case 82:
                return this.form.CustomWebView1$WebViewStringChange(obj);
            case 86:
                return this.form.Admob_Interstitial1$AdFailedToLoad(obj);
            case 87:
                return this.form.Admob_Interstitial1$AdFailedToDisplay(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks two-argument calls. Selectors 6, 7 and 10 need a Symbol as the first argument, and no
     * selector checks the second, which is stored as given. On a failed check nothing is stored
     * and the first-argument code is returned.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 10:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 11:
            case 13:
            case 19:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 83:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selectors 6, 7 and 10 cast the first argument to Symbol and pass obj2 along unchanged.
     * Selectors 11, 13, 19 and 83 pass both values uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 11:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 13:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 19:
                return this.form.lookupHandler(obj, obj2);
            case 83:
                return this.form.CustomWebView1$OnProgressChanged(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks four-argument calls. Selector 12 accepts anything. Selector 17 tests its arguments in
     * order and stops at the first that fails, so earlier values may already sit in callContext
     * when a negative code comes back.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // For example, a call with a Component, "Button1", the number 5 and an array
                // stores value1 and value2, then fails this test and returns -786429.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Selector 18 stores its third and fourth values unchecked. apply4 turns the third
                // into a flag and casts the fourth.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Casts each argument again, with its own WrongType position, before calling form. Selector 12
     * skips the casts and passes all four values through.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The WrongType positions 1 to 4 count from the component, so here obj is argument 1,
            // as in the match4 checks.
            case 17: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent comes back as a Boolean. Selector 18 returns
                // nothing from dispatchGenericEvent and yields Values.empty instead.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // Position 3 has no cast, so any third value is accepted. Only this
                // fourth-argument cast can still fail, because match4 does not test it for
                // selector 18.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Other four-argument selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
