/*
 * Lets other code test whether the captured coordinates x and y fall inside open numeric
 * intervals, using bounds and per-call literals held in static fields of bombas. Each and-lambda
 * passes two comparison thunks to the runtime's delayed and, so one range check is a lower-bound
 * test followed by an upper-bound test on the same coordinate. Kawa reaches every lambda only
 * through one of the ModuleMethod fields, whose selector number match0 and apply0 route to the
 * matching private method. The two coordinate fields are shared by all lambdas and read at call
 * time, and a Package value in either one is reported as an unbound variable rather than compared.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame holding x and y; each pair of lambdas tests that a coordinate lies strictly between two bounds.
public class bombas$frame0 extends ModuleBody {

	/**
	 * Coordinate read by every x-side comparison at the moment it runs, not when the ModuleMethods
	 * are built, so a new value stored here is seen by the next check. Holding a Package instance
	 * makes each x comparison take its error branch instead of comparing.
	 */
	Object $x;
	/**
	 * Counterpart of $x for the y-side comparisons, with the same rules: it is read at call time,
	 * and a Package instance routes each y test to signalRuntimeError with the Lit172 message.
	 */
	Object $y;

	/**
	 * Reached through lambda$Fn40, selector 3. It hands the selector-1 and selector-2 methods to
	 * processAndDelayed$V, which evaluates them in order as an and, so the upper-bound test on x
	 * runs only once the lower-bound test has returned true. Trace: apply0 case 3 runs this
	 * method, then lambda$Fn41 (selector 1) reaches lambda42, then lambda$Fn42 (selector 2)
	 * reaches lambda43.
	 */
	Object lambda41() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn41,
				this.lambda$Fn42 });
	}

	/**
	 * Lower-bound half of lambda41: numGrt tests x > Lit168, so x equal to Lit168 fails.
	 * callYailPrimitive receives the two-element argument list, Lit169 in the argument-type
	 * position and ">" as the operator name. If $x holds a Package, the ternary calls
	 * signalRuntimeError with a message built from Lit167's display form, and the comparison is
	 * never made.
	 */
	Object lambda42() throws Throwable {
		return runtime.callYailPrimitive(
				Scheme.numGrt,
				LList.list2((this.$x instanceof Package ? runtime
						.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
						: this.$x), bombas.Lit168), bombas.Lit169, ">");
	}

	/**
	 * Upper-bound half: numLss tests x < Lit170. Lit170 is also the lower bound in lambda48,
	 * lambda66 and lambda78, and both tests are strict, so an x exactly equal to Lit170 passes
	 * neither this interval nor those.
	 */
	Object lambda43() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit170), bombas.Lit171, "<");
	}

	/**
	 * Reached through lambda$Fn43, selector 6. It combines selector 4 (lambda45) and selector 5
	 * (lambda46) into one delayed and, answering whether y lies strictly between Lit173 and
	 * Lit175.
	 */
	Object lambda44() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn44,
				this.lambda$Fn45 });
	}

	/**
	 * Checks y > Lit173 with Lit174 in the type position. Because this test runs first, an unbound
	 * y raises the Unbound Variable error here and lambda46 is never called.
	 */
	Object lambda45() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit173), bombas.Lit174, ">");
	}

	/**
	 * Second test of lambda44: y < Lit175, strict. The same Lit173 to Lit175 interval is checked
	 * again by lambda51/52 and lambda57/58, and each copy differs only in its type literal.
	 */
	Object lambda46() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit175), bombas.Lit176, "<");
	}

	/**
	 * lambda$Fn46 (selector 9) leads here. The pair it builds is selector 7 for lambda48 and
	 * selector 8 for lambda49, an x interval from Lit170 to Lit181 that starts at the value where
	 * lambda41's interval ends.
	 */
	Object lambda47() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn47,
				this.lambda$Fn48 });
	}

	/**
	 * x > Lit170 with Lit180 as the type literal. Its bound is lambda43's upper limit, which
	 * leaves the value Lit170 itself outside both intervals.
	 */
	Object lambda48() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit170), bombas.Lit180, ">");
	}

	/**
	 * x < Lit181 with Lit182. Lit181 is then the lower limit of lambda54, lambda72 and lambda84,
	 * so the x intervals run end to end with each shared value excluded from both sides.
	 */
	Object lambda49() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit181), bombas.Lit182, "<");
	}

	/**
	 * Via lambda$Fn49, selector 12: selectors 10 and 11, lambda51 then lambda52, repeat lambda44's
	 * y test between Lit173 and Lit175 with different type literals.
	 */
	Object lambda50() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn50,
				this.lambda$Fn51 });
	}

	/**
	 * y > Lit173 with Lit183 in the type slot. The Package check on $y comes before the
	 * comparison, so an unbound y stops the and here before lambda52 is reached.
	 */
	Object lambda51() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit173), bombas.Lit183, ">");
	}

	/**
	 * y < Lit175 with Lit184. It runs only after lambda51 has returned true, which is why its own
	 * unbound check is reached only when $y is already bound.
	 */
	Object lambda52() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit175), bombas.Lit184, "<");
	}

	/**
	 * Selector 15 (lambda$Fn52) reaches this and-lambda, which sequences selector 13 (lambda54)
	 * and selector 14 (lambda55) to test Lit181 < x < Lit187.
	 */
	Object lambda53() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn53,
				this.lambda$Fn54 });
	}

	/**
	 * x > Lit181 with Lit186, the exclusive lower end of the third interval in the chain Lit168,
	 * Lit170, Lit181, Lit187.
	 */
	Object lambda54() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit181), bombas.Lit186, ">");
	}

	/**
	 * x < Lit187 with Lit188, closing the third chained interval. Lit187 appears again as the
	 * upper bound in lambda73 and lambda85.
	 */
	Object lambda55() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit187), bombas.Lit188, "<");
	}

	/**
	 * Through lambda$Fn55, selector 18: selector 16 runs lambda57 and selector 17 runs lambda58,
	 * the third copy of the Lit173 to Lit175 y check.
	 */
	Object lambda56() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn56,
				this.lambda$Fn57 });
	}

	/**
	 * y > Lit173 with Lit189 as the type literal. The message string for the error is built only
	 * on the unbound branch, so a bound y costs just the Package test and the comparison.
	 */
	Object lambda57() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit173), bombas.Lit189, ">");
	}

	/**
	 * y < Lit175 with Lit190, reached only when lambda57 succeeded.
	 */
	Object lambda58() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit175), bombas.Lit190, "<");
	}

	/**
	 * Selector 21 (lambda$Fn58) runs this and, which wires selectors 19 and 20 so that lambda60
	 * and lambda61 test the same x interval as lambda41, Lit168 to Lit170.
	 */
	Object lambda59() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn59,
				this.lambda$Fn60 });
	}

	/**
	 * x > Lit168 with Lit192. It matches lambda42 except for the type literal, so both checks give
	 * the same answer for any bound numeric x.
	 */
	Object lambda60() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit168), bombas.Lit192, ">");
	}

	/**
	 * x < Lit170 with Lit193; as in lambda43, x equal to Lit170 fails.
	 */
	Object lambda61() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit170), bombas.Lit193, "<");
	}

	/**
	 * Selector 24 (lambda$Fn61) pairs selector 22 (lambda63) and selector 23 (lambda64) into the y
	 * test Lit194 < y < Lit196.
	 */
	Object lambda62() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn62,
				this.lambda$Fn63 });
	}

	/**
	 * y > Lit194 with Lit195. The unbound message uses Lit172, the same literal as every y-side
	 * lambda, so the error text names the same variable whichever y test raises it.
	 */
	Object lambda63() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit194), bombas.Lit195, ">");
	}

	/**
	 * y < Lit196 with Lit197. The Lit194 to Lit196 interval is tested again by lambda69/70 and
	 * lambda75/76.
	 */
	Object lambda64() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit196), bombas.Lit197, "<");
	}

	/**
	 * Selector 27 (lambda$Fn64) runs this. It chains selector 25 (lambda66) and selector 26
	 * (lambda67): x strictly between Lit170 and Lit181, as in lambda47.
	 */
	Object lambda65() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn65,
				this.lambda$Fn66 });
	}

	/**
	 * x > Lit170 with Lit199; an x equal to Lit170 is rejected here just as it is by lambda43's
	 * upper test.
	 */
	Object lambda66() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit170), bombas.Lit199, ">");
	}

	/**
	 * x < Lit181 with Lit200.
	 */
	Object lambda67() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit181), bombas.Lit200, "<");
	}

	/**
	 * Selector 30 (lambda$Fn67) leads to selectors 28 and 29, lambda69 then lambda70, which test
	 * the Lit194 to Lit196 y interval once more.
	 */
	Object lambda68() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn68,
				this.lambda$Fn69 });
	}

	/**
	 * y > Lit194 with type literal Lit201.
	 */
	Object lambda69() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit194), bombas.Lit201, ">");
	}

	/**
	 * y < Lit196 with type literal Lit202; reached only after lambda69 succeeds.
	 */
	Object lambda70() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit196), bombas.Lit202, "<");
	}

	/**
	 * Selector 33 (lambda$Fn70) leads to selectors 31 and 32 (lambda72, lambda73), the Lit181 to
	 * Lit187 x interval, matching lambda53.
	 */
	Object lambda71() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn71,
				this.lambda$Fn72 });
	}

	/**
	 * x > Lit181 with Lit204.
	 */
	Object lambda72() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit181), bombas.Lit204, ">");
	}

	/**
	 * x < Lit187 with Lit205.
	 */
	Object lambda73() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit187), bombas.Lit205, "<");
	}

	/**
	 * Selector 36 (lambda$Fn73) leads to selectors 34 and 35: lambda75 and lambda76 check y
	 * against Lit194 to Lit196.
	 */
	Object lambda74() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn74,
				this.lambda$Fn75 });
	}

	/**
	 * y > Lit194 with Lit206; an unbound y errors here first.
	 */
	Object lambda75() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit194), bombas.Lit206, ">");
	}

	/**
	 * y < Lit196 with Lit207.
	 */
	Object lambda76() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit196), bombas.Lit207, "<");
	}

	/**
	 * Selector 39 (lambda$Fn76) leads to selectors 37 and 38, lambda78 and lambda79: x between
	 * Lit170 and Lit181, the third use of that interval after lambda47 and lambda65.
	 */
	Object lambda77() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn77,
				this.lambda$Fn78 });
	}

	/**
	 * x > Lit170 with Lit209.
	 */
	Object lambda78() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit170), bombas.Lit209, ">");
	}

	/**
	 * x < Lit181 with Lit210.
	 */
	Object lambda79() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit181), bombas.Lit210, "<");
	}

	/**
	 * Selector 42 (lambda$Fn79) leads to selectors 40 and 41, lambda81 and lambda82: y strictly
	 * between Lit211 and Lit213. lambda86 checks the same interval.
	 */
	Object lambda80() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn80,
				this.lambda$Fn81 });
	}

	/**
	 * y > Lit211 with Lit212.
	 */
	Object lambda81() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit211), bombas.Lit212, ">");
	}

	/**
	 * y < Lit213 with Lit214.
	 */
	Object lambda82() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit213), bombas.Lit214, "<");
	}

	/**
	 * Upper half of lambda98's pair, reached through lambda$Fn99 at selector 59: y < Lit229 with
	 * Lit236. It is declared out of numeric order in the class, but dispatch goes by selector, so
	 * its position has no effect.
	 */
	Object lambda100() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit229), bombas.Lit236, "<");
	}

	/**
	 * Selector 63 (lambda$Fn100) leads to selectors 61 and 62 (lambda102, lambda103): x between
	 * Lit233 and Lit239.
	 */
	Object lambda101() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn101,
				this.lambda$Fn102 });
	}

	/**
	 * x > Lit233 with Lit238. Lit233 is the upper bound in lambda97, lambda115 and lambda127, so
	 * an x equal to Lit233 falls in neither neighbouring interval.
	 */
	Object lambda102() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit233), bombas.Lit238, ">");
	}

	/**
	 * x < Lit239 with Lit240; Lit239 is also the upper end in lambda121 and lambda133.
	 */
	Object lambda103() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit239), bombas.Lit240, "<");
	}

	/**
	 * Selector 66 (lambda$Fn103) leads to selectors 64 and 65 (lambda105, lambda106): y between
	 * Lit227 and Lit229, the interval that lambda92 and lambda98 also test.
	 */
	Object lambda104() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn104,
				this.lambda$Fn105 });
	}

	/**
	 * y > Lit227 with Lit241.
	 */
	Object lambda105() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit227), bombas.Lit241, ">");
	}

	/**
	 * y < Lit229 with Lit242.
	 */
	Object lambda106() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit229), bombas.Lit242, "<");
	}

	/**
	 * Selector 69 (lambda$Fn106) leads to selectors 67 and 68 (lambda108, lambda109): x between
	 * Lit223 and Lit225, as in lambda89.
	 */
	Object lambda107() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn107,
				this.lambda$Fn108 });
	}

	/**
	 * x > Lit223 with Lit244.
	 */
	Object lambda108() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit223), bombas.Lit244, ">");
	}

	/**
	 * x < Lit225 with Lit245. Lit225 then opens the Lit225 to Lit233 interval of lambda96,
	 * lambda114 and lambda126, so x equal to Lit225 fits neither.
	 */
	Object lambda109() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit225), bombas.Lit245, "<");
	}

	/**
	 * Selector 72 (lambda$Fn109) leads to selectors 70 and 71 (lambda111, lambda112): y between
	 * Lit246 and Lit248.
	 */
	Object lambda110() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn110,
				this.lambda$Fn111 });
	}

	/**
	 * y > Lit246 with Lit247.
	 */
	Object lambda111() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit246), bombas.Lit247, ">");
	}

	/**
	 * y < Lit248 with Lit249.
	 */
	Object lambda112() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit248), bombas.Lit249, "<");
	}

	/**
	 * Selector 75 (lambda$Fn112) leads to selectors 73 and 74 (lambda114, lambda115): x between
	 * Lit225 and Lit233.
	 */
	Object lambda113() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn113,
				this.lambda$Fn114 });
	}

	/**
	 * x > Lit225 with Lit251.
	 */
	Object lambda114() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit225), bombas.Lit251, ">");
	}

	/**
	 * x < Lit233 with Lit252.
	 */
	Object lambda115() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit233), bombas.Lit252, "<");
	}

	/**
	 * Selector 78 (lambda$Fn115) leads to selectors 76 and 77 (lambda117, lambda118): y between
	 * Lit246 and Lit248, the second use of that interval.
	 */
	Object lambda116() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn116,
				this.lambda$Fn117 });
	}

	/**
	 * y > Lit246 with Lit253.
	 */
	Object lambda117() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit246), bombas.Lit253, ">");
	}

	/**
	 * y < Lit248 with Lit254.
	 */
	Object lambda118() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit248), bombas.Lit254, "<");
	}

	/**
	 * Selector 81 (lambda$Fn118) leads to selectors 79 and 80, lambda120 and lambda121: x between
	 * Lit233 and Lit239, as in lambda101.
	 */
	Object lambda119() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn119,
				this.lambda$Fn120 });
	}

	/**
	 * x > Lit233 with Lit256.
	 */
	Object lambda120() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit233), bombas.Lit256, ">");
	}

	/**
	 * x < Lit239 with Lit257.
	 */
	Object lambda121() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit239), bombas.Lit257, "<");
	}

	/**
	 * Selector 84 (lambda$Fn121) leads to selectors 82 and 83, lambda123 and lambda124: y between
	 * Lit246 and Lit248, the third copy.
	 */
	Object lambda122() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn122,
				this.lambda$Fn123 });
	}

	/**
	 * y > Lit246 with Lit258.
	 */
	Object lambda123() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit246), bombas.Lit258, ">");
	}

	/**
	 * y < Lit248 with Lit259.
	 */
	Object lambda124() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit248), bombas.Lit259, "<");
	}

	/**
	 * Selector 45 (lambda$Fn82) leads to selectors 43 and 44 (lambda84, lambda85): x between
	 * Lit181 and Lit187, the same interval as lambda53 and lambda71.
	 */
	Object lambda83() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn83,
				this.lambda$Fn84 });
	}

	/**
	 * x > Lit181 with Lit216.
	 */
	Object lambda84() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit181), bombas.Lit216, ">");
	}

	/**
	 * x < Lit187 with Lit217.
	 */
	Object lambda85() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit187), bombas.Lit217, "<");
	}

	/**
	 * Selector 48 (lambda$Fn85) leads to selectors 46 and 47, lambda87 and lambda88: y between
	 * Lit211 and Lit213, as in lambda80.
	 */
	Object lambda86() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn86,
				this.lambda$Fn87 });
	}

	/**
	 * y > Lit211 with Lit218.
	 */
	Object lambda87() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit211), bombas.Lit218, ">");
	}

	/**
	 * y < Lit213 with Lit219.
	 */
	Object lambda88() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit213), bombas.Lit219, "<");
	}

	/**
	 * Selector 51 (lambda$Fn88) leads to selectors 49 and 50, lambda90 and lambda91: x between
	 * Lit223 and Lit225.
	 */
	Object lambda89() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn89,
				this.lambda$Fn90 });
	}

	/**
	 * x > Lit223 with Lit224.
	 */
	Object lambda90() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit223), bombas.Lit224, ">");
	}

	/**
	 * x < Lit225 with Lit226.
	 */
	Object lambda91() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit225), bombas.Lit226, "<");
	}

	/**
	 * Selector 54 (lambda$Fn91) leads to selectors 52 and 53, lambda93 and lambda94: y between
	 * Lit227 and Lit229.
	 */
	Object lambda92() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn92,
				this.lambda$Fn93 });
	}

	/**
	 * y > Lit227 with Lit228.
	 */
	Object lambda93() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit227), bombas.Lit228, ">");
	}

	/**
	 * y < Lit229 with Lit230.
	 */
	Object lambda94() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit229), bombas.Lit230, "<");
	}

	/**
	 * Selector 57 (lambda$Fn94) leads to selectors 55 and 56, lambda96 and lambda97: x between
	 * Lit225 and Lit233.
	 */
	Object lambda95() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn95,
				this.lambda$Fn96 });
	}

	/**
	 * x > Lit225 with Lit232.
	 */
	Object lambda96() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit225), bombas.Lit232, ">");
	}

	/**
	 * x < Lit233 with Lit234.
	 */
	Object lambda97() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit233), bombas.Lit234, "<");
	}

	/**
	 * Selector 60 (lambda$Fn97) leads to selectors 58 and 59: lambda99 and then lambda100, which
	 * is declared earlier in the class; the and runs them in that order regardless of where they
	 * appear.
	 */
	Object lambda98() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn98,
				this.lambda$Fn99 });
	}

	/**
	 * y > Lit227 with Lit235; if it fails, lambda100 is not evaluated.
	 */
	Object lambda99() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit227), bombas.Lit235, ">");
	}

	/**
	 * Selector 87 (lambda$Fn124) leads to selectors 85 and 86, lambda126 and lambda127: x between
	 * Lit225 and Lit233, the third use of that interval.
	 */
	Object lambda125() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn125,
				this.lambda$Fn126 });
	}

	/**
	 * x > Lit225 with Lit261.
	 */
	Object lambda126() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit225), bombas.Lit261, ">");
	}

	/**
	 * x < Lit233 with Lit262.
	 */
	Object lambda127() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit233), bombas.Lit262, "<");
	}

	/**
	 * Selector 90 (lambda$Fn127) leads to selectors 88 and 89, lambda129 and lambda130: y between
	 * Lit263 and Lit265.
	 */
	Object lambda128() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn128,
				this.lambda$Fn129 });
	}

	/**
	 * y > Lit263 with Lit264.
	 */
	Object lambda129() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit263), bombas.Lit264, ">");
	}

	/**
	 * y < Lit265 with Lit266.
	 */
	Object lambda130() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit265), bombas.Lit266, "<");
	}

	/**
	 * Selector 93 (lambda$Fn130) leads to selectors 91 and 92, lambda132 and lambda133: x between
	 * Lit233 and Lit239.
	 */
	Object lambda131() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn131,
				this.lambda$Fn132 });
	}

	/**
	 * x > Lit233 with Lit268.
	 */
	Object lambda132() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit233), bombas.Lit268, ">");
	}

	/**
	 * x < Lit239 with Lit269.
	 */
	Object lambda133() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit239), bombas.Lit269, "<");
	}

	/**
	 * Selector 96 (lambda$Fn133) leads to selectors 94 and 95, lambda135 and lambda136: y between
	 * Lit263 and Lit265 again.
	 */
	Object lambda134() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn134,
				this.lambda$Fn135 });
	}

	/**
	 * y > Lit263 with Lit270.
	 */
	Object lambda135() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit263), bombas.Lit270, ">");
	}

	/**
	 * y < Lit265 with Lit271.
	 */
	Object lambda136() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit265), bombas.Lit271, "<");
	}

	/**
	 * Selector 99 (lambda$Fn136) leads to selectors 97 and 98, lambda138 and lambda139: x between
	 * Lit275 and Lit277.
	 */
	Object lambda137() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn137,
				this.lambda$Fn138 });
	}

	/**
	 * x > Lit275 with Lit276.
	 */
	Object lambda138() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit275), bombas.Lit276, ">");
	}

	/**
	 * x < Lit277 with Lit278. Lit277 is the lower end in lambda144, lambda162 and lambda174, each
	 * with a different upper end (Lit285, Lit305, Lit318), so x equal to Lit277 passes none of
	 * them.
	 */
	Object lambda139() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit277), bombas.Lit278, "<");
	}

	/**
	 * Selector 102 (lambda$Fn139) leads to selectors 100 and 101, lambda141 and lambda142: y
	 * between Lit279 and Lit281.
	 */
	Object lambda140() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn140,
				this.lambda$Fn141 });
	}

	/**
	 * y > Lit279 with Lit280.
	 */
	Object lambda141() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit279), bombas.Lit280, ">");
	}

	/**
	 * y < Lit281 with Lit282.
	 */
	Object lambda142() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit281), bombas.Lit282, "<");
	}

	/**
	 * Selector 105 (lambda$Fn142) leads to selectors 103 and 104, lambda144 and lambda145: x
	 * between Lit277 and Lit285.
	 */
	Object lambda143() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn143,
				this.lambda$Fn144 });
	}

	/**
	 * x > Lit277 with Lit284.
	 */
	Object lambda144() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit277), bombas.Lit284, ">");
	}

	/**
	 * x < Lit285 with Lit286.
	 */
	Object lambda145() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit285), bombas.Lit286, "<");
	}

	/**
	 * Selector 108 (lambda$Fn145) leads to selectors 106 and 107, lambda147 and lambda148: y
	 * between Lit279 and Lit281, the second use of that interval.
	 */
	Object lambda146() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn146,
				this.lambda$Fn147 });
	}

	/**
	 * y > Lit279 with Lit287.
	 */
	Object lambda147() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit279), bombas.Lit287, ">");
	}

	/**
	 * y < Lit281 with Lit288.
	 */
	Object lambda148() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit281), bombas.Lit288, "<");
	}

	/**
	 * Selector 111 (lambda$Fn148) leads to selectors 109 and 110, lambda150 and lambda151: x
	 * between Lit290 and Lit292, an interval no other pair uses.
	 */
	Object lambda149() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn149,
				this.lambda$Fn150 });
	}

	/**
	 * x > Lit290 with Lit291.
	 */
	Object lambda150() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit290), bombas.Lit291, ">");
	}

	/**
	 * x < Lit292 with Lit293.
	 */
	Object lambda151() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit292), bombas.Lit293, "<");
	}

	/**
	 * Selector 114 (lambda$Fn151) leads to selectors 112 and 113, lambda153 and lambda154: y
	 * between Lit279 and Lit281, the third use.
	 */
	Object lambda152() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn152,
				this.lambda$Fn153 });
	}

	/**
	 * y > Lit279 with Lit294.
	 */
	Object lambda153() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit279), bombas.Lit294, ">");
	}

	/**
	 * y < Lit281 with Lit295.
	 */
	Object lambda154() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit281), bombas.Lit295, "<");
	}

	/**
	 * Selector 117 (lambda$Fn154) leads to selectors 115 and 116, lambda156 and lambda157: x
	 * between Lit275 and Lit277, as in lambda137.
	 */
	Object lambda155() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn155,
				this.lambda$Fn156 });
	}

	/**
	 * x > Lit275 with Lit297.
	 */
	Object lambda156() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit275), bombas.Lit297, ">");
	}

	/**
	 * x < Lit277 with Lit298.
	 */
	Object lambda157() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit277), bombas.Lit298, "<");
	}

	/**
	 * Selector 120 (lambda$Fn157) leads to selectors 118 and 119, lambda159 and lambda160: y
	 * between Lit299 and Lit301.
	 */
	Object lambda158() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn158,
				this.lambda$Fn159 });
	}

	/**
	 * y > Lit299 with Lit300.
	 */
	Object lambda159() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit299), bombas.Lit300, ">");
	}

	/**
	 * y < Lit301 with Lit302.
	 */
	Object lambda160() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit301), bombas.Lit302, "<");
	}

	/**
	 * Selector 123 (lambda$Fn160) leads to selectors 121 and 122, lambda162 and lambda163: x
	 * between Lit277 and Lit305.
	 */
	Object lambda161() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn161,
				this.lambda$Fn162 });
	}

	/**
	 * x > Lit277 with Lit304.
	 */
	Object lambda162() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit277), bombas.Lit304, ">");
	}

	/**
	 * x < Lit305 with Lit306.
	 */
	Object lambda163() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit305), bombas.Lit306, "<");
	}

	/**
	 * Selector 126 (lambda$Fn163) leads to selectors 124 and 125, lambda165 and lambda166: y
	 * between Lit299 and Lit301 again.
	 */
	Object lambda164() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn164,
				this.lambda$Fn165 });
	}

	/**
	 * y > Lit299 with Lit307.
	 */
	Object lambda165() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit299), bombas.Lit307, ">");
	}

	/**
	 * y < Lit301 with Lit308.
	 */
	Object lambda166() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit301), bombas.Lit308, "<");
	}

	/**
	 * Selector 129 (lambda$Fn166) leads to selectors 127 and 128, lambda168 and lambda169: x
	 * between Lit310 and Lit312.
	 */
	Object lambda167() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn167,
				this.lambda$Fn168 });
	}

	/**
	 * x > Lit310 with Lit311.
	 */
	Object lambda168() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit310), bombas.Lit311, ">");
	}

	/**
	 * x < Lit312 with Lit313.
	 */
	Object lambda169() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit312), bombas.Lit313, "<");
	}

	/**
	 * Selector 132 (lambda$Fn169) leads to selectors 130 and 131, lambda171 and lambda172: y
	 * between Lit299 and Lit301, the third use.
	 */
	Object lambda170() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn170,
				this.lambda$Fn171 });
	}

	/**
	 * y > Lit299 with Lit314.
	 */
	Object lambda171() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit299), bombas.Lit314, ">");
	}

	/**
	 * y < Lit301 with Lit315.
	 */
	Object lambda172() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit301), bombas.Lit315, "<");
	}

	/**
	 * Selector 135 (lambda$Fn172) leads to selectors 133 and 134, lambda174 and lambda175: x
	 * between Lit277 and Lit318.
	 */
	Object lambda173() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn173,
				this.lambda$Fn174 });
	}

	/**
	 * x > Lit277 with Lit317.
	 */
	Object lambda174() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit277), bombas.Lit317, ">");
	}

	/**
	 * x < Lit318 with Lit319.
	 */
	Object lambda175() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit318), bombas.Lit319, "<");
	}

	/**
	 * Selector 138 (lambda$Fn175) leads to selectors 136 and 137, lambda177 and lambda178: y
	 * between Lit320 and Lit322.
	 */
	Object lambda176() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn176,
				this.lambda$Fn177 });
	}

	/**
	 * y > Lit320 with Lit321.
	 */
	Object lambda177() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit320), bombas.Lit321, ">");
	}

	/**
	 * y < Lit322 with Lit323.
	 */
	Object lambda178() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit322), bombas.Lit323, "<");
	}

	/**
	 * Selector 141 (lambda$Fn178) leads to selectors 139 and 140, lambda180 and lambda181: x
	 * between Lit325 and Lit327.
	 */
	Object lambda179() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn179,
				this.lambda$Fn180 });
	}

	/**
	 * x > Lit325 with Lit326.
	 */
	Object lambda180() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit325), bombas.Lit326, ">");
	}

	/**
	 * x < Lit327 with Lit328.
	 */
	Object lambda181() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bombas.Lit167), " is not bound in the current context"), "Unbound Variable")
				: this.$x), bombas.Lit327), bombas.Lit328, "<");
	}

	/**
	 * Selector 144 (lambda$Fn181) leads to selectors 142 and 143, lambda183 and lambda184: y
	 * between Lit320 and Lit322, the last pair in the class.
	 */
	Object lambda182() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn182,
				this.lambda$Fn183 });
	}

	/**
	 * y > Lit320 with Lit329; an unbound y errors here before lambda184 is considered.
	 */
	Object lambda183() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", 
				runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit320), bombas.Lit329, ">");
	}

	/**
	 * y < Lit322 with Lit330.
	 */
	Object lambda184() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ", 
				runtime.getDisplayRepresentation(bombas.Lit172), " is not bound in the current context"), "Unbound Variable")
				: this.$y), bombas.Lit322), bombas.Lit330, "<");
	}

	/**
	 * Fields come in threes: the first two are the comparison thunks an and-lambda passes to
	 * processAndDelayed$V, and the third is that and-lambda. The number in a field's name does not
	 * match the method it runs (this one, selector 1, runs lambda42), so trace by selector, not by
	 * name. The arguments are the owning frame, the selector, a null name and 0 for a
	 * zero-argument procedure.
	 */
	final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 1, null, 0);
	/**
	 * Fields are initialized in declaration order during construction, so every ModuleMethod
	 * exists before any lambda can be called; lambda41 reads this field and lambda$Fn41 only when
	 * it is invoked.
	 */
	final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 2, null, 0);
	/**
	 * Selector 3 is the entry point for lambda41; calling this field gives the combined Lit168 to
	 * Lit170 x result.
	 */
	final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 3, null, 0);
	final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 4, null, 0);
	final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 5, null, 0);
	/**
	 * Selector 6 is the entry point for lambda44, the first y-interval check.
	 */
	final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 6, null, 0);
	final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 7, null, 0);
	final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 8, null, 0);
	final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 9, null, 0);
	final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 10, null, 0);
	final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 11, null, 0);
	final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 12, null, 0);
	final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 13, null, 0);
	final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 14, null, 0);
	final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 15, null, 0);
	final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 16, null, 0);
	final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 17, null, 0);
	final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 18, null, 0);
	final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 19, null, 0);
	final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 20, null, 0);
	final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 21, null, 0);
	final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 22, null, 0);
	final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 23, null, 0);
	final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 24, null, 0);
	final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 25, null, 0);
	final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 26, null, 0);
	final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 27, null, 0);
	final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 28, null, 0);
	final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 29, null, 0);
	final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 30, null, 0);
	final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 31, null, 0);
	final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 32, null, 0);
	final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 33, null, 0);
	final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 34, null, 0);
	final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 35, null, 0);
	final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 36, null, 0);
	final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 37, null, 0);
	final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 38, null, 0);
	final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 39, null, 0);
	final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 40, null, 0);
	final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 41, null, 0);
	final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 42, null, 0);
	final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 43, null, 0);
	final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 44, null, 0);
	final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 45, null, 0);
	final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 46, null, 0);
	final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 47, null, 0);
	final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 48, null, 0);
	final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 49, null, 0);
	final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 50, null, 0);
	final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 51, null, 0);
	final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 52, null, 0);
	final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 53, null, 0);
	final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 54, null, 0);
	final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 55, null, 0);
	final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 56, null, 0);
	final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 57, null, 0);
	final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 58, null, 0);
	final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 59, null, 0);
	final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 60, null, 0);
	/**
	 * The thunks for lambda101 start at selector 61 because selectors 58 to 60 belong to
	 * lambda98's group.
	 */
	final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 61, null, 0);
	final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 62, null, 0);
	final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 63, null, 0);
	final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 64, null, 0);
	final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 65, null, 0);
	final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 66, null, 0);
	final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 67, null, 0);
	final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 68, null, 0);
	final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 69, null, 0);
	final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 70, null, 0);
	final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 71, null, 0);
	final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 72, null, 0);
	final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 73, null, 0);
	final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 74, null, 0);
	final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 75, null, 0);
	final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 76, null, 0);
	final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 77, null, 0);
	final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 78, null, 0);
	final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 79, null, 0);
	final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 80, null, 0);
	final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 81, null, 0);
	final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 82, null, 0);
	final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 83, null, 0);
	final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 84, null, 0);
	final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 85, null, 0);
	final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 86, null, 0);
	final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 87, null, 0);
	final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 88, null, 0);
	final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 89, null, 0);
	final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 90, null, 0);
	final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 91, null, 0);
	final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 92, null, 0);
	final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 93, null, 0);
	final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 94, null, 0);
	final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 95, null, 0);
	final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 96, null, 0);
	final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 97, null, 0);
	final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 98, null, 0);
	final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 99, null, 0);
	final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 100, null, 0);
	final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 101, null, 0);
	final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 102, null, 0);
	final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 103, null, 0);
	final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 104, null, 0);
	final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 105, null, 0);
	final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 106, null, 0);
	final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 107, null, 0);
	final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 108, null, 0);
	final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 109, null, 0);
	final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 110, null, 0);
	final ModuleMethod lambda$Fn148 = new ModuleMethod(this, 111, null, 0);
	final ModuleMethod lambda$Fn152 = new ModuleMethod(this, 112, null, 0);
	final ModuleMethod lambda$Fn153 = new ModuleMethod(this, 113, null, 0);
	final ModuleMethod lambda$Fn151 = new ModuleMethod(this, 114, null, 0);
	final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 115, null, 0);
	final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 116, null, 0);
	final ModuleMethod lambda$Fn154 = new ModuleMethod(this, 117, null, 0);
	final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 118, null, 0);
	final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 119, null, 0);
	final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 120, null, 0);
	final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 121, null, 0);
	final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 122, null, 0);
	final ModuleMethod lambda$Fn160 = new ModuleMethod(this, 123, null, 0);
	final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 124, null, 0);
	final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 125, null, 0);
	final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 126, null, 0);
	final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 127, null, 0);
	final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 128, null, 0);
	final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 129, null, 0);
	final ModuleMethod lambda$Fn170 = new ModuleMethod(this, 130, null, 0);
	final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 131, null, 0);
	final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 132, null, 0);
	final ModuleMethod lambda$Fn173 = new ModuleMethod(this, 133, null, 0);
	final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 134, null, 0);
	final ModuleMethod lambda$Fn172 = new ModuleMethod(this, 135, null, 0);
	final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 136, null, 0);
	final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 137, null, 0);
	final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 138, null, 0);
	final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 139, null, 0);
	final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 140, null, 0);
	final ModuleMethod lambda$Fn178 = new ModuleMethod(this, 141, null, 0);
	final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 142, null, 0);
	final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 143, null, 0);
	/**
	 * Selector 144 is the highest. A new lambda needs a new selector here and matching cases in
	 * both apply0 and match0.
	 */
	final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 144, null, 0);

	/**
	 * Kawa calls this for a zero-argument invocation of any ModuleMethod field, and the switch
	 * maps the selector to its private lambda. Selectors come in threes: 3k+1 and 3k+2 are the
	 * comparisons and 3k+3 is the and that uses them. For example, selector 6 runs lambda44, which
	 * in turn invokes selectors 4 and 5 through this same switch.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return lambda42();

		case 2:
			return lambda43();

		case 3:
			// The and-lambda dispatched here re-enters this switch at cases 1 and 2 through the
			// thunks it passes to the runtime.
			return lambda41();

		case 4:
			return lambda45();

		case 5:
			return lambda46();

		case 6:
			return lambda44();

		case 7:
			return lambda48();

		case 8:
			return lambda49();

		case 9:
			return lambda47();

		case 10:
			return lambda51();

		case 11:
			return lambda52();

		case 12:
			return lambda50();

		case 13:
			return lambda54();

		case 14:
			return lambda55();

		case 15:
			return lambda53();

		case 16:
			return lambda57();

		case 17:
			return lambda58();

		case 18:
			return lambda56();

		case 19:
			return lambda60();

		case 20:
			return lambda61();

		case 21:
			return lambda59();

		case 22:
			return lambda63();

		case 23:
			return lambda64();

		case 24:
			return lambda62();

		case 25:
			return lambda66();

		case 26:
			return lambda67();

		case 27:
			return lambda65();

		case 28:
			return lambda69();

		case 29:
			return lambda70();

		case 30:
			return lambda68();

		case 31:
			return lambda72();

		case 32:
			return lambda73();

		case 33:
			return lambda71();

		case 34:
			return lambda75();

		case 35:
			return lambda76();

		case 36:
			return lambda74();

		case 37:
			return lambda78();

		case 38:
			return lambda79();

		case 39:
			return lambda77();

		case 40:
			return lambda81();

		case 41:
			return lambda82();

		case 42:
			return lambda80();

		case 43:
			return lambda84();

		case 44:
			return lambda85();

		case 45:
			return lambda83();

		case 46:
			return lambda87();

		case 47:
			return lambda88();

		case 48:
			return lambda86();

		case 49:
			return lambda90();

		case 50:
			return lambda91();

		case 51:
			return lambda89();

		case 52:
			return lambda93();

		case 53:
			return lambda94();

		case 54:
			return lambda92();

		case 55:
			return lambda96();

		case 56:
			return lambda97();

		case 57:
			return lambda95();

		case 58:
			return lambda99();

		case 59:
			// lambda100 is placed here by selector even though it is declared before lambda101.
			return lambda100();

		case 60:
			return lambda98();

		case 61:
			return lambda102();

		case 62:
			return lambda103();

		case 63:
			return lambda101();

		case 64:
			return lambda105();

		case 65:
			return lambda106();

		case 66:
			return lambda104();

		case 67:
			return lambda108();

		case 68:
			return lambda109();

		case 69:
			return lambda107();

		case 70:
			return lambda111();

		case 71:
			return lambda112();

		case 72:
			return lambda110();

		case 73:
			return lambda114();

		case 74:
			return lambda115();

		case 75:
			return lambda113();

		case 76:
			return lambda117();

		case 77:
			return lambda118();

		case 78:
			return lambda116();

		case 79:
			return lambda120();

		case 80:
			return lambda121();

		case 81:
			return lambda119();

		case 82:
			return lambda123();

		case 83:
			return lambda124();

		case 84:
			return lambda122();

		case 85:
			return lambda126();

		case 86:
			return lambda127();

		case 87:
			return lambda125();

		case 88:
			return lambda129();

		case 89:
			return lambda130();

		case 90:
			return lambda128();

		case 91:
			return lambda132();

		case 92:
			return lambda133();

		case 93:
			return lambda131();

		case 94:
			return lambda135();

		case 95:
			return lambda136();

		case 96:
			return lambda134();

		case 97:
			return lambda138();

		case 98:
			return lambda139();

		case 99:
			return lambda137();

		case 100:
			return lambda141();

		case 101:
			return lambda142();

		case 102:
			return lambda140();

		case 103:
			return lambda144();

		case 104:
			return lambda145();

		case 105:
			return lambda143();

		case 106:
			return lambda147();

		case 107:
			return lambda148();

		case 108:
			return lambda146();

		case 109:
			return lambda150();

		case 110:
			return lambda151();

		case 111:
			return lambda149();

		case 112:
			return lambda153();

		case 113:
			return lambda154();

		case 114:
			return lambda152();

		case 115:
			return lambda156();

		case 116:
			return lambda157();

		case 117:
			return lambda155();

		case 118:
			return lambda159();

		case 119:
			return lambda160();

		case 120:
			return lambda158();

		case 121:
			return lambda162();

		case 122:
			return lambda163();

		case 123:
			return lambda161();

		case 124:
			return lambda165();

		case 125:
			return lambda166();

		case 126:
			return lambda164();

		case 127:
			return lambda168();

		case 128:
			return lambda169();

		case 129:
			return lambda167();

		case 130:
			return lambda171();

		case 131:
			return lambda172();

		case 132:
			return lambda170();

		case 133:
			return lambda174();

		case 134:
			return lambda175();

		case 135:
			return lambda173();

		case 136:
			return lambda177();

		case 137:
			return lambda178();

		case 138:
			return lambda176();

		case 139:
			return lambda180();

		case 140:
			return lambda181();

		case 141:
			return lambda179();

		case 142:
			return lambda183();

		case 143:
			return lambda184();

		case 144:
			// The last combined check; its thunks come back in at cases 142 and 143.
			return lambda182();

		}
		// Any selector outside 1 to 144 goes to ModuleBody's own apply0.
		return super.apply0(moduleMethod);
	}

	/**
	 * Matching step for a zero-argument call: for each known selector it stores the method in
	 * callContext.proc, sets pc to 0 and returns 0, which Kawa takes as an accepted match. Every
	 * case from 1 to 144 does the same, so the set of selectors here must stay in step with
	 * apply0.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			// proc identifies the procedure the context is set up to run; without it the later
			// apply step would not know which lambda to dispatch.
			callContext.proc = moduleMethod;
			// pc starts at 0 because these procedures take no arguments.
			callContext.pc = 0;
			// A zero return means the call with no arguments is accepted.
			return 0;

		case 2:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		// Selector 3, the and-lambda, is matched the same way as its comparisons, so it accepts no
		// arguments either.
		case 3:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 4:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 5:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 6:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 7:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 8:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 9:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 10:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 11:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 12:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 13:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 14:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 15:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 16:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 17:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 85:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 87:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 91:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 95:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 96:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 97:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 99:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 100:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 101:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 102:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 103:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 104:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 105:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 106:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 107:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 115:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 116:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 117:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 118:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 119:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 120:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 121:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 122:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 123:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 124:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 125:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 126:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 127:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 128:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 129:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 130:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 131:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 132:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 133:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 134:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 135:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 136:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 137:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 138:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 139:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 140:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 141:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 142:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 143:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		// The final selector matches like all the others; any selector added later needs a case
		// here as well.
		case 144:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		}
		// Unknown selectors fall through to ModuleBody's default matching.
		return super.match0(moduleMethod, callContext);
	}
}
