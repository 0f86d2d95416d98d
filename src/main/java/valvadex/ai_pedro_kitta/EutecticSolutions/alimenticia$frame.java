/*
 * Routes Kawa procedure calls for the alimenticia form to their targets by the integer selector
 * stored in each ModuleMethod. For each arity, a matchN method checks argument types and fills the
 * CallContext. It copies the arguments into value1 to value4, sets proc to the method and sets pc
 * to the argument count. It returns 0 on success or a negative status when an argument has the
 * wrong type. The matching applyN method then casts the arguments and calls either a static
 * lambdaN of alimenticia or an instance method on the shared $main form. Selectors that a switch
 * does not list are passed to the ModuleBody superclass.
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
 * Dispatches the module method calls of the alimenticia form by their selector.
 */
public class alimenticia$frame extends ModuleBody
{
    /**
     * Form instance used by the non-static selectors: 307, 316, 325, 334, 354, 359 and 362 in
     * apply0, and every case in apply1, apply2, apply3 and apply4. It is read at call time, so it
     * must be assigned before any of those selectors is dispatched, or the call throws
     * NullPointerException.
     */
    alimenticia $main;
    /**
     * Runs a zero-argument call. Each selector from 306 to 348 and from 350 to 362 maps to exactly
     * one target, and that target's return value becomes the call's result.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object apply0;
        // Only the selector number picks the target; no other field of the ModuleMethod is
        // consulted here.
        switch (moduleMethod.selector) {
            case 306:
                // Static lambdas like this one need no form instance, unlike the cases that go
                // through $main.
                apply0 = alimenticia.lambda2();
                break;
            case 307:
                // $define returns nothing, so Values.empty is returned to satisfy the Object
                // result of apply0.
                this.$main.$define();
                apply0 = Values.empty;
                break;
            case 308:
                apply0 = alimenticia.lambda3();
                break;
            case 309:
                apply0 = alimenticia.lambda4();
                break;
            case 310:
                apply0 = alimenticia.lambda6();
                break;
            case 311:
                apply0 = alimenticia.lambda5();
                break;
            case 312:
                apply0 = alimenticia.lambda7();
                break;
            case 313:
                apply0 = alimenticia.lambda9();
                break;
            case 314:
                apply0 = alimenticia.lambda8();
                break;
            case 315:
                apply0 = alimenticia.lambda10();
                break;
            case 316:
                // Called on $main, and its own return value is the result rather than
                // Values.empty.
                apply0 = this.$main.alimenticia$Initialize();
                break;
            case 317:
                apply0 = alimenticia.lambda11();
                break;
            case 318:
                apply0 = alimenticia.lambda12();
                break;
            case 319:
                apply0 = alimenticia.lambda13();
                break;
            case 320:
                apply0 = alimenticia.lambda14();
                break;
            case 321:
                apply0 = alimenticia.lambda15();
                break;
            case 322:
                apply0 = alimenticia.lambda16();
                break;
            case 323:
                apply0 = alimenticia.lambda17();
                break;
            case 324:
                apply0 = alimenticia.lambda18();
                break;
            case 325:
                // Handlers named after a component and event, like this one, are reached through
                // the form instance rather than statically.
                apply0 = this.$main.ListView1$AfterPicking();
                break;
            case 326:
                apply0 = alimenticia.lambda19();
                break;
            case 327:
                apply0 = alimenticia.lambda20();
                break;
            case 328:
                apply0 = alimenticia.lambda21();
                break;
            case 329:
                apply0 = alimenticia.lambda22();
                break;
            case 330:
                apply0 = alimenticia.lambda23();
                break;
            case 331:
                apply0 = alimenticia.lambda24();
                break;
            case 332:
                apply0 = alimenticia.lambda25();
                break;
            case 333:
                apply0 = alimenticia.lambda26();
                break;
            case 334:
                apply0 = this.$main.btnMenu$Click();
                break;
            case 335:
                apply0 = alimenticia.lambda27();
                break;
            case 336:
                apply0 = alimenticia.lambda28();
                break;
            case 337:
                apply0 = alimenticia.lambda29();
                break;
            case 338:
                apply0 = alimenticia.lambda30();
                break;
            case 339:
                apply0 = alimenticia.lambda31();
                break;
            case 340:
                apply0 = alimenticia.lambda32();
                break;
            case 341:
                apply0 = alimenticia.lambda33();
                break;
            case 342:
                apply0 = alimenticia.lambda34();
                break;
            case 343:
                apply0 = alimenticia.lambda35();
                break;
            case 344:
                apply0 = alimenticia.lambda36();
                break;
            case 345:
                apply0 = alimenticia.lambda37();
                break;
            case 346:
                apply0 = alimenticia.lambda38();
                break;
            case 347:
                apply0 = alimenticia.lambda39();
                break;
            case 348:
                apply0 = alimenticia.lambda40();
                break;
            // Selector 349 is not in this zero-argument switch; it takes three arguments and is
            // served by apply3.
            case 350:
                apply0 = alimenticia.lambda329();
                break;
            case 351:
                apply0 = alimenticia.lambda330();
                break;
            case 352:
                apply0 = alimenticia.lambda331();
                break;
            case 353:
                apply0 = alimenticia.lambda332();
                break;
            case 354:
                // Instance handler on $main; its value is returned unchanged as the call result.
                apply0 = this.$main.btnZoomIn2$Click();
                break;
            case 355:
                apply0 = alimenticia.lambda333();
                break;
            case 356:
                apply0 = alimenticia.lambda334();
                break;
            case 357:
                apply0 = alimenticia.lambda335();
                break;
            case 358:
                apply0 = alimenticia.lambda336();
                break;
            case 359:
                apply0 = this.$main.btnZoomOut2$Click();
                break;
            case 360:
                apply0 = alimenticia.lambda337();
                break;
            case 361:
                apply0 = alimenticia.lambda338();
                break;
            case 362:
                apply0 = this.$main.Clock1$Timer();
                break;
            default:
                // Any other selector, including the one-to-four-argument selectors 289 to 305 and
                // 349, goes to the superclass implementation.
                apply0 = super.apply0(moduleMethod);
                break;
        }
        return apply0;
    }
    /**
     *
     * @param moduleMethod the module method
     * @param callContext  the call context
     * @return the match status
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Starts at 0, the success status. Only the default branch can change it, so each listed
        // selector matches without any test, since there are no arguments to check.
        int i = 0;
        switch (moduleMethod.selector) {
            case 306:
                // Records the method and an argument count of zero in the context. The same pair
                // of assignments repeats for each listed selector, and that set equals the one
                // apply0 handles.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                // Selectors not listed here, such as 349 or 289 to 305, get whatever status the
                // superclass returns for a zero-argument call.
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }
    /**
     *
     * @return the match status
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Starts as a failure status and becomes 0 only when a case accepts obj. A failed type
        // test keeps this value and leaves callContext untouched; for example, selector 290 given
        // a String returns -786431.
        int i = -786431;
        switch (moduleMethod.selector) {
            // Selectors 289, 291, 300 and 301 accept any object, and their apply1 targets receive
            // obj without a cast.
            case 289:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 290:
                // onCreate needs an Android Bundle, so a non-Bundle argument is turned away at
                // matching time instead of reaching the cast in apply1.
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                break;
            case 291:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 293:
                // Selectors 293 and 295 look a name up in the form environment and therefore
                // require a Symbol.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                break;
            case 295:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                break;
            case 300:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 301:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 302:
                // apply1 passes obj to processException without a cast, so this instanceof test is
                // the only type check in this class for selector 302.
                if (obj instanceof alimenticia) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                break;
            default:
                // Any other selector defers to the superclass, whose status replaces the default.
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }
    /**
     *
     * @param moduleMethod the module method
     * @param obj          the object
     * @return the applied object
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object apply1;
        // Holds $main for the cases that cast obj before calling, so the form is read before the
        // argument is checked.
        alimenticia form;
        switch (moduleMethod.selector) {
            case 289:
                // The form's result for obj is returned directly.
                apply1 = this.$main.getSimpleName(obj);
                break;
            case 290: {
                form = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // A failed cast is rethrown as WrongType, naming onCreate, argument position 1
                    // and the offending object, so the caller sees a typed argument error instead
                    // of a raw ClassCastException.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                form.onCreate(bundle);
                // onCreate is void, so Values.empty is returned as the result, as in the other
                // void cases.
                apply1 = Values.empty;
                break;
            }
            case 291:
                this.$main.androidLogForm(obj);
                apply1 = Values.empty;
                break;
            case 293: {
                form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument form of selector 293. The two-argument form goes through apply2
                // with the same selector, so arity alone picks which lookupInFormEnvironment
                // overload runs.
                apply1 = form.lookupInFormEnvironment(symbol);
                break;
            }
            case 295: {
                form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the constant Boolean.TRUE or Boolean.FALSE so that
                // it can be returned as an Object.
                apply1 = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 300:
                this.$main.addToFormDoAfterCreation(obj);
                apply1 = Values.empty;
                break;
            case 301:
                this.$main.sendError(obj);
                apply1 = Values.empty;
                break;
            case 302:
                // obj reaches processException uncast here; match1 only admits alimenticia
                // instances for this selector.
                this.$main.processException(obj);
                apply1 = Values.empty;
                break;
            default:
                // Selectors not listed for one argument are left to the superclass.
                apply1 = super.apply1(moduleMethod, obj);
                break;
        }
        return apply1;
    }
    /**
     *
     * @param moduleMethod the module method
     * @param obj1         the first object
     * @param obj2         the second object
     * @return the applied object
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable {
        Object apply2;
        alimenticia form;
        switch (moduleMethod.selector) {
            case 292: {
                form = this.$main;
                Symbol symbol;
                try {
                    // Only obj1 is cast; obj2 is passed on as the stored value with any type.
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj1);
                }
                form.addToFormEnvironment(symbol, obj2);
                apply2 = Values.empty;
                break;
            }
            case 293: {
                form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
                }
                // Two-argument variant of selector 293, which passes obj2 as the second argument
                // of lookupInFormEnvironment.
                apply2 = form.lookupInFormEnvironment(symbol, obj2);
                break;
            }
            case 296: {
                form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
                }
                form.addToGlobalVarEnvironment(symbol, obj2);
                apply2 = Values.empty;
                break;
            }
            case 297:
                // Selectors 297, 299 and 305 take both arguments as plain objects, so they need no
                // cast and raise no WrongType.
                this.$main.addToEvents(obj1, obj2);
                apply2 = Values.empty;
                break;
            case 299:
                this.$main.addToGlobalVars(obj1, obj2);
                apply2 = Values.empty;
                break;
            case 305:
                // lookupHandler's value is the call result, unlike the void cases that answer
                // Values.empty.
                apply2 = this.$main.lookupHandler(obj1, obj2);
                break;
            default:
                apply2 = super.apply2(moduleMethod, obj1, obj2);
                break;
        }
        return apply2;
    }
    /**
     *
     * @return the match status
     */
    public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext) {
        // Starts at success, unlike match1 and match4; the failure code is assigned only inside
        // the Symbol checks below.
        int i = 0;
        switch (moduleMethod.selector) {
            case 292:
                // Selectors 292, 293 and 296 need a Symbol first argument; otherwise -786431 is
                // returned and callContext stays unchanged. obj2 is never tested for these
                // selectors.
                if (!(obj1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 293:
                if (!(obj1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 296:
                if (!(obj1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selectors 297, 299 and 305 accept any pair and always match, with pc set to 2.
            case 297:
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 299:
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 305:
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                // Selectors outside this switch get the superclass status for a two-argument call.
                i = super.match2(moduleMethod, obj1, obj2, callContext);
                break;
        }
        return i;
    }
    /**
     *
     * @param moduleMethod the module method
     * @param obj1         the first object
     * @param obj2         the second object
     * @param obj3         the third object
     * @param obj4         the fourth object
     * @return the applied object
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
        // notAlreadyHandled defaults to true and only selector 304 reads it.
        Object apply4;
        // Declared once and used by cases 303 and 304 to hold $main while their arguments are
        // cast.
        alimenticia form;
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 298:
                // All four objects go to addToComponents uncast, in line with the unconditional
                // accept that match4 gives selector 298.
                this.$main.addToComponents(obj1, obj2, obj3, obj4);
                apply4 = Values.empty;
                break;
            case 303: {
                form = this.$main;
                Component component;
                try {
                    // Arguments are cast in order from 1 to 4, and the first failure throws
                    // WrongType with its position. For example, a Component followed by an Integer
                    // for obj2 produces an error naming dispatchEvent, position 2.
                    component = (Component) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj1);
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
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE as the
                // call result.
                apply4 = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 304: {
                form = this.$main;
                Component component;
                try {
                    component = (Component) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj1);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // This test uses reference equality, so only the Boolean.FALSE constant clears the
                // flag; null, Boolean.TRUE or any other object leaves it true. obj3 is never cast,
                // so no WrongType is ever raised for position 3.
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // obj4 must be an Object array; a list or any other collection fails here with
                    // position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent's result is not used, so the call answers Values.empty.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                apply4 = Values.empty;
                break;
            }
            default:
                apply4 = super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
                break;
        }
        return apply4;
    }
    /**
     *
     * @return the match status
     */
    public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Starts as the first-argument failure status; each case sets 0 only after all of its
        // checks pass.
        int i = -786431;
        switch (moduleMethod.selector) {
            case 298:
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 303:
                // For selector 303, the arguments are checked in order, and each one that passes
                // is stored before the next test. A later failure can therefore leave earlier
                // valueN fields written while proc and pc stay unset. For example, a Component, a
                // String and an Integer return -786429 with only value1 and value2 filled.
                if (obj1 instanceof Component) {
                    callContext.value1 = obj1;
                    if (!(obj2 instanceof String)) {
                        // A bad second argument yields -786430, one above the first-argument
                        // status; a bad third or fourth argument gives -786429 or -786428 below.
                        i = -786430;
                        break;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        i = -786429;
                        break;
                    }
                    callContext.value3 = obj3;
                    if (!(obj4 instanceof Object[])) {
                        i = -786428;
                        break;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    i = 0;
                    break;
                }
                // A non-Component obj1 leaves the initial -786431 as the result, with callContext
                // untouched.
                break;
            case 304:
                // Selector 304 checks only obj1 and obj2. obj3 and obj4 are stored unchecked, so a
                // non-array obj4 still matches and is only rejected by the cast in apply4.
                if (obj1 instanceof Component) {
                    callContext.value1 = obj1;
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                        break;
                    }
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    i = 0;
                    break;
                }
                break;
            default:
                // Selectors without a four-argument case here get the superclass status.
                i = super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }
    /**
     *
     * @param obj1         the first object
     * @param obj2         the second object
     * @param obj3         the third object
     * @return the applied object
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3) throws Throwable {
        Object apply3;
        switch (moduleMethod.selector) {
            case 349:
                // Selector 349 is the only three-argument target. Its three objects pass through
                // uncast, and the value returned by Canvas1$Touched is the result.
                apply3 = this.$main.Canvas1$Touched(obj1, obj2, obj3);
                break;
            default:
                apply3 = super.apply3(moduleMethod, obj1, obj2, obj3);
                break;
        }
        return apply3;
    }
    /**
     *
     * @return the match status
     */
    public int match3(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, CallContext callContext) {
        // Not initialised at declaration because both branches assign it before the return.
        int i;
        switch (moduleMethod.selector) {
            // Selector 349 accepts any three objects, so it always matches, with pc set to 3 for
            // the three stored values.
            case 349:
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                i = 0;
                break;
            default:
                // Any other selector is matched by the superclass for three arguments.
                i = super.match3(moduleMethod, obj1, obj2, obj3, callContext);
                break;
        }
        return i;
    }
}
