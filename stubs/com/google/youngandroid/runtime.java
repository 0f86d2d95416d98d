// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime) that compiled screens call:
// properties, component methods and primitives, addressed by name symbols and coerced by type tags.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environments the calls below use; set by setThisForm(). */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    // returned by coerce when a value does not fit its type tag
    private static final Object NOT_COERCED = new Object();

    /** (get-property component property): the component's 0-arg method of that name. */
    public static final Procedure get$Mnproperty = new Procedure("get-property") {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return invoke(lookupComponent(component), property.toString(), new Object[0]);
        }
    };

    /** (yail-equal? a b) as the "=" block compares. */
    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        @Override
        public Object apply2(Object a, Object b) {
            return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** (make-yail-list item ...): a list of the items. */
    public static final Procedure make$Mnyail$Mnlist = new Procedure("make-yail-list") {
        @Override
        public Object applyN(Object[] items) {
            // Gives a plain list with no header, unlike App Inventor, whose YAIL lists begin with
            // a *list* marker item.
            return LList.makeList(items, 0);
        }
    };

    /** (yail-list-get-item list index): the item at a 1-based index. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("yail-list-get-item") {
        @Override
        public Object apply2(Object list, Object index) {
            // No range check: App Inventor's runtime signals a Select list item runtime error for
            // an index below 1 or past the end, while here the list's own get decides what
            // happens.
            return ((LList) list).get(((Number) index).intValue() - 1);
        }
    };

    /** (open-another-screen name). */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object apply1(Object name) {
            ((Form) $Stthis$Mnform$St).switchForm(toText(name));
            return Values.empty;
        }
    };

    /** (close-screen). */
    public static final Procedure close$Mnscreen = new Procedure("close-screen") {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).closeForm();
            return Values.empty;
        }
    };

    /** The module body: nothing to set up. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to "
                    + show(value), "Runtime Error");
        }
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = coerceArgs((LList) args, types, component + "." + method);
        return invoke(lookupComponent(component), method.toString(), values);
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object displayName)
            throws Throwable {
        Object[] values = coerceArgs((LList) args, types, displayName);
        return Scheme.apply.apply2(proc, LList.makeList(values, 0));
    }

    public static Object getDisplayRepresentation(Object value) {
        return toText(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** (and ...) over 0-arg procedures: each runs only while the ones before were not false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        // Any result other than false counts as true here, whereas App Inventor's runtime signals
        // a runtime error when a thunk gives a value that is not a boolean.
        for (Object thunk : thunks) {
            if (Boolean.FALSE.equals(((Procedure) thunk).apply0())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** (or ...) over 0-arg procedures: each runs only while the ones before were false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        // Likewise, any result other than false ends the loop with true, where App Inventor's
        // runtime would signal a runtime error for a value that is not a boolean.
        for (Object thunk : thunks) {
            if (!Boolean.FALSE.equals(((Procedure) thunk).apply0())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) throws Throwable {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : dflt;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Makes a component at once (REPL mode): created in its container, stored, bound, its properties set. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return Values.empty;
    }

    // Components and environments of the current form

    private static Environment formEnvironment(String field) throws Throwable {
        Object form = $Stthis$Mnform$St;
        return (Environment) form.getClass().getField(field).get(form);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Environment components = formEnvironment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("No component named " + name, "Runtime Error");
        }
        return components.get((Symbol) name);
    }

    /** Calls the public method of that name and argument count, converting each argument to its parameter type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = toParameter(args[i], types[i], name);
                }
                Object result;
                try {
                    result = method.invoke(target, actual);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return method.getReturnType() == void.class ? Values.empty : result;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " argument(s)", "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type, String name) {
        if (type == int.class || type == Integer.class) {
            // colours above Integer.MAX_VALUE keep their 32 bits
            return (int) number(value, name).longValue();
        } else if (type == long.class || type == Long.class) {
            return number(value, name).longValue();
        } else if (type == float.class || type == Float.class) {
            return number(value, name).floatValue();
        } else if (type == double.class || type == Double.class) {
            return number(value, name).doubleValue();
        } else if (type == boolean.class || type == Boolean.class) {
            return checked(coerce(value, "boolean"), value, name);
        } else if (type == String.class) {
            return toText(value);
        } else if (type == LList.class) {
            return checked(coerce(value, "list"), value, name);
        }
        return value;
    }

    private static Number number(Object value, String name) {
        return (Number) checked(coerce(value, "number"), value, name);
    }

    private static Object checked(Object coerced, Object value, String name) {
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError(name + " cannot accept " + show(value), "Runtime Error");
        }
        return coerced;
    }

    // Coercion by type tag

    private static Object[] coerceArgs(LList args, Object types, Object displayName) {
        Object[] values = args.toArray();
        for (int i = 0; i < values.length; i++) {
            Object tag = "any";
            if (types instanceof Pair) {
                tag = ((Pair) types).getCar();
                types = ((Pair) types).getCdr();
            }
            values[i] = coerce(values[i], tag);
            if (values[i] == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + displayName + " cannot accept the arguments: "
                        + show(args), "Bad arguments to " + displayName);
            }
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                Number n = toNumber(value);
                return n == null ? NOT_COERCED : n;
            case "text":
                return toText(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    /** A number, or a text that reads as one (IntNum when integral, else DFloNum); otherwise null. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException e) {
            // not an integer; try a decimal
        }
        try {
            return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static boolean isInexact(Number n) {
        return n instanceof Double || n instanceof Float || n instanceof DFloNum;
    }

    /** How a value reads as text: integral numbers without ".0", symbols by name. */
    private static String toText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Number && isInexact((Number) value)) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 1e18) {
                return Long.toString((long) d);
            }
            return Double.toString(d);
        }
        return value.toString();
    }

    private static String show(Object value) {
        if (value instanceof LList) {
            List<String> items = new ArrayList<>();
            for (Object item : (LList) value) {
                items.add(show(item));
            }
            return "[" + String.join(", ", items) + "]";
        }
        return toText(value);
    }

    /** A number equals a number or a numeric text by value; anything else compares as equal? does. */
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Number x = toNumber(a);
            Number y = toNumber(b);
            if (x != null && y != null) {
                if (isInexact(x) || isInexact(y)) {
                    return x.doubleValue() == y.doubleValue();
                }
                return x.longValue() == y.longValue();
            }
        }
        return IsEqual.apply(a, b);
    }
}
