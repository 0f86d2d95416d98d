package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Comparison thunks that test the stored x and y values against constants of celulosemecanico.
public class celulosemecanico$frame0 extends ModuleBody {
	/**
	 * Read each time a thunk runs, not copied when the frame is built, so every comparison sees
	 * the value x holds at that moment. A Package instance here marks x as unbound.
	 */
	Object $x;
	/**
	 * Same rules as x: read at call time, and a Package instance marks y as unbound, reported
	 * under the name in Lit173.
	 */
	Object $y;

	/**
	 * The second argument is the selector Kawa passes back to this body's apply0 when the thunk is
	 * called. The final 0 says the thunk takes no arguments. Every selector must stay distinct,
	 * because renumbering one sends the call to a different branch.
	 */
	final ModuleMethod lambda$Fn296 = new ModuleMethod(this, 256, null, 0);
	final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 257, null, 0);
	final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 259, null, 0);
	final ModuleMethod lambda$Fn300 = new ModuleMethod(this, 260, null, 0);
	final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 262, null, 0);
	final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 263, null, 0);
	final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 265, null, 0);
	final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 266, null, 0);
	final ModuleMethod lambda$Fn308 = new ModuleMethod(this, 268, null, 0);
	final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 269, null, 0);
	final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 271, null, 0);
	final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 272, null, 0);
	final ModuleMethod lambda$Fn314 = new ModuleMethod(this, 274, null, 0);
	final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 275, null, 0);
	final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 277, null, 0);
	final ModuleMethod lambda$Fn318 = new ModuleMethod(this, 278, null, 0);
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
	final ModuleMethod lambda$Fn338 = new ModuleMethod(this, 298, null, 0);
	final ModuleMethod lambda$Fn339 = new ModuleMethod(this, 299, null, 0);
	final ModuleMethod lambda$Fn341 = new ModuleMethod(this, 301, null, 0);
	final ModuleMethod lambda$Fn342 = new ModuleMethod(this, 302, null, 0);
	final ModuleMethod lambda$Fn344 = new ModuleMethod(this, 304, null, 0);
	final ModuleMethod lambda$Fn345 = new ModuleMethod(this, 305, null, 0);
	final ModuleMethod lambda$Fn347 = new ModuleMethod(this, 307, null, 0);
	final ModuleMethod lambda$Fn348 = new ModuleMethod(this, 308, null, 0);

	Object lambda294() throws Throwable {
		// The unbound test runs before the comparison, so an unbound x is reported as an Unbound
		// Variable error naming Lit168 instead of reaching the numeric comparison. Lit430 is the
		// argument type list used to coerce both operands, and ">" is the operator name used if
		// that coercion fails. The test is strict, so an x equal to Lit388 yields false.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit388), celulosemecanico.Lit430, ">");
	}

	Object lambda295() throws Throwable {
		// Together with lambda294, x passes both tests only when it lies strictly between Lit388
		// and Lit390. If the bounds were 2 and 5, x = 3 would pass both, while x = 2 or x = 5
		// would fail one of them.
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit431, "<");
	}

	Object lambda296() throws Throwable {
		// The two thunks run in order as a short-circuit AND: the second runs only when the first
		// yields true, so otherwise its unbound check and comparison are skipped. Passing the
		// results instead of the thunks would evaluate both every time and lose that ordering.
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn296, this.lambda$Fn297});
	}

	Object lambda297() throws Throwable {
		// The y tests use their own bounds. Lit432 and Lit434 appear here and again in
		// lambda303/304 and lambda309/310, so editing either literal in celulosemecanico moves all
		// three pairs at once.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit432), celulosemecanico.Lit433, ">");
	}

	Object lambda298() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit434), celulosemecanico.Lit435, "<");
	}

	Object lambda299() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn299, this.lambda$Fn300});
	}

	Object lambda300() throws Throwable {
		// This range starts where lambda295 stops, at Lit390. Both tests are strict, so an x
		// exactly equal to Lit390 passes neither x < Lit390 nor x > Lit390 and falls in neither
		// range.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit437, ">");
	}

	Object lambda301() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit438), celulosemecanico.Lit439, "<");
	}

	Object lambda302() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn302, this.lambda$Fn303});
	}

	Object lambda303() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit432), celulosemecanico.Lit440, ">");
	}

	Object lambda304() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit434), celulosemecanico.Lit441, "<");
	}

	Object lambda305() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn305, this.lambda$Fn306});
	}

	Object lambda306() throws Throwable {
		// Lit443 and Lit445 bound x in this pair only, so changing them affects no other test in
		// this frame.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit443), celulosemecanico.Lit444, ">");
	}

	Object lambda307() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit445), celulosemecanico.Lit446, "<");
	}

	Object lambda308() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn308, this.lambda$Fn309});
	}

	Object lambda309() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit432), celulosemecanico.Lit447, ">");
	}

	Object lambda310() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit434), celulosemecanico.Lit448, "<");
	}

	Object lambda311() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn311, this.lambda$Fn312});
	}

	Object lambda312() throws Throwable {
		// Lit388 and Lit390 recur here, in lambda330/331 and in lambda348. Each call keeps its own
		// type-list literal, but the bound literals are shared, so changing one bound shifts every
		// test that uses it.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit388), celulosemecanico.Lit450, ">");
	}

	Object lambda313() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit451, "<");
	}

	Object lambda314() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn314, this.lambda$Fn315});
	}

	Object lambda315() throws Throwable {
		// Lit452 and Lit454 bound y here and again in lambda321/322 and lambda327/328, so a change
		// to either literal moves all three pairs.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit452), celulosemecanico.Lit453, ">");
	}

	Object lambda316() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit454), celulosemecanico.Lit455, "<");
	}

	Object lambda317() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn317, this.lambda$Fn318});
	}

	Object lambda318() throws Throwable {
		// As in lambda300, the lower bound is the shared Lit390, so an x equal to Lit390 falls
		// outside this range and also outside the range that ends at Lit390.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit457, ">");
	}

	Object lambda319() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit458), celulosemecanico.Lit459, "<");
	}

	Object lambda320() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn320, this.lambda$Fn321});
	}

	Object lambda321() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit452), celulosemecanico.Lit460, ">");
	}

	Object lambda322() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit454), celulosemecanico.Lit461, "<");
	}

	Object lambda323() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn323, this.lambda$Fn324});
	}

	Object lambda324() throws Throwable {
		// Lit463 and Lit465 bound x in this pair only.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit463), celulosemecanico.Lit464, ">");
	}

	Object lambda325() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit465), celulosemecanico.Lit466, "<");
	}

	Object lambda326() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn326, this.lambda$Fn327});
	}

	Object lambda327() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit452), celulosemecanico.Lit467, ">");
	}

	Object lambda328() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit454), celulosemecanico.Lit468, "<");
	}

	Object lambda329() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn329, this.lambda$Fn330});
	}

	Object lambda330() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit388), celulosemecanico.Lit470, ">");
	}

	Object lambda331() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit471, "<");
	}

	Object lambda332() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn332, this.lambda$Fn333});
	}

	Object lambda333() throws Throwable {
		// Lit472 and Lit474 bound y here and again in lambda339/340 and lambda345/346, so a change
		// to either literal moves all three pairs.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit472), celulosemecanico.Lit473, ">");
	}

	Object lambda334() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit474), celulosemecanico.Lit475, "<");
	}

	Object lambda335() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn335, this.lambda$Fn336});
	}

	Object lambda336() throws Throwable {
		// Same shared Lit390 boundary as lambda300 and lambda318: both sides use strict tests, so
		// the boundary value itself never passes.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit477, ">");
	}

	Object lambda337() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit478), celulosemecanico.Lit479, "<");
	}

	Object lambda338() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn338, this.lambda$Fn339});
	}

	Object lambda339() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit472), celulosemecanico.Lit480, ">");
	}

	Object lambda340() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit474), celulosemecanico.Lit481, "<");
	}

	Object lambda341() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn341, this.lambda$Fn342});
	}

	Object lambda342() throws Throwable {
		// Lit483 and Lit485 bound x in this pair only.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit483), celulosemecanico.Lit484, ">");
	}

	Object lambda343() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit485), celulosemecanico.Lit486, "<");
	}

	Object lambda344() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn344, this.lambda$Fn345});
	}

	Object lambda345() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit472), celulosemecanico.Lit487, ">");
	}

	Object lambda346() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit474), celulosemecanico.Lit488, "<");
	}

	Object lambda347() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn347, this.lambda$Fn348});
	}

	Object lambda348() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit388), celulosemecanico.Lit490, ">");
	}
}
