package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * Comparison lambdas that test the bound x and y values against constants
 * of forjaria, and pair some of those tests for delayed evaluation.
 */
public class forjaria$frame0 extends ModuleBody {
	/**
	 * Read by every comparison in this frame at the moment the lambda runs, not when the
	 * ModuleMethod fields are built. A Package here means unbound and raises an error rather than
	 * returning false.
	 */
	Object $x;
	/**
	 * Same contract as $x. It is reported as forjaria.Lit173 when it holds a Package.
	 */
	Object $y;
    /**
     * The number is the selector that ModuleBody dispatch uses to tell the bodies of this frame
     * apart, and 0 is the argument count. These objects must be callable with no arguments,
     * because processAndDelayed$V receives them as thunks. Selectors rise in steps of 1 within
     * each and-group, and groups are three apart.
     */
    final ModuleMethod lambda$Fn338 = new ModuleMethod(this, 298, null, 0);

    /**
     * Strict less-than of $x against forjaria.Lit414. The third argument to callYailPrimitive is
     * the type list used to coerce the operands, and "<" is the operator name shown if coercion
     * fails. As a worked case, if Lit414 held 10, an $x of 9 would give true, while an $x of
     * exactly 10 would give false.
     */
    Object lambda337() throws Throwable {
        // The left operand is $x unless it holds a Package, which this frame treats as "not
        // bound". In that case signalRuntimeError reports forjaria.Lit168 by its display form
        // under the title "Unbound Variable", and no comparison is made. Every lambda in this
        // frame repeats this check for $x (Lit168) or $y (Lit173) instead of sharing a helper, so
        // a change to the unbound test has to be made in each of them.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit414), forjaria.Lit475, "<");
    }

    final ModuleMethod lambda$Fn339 = new ModuleMethod(this, 299, null, 0);

    /**
     * Combines two comparison thunks into one and-style result. The outcome depends on both
     * lambda$Fn338 and lambda$Fn339, not on either alone.
     */
    Object lambda338() throws Throwable {
        // The two tests are passed as zero-argument ModuleMethod objects, not as values, so
        // neither comparison runs while the array is built. processAndDelayed$V decides when to
        // call each one. The array order is the order in which they are offered, so swapping the
        // two fields changes which variable's unbound error can appear first.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn338, lambda$Fn339});
    }

    /**
     * Strict greater-than of $y against forjaria.Lit476, with ">" as the operator name for
     * coercion errors. Because the test is strict, a $y equal to the constant fails it.
     */
    Object lambda339() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit476), forjaria.Lit477, ">");
    }

    final ModuleMethod lambda$Fn341 = new ModuleMethod(this, 301, null, 0);

    Object lambda340() throws Throwable {
        // The y upper-bound tests use Lit478, Lit498 or Lit518, while the lower-bound tests use
        // Lit476, Lit496 or Lit516. A $y equal to either bound fails the matching strict test, so
        // bounds are exclusive on both sides.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit478), forjaria.Lit479, "<");
    }

    final ModuleMethod lambda$Fn342 = new ModuleMethod(this, 302, null, 0);

    Object lambda341() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn341, lambda$Fn342});
    }

    Object lambda342() throws Throwable {
        // $x is compared against Lit414 in both directions across this frame, by less-than here
        // and in other groups and by greater-than here. Changing that one constant shifts several
        // ranges at once.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit414), forjaria.Lit481, ">");
    }

    final ModuleMethod lambda$Fn344 = new ModuleMethod(this, 304, null, 0);

    Object lambda343() throws Throwable {
        // Each comparison passes its own type-list constant (here Lit483), even where the operator
        // and operand constant repeat. Editing one of these affects only this test.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit482), forjaria.Lit483, "<");
    }

    final ModuleMethod lambda$Fn345 = new ModuleMethod(this, 305, null, 0);

    Object lambda344() throws Throwable {
        // Same shape as lambda338: a pair of delayed tests, each guarded against an unbound $x or
        // $y before it compares.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn344, lambda$Fn345});
    }

    Object lambda345() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit476), forjaria.Lit484, ">");
    }

    final ModuleMethod lambda$Fn347 = new ModuleMethod(this, 307, null, 0);

    Object lambda346() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit478), forjaria.Lit485, "<");
    }

    final ModuleMethod lambda$Fn348 = new ModuleMethod(this, 308, null, 0);

    Object lambda347() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn347, lambda$Fn348});
    }

    Object lambda348() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit487), forjaria.Lit488, ">");
    }

    final ModuleMethod lambda$Fn350 = new ModuleMethod(this, 310, null, 0);

    Object lambda349() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit489), forjaria.Lit490, "<");
    }

    final ModuleMethod lambda$Fn351 = new ModuleMethod(this, 311, null, 0);

    Object lambda350() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn350, lambda$Fn351});
    }

    Object lambda351() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit476), forjaria.Lit491, ">");
    }

    final ModuleMethod lambda$Fn353 = new ModuleMethod(this, 313, null, 0);

    Object lambda352() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit478), forjaria.Lit492, "<");
    }

    final ModuleMethod lambda$Fn354 = new ModuleMethod(this, 314, null, 0);

    Object lambda353() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn353, lambda$Fn354});
    }

    Object lambda354() throws Throwable {
        // Uses Lit412 rather than Lit414 as the x threshold. Other x tests in this frame use
        // several distinct constants, so a shared bound cannot be assumed.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit412), forjaria.Lit494, ">");
    }

    final ModuleMethod lambda$Fn356 = new ModuleMethod(this, 316, null, 0);

    Object lambda355() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit414), forjaria.Lit495, "<");
    }

    final ModuleMethod lambda$Fn357 = new ModuleMethod(this, 317, null, 0);

    Object lambda356() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn356, lambda$Fn357});
    }

    Object lambda357() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit496), forjaria.Lit497, ">");
    }

    final ModuleMethod lambda$Fn359 = new ModuleMethod(this, 319, null, 0);

    Object lambda358() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit498), forjaria.Lit499, "<");
    }

    final ModuleMethod lambda$Fn360 = new ModuleMethod(this, 320, null, 0);

    Object lambda359() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn359, lambda$Fn360});
    }

    Object lambda360() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit414), forjaria.Lit501, ">");
    }

    final ModuleMethod lambda$Fn362 = new ModuleMethod(this, 322, null, 0);

    Object lambda361() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit502), forjaria.Lit503, "<");
    }

    final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 323, null, 0);

    Object lambda362() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn362, lambda$Fn363});
    }

    Object lambda363() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit496), forjaria.Lit504, ">");
    }

    final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 325, null, 0);

    Object lambda364() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit498), forjaria.Lit505, "<");
    }

    final ModuleMethod lambda$Fn366 = new ModuleMethod(this, 326, null, 0);

    Object lambda365() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn365, lambda$Fn366});
    }

    Object lambda366() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit507), forjaria.Lit508, ">");
    }

    final ModuleMethod lambda$Fn368 = new ModuleMethod(this, 328, null, 0);

    Object lambda367() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit509), forjaria.Lit510, "<");
    }

    final ModuleMethod lambda$Fn369 = new ModuleMethod(this, 329, null, 0);

    Object lambda368() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn368, lambda$Fn369});
    }

    Object lambda369() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit496), forjaria.Lit511, ">");
    }

    final ModuleMethod lambda$Fn371 = new ModuleMethod(this, 331, null, 0);

    Object lambda370() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit498), forjaria.Lit512, "<");
    }

    final ModuleMethod lambda$Fn372 = new ModuleMethod(this, 332, null, 0);

    Object lambda371() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn371, lambda$Fn372});
    }

    Object lambda372() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit412), forjaria.Lit514, ">");
    }

    final ModuleMethod lambda$Fn374 = new ModuleMethod(this, 334, null, 0);

    Object lambda373() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit414), forjaria.Lit515, "<");
    }

    final ModuleMethod lambda$Fn375 = new ModuleMethod(this, 335, null, 0);

    Object lambda374() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn374, lambda$Fn375});
    }

    Object lambda375() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit516), forjaria.Lit517, ">");
    }

    final ModuleMethod lambda$Fn377 = new ModuleMethod(this, 337, null, 0);

    Object lambda376() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit518), forjaria.Lit519, "<");
    }

    final ModuleMethod lambda$Fn378 = new ModuleMethod(this, 338, null, 0);

    Object lambda377() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn377, lambda$Fn378});
    }

    Object lambda378() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit414), forjaria.Lit521, ">");
    }

    final ModuleMethod lambda$Fn380 = new ModuleMethod(this, 340, null, 0);

    Object lambda379() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit522), forjaria.Lit523, "<");
    }

    final ModuleMethod lambda$Fn381 = new ModuleMethod(this, 341, null, 0);

    Object lambda380() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn380, lambda$Fn381});
    }

    Object lambda381() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit516), forjaria.Lit524, ">");
    }

    final ModuleMethod lambda$Fn383 = new ModuleMethod(this, 343, null, 0);

    Object lambda382() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit518), forjaria.Lit525, "<");
    }

    final ModuleMethod lambda$Fn384 = new ModuleMethod(this, 344, null, 0);

    Object lambda383() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn383, lambda$Fn384});
    }

    Object lambda384() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit527), forjaria.Lit528, ">");
    }

    final ModuleMethod lambda$Fn386 = new ModuleMethod(this, 346, null, 0);

    Object lambda385() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit529), forjaria.Lit530, "<");
    }

    final ModuleMethod lambda$Fn387 = new ModuleMethod(this, 347, null, 0);

    Object lambda386() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn386, lambda$Fn387});
    }

    Object lambda387() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit516), forjaria.Lit531, ">");
    }

    final ModuleMethod lambda$Fn389 = new ModuleMethod(this, 349, null, 0);

    Object lambda388() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit518), forjaria.Lit532, "<");
    }

    final ModuleMethod lambda$Fn390 = new ModuleMethod(this, 350, null, 0);

    Object lambda389() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn389, lambda$Fn390});
    }

    Object lambda390() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit414), forjaria.Lit534, ">");
    }

    /**
     * Unlike the other comparisons, this one has no ModuleMethod field built next to it in this
     * frame. It is still a strict < of $x against Lit535, with Lit536 as its type list.
     */
    Object lambda391() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit535), forjaria.Lit536, "<");
    }

}
