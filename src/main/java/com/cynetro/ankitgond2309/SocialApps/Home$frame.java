/*
 * Routes calls from the gnu.expr procedure machinery to the Android form object held in $main,
 * choosing a branch by each ModuleMethod's selector number. Each call runs in two steps: a matchN
 * method for the call's argument count checks argument types and, if they pass, stores the
 * arguments, the method and the count in the CallContext and returns 0. The applyN method for the
 * same count then casts those arguments and calls into Home, either on the $main instance or on
 * its static lambdaN methods. The selectors up to 17 reach the form's environment, event and error
 * methods, and selectors 18 to 255 reach event handlers and lambdaN values. A selector added to
 * one match method needs the same case in the apply method of that argument count, because any
 * unlisted selector falls through to the ModuleBody superclass.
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

/**
 * One instance serves as the shared body for many ModuleMethod objects; the selector stored in
 * each method is the only thing that tells the switches below which Home member to reach.
 * Selectors are grouped by argument count, so a given number is meaningful only together with the
 * matchN or applyN it arrives in.
 */
public class Home$frame extends ModuleBody {
    /**
     * Target of every instance call made by the apply methods. Nothing in this class assigns it,
     * so it has to be set before any instance-bound selector is applied; selectors that call a
     * static Home.lambdaN do not read it, but all others would throw NullPointerException if it
     * were still null.
     */
    Home $main;

    /**
     * Accepts one-argument calls. On success it records the single argument in value1, the method
     * in proc and the count 1 in pc, then returns 0 so that apply1 can run later with that stored
     * value. A rejected type returns a negative code and leaves proc and pc untouched.
     */
    @Override
    public int match1(ModuleMethod method, Object obj1, CallContext callcontext) {
        // The case list here must match the case list in apply1 selector for selector: 1, 2, 3, 5,
        // 7, 12, 13, 14 and the seven event selectors 217, 222, 227, 232, 241, 245 and 252.
        switch (method.selector) {
            case 1:
                callcontext.value1 = obj1;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            // The null test comes first because instanceof is false for null, so without it a null
            // Bundle would be rejected; with it, null and any Bundle are accepted and only other
            // types fail. apply1 then casts null without error and passes it straight to onCreate,
            // which Android does on a fresh start.
            case 2:
                if (obj1 != null && !(obj1 instanceof Bundle)) {
                    return -786431;
                }
                callcontext.value1 = obj1;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            case 3:
                callcontext.value1 = obj1;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            // Unlike selector 2, null is rejected here, since instanceof Symbol is false for null.
            // The same selector 5 also appears in match2, so the symbol lookup can be called with
            // one argument or two, and each form is finished by the apply method of the matching
            // count.
            case 5:
                if (!(obj1 instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = obj1;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            // Same Symbol-only rule as selector 5; a null or a string name is refused here rather
            // than later, so apply1 never has to raise WrongType for this selector when matching
            // is done first.
            case 7:
                if (!(obj1 instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = obj1;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            // Selectors 12, 13 and 14 store any value, null included, with no type check; whatever
            // arrives is handed unchanged to addToFormDoAfterCreation, sendError or
            // processException, so those receivers decide what input they accept.
            case 12:
                callcontext.value1 = obj1;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            case 13:
                callcontext.value1 = obj1;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            case 14:
                callcontext.value1 = obj1;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            // Selectors 217 to 252 in this method carry one event argument each and check nothing;
            // apply1 passes the raw object on to the matching Home handler and returns that
            // handler's result to the caller.
            case 217:
                callcontext.value1 = obj1;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            case 222:
                callcontext.value1 = obj1;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            case 227:
                callcontext.value1 = obj1;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            case 232:
                callcontext.value1 = obj1;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            case 241:
                callcontext.value1 = obj1;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            case 245:
                callcontext.value1 = obj1;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            case 252:
                callcontext.value1 = obj1;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            // Unlisted selectors are left to ModuleBody, so a one-argument selector missing from
            // this switch is decided by the superclass rather than rejected here.
            default:
                return super.match1(method, obj1, callcontext);
        }
    }

    /**
     * Accepts two-argument calls by storing both values in value1 and value2, the method in proc
     * and 2 in pc, returning 0 once the checks pass. Only the first argument is ever type-checked
     * in this method; the second is stored as given for every selector.
     */
    @Override
    public int match2(ModuleMethod method, Object obj1, Object obj2, CallContext callcontext) {
        switch (method.selector) {
            // Selectors 4, 5 and 8 all require a Symbol in the first position and reject null
            // there, while the second position may hold any value, null included; apply2 relies on
            // this and only casts the first argument.
            case 4:
                if (!(obj1 instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = obj1;
                callcontext.value2 = obj2;
                callcontext.proc = method;
                callcontext.pc = 2;
                return 0;
            // The two-argument form of selector 5: apply2 passes obj2 as a second argument to
            // lookupInFormEnvironment, while the one-argument form in match1 and apply1 calls it
            // with the symbol alone.
            case 5:
                if (!(obj1 instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = obj1;
                callcontext.value2 = obj2;
                callcontext.proc = method;
                callcontext.pc = 2;
                return 0;
            case 8:
                if (!(obj1 instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = obj1;
                callcontext.value2 = obj2;
                callcontext.proc = method;
                callcontext.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 242 take both values unchecked, so their receivers in Home
            // see exactly what the caller passed, including nulls.
            case 9:
                callcontext.value1 = obj1;
                callcontext.value2 = obj2;
                callcontext.proc = method;
                callcontext.pc = 2;
                return 0;
            case 11:
                callcontext.value1 = obj1;
                callcontext.value2 = obj2;
                callcontext.proc = method;
                callcontext.pc = 2;
                return 0;
            case 17:
                callcontext.value1 = obj1;
                callcontext.value2 = obj2;
                callcontext.proc = method;
                callcontext.pc = 2;
                return 0;
            case 242:
                callcontext.value1 = obj1;
                callcontext.value2 = obj2;
                callcontext.proc = method;
                callcontext.pc = 2;
                return 0;
            // Two-argument selectors not listed above are decided by the ModuleBody superclass.
            default:
                return super.match2(method, obj1, obj2, callcontext);
        }
    }

    /**
     * Accepts four-argument calls, storing all four values and setting pc to 4. Checks run
     * position by position, and each value is stored as soon as its own check passes, so a failure
     * at a later position leaves the earlier values already written into the CallContext even
     * though proc and pc are not set.
     */
    @Override
    public int match4(ModuleMethod method, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callcontext) {
        switch (method.selector) {
            // Selector 10 stores all four values with no checks; apply4 passes them unchanged to
            // addToComponents.
            case 10:
                callcontext.value1 = obj1;
                callcontext.value2 = obj2;
                callcontext.value3 = obj3;
                callcontext.value4 = obj4;
                callcontext.proc = method;
                callcontext.pc = 4;
                return 0;
            // Selector 15 checks each position in turn, a Component, two Strings and an Object
            // array, and returns a different negative code for each failing position: a bad second
            // argument gives -786430 while a bad fourth gives -786428. null fails every one of
            // these instanceof tests, so none of the four may be null.
            case 15:
                if (!(obj1 instanceof Component)) {
                    return -786431;
                }
                callcontext.value1 = obj1;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callcontext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callcontext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callcontext.value4 = obj4;
                callcontext.proc = method;
                callcontext.pc = 4;
                return 0;
            // Selector 16 checks only the first two positions. Position 3 is a truth value, and
            // position 4 is stored with no check.
            case 16:
                if (!(obj1 instanceof Component)) {
                    return -786431;
                }
                callcontext.value1 = obj1;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callcontext.value2 = obj2;
                callcontext.value3 = obj3;
                callcontext.value4 = obj4;
                callcontext.proc = method;
                callcontext.pc = 4;
                return 0;
            // Four-argument selectors other than 10, 15 and 16 are decided by the superclass.
            default:
                return super.match4(method, obj1, obj2, obj3, obj4, callcontext);
        }
    }

    /**
     * Finishes four-argument calls. Each cast is wrapped so that a ClassCastException is rethrown
     * as WrongType naming the procedure and the 1-based argument position, which matters when
     * apply4 is reached without a prior match4 check. A null argument casts without error, so it
     * reaches Home unchanged rather than raising WrongType.
     */
    @Override
    public Object apply4(ModuleMethod method, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (method.selector) {
            case 10:
                // addToComponents has no result to return, so the call returns Values.empty, the
                // empty multiple-value result, instead of null.
                this.$main.addToComponents(obj1, obj2, obj3, obj4);
                return Values.empty;
            // The four casts run in argument order, so when several arguments are wrong the
            // WrongType names the first bad position; for example a bad second and fourth argument
            // report position 2.
            case 15: {
                Component component;
                try {
                    component = (Component) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj1);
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
                // The primitive boolean from dispatchEvent is returned as one of the two shared
                // Boolean constants, so callers that compare against Boolean.FALSE by identity see
                // the expected value.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Mirrors selector 15 but takes only an event name, a truth value and the argument
            // array, and the error names used are those of dispatchGenericEvent.
            case 16: {
                Component component;
                try {
                    component = (Component) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj1);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the Boolean.FALSE instance itself reads as false; every other value reads
                // as true. For example Boolean.FALSE gives false, while Boolean.TRUE, null, a
                // string and a Boolean false built with its own constructor, being a different
                // object, all give true. Boolean.valueOf(false) returns Boolean.FALSE and so gives
                // false.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing usable here, so the call answers
                // Values.empty just like selector 10.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, obj1, obj2, obj3, obj4);
        }
    }

    /**
     * Finishes two-argument calls. Only the Symbol-taking selectors cast their first argument; the
     * rest pass both objects straight through, and selectors that update the form return
     * Values.empty while lookups return the receiver's result unchanged.
     */
    @Override
    public Object apply2(ModuleMethod method, Object obj1, Object obj2) throws Throwable {
        switch (method.selector) {
            // The first argument is cast to Symbol and reported as argument 1 of
            // add-to-form-environment if the cast fails; obj2 is passed on as any object.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj1);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Returns whatever lookupInFormEnvironment returns for the symbol and the extra obj2
            // argument, with no conversion, so null or any object may come back to the caller.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Same shape as selector 4 but stores into the global variable environment through
            // addToGlobalVarEnvironment; the cast error names add-to-global-var-environment.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 take two unchecked objects and produce no value, so both answer
            // Values.empty after the call.
            case 9:
                this.$main.addToEvents(obj1, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj1, obj2);
                return Values.empty;
            // lookupHandler's result is returned as is; no cast is applied to either argument, so
            // their types are left to Home.
            case 17:
                return this.$main.lookupHandler(obj1, obj2);
            // The update handler receives both arguments unchecked, and its return value becomes
            // the result of the call.
            case 242:
                return this.$main.In$MnApp_Update1$UpdateAvailable(obj1, obj2);
            default:
                return super.apply2(method, obj1, obj2);
        }
    }

    /**
     * Finishes one-argument calls. Cases that call a method returning a value pass that value
     * back; cases that only perform an action answer Values.empty, and a boolean result is turned
     * into a shared Boolean constant.
     */
    @Override
    public Object apply1(ModuleMethod method, Object obj) throws Throwable {
        switch (method.selector) {
            // getSimpleName receives the raw argument, since match1 stored it without any type
            // check.
            case 1:
                return this.$main.getSimpleName(obj);
            // savedInstanceState may be null here: match1 lets null through for selector 2, and
            // the cast of null succeeds, so onCreate receives null exactly when the caller passed
            // none.
            case 2:
                Bundle savedInstanceState;
                try {
                    savedInstanceState = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(savedInstanceState);
                return Values.empty;
            // androidLogForm takes any object and returns nothing used, hence Values.empty.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The one-argument form of selector 5 calls lookupInFormEnvironment with the symbol
            // alone and returns its result unchanged.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The boolean answer from isBoundInFormEnvironment is mapped to Boolean.TRUE or
            // Boolean.FALSE so that callers comparing against the constants by identity get a
            // reliable result.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 forward any object, null included, to Home and answer
            // Values.empty since their callees return nothing used here.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 217 to 252 each call one Home handler with the single event argument and
            // return that handler's own result; these are the only one-argument selectors above
            // 17.
            case 217:
                return this.$main.Web_View1$WebViewStringChange(obj);
            case 222:
                return this.$main.Web_View2$WebViewStringChange(obj);
            case 227:
                return this.$main.Web_View3$WebViewStringChange(obj);
            case 232:
                return this.$main.Admob_Banner1$AdFailedToLoad(obj);
            case 241:
                return this.$main.In$MnApp_Update1$UpdateFailed(obj);
            case 245:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 252:
                return this.$main.Notifier2$AfterChoosing(obj);
            default:
                return super.apply1(method, obj);
        }
    }

    /**
     * Accepts zero-argument calls; there is nothing to check or store, so it only records the
     * method in proc and 0 in pc and returns 0. Selectors 18 to 255 appear here except 217, 222,
     * 227, 232, 241, 242, 245 and 252, which are the one-argument and two-argument selectors, so
     * each number from 18 to 255 belongs to exactly one argument count.
     */
    @Override
    public int match0(ModuleMethod method, CallContext callcontext) {
        switch (method.selector) {
            // Every case in this method has the same body; the list exists only to say which
            // selectors accept zero arguments, and it must stay in step with apply0.
            case 18:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 19:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 20:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 21:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 22:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 23:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 24:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 25:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 26:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 27:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 28:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 29:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 30:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 31:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 32:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 33:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 34:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 35:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 36:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 37:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 38:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 39:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 40:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 41:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 42:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 43:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 44:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 45:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 46:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 47:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 48:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 49:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 50:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 51:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 52:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 53:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 54:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 55:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 56:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 57:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 58:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 59:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 60:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 61:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 62:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 63:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 64:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 65:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 66:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 67:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 68:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 69:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 70:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 71:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 72:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 73:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 74:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 75:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 76:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 77:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 78:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 79:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 80:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 81:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 82:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 83:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 84:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 85:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 86:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 87:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 88:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 89:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 90:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 91:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 92:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 93:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 94:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 95:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 96:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 97:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 98:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 99:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 100:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 101:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 102:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 103:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 104:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 105:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 106:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 107:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 108:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 109:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 110:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 111:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 112:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 113:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 114:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 115:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 116:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 117:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 118:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 119:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 120:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 121:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 122:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 123:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 124:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 125:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 126:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 127:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 128:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 129:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 130:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 131:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 132:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 133:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 134:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 135:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 136:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 137:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 138:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 139:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 140:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 141:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 142:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 143:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 144:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 145:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 146:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 147:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 148:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 149:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 150:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 151:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 152:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 153:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 154:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 155:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 156:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 157:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 158:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 159:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 160:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 161:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 162:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 163:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 164:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 165:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 166:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 167:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 168:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 169:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 170:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 171:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 172:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 173:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 174:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 175:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 176:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 177:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 178:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 179:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 180:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 181:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 182:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 183:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 184:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 185:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 186:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 187:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 188:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 189:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 190:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 191:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 192:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 193:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 194:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 195:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 196:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 197:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 198:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 199:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 200:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 201:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 202:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 203:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 204:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 205:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 206:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 207:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 208:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 209:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 210:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 211:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 212:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 213:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 214:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 215:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            // Selector 217 is skipped here because it is a one-argument selector handled in
            // match1, so the list jumps from 216 to 218.
            case 216:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 218:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 219:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 220:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 221:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 223:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 224:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 225:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 226:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 228:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 229:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 230:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 231:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            // 232 is skipped because it takes one argument; 233 to 240 follow, and 241 and 242 are
            // then skipped as one-argument and two-argument selectors.
            case 233:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 234:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 235:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 236:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 237:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 238:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 239:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 240:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 243:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 244:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 246:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 247:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 248:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 249:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 250:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 251:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            // 252 is skipped as a one-argument selector; the list ends at 255, the highest
            // selector any match method here accepts.
            case 253:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 254:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            case 255:
                callcontext.proc = method;
                callcontext.pc = 0;
                return 0;
            // Any zero-argument selector outside this list, including the low selectors 1 to 17,
            // is decided by the superclass.
            default:
                return super.match0(method, callcontext);
        }
    }

    /**
     * Finishes zero-argument calls. Most selectors return the value of a static Home.lambdaN
     * method and do not touch $main; the rest call an instance handler on $main and return its
     * result, and only selector 19 answers Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Static call through the class name, so it works even when $main has not been set.
            case 18:
                return Home.lambda2();
            // $define is the only zero-argument call here whose result is not used; the selector
            // answers Values.empty instead.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Home.lambda3();
            // The lambda numbers do not follow the selectors by a fixed offset: selector 21 calls
            // lambda5 while 22 calls lambda4, and 24 and 25 likewise call lambda8 and lambda7, so
            // the target for a selector must be read from this switch, not computed.
            case 21:
                return Home.lambda5();
            case 22:
                return Home.lambda4();
            case 23:
                return Home.lambda6();
            case 24:
                return Home.lambda8();
            case 25:
                return Home.lambda7();
            case 26:
                return Home.lambda9();
            case 27:
                return Home.lambda11();
            case 28:
                return Home.lambda10();
            case 29:
                return Home.lambda12();
            case 30:
                return Home.lambda14();
            case 31:
                return Home.lambda13();
            case 32:
                return Home.lambda15();
            case 33:
                return Home.lambda16();
            case 34:
                return Home.lambda17();
            case 35:
                return Home.lambda18();
            case 36:
                return Home.lambda19();
            case 37:
                return Home.lambda21();
            case 38:
                return Home.lambda20();
            case 39:
                return Home.lambda22();
            case 40:
                return Home.lambda24();
            case 41:
                return Home.lambda23();
            case 42:
                return Home.lambda25();
            // Selectors 43 and 44 are the first zero-argument cases that go through $main, calling
            // Home$Initialize and Home$BackPressed and returning their results.
            case 43:
                return this.$main.Home$Initialize();
            case 44:
                return this.$main.Home$BackPressed();
            case 45:
                return Home.lambda26();
            case 46:
                return Home.lambda27();
            case 47:
                return Home.lambda28();
            case 48:
                return Home.lambda29();
            case 49:
                return Home.lambda30();
            case 50:
                return Home.lambda31();
            // Instance handlers such as menu$Click are interleaved with lambda selectors; each
            // handler call needs $main to be set, unlike the lambda calls around it.
            case 51:
                return this.$main.menu$Click();
            case 52:
                return Home.lambda32();
            case 53:
                return Home.lambda33();
            case 54:
                return Home.lambda34();
            case 55:
                return Home.lambda35();
            case 56:
                return Home.lambda36();
            case 57:
                return Home.lambda37();
            case 58:
                return Home.lambda38();
            case 59:
                return Home.lambda39();
            case 60:
                return this.$main.rate$Click();
            case 61:
                return Home.lambda40();
            case 62:
                return Home.lambda41();
            case 63:
                return Home.lambda42();
            case 64:
                return Home.lambda43();
            case 65:
                return this.$main.game$Click();
            case 66:
                return Home.lambda44();
            case 67:
                return Home.lambda45();
            case 68:
                return Home.lambda46();
            case 69:
                return Home.lambda47();
            case 70:
                return Home.lambda48();
            case 71:
                return Home.lambda49();
            case 72:
                return Home.lambda50();
            case 73:
                return Home.lambda51();
            case 74:
                return Home.lambda52();
            case 75:
                return Home.lambda53();
            case 76:
                return Home.lambda54();
            case 77:
                return Home.lambda55();
            case 78:
                return Home.lambda56();
            case 79:
                return Home.lambda57();
            case 80:
                return Home.lambda58();
            case 81:
                return Home.lambda59();
            case 82:
                return Home.lambda60();
            case 83:
                return Home.lambda61();
            // From here click handlers for the containers, HomeContainer$Click and then
            // FavContainer$Click, ShareContainer$Click and the others, appear between runs of
            // lambda selectors, each one again calling through $main.
            case 84:
                return this.$main.HomeContainer$Click();
            case 85:
                return Home.lambda62();
            case 86:
                return Home.lambda63();
            case 87:
                return Home.lambda64();
            case 88:
                return Home.lambda65();
            case 89:
                return Home.lambda66();
            case 90:
                return Home.lambda67();
            case 91:
                return Home.lambda68();
            case 92:
                return Home.lambda69();
            case 93:
                return Home.lambda70();
            case 94:
                return Home.lambda71();
            case 95:
                return Home.lambda72();
            case 96:
                return Home.lambda73();
            case 97:
                return Home.lambda74();
            case 98:
                return Home.lambda75();
            case 99:
                return this.$main.FavContainer$Click();
            case 100:
                return Home.lambda76();
            case 101:
                return Home.lambda77();
            case 102:
                return Home.lambda78();
            case 103:
                return Home.lambda79();
            case 104:
                return Home.lambda80();
            case 105:
                return Home.lambda81();
            case 106:
                return Home.lambda82();
            case 107:
                return Home.lambda83();
            case 108:
                return Home.lambda84();
            case 109:
                return Home.lambda85();
            case 110:
                return this.$main.ShareContainer$Click();
            case 111:
                return Home.lambda86();
            case 112:
                return Home.lambda87();
            case 113:
                return Home.lambda88();
            case 114:
                return Home.lambda89();
            case 115:
                return Home.lambda90();
            case 116:
                return Home.lambda91();
            case 117:
                return Home.lambda92();
            case 118:
                return Home.lambda93();
            case 119:
                return Home.lambda94();
            case 120:
                return Home.lambda95();
            case 121:
                return this.$main.RateContainer$Click();
            case 122:
                return Home.lambda96();
            case 123:
                return Home.lambda97();
            case 124:
                return Home.lambda98();
            case 125:
                return Home.lambda99();
            case 126:
                return Home.lambda100();
            case 127:
                return Home.lambda101();
            case 128:
                return Home.lambda102();
            case 129:
                return Home.lambda103();
            case 130:
                return Home.lambda104();
            case 131:
                return Home.lambda105();
            // The handler name is spelled MoreAppCOntainer$Click with a capital O; the call must
            // use that exact spelling to reach the Home method.
            case 132:
                return this.$main.MoreAppCOntainer$Click();
            case 133:
                return Home.lambda106();
            case 134:
                return Home.lambda107();
            case 135:
                return Home.lambda108();
            case 136:
                return Home.lambda109();
            case 137:
                return Home.lambda110();
            case 138:
                return Home.lambda111();
            case 139:
                return Home.lambda112();
            case 140:
                return Home.lambda113();
            case 141:
                return Home.lambda114();
            case 142:
                return Home.lambda115();
            case 143:
                return Home.lambda116();
            case 144:
                return Home.lambda117();
            case 145:
                return Home.lambda118();
            case 146:
                return Home.lambda119();
            case 147:
                return Home.lambda120();
            case 148:
                return Home.lambda121();
            case 149:
                return this.$main.ContactContainer$Click();
            case 150:
                return Home.lambda122();
            case 151:
                return Home.lambda123();
            case 152:
                return Home.lambda124();
            case 153:
                return Home.lambda125();
            case 154:
                return Home.lambda126();
            case 155:
                return Home.lambda127();
            case 156:
                return Home.lambda128();
            case 157:
                return Home.lambda129();
            case 158:
                return Home.lambda130();
            case 159:
                return Home.lambda131();
            case 160:
                return this.$main.PolicyContainer$Click();
            case 161:
                return Home.lambda132();
            case 162:
                return Home.lambda133();
            case 163:
                return Home.lambda134();
            case 164:
                return Home.lambda135();
            case 165:
                return Home.lambda136();
            case 166:
                return Home.lambda137();
            case 167:
                return Home.lambda138();
            case 168:
                return Home.lambda139();
            case 169:
                return Home.lambda140();
            case 170:
                return Home.lambda141();
            case 171:
                return this.$main.ExitContainer$Click();
            case 172:
                return Home.lambda142();
            case 173:
                return Home.lambda143();
            case 174:
                return Home.lambda144();
            case 175:
                return Home.lambda145();
            case 176:
                return Home.lambda146();
            case 177:
                return Home.lambda147();
            case 178:
                return Home.lambda148();
            case 179:
                return Home.lambda149();
            case 180:
                return Home.lambda150();
            case 181:
                return Home.lambda151();
            case 182:
                return Home.lambda152();
            case 183:
                return Home.lambda153();
            case 184:
                return Home.lambda154();
            case 185:
                return Home.lambda155();
            case 186:
                return Home.lambda156();
            case 187:
                return Home.lambda157();
            case 188:
                return Home.lambda158();
            case 189:
                return Home.lambda159();
            case 190:
                return Home.lambda160();
            case 191:
                return Home.lambda161();
            case 192:
                return Home.lambda162();
            case 193:
                return Home.lambda163();
            case 194:
                return Home.lambda164();
            case 195:
                return Home.lambda165();
            case 196:
                return Home.lambda166();
            case 197:
                return Home.lambda167();
            case 198:
                return this.$main.UpdateContainer$Click();
            case 199:
                return Home.lambda168();
            case 200:
                return Home.lambda169();
            case 201:
                return Home.lambda170();
            case 202:
                return Home.lambda171();
            case 203:
                return Home.lambda172();
            case 204:
                return Home.lambda173();
            case 205:
                return Home.lambda174();
            case 206:
                return Home.lambda175();
            case 207:
                return Home.lambda176();
            case 208:
                return Home.lambda177();
            case 209:
                return Home.lambda178();
            case 210:
                return Home.lambda179();
            case 211:
                return Home.lambda180();
            case 212:
                return Home.lambda181();
            case 213:
                return Home.lambda182();
            case 214:
                return Home.lambda183();
            case 215:
                return Home.lambda184();
            // Selector 216 calls lambda185 and the next case is 218 calling lambda186, so the
            // lambda count continues across the one-argument selector 217 that is handled in
            // apply1.
            case 216:
                return Home.lambda185();
            case 218:
                return Home.lambda186();
            case 219:
                return Home.lambda187();
            case 220:
                return Home.lambda188();
            case 221:
                return Home.lambda189();
            case 223:
                return Home.lambda190();
            case 224:
                return Home.lambda191();
            case 225:
                return Home.lambda192();
            case 226:
                return Home.lambda193();
            case 228:
                return Home.lambda194();
            case 229:
                return Home.lambda195();
            case 230:
                return Home.lambda196();
            case 231:
                return Home.lambda197();
            // Selectors 233, 236, 239, 240 and 253 call instance handlers, for the ad loaded
            // event, the clock timer, the update download and cancel, and the network disconnect,
            // with no argument, and return their results.
            case 233:
                return this.$main.Admob_Banner1$AdLoaded();
            case 234:
                return Home.lambda198();
            case 235:
                return Home.lambda199();
            case 236:
                return this.$main.Clock1$Timer();
            case 237:
                return Home.lambda200();
            case 238:
                return Home.lambda201();
            case 239:
                return this.$main.In$MnApp_Update1$UpdateDownloaded();
            case 240:
                return this.$main.In$MnApp_Update1$UpdateCancelled();
            case 243:
                return Home.lambda202();
            case 244:
                return Home.lambda203();
            case 246:
                return Home.lambda204();
            case 247:
                return Home.lambda205();
            case 248:
                return Home.lambda206();
            case 249:
                return Home.lambda207();
            case 250:
                return Home.lambda208();
            case 251:
                return Home.lambda209();
            case 253:
                return this.$main.Network_Tools1$NetworkDisconnected();
            // The last two selectors, 254 and 255, return Home.lambda210 and lambda211, the
            // highest lambda numbers reached from this method.
            case 254:
                return Home.lambda210();
            case 255:
                return Home.lambda211();
            // Zero-argument selectors not listed are passed to the superclass, which is also where
            // a selector accepted by match0 would end up if its case here were removed.
            default:
                return super.apply0(method);
        }
    }
}
