/*
 * Defines an App Inventor screen with two labels and a TinyDB store, and fills each label's text
 * from a stored value when the screen initializes. In the normal case run(CallContext) does not
 * build anything directly. Instead it resets the per-screen state and queues events, form-property
 * thunks, component declarations and global variables on cons lists held in fields. $define then
 * replays those lists to register events, create components, bind them by name in the form
 * environment and call their Initialize. Incoming events pass through dispatchEvent or
 * dispatchGenericEvent, which look handlers up by symbol in the same form environment.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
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
 * The screen Metaliz1's system buttons open: shows the wear type and the system stored in TinyDB1 under
 * "desgaste" and "sistema".
 */
public class Metaliz2 extends Form implements Runnable {
    /**
     * Holds the current screen instance: run(CallContext) sets it to null and $define sets it to
     * this once the queued declarations start being applied.
     */
    public static Metaliz2 Metaliz2;
    /**
     * The six procedure objects with no name, selectors 18, 20 and 22 to 25 of the shared frame,
     * are created by the constructor and handed to runtime calls or queues in run(CallContext) and
     * $define.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    /**
     * Interned symbols, strings, numbers and argument-type lists, all assigned once in the static
     * block and passed to runtime calls as property names, component names, class names or
     * coercion types.
     */
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are written by name through SlotSet in $define, so each field name must
     * equal its component symbol (TinyDB1, lblDesgaste, lblSistema) or the assignment fails.
     */
    public TinyDB TinyDB1;
    /**
     * Each queue is built by consing onto its head, so it holds entries newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form name and handler names to their objects; created fresh in
     * run(CallContext), so every lookup depends on run having executed first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of the queued globals when $define evaluates them.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblDesgaste;
    public Label lblSistema;
    /**
     * Each ModuleMethod pairs a Scheme-visible name with a selector number on the shared frame;
     * all are built in the constructor.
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
    public final ModuleMethod Metaliz2$Initialize;

    /**
     * Used by dispatchGenericEvent to build "any$" handler names; a null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    static {
        try {
            // Serves only as the source-file label for the positioned argument-type lists built
            // below.
            String yail = "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/Metaliz2.yail";
            // readResolve returns the interned symbol for the name, so symbols built here are the
            // same objects the runtime uses for equal names.
            Lit53 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit37 and Lit38 both name the TinyDB class; run(CallContext) passes one in the REPL
            // branch and the other to the $define queue. Lit31, Lit34, Lit35 and Lit36 do the same
            // for the Label class.
            Lit38 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit37 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            // Words {-1, 0} give 0xFFFFFFFF = 4294967295, white, as Metaliz1's Label1.
            int[] textColorWords = new int[2];
            textColorWords[0] = -1;
            Lit33 = IntNum.make(textColorWords);
            Lit32 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Metaliz2$Initialize").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text any): argument types of GetValue, key then default.
            Lit28 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit53, LList.Empty, yail, 86103), yail, 86097);
            Lit27 = (SimpleSymbol) new SimpleSymbol("lblSistema").readResolve();
            // The same (text any) argument-type list as Lit28, used with the GetValue call for
            // "desgaste".
            Lit26 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit53, LList.Empty, yail, 82007), yail, 82001);
            Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("lblDesgaste").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // The colours below are Metaliz1's: {-769226, 0} gives 0xFFF44336, {-16777216, 0} 0xFF000000,
            // {-65536, 0} 0xFFFF0000; the zero high word keeps each positive.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -769226;
            Lit15 = IntNum.make(primaryColorDarkWords);
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -769226;
            Lit13 = IntNum.make(primaryColorWords);
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16777216;
            Lit10 = IntNum.make(backgroundColorWords);
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // "number", "text" and "boolean" are the coercion types given to
            // setAndCoerceProperty$Ex with each property value.
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -65536;
            Lit6 = IntNum.make(accentColorWords);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Bound as a global in $define, through lambda$Fn1, before the queued globals are
            // evaluated.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException reads this named part from whatever exception it is given.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Metaliz2").readResolve();
        } catch (Throwable ex) {
            // Any failure while building the constants is rethrown unchanged and unwrapped.
            throw rethrow(ex);
        }
    }

    /**
     * Builds the full event name from the component and event names, turns it into a symbol and
     * looks it up. An unbound name yields FALSE, the default of the one-argument lookup.
     */
    public Object lookupHandler(Object $com$Mnname, Object $event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($com$Mnname == null ? null : $com$Mnname.toString(), $event$Mnname == null ? null : $event$Mnname.toString())));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Arity codes are (max << 12) | min, as in Metaliz1; selector 6 is unused there too.
     */
    public Metaliz2() {
        // The frame holds the bodies and picks one by selector number. Arity 4097 is (1 << 12) |
        // 1, so exactly one argument. 8194 means exactly two, 8193 means one to two (matching both
        // lookupInFormEnvironment overloads), 16388 means exactly four, and 0 means none.
        ModuleInfo.register(this);
        Metaliz2$frame frame = new Metaliz2$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit39, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit40, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit41, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit42, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit43, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit44, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit45, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit46, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit47, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit48, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit49, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit50, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit51, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit52, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property to the procedure bound as the null-value global.
        moduleMethod.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.Metaliz2$Initialize = new ModuleMethod(frame, 21, Lit29, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    }

    /**
     * Discards its argument, so the log strings formatted by callers are built but not written
     * anywhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol $name, Object $value) {
        // The format step runs before put, so the log text shows the environment as it was before
        // the binding.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($name, $value);
    }

    public Object lookupInFormEnvironment(Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        // $i is 1 when the environment is null and 0 otherwise. ($i + 1) & 1 is therefore nonzero
        // only for $i = 0, so isBound runs only on an existing environment. With a null
        // environment the condition is false and $default is returned.
        int $i = this.form$Mnenvironment == null ? 1 : 0;
        boolean $init$As$Qu = (($i + 1) & 1) != 0;
        if ($init$As$Qu ? this.form$Mnenvironment.isBound($name) : $init$As$Qu) {
            return this.form$Mnenvironment.get($name);
        }
        return $default;
    }

    public boolean isBoundInFormEnvironment(Symbol $name) {
        // Unlike lookupInFormEnvironment this has no null check, so it needs run(CallContext) to
        // have created the environment.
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
        // Each (component . event) pair is prepended. $define walks this list without reversing
        // it, so events register newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        // Each entry is (container type name thunk). $define reads these back with car, cadr,
        // caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        // Each entry is (var thunk). $define evaluates the thunk and binds var to the result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object $thunk) {
        // $define reverses this list and forces each entry, so thunks run in the order they were
        // queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object $error) {
        // A null error is passed on as a null string rather than converted.
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage through a named-part lookup, so it works for any exception object
            // passed in.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other exception; "End Application" is the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String $com$Mnname, String $event$Mnname, Object[] $args) {
        boolean handled;
        // The component must be bound under its name, and bound to this exact component object,
        // before a handler is run. If the name is not bound at all, the event is unregistered so
        // it stops being delegated here.
        SimpleSymbol $com$Mnsymbol = misc.string$To$Symbol($com$Mnname);
        if (isBoundInFormEnvironment($com$Mnsymbol)) {
            if (lookupInFormEnvironment($com$Mnsymbol) == component) {
                Object $handler = lookupHandler($com$Mnname, $event$Mnname);
                try {
                    // The event arguments are turned into a list and applied to the handler. Any
                    // failure from the handler is caught below and makes the method return false.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // PermissionDenied is called unless the form itself raised PermissionNeeded.
                    // For example, if component is this and the event is "PermissionNeeded",
                    // isForm is true and !IsEqual is false, so processException runs instead; this
                    // avoids re-entering the handler that just failed.
                    if (isForm ? !IsEqual.apply($event$Mnname, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, $event$Mnname, e.getPermissionNeeded());
                        handled = false;
                    } else {
                        processException(e);
                        handled = false;
                    }
                } catch (Throwable ex) {
                    // Any other handler failure is logged, printed and shown through
                    // processException, and the event counts as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unbound component names are taken out of delegation and reported as not handled.
            EventDispatcher.unregisterEventForDelegation(this, $com$Mnname, $event$Mnname);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String $event$Mnname, boolean $notAlreadyHandled, Object[] $args) {
        // For example, a Label's Click event looks up the symbol any$Label$Click; the class's
        // simple name is used, not the component's own name.
        SimpleSymbol $handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", $event$Mnname));
        Object $handler = lookupInFormEnvironment($handler$Mnname);
        // FALSE is the lookup default, so it means no generic handler is defined and the event is
        // ignored.
        if ($handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2($handler, lists.cons(component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Uses the same rule as dispatchEvent: only a failing PermissionNeeded raised by
                // the form itself goes to processException.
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
            // Makes Scheme the default language before the queued Scheme thunks run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown, but $define continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Metaliz2 = this;
            // The form is bound under its own name before components are created, so their
            // container symbol (Lit0) resolves to this screen.
            addToFormEnvironment(Lit0, this);
            Object $events = this.events$Mnto$Mnregister;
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
                // Each queued (component . event) pair is registered with the dispatcher so
                // matching events reach dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, $component$Mnname, $event == null ? null : $event.toString());
                $events = $pair.getCdr();
            }
            try {
                // Reversed once and kept, so creation, property thunks and Initialize calls all
                // follow declaration order.
                LList $component$Mndecls = lists.reverse(this.components$Mnto$Mncreate);
                // After the reverse of the globals queue below, this binding ends up last because
                // it was consed on most recently.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while ($form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled);
                    }
                    // Forcing a Promise runs its thunk. Here that is the form-property setter that
                    // run(CallContext) queued.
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
                    // Creates the component from its type and container, stores it in the matching
                    // field, then binds it by name so handlers and later lookups can find it.
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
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
                    // Each global's thunk is called exactly once, here, and its result is stored.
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
                    // A FALSE thunk means the component has no properties to set; TinyDB1 is
                    // queued that way.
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
                    // Reads each component back from its field and runs its Initialize only after
                    // every component exists and has its properties set.
                    callInitialize(SlotGet.field.apply2(this, $component$Mnname));
                    $decls = $pair.getCdr();
                }
                return;
            } catch (YailRuntimeError err) {
                processException(err);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Form properties, Metaliz1's values, queued in a Promise; the REPL block in run(CallContext) keeps its
     * own copy.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Metaliza\u00e7\u00e3o - Aspers\u00e3o T\u00e9rmica", Lit4);
        // Each call gives the form symbol, the property, the value and the coercion type; the
        // colour numbers go through "number".
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "metalizacao2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fundo-degrade.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Metaliza\u00e7\u00e3o - Aspers\u00e3o T\u00e9rmica", Lit4);
    }

    /**
     * Shows what Metaliz1 stored; GetValue's default "" leaves a label empty when nothing is stored.
     */
    public Object Metaliz2$Initialize() throws Throwable {
        // Makes this screen the current form, so the component symbols below resolve here.
        runtime.setThisForm();
        // The text comes from TinyDB1.GetValue with key "desgaste" and default "", and is coerced
        // to text before being set.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
                runtime.callComponentMethod(Lit24, Lit25, LList.list2("desgaste", ""), Lit26), Lit4);
        // Same as above for lblSistema with key "sistema"; the result of this last set is what the
        // handler returns.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23,
                runtime.callComponentMethod(Lit24, Lit25, LList.list2("sistema", ""), Lit28), Lit4);
    }

    /**
     * Property thunk for lblDesgaste; lambda5 is the queued copy. lambda6 and lambda7 are lblSistema's.
     */
    static Object lambda4() throws Throwable {
        // Sets the label's TextColor to Lit33, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Lit33, Lit7);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Lit33, Lit7);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit7);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit7);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before the base class's own creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output of the run is sent to a discarding consumer. The original consumer is kept and
        // handed to runCleanup together with any failure, so the cleanup always sees how
        // run(CallContext) ended.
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
        // Every REPL-branch value is written to the caller's consumer, saved here before anything
        // else runs.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. The globals environment uses the
        // same name plus "-global-vars", so "Metaliz2" and "Metaliz2-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resetting the instance and all four queues makes each run start from an empty
        // declaration state.
        Metaliz2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set immediately. Otherwise the same settings are
        // wrapped in a Promise for $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Metaliza\u00e7\u00e3o - Aspers\u00e3o T\u00e9rmica", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "metalizacao2", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fundo-degrade.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit4);
            // Only the result of the final Title set is written out.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21,
                    "Metaliza\u00e7\u00e3o - Aspers\u00e3o T\u00e9rmica", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Metaliz2$Initialize, the component-and-event
            // name that lookupHandler builds for the form's Initialize event.
            runtime.addToCurrentFormEnvironment(Lit29, this.Metaliz2$Initialize);
        } else {
            addToFormEnvironment(Lit29, this.Metaliz2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Metaliz2", "Initialize");
        } else {
            // Queues the (Metaliz2 . Initialize) pair for registration in $define.
            addToEvents(Lit0, Lit30);
        }
        // Each component field is cleared before its declaration; in the queued case it is filled
        // again only when $define creates the component.
        this.lblDesgaste = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path adds the component at once with one property thunk. The queued path
            // records a different thunk with the same effect for $define to call after creation.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit22, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit22, lambda$Fn4);
        }
        this.lblSistema = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit27, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit36, Lit27, lambda$Fn6);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No designer properties, so FALSE stands for the property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit24, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit24, Boolean.FALSE);
        }
        // Runs after every declaration is queued or applied.
        runtime.initRuntime();
    }

    /**
     * Throws t as an unchecked type so checked exceptions pass through unwrapped. The
     * RuntimeException return type only lets callers write "throw rethrow(t)"; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
