/*
 * Sets up one screen in two phases and then passes its component events to handlers written as
 * Scheme procedures. Runnable.run hands the current CallContext to the subclass's
 * run(CallContext), which either applies each item at once in the REPL or pushes it onto the four
 * list fields. $define later replays those lists in a fixed order: form thunks, component
 * creation, global initialisers, component property thunks, then callInitialize. The form and
 * global environments are the shared state: $define writes components and globals into them, and
 * dispatchEvent and dispatchGenericEvent read handlers back out of the form environment by symbol.
 */
package com.cynetro.ankitgond2309.SocialApps;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form machinery that Home and Menu share, as Contact holds its own: the form and global
 * environments, the queues that a screen's run(CallContext) fills and $define replays, and event
 * dispatch to the handlers bound in the form environment. A screen's run(CallContext) starts by
 * setting the environments, the form's name and empty queues; its constructor calls makeMachinery,
 * which also makes nullValue, the procedure that $define binds as "*the-null-value*". Contact
 * comments each of these steps.
 */
public abstract class CompiledForm extends Form implements Runnable {
  /**
   * Name under which $define queues nullValue as the last global, so "*the-null-value*" is bound
   * to the result of calling nullValue once every other global has been set.
   */
  static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();

  /**
   * processException looks this member up on the caught object and calls it, so the alert text
   * comes from the object's own getMessage.
   */
  static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

  public Boolean $Stdebug$Mnform$St;

  /**
   * Pending components, newest first; each entry is a four-element list of container name, type
   * name, field name and property thunk (or FALSE), and $define reverses the list so containers
   * are made before what they contain.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (component . event) pairs, newest first; $define walks this list without reversing it,
   * so delegation is registered in reverse of the order the pairs were added.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending thunks that $define forces in the order they were added, before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Symbol table shared by setup and dispatch: component names map to instances, handler names
   * such as menu$Click map to procedures, and the form's own name maps to this form. It stays null
   * until run(CallContext) makes it.
   */
  public Environment form$Mnenvironment;

  /**
   * $define binds this name to the form itself, so components whose container is the form can find
   * it.
   */
  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (name init) lists, newest first; $define reverses them and binds each name to what
   * init returns when called with no arguments.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Nameless procedure taking no arguments; its result becomes the value of *the-null-value*.
   */
  ModuleMethod nullValue;

  /**
   * Procedure handles for the methods below, so Scheme code can call them by name; the frame turns
   * each handle's selector back into the Java call.
   */
  public ModuleMethod get$Mnsimple$Mnname;

  public ModuleMethod onCreate;

  public ModuleMethod android$Mnlog$Mnform;

  public ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public ModuleMethod add$Mnto$Mnevents;

  public ModuleMethod add$Mnto$Mncomponents;

  public ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public ModuleMethod send$Mnerror;

  public ModuleMethod process$Mnexception;

  public ModuleMethod dispatchEvent;

  public ModuleMethod dispatchGenericEvent;

  public ModuleMethod lookup$Mnhandler;

  public ModuleMethod $define;

  /**
   * Fills the queues or, in the REPL, applies everything at once; run() supplies the context and
   * discards the values this writes.
   */
  public abstract void run(CallContext context) throws Throwable;

  /**
   * Makes the machinery's procedures on the screen's frame. Both frames number them alike from
   * first on, leaving out first + 5; the null value and $define follow.
   */
  void makeMachinery(ModuleBody frame, int first) {
    // The last argument packs the arity as max × 4096 + min: 4097 allows exactly one argument,
    // 8194 exactly two, 16388 exactly four, and 8193 one or two, which matches the two
    // lookupInFormEnvironment overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, first, "get-simple-name", 4097);
    this.onCreate = new ModuleMethod(frame, first + 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, first + 2, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, first + 3, "add-to-form-environment", 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, first + 4, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, first + 6, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, first + 7, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, first + 8, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, first + 9, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, first + 10, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, first + 11, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, first + 12, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, first + 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, first + 14, "dispatchEvent", 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, first + 15, "dispatchGenericEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, first + 16, "lookup-handler", 8194);
    // Zero arguments and no name; $define calls it once, through the global queue.
    this.nullValue = new ModuleMethod(frame, first + 17, null, 0);
    this.nullValue.setProperty("source-location", "/tmp/runtime9192591018902975312.scm:627");
    // With first set to 1, as Home passes, this gets selector 19, so the machinery takes 1 to 19
    // except 6 and a screen's own procedures start at 20.
    this.$define = new ModuleMethod(frame, first + 18, "$define", 0);
  }

  public String getSimpleName(Object component) {
    // Class name without its package; for example, a Button gives "Button", which
    // dispatchGenericEvent builds handler names from. A null component throws
    // NullPointerException.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so the mode is already in place while the base form sets itself
    // up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    // A later put with the same symbol replaces the earlier value; the log line above goes to
    // androidLogForm, which drops it.
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Falls back to notFound both before run(CallContext) has made the environment and when the
    // symbol is unbound, so a symbol bound to the notFound value itself reads the same as a
    // missing one.
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : notFound;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // There is no null check here, unlike the lookup above, so run(CallContext) must have made the
    // environment first.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Example: adding (menu, Click) and then (rate, Click) leaves ((rate . Click) (menu . Click)),
    // which is the order $define registers them in.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    // The entry order must stay container, type, field, init, because $define reads the parts back
    // with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object get) {
    // get is a procedure, not a value: $define calls it with no arguments and binds the name to
    // the result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, get), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Replayed with misc.force, so a Promise, as Home queues, runs its body during $define.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the getMessage member of ex by name and calls it with no arguments, so the text
      // comes from that method whatever type ex has.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for anything
      // else; the dismiss button reads "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building the alert leaves unwrapped through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    // When the name is not bound in the form environment, the form stops delegating this event for
    // that name and returns false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: if the object bound under the name is not this very component, no handler
      // runs, the event stays registered, and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler name is the component name, "$" and the event name; for example, menu and
        // Click give menu$Click, the symbol run(CallContext) binds the handler under.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list that is spread over the handler's
          // parameters; true is returned only when the handler finishes without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable thrown) {
          handlerFailed(component, eventName, thrown);
        }
      }
    } else {
      // Later events of this name from this component no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button firing Click looks up any$Button$Click.
    FString handlerName = strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName });
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
    // FALSE is the not-found value of the one-argument lookup, so an unbound name means no handler
    // runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (Throwable thrown) {
        handlerFailed(component, eventName, thrown);
      }
    }
  }

  /**
   * What a handler's failure leads to: nothing when the blocks asked to stop, PermissionDenied for
   * a missing permission (shown as an error inside the form's own PermissionNeeded), else an alert.
   */
  private void handlerFailed(Component component, String eventName, Throwable thrown) {
    // A StopBlocksExecution ends the handler quietly, with no stack trace and no alert.
    if (thrown instanceof StopBlocksExecution) {
      return;
    }
    thrown.printStackTrace();
    // A PermissionException goes to PermissionDenied with the permission it names, except when the
    // failing handler is this form's own PermissionNeeded, which takes the alert path instead.
    if (thrown instanceof PermissionException && !(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
      PermissionDenied(component, eventName, ((PermissionException) thrown).getPermissionNeeded());
    } else {
      androidLogForm(thrown.getMessage());
      processException(thrown);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names reach makeFullEventName as null; the result is looked up with FALSE as the
    // not-found value.
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
          EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the screen's setup code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the screen's run is shown as an alert, and the replay below still goes on
        // with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // This must come before component creation: components whose container is the form, such as
      // Home's Top_Bar, find their container by the form's name.
      addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
      // Each queued pair is registered with EventDispatcher, so events with that component and
      // event name are delegated to this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and walked three times below in run's queueing order, so each container is
        // created before the components placed in it.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after the reversal below *the-null-value* is bound after every other
        // global.
        addToGlobalVars(nullValueSymbol, this.nullValue);
        // These thunks run before any component exists; Home queues one, which sets the form's own
        // properties.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          // Each entry is (container type field init): caddr gives the field name, cadr the type
          // and car the container's name.
          Object fieldName = lists.caddr.apply1(component);
          Object typeName = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // The instance is built from the type with its container as the constructor argument,
          // stored in the Java field of the same name, and then bound so that later entries can
          // find it as their container.
          Object instance = Invoke.make.apply2(typeName, container);
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
          addToFormEnvironment((Symbol) fieldName, instance);
        }
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
          Object global = ((Pair) globals).getCar();
          Object name = lists.car.apply1(global);
          Object init = lists.cadr.apply1(global);
          // Each global is bound to what its init returns; for Home's p$ globals that is a
          // procedure, and for the g$ ones a string.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object init = lists.cadddr.apply1(component);
          // FALSE marks a component with no properties to set, as with Home's Sharing1; any other
          // value is a thunk that sets the component's properties.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object fieldName = lists.caddr.apply1(component);
          // Third pass, after every property is set: each created component, read back from its
          // field, gets callInitialize.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown as an alert here; any other failure leaves through the
        // outer catch.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Logging hook with an empty body, so every message sent here is dropped.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the not-found value, which the dispatch code compares against Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written during run(context) go to VoidConsumer and are discarded; the caller's
    // consumer is kept so it can be restored.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Restores the saved consumer and passes on any failure from run(context).
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave a method that declares none; callers
    // write throw rethrow(...) so Java treats that path as ending.
    throw (T) thrown;
  }
}
