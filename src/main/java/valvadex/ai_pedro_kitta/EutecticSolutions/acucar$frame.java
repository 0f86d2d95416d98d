/*
 * Routes calls on numbered procedure selectors to the methods of an `acucar` form, using Kawa's
 * `ModuleBody` two-step protocol. A caller first runs `matchN` for its argument count. That call
 * checks the argument types, stores the arguments in the `CallContext` value slots and records the
 * procedure and arity in `proc` and `pc`. The matching `applyN` then runs the selected code:
 * static `acucar.lambdaN` methods, or instance methods on the form held in `$main`. Casts are
 * repeated in `applyN`, so a call that skips `matchN` still fails with `WrongType` rather than a
 * raw `ClassCastException`.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector, so each `matchN`/`applyN` pair must list the same
 * selectors with the same arity. A selector added to only one of the pair either fails to match or
 * falls through to the superclass at apply time.
 */
public class acucar$frame extends ModuleBody {
    /**
     * The form instance whose methods are invoked for selectors such as 163, 172, 181 and the
     * 145–161 range. It must be set before any of those selectors is applied, otherwise the
     * dereference throws `NullPointerException`. Selectors that call static `acucar.lambdaN`
     * methods do not touch it.
     */
    acucar $main;

    /**
     * Accepts zero-argument calls. There are no arguments to check, so a known selector only
     * records the procedure and sets `pc` to 0, the arity that later routes the call to `apply0`.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 162 through 218 are accepted with identical bodies, except 205, which is
        // declared with three arguments and is matched only in `match3`. Returning 0 signals a
        // successful match.
        switch (moduleMethod.selector) {
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors go to `ModuleBody`'s own handling, so a selector missing here is
            // rejected even if `apply0` has a case for it.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure after `match0` accepted it. Most selectors return whatever
     * the static lambda returns. A few call instance methods on `$main` for form setup,
     * initialization, list picking, button clicks and the clock timer.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 162:
                return acucar.lambda2();
            case 163:
                // `$define` returns nothing usable, so the empty `Values` object is returned as
                // the procedure's result instead.
                this.$main.$define();
                return Values.empty;
            case 164:
                return acucar.lambda3();
            case 165:
                return acucar.lambda4();
            // Selectors do not map to lambda numbers in numeric order. For example, 166 calls
            // `lambda6` and 167 calls `lambda5`, and 169/170 call `lambda9`/`lambda8`. Read the
            // case label, not its position, before changing a mapping.
            case 166:
                return acucar.lambda6();
            case 167:
                return acucar.lambda5();
            case 168:
                return acucar.lambda7();
            case 169:
                return acucar.lambda9();
            case 170:
                return acucar.lambda8();
            case 171:
                return acucar.lambda10();
            case 172:
                // Unlike the surrounding static lambdas, this and the other `$main` calls need the
                // form instance, so they depend on `$main` being assigned.
                return this.$main.acucar$Initialize();
            case 173:
                return acucar.lambda11();
            case 174:
                return acucar.lambda12();
            case 175:
                return acucar.lambda13();
            case 176:
                return acucar.lambda14();
            case 177:
                return acucar.lambda15();
            case 178:
                return acucar.lambda16();
            case 179:
                return acucar.lambda17();
            case 180:
                return acucar.lambda18();
            case 181:
                return this.$main.ListView1$AfterPicking();
            case 182:
                return acucar.lambda19();
            case 183:
                return acucar.lambda20();
            case 184:
                return acucar.lambda21();
            case 185:
                return acucar.lambda22();
            case 186:
                return acucar.lambda23();
            case 187:
                return acucar.lambda24();
            case 188:
                return acucar.lambda25();
            case 189:
                return acucar.lambda26();
            case 190:
                return this.$main.btnMenu$Click();
            case 191:
                return acucar.lambda27();
            case 192:
                return acucar.lambda28();
            case 193:
                return acucar.lambda29();
            case 194:
                return acucar.lambda30();
            case 195:
                return acucar.lambda31();
            case 196:
                return acucar.lambda32();
            case 197:
                return acucar.lambda33();
            case 198:
                return acucar.lambda34();
            case 199:
                return acucar.lambda35();
            case 200:
                return acucar.lambda36();
            case 201:
                return acucar.lambda37();
            case 202:
                return acucar.lambda38();
            case 203:
                return acucar.lambda39();
            case 204:
                return acucar.lambda40();
            // The numbering skips from 204 to 206 because 205 is handled as a three-argument
            // procedure in `apply3`. Selectors 206–209 then map to `lambda185`–`lambda188`.
            case 206:
                return acucar.lambda185();
            case 207:
                return acucar.lambda186();
            case 208:
                return acucar.lambda187();
            case 209:
                return acucar.lambda188();
            case 210:
                return this.$main.btnZoomIn2$Click();
            case 211:
                return acucar.lambda189();
            case 212:
                return acucar.lambda190();
            case 213:
                return acucar.lambda191();
            case 214:
                return acucar.lambda192();
            case 215:
                return this.$main.btnZoomOut2$Click();
            case 216:
                return acucar.lambda193();
            case 217:
                return acucar.lambda194();
            case 218:
                return this.$main.Clock1$Timer();
            // A selector not listed falls back to the superclass, which keeps `apply0` in step
            // with the default branch of `match0`.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches one-argument calls. Selectors 145, 147, 156 and 157 take any object, while 146, 149,
     * 151 and 158 require a specific type before storing the argument in `value1` and setting `pc`
     * to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Negative results reject the call and encode which argument had the wrong type
        switch (moduleMethod.selector) {
            case 145:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 146:
                // Only an Android `Bundle` is accepted for 146, which `apply1` passes to
                // `onCreate`. A `null` argument fails `instanceof` and is rejected here.
                if (arg1 instanceof Bundle) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 147:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 149:
                // Selector 149 appears both here and in `match2`, so the same procedure accepts
                // one or two arguments. The one-argument form requires a `Symbol`, just as the
                // two-argument form does.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 151:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 156:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 157:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 158:
                // Selector 158 is accepted only when the argument is an `acucar` instance.
                // `apply1` then passes it on to `processException` without a further cast.
                if (arg1 instanceof acucar) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
        // Any selector not handled by the switch, including one whose type check did not return,
        // falls to the superclass match.
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Runs one-argument procedures. Form-level helpers such as name lookup, logging, environment
     * lookup, deferred creation actions and error reporting are forwarded to `$main`, and
     * procedures with no useful result return `Values.empty`.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 145:
                return this.$main.getSimpleName(arg1);
            case 146: {
                Bundle bundle;
                // `match1` already checked the type, but this cast guards direct `apply1` calls. A
                // failure is rethrown as `WrongType`, naming the procedure and argument position 1
                // so the error points at the caller's argument.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 147:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 149: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup form calls the single-parameter overload. The
                // two-argument form in `apply2` passes an extra value through to the two-parameter
                // overload.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 151: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is converted to the shared `Boolean` constants, so callers
                // comparing by identity against `Boolean.TRUE` or `Boolean.FALSE` see consistent
                // objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 156:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 157:
                this.$main.sendError(arg1);
                return Values.empty;
            case 158:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Matches two-argument calls. For 148, 149 and 152 only the first argument must be a `Symbol`
     * and the second may be anything. Selectors 153, 155 and 161 accept both arguments without
     * checks.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 148:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // This is the two-argument form of selector 149, paired with the one-argument form in
            // `match1`. Both are routed by `pc`, which is 2 here.
            case 149:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 152:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // No type check is made, so any pair of objects, `null` included, reaches
            // `addToEvents`, `addToGlobalVars` or `lookupHandler` unchanged.
            case 153:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 155:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 161:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Runs two-argument procedures, mostly registering or looking up entries in the form's
     * environments. Only the first argument is cast, because the called methods take the second as
     * a plain `Object`.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 148: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 149: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike the add-style selectors, this one returns the lookup result itself
                // instead of `Values.empty`.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 152: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 153:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 155:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 161:
                // Whatever `lookupHandler` returns is passed back to the caller unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only selector 205 takes three arguments. It is accepted with no type checks and all three
     * values are stored for `apply3`.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector == 205) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }

    /**
     * Forwards selector 205 to the canvas touch handler on `$main`, passing the three stored
     * arguments in order. Any other selector goes to the superclass.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        return moduleMethod.selector == 205 ? this.$main.Canvas1$Touched(arg1, arg2, arg3) : super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Matches four-argument calls. Selector 154 accepts anything, 159 checks all four argument
     * types, and 160 checks only the first two.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 154:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 159:
                // The checks run in argument order and each value is stored as soon as it passes.
                // For example, a `Component`, a `String` and then an `Integer` fail at the third
                // check and return -786429, leaving `value1` and `value2` already filled. The
                // return value rises by one per argument position, from -786431 for the first to
                // -786428 for the fourth.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 160:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // The third and fourth arguments are stored unchecked. `apply4` reads the
                        // third as a flag and casts the fourth to `Object[]`, throwing `WrongType`
                        // for position 4 if it is not an array.
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
        }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Runs four-argument procedures: component registration, named event dispatch, and generic
     * event dispatch. The two dispatch cases cast each argument in order so a bad one is reported
     * with its own position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 154:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast reports its own argument index, 1 to 4, in the `WrongType`, which matches
            // the position codes `match4` returns for selector 159.
            case 159: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The dispatch result is returned as a shared `Boolean` constant, so the caller
                // can tell whether the event was dispatched.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 160: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                boolean notAlreadyHandled;
                // Only the exact `Boolean.FALSE` object gives false. Any other value, including
                // `null`, `Boolean.TRUE` or a string, gives true. For example, passing `null` as
                // the third argument dispatches with `notAlreadyHandled` set to true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                } else {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // `dispatchGenericEvent` returns nothing, so the procedure result is
                // `Values.empty`, unlike selector 159, which returns the dispatch outcome.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors not listed, including the three-argument 205, fall back to the superclass
            // here, keeping `apply4` in step with `match4`.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
