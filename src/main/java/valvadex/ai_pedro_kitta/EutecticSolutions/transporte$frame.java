/*
 * Dispatches Kawa procedure calls for the transporte form by numeric selector. Each matchN method
 * checks a call with N arguments, stores the arguments, the procedure and the count N in the
 * CallContext, and returns 0; it returns a negative code when an argument has the wrong type. The
 * applyN method of the same arity then switches on the same selector and runs the target: either a
 * static transporte.lambdaN method or a method on the form held in $main. Selectors this class
 * does not list fall through to the ModuleBody superclass in every matchN and applyN. A selector
 * must therefore appear, with consistent argument checks, in the match and apply methods of one
 * arity for a call to reach its target. Void targets are reported as Values.empty and boolean
 * targets as Boolean.TRUE or Boolean.FALSE.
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

// Routes Kawa module method calls, identified by selector, to the form and its lambdas.
public class transporte$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static target call. Cases that call transporte.lambdaN
     * are static and never read this field. Every case that goes through this field fails with a
     * NullPointerException when it is null.
     */
    transporte $main;

    /**
     * Accepts zero-argument calls. Each listed selector records the method in callContext.proc,
     * sets pc to 0 as the stored argument count, and returns 0 for a match. No argument checks are
     * needed, so the cases differ only in their label. The set of selectors here has to stay in
     * step with the cases in apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selector 367 is absent from this switch because it is the three-argument
            // Canvas1$Touched target, matched only in match3. A zero-argument call with 367
            // therefore goes to the superclass.
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Unknown selectors are delegated so ModuleBody can report the mismatch or handle
            // selectors of its own. The superclass result is returned unchanged.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Accepts one-argument calls. Some selectors test the argument type first and return -786431
     * before writing anything to callContext, so a rejected call here leaves no partial state.
     * Other selectors store any value, null included. On success value1 holds the argument and pc
     * is 1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selector 307 leads to getSimpleName in apply1 and takes any object unchecked.
            case 307:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 308:
                // instanceof is false for null, so a null Bundle is rejected here even though the
                // plain cast in apply1 would let it through.
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 309:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 311:
                // Selector 311 also appears in match2. The one-argument form calls
                // lookupInFormEnvironment(symbol) and the two-argument form passes a second value,
                // so both arities must keep this Symbol check.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 313:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 318:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 319:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 320:
                // Selector 320 requires a transporte instance here. apply1, however, passes arg1
                // to processException without any cast, so a call that reaches apply1 directly
                // skips this test.
                if (!(arg1 instanceof transporte)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // One-argument selectors not listed, including zero-argument selectors called with an
            // argument, are delegated to ModuleBody.
            default:
                i = super.match1(moduleMethod, arg1, callContext);
                break;
        }
        return i;
    }

    /**
     * Accepts two-argument calls. The first argument is checked only for selectors 310, 311 and
     * 314, whose apply2 cases cast it to Symbol. The second argument is always stored as given.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 310:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Two-argument variant of selector 311, paired with the one-argument case in match1.
            case 311:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 314:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Selectors 315, 317 and 323 accept any pair of values, since their apply2 targets
            // receive them as plain objects.
            case 315:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 317:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 323:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return i;
    }

    /**
     * Three-argument calls exist only for selector 367. Anything else goes straight to the
     * superclass before callContext is touched.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector != 367) {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Accepts four-argument calls. Checks run argument by argument, and each value is stored as
     * soon as it passes. A failure on a later argument therefore returns after earlier valueN
     * fields were already written. The failure code rises by one per position, from -786431 for
     * the first argument to -786428 for the fourth, so each failing position yields a distinct
     * code.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selector 316 stores all four arguments unchecked for addToComponents.
            case 316:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Selector 321 checks all four types to match the casts in apply4: a Component, two
            // Strings and an Object array. A null in any position fails its instanceof test.
            case 321:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Selector 322 checks only the first two arguments. arg3 is read as a truth value, and
            // arg4 is cast to Object[] only in apply4. A bad fourth argument is therefore reported
            // there as a WrongType rather than by a negative code here.
            case 322:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            default:
                i = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the zero-argument target for a selector accepted by match0. Most cases call a static
     * transporte.lambdaN method and return its result, and a few call setup or event methods on
     * $main. Selector numbers do not track lambda numbers in order: 328 calls lambda6 while 329
     * calls lambda5, and 331 calls lambda9 while 332 calls lambda8. The table must be edited case
     * by case, not renumbered.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 324:
                result = transporte.lambda2();
                break;
            case 325:
                // The result of $define is not used; this case always yields Values.empty.
                this.$main.$define();
                result = Values.empty;
                break;
            case 326:
                result = transporte.lambda3();
                break;
            case 327:
                result = transporte.lambda4();
                break;
            case 328:
                result = transporte.lambda6();
                break;
            case 329:
                result = transporte.lambda5();
                break;
            case 330:
                result = transporte.lambda7();
                break;
            case 331:
                result = transporte.lambda9();
                break;
            case 332:
                result = transporte.lambda8();
                break;
            case 333:
                result = transporte.lambda10();
                break;
            case 334:
                // Along with 325, selectors 334, 343, 352, 372, 377 and 380 call instance methods
                // on $main rather than static lambdas, so they depend on that field being set.
                result = this.$main.transporte$Initialize();
                break;
            case 335:
                result = transporte.lambda11();
                break;
            case 336:
                result = transporte.lambda12();
                break;
            case 337:
                result = transporte.lambda13();
                break;
            case 338:
                result = transporte.lambda14();
                break;
            case 339:
                result = transporte.lambda15();
                break;
            case 340:
                result = transporte.lambda16();
                break;
            case 341:
                result = transporte.lambda17();
                break;
            case 342:
                result = transporte.lambda18();
                break;
            case 343:
                result = this.$main.ListView1$AfterPicking();
                break;
            case 344:
                result = transporte.lambda19();
                break;
            case 345:
                result = transporte.lambda20();
                break;
            case 346:
                result = transporte.lambda21();
                break;
            case 347:
                result = transporte.lambda22();
                break;
            case 348:
                result = transporte.lambda23();
                break;
            case 349:
                result = transporte.lambda24();
                break;
            case 350:
                result = transporte.lambda25();
                break;
            case 351:
                result = transporte.lambda26();
                break;
            case 352:
                result = this.$main.btnMenu$Click();
                break;
            case 353:
                result = transporte.lambda27();
                break;
            case 354:
                result = transporte.lambda28();
                break;
            case 355:
                result = transporte.lambda29();
                break;
            case 356:
                result = transporte.lambda30();
                break;
            case 357:
                result = transporte.lambda31();
                break;
            case 358:
                result = transporte.lambda32();
                break;
            case 359:
                result = transporte.lambda33();
                break;
            case 360:
                result = transporte.lambda34();
                break;
            case 361:
                result = transporte.lambda35();
                break;
            case 362:
                result = transporte.lambda36();
                break;
            case 363:
                result = transporte.lambda37();
                break;
            case 364:
                result = transporte.lambda38();
                break;
            case 365:
                result = transporte.lambda39();
                break;
            case 366:
                result = transporte.lambda40();
                break;
            // Lambda numbering jumps from lambda40 at selector 366 to lambda347 at 368. Selector
            // 367 in between has no zero-argument case and is handled by apply3.
            case 368:
                result = transporte.lambda347();
                break;
            case 369:
                result = transporte.lambda348();
                break;
            case 370:
                result = transporte.lambda349();
                break;
            case 371:
                result = transporte.lambda350();
                break;
            case 372:
                result = this.$main.btnZoomIn2$Click();
                break;
            case 373:
                result = transporte.lambda351();
                break;
            case 374:
                result = transporte.lambda352();
                break;
            case 375:
                result = transporte.lambda353();
                break;
            case 376:
                result = transporte.lambda354();
                break;
            case 377:
                result = this.$main.btnZoomOut2$Click();
                break;
            case 378:
                result = transporte.lambda355();
                break;
            case 379:
                result = transporte.lambda356();
                break;
            case 380:
                result = this.$main.Clock1$Timer();
                break;
            // Selectors outside this table, including 367 and the one- to four-argument selectors,
            // are delegated to ModuleBody.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Runs one-argument targets. Where a target needs a specific type, the argument is cast, and a
     * ClassCastException is rethrown as a WrongType. The WrongType carries a procedure name such
     * as "onCreate" and the 1-based argument position, so the error names the procedure instead of
     * being a raw cast failure.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 307:
                result = this.$main.getSimpleName(arg1);
                break;
            case 308: {
                // match1 already rejected non-Bundle values, so this cast only fails if apply1 is
                // reached without that check. A null arg1 passes the cast and reaches onCreate as
                // null.
                transporte form = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                form.onCreate(bundle);
                result = Values.empty;
                break;
            }
            // Selectors 309, 318, 319 and 320 pass arg1 uncast to methods on the form and report
            // Values.empty. Selectors 307 and 311 return the form's result directly.
            case 309:
                this.$main.androidLogForm(arg1);
                result = Values.empty;
                break;
            case 311: {
                transporte form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = form.lookupInFormEnvironment(symbol);
                break;
            }
            case 313: {
                transporte form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
                // instance, so identity tests against Boolean.FALSE, like the one in apply4, give
                // the right answer.
                result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 318:
                this.$main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 319:
                this.$main.sendError(arg1);
                result = Values.empty;
                break;
            case 320:
                this.$main.processException(arg1);
                result = Values.empty;
                break;
            default:
                result = super.apply1(moduleMethod, arg1);
                break;
        }
        return result;
    }

    /**
     * Runs two-argument targets. Selectors 310, 311 and 314 cast the first argument to Symbol with
     * the same WrongType rethrowing as apply1. The second argument is always passed through
     * unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 310: {
                transporte form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 311: {
                transporte form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup: arg2 is handed to lookupInFormEnvironment together with the
                // symbol, unlike the one-argument selector 311 in apply1.
                result = form.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 314: {
                transporte form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 315:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 317:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 323:
                // Apart from 311, lookupHandler is the only two-argument case that returns its
                // target's result; 310, 314, 315 and 317 report Values.empty.
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Only selector 367 has a three-argument target, Canvas1$Touched on $main, and its result is
     * returned as is. Every other selector goes to the superclass.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        return moduleMethod.selector != 367 ? super.apply3(moduleMethod, arg1, arg2, arg3) : this.$main.Canvas1$Touched(arg1, arg2, arg3);
    }

    /**
     * Runs four-argument targets. notAlreadyHandled starts false and changes only in case 322,
     * where it becomes the boolean passed to dispatchGenericEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        boolean notAlreadyHandled = false;
        Object result;
        switch (moduleMethod.selector) {
            case 316:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 321: {
                transporte form = this.$main;
                Component component;
                try {
                    // Each of the four casts for dispatchEvent has its own try block, so the
                    // WrongType names the exact failing position, from 1 to 4, together with the
                    // name "dispatchEvent".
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
                // The boolean from dispatchEvent is boxed to the shared Boolean constants,
                // matching the other boolean cases.
                result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 322: {
                transporte form = this.$main;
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
                // Scheme truth rule: only the Boolean.FALSE instance counts as false. The test
                // compares identity, so Boolean.TRUE, null, a string, or even a separately created
                // Boolean holding false all set notAlreadyHandled to true. For example, arg3 =
                // Boolean.FALSE leaves it false, while arg3 = "no" makes it true.
                if (arg3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
                Object[] args;
                // arg4 is cast only here because match4 did not check it for selector 322. A
                // non-array value fails with a WrongType at position 4.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 itself is not passed on; only the boolean derived from it reaches
                // dispatchGenericEvent, and the case reports Values.empty.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
                break;
            }
            default:
                // Unknown four-argument selectors are left to ModuleBody, mirroring the default in
                // match4.
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }
}
