package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the two values that the range tests below read, so every test in one frame sees the same
 * $x and $y. Each pair of tests checks one variable against a lower and an upper bound, and the
 * pairs alternate between $y and $x.
 */
public class celulosequimico$frame0 extends ModuleBody {

	// Variables shared by the closures of this frame
	Object $x;
	/**
	 * Both fields are read again on every call, so a test that runs after either value changes
	 * sees the new value.
	 */
	Object $y;

	/**
	 * Tests $y > Lit447. If the value is an instance of Package, the variable is treated as
	 * unbound: the runtime error names it through Lit174, has the kind "Unbound Variable", and no
	 * comparison is made. Any other value, null included, goes on to the comparison.
	 */
	Object lambda321() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit447), celulosequimico.Lit462, ">");
	}

	/**
	 * Upper-bound half of the $y test. The "<" is strict, so a $y equal to Lit449 fails.
	 */
	Object lambda322() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit449), celulosequimico.Lit463, "<");
	}

	/**
	 * The arguments are this frame as the owner, a selector number, no name and zero arguments.
	 * Keep the selector numbers distinct within the frame, because the number is what tells these
	 * calls apart when they are invoked.
	 */
	final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 283, null, 0);
	final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 284, null, 0);

	/**
	 * Joins two zero-argument tests with a short-circuit "and": the second runs only when the
	 * first yields true. With bounds 10 and 20, a value of 10 fails the first test and the second
	 * is never evaluated, while 15 passes both. If a variable is unbound, the first test raises
	 * the error, so reordering the array changes which check reports it.
	 */
	Object lambda323() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn323, lambda$Fn324 });
	}

	/**
	 * Same open-interval check on $x. Lit403 is the exclusive lower bound and Lit405 the exclusive
	 * upper bound in the method below.
	 */
	Object lambda324() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit403), celulosequimico.Lit465, ">");
	}

	Object lambda325() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit405), celulosequimico.Lit466, "<");
	}

	final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 286, null, 0);
	final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 287, null, 0);

	Object lambda326() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn326, lambda$Fn327 });
	}

	/**
	 * The $y bounds Lit467 and Lit469 are also used by lambda333 and lambda339, and only the third
	 * argument differs between these copies. A change to either bound must be made in each of
	 * them.
	 */
	Object lambda327() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit467), celulosequimico.Lit468, ">");
	}

	Object lambda328() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit469), celulosequimico.Lit470, "<");
	}

	final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 289, null, 0);
	final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 290, null, 0);

	Object lambda329() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn329, lambda$Fn330 });
	}

	/**
	 * Lit405 is the upper bound of the $x range tested above and the lower bound here. Both
	 * comparisons are strict, so an $x exactly equal to Lit405 matches neither range.
	 */
	Object lambda330() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit405), celulosequimico.Lit472, ">");
	}

	Object lambda331() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit473), celulosequimico.Lit474, "<");
	}

	final ModuleMethod lambda$Fn332 = new ModuleMethod(this, 292, null, 0);
	final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 293, null, 0);

	Object lambda332() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn332, lambda$Fn333 });
	}

	Object lambda333() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit467), celulosequimico.Lit475, ">");
	}

	Object lambda334() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit469), celulosequimico.Lit476, "<");
	}

	final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 295, null, 0);
	final ModuleMethod lambda$Fn336 = new ModuleMethod(this, 296, null, 0);

	Object lambda335() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn335, lambda$Fn336 });
	}

	/**
	 * This $x range, Lit478 to Lit480, appears only in this pair.
	 */
	Object lambda336() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit478), celulosequimico.Lit479, ">");
	}

	Object lambda337() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit480), celulosequimico.Lit481, "<");
	}

	final ModuleMethod lambda$Fn338 = new ModuleMethod(this, 298, null, 0);
	final ModuleMethod lambda$Fn339 = new ModuleMethod(this, 299, null, 0);

	Object lambda338() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn338, lambda$Fn339 });
	}

	Object lambda339() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit467), celulosequimico.Lit482, ">");
	}

	Object lambda340() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit469), celulosequimico.Lit483, "<");
	}

	final ModuleMethod lambda$Fn341 = new ModuleMethod(this, 301, null, 0);
	final ModuleMethod lambda$Fn342 = new ModuleMethod(this, 302, null, 0);

	Object lambda341() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn341, lambda$Fn342 });
	}

	/**
	 * Repeats the Lit403 to Lit405 range of lambda324, so the two ranges stay equal only if both
	 * are edited together.
	 */
	Object lambda342() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit403), celulosequimico.Lit485, ">");
	}

	Object lambda343() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit405), celulosequimico.Lit486, "<");
	}

	final ModuleMethod lambda$Fn344 = new ModuleMethod(this, 304, null, 0);
	final ModuleMethod lambda$Fn345 = new ModuleMethod(this, 305, null, 0);

	Object lambda344() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn344, lambda$Fn345 });
	}

	/**
	 * The $y range Lit487 to Lit489 is shared with lambda351 and lambda357.
	 */
	Object lambda345() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit487), celulosequimico.Lit488, ">");
	}

	Object lambda346() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit489), celulosequimico.Lit490, "<");
	}

	final ModuleMethod lambda$Fn347 = new ModuleMethod(this, 307, null, 0);
	final ModuleMethod lambda$Fn348 = new ModuleMethod(this, 308, null, 0);

	Object lambda347() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn347, lambda$Fn348 });
	}

	/**
	 * Lit405 again serves as an exclusive lower bound, as in lambda330 and lambda366, so a value
	 * equal to it fails here too.
	 */
	Object lambda348() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit405), celulosequimico.Lit492, ">");
	}

	Object lambda349() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit493), celulosequimico.Lit494, "<");
	}

	final ModuleMethod lambda$Fn350 = new ModuleMethod(this, 310, null, 0);
	final ModuleMethod lambda$Fn351 = new ModuleMethod(this, 311, null, 0);

	Object lambda350() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn350, lambda$Fn351 });
	}

	Object lambda351() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit487), celulosequimico.Lit495, ">");
	}

	Object lambda352() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit489), celulosequimico.Lit496, "<");
	}

	final ModuleMethod lambda$Fn353 = new ModuleMethod(this, 313, null, 0);
	final ModuleMethod lambda$Fn354 = new ModuleMethod(this, 314, null, 0);

	Object lambda353() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn353, lambda$Fn354 });
	}

	Object lambda354() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit498), celulosequimico.Lit499, ">");
	}

	Object lambda355() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit500), celulosequimico.Lit501, "<");
	}

	final ModuleMethod lambda$Fn356 = new ModuleMethod(this, 316, null, 0);
	final ModuleMethod lambda$Fn357 = new ModuleMethod(this, 317, null, 0);

	Object lambda356() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn356, lambda$Fn357 });
	}

	Object lambda357() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit487), celulosequimico.Lit502, ">");
	}

	Object lambda358() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit489), celulosequimico.Lit503, "<");
	}

	final ModuleMethod lambda$Fn359 = new ModuleMethod(this, 319, null, 0);
	final ModuleMethod lambda$Fn360 = new ModuleMethod(this, 320, null, 0);

	Object lambda359() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn359, lambda$Fn360 });
	}

	Object lambda360() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit403), celulosequimico.Lit505, ">");
	}

	Object lambda361() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit405), celulosequimico.Lit506, "<");
	}

	final ModuleMethod lambda$Fn362 = new ModuleMethod(this, 322, null, 0);
	final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 323, null, 0);

	Object lambda362() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn362, lambda$Fn363 });
	}

	/**
	 * The $y range Lit507 to Lit509 is shared with lambda369.
	 */
	Object lambda363() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit507), celulosequimico.Lit508, ">");
	}

	Object lambda364() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit509), celulosequimico.Lit510, "<");
	}

	final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 325, null, 0);
	final ModuleMethod lambda$Fn366 = new ModuleMethod(this, 326, null, 0);

	Object lambda365() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn365, lambda$Fn366 });
	}

	Object lambda366() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit405), celulosequimico.Lit512, ">");
	}

	Object lambda367() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit513), celulosequimico.Lit514, "<");
	}

	final ModuleMethod lambda$Fn368 = new ModuleMethod(this, 328, null, 0);
	final ModuleMethod lambda$Fn369 = new ModuleMethod(this, 329, null, 0);

	Object lambda368() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn368, lambda$Fn369 });
	}

	Object lambda369() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit507), celulosequimico.Lit515, ">");
	}

	Object lambda370() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit509), celulosequimico.Lit516, "<");
	}

	final ModuleMethod lambda$Fn371 = new ModuleMethod(this, 331, null, 0);
	final ModuleMethod lambda$Fn372 = new ModuleMethod(this, 332, null, 0);

	Object lambda371() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn371, lambda$Fn372 });
	}
}
