/*
 * Routes calls on numbered procedure objects to the methods of a bombas form. Each ModuleMethod
 * carries a selector number. The runtime first asks the matchN method for the call's argument
 * count whether the arguments fit. On success the arguments, the method and the count are parked
 * in the CallContext so that the matching applyN can run. The applyN methods switch on the same
 * selector, cast arguments where the target needs a specific type, and call either static lambdaN
 * helpers of bombas or instance methods on the shared $main form; any selector no case handles
 * falls through to the ModuleBody superclass in both phases.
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
 * Holds the selector-to-method table in two halves, match and apply, that must stay in step: a
 * selector accepted by matchN needs a case with the same selector in applyN of the same argument
 * count, otherwise the call reaches the superclass apply instead of the intended method.
 */
public class bombas$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static call; apply cases that go through it
     * (onCreate, the environment helpers, the event handlers, $define) throw NullPointerException
     * while it is still null.
     */
    bombas $main;

    /**
     * Checks a four-argument call before it runs. On a fit it stores all four values and the
     * method in callContext, sets pc to 4 and returns 0. On a type mismatch it returns a negative
     * code that grows by one with the failing argument's position, so -786431 flags the first
     * argument and -786428 the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes any four objects, so nothing is checked for this selector.
            case 154:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 159:
                // dispatchEvent needs Component, String, String and Object[] in that order. The
                // checks run left to right and stop at the first bad one, so a call with a bad
                // second and a bad third argument reports only the second (-786430). Each value is
                // stored as it passes, so a rejected call can leave earlier slots filled in
                // callContext.
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = value2;
                    if (!(value3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = value3;
                    if (!(value4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786431;
            case 160:
                // dispatchGenericEvent checks only the component and the event name here. A fourth
                // argument that is not an Object[] is rejected only by the cast in apply4, as a
                // thrown WrongType rather than a negative match code.
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = value2;
                    callContext.value3 = value3;
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786431;
            default:
                // Selectors not listed above go to ModuleBody, which decides the result for them.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Only selector 205, the three-argument Canvas1$Touched handler, is accepted here, and its
     * arguments get no type checks; every other selector is passed to the superclass.
     */
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        if (moduleMethod.selector != 205) {
            return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.proc = moduleMethod;
        // pc equals the number of stored arguments, 3 here, which matches the apply3 step that
        // runs next.
        callContext.pc = 3;
        return 0;
    }

    /**
     * Accepts the two-argument selectors. The environment operations 148, 149 and 152 require a
     * Symbol as the first argument and return -786431 otherwise; 153, 155 and 161 take any pair of
     * objects.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 148:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 149 also appears in match1: lookup-in-form-environment can be called with
            // one argument or with two, and the call's argument count decides whether apply1 or
            // apply2 runs it.
            case 149:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 152:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 153:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 155:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 161:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Accepts the one-argument selectors: 146 wants an Android Bundle, 149 and 151 want a Symbol,
     * 158 wants a bombas instance, and 145, 147, 156 and 157 take anything. Every mismatch returns
     * -786431, the code for the first argument, since there is only one.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 145:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 146:
                if (value1 instanceof Bundle) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 147:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 149:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 151:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 156:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 157:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 158:
                // processException is offered only values that are bombas instances; anything else
                // is refused at match time with -786431.
                if (value1 instanceof bombas) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Zero-argument selectors 162 through 218, except 205, need no checks: each case stores just
     * the method and pc 0 and returns 0. 205 is absent because it takes three arguments and is
     * handled in match3.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            default:
                // A zero-argument selector missing from the list above, for example 205, is left
                // to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector. Most cases call a static lambdaN of bombas whose number does
     * not follow the selector order (166 calls lambda6 while 167 calls lambda5, and 206 jumps to
     * lambda185), so the mapping must be read case by case when adding or moving one.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 162:
                return bombas.lambda2();
            case 163:
                // $define has no result, so the case returns Values.empty, the empty
                // multiple-value object, for the caller.
                this.$main.$define();
                return Values.empty;
            case 164:
                return bombas.lambda3();
            case 165:
                return bombas.lambda4();
            case 166:
                return bombas.lambda6();
            case 167:
                return bombas.lambda5();
            case 168:
                return bombas.lambda7();
            case 169:
                return bombas.lambda9();
            case 170:
                return bombas.lambda8();
            case 171:
                return bombas.lambda10();
            case 172:
                // Selectors 163, 172, 181, 190, 210, 215 and 218 call instance methods on $main
                // rather than static helpers, so they depend on that field being set.
                return this.$main.bombas$Initialize();
            case 173:
                return bombas.lambda11();
            case 174:
                return bombas.lambda12();
            case 175:
                return bombas.lambda13();
            case 176:
                return bombas.lambda14();
            case 177:
                return bombas.lambda15();
            case 178:
                return bombas.lambda16();
            case 179:
                return bombas.lambda17();
            case 180:
                return bombas.lambda18();
            case 181:
                return this.$main.ListView1$AfterPicking();
            case 182:
                return bombas.lambda19();
            case 183:
                return bombas.lambda20();
            case 184:
                return bombas.lambda21();
            case 185:
                return bombas.lambda22();
            case 186:
                return bombas.lambda23();
            case 187:
                return bombas.lambda24();
            case 188:
                return bombas.lambda25();
            case 189:
                return bombas.lambda26();
            case 190:
                return this.$main.btnMenu$Click();
            case 191:
                return bombas.lambda27();
            case 192:
                return bombas.lambda28();
            case 193:
                return bombas.lambda29();
            case 194:
                return bombas.lambda30();
            case 195:
                return bombas.lambda31();
            case 196:
                return bombas.lambda32();
            case 197:
                return bombas.lambda33();
            case 198:
                return bombas.lambda34();
            case 199:
                return bombas.lambda35();
            case 200:
                return bombas.lambda36();
            case 201:
                return bombas.lambda37();
            case 202:
                return bombas.lambda38();
            case 203:
                return bombas.lambda39();
            case 204:
                return bombas.lambda40();
            case 206:
                return bombas.lambda185();
            case 207:
                return bombas.lambda186();
            case 208:
                return bombas.lambda187();
            case 209:
                return bombas.lambda188();
            case 210:
                return this.$main.btnZoomIn2$Click();
            case 211:
                return bombas.lambda189();
            case 212:
                return bombas.lambda190();
            case 213:
                return bombas.lambda191();
            case 214:
                return bombas.lambda192();
            case 215:
                return this.$main.btnZoomOut2$Click();
            case 216:
                return bombas.lambda193();
            case 217:
                return bombas.lambda194();
            case 218:
                return this.$main.Clock1$Timer();
        }
        // Reached only when no case above returned, which hands unknown selectors to the
        // superclass.
        return super.apply0(moduleMethod);
    }

    /**
     * Runs a one-argument selector after match1 has accepted it. Where a typed parameter is needed
     * the cast is repeated, and a ClassCastException is turned into a WrongType that names the
     * procedure and argument position 1, so a call that skipped match1 still fails with a readable
     * error.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 145:
                // getSimpleName accepts any object, and its result is returned unchanged.
                return this.$main.getSimpleName(arg1);
            case 146:
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate has no result, so the case returns Values.empty after the call.
                this.$main.onCreate(bundle);
                return Values.empty;
            case 147:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 149:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of the lookup; the two-argument form is selector
                // 149 in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            case 151:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so the caller gets
                // an Object; a symbol bound in the form environment yields Boolean.TRUE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 156:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 157:
                this.$main.sendError(arg1);
                return Values.empty;
            case 158:
                // match1 only lets bombas instances reach this case, and the value is passed on
                // without a cast.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 148, 149 and 152 cast the first argument to Symbol
     * and report a failed cast as WrongType at position 1; the rest pass both arguments on
     * untouched. Operations without a result return Values.empty, while 149 and 161 return
     * whatever the lookup yields.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 148:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 149:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup also hands arg2 to lookupInFormEnvironment; the second
                // argument is never cast.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 152:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 153:
                // addToEvents here and addToGlobalVars in the 155 case take raw objects, since
                // match2 checked neither argument for these selectors.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 155:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 161:
                // Returns the handler lookup's result directly, without boxing or conversion.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument selector. dispatchEvent and dispatchGenericEvent cast each argument in
     * order, and the first failing cast throws WrongType carrying that argument's position from 1
     * to 4, so at most one bad argument is reported per call.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        String componentName;
        Object[] args;
        switch (moduleMethod.selector) {
            case 154:
                // No casts: match4 accepted any four values for selector 154, and addToComponents
                // receives them unchanged.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 159:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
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
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the
                // caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 160:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled;
                try {
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Unlike dispatchEvent, this call returns nothing, so the caller gets Values.empty
                // whenever no exception is thrown.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 205 passes its three arguments unchecked to Canvas1$Touched on $main and returns
     * that result; any other selector goes to super.apply3. match3 accepts the same single
     * selector, so both must change together.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        return moduleMethod.selector == 205 ? this.$main.Canvas1$Touched(arg1, arg2, arg3) : super.apply3(moduleMethod, arg1, arg2, arg3);
    }
}
