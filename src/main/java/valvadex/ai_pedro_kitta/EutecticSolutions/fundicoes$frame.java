/*
 * Routes Kawa procedure calls for the fundicoes form to their Java bodies, using the integer
 * selector stored on each ModuleMethod. Calls are handled in two steps. A matchN method checks the
 * N arguments, stores them in the CallContext together with the procedure and the argument count,
 * and returns 0. The applyN method of the same arity then runs the body for the same selector.
 * Most selectors call static lambda methods on fundicoes, while the rest call instance methods on
 * the form held in $main. A procedure therefore needs a case with the same selector in both the
 * match and the apply method of its arity.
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
 * Dispatches the module methods of the fundicoes form by their selector.
 */
public class fundicoes$frame extends ModuleBody {
	/**
	 * The form instance used by every selector that calls an instance method, such as the event
	 * handlers and the form-environment helpers. It must be assigned before any of those selectors
	 * is applied, or the call fails with a NullPointerException. Selectors that call static
	 * fundicoes lambdas do not read it.
	 */
	fundicoes $main;

	/**
	 * Accepts zero-argument calls. It does no type checks, so each listed selector only records
	 * the procedure and sets pc to 0 as the argument count. Any selector missing here is rejected
	 * by ModuleBody's default handling even if apply0 has a case for it.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 342:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 343:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 344:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 345:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 346:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 347:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 348:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 349:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 350:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 351:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 352:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 353:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 354:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 355:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 356:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 357:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 358:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 359:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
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
		// Selector 385 is skipped because that procedure takes three arguments and is matched in
		// match3.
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
		// Selectors not listed, including the one-argument to four-argument procedures, fall back
		// to ModuleBody, so calling them with no arguments does not reach apply0.
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Accepts one-argument calls. Selectors whose apply1 branch casts the argument check its type
	 * here first, so a wrong argument is refused before apply1 runs. The other selectors store the
	 * value unchecked.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 325:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 326:
			// instanceof is false for null, so a null argument is refused here just like a value
			// of the wrong type.
			if (!(obj instanceof Bundle)) {
				// The nonzero result returned here signals the failed check in place of 0. The
				// same code is used whenever the first argument fails its check.
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 327:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selector 329 also appears in match2. Its one-argument form reaches
		// lookupInFormEnvironment(symbol), and its two-argument form passes the second value
		// through as well.
		case 329:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 331:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 336:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 337:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// This procedure requires the argument to be a fundicoes instance, although apply1 passes
		// it to processException without a cast.
		case 338:
			if (!(obj instanceof fundicoes)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Accepts two-argument calls. Only the first argument of the Symbol-keyed environment
	 * procedures is type-checked. The second value is stored as is for apply2.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 328:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 329:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 332:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 333:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 335:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 341:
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
	 * Only selector 385, the three-argument Canvas1 touch handler, is accepted. All three values
	 * are stored unchecked.
	 */
	@Override
	public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
		if (moduleMethod.selector != 385) {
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
	 * Accepts four-argument calls. For the dispatch procedures each argument is checked in order,
	 * so the returned code shows which position failed first. For example, a Component with a
	 * non-String second argument returns the second code, and the third and fourth arguments are
	 * not examined.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 334:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 339:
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
			if (!(obj4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// Only the component and the event name are checked here. apply4 converts the third value
		// to a boolean itself and casts the fourth, raising WrongType there if it is not an
		// Object[].
		case 340:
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
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

	/**
	 * Runs the zero-argument body chosen by selector. Procedures that return nothing, such as the
	 * $define call, return Values.empty so callers still receive an object.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 342:
			return fundicoes.lambda2();
		case 343:
			// Calls the form's $define on the $main instance rather than a static lambda, so $main
			// must already be set.
			this.$main.$define();
			return Values.empty;
		case 344:
			return fundicoes.lambda3();
		case 345:
			return fundicoes.lambda4();
		case 346:
			return fundicoes.lambda6();
		case 347:
			return fundicoes.lambda5();
		case 348:
			return fundicoes.lambda7();
		case 349:
			return fundicoes.lambda9();
		case 350:
			return fundicoes.lambda8();
		case 351:
			return fundicoes.lambda10();
		case 352:
			// Form initialization and the named event handlers below (ListView1, btnMenu, the zoom
			// buttons and Clock1) run on the $main instance. Their results are returned unchanged.
			return this.$main.fundicoes$Initialize();
		case 353:
			return fundicoes.lambda11();
		case 354:
			return fundicoes.lambda12();
		case 355:
			return fundicoes.lambda13();
		case 356:
			return fundicoes.lambda14();
		case 357:
			return fundicoes.lambda15();
		case 358:
			return fundicoes.lambda16();
		case 359:
			return fundicoes.lambda17();
		case 360:
			return fundicoes.lambda18();
		case 361:
			return this.$main.ListView1$AfterPicking();
		case 362:
			return fundicoes.lambda19();
		case 363:
			return fundicoes.lambda20();
		case 364:
			return fundicoes.lambda21();
		case 365:
			return fundicoes.lambda22();
		case 366:
			return fundicoes.lambda23();
		case 367:
			return fundicoes.lambda24();
		case 368:
			return fundicoes.lambda25();
		case 369:
			return fundicoes.lambda26();
		case 370:
			return this.$main.btnMenu$Click();
		case 371:
			return fundicoes.lambda27();
		case 372:
			return fundicoes.lambda28();
		case 373:
			return fundicoes.lambda29();
		case 374:
			return fundicoes.lambda30();
		case 375:
			return fundicoes.lambda31();
		case 376:
			return fundicoes.lambda32();
		case 377:
			return fundicoes.lambda33();
		case 378:
			return fundicoes.lambda34();
		case 379:
			return fundicoes.lambda35();
		case 380:
			return fundicoes.lambda36();
		case 381:
			return fundicoes.lambda37();
		case 382:
			return fundicoes.lambda38();
		case 383:
			return fundicoes.lambda39();
		case 384:
			return fundicoes.lambda40();
		// The static lambdas are called only by the selectors listed in match0. Adding a lambda
		// here without a matching match0 case leaves it unreachable through normal calls.
		case 386:
			return fundicoes.lambda365();
		case 387:
			return fundicoes.lambda366();
		case 388:
			return fundicoes.lambda367();
		case 389:
			return fundicoes.lambda368();
		case 390:
			return this.$main.btnZoomIn2$Click();
		case 391:
			return fundicoes.lambda369();
		case 392:
			return fundicoes.lambda370();
		case 393:
			return fundicoes.lambda371();
		case 394:
			return fundicoes.lambda372();
		case 395:
			return this.$main.btnZoomOut2$Click();
		case 396:
			return fundicoes.lambda373();
		case 397:
			return fundicoes.lambda374();
		case 398:
			return this.$main.Clock1$Timer();
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Runs one-argument bodies. Arguments that need a specific type are cast again, and a failed
	 * cast becomes a WrongType that names the Scheme-level procedure and argument position 1.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
		case 325:
			return this.$main.getSimpleName(obj);
		case 326: {
			Bundle bundle;
			try {
				// match1 already refuses non-Bundle values. The cast still turns a
				// ClassCastException into a WrongType for any caller that reaches apply1 without
				// that check.
				bundle = (Bundle) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, obj);
			}
			this.$main.onCreate(bundle);
			return Values.empty;
		}
		case 327:
			this.$main.androidLogForm(obj);
			return Values.empty;
		case 329: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 331: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
			}
			// The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects,
			// because procedure results must be objects.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 336:
			this.$main.addToFormDoAfterCreation(obj);
			return Values.empty;
		case 337:
			this.$main.sendError(obj);
			return Values.empty;
		// processException receives the raw object. Its fundicoes type is enforced only by the
		// check in match1.
		case 338:
			this.$main.processException(obj);
			return Values.empty;
		default:
			return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * Runs two-argument bodies. The Symbol-keyed procedures cast their first argument and report
	 * failures as WrongType argument 1. The second value is always passed through untouched.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
		case 328: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, obj);
			}
			this.$main.addToFormEnvironment(symbol, obj2);
			return Values.empty;
		}
		case 329: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			// The two-argument lookup forwards obj2 alongside the symbol, in contrast to the
			// one-argument form handled in apply1.
			return this.$main.lookupInFormEnvironment(symbol, obj2);
		}
		case 332: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, obj);
			}
			this.$main.addToGlobalVarEnvironment(symbol, obj2);
			return Values.empty;
		}
		// Registration helpers for events and global variables take both values as plain objects,
		// so no cast or WrongType can arise here.
		case 333:
			this.$main.addToEvents(obj, obj2);
			return Values.empty;
		case 335:
			this.$main.addToGlobalVars(obj, obj2);
			return Values.empty;
		case 341:
			return this.$main.lookupHandler(obj, obj2);
		default:
			return super.apply2(moduleMethod, obj, obj2);
		}
	}

	/**
	 * Only selector 385 is handled. It forwards all three values to the Canvas1 touch handler on
	 * $main, and every other selector goes to ModuleBody.
	 */
	@Override
	public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
		return moduleMethod.selector != 385 ? super.apply3(moduleMethod, obj, obj2, obj3)
				: this.$main.Canvas1$Touched(obj, obj2, obj3);
	}

	/**
	 * Runs four-argument bodies. Each dispatch argument is cast in order and reported with its own
	 * position, from 1 to 4, so the first bad argument determines which WrongType is thrown.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
			throws Throwable {
		switch (moduleMethod.selector) {
		case 334:
			// Component registration passes all four values uncast and returns Values.empty.
			this.$main.addToComponents(obj, obj2, obj3, obj4);
			return Values.empty;
		case 339: {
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
			// The boolean result of dispatchEvent is boxed into the shared Boolean constants so
			// the caller receives an object.
			return this.$main.dispatchEvent(component, componentName, eventName, args)
					? Boolean.TRUE
					: Boolean.FALSE;
		}
		case 340: {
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
			// Anything other than #f counts as true
			boolean notAlreadyHandled = obj3 != Boolean.FALSE;
			// The third argument is never cast, so a WrongType from this case can only name
			// positions 1, 2 or 4.
			Object[] args;
			try {
				args = (Object[]) obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
			}
			// notAlreadyHandled was computed by identity comparison with Boolean.FALSE, so a null
			// third argument, or a separately allocated false Boolean, is passed as true.
			this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;
		}
		default:
			return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}

}
