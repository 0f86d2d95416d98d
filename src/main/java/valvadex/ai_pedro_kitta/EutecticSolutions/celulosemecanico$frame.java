/*
 * Routes calls on numbered procedure objects of a celulosemecanico form to the code they stand
 * for, using the two-step protocol of gnu.expr ModuleBody. Each matchN checks whether a call with
 * N arguments fits a selector. On a fit it stores the arguments, the procedure and the count in
 * the CallContext and returns 0; otherwise it returns a negative code naming the first bad
 * argument. The applyN of the same arity then switches on the same selector and does the work,
 * either on the form held in $main or in a static celulosemecanico method. Selectors a method does
 * not list fall through to the ModuleBody implementation of that arity.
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
 * Keeps no state except the form reference, so every selector that needs form data reaches it
 * through $main.
 */
public class celulosemecanico$frame extends ModuleBody {
  /**
   * Form whose instance methods the non-static cases call. Every such case reads it on each call,
   * so it must be assigned before any of those selectors is applied. The cases that call static
   * celulosemecanico lambdas never read it.
   */
  celulosemecanico $main;

  /**
   * Runs a zero-argument procedure picked by its selector. Each listed case returns its target's
   * result unchanged as an Object, with no conversion or wrapping, except 343, which reports
   * Values.empty.
   */
  @Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        // The selectors run from 342 to 398, but 385 is not here because it takes three arguments
        // and is handled by match3 and apply3.
        switch (moduleMethod.selector) {
            // Each static case calls a celulosemecanico method with no arguments and does not
            // touch $main, so it runs the same whichever form this frame is bound to.
            case 342:
                obj = celulosemecanico.lambda2();
                break;
            case 343:
                // Any result of $define is not used; the call reports Values.empty, the
                // gnu.mapping marker for no values, as its result.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 344:
                obj = celulosemecanico.lambda3();
                break;
            case 345:
                obj = celulosemecanico.lambda4();
                break;
            case 346:
                obj = celulosemecanico.lambda6();
                break;
            case 347:
                obj = celulosemecanico.lambda5();
                break;
            case 348:
                obj = celulosemecanico.lambda7();
                break;
            case 349:
                obj =celulosemecanico.lambda9();
                break;
            case 350:
                obj = celulosemecanico.lambda8();
                break;
            case 351:
                obj = celulosemecanico.lambda10();
                break;
            case 352:
                // This is one of seven cases, with 343, 361, 370, 390, 395 and 398, that run a
                // method on the form in $main rather than a static method, so they see and change
                // that form's fields and need $main to be set.
                obj =  this.$main.celulosemecanico$Initialize();
                break;
            case 353:
                obj = celulosemecanico.lambda11();
                break;
            case 354:
                obj = celulosemecanico.lambda12();
                break;
            case 355:
                obj = celulosemecanico.lambda13();
                break;
            case 356:
                obj = celulosemecanico.lambda14();
                break;
            case 357:
                obj = celulosemecanico.lambda15();
                break;
            case 358:
                obj = celulosemecanico.lambda16();
                break;
            case 359:
                obj = celulosemecanico.lambda17();
                break;
            case 360:
                obj = celulosemecanico.lambda18();
                break;
            case 361:
                obj =  this.$main.ListView1$AfterPicking();
                break;
            case 362:
                obj = celulosemecanico.lambda19();
                break;
            case 363:
                obj = celulosemecanico.lambda20();
                break;
            case 364:
                obj = celulosemecanico.lambda21();
                break;
            case 365:
                obj = celulosemecanico.lambda22();
                break;
            case 366:
                obj = celulosemecanico.lambda23();
                break;
            case 367:
                obj = celulosemecanico.lambda24();
                break;
            case 368:
                obj = celulosemecanico.lambda25();
                break;
            case 369:
                obj = celulosemecanico.lambda26();
                break;
            case 370:
                obj = this.$main.btnMenu$Click();
                break;
            case 371:
                obj = celulosemecanico.lambda27();
                break;
            case 372:
                obj = celulosemecanico.lambda28();
                break;
            case 373:
                obj = celulosemecanico.lambda29();
                break;
            case 374:
                obj = celulosemecanico.lambda30();
                break;
            case 375:
                obj = celulosemecanico.lambda31();
                break;
            case 376:
                obj = celulosemecanico.lambda32();
                break;
            case 377:
                obj = celulosemecanico.lambda33();
                break;
            case 378:
                obj = celulosemecanico.lambda34();
                break;
            case 379:
                obj = celulosemecanico.lambda35();
                break;
            case 380:
                obj = celulosemecanico.lambda36();
                break;
            case 381:
                obj = celulosemecanico.lambda37();
                break;
            case 382:
                obj = celulosemecanico.lambda38();
                break;
            case 383:
                obj = celulosemecanico.lambda39();
                break;
            case 384:
                obj = celulosemecanico.lambda40();
                break;
            // From here the static targets follow a second numbered series, so the selector number
            // no longer predicts the lambda number. For example, 386 calls lambda365 and 391 calls
            // lambda369, so look each target up by its case rather than by arithmetic.
            case 386:
                obj = celulosemecanico.lambda365();
                break;
            case 387:
                obj = celulosemecanico.lambda366();
                break;
            case 388:
                obj = celulosemecanico.lambda367();
                break;
            case 389:
                obj = celulosemecanico.lambda368();
                break;
            case 390:
                obj = this.$main.btnZoomIn2$Click();
                break;
            case 391:
                obj = celulosemecanico.lambda369();
                break;
            case 392:
                obj = celulosemecanico.lambda370();
                break;
            case 393:
                obj = celulosemecanico.lambda371();
                break;
            case 394:
                obj = celulosemecanico.lambda372();
                break;
            case 395:
                obj = this.$main.btnZoomOut2$Click();
                break;
            case 396:
                obj = celulosemecanico.lambda373();
                break;
            case 397:
                obj = celulosemecanico.lambda374();
                break;
            case 398:
                // A component-named method run on the $main instance, like the other instance
                // cases listed above.
                obj = this.$main.Clock1$Timer();
                break;
            // An unlisted selector gets whatever ModuleBody.apply0 does for it; adding a
            // zero-argument selector needs a case here and in match0 so matching and running
            // agree.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles. With no arguments to
     * check, every listed case stores the procedure, sets pc to 0, the same as the N of the
     * method, and returns 0 to report a match. Only after that does the caller go on to apply0
     * through the CallContext.
     */
    @Override // gnu.expr.ModuleBody
public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        // The listed cases are identical and never reject a call, so their only job is to claim
        // the selector for zero-argument use.
        switch (moduleMethod.selector) {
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
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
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
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selectors not listed here, including every selector that takes arguments, are left
            // to ModuleBody.match0 to accept or reject.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Checks one-argument calls. Selectors 326, 329, 331 and 338 need a specific type and return
     * -786431 when the argument fails. Selectors 325, 327, 336 and 337 make no check, so any
     * value, null included, matches. On a match the argument goes into value1, pc becomes 1 and
     * the result is 0; a rejected call leaves the CallContext untouched.
     */
    @Override // gnu.expr.ModuleBody
public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 325:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 326:
                // instanceof is false for null, so a null argument is rejected here with -786431
                // rather than reaching onCreate.
                if (arg1 instanceof Bundle) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                } else {
                    // -786431 marks a mismatch on the first argument; match2 and match4 use
                    // -786430, -786429 and -786428 for the second, third and fourth, one higher
                    // per position.
                    i = -786431;
                    break;
                }
            case 327:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 329:
                // Selector 329 is listed in both match1 and match2. With one argument it calls
                // lookupInFormEnvironment(symbol); with two it also passes the second value on.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            case 331:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            case 336:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 337:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 338:
                // Only an instance of celulosemecanico itself matches 338; apply1 then hands the
                // argument to processException on $main as an Object.
                if (arg1 instanceof celulosemecanico) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            // Unlisted one-argument selectors go to ModuleBody.match1.
            default:
                i = super.match1(moduleMethod, arg1, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a one-argument procedure on the form in $main. Where the target parameter is narrower
     * than Object, the argument is cast inside try. A ClassCastException is rethrown as WrongType
     * with the procedure name and the 1-based position, so a call that reaches apply1 without
     * match1 still gets an error naming the procedure.
     */
    @Override // gnu.expr.ModuleBody
public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Bundle bundle;
        Symbol symbol;
        switch (moduleMethod.selector) {
            // No cast, matching the absence of a check for 325 in match1; getSimpleName's result
            // is returned as is.
            case 325:
                return this.$main.getSimpleName(arg1);
            case 326: {
                celulosemecanico form = this.$main;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate gets the Bundle, and the call reports Values.empty instead of a result.
                form.onCreate(bundle);
                return Values.empty;
            }
            case 327:
                // androidLogForm takes any value, so the argument passes through without a cast,
                // as it also does for 336 and 337 below.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 329: {
                celulosemecanico form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 331: {
                celulosemecanico form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
                // so a caller may compare the result by identity.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 336:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 337:
                this.$main.sendError(arg1);
                return Values.empty;
            case 338:
                this.$main.processException(arg1);
                return Values.empty;
            // Unlisted one-argument selectors go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks two-argument calls. Only the first argument is ever tested, and only for 328, 329 and
     * 332, which need a Symbol. The second argument is stored unchecked in every case. A pass
     * fills value1 and value2, sets pc to 2 and returns 0; a failure returns -786431 and writes
     * nothing.
     */
    @Override // gnu.expr.ModuleBody
public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 328:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            case 329:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            case 332:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            // 333, 335 and 341 accept any pair of values, null included, and leave the form
            // methods to handle whatever arrives.
            case 333:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 335:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 341:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Unlisted two-argument selectors go to ModuleBody.match2.
            default:
                i = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the two-argument procedures. The three Symbol cases cast arg1 with the same WrongType
     * conversion as apply1 and pass arg2 on uncast. 328, 332, 333 and 335 report Values.empty,
     * while 329 and 341 return their target's result.
     */
    @Override // gnu.expr.ModuleBody
public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 328: {
                celulosemecanico form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is not cast, so any object or null reaches addToFormEnvironment.
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 329: {
                celulosemecanico form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Same lookup as selector 329 in apply1, but with arg2 passed as an extra argument
                // to the two-parameter method.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 332: {
                celulosemecanico form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both values as Objects; neither call's result
            // is passed back.
            case 333:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 335:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 341:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only selector 385 takes three arguments. None of them is type-checked, so any three values
     * match; they go into value1 to value3 with pc set to 3.
     */
    @Override // gnu.expr.ModuleBody
public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 385:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                i = 0;
                break;
            default:
                i = super.match3(moduleMethod, arg1, arg2, arg3, callContext);
                break;
        }
        return i;
    }

    @Override // gnu.expr.ModuleBody
public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 385:
                // All three arguments reach Canvas1$Touched as Objects on the $main instance, and
                // its result is returned without conversion.
                return this.$main.Canvas1$Touched(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Checks four-argument calls. 334 accepts anything. 339 tests its arguments in order and stops
     * at the first failure, returning the code for that position. The value slots of arguments
     * that passed before it are already written, but proc and pc stay unset. For example, a
     * Component, a String, the Integer 7 and an Object[] fail at the third test and give -786429,
     * with only value1 and value2 filled.
     */
    @Override // gnu.expr.ModuleBody
public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 334:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 339:
                // Nested checks keep argument order: arg1 must be a Component, arg2 and arg3
                // Strings and arg4 an Object[], and null fails every one of them.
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
                                i = 0;
                                break;
                            } else {
                                i = -786428;
                                break;
                            }
                        } else {
                            i = -786429;
                            break;
                        }
                    } else {
                        i = -786430;
                        break;
                    }
                } else {
                    i = -786431;
                    break;
                }
            // Selector 340 type-checks only the first two arguments. arg3 and arg4 are stored as
            // given; apply4 reads arg3 as a flag, and arg4's type is checked only by its cast there.
            case 340:
                // As in 339, a failure on arg1 returns -786431 and one on arg2 returns -786430,
                // and the second case leaves value1 already written.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        i = 0;
                        break;
                    } else {
                        i = -786430;
                        break;
                    }
                } else {
                    i = -786431;
                    break;
                }
            // Unlisted four-argument selectors go to ModuleBody.match4.
            default:
                i = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs four-argument procedures. Selector 334 forwards all four values uncast to
     * addToComponents. Selectors 339 and 340 cast each typed argument in its own try block, so a
     * WrongType reports the exact position, 1 to 4, and the name dispatchEvent or
     * dispatchGenericEvent.
     */
    @Override // gnu.expr.ModuleBody
public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        boolean booleanValue;
        switch (moduleMethod.selector) {
            // addToComponents receives the four arguments exactly as given, and the call reports
            // Values.empty.
            case 334:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 339: {
                celulosemecanico form = this.$main;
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
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, the
                // same constants apply1 uses for selector 331.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 340: {
                celulosemecanico form = this.$main;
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
                try {
                    // The flag is false only when arg3 is the Boolean.FALSE constant itself.
                    // Anything else, including null, a String or a separately constructed false
                    // Boolean, reads as true. For example, arg3 = Boolean.TRUE gives true, and
                    // arg3 = null also gives true.
                    if (arg3 == Boolean.FALSE) {
                        booleanValue = false;
                    } else {
                        booleanValue = true;
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                // This cast is where arg4's type is first checked for 340. A non-array value
                // throws WrongType at position 4, while null casts without error and reaches
                // dispatchGenericEvent as null.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any result of dispatchGenericEvent is not passed on; the call reports
                // Values.empty.
                form.dispatchGenericEvent(component, eventName, booleanValue, args);
                return Values.empty;
            }
            // Unlisted four-argument selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

}
