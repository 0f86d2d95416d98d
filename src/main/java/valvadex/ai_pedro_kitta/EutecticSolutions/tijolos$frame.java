/*
 * Routes calls on numbered Kawa procedures to the Android form class tijolos, so that Scheme-level
 * code can invoke its event handlers, environment helpers and static lambdas. Each call is made in
 * two steps. First a matchN method checks the selector and the argument types and stores the
 * arguments in the CallContext. Then the applyN method with the same arity runs the target method
 * for that selector. Instance methods go through the $main reference and lambdas are called
 * statically on tijolos. Any selector not handled here is passed to the ModuleBody superclass.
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
 * Each override keys on ModuleMethod.selector, so a selector must appear in both the match and
 * apply methods of the same arity, or calls either fail to match or reach the superclass.
 */
public class tijolos$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static dispatch, such as onCreate, the event
     * handlers and the environment helpers; it must be assigned before any such selector is
     * applied, or those branches throw a NullPointerException.
     */
    tijolos $main;

    /**
     * Accepts the zero-argument selectors 288 to 344, except 331, which takes three arguments and
     * is matched in match3.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every accepted case stores only the procedure and sets pc to 0, which records that no
        // argument values were put into the context; returning 0 signals a successful match.
        switch (proc.selector) {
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
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors outside this list, including those of other arities, fall through to the
            // superclass, which handles or rejects them.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the zero-argument target chosen by the selector; most cases call a static tijolos
     * lambda and return its value unchanged, while a few call instance methods on $main.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 288:
                return tijolos.lambda2();
            // $define returns nothing, so Values.empty is returned to give the Scheme caller a
            // value that stands for no result.
            case 289:
                this.$main.$define();
                return Values.empty;
            case 290:
                return tijolos.lambda3();
            case 291:
                return tijolos.lambda5();
            // Selector order does not follow lambda numbering (291 calls lambda5 while 292 calls
            // lambda4), so when adding or moving a case, pair the selector with its target
            // explicitly rather than by position.
            case 292:
                return tijolos.lambda4();
            case 293:
                return tijolos.lambda6();
            case 294:
                return tijolos.lambda8();
            case 295:
                return tijolos.lambda7();
            case 296:
                return tijolos.lambda9();
            case 297:
                return tijolos.lambda10();
            // Unlike the neighbouring lambda cases, this one calls an instance method on the form,
            // so it depends on $main being set.
            case 298:
                return this.$main.tijolos$Initialize();
            case 299:
                return tijolos.lambda11();
            case 300:
                return tijolos.lambda12();
            case 301:
                return tijolos.lambda13();
            case 302:
                return tijolos.lambda14();
            case 303:
                return tijolos.lambda15();
            case 304:
                return tijolos.lambda16();
            case 305:
                return tijolos.lambda17();
            case 306:
                return tijolos.lambda18();
            // Instance event handlers such as this one are mixed in among the static lambdas;
            // their return value is passed straight back to the caller.
            case 307:
                return this.$main.ListView1$AfterPicking();
            case 308:
                return tijolos.lambda19();
            case 309:
                return tijolos.lambda20();
            case 310:
                return tijolos.lambda21();
            case 311:
                return tijolos.lambda22();
            case 312:
                return tijolos.lambda23();
            case 313:
                return tijolos.lambda24();
            case 314:
                return tijolos.lambda25();
            case 315:
                return tijolos.lambda26();
            case 316:
                return this.$main.btnMenu$Click();
            case 317:
                return tijolos.lambda27();
            case 318:
                return tijolos.lambda28();
            case 319:
                return tijolos.lambda29();
            case 320:
                return tijolos.lambda30();
            case 321:
                return tijolos.lambda31();
            case 322:
                return tijolos.lambda32();
            case 323:
                return tijolos.lambda33();
            case 324:
                return tijolos.lambda34();
            case 325:
                return tijolos.lambda35();
            case 326:
                return tijolos.lambda36();
            case 327:
                return tijolos.lambda37();
            case 328:
                return tijolos.lambda38();
            case 329:
                return tijolos.lambda39();
            case 330:
                return tijolos.lambda40();
            // No case 331 exists here, matching its absence from match0; that selector is served
            // only by apply3.
            case 332:
                return tijolos.lambda311();
            case 333:
                return tijolos.lambda312();
            case 334:
                return tijolos.lambda313();
            case 335:
                return tijolos.lambda314();
            case 336:
                return this.$main.btnZoomIn2$Click();
            case 337:
                return tijolos.lambda315();
            case 338:
                return tijolos.lambda316();
            case 339:
                return tijolos.lambda317();
            case 340:
                return tijolos.lambda318();
            case 341:
                return this.$main.btnZoomOut2$Click();
            case 342:
                return tijolos.lambda319();
            case 343:
                return tijolos.lambda320();
            case 344:
                return this.$main.Clock1$Timer();
            // Unknown selectors are delegated, keeping the superclass's behaviour for procedures
            // this class does not define.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches one-argument selectors; some accept any object and others require a specific runtime
     * type before the argument is stored.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // No type check is needed here because the target accepts a plain Object; the argument
            // goes into value1 and pc becomes 1.
            case 271:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 272:
                // onCreate takes a Bundle, so a non-Bundle argument is refused at match time
                // instead of failing with a cast later in apply1.
                if (arg1 instanceof Bundle) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // This non-zero result reports that the first argument failed its type check; the
                // same code is used for every first-argument rejection in this class.
                return -786431;
            case 273:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 275 is also matched in match2, so lookup-in-form-environment can be called
            // with one or two arguments and reaches a different lookupInFormEnvironment overload
            // for each count.
            case 275:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 277:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 282:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 283:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 284:
                // processException is only matched for an argument that is an instance of the form
                // class tijolos itself.
                if (arg1 instanceof tijolos) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the one-argument target; methods with no result return Values.empty, and casts are
     * wrapped so that a bad argument becomes a WrongType naming the Scheme procedure and argument
     * position 1.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 271:
                return this.$main.getSimpleName(obj);
            case 272:
                // The cast should already hold after match1's instanceof check, but if apply1 is
                // reached directly the ClassCastException is turned into a WrongType labelled
                // "onCreate", argument 1.
                try {
                    this.$main.onCreate((Bundle) obj);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
            case 273:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 275:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 277:
                try {
                    // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // object, so Scheme code receives one of those two values.
                    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            case 282:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 283:
                this.$main.sendError(obj);
                return Values.empty;
            // No cast is made here; the argument is passed on as an Object even though match1 only
            // lets tijolos instances through.
            case 284:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Matches two-argument selectors; where the first parameter is a Symbol it is type-checked,
     * and the second argument is always stored unchecked.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 274:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Two-argument form of the lookup; the second value is passed through to
            // lookupInFormEnvironment without any check.
            case 275:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 278:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 279, 281 and 287 take two untyped objects, so they always match and store
            // both values with pc set to 2.
            case 279:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 281:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 287:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the two-argument target; Symbol casts are guarded so a failure reports argument 1 under
     * the Scheme-style procedure name.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 274:
                try {
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 275:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 278:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
            // The registration helpers (addToEvents, addToGlobalVars) return nothing to the
            // caller, so Values.empty is returned; lookupHandler's result is returned as is.
            case 279:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 281:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 287:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 331 is the only three-argument procedure here; its three values are stored
     * unchecked and pc becomes 3.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 331:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * Passes the three stored values to the Canvas1 touch handler and returns whatever it
     * produces.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 331:
                return this.$main.Canvas1$Touched(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Matches four-argument selectors. 280 accepts anything, while 285 and 286 check their leading
     * arguments in order and stop at the first one that fails.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 280:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 285:
                // Each nested check stores its argument before the next is tested, and the
                // rejection code steps by argument position: -786431 for the first, -786430 for
                // the second, -786429 for the third, -786428 for the fourth. For example, a String
                // in position 1 gives -786431, and a valid Component with a non-String name gives
                // -786430.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Only the component and event name are checked here; the third and fourth arguments
            // are stored without any check, so a non-array fourth value is caught only later, by
            // the cast in apply4.
            case 286:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        ctx.value3 = arg3;
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the four-argument target; the nested try blocks exist so that each failed cast is
     * reported with its own argument position (1 to 4) in the WrongType.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Holds the Java boolean made from the third argument for dispatchGenericEvent.
        boolean notAlreadyHandled;
        switch (moduleMethod.selector) {
            case 280:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The casts run from the outer block inward, so the first argument of the wrong type
            // decides which WrongType is thrown; dispatchEvent's boolean is boxed to Boolean.TRUE
            // or Boolean.FALSE.
            case 285:
                try {
                    Component component = (Component) obj;
                    try {
                        String componentName = (String) obj2;
                        try {
                            String eventName = (String) obj3;
                            try {
                                return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
            case 286:
                try {
                    Component component = (Component) obj;
                    try {
                        String eventName = (String) obj2;
                        // Only the shared Boolean.FALSE object maps to false. Any other value,
                        // null included, maps to true, so a Scheme #f must arrive as that exact
                        // object to count as false.
                        if (obj3 != Boolean.FALSE) {
                            notAlreadyHandled = true;
                        } else {
                            notAlreadyHandled = false;
                        }
                        try {
                            // The fourth argument must be an Object[]; match4 did not check it for
                            // this selector, so a wrong value surfaces here as a WrongType for
                            // argument 4.
                            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) obj4);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
            // Four-argument selectors not listed above are left to the superclass.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
