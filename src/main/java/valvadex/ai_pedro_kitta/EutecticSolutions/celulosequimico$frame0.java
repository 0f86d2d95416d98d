package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame holding the captured $x and $y for the zero-argument procedures below. Each lambda method
 * compares one of these fields with a fixed literal. The processAndDelayed$V methods join those
 * comparisons two at a time into an AND. Method bodies are not in numeric order, so find one by
 * name rather than by position.
 */
public class celulosequimico$frame0 extends ModuleBody {

	/**
	 * Both fields are read when a procedure runs, not when it is built, so a procedure compares
	 * whatever value is stored here at that moment. Every method below treats a Package value here
	 * as "not bound".
	 */
	Object $x;
	Object $y;

	/**
	 * Each field is a zero-argument procedure tied to this frame. The second constructor argument
	 * is the selector that picks which body runs when it is invoked, so it must stay unique within
	 * this class. Here the selector is always the field's number minus 40, e.g. lambda$Fn62 gives
	 * 22 and lambda$Fn120 gives 80. As final fields, there is one instance per frame, and it is
	 * reused every time an AND is built.
	 */
	final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 22, null, 0);
	final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 23, null, 0);
	final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 25, null, 0);
	final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 26, null, 0);
	final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 28, null, 0);
	final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 29, null, 0);
	final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 31, null, 0);
	final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 32, null, 0);
	final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 34, null, 0);
	final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 35, null, 0);
	final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 37, null, 0);
	final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 38, null, 0);
	final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 40, null, 0);
	final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 41, null, 0);
	final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 43, null, 0);
	final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 44, null, 0);
	final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 46, null, 0);
	final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 47, null, 0);
	final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 49, null, 0);
	final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 50, null, 0);
	final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 61, null, 0);
	final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 62, null, 0);
	final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 64, null, 0);
	final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 65, null, 0);
	final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 67, null, 0);
	final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 68, null, 0);
	final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 70, null, 0);
	final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 71, null, 0);
	final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 73, null, 0);
	final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 74, null, 0);
	final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 76, null, 0);
	final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 77, null, 0);
	final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 79, null, 0);
	final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 80, null, 0);

	/**
	 * Builds the AND of the two procedures in array order. The operands are passed as procedures,
	 * not values, so the runtime evaluates them itself. Swapping the two entries changes which
	 * comparison is evaluated first.
	 */
	Object lambda62() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn62, this.lambda$Fn63 });
	}

	/**
	 * Tests $y > Lit196. Together with lambda64 ($y < Lit198), this forms an open range. Both
	 * tests are strict, so a $y equal to either bound fails.
	 */
	Object lambda63() throws Throwable {
		Object arg0;
		// The unbound check runs before the comparison. An unbound $y is therefore reported by
		// name, using Lit174's display form, as "Unbound Variable" instead of as a bad argument to
		// ">".
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		// The ">" string names the operator for this primitive call, and the third argument is a
		// literal specific to this call site. Every comparison in this class has its own literal
		// in that position, e.g. Lit197 here and Lit199 in lambda64.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit196),
				celulosequimico.Lit197, ">");
	}

	Object lambda64() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit198),
				celulosequimico.Lit199, "<");
	}

	Object lambda65() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn65, this.lambda$Fn66 });
	}

	/**
	 * Tests the variable named by Lit169, which is $x, for $x > Lit172. It pairs with lambda67 ($x
	 * < Lit183). lambda84/85, lambda102/103 and lambda120/121 repeat the same range and differ
	 * only in their per-call literals.
	 */
	Object lambda66() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit172),
				celulosequimico.Lit201, ">");
	}

	Object lambda67() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit183),
				celulosequimico.Lit202, "<");
	}

	Object lambda68() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn68, this.lambda$Fn69 });
	}

	/**
	 * Same test as lambda63 ($y > Lit196), but with its own per-call literal. lambda75 repeats it.
	 */
	Object lambda69() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit196),
				celulosequimico.Lit203, ">");
	}

	Object lambda70() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit198),
				celulosequimico.Lit204, "<");
	}

	Object lambda71() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn71, this.lambda$Fn72 });
	}

	/**
	 * Tests $x > Lit183, which pairs with lambda73 ($x < Lit189). lambda90/91 and lambda108/109
	 * repeat it.
	 */
	Object lambda72() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		// Lit183 is the upper bound in lambda67, 85, 103 and 121 and the lower bound here and in
		// lambda90 and 108. For example, if $x equals the Lit183 value, lambda67 and this method
		// both return false, so that point falls in neither range. The same holds for Lit172: it
		// is the "<" bound in lambda79 and 115 and the ">" bound in lambda66, 84, 102 and 120.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit183),
				celulosequimico.Lit206, ">");
	}

	Object lambda73() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		return runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(arg0, celulosequimico.Lit189),
				celulosequimico.Lit207, "<");
	}

	Object lambda74() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn74, this.lambda$Fn75 });
	}

	Object lambda75() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit196),
				celulosequimico.Lit208, ">");
	}

	Object lambda76() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit198),
				celulosequimico.Lit209, "<");
	}

	Object lambda77() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn77, this.lambda$Fn78 });
	}

	/**
	 * Tests $x > Lit170 and pairs with lambda79 ($x < Lit172). lambda114/115 repeat it. Its upper
	 * bound, Lit172, is the lower bound of the range tested in lambda66.
	 */
	Object lambda78() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit170),
				celulosequimico.Lit211, ">");
	}

	Object lambda79() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit172),
				celulosequimico.Lit212, "<");
	}

	Object lambda80() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn80, this.lambda$Fn81 });
	}

	/**
	 * Tests $y > Lit213. The matching upper test is lambda82 ($y < Lit215), and lambda87/88 repeat
	 * the pair.
	 */
	Object lambda81() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit213),
				celulosequimico.Lit214, ">");
	}

	/**
	 * Tests $y < Lit232, the same upper bound used by lambda106 and lambda112, each with its own
	 * per-call literal. The matching lower test, $y > Lit230, appears in lambda105 and lambda111.
	 */
	Object lambda100() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit232),
				celulosequimico.Lit233, "<");
	}

	Object lambda101() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn101, this.lambda$Fn102 });
	}

	Object lambda102() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit172),
				celulosequimico.Lit235, ">");
	}

	Object lambda103() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit183),
				celulosequimico.Lit236, "<");
	}

	Object lambda104() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn104, this.lambda$Fn105 });
	}

	/**
	 * A $y equal to Lit230 or Lit232 fails this range, because both tests are strict.
	 */
	Object lambda105() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit230),
				celulosequimico.Lit237, ">");
	}

	Object lambda106() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit232),
				celulosequimico.Lit238, "<");
	}

	Object lambda107() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn107, this.lambda$Fn108 });
	}

	Object lambda108() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit183),
				celulosequimico.Lit240, ">");
	}

	Object lambda109() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit189),
				celulosequimico.Lit241, "<");
	}

	Object lambda110() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn110, this.lambda$Fn111 });
	}

	Object lambda111() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit230),
				celulosequimico.Lit242, ">");
	}

	Object lambda112() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit232),
				celulosequimico.Lit243, "<");
	}

	Object lambda113() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn113, this.lambda$Fn114 });
	}

	Object lambda114() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit170),
				celulosequimico.Lit245, ">");
	}

	Object lambda115() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit172),
				celulosequimico.Lit246, "<");
	}

	Object lambda116() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn116, this.lambda$Fn117 });
	}

	/**
	 * Tests $y > Lit247 and pairs with lambda118 ($y < Lit249). This is the only place these two
	 * bounds appear in this class.
	 */
	Object lambda117() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit247),
				celulosequimico.Lit248, ">");
	}

	Object lambda118() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit249),
				celulosequimico.Lit250, "<");
	}

	Object lambda119() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn119, this.lambda$Fn120 });
	}

	/**
	 * The last $x range repeats the one in lambda66/67 ($x > Lit172 and $x < Lit183). Changing a
	 * bound here does not change the other copies.
	 */
	Object lambda120() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit172),
				celulosequimico.Lit252, ">");
	}

	Object lambda121() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit183),
				celulosequimico.Lit253, "<");
	}

	/**
	 * Upper half of the $y range that starts in lambda81. Between them, a $y equal to Lit213 or
	 * Lit215 fails.
	 */
	Object lambda82() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit215),
				celulosequimico.Lit216, "<");
	}

	Object lambda83() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn83, this.lambda$Fn84 });
	}

	Object lambda84() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit172),
				celulosequimico.Lit218, ">");
	}

	Object lambda85() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit183),
				celulosequimico.Lit219, "<");
	}

	Object lambda86() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn86, this.lambda$Fn87 });
	}

	Object lambda87() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit213),
				celulosequimico.Lit220, ">");
	}

	Object lambda88() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit215),
				celulosequimico.Lit221, "<");
	}

	/**
	 * This AND, like the others, receives its operands in field order: lambda$Fn89 first, then
	 * lambda$Fn90.
	 */
	Object lambda89() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn89, this.lambda$Fn90 });
	}

	Object lambda90() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit183),
				celulosequimico.Lit223, ">");
	}

	Object lambda91() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit189),
				celulosequimico.Lit224, "<");
	}
}
