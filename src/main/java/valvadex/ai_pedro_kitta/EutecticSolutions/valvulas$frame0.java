/*
 * Builds range tests on two shared operands, the fields x and y, as zero-argument procedures that
 * the runtime can call. Each test is a triple of step methods. One checks the operand against a
 * lower bound with Kawa's numeric >, and one checks it against an upper bound with <. The third
 * passes those two procedures, unevaluated, to runtime.processAndDelayed$V, the runtime's delayed
 * and. Every fnNN field is a ModuleMethod bound to this object under its own selector: when one is
 * called, match0 accepts the empty argument list and apply0 maps the selector to its step method.
 * The comparisons read x or y only when they run, and report an unbound-variable error first if
 * the field holds a Package.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Subclassing ModuleBody is what makes the fnNN procedures work: a ModuleMethod created with this
 * object as its module sends its calls back to this object's match0 and apply0, which choose the
 * code to run by the method's selector number. Any new step method therefore needs a field with a
 * fresh selector and a matching case in both switches.
 */
public class valvulas$frame0 extends ModuleBody {
	// A value of type Package marks a variable that is not bound.
	Object x;

	/**
	 * Runs when fn40 (selector 3) is applied. It passes fn41 and fn42 themselves, not their
	 * results, to the runtime's delayed and, so the > and < checks on x run only when the runtime
	 * calls them back through apply0. Together they ask whether x lies strictly between Lit168 and
	 * Lit170. The same band is tested again at step59, step77 and step95, each time with different
	 * trailing literals.
	 */
	Object step41() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn41, this.fn42 });
	}

	/**
	 * Runs as fn41 (selector 1) and is the lower edge of step41's band. It reads x at the moment
	 * it runs, not when step41 was called. If x holds a Package, the result of signalRuntimeError,
	 * built from Lit167's display form and the title "Unbound Variable", takes the operand's
	 * place. Otherwise the list (x Lit168) goes to Kawa's numeric > through callYailPrimitive,
	 * together with Lit169 and the operator text ">".
	 */
	Object step42() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit168),
				valvulas.Lit169, ">");
	}

	/**
	 * Runs as fn42 (selector 2) and is the upper edge of step41's band: x < Lit170, with Lit171.
	 * Because both checks are strict, an x equal to Lit170 gives false here, and it also fails
	 * step48's x > Lit170. Such a value therefore falls in neither of the two adjacent bands.
	 */
	Object step43() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit170),
				valvulas.Lit171, "<");
	}

	/**
	 * Runs as fn43 (selector 6). It is the delayed and of fn44 (y > Lit173) and fn45 (y < Lit175),
	 * true only for y strictly inside that band. The and-blocks alternate x, y, x, y down the
	 * class. This y band is reused unchanged by step50 and step56, and only the trailing literals
	 * differ.
	 */
	Object step44() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn44, this.fn45 });
	}

	/**
	 * Runs as fn44 (selector 4) and is the lower edge of step44's band. An unbound y is reported
	 * using Lit172's display form rather than Lit167's. Otherwise y > Lit173 goes to Kawa's
	 * numeric >, with Lit174 and the text ">".
	 */
	Object step45() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit173),
				valvulas.Lit174, ">");
	}

	/**
	 * Runs as fn45 (selector 5) and is the upper edge of step44's band: y < Lit175 after the same
	 * unbound check on y, passing Lit176 and "<".
	 */
	Object step46() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit175),
				valvulas.Lit176, "<");
	}

	/**
	 * Runs as fn46 (selector 9) and tests x strictly between Lit170 and Lit181 through fn47 and
	 * fn48. Its lower bound is the upper bound of step41's band. The two bands touch but cannot
	 * overlap, since no x is both below and above Lit170.
	 */
	Object step47() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn47, this.fn48 });
	}

	/**
	 * Runs as fn47 (selector 7): the lower edge of step47's band, x > Lit170 with Lit180, reading
	 * x at call time like step42.
	 */
	Object step48() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit170),
				valvulas.Lit180, ">");
	}

	/**
	 * Runs as fn48 (selector 8): the upper edge of step47's band, x < Lit181 with Lit182. Lit181
	 * in turn opens the band tested at step53.
	 */
	Object step49() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit181),
				valvulas.Lit182, "<");
	}

	/**
	 * Runs as fn49 (selector 12). It is the second test of y against Lit173 and Lit175, through
	 * fn50 and fn51. Apart from the trailing literals Lit183 and Lit184, the result matches step44
	 * for the same y.
	 */
	Object step50() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn50, this.fn51 });
	}

	/**
	 * Runs as fn50 (selector 10): the lower edge of step50's band, y > Lit173 with Lit183.
	 */
	Object step51() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit173),
				valvulas.Lit183, ">");
	}

	/**
	 * Runs as fn51 (selector 11): the upper edge of step50's band, y < Lit175 with Lit184, after
	 * the unbound check on y.
	 */
	Object step52() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit175),
				valvulas.Lit184, "<");
	}

	/**
	 * Runs as fn52 (selector 15) and tests x strictly between Lit181 and Lit187. This completes
	 * three adjacent x bands (Lit168–Lit170, Lit170–Lit181, Lit181–Lit187) that the following
	 * and-blocks test again in the same order.
	 */
	Object step53() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn53, this.fn54 });
	}

	/**
	 * Runs as fn53 (selector 13): the lower edge of step53's band, x > Lit181 with Lit186.
	 */
	Object step54() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit181),
				valvulas.Lit186, ">");
	}

	/**
	 * Runs as fn54 (selector 14): the upper edge of step53's band, x < Lit187 with Lit188.
	 */
	Object step55() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit187),
				valvulas.Lit188, "<");
	}

	/**
	 * Runs as fn55 (selector 18). It is the third and last use of the y band Lit173–Lit175, via
	 * fn56 and fn57.
	 */
	Object step56() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn56, this.fn57 });
	}

	/**
	 * Runs as fn56 (selector 16): the lower edge of step56's band, y > Lit173 with Lit189.
	 */
	Object step57() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit173),
				valvulas.Lit189, ">");
	}

	/**
	 * Runs as fn57 (selector 17): the upper edge of step56's band, y < Lit175 with Lit190.
	 */
	Object step58() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit175),
				valvulas.Lit190, "<");
	}

	/**
	 * Runs as fn58 (selector 21) and repeats step41's x band, Lit168 to Lit170, through fn59 and
	 * fn60. The operand fields are the same; only the trailing literals Lit192 and Lit193 differ.
	 */
	Object step59() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn59, this.fn60 });
	}

	/**
	 * Runs as fn59 (selector 19): the lower edge of step59's band, x > Lit168 with Lit192.
	 */
	Object step60() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit168),
				valvulas.Lit192, ">");
	}

	/**
	 * Runs as fn60 (selector 20): the upper edge of step59's band, x < Lit170 with Lit193.
	 */
	Object step61() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit170),
				valvulas.Lit193, "<");
	}

	/**
	 * Runs as fn61 (selector 24) and tests y strictly between Lit194 and Lit196. This is a new y
	 * band, which step68 and step74 test again.
	 */
	Object step62() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn62, this.fn63 });
	}

	/**
	 * Runs as fn62 (selector 22): the lower edge of step62's band, y > Lit194 with Lit195.
	 */
	Object step63() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit194),
				valvulas.Lit195, ">");
	}

	/**
	 * Runs as fn63 (selector 23): the upper edge of step62's band, y < Lit196 with Lit197.
	 */
	Object step64() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit196),
				valvulas.Lit197, "<");
	}

	/**
	 * Runs as fn64 (selector 27) and tests x between Lit170 and Lit181, the same band as step47.
	 */
	Object step65() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn65, this.fn66 });
	}

	/**
	 * Runs as fn65 (selector 25): the lower edge of step65's band, x > Lit170 with Lit199.
	 */
	Object step66() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit170),
				valvulas.Lit199, ">");
	}

	/**
	 * Runs as fn66 (selector 26): the upper edge of step65's band, x < Lit181 with Lit200.
	 */
	Object step67() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit181),
				valvulas.Lit200, "<");
	}

	/**
	 * Runs as fn67 (selector 30) and is the second test of y in the Lit194–Lit196 band, via fn68
	 * and fn69.
	 */
	Object step68() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn68, this.fn69 });
	}

	/**
	 * Runs as fn68 (selector 28): the lower edge of step68's band, y > Lit194 with Lit201.
	 */
	Object step69() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit194),
				valvulas.Lit201, ">");
	}

	/**
	 * Runs as fn69 (selector 29): the upper edge of step68's band, y < Lit196 with Lit202.
	 */
	Object step70() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit196),
				valvulas.Lit202, "<");
	}

	/**
	 * Runs as fn70 (selector 33) and tests x between Lit181 and Lit187, the same band as step53.
	 */
	Object step71() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn71, this.fn72 });
	}

	/**
	 * Runs as fn71 (selector 31): the lower edge of step71's band, x > Lit181 with Lit204.
	 */
	Object step72() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit181),
				valvulas.Lit204, ">");
	}

	/**
	 * Runs as fn72 (selector 32): the upper edge of step71's band, x < Lit187 with Lit205.
	 */
	Object step73() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit187),
				valvulas.Lit205, "<");
	}

	/**
	 * Runs as fn73 (selector 36) and is the third test of y in Lit194–Lit196. After it, the y
	 * tests move to the band Lit211–Lit213.
	 */
	Object step74() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn74, this.fn75 });
	}

	/**
	 * Runs as fn74 (selector 34): the lower edge of step74's band, y > Lit194 with Lit206.
	 */
	Object step75() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit194),
				valvulas.Lit206, ">");
	}

	/**
	 * Runs as fn75 (selector 35): the upper edge of step74's band, y < Lit196 with Lit207.
	 */
	Object step76() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit196),
				valvulas.Lit207, "<");
	}

	/**
	 * Runs as fn76 (selector 39) and tests x in Lit168–Lit170 for the third time, after step41 and
	 * step59.
	 */
	Object step77() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn77, this.fn78 });
	}

	/**
	 * Runs as fn77 (selector 37): the lower edge of step77's band, x > Lit168 with Lit209.
	 */
	Object step78() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit168),
				valvulas.Lit209, ">");
	}

	/**
	 * Runs as fn78 (selector 38): the upper edge of step77's band, x < Lit170 with Lit210.
	 */
	Object step79() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit170),
				valvulas.Lit210, "<");
	}

	/**
	 * Runs as fn79 (selector 42) and tests y strictly between Lit211 and Lit213. The same band
	 * returns at step86 and step92.
	 */
	Object step80() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn80, this.fn81 });
	}

	/**
	 * Runs as fn80 (selector 40): the lower edge of step80's band, y > Lit211 with Lit212.
	 */
	Object step81() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit211),
				valvulas.Lit212, ">");
	}

	/**
	 * Runs as fn81 (selector 41): the upper edge of step80's band, y < Lit213 with Lit214.
	 */
	Object step82() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit213),
				valvulas.Lit214, "<");
	}

	/**
	 * Runs as fn82 (selector 45) and tests x in Lit170–Lit181 for the third time.
	 */
	Object step83() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn83, this.fn84 });
	}

	/**
	 * Runs as fn83 (selector 43): the lower edge of step83's band, x > Lit170 with Lit216.
	 */
	Object step84() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit170),
				valvulas.Lit216, ">");
	}

	/**
	 * Runs as fn84 (selector 44): the upper edge of step83's band, x < Lit181 with Lit217.
	 */
	Object step85() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit181),
				valvulas.Lit217, "<");
	}

	/**
	 * Runs as fn85 (selector 48) and is the second test of y in Lit211–Lit213.
	 */
	Object step86() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn86, this.fn87 });
	}

	/**
	 * Runs as fn86 (selector 46): the lower edge of step86's band, y > Lit211 with Lit218.
	 */
	Object step87() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit211),
				valvulas.Lit218, ">");
	}

	/**
	 * Runs as fn87 (selector 47): the upper edge of step86's band, y < Lit213 with Lit219.
	 */
	Object step88() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit213),
				valvulas.Lit219, "<");
	}

	/**
	 * Runs as fn88 (selector 51) and tests x in Lit181–Lit187 for the third time.
	 */
	Object step89() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn89, this.fn90 });
	}

	/**
	 * Runs as fn89 (selector 49): the lower edge of step89's band, x > Lit181 with Lit221.
	 */
	Object step90() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit181),
				valvulas.Lit221, ">");
	}

	/**
	 * Runs as fn90 (selector 50): the upper edge of step89's band, x < Lit187 with Lit222.
	 */
	Object step91() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit187),
				valvulas.Lit222, "<");
	}

	/**
	 * Runs as fn91 (selector 54) and is the third test of y in Lit211–Lit213.
	 */
	Object step92() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn92, this.fn93 });
	}

	/**
	 * Runs as fn92 (selector 52): the lower edge of step92's band, y > Lit211 with Lit223.
	 */
	Object step93() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit211),
				valvulas.Lit223, ">");
	}

	/**
	 * Runs as fn93 (selector 53): the upper edge of step92's band, y < Lit213 with Lit224.
	 */
	Object step94() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit213),
				valvulas.Lit224, "<");
	}

	/**
	 * Runs as fn94 (selector 57) and tests x in Lit168–Lit170 for the fourth and last time. Later
	 * x tests use other bounds.
	 */
	Object step95() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn95, this.fn96 });
	}

	/**
	 * Runs as fn95 (selector 55): the lower edge of step95's band, x > Lit168 with Lit226.
	 */
	Object step96() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit168),
				valvulas.Lit226, ">");
	}

	/**
	 * Runs as fn96 (selector 56): the upper edge of step95's band, x < Lit170 with Lit227.
	 */
	Object step97() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit170),
				valvulas.Lit227, "<");
	}

	/**
	 * Runs as fn97 (selector 60) and tests y strictly between Lit228 and Lit230. The band is
	 * repeated at step104 and step110.
	 */
	Object step98() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn98, this.fn99 });
	}

	/**
	 * Runs as fn98 (selector 58): the lower edge of step98's band, y > Lit228 with Lit229.
	 */
	Object step99() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit228),
				valvulas.Lit229, ">");
	}

	/**
	 * Runs as fn99 (selector 59): the upper edge of step98's band, y < Lit230 with Lit231.
	 */
	Object step100() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit230),
				valvulas.Lit231, "<");
	}

	/**
	 * Runs as fn100 (selector 63) and is the fourth and last test of x in Lit170–Lit181.
	 */
	Object step101() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn101, this.fn102 });
	}

	/**
	 * Runs as fn101 (selector 61): the lower edge of step101's band, x > Lit170 with Lit233.
	 */
	Object step102() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit170),
				valvulas.Lit233, ">");
	}

	/**
	 * Runs as fn102 (selector 62): the upper edge of step101's band, x < Lit181 with Lit234.
	 */
	Object step103() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit181),
				valvulas.Lit234, "<");
	}

	/**
	 * Runs as fn103 (selector 66) and is the second test of y in Lit228–Lit230.
	 */
	Object step104() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn104, this.fn105 });
	}

	/**
	 * Runs as fn104 (selector 64): the lower edge of step104's band, y > Lit228 with Lit235.
	 */
	Object step105() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit228),
				valvulas.Lit235, ">");
	}

	/**
	 * Runs as fn105 (selector 65): the upper edge of step104's band, y < Lit230 with Lit236.
	 */
	Object step106() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit230),
				valvulas.Lit236, "<");
	}

	/**
	 * Runs as fn106 (selector 69) and is the fourth and last test of x in Lit181–Lit187.
	 */
	Object step107() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn107, this.fn108 });
	}

	/**
	 * Runs as fn107 (selector 67): the lower edge of step107's band, x > Lit181 with Lit238.
	 */
	Object step108() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit181),
				valvulas.Lit238, ">");
	}

	/**
	 * Runs as fn108 (selector 68): the upper edge of step107's band, x < Lit187 with Lit239.
	 */
	Object step109() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit187),
				valvulas.Lit239, "<");
	}

	/**
	 * Runs as fn109 (selector 72) and is the third test of y in Lit228–Lit230. It closes the first
	 * set of x bands.
	 */
	Object step110() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn110, this.fn111 });
	}

	/**
	 * Runs as fn110 (selector 70): the lower edge of step110's band, y > Lit228 with Lit240.
	 */
	Object step111() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit228),
				valvulas.Lit240, ">");
	}

	/**
	 * Runs as fn111 (selector 71): the upper edge of step110's band, y < Lit230 with Lit241.
	 */
	Object step112() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit230),
				valvulas.Lit241, "<");
	}

	/**
	 * Runs as fn112 (selector 75) and tests x in Lit245–Lit247. This opens a second set of
	 * adjacent x bands (Lit245–Lit247, Lit247–Lit255, Lit255–Lit261), each tested four times
	 * through step179.
	 */
	Object step113() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn113, this.fn114 });
	}

	/**
	 * Runs as fn113 (selector 73): the lower edge of step113's band, x > Lit245 with Lit246.
	 */
	Object step114() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit245),
				valvulas.Lit246, ">");
	}

	/**
	 * Runs as fn114 (selector 74): the upper edge of step113's band, x < Lit247 with Lit248.
	 * Lit247 is also the lower edge at step120.
	 */
	Object step115() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit247),
				valvulas.Lit248, "<");
	}

	/**
	 * Runs as fn115 (selector 78) and tests y in Lit249–Lit251. The band is repeated at step122
	 * and step128.
	 */
	Object step116() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn116, this.fn117 });
	}

	/**
	 * Runs as fn116 (selector 76): the lower edge of step116's band, y > Lit249 with Lit250.
	 */
	Object step117() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit249),
				valvulas.Lit250, ">");
	}

	/**
	 * Runs as fn117 (selector 77): the upper edge of step116's band, y < Lit251 with Lit252.
	 */
	Object step118() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit251),
				valvulas.Lit252, "<");
	}

	/**
	 * Runs as fn118 (selector 81) and tests x in Lit247–Lit255, the band just above step113's.
	 */
	Object step119() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn119, this.fn120 });
	}

	/**
	 * Runs as fn119 (selector 79): the lower edge of step119's band, x > Lit247 with Lit254.
	 */
	Object step120() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit247),
				valvulas.Lit254, ">");
	}

	/**
	 * Runs as fn120 (selector 80): the upper edge of step119's band, x < Lit255 with Lit256.
	 */
	Object step121() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit255),
				valvulas.Lit256, "<");
	}

	/**
	 * Runs as fn121 (selector 84) and is the second test of y in Lit249–Lit251.
	 */
	Object step122() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn122, this.fn123 });
	}

	/**
	 * Runs as fn122 (selector 82): the lower edge of step122's band, y > Lit249 with Lit257.
	 */
	Object step123() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit249),
				valvulas.Lit257, ">");
	}

	/**
	 * Runs as fn123 (selector 83): the upper edge of step122's band, y < Lit251 with Lit258.
	 */
	Object step124() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit251),
				valvulas.Lit258, "<");
	}

	/**
	 * Runs as fn124 (selector 87) and tests x in Lit255–Lit261, the top band of the second set.
	 */
	Object step125() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn125, this.fn126 });
	}

	/**
	 * Runs as fn125 (selector 85): the lower edge of step125's band, x > Lit255 with Lit260.
	 */
	Object step126() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit255),
				valvulas.Lit260, ">");
	}

	/**
	 * Runs as fn126 (selector 86): the upper edge of step125's band, x < Lit261 with Lit262.
	 */
	Object step127() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit261),
				valvulas.Lit262, "<");
	}

	/**
	 * Runs as fn127 (selector 90) and is the third test of y in Lit249–Lit251.
	 */
	Object step128() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn128, this.fn129 });
	}

	/**
	 * Runs as fn128 (selector 88): the lower edge of step128's band, y > Lit249 with Lit263.
	 */
	Object step129() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit249),
				valvulas.Lit263, ">");
	}

	/**
	 * Runs as fn129 (selector 89): the upper edge of step128's band, y < Lit251 with Lit264.
	 */
	Object step130() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit251),
				valvulas.Lit264, "<");
	}

	/**
	 * Runs as fn130 (selector 93) and is the second test of x in Lit245–Lit247.
	 */
	Object step131() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn131, this.fn132 });
	}

	/**
	 * Runs as fn131 (selector 91): the lower edge of step131's band, x > Lit245 with Lit266.
	 */
	Object step132() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit245),
				valvulas.Lit266, ">");
	}

	/**
	 * Runs as fn132 (selector 92): the upper edge of step131's band, x < Lit247 with Lit267.
	 */
	Object step133() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit247),
				valvulas.Lit267, "<");
	}

	/**
	 * Runs as fn133 (selector 96) and tests y in Lit268–Lit270. The band is repeated at step140
	 * and step146.
	 */
	Object step134() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn134, this.fn135 });
	}

	/**
	 * Runs as fn134 (selector 94): the lower edge of step134's band, y > Lit268 with Lit269.
	 */
	Object step135() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit268),
				valvulas.Lit269, ">");
	}

	/**
	 * Runs as fn135 (selector 95): the upper edge of step134's band, y < Lit270 with Lit271.
	 */
	Object step136() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit270),
				valvulas.Lit271, "<");
	}

	/**
	 * Runs as fn136 (selector 99) and is the second test of x in Lit247–Lit255.
	 */
	Object step137() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn137, this.fn138 });
	}

	/**
	 * Runs as fn137 (selector 97): the lower edge of step137's band, x > Lit247 with Lit273.
	 */
	Object step138() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit247),
				valvulas.Lit273, ">");
	}

	/**
	 * Runs as fn138 (selector 98): the upper edge of step137's band, x < Lit255 with Lit274.
	 */
	Object step139() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit255),
				valvulas.Lit274, "<");
	}

	/**
	 * Runs as fn139 (selector 102) and is the second test of y in Lit268–Lit270.
	 */
	Object step140() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn140, this.fn141 });
	}

	/**
	 * Runs as fn140 (selector 100): the lower edge of step140's band, y > Lit268 with Lit275.
	 */
	Object step141() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit268),
				valvulas.Lit275, ">");
	}

	/**
	 * Runs as fn141 (selector 101): the upper edge of step140's band, y < Lit270 with Lit276.
	 */
	Object step142() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit270),
				valvulas.Lit276, "<");
	}

	/**
	 * Runs as fn142 (selector 105) and is the second test of x in Lit255–Lit261.
	 */
	Object step143() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn143, this.fn144 });
	}

	/**
	 * Runs as fn143 (selector 103): the lower edge of step143's band, x > Lit255 with Lit278.
	 */
	Object step144() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit255),
				valvulas.Lit278, ">");
	}

	/**
	 * Runs as fn144 (selector 104): the upper edge of step143's band, x < Lit261 with Lit279.
	 */
	Object step145() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit261),
				valvulas.Lit279, "<");
	}

	/**
	 * Runs as fn145 (selector 108) and is the third test of y in Lit268–Lit270.
	 */
	Object step146() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn146, this.fn147 });
	}

	/**
	 * Runs as fn146 (selector 106): the lower edge of step146's band, y > Lit268 with Lit280.
	 */
	Object step147() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit268),
				valvulas.Lit280, ">");
	}

	/**
	 * Runs as fn147 (selector 107): the upper edge of step146's band, y < Lit270 with Lit281.
	 */
	Object step148() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit270),
				valvulas.Lit281, "<");
	}

	/**
	 * Runs as fn148 (selector 111) and is the third test of x in Lit245–Lit247.
	 */
	Object step149() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn149, this.fn150 });
	}

	/**
	 * Runs as fn149 (selector 109): the lower edge of step149's band, x > Lit245 with Lit283.
	 */
	Object step150() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit245),
				valvulas.Lit283, ">");
	}

	/**
	 * Runs as fn150 (selector 110): the upper edge of step149's band, x < Lit247 with Lit284.
	 */
	Object step151() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit247),
				valvulas.Lit284, "<");
	}

	/**
	 * Runs as fn151 (selector 114) and tests y in Lit285–Lit287. The band is repeated at step158
	 * and step164.
	 */
	Object step152() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn152, this.fn153 });
	}

	/**
	 * Runs as fn152 (selector 112): the lower edge of step152's band, y > Lit285 with Lit286.
	 */
	Object step153() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit285),
				valvulas.Lit286, ">");
	}

	/**
	 * Runs as fn153 (selector 113): the upper edge of step152's band, y < Lit287 with Lit288.
	 */
	Object step154() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit287),
				valvulas.Lit288, "<");
	}

	/**
	 * Runs as fn154 (selector 117) and is the third test of x in Lit247–Lit255.
	 */
	Object step155() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn155, this.fn156 });
	}

	/**
	 * Runs as fn155 (selector 115): the lower edge of step155's band, x > Lit247 with Lit290.
	 */
	Object step156() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit247),
				valvulas.Lit290, ">");
	}

	/**
	 * Runs as fn156 (selector 116): the upper edge of step155's band, x < Lit255 with Lit291.
	 */
	Object step157() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit255),
				valvulas.Lit291, "<");
	}

	/**
	 * Runs as fn157 (selector 120) and is the second test of y in Lit285–Lit287.
	 */
	Object step158() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn158, this.fn159 });
	}

	/**
	 * Runs as fn158 (selector 118): the lower edge of step158's band, y > Lit285 with Lit292.
	 */
	Object step159() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit285),
				valvulas.Lit292, ">");
	}

	/**
	 * Runs as fn159 (selector 119): the upper edge of step158's band, y < Lit287 with Lit293.
	 */
	Object step160() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit287),
				valvulas.Lit293, "<");
	}

	/**
	 * Runs as fn160 (selector 123) and is the third test of x in Lit255–Lit261.
	 */
	Object step161() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn161, this.fn162 });
	}

	/**
	 * Runs as fn161 (selector 121): the lower edge of step161's band, x > Lit255 with Lit295.
	 */
	Object step162() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit255),
				valvulas.Lit295, ">");
	}

	/**
	 * Runs as fn162 (selector 122): the upper edge of step161's band, x < Lit261 with Lit296.
	 */
	Object step163() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit261),
				valvulas.Lit296, "<");
	}

	/**
	 * Runs as fn163 (selector 126) and is the third test of y in Lit285–Lit287.
	 */
	Object step164() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn164, this.fn165 });
	}

	/**
	 * Runs as fn164 (selector 124): the lower edge of step164's band, y > Lit285 with Lit297.
	 */
	Object step165() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit285),
				valvulas.Lit297, ">");
	}

	/**
	 * Runs as fn165 (selector 125): the upper edge of step164's band, y < Lit287 with Lit298.
	 */
	Object step166() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit287),
				valvulas.Lit298, "<");
	}

	/**
	 * Runs as fn166 (selector 129) and is the fourth and last test of x in Lit245–Lit247.
	 */
	Object step167() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn167, this.fn168 });
	}

	/**
	 * Runs as fn167 (selector 127): the lower edge of step167's band, x > Lit245 with Lit300.
	 */
	Object step168() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit245),
				valvulas.Lit300, ">");
	}

	/**
	 * Runs as fn168 (selector 128): the upper edge of step167's band, x < Lit247 with Lit301.
	 */
	Object step169() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit247),
				valvulas.Lit301, "<");
	}

	/**
	 * Runs as fn169 (selector 132) and tests y in Lit302–Lit304. The band is repeated at step176
	 * and step182.
	 */
	Object step170() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn170, this.fn171 });
	}

	/**
	 * Runs as fn170 (selector 130): the lower edge of step170's band, y > Lit302 with Lit303.
	 */
	Object step171() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit302),
				valvulas.Lit303, ">");
	}

	/**
	 * Runs as fn171 (selector 131): the upper edge of step170's band, y < Lit304 with Lit305.
	 */
	Object step172() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit304),
				valvulas.Lit305, "<");
	}

	/**
	 * Runs as fn172 (selector 135) and is the fourth and last test of x in Lit247–Lit255.
	 */
	Object step173() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn173, this.fn174 });
	}

	/**
	 * Runs as fn173 (selector 133): the lower edge of step173's band, x > Lit247 with Lit307.
	 */
	Object step174() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit247),
				valvulas.Lit307, ">");
	}

	/**
	 * Runs as fn174 (selector 134): the upper edge of step173's band, x < Lit255 with Lit308.
	 */
	Object step175() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit255),
				valvulas.Lit308, "<");
	}

	/**
	 * Runs as fn175 (selector 138) and is the second test of y in Lit302–Lit304.
	 */
	Object step176() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn176, this.fn177 });
	}

	/**
	 * Runs as fn176 (selector 136): the lower edge of step176's band, y > Lit302 with Lit309.
	 */
	Object step177() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit302),
				valvulas.Lit309, ">");
	}

	/**
	 * Runs as fn177 (selector 137): the upper edge of step176's band, y < Lit304 with Lit310.
	 */
	Object step178() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit304),
				valvulas.Lit310, "<");
	}

	/**
	 * Runs as fn178 (selector 141) and is the fourth and last test of x in Lit255–Lit261, closing
	 * the second x set.
	 */
	Object step179() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn179, this.fn180 });
	}

	/**
	 * Runs as fn179 (selector 139): the lower edge of step179's band, x > Lit255 with Lit312.
	 */
	Object step180() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit255),
				valvulas.Lit312, ">");
	}

	/**
	 * Runs as fn180 (selector 140): the upper edge of step179's band, x < Lit261 with Lit313.
	 */
	Object step181() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit261),
				valvulas.Lit313, "<");
	}

	/**
	 * Runs as fn181 (selector 144) and is the third test of y in Lit302–Lit304.
	 */
	Object step182() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn182, this.fn183 });
	}

	/**
	 * Runs as fn182 (selector 142): the lower edge of step182's band, y > Lit302 with Lit314.
	 */
	Object step183() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit302),
				valvulas.Lit314, ">");
	}

	/**
	 * Runs as fn183 (selector 143): the upper edge of step182's band, y < Lit304 with Lit315.
	 */
	Object step184() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit304),
				valvulas.Lit315, "<");
	}

	/**
	 * Runs as fn184 (selector 147) and tests x in Lit319–Lit321. From here the x bands no longer
	 * cycle as a fixed set. Lit319–Lit321 recurs at step203, step221 and step239. The next x test
	 * in each group starts at Lit321 but ends at a different bound (Lit329, Lit349, Lit369,
	 * Lit389), and the third uses a pair of its own.
	 */
	Object step185() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn185, this.fn186 });
	}

	/**
	 * Runs as fn185 (selector 145): the lower edge of step185's band, x > Lit319 with Lit320.
	 */
	Object step186() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit319),
				valvulas.Lit320, ">");
	}

	/**
	 * Runs as fn186 (selector 146): the upper edge of step185's band, x < Lit321 with Lit322.
	 */
	Object step187() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit321),
				valvulas.Lit322, "<");
	}

	/**
	 * Runs as fn187 (selector 150) and tests y in Lit323–Lit325. The band is repeated at step194
	 * and step200.
	 */
	Object step188() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn188, this.fn189 });
	}

	/**
	 * Runs as fn188 (selector 148): the lower edge of step188's band, y > Lit323 with Lit324.
	 */
	Object step189() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit323),
				valvulas.Lit324, ">");
	}

	/**
	 * Runs as fn189 (selector 149): the upper edge of step188's band, y < Lit325 with Lit326.
	 */
	Object step190() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit325),
				valvulas.Lit326, "<");
	}

	/**
	 * Runs as fn190 (selector 153) and tests x in Lit321–Lit329. It starts where step185's band
	 * ends, so the two are adjacent, and an x equal to Lit321 passes neither.
	 */
	Object step191() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn191, this.fn192 });
	}

	/**
	 * Runs as fn191 (selector 151): the lower edge of step191's band, x > Lit321 with Lit328.
	 */
	Object step192() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit321),
				valvulas.Lit328, ">");
	}

	/**
	 * Runs as fn192 (selector 152): the upper edge of step191's band, x < Lit329 with Lit330.
	 */
	Object step193() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit329),
				valvulas.Lit330, "<");
	}

	/**
	 * Runs as fn193 (selector 156) and is the second test of y in Lit323–Lit325.
	 */
	Object step194() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn194, this.fn195 });
	}

	/**
	 * Runs as fn194 (selector 154): the lower edge of step194's band, y > Lit323 with Lit331.
	 */
	Object step195() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit323),
				valvulas.Lit331, ">");
	}

	/**
	 * Runs as fn195 (selector 155): the upper edge of step194's band, y < Lit325 with Lit332.
	 */
	Object step196() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit325),
				valvulas.Lit332, "<");
	}

	/**
	 * Runs as fn196 (selector 159) and tests x in Lit334–Lit336, a pair no other step in this
	 * class uses.
	 */
	Object step197() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn197, this.fn198 });
	}

	/**
	 * Runs as fn197 (selector 157): the lower edge of step197's band, x > Lit334 with Lit335.
	 */
	Object step198() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit334),
				valvulas.Lit335, ">");
	}

	/**
	 * Runs as fn198 (selector 158): the upper edge of step197's band, x < Lit336 with Lit337.
	 */
	Object step199() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit336),
				valvulas.Lit337, "<");
	}

	/**
	 * Runs as fn199 (selector 162) and is the third test of y in Lit323–Lit325.
	 */
	Object step200() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn200, this.fn201 });
	}

	/**
	 * Runs as fn200 (selector 160): the lower edge of step200's band, y > Lit323 with Lit338.
	 */
	Object step201() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit323),
				valvulas.Lit338, ">");
	}

	/**
	 * Runs as fn201 (selector 161): the upper edge of step200's band, y < Lit325 with Lit339.
	 */
	Object step202() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit325),
				valvulas.Lit339, "<");
	}

	/**
	 * Runs as fn202 (selector 165) and is the second test of x in Lit319–Lit321.
	 */
	Object step203() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn203, this.fn204 });
	}

	/**
	 * Runs as fn203 (selector 163): the lower edge of step203's band, x > Lit319 with Lit341.
	 */
	Object step204() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit319),
				valvulas.Lit341, ">");
	}

	/**
	 * Runs as fn204 (selector 164): the upper edge of step203's band, x < Lit321 with Lit342.
	 */
	Object step205() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit321),
				valvulas.Lit342, "<");
	}

	/**
	 * Runs as fn205 (selector 168) and tests y in Lit343–Lit345. The band is repeated at step212
	 * and step218.
	 */
	Object step206() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn206, this.fn207 });
	}

	/**
	 * Runs as fn206 (selector 166): the lower edge of step206's band, y > Lit343 with Lit344.
	 */
	Object step207() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit343),
				valvulas.Lit344, ">");
	}

	/**
	 * Runs as fn207 (selector 167): the upper edge of step206's band, y < Lit345 with Lit346.
	 */
	Object step208() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit345),
				valvulas.Lit346, "<");
	}

	/**
	 * Runs as fn208 (selector 171) and tests x in Lit321–Lit349. It shares its lower bound with
	 * step191 but not its upper one.
	 */
	Object step209() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn209, this.fn210 });
	}

	/**
	 * Runs as fn209 (selector 169): the lower edge of step209's band, x > Lit321 with Lit348.
	 */
	Object step210() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit321),
				valvulas.Lit348, ">");
	}

	/**
	 * Runs as fn210 (selector 170): the upper edge of step209's band, x < Lit349 with Lit350.
	 */
	Object step211() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit349),
				valvulas.Lit350, "<");
	}

	/**
	 * Runs as fn211 (selector 174) and is the second test of y in Lit343–Lit345.
	 */
	Object step212() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn212, this.fn213 });
	}

	/**
	 * Runs as fn212 (selector 172): the lower edge of step212's band, y > Lit343 with Lit351.
	 */
	Object step213() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit343),
				valvulas.Lit351, ">");
	}

	/**
	 * Runs as fn213 (selector 173): the upper edge of step212's band, y < Lit345 with Lit352.
	 */
	Object step214() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit345),
				valvulas.Lit352, "<");
	}

	/**
	 * Runs as fn214 (selector 177) and tests x in Lit354–Lit356, a pair used only here.
	 */
	Object step215() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn215, this.fn216 });
	}

	/**
	 * Runs as fn215 (selector 175): the lower edge of step215's band, x > Lit354 with Lit355.
	 */
	Object step216() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit354),
				valvulas.Lit355, ">");
	}

	/**
	 * Runs as fn216 (selector 176): the upper edge of step215's band, x < Lit356 with Lit357.
	 */
	Object step217() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit356),
				valvulas.Lit357, "<");
	}

	/**
	 * Runs as fn217 (selector 180) and is the third test of y in Lit343–Lit345.
	 */
	Object step218() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn218, this.fn219 });
	}

	/**
	 * Runs as fn218 (selector 178): the lower edge of step218's band, y > Lit343 with Lit358.
	 */
	Object step219() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit343),
				valvulas.Lit358, ">");
	}

	/**
	 * Runs as fn219 (selector 179): the upper edge of step218's band, y < Lit345 with Lit359.
	 */
	Object step220() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit345),
				valvulas.Lit359, "<");
	}

	/**
	 * Runs as fn220 (selector 183) and is the third test of x in Lit319–Lit321.
	 */
	Object step221() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn221, this.fn222 });
	}

	/**
	 * Runs as fn221 (selector 181): the lower edge of step221's band, x > Lit319 with Lit361.
	 */
	Object step222() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit319),
				valvulas.Lit361, ">");
	}

	/**
	 * Runs as fn222 (selector 182): the upper edge of step221's band, x < Lit321 with Lit362.
	 */
	Object step223() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit321),
				valvulas.Lit362, "<");
	}

	/**
	 * Runs as fn223 (selector 186) and tests y in Lit363–Lit365. The band is repeated at step230
	 * and step236.
	 */
	Object step224() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn224, this.fn225 });
	}

	/**
	 * Runs as fn224 (selector 184): the lower edge of step224's band, y > Lit363 with Lit364.
	 */
	Object step225() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit363),
				valvulas.Lit364, ">");
	}

	/**
	 * Runs as fn225 (selector 185): the upper edge of step224's band, y < Lit365 with Lit366.
	 */
	Object step226() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit365),
				valvulas.Lit366, "<");
	}

	/**
	 * Runs as fn226 (selector 189) and tests x in Lit321–Lit369, again starting at Lit321 with its
	 * own upper bound.
	 */
	Object step227() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn227, this.fn228 });
	}

	/**
	 * Runs as fn227 (selector 187): the lower edge of step227's band, x > Lit321 with Lit368.
	 */
	Object step228() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit321),
				valvulas.Lit368, ">");
	}

	/**
	 * Runs as fn228 (selector 188): the upper edge of step227's band, x < Lit369 with Lit370.
	 */
	Object step229() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit369),
				valvulas.Lit370, "<");
	}

	/**
	 * Runs as fn229 (selector 192) and is the second test of y in Lit363–Lit365.
	 */
	Object step230() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn230, this.fn231 });
	}

	/**
	 * Runs as fn230 (selector 190): the lower edge of step230's band, y > Lit363 with Lit371.
	 */
	Object step231() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit363),
				valvulas.Lit371, ">");
	}

	/**
	 * Runs as fn231 (selector 191): the upper edge of step230's band, y < Lit365 with Lit372.
	 */
	Object step232() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit365),
				valvulas.Lit372, "<");
	}

	/**
	 * Runs as fn232 (selector 195) and tests x in Lit374–Lit376, a pair used only here.
	 */
	Object step233() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn233, this.fn234 });
	}

	/**
	 * Runs as fn233 (selector 193): the lower edge of step233's band, x > Lit374 with Lit375.
	 */
	Object step234() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit374),
				valvulas.Lit375, ">");
	}

	/**
	 * Runs as fn234 (selector 194): the upper edge of step233's band, x < Lit376 with Lit377.
	 */
	Object step235() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit376),
				valvulas.Lit377, "<");
	}

	/**
	 * Runs as fn235 (selector 198) and is the third test of y in Lit363–Lit365.
	 */
	Object step236() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn236, this.fn237 });
	}

	/**
	 * Runs as fn236 (selector 196): the lower edge of step236's band, y > Lit363 with Lit378.
	 */
	Object step237() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit363),
				valvulas.Lit378, ">");
	}

	/**
	 * Runs as fn237 (selector 197): the upper edge of step236's band, y < Lit365 with Lit379.
	 */
	Object step238() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit365),
				valvulas.Lit379, "<");
	}

	/**
	 * Runs as fn238 (selector 201) and is the fourth and last test of x in Lit319–Lit321.
	 */
	Object step239() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn239, this.fn240 });
	}

	/**
	 * Runs as fn239 (selector 199): the lower edge of step239's band, x > Lit319 with Lit381.
	 */
	Object step240() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit319),
				valvulas.Lit381, ">");
	}

	/**
	 * Runs as fn240 (selector 200): the upper edge of step239's band, x < Lit321 with Lit382.
	 */
	Object step241() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit321),
				valvulas.Lit382, "<");
	}

	/**
	 * Runs as fn241 (selector 204) and tests y in Lit383–Lit385. The band is repeated at step248
	 * and step254.
	 */
	Object step242() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn242, this.fn243 });
	}

	/**
	 * Runs as fn242 (selector 202): the lower edge of step242's band, y > Lit383 with Lit384.
	 */
	Object step243() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit383),
				valvulas.Lit384, ">");
	}

	/**
	 * Runs as fn243 (selector 203): the upper edge of step242's band, y < Lit385 with Lit386.
	 */
	Object step244() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit385),
				valvulas.Lit386, "<");
	}

	/**
	 * Runs as fn244 (selector 207) and tests x in Lit321–Lit389, the last band that starts at
	 * Lit321.
	 */
	Object step245() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn245, this.fn246 });
	}

	/**
	 * Runs as fn245 (selector 205): the lower edge of step245's band, x > Lit321 with Lit388.
	 */
	Object step246() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit321),
				valvulas.Lit388, ">");
	}

	/**
	 * Runs as fn246 (selector 206): the upper edge of step245's band, x < Lit389 with Lit390.
	 */
	Object step247() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit389),
				valvulas.Lit390, "<");
	}

	/**
	 * Runs as fn247 (selector 210) and is the second test of y in Lit383–Lit385.
	 */
	Object step248() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn248, this.fn249 });
	}

	/**
	 * Runs as fn248 (selector 208): the lower edge of step248's band, y > Lit383 with Lit391.
	 */
	Object step249() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit383),
				valvulas.Lit391, ">");
	}

	/**
	 * Runs as fn249 (selector 209): the upper edge of step248's band, y < Lit385 with Lit392.
	 */
	Object step250() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit385),
				valvulas.Lit392, "<");
	}

	/**
	 * Runs as fn250 (selector 213) and tests x in Lit394–Lit396, the last x band in the class and
	 * a pair used only here.
	 */
	Object step251() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn251, this.fn252 });
	}

	/**
	 * Runs as fn251 (selector 211): the lower edge of step251's band, x > Lit394 with Lit395.
	 */
	Object step252() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit394),
				valvulas.Lit395, ">");
	}

	/**
	 * Runs as fn252 (selector 212): the upper edge of step251's band, x < Lit396 with Lit397.
	 */
	Object step253() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit167),
								" is not bound in the current context"),
						"Unbound Variable") : this.x, valvulas.Lit396),
				valvulas.Lit397, "<");
	}

	/**
	 * Runs as fn253 (selector 216), the highest selector. It is the final and-block and the third
	 * test of y in Lit383–Lit385, through fn254 and fn255.
	 */
	Object step254() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.fn254, this.fn255 });
	}

	/**
	 * Runs as fn254 (selector 214): the lower edge of step254's band, y > Lit383 with Lit398.
	 */
	Object step255() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numGrt,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit383),
				valvulas.Lit398, ">");
	}

	/**
	 * Runs as fn255 (selector 215) and is the last step method: the upper edge of step254's band,
	 * y < Lit385 with Lit399.
	 */
	Object step256() throws Throwable {
		return runtime.callYailPrimitive(kawa.standard.Scheme.numLss,
				LList.list2(this.y instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valvulas.Lit172),
								" is not bound in the current context"),
						"Unbound Variable") : this.y, valvulas.Lit385),
				valvulas.Lit399, "<");
	}

	/**
	 * Second operand, handled like x: the y steps read it each time they run, and an unbound y is
	 * reported using Lit172's display form. This class only reads it, so its value must already be
	 * in place when the runtime calls a y comparison.
	 */
	Object y;
	/**
	 * Each ModuleMethod is built with this object as its module, a selector, no name and an
	 * argument count of 0, so it accepts only empty calls and is served by match0 and apply0. fn41
	 * carries selector 1, which apply0 sends to step42.
	 */
	final ModuleMethod fn41 = new ModuleMethod(this, 1, null, 0);
	/**
	 * Selector 2, run by apply0 as step43. Together with fn41, it is one of the two operands
	 * step41 hands to the delayed and.
	 */
	final ModuleMethod fn42 = new ModuleMethod(this, 2, null, 0);
	/**
	 * Selector 3, the and-block of the first triple, run as step41. It is declared after fn41 and
	 * fn42, but that order does not matter, since step41 reads those fields only when called,
	 * after construction has finished.
	 */
	final ModuleMethod fn40 = new ModuleMethod(this, 3, null, 0);
	/**
	 * First field of the second triple. Within each triple the fields take selectors 3k+1 and 3k+2
	 * for the > and < steps and 3k+3 for the and-block; here k is 1, giving selectors 4, 5 and 6.
	 */
	final ModuleMethod fn44 = new ModuleMethod(this, 4, null, 0);
	final ModuleMethod fn45 = new ModuleMethod(this, 5, null, 0);
	final ModuleMethod fn43 = new ModuleMethod(this, 6, null, 0);
	final ModuleMethod fn47 = new ModuleMethod(this, 7, null, 0);
	final ModuleMethod fn48 = new ModuleMethod(this, 8, null, 0);
	final ModuleMethod fn46 = new ModuleMethod(this, 9, null, 0);
	final ModuleMethod fn50 = new ModuleMethod(this, 10, null, 0);
	final ModuleMethod fn51 = new ModuleMethod(this, 11, null, 0);
	final ModuleMethod fn49 = new ModuleMethod(this, 12, null, 0);
	final ModuleMethod fn53 = new ModuleMethod(this, 13, null, 0);
	final ModuleMethod fn54 = new ModuleMethod(this, 14, null, 0);
	final ModuleMethod fn52 = new ModuleMethod(this, 15, null, 0);
	final ModuleMethod fn56 = new ModuleMethod(this, 16, null, 0);
	final ModuleMethod fn57 = new ModuleMethod(this, 17, null, 0);
	final ModuleMethod fn55 = new ModuleMethod(this, 18, null, 0);
	final ModuleMethod fn59 = new ModuleMethod(this, 19, null, 0);
	final ModuleMethod fn60 = new ModuleMethod(this, 20, null, 0);
	final ModuleMethod fn58 = new ModuleMethod(this, 21, null, 0);
	final ModuleMethod fn62 = new ModuleMethod(this, 22, null, 0);
	final ModuleMethod fn63 = new ModuleMethod(this, 23, null, 0);
	final ModuleMethod fn61 = new ModuleMethod(this, 24, null, 0);
	final ModuleMethod fn65 = new ModuleMethod(this, 25, null, 0);
	final ModuleMethod fn66 = new ModuleMethod(this, 26, null, 0);
	final ModuleMethod fn64 = new ModuleMethod(this, 27, null, 0);
	final ModuleMethod fn68 = new ModuleMethod(this, 28, null, 0);
	final ModuleMethod fn69 = new ModuleMethod(this, 29, null, 0);
	final ModuleMethod fn67 = new ModuleMethod(this, 30, null, 0);
	final ModuleMethod fn71 = new ModuleMethod(this, 31, null, 0);
	final ModuleMethod fn72 = new ModuleMethod(this, 32, null, 0);
	final ModuleMethod fn70 = new ModuleMethod(this, 33, null, 0);
	final ModuleMethod fn74 = new ModuleMethod(this, 34, null, 0);
	final ModuleMethod fn75 = new ModuleMethod(this, 35, null, 0);
	final ModuleMethod fn73 = new ModuleMethod(this, 36, null, 0);
	final ModuleMethod fn77 = new ModuleMethod(this, 37, null, 0);
	final ModuleMethod fn78 = new ModuleMethod(this, 38, null, 0);
	final ModuleMethod fn76 = new ModuleMethod(this, 39, null, 0);
	final ModuleMethod fn80 = new ModuleMethod(this, 40, null, 0);
	final ModuleMethod fn81 = new ModuleMethod(this, 41, null, 0);
	final ModuleMethod fn79 = new ModuleMethod(this, 42, null, 0);
	final ModuleMethod fn83 = new ModuleMethod(this, 43, null, 0);
	final ModuleMethod fn84 = new ModuleMethod(this, 44, null, 0);
	final ModuleMethod fn82 = new ModuleMethod(this, 45, null, 0);
	final ModuleMethod fn86 = new ModuleMethod(this, 46, null, 0);
	final ModuleMethod fn87 = new ModuleMethod(this, 47, null, 0);
	final ModuleMethod fn85 = new ModuleMethod(this, 48, null, 0);
	final ModuleMethod fn89 = new ModuleMethod(this, 49, null, 0);
	final ModuleMethod fn90 = new ModuleMethod(this, 50, null, 0);
	final ModuleMethod fn88 = new ModuleMethod(this, 51, null, 0);
	final ModuleMethod fn92 = new ModuleMethod(this, 52, null, 0);
	final ModuleMethod fn93 = new ModuleMethod(this, 53, null, 0);
	final ModuleMethod fn91 = new ModuleMethod(this, 54, null, 0);
	final ModuleMethod fn95 = new ModuleMethod(this, 55, null, 0);
	final ModuleMethod fn96 = new ModuleMethod(this, 56, null, 0);
	final ModuleMethod fn94 = new ModuleMethod(this, 57, null, 0);
	final ModuleMethod fn98 = new ModuleMethod(this, 58, null, 0);
	final ModuleMethod fn99 = new ModuleMethod(this, 59, null, 0);
	final ModuleMethod fn97 = new ModuleMethod(this, 60, null, 0);
	final ModuleMethod fn101 = new ModuleMethod(this, 61, null, 0);
	final ModuleMethod fn102 = new ModuleMethod(this, 62, null, 0);
	final ModuleMethod fn100 = new ModuleMethod(this, 63, null, 0);
	final ModuleMethod fn104 = new ModuleMethod(this, 64, null, 0);
	final ModuleMethod fn105 = new ModuleMethod(this, 65, null, 0);
	final ModuleMethod fn103 = new ModuleMethod(this, 66, null, 0);
	/**
	 * Selector 67 = 3·22+1, the > step of triple 22: apply0 runs step108, the lower edge of
	 * step107's x band.
	 */
	final ModuleMethod fn107 = new ModuleMethod(this, 67, null, 0);
	final ModuleMethod fn108 = new ModuleMethod(this, 68, null, 0);
	final ModuleMethod fn106 = new ModuleMethod(this, 69, null, 0);
	final ModuleMethod fn110 = new ModuleMethod(this, 70, null, 0);
	final ModuleMethod fn111 = new ModuleMethod(this, 71, null, 0);
	final ModuleMethod fn109 = new ModuleMethod(this, 72, null, 0);
	final ModuleMethod fn113 = new ModuleMethod(this, 73, null, 0);
	final ModuleMethod fn114 = new ModuleMethod(this, 74, null, 0);
	final ModuleMethod fn112 = new ModuleMethod(this, 75, null, 0);
	final ModuleMethod fn116 = new ModuleMethod(this, 76, null, 0);
	final ModuleMethod fn117 = new ModuleMethod(this, 77, null, 0);
	final ModuleMethod fn115 = new ModuleMethod(this, 78, null, 0);
	final ModuleMethod fn119 = new ModuleMethod(this, 79, null, 0);
	final ModuleMethod fn120 = new ModuleMethod(this, 80, null, 0);
	final ModuleMethod fn118 = new ModuleMethod(this, 81, null, 0);
	final ModuleMethod fn122 = new ModuleMethod(this, 82, null, 0);
	final ModuleMethod fn123 = new ModuleMethod(this, 83, null, 0);
	final ModuleMethod fn121 = new ModuleMethod(this, 84, null, 0);
	final ModuleMethod fn125 = new ModuleMethod(this, 85, null, 0);
	final ModuleMethod fn126 = new ModuleMethod(this, 86, null, 0);
	final ModuleMethod fn124 = new ModuleMethod(this, 87, null, 0);
	final ModuleMethod fn128 = new ModuleMethod(this, 88, null, 0);
	final ModuleMethod fn129 = new ModuleMethod(this, 89, null, 0);
	final ModuleMethod fn127 = new ModuleMethod(this, 90, null, 0);
	final ModuleMethod fn131 = new ModuleMethod(this, 91, null, 0);
	final ModuleMethod fn132 = new ModuleMethod(this, 92, null, 0);
	final ModuleMethod fn130 = new ModuleMethod(this, 93, null, 0);
	final ModuleMethod fn134 = new ModuleMethod(this, 94, null, 0);
	final ModuleMethod fn135 = new ModuleMethod(this, 95, null, 0);
	final ModuleMethod fn133 = new ModuleMethod(this, 96, null, 0);
	final ModuleMethod fn137 = new ModuleMethod(this, 97, null, 0);
	final ModuleMethod fn138 = new ModuleMethod(this, 98, null, 0);
	final ModuleMethod fn136 = new ModuleMethod(this, 99, null, 0);
	final ModuleMethod fn140 = new ModuleMethod(this, 100, null, 0);
	final ModuleMethod fn141 = new ModuleMethod(this, 101, null, 0);
	final ModuleMethod fn139 = new ModuleMethod(this, 102, null, 0);
	final ModuleMethod fn143 = new ModuleMethod(this, 103, null, 0);
	final ModuleMethod fn144 = new ModuleMethod(this, 104, null, 0);
	final ModuleMethod fn142 = new ModuleMethod(this, 105, null, 0);
	final ModuleMethod fn146 = new ModuleMethod(this, 106, null, 0);
	final ModuleMethod fn147 = new ModuleMethod(this, 107, null, 0);
	final ModuleMethod fn145 = new ModuleMethod(this, 108, null, 0);
	final ModuleMethod fn149 = new ModuleMethod(this, 109, null, 0);
	final ModuleMethod fn150 = new ModuleMethod(this, 110, null, 0);
	final ModuleMethod fn148 = new ModuleMethod(this, 111, null, 0);
	final ModuleMethod fn152 = new ModuleMethod(this, 112, null, 0);
	final ModuleMethod fn153 = new ModuleMethod(this, 113, null, 0);
	final ModuleMethod fn151 = new ModuleMethod(this, 114, null, 0);
	final ModuleMethod fn155 = new ModuleMethod(this, 115, null, 0);
	final ModuleMethod fn156 = new ModuleMethod(this, 116, null, 0);
	final ModuleMethod fn154 = new ModuleMethod(this, 117, null, 0);
	final ModuleMethod fn158 = new ModuleMethod(this, 118, null, 0);
	final ModuleMethod fn159 = new ModuleMethod(this, 119, null, 0);
	final ModuleMethod fn157 = new ModuleMethod(this, 120, null, 0);
	final ModuleMethod fn161 = new ModuleMethod(this, 121, null, 0);
	final ModuleMethod fn162 = new ModuleMethod(this, 122, null, 0);
	final ModuleMethod fn160 = new ModuleMethod(this, 123, null, 0);
	final ModuleMethod fn164 = new ModuleMethod(this, 124, null, 0);
	final ModuleMethod fn165 = new ModuleMethod(this, 125, null, 0);
	final ModuleMethod fn163 = new ModuleMethod(this, 126, null, 0);
	final ModuleMethod fn167 = new ModuleMethod(this, 127, null, 0);
	final ModuleMethod fn168 = new ModuleMethod(this, 128, null, 0);
	final ModuleMethod fn166 = new ModuleMethod(this, 129, null, 0);
	final ModuleMethod fn170 = new ModuleMethod(this, 130, null, 0);
	final ModuleMethod fn171 = new ModuleMethod(this, 131, null, 0);
	final ModuleMethod fn169 = new ModuleMethod(this, 132, null, 0);
	final ModuleMethod fn173 = new ModuleMethod(this, 133, null, 0);
	final ModuleMethod fn174 = new ModuleMethod(this, 134, null, 0);
	/**
	 * Selector 135 = 3·44+3, the and-block of triple 44, run as step173. It combines fn173
	 * (selector 133) and fn174 (selector 134).
	 */
	final ModuleMethod fn172 = new ModuleMethod(this, 135, null, 0);
	final ModuleMethod fn176 = new ModuleMethod(this, 136, null, 0);
	final ModuleMethod fn177 = new ModuleMethod(this, 137, null, 0);
	final ModuleMethod fn175 = new ModuleMethod(this, 138, null, 0);
	final ModuleMethod fn179 = new ModuleMethod(this, 139, null, 0);
	final ModuleMethod fn180 = new ModuleMethod(this, 140, null, 0);
	final ModuleMethod fn178 = new ModuleMethod(this, 141, null, 0);
	final ModuleMethod fn182 = new ModuleMethod(this, 142, null, 0);
	final ModuleMethod fn183 = new ModuleMethod(this, 143, null, 0);
	final ModuleMethod fn181 = new ModuleMethod(this, 144, null, 0);
	final ModuleMethod fn185 = new ModuleMethod(this, 145, null, 0);
	final ModuleMethod fn186 = new ModuleMethod(this, 146, null, 0);
	final ModuleMethod fn184 = new ModuleMethod(this, 147, null, 0);
	final ModuleMethod fn188 = new ModuleMethod(this, 148, null, 0);
	final ModuleMethod fn189 = new ModuleMethod(this, 149, null, 0);
	final ModuleMethod fn187 = new ModuleMethod(this, 150, null, 0);
	final ModuleMethod fn191 = new ModuleMethod(this, 151, null, 0);
	final ModuleMethod fn192 = new ModuleMethod(this, 152, null, 0);
	final ModuleMethod fn190 = new ModuleMethod(this, 153, null, 0);
	final ModuleMethod fn194 = new ModuleMethod(this, 154, null, 0);
	final ModuleMethod fn195 = new ModuleMethod(this, 155, null, 0);
	final ModuleMethod fn193 = new ModuleMethod(this, 156, null, 0);
	final ModuleMethod fn197 = new ModuleMethod(this, 157, null, 0);
	final ModuleMethod fn198 = new ModuleMethod(this, 158, null, 0);
	final ModuleMethod fn196 = new ModuleMethod(this, 159, null, 0);
	final ModuleMethod fn200 = new ModuleMethod(this, 160, null, 0);
	final ModuleMethod fn201 = new ModuleMethod(this, 161, null, 0);
	final ModuleMethod fn199 = new ModuleMethod(this, 162, null, 0);
	final ModuleMethod fn203 = new ModuleMethod(this, 163, null, 0);
	final ModuleMethod fn204 = new ModuleMethod(this, 164, null, 0);
	final ModuleMethod fn202 = new ModuleMethod(this, 165, null, 0);
	final ModuleMethod fn206 = new ModuleMethod(this, 166, null, 0);
	final ModuleMethod fn207 = new ModuleMethod(this, 167, null, 0);
	final ModuleMethod fn205 = new ModuleMethod(this, 168, null, 0);
	final ModuleMethod fn209 = new ModuleMethod(this, 169, null, 0);
	final ModuleMethod fn210 = new ModuleMethod(this, 170, null, 0);
	final ModuleMethod fn208 = new ModuleMethod(this, 171, null, 0);
	final ModuleMethod fn212 = new ModuleMethod(this, 172, null, 0);
	final ModuleMethod fn213 = new ModuleMethod(this, 173, null, 0);
	final ModuleMethod fn211 = new ModuleMethod(this, 174, null, 0);
	final ModuleMethod fn215 = new ModuleMethod(this, 175, null, 0);
	final ModuleMethod fn216 = new ModuleMethod(this, 176, null, 0);
	final ModuleMethod fn214 = new ModuleMethod(this, 177, null, 0);
	final ModuleMethod fn218 = new ModuleMethod(this, 178, null, 0);
	final ModuleMethod fn219 = new ModuleMethod(this, 179, null, 0);
	final ModuleMethod fn217 = new ModuleMethod(this, 180, null, 0);
	final ModuleMethod fn221 = new ModuleMethod(this, 181, null, 0);
	final ModuleMethod fn222 = new ModuleMethod(this, 182, null, 0);
	final ModuleMethod fn220 = new ModuleMethod(this, 183, null, 0);
	final ModuleMethod fn224 = new ModuleMethod(this, 184, null, 0);
	final ModuleMethod fn225 = new ModuleMethod(this, 185, null, 0);
	final ModuleMethod fn223 = new ModuleMethod(this, 186, null, 0);
	final ModuleMethod fn227 = new ModuleMethod(this, 187, null, 0);
	final ModuleMethod fn228 = new ModuleMethod(this, 188, null, 0);
	final ModuleMethod fn226 = new ModuleMethod(this, 189, null, 0);
	final ModuleMethod fn230 = new ModuleMethod(this, 190, null, 0);
	final ModuleMethod fn231 = new ModuleMethod(this, 191, null, 0);
	final ModuleMethod fn229 = new ModuleMethod(this, 192, null, 0);
	final ModuleMethod fn233 = new ModuleMethod(this, 193, null, 0);
	final ModuleMethod fn234 = new ModuleMethod(this, 194, null, 0);
	final ModuleMethod fn232 = new ModuleMethod(this, 195, null, 0);
	final ModuleMethod fn236 = new ModuleMethod(this, 196, null, 0);
	final ModuleMethod fn237 = new ModuleMethod(this, 197, null, 0);
	final ModuleMethod fn235 = new ModuleMethod(this, 198, null, 0);
	final ModuleMethod fn239 = new ModuleMethod(this, 199, null, 0);
	final ModuleMethod fn240 = new ModuleMethod(this, 200, null, 0);
	final ModuleMethod fn238 = new ModuleMethod(this, 201, null, 0);
	final ModuleMethod fn242 = new ModuleMethod(this, 202, null, 0);
	final ModuleMethod fn243 = new ModuleMethod(this, 203, null, 0);
	final ModuleMethod fn241 = new ModuleMethod(this, 204, null, 0);
	final ModuleMethod fn245 = new ModuleMethod(this, 205, null, 0);
	final ModuleMethod fn246 = new ModuleMethod(this, 206, null, 0);
	final ModuleMethod fn244 = new ModuleMethod(this, 207, null, 0);
	final ModuleMethod fn248 = new ModuleMethod(this, 208, null, 0);
	final ModuleMethod fn249 = new ModuleMethod(this, 209, null, 0);
	final ModuleMethod fn247 = new ModuleMethod(this, 210, null, 0);
	final ModuleMethod fn251 = new ModuleMethod(this, 211, null, 0);
	final ModuleMethod fn252 = new ModuleMethod(this, 212, null, 0);
	final ModuleMethod fn250 = new ModuleMethod(this, 213, null, 0);
	final ModuleMethod fn254 = new ModuleMethod(this, 214, null, 0);
	final ModuleMethod fn255 = new ModuleMethod(this, 215, null, 0);
	/**
	 * Selector 216, the last one apply0 and match0 handle explicitly. A new field here would need
	 * selector 217 and cases in both switches.
	 */
	final ModuleMethod fn253 = new ModuleMethod(this, 216, null, 0);

	/**
	 * Called by Kawa when one of the fnNN procedures is applied with no arguments. It picks the
	 * step method from the ModuleMethod's selector and returns that step's result to the runtime
	 * unchanged.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The selector is the only thing distinguishing the 216 procedures, so each number from 1
		// to 216 must map to exactly one step. A selector whose case is missing falls to the
		// default branch rather than to its step.
		switch (moduleMethod.selector) {
		// Worked mapping for triple k = 0: selector 1 runs step42 (x > Lit168), selector 2 runs
		// step43 (x < Lit170), and selector 3 runs step41, which hands fn41 and fn42 back to the
		// runtime. Every later triple follows the same offsets, with the step numbers shifted by 3
		// for each k.
		case 1:
			return step42();
		case 2:
			return step43();
		// The and-block selector comes last in each triple even though its step has the lowest
		// number of the three: for selector 3k+3 the step is 41+3k.
		case 3:
			return step41();
		case 4:
			return step45();
		case 5:
			return step46();
		case 6:
			return step44();
		case 7:
			return step48();
		case 8:
			return step49();
		case 9:
			return step47();
		case 10:
			return step51();
		case 11:
			return step52();
		case 12:
			return step50();
		case 13:
			return step54();
		case 14:
			return step55();
		case 15:
			return step53();
		case 16:
			return step57();
		case 17:
			return step58();
		case 18:
			return step56();
		case 19:
			return step60();
		case 20:
			return step61();
		case 21:
			return step59();
		case 22:
			return step63();
		case 23:
			return step64();
		case 24:
			return step62();
		case 25:
			return step66();
		case 26:
			return step67();
		case 27:
			return step65();
		case 28:
			return step69();
		case 29:
			return step70();
		case 30:
			return step68();
		case 31:
			return step72();
		case 32:
			return step73();
		case 33:
			return step71();
		case 34:
			return step75();
		case 35:
			return step76();
		case 36:
			return step74();
		case 37:
			return step78();
		case 38:
			return step79();
		case 39:
			return step77();
		case 40:
			return step81();
		case 41:
			return step82();
		case 42:
			return step80();
		case 43:
			return step84();
		case 44:
			return step85();
		case 45:
			return step83();
		case 46:
			return step87();
		case 47:
			return step88();
		case 48:
			return step86();
		case 49:
			return step90();
		case 50:
			return step91();
		case 51:
			return step89();
		case 52:
			return step93();
		case 53:
			return step94();
		case 54:
			return step92();
		case 55:
			return step96();
		case 56:
			return step97();
		case 57:
			return step95();
		case 58:
			return step99();
		case 59:
			return step100();
		case 60:
			return step98();
		case 61:
			return step102();
		case 62:
			return step103();
		case 63:
			return step101();
		case 64:
			return step105();
		case 65:
			return step106();
		case 66:
			return step104();
		case 67:
			return step108();
		case 68:
			return step109();
		case 69:
			return step107();
		case 70:
			return step111();
		case 71:
			return step112();
		case 72:
			return step110();
		case 73:
			return step114();
		case 74:
			return step115();
		case 75:
			return step113();
		case 76:
			return step117();
		case 77:
			return step118();
		case 78:
			return step116();
		case 79:
			return step120();
		case 80:
			return step121();
		case 81:
			return step119();
		case 82:
			return step123();
		case 83:
			return step124();
		case 84:
			return step122();
		case 85:
			return step126();
		case 86:
			return step127();
		case 87:
			return step125();
		case 88:
			return step129();
		case 89:
			return step130();
		case 90:
			return step128();
		case 91:
			return step132();
		case 92:
			return step133();
		case 93:
			return step131();
		case 94:
			return step135();
		case 95:
			return step136();
		case 96:
			return step134();
		case 97:
			return step138();
		case 98:
			return step139();
		case 99:
			return step137();
		case 100:
			return step141();
		case 101:
			return step142();
		case 102:
			return step140();
		case 103:
			return step144();
		case 104:
			return step145();
		case 105:
			return step143();
		case 106:
			return step147();
		case 107:
			return step148();
		// Selector 108 = 3·35+3: the and-block of triple 35, step146, which pairs fn146 (selector
		// 106) and fn147 (selector 107) for y in Lit268–Lit270.
		case 108:
			return step146();
		case 109:
			return step150();
		case 110:
			return step151();
		case 111:
			return step149();
		case 112:
			return step153();
		case 113:
			return step154();
		case 114:
			return step152();
		case 115:
			return step156();
		case 116:
			return step157();
		case 117:
			return step155();
		case 118:
			return step159();
		case 119:
			return step160();
		case 120:
			return step158();
		case 121:
			return step162();
		case 122:
			return step163();
		case 123:
			return step161();
		case 124:
			return step165();
		case 125:
			return step166();
		case 126:
			return step164();
		case 127:
			return step168();
		case 128:
			return step169();
		case 129:
			return step167();
		case 130:
			return step171();
		case 131:
			return step172();
		case 132:
			return step170();
		case 133:
			return step174();
		case 134:
			return step175();
		case 135:
			return step173();
		case 136:
			return step177();
		case 137:
			return step178();
		case 138:
			return step176();
		case 139:
			return step180();
		case 140:
			return step181();
		case 141:
			return step179();
		case 142:
			return step183();
		case 143:
			return step184();
		case 144:
			return step182();
		case 145:
			return step186();
		case 146:
			return step187();
		case 147:
			return step185();
		case 148:
			return step189();
		case 149:
			return step190();
		case 150:
			return step188();
		case 151:
			return step192();
		case 152:
			return step193();
		case 153:
			return step191();
		case 154:
			return step195();
		case 155:
			return step196();
		case 156:
			return step194();
		case 157:
			return step198();
		case 158:
			return step199();
		case 159:
			return step197();
		case 160:
			return step201();
		case 161:
			return step202();
		case 162:
			return step200();
		case 163:
			return step204();
		case 164:
			return step205();
		case 165:
			return step203();
		case 166:
			return step207();
		case 167:
			return step208();
		case 168:
			return step206();
		case 169:
			return step210();
		case 170:
			return step211();
		case 171:
			return step209();
		case 172:
			return step213();
		case 173:
			return step214();
		case 174:
			return step212();
		case 175:
			return step216();
		case 176:
			return step217();
		case 177:
			return step215();
		case 178:
			return step219();
		case 179:
			return step220();
		case 180:
			return step218();
		case 181:
			return step222();
		case 182:
			return step223();
		case 183:
			return step221();
		case 184:
			return step225();
		case 185:
			return step226();
		case 186:
			return step224();
		case 187:
			return step228();
		case 188:
			return step229();
		case 189:
			return step227();
		case 190:
			return step231();
		case 191:
			return step232();
		case 192:
			return step230();
		case 193:
			return step234();
		case 194:
			return step235();
		case 195:
			return step233();
		case 196:
			return step237();
		case 197:
			return step238();
		case 198:
			return step236();
		case 199:
			return step240();
		case 200:
			return step241();
		case 201:
			return step239();
		case 202:
			return step243();
		case 203:
			return step244();
		case 204:
			return step242();
		case 205:
			return step246();
		case 206:
			return step247();
		case 207:
			return step245();
		case 208:
			return step249();
		case 209:
			return step250();
		case 210:
			return step248();
		case 211:
			return step252();
		case 212:
			return step253();
		case 213:
			return step251();
		// Last triple, k = 71: 214 runs step255, 215 runs step256, and 216 runs step254.
		case 214:
			return step255();
		case 215:
			return step256();
		case 216:
			return step254();
		// Selectors outside 1–216 are left to ModuleBody's own apply0.
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Kawa's check before a zero-argument call: it returns 0 to accept the call and primes the
	 * CallContext so that the runtime can then invoke the procedure, which ends in apply0.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Every selector from 1 to 216 is accepted the same way, because every fnNN procedure
		// takes no arguments; only the selectors have to agree with apply0.
		switch (moduleMethod.selector) {
		case 1:
			// Records which procedure the context is to run next.
			callContext.proc = moduleMethod;
			// Resets the context's position before the call proceeds.
			callContext.pc = 0;
			// In Kawa's calling convention, 0 means the call matched; the non-zero codes report
			// argument errors.
			return 0;
		case 2:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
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
		case 144:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 145:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 146:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 147:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 148:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 149:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 150:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 151:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 152:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 153:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 154:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 155:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 156:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 157:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 158:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 159:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 160:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 161:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 162:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 163:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 164:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 165:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 166:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 167:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 168:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 169:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 170:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 171:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 172:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 173:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 174:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 175:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 176:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 177:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 178:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 179:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 180:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 181:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 182:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 183:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 184:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 185:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 186:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 187:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 188:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 189:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 190:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 191:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 192:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 193:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 194:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 195:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 196:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 197:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 198:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 199:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 200:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 201:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 202:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 203:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 204:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 205:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 206:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 207:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 208:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 209:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 210:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 211:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 212:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 213:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 214:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 215:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selector 216, the and-block run as step254, is the highest selector accepted here,
		// matching the last case in apply0.
		case 216:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Any other selector is passed to ModuleBody's match0, which decides how to report the
		// mismatch.
		default:
			return super.match0(moduleMethod, callContext);
		}
	}
}
