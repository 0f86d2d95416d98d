/*
 * Routes calls on Kawa ModuleMethod objects to code in celulosequimico, choosing the target by the
 * method's integer selector and by how many arguments the call carries. For each arity a matchN
 * method checks the arguments, stores them in the CallContext and returns 0 when it accepts them.
 * The applyN method of the same arity then casts the arguments and runs the target. Zero-argument
 * selectors run static lambdaN methods or instance methods on $main. One- to four-argument
 * selectors reach instance methods on $main. Selectors not listed here are passed up to ModuleBody
 * in every method.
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
 * Holds no state of its own beyond $main, so all behaviour comes from the switch tables below. Any
 * selector added to an applyN method needs a matching case in the matchN method of the same arity.
 */
public class celulosequimico$frame extends ModuleBody {
    /**
     * Receiver for every instance-method route. It is read on each call but never assigned in this
     * class, so it must be set from outside before any of those selectors run; otherwise the call
     * fails with a NullPointerException.
     */
    celulosequimico $main;

    /**
     * Runs zero-argument selectors 360 to 416, leaving out 403. Most return whatever a static
     * celulosequimico.lambdaN returns, unchanged. Lambda numbers do not follow selector order: 364
     * runs lambda6 and 365 runs lambda5. Only 361, 370, 379, 388, 408, 413 and 416 go through the
     * $main instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 360:
                return celulosequimico.lambda2();
            case 361:
                // $define gives no value back, so Values.empty is returned as the Scheme "no
                // values" result.
                this.$main.$define();
                return Values.empty;
            case 362:
                return celulosequimico.lambda3();
            case 363:
                return celulosequimico.lambda4();
            case 364:
                return celulosequimico.lambda6();
            case 365:
                return celulosequimico.lambda5();
            case 366:
                return celulosequimico.lambda7();
            case 367:
                return celulosequimico.lambda9();
            case 368:
                return celulosequimico.lambda8();
            case 369:
                return celulosequimico.lambda10();
            case 370:
                // Unlike most zero-argument cases, this one needs $main set, because it calls an
                // instance method.
                return this.$main.celulosequimico$Initialize();
            case 371:
                return celulosequimico.lambda11();
            case 372:
                return celulosequimico.lambda12();
            case 373:
                return celulosequimico.lambda13();
            case 374:
                return celulosequimico.lambda14();
            case 375:
                return celulosequimico.lambda15();
            case 376:
                return celulosequimico.lambda16();
            case 377:
                return celulosequimico.lambda17();
            case 378:
                return celulosequimico.lambda18();
            case 379:
                return this.$main.ListView1$AfterPicking();
            case 380:
                return celulosequimico.lambda19();
            case 381:
                return celulosequimico.lambda20();
            case 382:
                return celulosequimico.lambda21();
            case 383:
                return celulosequimico.lambda22();
            case 384:
                return celulosequimico.lambda23();
            case 385:
                return celulosequimico.lambda24();
            case 386:
                return celulosequimico.lambda25();
            case 387:
                return celulosequimico.lambda26();
            case 388:
                return this.$main.btnMenu$Click();
            case 389:
                return celulosequimico.lambda27();
            case 390:
                return celulosequimico.lambda28();
            case 391:
                return celulosequimico.lambda29();
            case 392:
                return celulosequimico.lambda30();
            case 393:
                return celulosequimico.lambda31();
            case 394:
                return celulosequimico.lambda32();
            case 395:
                return celulosequimico.lambda33();
            case 396:
                return celulosequimico.lambda34();
            case 397:
                return celulosequimico.lambda35();
            case 398:
                return celulosequimico.lambda36();
            case 399:
                return celulosequimico.lambda37();
            case 400:
                return celulosequimico.lambda38();
            case 401:
                return celulosequimico.lambda39();
            case 402:
                return celulosequimico.lambda40();
            // The sequence jumps from 402 to 404 because 403 takes three arguments and is routed
            // in apply3. A zero-argument call with 403 therefore reaches the default branch.
            case 404:
                return celulosequimico.lambda383();
            case 405:
                return celulosequimico.lambda384();
            case 406:
                return celulosequimico.lambda385();
            case 407:
                return celulosequimico.lambda386();
            case 408:
                return this.$main.btnZoomIn2$Click();
            case 409:
                return celulosequimico.lambda387();
            case 410:
                return celulosequimico.lambda388();
            case 411:
                return celulosequimico.lambda389();
            case 412:
                return celulosequimico.lambda390();
            case 413:
                return this.$main.btnZoomOut2$Click();
            case 414:
                return celulosequimico.lambda391();
            case 415:
                return celulosequimico.lambda392();
            case 416:
                return this.$main.Clock1$Timer();
            // Selectors absent from this switch, including 403, are handed to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument selectors 343 to 356. Where the target needs a specific type, the cast
     * sits in a try block so a mismatch surfaces as a Kawa WrongType naming the procedure and
     * argument position 1, not as a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 343:
                return this.$main.getSimpleName(obj);
            case 344: {
                Bundle bundle;
                try {
                    // A null obj passes this cast, so onCreate can receive a null Bundle by this
                    // path. match1 rejects null, though, because null fails its instanceof test.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 345:
                // The argument is passed on without any type check. A void target is answered with
                // Values.empty.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 347: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument form of the lookup. Selector 347 also appears in apply2, where a
                // second argument is passed on, so the arity alone picks the overload.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 349: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Turns the primitive boolean into the shared Boolean constants expected by the
                // Scheme side.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 354:
                // Cases 354, 355 and 356 pass their argument unchanged and report no value.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 355:
                this.$main.sendError(obj);
                return Values.empty;
            case 356:
                // match1 admits selector 356 only when the argument is a celulosequimico instance.
                // This line itself does no cast.
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument selectors. Only the first argument is ever cast; the second is always
     * passed through as a plain Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 346: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 347: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Same selector as the one-argument lookup in apply1. Here obj2 goes along as the
                // extra argument.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 350: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 351:
                // Cases 351 and 353 pass both arguments through untyped and return Values.empty.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 353:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 359:
                // Whatever lookupHandler returns goes back to the caller unchanged.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // Only selector 403 is handled at three arguments. Its three values reach Canvas1$Touched
        // uncast, and its result is returned as-is.
        return moduleMethod.selector == 403 ? this.$main.Canvas1$Touched(obj, obj2, obj3) : super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Runs four-argument selectors 352, 357 and 358.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Shared by both dispatch cases. Case 357 uses it to hold its result, and case 358 uses it
        // as the third argument passed on. It always starts false.
        boolean notAlreadyHandled = false;
        switch (moduleMethod.selector) {
            case 352:
                // All four values go to addToComponents with no cast.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 357: {
                Component component;
                try {
                    // The four casts run in argument order, and each failure reports its own
                    // position from 1 to 4. With a non-String first name and a non-array args, for
                    // example, only position 2 is reported, because the first failure throws.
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
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // A null obj4 passes this cast, so dispatchEvent can get a null array by this
                    // route.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is turned into a Boolean object through
                // notAlreadyHandled, for the Scheme caller.
                if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                    notAlreadyHandled = true;
                }
                return notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            }
            // Only the component and the event name are cast here. The third argument is read as a
            // flag, not converted.
            case 358: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Anything but Boolean.FALSE counts as true
                if (obj3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    // match4 does not check obj4 for this selector, so a non-array value is first
                    // caught at this cast and reported as position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // A void target is answered with Values.empty, as for the other void routes.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts the same zero-argument selectors that apply0 runs. For each one it records the
     * procedure in proc and sets pc to 0 as the argument count, with nothing to check or store.
     * Returning 0 accepts the call. Any other selector falls through to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // A zero-argument call with 403, or with any one- to four-argument selector, ends
                // up here.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Every accepted case stores the argument in value1, the procedure in proc and 1 in pc. Cases
     * 344, 347, 349 and 356 first check the argument's type.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 343:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 344:
                // A rejected argument returns -786431 before anything is stored, so the context
                // keeps its previous values. Because null fails instanceof, a null Bundle is
                // refused here even though apply1's cast would let it through.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 345:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 347:
                // Selectors 347 and 349 both take a Symbol only. The matching casts in apply1
                // assume this check has passed.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 349:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 354:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 355:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 356:
                // This check is stricter than apply1's case 356, which forwards the value uncast.
                if (!(obj instanceof celulosequimico)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors, including 346 and 350, which take two arguments, are handed
                // to ModuleBody.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Stores two arguments in value1 and value2 and sets pc to 2. Selectors 346, 347 and 350
     * require the first argument to be a Symbol. The second argument is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 346:
                // Returns -786431 for a bad first argument before storing either value, as in
                // match1.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 347:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 350:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 351:
                // Selectors 351, 353 and 359 accept any pair of values, null included.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 353:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 359:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Only 403 is matched at three arguments. All three values are stored without any type check,
     * and pc is set to 3.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 403) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Stores four arguments and sets pc to 4. Selector 352 accepts anything. Selectors 357 and 358
     * check the leading arguments one at a time.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 352:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 357:
                // The rejection code rises by one per argument position: -786431 for the first,
                // -786430 for the second, -786429 for the third and -786428 for the fourth. Values
                // checked before a later failure stay stored in the context, but proc and pc are
                // left unset.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // A non-array fourth argument is refused here for 357. Case 358 has no such test.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 358:
                // Only the component and the name are type-checked. obj3 and obj4 are stored as
                // given, so their handling falls to apply4: the identity test against
                // Boolean.FALSE and the cast to Object[].
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument selectors other than 352, 357 and 358 are resolved by ModuleBody.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
