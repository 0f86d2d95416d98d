/*
 * Dispatches calls of numbered screen procedures to code of the valvulas form, by the selector
 * number that each ModuleMethod carries. For each argument count from zero to four there is a
 * matchN and an applyN method. matchN checks argument types, then stores the procedure, its
 * arguments and the argument count in the CallContext. applyN casts the arguments and calls either
 * a static valvulas method or a method on the $main instance. A selector is handled only in the
 * arity where it appears, and any other selector falls through to the ModuleBody superclass.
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

/* Routes calls of the compiled screen procedures to the valvulas form by selector. */
public class valvulas$frame extends ModuleBody {
    /**
     * The form instance that every non-static selector calls into. It must be set before any of
     * those selectors is applied, or the call dereferences null. Static selectors such as 234
     * (valvulas.lambda2) never read it.
     */
    valvulas $main;

    /**
     * Accepts zero-argument calls by recording proc in ctx and setting pc to 0, the number of
     * stored arguments. Returning 0 signals a match, so that apply0 later runs the same selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The accepted selectors run from 234 to 290 with one gap: 277 is missing because it takes
        // three arguments and is accepted only by match3.
        switch (proc.selector) {
            // Every case here is identical: no argument to check, so each one only records proc
            // and an argument count of zero.
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // A selector this class does not list for zero arguments is left to ModuleBody, which
            // decides whether the call matches.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts one-argument calls for the selectors 217, 218, 219, 221, 223, 228, 229 and 230. Some
     * of them type-check arg1 first. A rejected call returns a nonzero code and leaves ctx
     * untouched. An accepted call stores arg1 in value1 and sets pc to 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selector 217 accepts any value, including null, because apply1 passes it unchanged
            // to getSimpleName.
            case 217:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 218:
                // Selector 218 admits only a Bundle, which apply1 casts for onCreate. A null arg1
                // fails instanceof and is rejected here.
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 219:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 221:
                // Selectors 221 and 223 require a Symbol, because apply1 casts arg1 to Symbol
                // before the form-environment lookup or the binding check.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 223:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 228 and 229 check nothing, since apply1 hands the argument straight to
            // addToFormDoAfterCreation or sendError.
            case 228:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 229:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 230:
                // Selector 230 is admitted only when arg1 is a valvulas instance. apply1 then
                // passes that object on to processException without a cast.
                if (!(arg1 instanceof valvulas)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // One-argument selectors that are not listed here go to ModuleBody.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a zero-argument selector. Most selectors call a static valvulas method and return its
     * result. A few call instance methods on $main, such as the form initializer and component
     * event handlers.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 234:
                // Static selectors do not depend on $main, so they work even while the form field
                // is unset.
                return valvulas.lambda2();
            case 235:
                // Selector 235 runs $define for its side effects and returns Values.empty, the
                // no-result value, because it produces nothing to return.
                this.$main.$define();
                return Values.empty;
            case 236:
                return valvulas.lambda3();
            case 237:
                return valvulas.lambda5();
            case 238:
                return valvulas.lambda4();
            case 239:
                return valvulas.lambda6();
            case 240:
                return valvulas.lambda7();
            case 241:
                return valvulas.lambda9();
            case 242:
                return valvulas.lambda8();
            case 243:
                return valvulas.lambda10();
            case 244:
                // Selector 244 calls the form's Initialize handler on $main and returns whatever
                // that handler produces.
                return this.$main.valvulas$Initialize();
            case 245:
                return valvulas.lambda11();
            case 246:
                return valvulas.lambda12();
            case 247:
                return valvulas.lambda13();
            case 248:
                return valvulas.lambda14();
            case 249:
                return valvulas.lambda15();
            case 250:
                return valvulas.lambda16();
            case 251:
                return valvulas.lambda17();
            case 252:
                return valvulas.lambda18();
            // Selectors 253, 262, 282, 287 and 290 call event handlers on $main, for ListView1
            // picking, btnMenu clicks, the two zoom buttons and Clock1 ticks.
            case 253:
                return this.$main.ListView1$AfterPicking();
            case 254:
                return valvulas.lambda19();
            case 255:
                return valvulas.lambda20();
            case 256:
                return valvulas.lambda21();
            case 257:
                return valvulas.lambda22();
            case 258:
                return valvulas.lambda23();
            case 259:
                return valvulas.lambda24();
            case 260:
                return valvulas.lambda25();
            case 261:
                return valvulas.lambda26();
            case 262:
                return this.$main.btnMenu$Click();
            case 263:
                return valvulas.lambda27();
            case 264:
                return valvulas.lambda28();
            case 265:
                return valvulas.lambda29();
            case 266:
                return valvulas.lambda30();
            case 267:
                return valvulas.lambda31();
            case 268:
                return valvulas.lambda32();
            case 269:
                return valvulas.lambda33();
            case 270:
                return valvulas.lambda34();
            case 271:
                return valvulas.lambda35();
            case 272:
                return valvulas.lambda36();
            case 273:
                return valvulas.lambda37();
            case 274:
                return valvulas.lambda38();
            case 275:
                return valvulas.lambda39();
            case 276:
                return valvulas.lambda40();
            // The numbering jumps from 276 to 278 here because 277 is the three-argument Canvas1
            // touch handler in apply3.
            case 278:
                return valvulas.lambda257();
            case 279:
                return valvulas.lambda258();
            case 280:
                return valvulas.lambda259();
            case 281:
                return valvulas.lambda260();
            case 282:
                return this.$main.btnZoomIn2$Click();
            case 283:
                return valvulas.lambda261();
            case 284:
                return valvulas.lambda262();
            case 285:
                return valvulas.lambda263();
            case 286:
                return valvulas.lambda264();
            case 287:
                return this.$main.btnZoomOut2$Click();
            case 288:
                return valvulas.lambda265();
            case 289:
                return valvulas.lambda266();
            case 290:
                return this.$main.Clock1$Timer();
            // Zero-argument selectors that are not listed are left to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. Where match1 required a type, the argument is cast again here.
     * A ClassCastException becomes a WrongType that names the Scheme-level procedure and argument
     * position 1, so a caller that skips match1 still gets a typed error.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Declared once, outside the switch, because cases 221 and 223 both assign it.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 217:
                return this.$main.getSimpleName(obj);
            case 218:
                Bundle bundle;
                try {
                    // This cast cannot fail after match1 accepts selector 218. A direct apply1
                    // call with something other than a Bundle reports WrongType for onCreate at
                    // position 1.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns void, so Values.empty is returned as the no-result value.
                this.$main.onCreate(bundle);
                return Values.empty;
            case 219:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 221:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The single-argument form of lookup-in-form-environment. The two-argument form
                // with an extra value is handled as selector 221 in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            case 223:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean constants so that Scheme callers
                // get a Boolean object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 228:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 229:
                this.$main.sendError(obj);
                return Values.empty;
            case 230:
                this.$main.processException(obj);
                return Values.empty;
            // One-argument selectors that are not listed go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two-argument calls. Only arg1 is ever type-checked, and only for the symbol-keyed
     * selectors. arg2 is stored unchecked in every case.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 220:
                // Selectors 220, 221 and 224 take a Symbol key first. When that check fails, the
                // call is rejected before anything is written to ctx.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 221:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 224:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 225:
                // Selectors 225, 227 and 233 check neither argument, because apply2 passes both
                // through without casting.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 227:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 233:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Two-argument selectors that are not listed go to ModuleBody.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a two-argument selector. It casts the first argument to Symbol where match2 required
     * one, and otherwise forwards both arguments to $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Shared by cases 220, 221 and 224, each of which assigns it before use.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 220:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 221:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Selector 221 with two arguments passes obj2 as the second argument of
                // lookupInFormEnvironment, next to the one-argument form in apply1.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            case 224:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 225:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 227:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 233:
                // lookupHandler's result is returned as it is, unlike the add-to-* selectors,
                // which return Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 277 is the only three-argument procedure here. All three values are stored without
     * type checks and pc is set to 3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector == 277) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }

    /**
     * Selector 277 forwards its three arguments unchanged to Canvas1$Touched on $main and returns
     * that handler's result. Every other selector goes to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        return moduleMethod.selector == 277 ? this.$main.Canvas1$Touched(obj, obj2, obj3) : super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Accepts four-argument calls for selectors 226, 231 and 232. For 231 and 232 the checks run
     * in argument order and stop at the first failure. The rejection code goes up by one for each
     * later argument position, from -786431 for arg1 to -786428 for arg4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 226:
                // Selector 226 checks nothing, because apply4 forwards all four values to
                // addToComponents.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 231:
                // Worked case: if arg1 is a Component and arg2 is an Integer, value1 has already
                // been written when -786430 is returned. A rejected call can therefore leave ctx
                // partly filled.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Only an Object[] is accepted as the event argument array. A null arg4 fails
                // instanceof and gives -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 232 checks only its first two arguments at match time. The third and fourth
            // are stored as given, and apply4 casts the fourth to Object[], raising WrongType at
            // position 4 if that cast fails.
            case 232:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Four-argument selectors that are not listed go to ModuleBody.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the four-argument selectors. 226 registers a component. 231 dispatches a named event
     * and reports whether it was handled. 232 dispatches a generic event. Each cast that fails
     * becomes a WrongType naming the procedure and the 1-based argument position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Declared before the switch because cases 231 and 232 both assign it.
        String eventName;
        // notAlreadyHandled starts as true and is read and cleared only for selector 232.
        // Selectors 226 and 231 never use it.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 226:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 231:
                // component and args are declared inside case 231, but Java scopes them to the
                // whole switch block. Case 232 therefore reuses them, and assigns each one before
                // reading it.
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
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
                // caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 232:
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                try {
                    // The test compares references, so only the shared Boolean.FALSE constant
                    // clears the flag. For example, obj3 = Boolean.FALSE gives false, but null, a
                    // string or a separately allocated false Boolean all leave it true.
                    if (obj3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                }
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Selector 232 always returns Values.empty, whatever dispatchGenericEvent does.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            default:
                // Four-argument selectors that are not listed go to ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
