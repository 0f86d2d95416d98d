/*
 * Builds a form with a single ListView whose elements come from the global g$telas, a list of
 * twenty-one screen names; picking an entry opens the screen of that name. run(CallContext)
 * declares the global, the form properties, the Initialize and AfterPicking handlers and the
 * ListView. In the REPL each declaration takes effect at once; otherwise it is queued on the
 * form's lists and in form$Mnenvironment. $define calls run() and then drains the queues to
 * register events, create components, bind globals and call Initialize. At run time, dispatchEvent
 * finds a handler by component and event name, and failures reach the user through
 * processException.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The start screen: ListView1 lists the app's screens by name (global g$telas) and opens the picked one.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Reset to null at the start of run(CallContext) and set to the instance by $define once run()
     * has returned. The field is static, so it points to the most recently defined Screen1.
     */
    public static Screen1 Screen1;
    /**
     * Wrappers for selectors 18, 20 and 21 (lambda2, lambda3, lambda4). The constructor assigns
     * them, so they are null until a Screen1 exists, and each new Screen1 replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    /**
     * Symbols and constants built once in the static block. readResolve returns the interned
     * SimpleSymbol, so the same name gives the same object that the runtime and the environments
     * use.
     */
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public ListView ListView1;
    /**
     * Queues filled by run(CallContext) outside the REPL. lists.cons puts the newest entry first,
     * so $define reverses the component, global and after-creation lists but walks the events as
     * they are.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and the handler procedures. It is created in
     * run(CallContext); only the two-argument lookup copes with it still being null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables such as g$telas, bound by $define after applying each
     * queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles for this form's methods, each a ModuleMethod on the Screen1$frame
     * built in the constructor. The number given there is the selector the frame switches on.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ListView1$AfterPicking;

    /**
     * Throws NullPointerException for a null component. dispatchGenericEvent uses the result in
     * handler names: a ListView gives "ListView", so the name becomes any$ListView$<event>.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    static {
        // Every Lit field is assigned here before any instance exists. A failure is thrown on
        // unchecked through rethrow, which makes class initialization fail.
        try {
            String yail = "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Screen1.yail";
            Lit36 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            // Lit6 has to exist before Lit19, which wraps it.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text): the argument type of open another screen.
            Lit19 = PairWithPosition.make(Lit6, LList.Empty, yail, 98446);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            // Lit16 and Lit17 are equal but separate FString objects, one for the REPL call and
            // one for the queued declaration. Both name the class that Invoke.make instantiates in
            // $define.
            Lit17 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit16 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Words {-16777216, 0} give 0xFF000000 = 4278190080, Metaliz1's BackgroundColor.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16777216;
            Lit8 = IntNum.make(backgroundColorWords);
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Twenty-one "any" entries, one per screen name in lambda3, built from the last one back.
            PairWithPosition anyTypes = PairWithPosition.make(Lit36, LList.Empty, yail, 33150 + 4 * 19);
            // Counting down from 18 conses each cell onto the front, so the positions run 33150,
            // 33154, ... 33226 from front to back. Lit4 then adds a head at 33145, for 21 cells in
            // all.
            for (int i = 18; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit36, anyTypes, yail, 33150 + 4 * i);
            }
            Lit4 = PairWithPosition.make(Lit36, anyTypes, yail, 33145);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$telas").readResolve();
            // Names the global that $define binds to the value of lambda2, null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The method name processException looks up on the exception through GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Null arguments pass through as null. The full event name is interned and looked up with the
     * one-argument form, so a missing handler yields Boolean.FALSE instead of an error.
     * run(CallContext) binds the handlers by such full names (Lit14, Lit20).
     */
    public Object lookupHandler(Object $com$Mnname, Object $event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($com$Mnname == null ? null : $com$Mnname.toString(), $event$Mnname == null ? null : $event$Mnname.toString())));
    }

    /**
     * Value thunk for *the-null-value*. $define applies it and binds the null it returns in the
     * global variable environment.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Arity codes are (max << 12) | min, as in Metaliz1; selector 6 is unused there too.
     */
    public Screen1() {
        // Registers the instance, then builds the frame and ties it back to this, so that every
        // ModuleMethod created below dispatches into this form.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // An arity code of 4097 = (1 << 12) | 1 means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit22, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit23, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit24, 8194);
        // 8193 = (2 << 12) | 1 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit25, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit26, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit27, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit28, 8194);
        // 16388 = (4 << 12) | 4 means exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit29, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit30, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit31, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit32, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit33, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit34, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit35, 8194);
        // The unnamed lambda wrappers go into static fields that run(CallContext) (lambda$Fn2,
        // lambda$Fn3) and $define (lambda$Fn1) read, so the constructor has to run before either
        // of them.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 22, Lit14, 0);
        this.ListView1$AfterPicking = new ModuleMethod(frame, 23, Lit20, 0);
    }

    /**
     * The body is empty, so every message passed here is dropped, although callers still build
     * their strings first.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        // Throws NullPointerException if run(CallContext) has not yet created the environment.
        this.form$Mnenvironment.put($name, $value);
    }

    public Object lookupInFormEnvironment(Symbol $name) {
        // The default is Boolean.FALSE, which callers compare by identity to detect a missing
        // binding.
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        // $i is 1 when there is no environment yet. Then ($i + 1) & 1 = 0, so the lookup is
        // skipped and $default is returned instead of throwing. With an environment, $i = 0 gives
        // 1, and isBound decides.
        int $i = this.form$Mnenvironment == null ? 1 : 0;
        boolean $init$As$Qu = (($i + 1) & 1) != 0;
        if ($init$As$Qu ? this.form$Mnenvironment.isBound($name) : $init$As$Qu) {
            return this.form$Mnenvironment.get($name);
        }
        return $default;
    }

    public boolean isBoundInFormEnvironment(Symbol $name) {
        // Unlike the lookup, this has no guard for a null form$Mnenvironment.
        if (this.form$Mnenvironment.isBound($name)) {
            return true;
        }
        return false;
    }

    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        // Adding A and then B leaves the list as ((B-comp . B-event) (A-comp . A-event) ...),
        // newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        // Each entry is (container type name init-thunk), the layout $define reads with car, cadr,
        // caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        // Each entry is (var thunk). $define applies the thunk only after the components exist.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object $error) {
        // Passes the error's text to RetValManager; a null error sends null.
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is reached through Kawa's named-part lookup rather than a cast, so ex can
            // be any object that has such a method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for
            // any other exception.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A handler runs only if the component's name is bound in form$Mnenvironment to this very
     * component. A name that is not bound at all is unregistered from delegation; a name bound to
     * another object just returns false. The result is true only when the handler finished without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String $com$Mnname, String $event$Mnname, Object[] $args) {
        boolean handled;
        SimpleSymbol $com$Mnsymbol = misc.string$To$Symbol($com$Mnname);
        if (isBoundInFormEnvironment($com$Mnsymbol)) {
            if (lookupInFormEnvironment($com$Mnsymbol) == component) {
                Object $handler = lookupHandler($com$Mnname, $event$Mnname);
                try {
                    // LList.makeList($args, 0) turns the array into a Scheme list starting at
                    // index 0, so arguments {a, b} call the handler as (handler a b).
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // For the form itself this is true unless the event is PermissionNeeded; for
                    // any other component it is always true. A permission failure inside the
                    // form's own PermissionNeeded handler therefore goes to processException
                    // rather than PermissionDenied.
                    if (isForm ? !IsEqual.apply($event$Mnname, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, $event$Mnname, e.getPermissionNeeded());
                        handled = false;
                    } else {
                        processException(e);
                        handled = false;
                    }
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The component name is no longer bound, so the dispatcher stops delegating this event
            // here.
            EventDispatcher.unregisterEventForDelegation(this, $com$Mnname, $event$Mnname);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String $event$Mnname, boolean $notAlreadyHandled, Object[] $args) {
        // For a ListView and the event AfterPicking, the handler name is
        // any$ListView$AfterPicking.
        SimpleSymbol $handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", $event$Mnname));
        Object $handler = lookupInFormEnvironment($handler$Mnname);
        // Identity test against the lookup's Boolean.FALSE default: no handler means the event is
        // skipped silently.
        if ($handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2($handler, lists.cons(component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? !IsEqual.apply($event$Mnname, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, $event$Mnname, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the screen from the queues that run() filled, in Metaliz1's order: events, form properties,
     * components, globals, component properties, then each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported, but building goes on with whatever was
                // queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // This has to come after run(), because run(CallContext) sets the static field back to
            // null.
            Screen1 = this;
            // Binds the form under its own name. Lookups of Screen1, as the components' container
            // and in dispatchEvent's identity check, then find this object.
            addToFormEnvironment(Lit0, this);
            Object $events = this.events$Mnto$Mnregister;
            // Events are walked newest first, without a reverse. Each entry is (component-name .
            // event-name), so ListView1/AfterPicking is registered before Screen1/Initialize.
            while ($events != LList.Empty) {
                Pair $pair;
                try {
                    $pair = (Pair) $events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, $events);
                }
                Object $event$Mninfo = $pair.getCar();
                Object $component = lists.car.apply1($event$Mninfo);
                String $component$Mnname = $component == null ? null : $component.toString();
                Object $event = lists.cdr.apply1($event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, $component$Mnname, $event == null ? null : $event.toString());
                $events = $pair.getCdr();
            }
            try {
                // Reversed into declaration order, so a container declared earlier exists before a
                // component that names it.
                LList $component$Mndecls = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so after the reverse below *the-null-value* is bound after
                // g$telas.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while ($form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled);
                    }
                    // misc.force evaluates each queued Promise, here the one around lambda4 that
                    // sets AppName, BackgroundColor and Title, before any component is created.
                    misc.force($pair.getCar());
                    $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = $pair.getCdr();
                }
                Object $decls = $component$Mndecls;
                while ($decls != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $decls;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $decls);
                    }
                    Object $component$Mninfo = $pair.getCar();
                    // Reads the name, type and container out of the (container type name thunk)
                    // entry; the cadddr result is not used in this pass.
                    Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
                    lists.cadddr.apply1($component$Mninfo);
                    Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
                    Object $container$Mnname = lists.car.apply1($component$Mninfo);
                    Symbol $container$Mnsymbol;
                    try {
                        $container$Mnsymbol = (Symbol) $container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, $container$Mnname);
                    }
                    Object $component$Mncontainer = lookupInFormEnvironment($container$Mnsymbol);
                    // Invoke.make creates an instance of the named class, passing the container to
                    // its constructor; for ListView1 that container is this form.
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    // Stores the object in the Java field of the same name, which sets ListView1,
                    // and binds it in the form environment for lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
                    Symbol $component$Mnsymbol;
                    try {
                        $component$Mnsymbol = (Symbol) $component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, $component$Mnname);
                    }
                    addToFormEnvironment($component$Mnsymbol, $component$Mnobject);
                    $decls = $pair.getCdr();
                }
                Object $var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while ($var$Mnval$Mnpairs != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $var$Mnval$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $var$Mnval$Mnpairs);
                    }
                    Object $var$Mnval = $pair.getCar();
                    Object $var = lists.car.apply1($var$Mnval);
                    Object $val$Mnthunk = lists.cadr.apply1($var$Mnval);
                    Symbol $var$Mnsymbol;
                    try {
                        $var$Mnsymbol = (Symbol) $var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, $var);
                    }
                    // The thunk is applied now and its value bound, so g$telas receives the
                    // 21-element list that lambda3 returns.
                    addToGlobalVarEnvironment($var$Mnsymbol, Scheme.applyToArgs.apply1($val$Mnthunk));
                    $var$Mnval$Mnpairs = $pair.getCdr();
                }
                $decls = $component$Mndecls;
                while ($decls != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $decls;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $decls);
                    }
                    Object $component$Mninfo = $pair.getCar();
                    lists.caddr.apply1($component$Mninfo);
                    Object $init$Mnthunk = lists.cadddr.apply1($component$Mninfo);
                    // Boolean.FALSE means the component has no property thunk, which is how
                    // ListView1 is queued.
                    if ($init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($init$Mnthunk);
                    }
                    $decls = $pair.getCdr();
                }
                $decls = $component$Mndecls;
                while ($decls != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $decls;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $decls);
                    }
                    Object $component$Mninfo = $pair.getCar();
                    Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
                    lists.cadddr.apply1($component$Mninfo);
                    // Each component is read back from its field and initialized only after all of
                    // the property passes.
                    callInitialize(SlotGet.field.apply2(this, $component$Mnname));
                    $decls = $pair.getCdr();
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError err) {
                // A YailRuntimeError from any pass is shown through processException, and the
                // remaining steps are skipped.
                processException(err);
            }
        } catch (Throwable ex) {
            // Any other Throwable is thrown on unchecked.
            throw rethrow(ex);
        }
    }

    /**
     * The screens ListView1 offers, by class name. The REPL block in run(CallContext) keeps its own copy.
     */
    static Object lambda3() throws Throwable {
        // chain4 appends four items after the given cell and returns the last one, so five nested
        // calls add twenty names after the first.
        Pair screens = LList.list1("Metaliz1");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(screens, "guia1", "aluminio", "acucar", "agricultura"),
                "alimenticia", "bombas", "celulosemecanico", "celulosequimico"), "construcoes", "estamparia", "forjaria",
                "fundicoes"), "ladrilhos", "mecanica", "papelao", "pedreiras"), "pneus", "tijolos", "transporte", "valvulas");
        // Converts the Scheme list into a YAIL list; Lit4 gives one "any" type for each element.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, screens, Lit4, "make a list");
    }

    /**
     * Form properties, queued in a Promise; the REPL block in run(CallContext) keeps its own copy.
     */
    static Object lambda4() throws Throwable {
        // Each call coerces its value to the given type: text for AppName and Title, number for
        // BackgroundColor. Lit0 names the form whose property is set.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "metalizacao2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen1", Lit6);
    }

    public Object Screen1$Initialize() throws Throwable {
        // Makes this the current form before global lookups and property access.
        runtime.setThisForm();
        // Sets ListView1.Elements to g$telas coerced to a list, or to the runtime's null value if
        // the global is unbound.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    }

    /**
     * Opens the screen whose name was picked; a name with no screen class gets the runtime's alert.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Reads ListView1.Selection, the text that was picked, and passes it as the single text
        // argument of open another screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit18)), Lit19, "open another screen");
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so it is in effect for that call.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output from run(CallContext) goes to a VoidConsumer. The caller's consumer is kept and
        // handed to runCleanup along with any failure.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Declares the screen: applied at once in the REPL, queued for $define otherwise.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The caller's consumer; each REPL branch below writes its value to it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named Screen1 and Screen1-global-vars replace any earlier ones, so
        // running again drops the old bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // $define sets this back to the instance after run() returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty before the declarations below fill them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each declaration below has two branches. When $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE,
        // it acts on the current form at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair screens = LList.list1("Metaliz1");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(screens, "guia1", "aluminio", "acucar", "agricultura"),
                    "alimenticia", "bombas", "celulosemecanico", "celulosequimico"), "construcoes", "estamparia", "forjaria",
                    "fundicoes"), "ladrilhos", "mecanica", "papelao", "pedreiras"), "pneus", "tijolos", "transporte", "valvulas");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, screens, Lit4, "make a list")), $result);
        } else {
            // Queues lambda$Fn2, that is lambda3, as g$telas's value thunk.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "metalizacao2", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen1", Lit6), $result);
        } else {
            // Wrapped in a Promise, so misc.force in $define runs lambda4.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, this.Screen1$Initialize);
        } else {
            // Bound under the name Lit14, so lookupHandler can find it when dispatchEvent handles
            // Screen1's Initialize.
            addToFormEnvironment(Lit14, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit15);
        }
        // Stays null until $define creates the ListView and sets this field.
        this.ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No designer properties, so FALSE stands for the property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit11, Boolean.FALSE), $result);
        } else {
            // Queued with FALSE as its property thunk, which $define skips in its second pass.
            addToComponents(Lit0, Lit17, Lit11, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, this.ListView1$AfterPicking);
        } else {
            addToFormEnvironment(Lit20, this.ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        } else {
            addToEvents(Lit11, Lit21);
        }
        // Runs once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The return
     * type lets callers write throw rethrow(ex), though this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
