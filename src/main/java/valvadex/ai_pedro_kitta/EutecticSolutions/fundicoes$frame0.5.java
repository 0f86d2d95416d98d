/*
 * Holds two shared values, $x and $y, and a set of zero-argument procedures that read them. Most
 * methods compare one of the two values against a fixed literal, using a strict less-than or
 * greater-than through runtime.callYailPrimitive. Every third method passes two of the frame's
 * ModuleMethod fields, in a fixed order, to runtime.processAndDelayed$V. Before each comparison
 * the value is checked for a Package object, which is reported as an unbound variable instead of
 * being compared. The y tests reuse three pairs of bounds (Lit432/Lit434, Lit452/Lit454,
 * Lit472/Lit474), while the x tests use a wider spread of literals.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance is one frame: all methods read the same two fields, and every ModuleMethod is
 * bound to this instance. Procedures taken from different frames therefore see different $x and $y
 * values, and the fields must be assigned before any procedure runs.
 */
public class fundicoes$frame0 extends ModuleBody {
	/**
	 * Value read by every x comparison. A Package instance here means unbound and raises the
	 * error. A null value is not caught, because null instanceof Package is false, so null is
	 * passed straight to the numeric comparison.
	 */
	Object $x;
	/**
	 * Value read by every y comparison, checked the same way as $x. In its unbound message Lit173
	 * is displayed in place of Lit168.
	 */
	Object $y;
	/**
	 * Each ModuleMethod has a null name and a final constructor argument of 0, meaning it takes no
	 * arguments. Kawa routes a call back into this module by the selector number, so every
	 * selector must be unique within the frame. This one uses selector 256 and is the first
	 * procedure passed by lambda296.
	 */
	final ModuleMethod lambda$Fn296 = new ModuleMethod(this, 256, null, 0);
	/**
	 * Selector 257, the second entry in lambda296's array; the order of the array is the order the
	 * runtime receives the two procedures.
	 */
	final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 257, null, 0);
	/**
	 * Inside a pair the selectors step by one; between pairs one number is skipped, so 257 is
	 * followed by 259 here.
	 */
	final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 259, null, 0);
	final ModuleMethod lambda$Fn300 = new ModuleMethod(this, 260, null, 0);
	final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 262, null, 0);
	final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 263, null, 0);
	final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 265, null, 0);
	final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 266, null, 0);
	/**
	 * Selectors 268 and 269 form the pair passed by lambda308.
	 */
	final ModuleMethod lambda$Fn308 = new ModuleMethod(this, 268, null, 0);
	final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 269, null, 0);
	final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 271, null, 0);
	final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 272, null, 0);
	final ModuleMethod lambda$Fn314 = new ModuleMethod(this, 274, null, 0);
	final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 275, null, 0);
	final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 277, null, 0);
	final ModuleMethod lambda$Fn318 = new ModuleMethod(this, 278, null, 0);
	/**
	 * Selectors 280 and 281 form the pair passed by lambda320.
	 */
	final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 280, null, 0);
	final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 281, null, 0);
	final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 283, null, 0);
	final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 284, null, 0);
	final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 286, null, 0);
	final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 287, null, 0);
	final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 289, null, 0);
	final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 290, null, 0);
	final ModuleMethod lambda$Fn332 = new ModuleMethod(this, 292, null, 0);
	final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 293, null, 0);
	final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 295, null, 0);
	final ModuleMethod lambda$Fn336 = new ModuleMethod(this, 296, null, 0);
	/**
	 * Selectors 296 and 298 belong to different pairs: 296 closes lambda335's pair and 298 opens
	 * lambda338's.
	 */
	final ModuleMethod lambda$Fn338 = new ModuleMethod(this, 298, null, 0);
	final ModuleMethod lambda$Fn339 = new ModuleMethod(this, 299, null, 0);
	final ModuleMethod lambda$Fn341 = new ModuleMethod(this, 301, null, 0);
	final ModuleMethod lambda$Fn342 = new ModuleMethod(this, 302, null, 0);
	final ModuleMethod lambda$Fn344 = new ModuleMethod(this, 304, null, 0);
	final ModuleMethod lambda$Fn345 = new ModuleMethod(this, 305, null, 0);
	final ModuleMethod lambda$Fn347 = new ModuleMethod(this, 307, null, 0);
	final ModuleMethod lambda$Fn348 = new ModuleMethod(this, 308, null, 0);
	final ModuleMethod lambda$Fn350 = new ModuleMethod(this, 310, null, 0);
	/**
	 * Selector 311 is the highest in the frame, so the procedures here span selectors 256 to 311.
	 */
	final ModuleMethod lambda$Fn351 = new ModuleMethod(this, 311, null, 0);

	// Comparisons of the bound variables x and y against fixed literals;
	// an unbound variable signals a runtime error instead.
	Object lambda295() throws Throwable {
		// The argument list is built before callYailPrimitive runs, so for an unbound x the error
		// call happens first. Otherwise (x, Lit390) is tested with numLss. Lit431 is passed as
		// this call's own descriptor, and "<" is the operator name the runtime receives.
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit390), fundicoes.Lit431, "<");
	}

	/**
	 * Builds a new two-element array on every call, holding lambda$Fn296 (selector 256) and then
	 * lambda$Fn297 (selector 257), and returns the result of processAndDelayed$V.
	 */
	Object lambda296() throws Throwable {
		// The array holds procedures rather than computed booleans, which leaves it to the runtime
		// whether and when each one runs.
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn296,
				this.lambda$Fn297 });
	}

	/**
	 * Returns true only when y is strictly greater than Lit432; a y equal to Lit432 gives false.
	 */
	Object lambda297() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit432), fundicoes.Lit433, ">");
	}

	/**
	 * Tests y strictly below Lit434. If this and lambda297 both hold, y lies strictly between
	 * Lit432 and Lit434, with neither endpoint included.
	 */
	Object lambda298() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit434), fundicoes.Lit435, "<");
	}

	/**
	 * Same shape as lambda296, passing selectors 259 and then 260.
	 */
	Object lambda299() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn299,
				this.lambda$Fn300 });
	}

	/**
	 * Tests x strictly above Lit390, the literal that lambda295 tests with <. When x equals Lit390
	 * exactly, both methods return false, and no x can satisfy both at once.
	 */
	Object lambda300() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit390), fundicoes.Lit437, ">");
	}

	/**
	 * Tests x strictly below Lit438, with its own descriptor, Lit439.
	 */
	Object lambda301() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit438), fundicoes.Lit439, "<");
	}

	/**
	 * Passes lambda$Fn302 and then lambda$Fn303 (selectors 262 and 263) to processAndDelayed$V.
	 */
	Object lambda302() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn302,
				this.lambda$Fn303 });
	}

	/**
	 * Repeats the test y > Lit432 with descriptor Lit440. The same bound also appears in lambda297
	 * and lambda309, so changing Lit432 moves all three tests together.
	 */
	Object lambda303() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit432), fundicoes.Lit440, ">");
	}

	/**
	 * Tests y below Lit434, as lambda298 and lambda310 do; only the descriptor, Lit441, differs.
	 */
	Object lambda304() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit434), fundicoes.Lit441, "<");
	}

	/**
	 * Passes selectors 265 and then 266 as a new array on each call.
	 */
	Object lambda305() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn305,
				this.lambda$Fn306 });
	}

	/**
	 * Tests x strictly above Lit443. Like every comparison here, it checks for the unbound case
	 * before the literal is used.
	 */
	Object lambda306() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit443), fundicoes.Lit444, ">");
	}

	/**
	 * Tests x strictly below Lit445, with descriptor Lit446.
	 */
	Object lambda307() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit445), fundicoes.Lit446, "<");
	}

	/**
	 * Passes selectors 268 and then 269 to processAndDelayed$V.
	 */
	Object lambda308() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn308,
				this.lambda$Fn309 });
	}

	/**
	 * Third use of y > Lit432, this time with descriptor Lit447.
	 */
	Object lambda309() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit432), fundicoes.Lit447, ">");
	}

	/**
	 * Third use of y < Lit434. After this method the y tests switch to the Lit452/Lit454 pair.
	 */
	Object lambda310() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit434), fundicoes.Lit448, "<");
	}

	/**
	 * Passes selectors 271 and then 272.
	 */
	Object lambda311() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn311,
				this.lambda$Fn312 });
	}

	/**
	 * Tests x strictly above Lit388. The same lower bound returns in lambda330 and lambda348.
	 */
	Object lambda312() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit388), fundicoes.Lit450, ">");
	}

	/**
	 * Tests x below Lit390, the same check as lambda295 but with descriptor Lit451.
	 */
	Object lambda313() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit390), fundicoes.Lit451, "<");
	}

	/**
	 * Passes selectors 274 and then 275.
	 */
	Object lambda314() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn314,
				this.lambda$Fn315 });
	}

	/**
	 * First test against the second y pair: y strictly above Lit452.
	 */
	Object lambda315() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit452), fundicoes.Lit453, ">");
	}

	/**
	 * Tests y strictly below Lit454; with lambda315 holding, y lies strictly between Lit452 and
	 * Lit454.
	 */
	Object lambda316() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit454), fundicoes.Lit455, "<");
	}

	/**
	 * Passes selectors 277 and then 278.
	 */
	Object lambda317() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn317,
				this.lambda$Fn318 });
	}

	/**
	 * Repeats the test x > Lit390 from lambda300. An x exactly equal to Lit390 fails both this and
	 * lambda313.
	 */
	Object lambda318() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit390), fundicoes.Lit457, ">");
	}

	/**
	 * Tests x strictly below Lit458, with descriptor Lit459.
	 */
	Object lambda319() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit458), fundicoes.Lit459, "<");
	}

	/**
	 * Passes selectors 280 and then 281.
	 */
	Object lambda320() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn320,
				this.lambda$Fn321 });
	}

	/**
	 * Second use of y > Lit452, with descriptor Lit460.
	 */
	Object lambda321() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit452), fundicoes.Lit460, ">");
	}

	/**
	 * Second use of y < Lit454, with descriptor Lit461.
	 */
	Object lambda322() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit454), fundicoes.Lit461, "<");
	}

	/**
	 * Passes selectors 283 and then 284.
	 */
	Object lambda323() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn323,
				this.lambda$Fn324 });
	}

	/**
	 * Tests x strictly above Lit463.
	 */
	Object lambda324() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit463), fundicoes.Lit464, ">");
	}

	/**
	 * Tests x strictly below Lit465, with descriptor Lit466.
	 */
	Object lambda325() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit465), fundicoes.Lit466, "<");
	}

	/**
	 * Passes selectors 286 and then 287.
	 */
	Object lambda326() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn326,
				this.lambda$Fn327 });
	}

	/**
	 * Third use of y > Lit452, with descriptor Lit467.
	 */
	Object lambda327() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit452), fundicoes.Lit467, ">");
	}

	/**
	 * Third and last use of y < Lit454. The following y tests use Lit472 and Lit474.
	 */
	Object lambda328() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit454), fundicoes.Lit468, "<");
	}

	/**
	 * Passes selectors 289 and then 290.
	 */
	Object lambda329() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn329,
				this.lambda$Fn330 });
	}

	/**
	 * Tests x above Lit388 again, the same check as lambda312.
	 */
	Object lambda330() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit388), fundicoes.Lit470, ">");
	}

	/**
	 * Tests x below Lit390, with descriptor Lit471.
	 */
	Object lambda331() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit390), fundicoes.Lit471, "<");
	}

	/**
	 * Passes selectors 292 and then 293.
	 */
	Object lambda332() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn332,
				this.lambda$Fn333 });
	}

	/**
	 * First test against the third y pair: y strictly above Lit472.
	 */
	Object lambda333() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit472), fundicoes.Lit473, ">");
	}

	/**
	 * Tests y strictly below Lit474. A y equal to either Lit472 or Lit474 fails one of the two
	 * tests.
	 */
	Object lambda334() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit474), fundicoes.Lit475, "<");
	}

	/**
	 * Passes selectors 295 and then 296.
	 */
	Object lambda335() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn335,
				this.lambda$Fn336 });
	}

	/**
	 * Tests x strictly above Lit390, with descriptor Lit477.
	 */
	Object lambda336() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit390), fundicoes.Lit477, ">");
	}

	/**
	 * Tests x strictly below Lit478.
	 */
	Object lambda337() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit478), fundicoes.Lit479, "<");
	}

	/**
	 * Passes selectors 298 and then 299.
	 */
	Object lambda338() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn338,
				this.lambda$Fn339 });
	}

	/**
	 * Second use of y > Lit472, with descriptor Lit480.
	 */
	Object lambda339() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit472), fundicoes.Lit480, ">");
	}

	/**
	 * Second use of y < Lit474, with descriptor Lit481.
	 */
	Object lambda340() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit474), fundicoes.Lit481, "<");
	}

	/**
	 * Passes selectors 301 and then 302.
	 */
	Object lambda341() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn341,
				this.lambda$Fn342 });
	}

	/**
	 * Tests x strictly above Lit483.
	 */
	Object lambda342() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit483), fundicoes.Lit484, ">");
	}

	/**
	 * Tests x strictly below Lit485, with descriptor Lit486.
	 */
	Object lambda343() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit485), fundicoes.Lit486, "<");
	}

	/**
	 * Passes selectors 304 and then 305.
	 */
	Object lambda344() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn344,
				this.lambda$Fn345 });
	}

	/**
	 * Third use of y > Lit472, with descriptor Lit487.
	 */
	Object lambda345() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit472), fundicoes.Lit487, ">");
	}

	/**
	 * Last y comparison in the frame: y < Lit474, with descriptor Lit488.
	 */
	Object lambda346() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$y instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit173),
														" is not bound in the current context"),
										"Unbound Variable") : this.$y,
								fundicoes.Lit474), fundicoes.Lit488, "<");
	}

	/**
	 * Passes selectors 307 and then 308.
	 */
	Object lambda347() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn347,
				this.lambda$Fn348 });
	}

	/**
	 * Third test of x above Lit388, with descriptor Lit490.
	 */
	Object lambda348() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit388), fundicoes.Lit490, ">");
	}

	/**
	 * Last comparison: x below Lit390. As in every other comparison, the unbound check runs while
	 * the argument list is built, before numLss is reached.
	 */
	Object lambda349() throws Throwable {
		return runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(this.$x instanceof Package ? runtime
								.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(fundicoes.Lit168),
														" is not bound in the current context"),
										"Unbound Variable") : this.$x,
								fundicoes.Lit390), fundicoes.Lit491, "<");
	}

	/**
	 * Final method: passes selectors 310 and then 311, the highest selectors in the frame, to
	 * processAndDelayed$V.
	 */
	Object lambda350() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn350,
				this.lambda$Fn351 });
	}
}
