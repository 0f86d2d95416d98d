/*
 * Holds 192 zero-argument procedures. Each one reads the current x or y field and asks
 * runtime.callYailPrimitive whether that value is above (Scheme.numGrt) or below (Scheme.numLss) a
 * bound kept as a literal on the mecanica class. A call is first accepted by match0, which takes
 * selectors 1 through 192 with no arguments; apply0 then switches on the same selector to run the
 * comparison method. The x and y fields are shared state read at call time, so they must hold
 * values before a procedure is applied. A field holding a Package instance is reported through the
 * runtime's unbound-variable error before any comparison.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Zero-argument procedures that compare the current x or y value against the
 * module's literals, dispatched through apply0 by selector.
 */
public class mecanica$frame0 extends ModuleBody {
  /**
   * Current value of y, read afresh by each y procedure at call time rather than captured when the
   * procedures are built. The field is package-private and nothing in this class assigns it, so
   * code in the same package must store a value before any of the 24 y procedures is applied. A
   * null value fails the Package check, so null goes straight to the comparison instead of raising
   * the unbound-variable error that mecanica.Lit168 names.
   */
  Object y;
  /**
   * Current value of x, read at call time by 168 of the 192 procedures; the other 24 read y. Like
   * y, it is package-private and starts as null. A Package instance here makes each x procedure
   * report the variable shown by mecanica.Lit173 as unbound, while null or any other non-Package
   * object is compared as is.
   */
  Object x;
  /**
   * Each ModuleMethod binds this instance as its module, so this class's apply0 and match0 handle
   * it. The second argument is the selector those switches test, the null leaves the procedure
   * without a name, and the final 0 declares that it takes no arguments. Selectors run from 1 to
   * 192 in field order. Each one must also appear as a case in both switches, or a call falls
   * through to the ModuleBody defaults.
   */
  final ModuleMethod yGreaterThan41Proc = new ModuleMethod(this, 1, null, 0);
  /**
   * Selector 2 closes the first y pair: selector 1 is the lower y test of the first run of sixteen
   * procedures and selector 2 is the upper one.
   */
  final ModuleMethod yLessThan42Proc = new ModuleMethod(this, 2, null, 0);
  /**
   * Selectors 3 to 16 form seven x pairs. Each odd selector tests x above a bound and each even
   * selector tests x below the next bound. The even selector's bound is reused as the lower bound
   * of the following odd selector, so the bands share their edges.
   */
  final ModuleMethod xGreaterThan43Proc = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod xLessThan44Proc = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod xGreaterThan45Proc = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod xLessThan46Proc = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod xGreaterThan47Proc = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod xLessThan48Proc = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod xGreaterThan49Proc = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod xLessThan50Proc = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod xGreaterThan51Proc = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod xLessThan52Proc = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod xGreaterThan53Proc = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod xLessThan54Proc = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod xGreaterThan55Proc = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod xLessThan56Proc = new ModuleMethod(this, 16, null, 0);
  /**
   * Second run of sixteen, selectors 17 to 32. It has its own y bounds, but its fourteen x
   * procedures compare against the same eight literals as selectors 3 to 16; only the third
   * argument each passes to the runtime differs.
   */
  final ModuleMethod yGreaterThan57Proc = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod yLessThan58Proc = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod xGreaterThan59Proc = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod xLessThan60Proc = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod xGreaterThan61Proc = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod xLessThan62Proc = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod xGreaterThan63Proc = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod xLessThan64Proc = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod xGreaterThan65Proc = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod xLessThan66Proc = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod xGreaterThan67Proc = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod xLessThan68Proc = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod xGreaterThan69Proc = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod xLessThan70Proc = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod xGreaterThan71Proc = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod xLessThan72Proc = new ModuleMethod(this, 32, null, 0);
  /**
   * Third run, selectors 33 to 48, again reusing the Lit174 to Lit202 x bounds, with its own y
   * bounds Lit230 and Lit232.
   */
  final ModuleMethod yGreaterThan73Proc = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod yLessThan74Proc = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod xGreaterThan75Proc = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod xLessThan76Proc = new ModuleMethod(this, 36, null, 0);
  final ModuleMethod xGreaterThan77Proc = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod xLessThan78Proc = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod xGreaterThan79Proc = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod xLessThan80Proc = new ModuleMethod(this, 40, null, 0);
  final ModuleMethod xGreaterThan81Proc = new ModuleMethod(this, 41, null, 0);
  final ModuleMethod xLessThan82Proc = new ModuleMethod(this, 42, null, 0);
  final ModuleMethod xGreaterThan83Proc = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod xLessThan84Proc = new ModuleMethod(this, 44, null, 0);
  final ModuleMethod xGreaterThan85Proc = new ModuleMethod(this, 45, null, 0);
  final ModuleMethod xLessThan86Proc = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod xGreaterThan87Proc = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod xLessThan88Proc = new ModuleMethod(this, 48, null, 0);
  /**
   * Fourth run, selectors 49 to 64, the last one whose x procedures compare against the Lit174 to
   * Lit202 set.
   */
  final ModuleMethod yGreaterThan89Proc = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod yLessThan90Proc = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod xGreaterThan91Proc = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod xLessThan92Proc = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod xGreaterThan93Proc = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod xLessThan94Proc = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod xGreaterThan95Proc = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod xLessThan96Proc = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod xGreaterThan97Proc = new ModuleMethod(this, 57, null, 0);
  final ModuleMethod xLessThan98Proc = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod xGreaterThan99Proc = new ModuleMethod(this, 59, null, 0);
  final ModuleMethod xLessThan100Proc = new ModuleMethod(this, 60, null, 0);
  final ModuleMethod xGreaterThan101Proc = new ModuleMethod(this, 61, null, 0);
  final ModuleMethod xLessThan102Proc = new ModuleMethod(this, 62, null, 0);
  final ModuleMethod xGreaterThan103Proc = new ModuleMethod(this, 63, null, 0);
  final ModuleMethod xLessThan104Proc = new ModuleMethod(this, 64, null, 0);
  /**
   * Fifth run, selectors 65 to 80. The x procedures switch to a second set of eight bounds, Lit286
   * through Lit312, chained in the same shared-edge pattern.
   */
  final ModuleMethod yGreaterThan105Proc = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod yLessThan106Proc = new ModuleMethod(this, 66, null, 0);
  final ModuleMethod xGreaterThan107Proc = new ModuleMethod(this, 67, null, 0);
  final ModuleMethod xLessThan108Proc = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod xGreaterThan109Proc = new ModuleMethod(this, 69, null, 0);
  final ModuleMethod xLessThan110Proc = new ModuleMethod(this, 70, null, 0);
  final ModuleMethod xGreaterThan111Proc = new ModuleMethod(this, 71, null, 0);
  final ModuleMethod xLessThan112Proc = new ModuleMethod(this, 72, null, 0);
  final ModuleMethod xGreaterThan113Proc = new ModuleMethod(this, 73, null, 0);
  final ModuleMethod xLessThan114Proc = new ModuleMethod(this, 74, null, 0);
  final ModuleMethod xGreaterThan115Proc = new ModuleMethod(this, 75, null, 0);
  final ModuleMethod xLessThan116Proc = new ModuleMethod(this, 76, null, 0);
  final ModuleMethod xGreaterThan117Proc = new ModuleMethod(this, 77, null, 0);
  final ModuleMethod xLessThan118Proc = new ModuleMethod(this, 78, null, 0);
  final ModuleMethod xGreaterThan119Proc = new ModuleMethod(this, 79, null, 0);
  final ModuleMethod xLessThan120Proc = new ModuleMethod(this, 80, null, 0);
  /**
   * Sixth run, selectors 81 to 96. It keeps the Lit286 to Lit312 x bounds and uses new y bounds
   * Lit315 and Lit317.
   */
  final ModuleMethod yGreaterThan121Proc = new ModuleMethod(this, 81, null, 0);
  final ModuleMethod yLessThan122Proc = new ModuleMethod(this, 82, null, 0);
  final ModuleMethod xGreaterThan123Proc = new ModuleMethod(this, 83, null, 0);
  final ModuleMethod xLessThan124Proc = new ModuleMethod(this, 84, null, 0);
  final ModuleMethod xGreaterThan125Proc = new ModuleMethod(this, 85, null, 0);
  final ModuleMethod xLessThan126Proc = new ModuleMethod(this, 86, null, 0);
  final ModuleMethod xGreaterThan127Proc = new ModuleMethod(this, 87, null, 0);
  final ModuleMethod xLessThan128Proc = new ModuleMethod(this, 88, null, 0);
  final ModuleMethod xGreaterThan129Proc = new ModuleMethod(this, 89, null, 0);
  final ModuleMethod xLessThan130Proc = new ModuleMethod(this, 90, null, 0);
  final ModuleMethod xGreaterThan131Proc = new ModuleMethod(this, 91, null, 0);
  final ModuleMethod xLessThan132Proc = new ModuleMethod(this, 92, null, 0);
  final ModuleMethod xGreaterThan133Proc = new ModuleMethod(this, 93, null, 0);
  final ModuleMethod xLessThan134Proc = new ModuleMethod(this, 94, null, 0);
  final ModuleMethod xGreaterThan135Proc = new ModuleMethod(this, 95, null, 0);
  final ModuleMethod xLessThan136Proc = new ModuleMethod(this, 96, null, 0);
  /**
   * Seventh run, selectors 97 to 112, with y bounds Lit340 and Lit342 and the same second x set.
   */
  final ModuleMethod yGreaterThan137Proc = new ModuleMethod(this, 97, null, 0);
  final ModuleMethod yLessThan138Proc = new ModuleMethod(this, 98, null, 0);
  final ModuleMethod xGreaterThan139Proc = new ModuleMethod(this, 99, null, 0);
  final ModuleMethod xLessThan140Proc = new ModuleMethod(this, 100, null, 0);
  final ModuleMethod xGreaterThan141Proc = new ModuleMethod(this, 101, null, 0);
  final ModuleMethod xLessThan142Proc = new ModuleMethod(this, 102, null, 0);
  final ModuleMethod xGreaterThan143Proc = new ModuleMethod(this, 103, null, 0);
  final ModuleMethod xLessThan144Proc = new ModuleMethod(this, 104, null, 0);
  final ModuleMethod xGreaterThan145Proc = new ModuleMethod(this, 105, null, 0);
  final ModuleMethod xLessThan146Proc = new ModuleMethod(this, 106, null, 0);
  final ModuleMethod xGreaterThan147Proc = new ModuleMethod(this, 107, null, 0);
  final ModuleMethod xLessThan148Proc = new ModuleMethod(this, 108, null, 0);
  final ModuleMethod xGreaterThan149Proc = new ModuleMethod(this, 109, null, 0);
  final ModuleMethod xLessThan150Proc = new ModuleMethod(this, 110, null, 0);
  final ModuleMethod xGreaterThan151Proc = new ModuleMethod(this, 111, null, 0);
  final ModuleMethod xLessThan152Proc = new ModuleMethod(this, 112, null, 0);
  /**
   * Eighth run, selectors 113 to 128, the last to use the Lit286 to Lit312 x bounds; its y bounds
   * are Lit365 and Lit367.
   */
  final ModuleMethod yGreaterThan153Proc = new ModuleMethod(this, 113, null, 0);
  final ModuleMethod yLessThan154Proc = new ModuleMethod(this, 114, null, 0);
  final ModuleMethod xGreaterThan155Proc = new ModuleMethod(this, 115, null, 0);
  final ModuleMethod xLessThan156Proc = new ModuleMethod(this, 116, null, 0);
  final ModuleMethod xGreaterThan157Proc = new ModuleMethod(this, 117, null, 0);
  final ModuleMethod xLessThan158Proc = new ModuleMethod(this, 118, null, 0);
  final ModuleMethod xGreaterThan159Proc = new ModuleMethod(this, 119, null, 0);
  final ModuleMethod xLessThan160Proc = new ModuleMethod(this, 120, null, 0);
  final ModuleMethod xGreaterThan161Proc = new ModuleMethod(this, 121, null, 0);
  final ModuleMethod xLessThan162Proc = new ModuleMethod(this, 122, null, 0);
  final ModuleMethod xGreaterThan163Proc = new ModuleMethod(this, 123, null, 0);
  final ModuleMethod xLessThan164Proc = new ModuleMethod(this, 124, null, 0);
  final ModuleMethod xGreaterThan165Proc = new ModuleMethod(this, 125, null, 0);
  final ModuleMethod xLessThan166Proc = new ModuleMethod(this, 126, null, 0);
  final ModuleMethod xGreaterThan167Proc = new ModuleMethod(this, 127, null, 0);
  final ModuleMethod xLessThan168Proc = new ModuleMethod(this, 128, null, 0);
  /**
   * Ninth run, selectors 129 to 144, starts a third x set, Lit396 through Lit418, with Lit422 as
   * the top upper bound.
   */
  final ModuleMethod yGreaterThan169Proc = new ModuleMethod(this, 129, null, 0);
  final ModuleMethod yLessThan170Proc = new ModuleMethod(this, 130, null, 0);
  final ModuleMethod xGreaterThan171Proc = new ModuleMethod(this, 131, null, 0);
  final ModuleMethod xLessThan172Proc = new ModuleMethod(this, 132, null, 0);
  final ModuleMethod xGreaterThan173Proc = new ModuleMethod(this, 133, null, 0);
  final ModuleMethod xLessThan174Proc = new ModuleMethod(this, 134, null, 0);
  final ModuleMethod xGreaterThan175Proc = new ModuleMethod(this, 135, null, 0);
  final ModuleMethod xLessThan176Proc = new ModuleMethod(this, 136, null, 0);
  final ModuleMethod xGreaterThan177Proc = new ModuleMethod(this, 137, null, 0);
  final ModuleMethod xLessThan178Proc = new ModuleMethod(this, 138, null, 0);
  final ModuleMethod xGreaterThan179Proc = new ModuleMethod(this, 139, null, 0);
  final ModuleMethod xLessThan180Proc = new ModuleMethod(this, 140, null, 0);
  final ModuleMethod xGreaterThan181Proc = new ModuleMethod(this, 141, null, 0);
  final ModuleMethod xLessThan182Proc = new ModuleMethod(this, 142, null, 0);
  final ModuleMethod xGreaterThan183Proc = new ModuleMethod(this, 143, null, 0);
  final ModuleMethod xLessThan184Proc = new ModuleMethod(this, 144, null, 0);
  /**
   * Tenth run, selectors 145 to 160. Its x bounds match the ninth run except the final upper
   * bound, which is Lit448 instead of Lit422.
   */
  final ModuleMethod yGreaterThan185Proc = new ModuleMethod(this, 145, null, 0);
  final ModuleMethod yLessThan186Proc = new ModuleMethod(this, 146, null, 0);
  final ModuleMethod xGreaterThan187Proc = new ModuleMethod(this, 147, null, 0);
  final ModuleMethod xLessThan188Proc = new ModuleMethod(this, 148, null, 0);
  final ModuleMethod xGreaterThan189Proc = new ModuleMethod(this, 149, null, 0);
  final ModuleMethod xLessThan190Proc = new ModuleMethod(this, 150, null, 0);
  final ModuleMethod xGreaterThan191Proc = new ModuleMethod(this, 151, null, 0);
  final ModuleMethod xLessThan192Proc = new ModuleMethod(this, 152, null, 0);
  final ModuleMethod xGreaterThan193Proc = new ModuleMethod(this, 153, null, 0);
  final ModuleMethod xLessThan194Proc = new ModuleMethod(this, 154, null, 0);
  final ModuleMethod xGreaterThan195Proc = new ModuleMethod(this, 155, null, 0);
  final ModuleMethod xLessThan196Proc = new ModuleMethod(this, 156, null, 0);
  final ModuleMethod xGreaterThan197Proc = new ModuleMethod(this, 157, null, 0);
  final ModuleMethod xLessThan198Proc = new ModuleMethod(this, 158, null, 0);
  final ModuleMethod xGreaterThan199Proc = new ModuleMethod(this, 159, null, 0);
  final ModuleMethod xLessThan200Proc = new ModuleMethod(this, 160, null, 0);
  /**
   * Eleventh run, selectors 161 to 176. It uses the same x chain as runs nine and ten, but its
   * last upper bound is Lit474.
   */
  final ModuleMethod yGreaterThan201Proc = new ModuleMethod(this, 161, null, 0);
  final ModuleMethod yLessThan202Proc = new ModuleMethod(this, 162, null, 0);
  final ModuleMethod xGreaterThan203Proc = new ModuleMethod(this, 163, null, 0);
  final ModuleMethod xLessThan204Proc = new ModuleMethod(this, 164, null, 0);
  final ModuleMethod xGreaterThan205Proc = new ModuleMethod(this, 165, null, 0);
  final ModuleMethod xLessThan206Proc = new ModuleMethod(this, 166, null, 0);
  final ModuleMethod xGreaterThan207Proc = new ModuleMethod(this, 167, null, 0);
  final ModuleMethod xLessThan208Proc = new ModuleMethod(this, 168, null, 0);
  final ModuleMethod xGreaterThan209Proc = new ModuleMethod(this, 169, null, 0);
  final ModuleMethod xLessThan210Proc = new ModuleMethod(this, 170, null, 0);
  final ModuleMethod xGreaterThan211Proc = new ModuleMethod(this, 171, null, 0);
  final ModuleMethod xLessThan212Proc = new ModuleMethod(this, 172, null, 0);
  final ModuleMethod xGreaterThan213Proc = new ModuleMethod(this, 173, null, 0);
  final ModuleMethod xLessThan214Proc = new ModuleMethod(this, 174, null, 0);
  final ModuleMethod xGreaterThan215Proc = new ModuleMethod(this, 175, null, 0);
  final ModuleMethod xLessThan216Proc = new ModuleMethod(this, 176, null, 0);
  /**
   * Twelfth and final run, selectors 177 to 192. Its y upper bound is Lit46 and its last x upper
   * bound is Lit499; every other x bound is shared with runs nine to eleven.
   */
  final ModuleMethod yGreaterThan217Proc = new ModuleMethod(this, 177, null, 0);
  final ModuleMethod yLessThan218Proc = new ModuleMethod(this, 178, null, 0);
  final ModuleMethod xGreaterThan219Proc = new ModuleMethod(this, 179, null, 0);
  final ModuleMethod xLessThan220Proc = new ModuleMethod(this, 180, null, 0);
  final ModuleMethod xGreaterThan221Proc = new ModuleMethod(this, 181, null, 0);
  final ModuleMethod xLessThan222Proc = new ModuleMethod(this, 182, null, 0);
  final ModuleMethod xGreaterThan223Proc = new ModuleMethod(this, 183, null, 0);
  final ModuleMethod xLessThan224Proc = new ModuleMethod(this, 184, null, 0);
  final ModuleMethod xGreaterThan225Proc = new ModuleMethod(this, 185, null, 0);
  final ModuleMethod xLessThan226Proc = new ModuleMethod(this, 186, null, 0);
  final ModuleMethod xGreaterThan227Proc = new ModuleMethod(this, 187, null, 0);
  final ModuleMethod xLessThan228Proc = new ModuleMethod(this, 188, null, 0);
  final ModuleMethod xGreaterThan229Proc = new ModuleMethod(this, 189, null, 0);
  final ModuleMethod xLessThan230Proc = new ModuleMethod(this, 190, null, 0);
  final ModuleMethod xGreaterThan231Proc = new ModuleMethod(this, 191, null, 0);
  /**
   * Selector 192 is the highest one. Both switch statements end their explicit cases there, and
   * any larger selector is left to the ModuleBody defaults.
   */
  final ModuleMethod xLessThan232Proc = new ModuleMethod(this, 192, null, 0);

  /**
   * Selector 1 asks whether y is strictly greater than mecanica.Lit169. No other procedure uses
   * this bound or Lit171, the bound of its partner yLessThan42, so changing either one affects
   * only this pair.
   */
  Object yGreaterThan41() throws Throwable {
    // Reads the field once into a local, so the Package check and the comparison both see the same
    // value even if y is reassigned during the call.
    Object obj = y;
    // The instanceof test is the only guard. Any non-Package value, whether null, a string or a
    // number, goes to the comparison unchanged.
    if (obj instanceof Package) {
      // Builds the message from the display form of mecanica.Lit168 with fixed text around it, and
      // passes "Unbound Variable" as the error title. Whatever signalRuntimeError returns becomes
      // the left operand of the comparison.
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    // Packs the value and the bound into a two-element list in that order, so the test reads y >
    // Lit169. Lit170 and the operator text ">" go to the runtime helper with it, and the helper's
    // result is returned unchanged as an Object.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit169), mecanica.Lit170, ">");
  }

  /**
   * Selector 2 tests y strictly below Lit171 and passes Lit172 along. If a caller needs both this
   * and yGreaterThan41 to be true, y must lie strictly between Lit169 and Lit171; a y equal to
   * either bound fails.
   */
  Object yLessThan42() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit171), mecanica.Lit172, "<");
  }

  /**
   * Selector 3 tests x above Lit174. Lit174 opens the x chain of the first four runs, and no
   * less-than procedure uses it, so it is the outer edge of those x bands.
   */
  Object xGreaterThan43() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit174), mecanica.Lit175, ">");
  }

  /**
   * Selector 4 tests x below Lit176. Together with xGreaterThan43 it bounds the first x band,
   * Lit174 < x < Lit176. For example, with bounds of 10 and 20, an x of 15 passes both tests,
   * while an x of 20 fails this one.
   */
  Object xLessThan44() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit176), mecanica.Lit177, "<");
  }

  /**
   * Selector 5 tests x above Lit176, the same literal xLessThan44 uses as its upper limit. Because
   * both tests are strict, an x exactly equal to Lit176 makes selectors 4 and 5 both false, so
   * that value belongs to neither neighbouring band.
   */
  Object xGreaterThan45() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit176), mecanica.Lit181, ">");
  }

  /**
   * Selector 6 tests x below Lit182, closing the second band that selector 5 opens. Lit182 is then
   * the lower bound of xGreaterThan47.
   */
  Object xLessThan46() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit182), mecanica.Lit183, "<");
  }

  /**
   * Selector 7 tests x above Lit182, starting the third band. Its third argument, Lit185, is the
   * only thing that sets it apart from xGreaterThan63, xGreaterThan79 and xGreaterThan95, which
   * compare the same field with the same bound.
   */
  Object xGreaterThan47() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit182), mecanica.Lit185, ">");
  }

  /**
   * Selector 8 tests x below Lit186 and passes Lit187 as its third argument. Editing Lit186 moves
   * this band's top and the next band's bottom together, because xGreaterThan49 compares against
   * the same literal.
   */
  Object xLessThan48() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit186), mecanica.Lit187, "<");
  }

  /**
   * Selector 9 tests x above Lit186, opening the fourth band of the first run, which xLessThan50
   * closes at Lit190.
   */
  Object xGreaterThan49() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit186), mecanica.Lit189, ">");
  }

  /**
   * Selector 10 tests x below Lit190. When x equals Lit190, this returns false and so does
   * xGreaterThan51, the same strict-edge gap found at every shared bound.
   */
  Object xLessThan50() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit190), mecanica.Lit191, "<");
  }

  /**
   * Selector 11 tests x above Lit190, the lower edge of the fifth band, and passes Lit193 as its
   * third argument.
   */
  Object xGreaterThan51() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit190), mecanica.Lit193, ">");
  }

  /**
   * Selector 12 tests x below Lit194. Lit194 is also the lower bound of xGreaterThan53 and of the
   * matching procedures in the next three runs.
   */
  Object xLessThan52() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit194), mecanica.Lit195, "<");
  }

  /**
   * Selector 13 tests x above Lit194, opening the sixth band, which xLessThan54 closes at Lit198.
   */
  Object xGreaterThan53() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit194), mecanica.Lit197, ">");
  }

  /**
   * Selector 14 tests x below Lit198 and hands Lit199 to the runtime; it shares the bound itself
   * with xGreaterThan55.
   */
  Object xLessThan54() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit198), mecanica.Lit199, "<");
  }

  /**
   * Selector 15 tests x above Lit198, opening the seventh and last x band of the first run.
   */
  Object xGreaterThan55() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit198), mecanica.Lit201, ">");
  }

  /**
   * Selector 16 tests x below Lit202. No greater-than procedure compares against Lit202, so this
   * test closes the chain without opening another band.
   */
  Object xLessThan56() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit202), mecanica.Lit203, "<");
  }

  /**
   * Selector 17 tests y above Lit205, the lower y test of the second run. It reads the same y
   * field as every other y procedure.
   */
  Object yGreaterThan57() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit205), mecanica.Lit206, ">");
  }

  /**
   * Selector 18 tests y below Lit207 and passes Lit208. Lit205 and Lit207 bound y only for this
   * run; the x procedures that follow reuse the first run's limits.
   */
  Object yLessThan58() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit207), mecanica.Lit208, "<");
  }

  /**
   * Selector 19 makes the same comparison as xGreaterThan43, x above Lit174, but sends Lit209 as
   * its third argument.
   */
  Object xGreaterThan59() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit174), mecanica.Lit209, ">");
  }

  /**
   * Selector 20 tests x below Lit176 with Lit210 as its third argument. Its operator, field and
   * bound are those of xLessThan44; only the third argument differs.
   */
  Object xLessThan60() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit176), mecanica.Lit210, "<");
  }

  /**
   * Selector 21 tests x above Lit176. It shares that edge with xLessThan60, just as selector 5
   * shares it with selector 4.
   */
  Object xGreaterThan61() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit176), mecanica.Lit212, ">");
  }

  /**
   * Selector 22 tests x below Lit182, the upper edge of the second band in the second run, with
   * third argument Lit213.
   */
  Object xLessThan62() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit182), mecanica.Lit213, "<");
  }

  /**
   * Selector 23 tests x above Lit182. For example, if Lit182 held 30, an x of 30.5 would pass and
   * an x of exactly 30 would not.
   */
  Object xGreaterThan63() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit182), mecanica.Lit215, ">");
  }

  /**
   * Selector 24 tests x below Lit186 with third argument Lit216, ending the third band of the
   * second run.
   */
  Object xLessThan64() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit186), mecanica.Lit216, "<");
  }

  /**
   * Selector 25 tests x above Lit186, the lower edge of the fourth band in the second run, and
   * passes Lit218 along.
   */
  Object xGreaterThan65() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit186), mecanica.Lit218, ">");
  }

  /**
   * Selector 26 tests x below Lit190. Paired with xGreaterThan65, it bounds the fourth band; its
   * third argument is Lit219.
   */
  Object xLessThan66() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit190), mecanica.Lit219, "<");
  }

  /**
   * Selector 27 tests x above Lit190 and passes Lit221 together with the operator text ">".
   */
  Object xGreaterThan67() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit190), mecanica.Lit221, ">");
  }

  /**
   * Selector 28 tests x below Lit194, the same bound xLessThan52 uses one run earlier, with third
   * argument Lit222.
   */
  Object xLessThan68() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit194), mecanica.Lit222, "<");
  }

  /**
   * Selector 29 tests x above Lit194, opening the sixth band of the second run.
   */
  Object xGreaterThan69() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit194), mecanica.Lit224, ">");
  }

  /**
   * Selector 30 tests x below Lit198 with third argument Lit225, closing the sixth band that
   * selector 29 opens.
   */
  Object xLessThan70() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit198), mecanica.Lit225, "<");
  }

  /**
   * Selector 31 tests x above Lit198, the lower edge of the seventh band; it is paired with
   * xLessThan72.
   */
  Object xGreaterThan71() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit198), mecanica.Lit227, ">");
  }

  /**
   * Selector 32 tests x below Lit202, closing the x chain of the second run; the next selector
   * returns to y.
   */
  Object xLessThan72() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit202), mecanica.Lit228, "<");
  }

  /**
   * Selector 33 tests y above Lit230, the lower y bound of the third run, and passes Lit231 as its
   * third argument.
   */
  Object yGreaterThan73() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit230), mecanica.Lit231, ">");
  }

  /**
   * Selector 34 tests y below Lit232. A y equal to Lit230 or Lit232 fails the matching strict test
   * in this pair.
   */
  Object yLessThan74() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit232), mecanica.Lit233, "<");
  }

  /**
   * Selector 35 tests x above Lit174 with third argument Lit234; it is the third run's copy of the
   * first x lower bound.
   */
  Object xGreaterThan75() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit174), mecanica.Lit234, ">");
  }

  /**
   * Selector 36 tests x below Lit176 with third argument Lit235, closing the first band of the
   * third run.
   */
  Object xLessThan76() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit176), mecanica.Lit235, "<");
  }

  /**
   * Selector 37 tests x above Lit176. Lit176 is compared in selectors 4, 5, 20, 21, 36, 37, 52 and
   * 53, so editing it shifts all eight tests.
   */
  Object xGreaterThan77() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit176), mecanica.Lit237, ">");
  }

  /**
   * Selector 38 tests x below Lit182 with third argument Lit238, the upper edge of the third run's
   * second band.
   */
  Object xLessThan78() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit182), mecanica.Lit238, "<");
  }

  /**
   * Selector 39 tests x above Lit182, the lower edge of the third band in the third run, and
   * passes Lit240.
   */
  Object xGreaterThan79() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit182), mecanica.Lit240, ">");
  }

  /**
   * Selector 40 tests x below Lit186; the very next procedure, xGreaterThan81, shares that bound.
   */
  Object xLessThan80() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit186), mecanica.Lit241, "<");
  }

  /**
   * Selector 41 tests x above Lit186 with third argument Lit243, opening the fourth band of the
   * third run.
   */
  Object xGreaterThan81() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit186), mecanica.Lit243, ">");
  }

  /**
   * Selector 42 tests x below Lit190, ending the fourth band in the third run, with Lit244 as its
   * third argument.
   */
  Object xLessThan82() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit190), mecanica.Lit244, "<");
  }

  /**
   * Selector 43 tests x above Lit190. Nothing here checks the operand's type, so a non-numeric x
   * is left for the runtime helper to handle.
   */
  Object xGreaterThan83() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit190), mecanica.Lit246, ">");
  }

  /**
   * Selector 44 tests x below Lit194 with third argument Lit247, the upper edge of the third run's
   * fifth band.
   */
  Object xLessThan84() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit194), mecanica.Lit247, "<");
  }

  /**
   * Selector 45 tests x above Lit194, the lower edge of the sixth band in the third run.
   */
  Object xGreaterThan85() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit194), mecanica.Lit249, ">");
  }

  /**
   * Selector 46 tests x below Lit198 with third argument Lit250, closing the sixth band.
   */
  Object xLessThan86() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit198), mecanica.Lit250, "<");
  }

  /**
   * Selector 47 tests x above Lit198 with third argument Lit252, opening the third run's last
   * band.
   */
  Object xGreaterThan87() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit198), mecanica.Lit252, ">");
  }

  /**
   * Selector 48 tests x below Lit202, the last x test of the third run.
   */
  Object xLessThan88() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit202), mecanica.Lit253, "<");
  }

  /**
   * Selector 49 tests y above Lit255, the lower y bound of the fourth run, and passes Lit256.
   */
  Object yGreaterThan89() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit255), mecanica.Lit256, ">");
  }

  /**
   * Selector 50 tests y below Lit257. With selector 49, it gives the fourth run's y window, which
   * is open at both ends.
   */
  Object yLessThan90() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit257), mecanica.Lit258, "<");
  }

  /**
   * Selector 51 tests x above Lit174. It is the fourth and last procedure to use that bound; the
   * others are selectors 3, 19 and 35.
   */
  Object xGreaterThan91() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit174), mecanica.Lit259, ">");
  }

  /**
   * Selector 52 tests x below Lit176 with third argument Lit260, the top of the fourth run's first
   * x band.
   */
  Object xLessThan92() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit176), mecanica.Lit260, "<");
  }

  /**
   * Selector 53 tests x above Lit176, the lower edge of the second band in the fourth run.
   */
  Object xGreaterThan93() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit176), mecanica.Lit262, ">");
  }

  /**
   * Selector 54 tests x below Lit182. Lit182 is compared in selectors 6, 7, 22, 23, 38, 39, 54 and
   * 55.
   */
  Object xLessThan94() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit182), mecanica.Lit263, "<");
  }

  /**
   * Selector 55 tests x above Lit182 with third argument Lit265, opening the third band of the
   * fourth run.
   */
  Object xGreaterThan95() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit182), mecanica.Lit265, ">");
  }

  /**
   * Selector 56 tests x below Lit186, closing the fourth run's third band, and passes Lit266.
   */
  Object xLessThan96() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit186), mecanica.Lit266, "<");
  }

  /**
   * Selector 57 tests x above Lit186 with third argument Lit268, starting the fourth band of this
   * run.
   */
  Object xGreaterThan97() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit186), mecanica.Lit268, ">");
  }

  /**
   * Selector 58 tests x below Lit190 and is paired with selector 57; an x strictly between Lit186
   * and Lit190 passes both.
   */
  Object xLessThan98() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit190), mecanica.Lit269, "<");
  }

  /**
   * Selector 59 tests x above Lit190, the lower edge of the fifth band, and passes Lit271.
   */
  Object xGreaterThan99() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit190), mecanica.Lit271, ">");
  }

  /**
   * Selector 60 tests x below Lit194 with third argument Lit272, closing the fifth band of the
   * fourth run.
   */
  Object xLessThan100() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit194), mecanica.Lit272, "<");
  }

  /**
   * Selector 61 tests x above Lit194, opening the sixth band, and passes Lit274 to the runtime.
   */
  Object xGreaterThan101() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit194), mecanica.Lit274, ">");
  }

  /**
   * Selector 62 tests x below Lit198 with third argument Lit275, ending the sixth band.
   */
  Object xLessThan102() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit198), mecanica.Lit275, "<");
  }

  /**
   * Selector 63 tests x above Lit198. It is the last lower edge drawn from the Lit174 to Lit202
   * set.
   */
  Object xGreaterThan103() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit198), mecanica.Lit277, ">");
  }

  /**
   * Selector 64 tests x below Lit202. Lit202 appears only as an upper bound, in selectors 16, 32,
   * 48 and 64.
   */
  Object xLessThan104() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit202), mecanica.Lit278, "<");
  }

  /**
   * Selector 65 tests y above Lit282, the lower y bound of the fifth run; from here on, the x
   * tests use a new set of literals.
   */
  Object yGreaterThan105() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit282), mecanica.Lit283, ">");
  }

  /**
   * Selector 66 tests y below Lit284 and passes Lit285; together with selector 65, it gives the
   * fifth run's y window.
   */
  Object yLessThan106() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit284), mecanica.Lit285, "<");
  }

  /**
   * Selector 67 tests x above Lit286, the first bound of the second x set. Like Lit174, it is used
   * only by greater-than tests: selectors 67, 83, 99 and 115.
   */
  Object xGreaterThan107() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit286), mecanica.Lit287, ">");
  }

  /**
   * Selector 68 tests x below Lit288. With selector 67, it bounds the first band of the second x
   * set.
   */
  Object xLessThan108() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit288), mecanica.Lit289, "<");
  }

  /**
   * Selector 69 tests x above Lit288, reusing selector 68's upper bound as its lower bound, and
   * passes Lit291.
   */
  Object xGreaterThan109() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit288), mecanica.Lit291, ">");
  }

  /**
   * Selector 70 tests x below Lit292 with third argument Lit293, closing the second band of the
   * fifth run.
   */
  Object xLessThan110() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit292), mecanica.Lit293, "<");
  }

  /**
   * Selector 71 tests x above Lit292, the lower edge of the third band in the second x set.
   */
  Object xGreaterThan111() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit292), mecanica.Lit295, ">");
  }

  /**
   * Selector 72 tests x below Lit296. For example, with Lit292 at 50 and Lit296 at 60, an x of 55
   * passes selectors 71 and 72, while an x of 60 fails both 72 and 73.
   */
  Object xLessThan112() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit296), mecanica.Lit297, "<");
  }

  /**
   * Selector 73 tests x above Lit296 with third argument Lit299, opening the fourth band.
   */
  Object xGreaterThan113() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit296), mecanica.Lit299, ">");
  }

  /**
   * Selector 74 tests x below Lit300, closing the fourth band of the fifth run, and passes Lit301.
   */
  Object xLessThan114() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit300), mecanica.Lit301, "<");
  }

  /**
   * Selector 75 tests x above Lit300 and passes Lit303, opening the fifth band.
   */
  Object xGreaterThan115() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit300), mecanica.Lit303, ">");
  }

  /**
   * Selector 76 tests x below Lit304, closing the fifth band of the second x set, with third
   * argument Lit305.
   */
  Object xLessThan116() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit304), mecanica.Lit305, "<");
  }

  /**
   * Selector 77 tests x above Lit304, the lower edge of the sixth band, with third argument
   * Lit307.
   */
  Object xGreaterThan117() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit304), mecanica.Lit307, ">");
  }

  /**
   * Selector 78 tests x below Lit308 with third argument Lit309, ending the sixth band.
   */
  Object xLessThan118() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit308), mecanica.Lit309, "<");
  }

  /**
   * Selector 79 tests x above Lit308, opening the last band of the fifth run.
   */
  Object xGreaterThan119() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit308), mecanica.Lit311, ">");
  }

  /**
   * Selector 80 tests x below Lit312, the top of the second x set; only less-than tests use that
   * literal.
   */
  Object xLessThan120() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit312), mecanica.Lit313, "<");
  }

  /**
   * Selector 81 tests y above Lit315, the lower y bound of the sixth run, and passes Lit316.
   */
  Object yGreaterThan121() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit315), mecanica.Lit316, ">");
  }

  /**
   * Selector 82 tests y below Lit317 with third argument Lit318; no other procedure compares y
   * against Lit315 or Lit317.
   */
  Object yLessThan122() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit317), mecanica.Lit318, "<");
  }

  /**
   * Selector 83 makes the same comparison as selector 67, x above Lit286, but with third argument
   * Lit319.
   */
  Object xGreaterThan123() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit286), mecanica.Lit319, ">");
  }

  /**
   * Selector 84 tests x below Lit288 with third argument Lit320, paired with selector 83 to bound
   * the sixth run's first band.
   */
  Object xLessThan124() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit288), mecanica.Lit320, "<");
  }

  /**
   * Selector 85 tests x above Lit288, the lower edge of the second band in the sixth run, and
   * passes Lit322.
   */
  Object xGreaterThan125() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit288), mecanica.Lit322, ">");
  }

  /**
   * Selector 86 tests x below Lit292. Lit292 is compared in selectors 70, 71, 86, 87, 102, 103,
   * 118 and 119.
   */
  Object xLessThan126() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit292), mecanica.Lit323, "<");
  }

  /**
   * Selector 87 tests x above Lit292 with third argument Lit325, opening the third band.
   */
  Object xGreaterThan127() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit292), mecanica.Lit325, ">");
  }

  /**
   * Selector 88 tests x below Lit296, ending the third band of the sixth run, with Lit326.
   */
  Object xLessThan128() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit296), mecanica.Lit326, "<");
  }

  /**
   * Selector 89 tests x above Lit296, the lower edge of the fourth band, and passes Lit328.
   */
  Object xGreaterThan129() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit296), mecanica.Lit328, ">");
  }

  /**
   * Selector 90 tests x below Lit300 and passes Lit329, closing the fourth band.
   */
  Object xLessThan130() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit300), mecanica.Lit329, "<");
  }

  /**
   * Selector 91 tests x above Lit300, the lower edge of the fifth band in the sixth run.
   */
  Object xGreaterThan131() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit300), mecanica.Lit331, ">");
  }

  /**
   * Selector 92 tests x below Lit304 with third argument Lit332, closing the fifth band.
   */
  Object xLessThan132() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit304), mecanica.Lit332, "<");
  }

  /**
   * Selector 93 tests x above Lit304, opening the sixth band, with Lit334.
   */
  Object xGreaterThan133() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit304), mecanica.Lit334, ">");
  }

  /**
   * Selector 94 tests x below Lit308 with third argument Lit335, the upper edge of the sixth band.
   */
  Object xLessThan134() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit308), mecanica.Lit335, "<");
  }

  /**
   * Selector 95 tests x above Lit308, the lower edge of the seventh band, and passes Lit337.
   */
  Object xGreaterThan135() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit308), mecanica.Lit337, ">");
  }

  /**
   * Selector 96 tests x below Lit312, the last x test of the sixth run.
   */
  Object xLessThan136() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit312), mecanica.Lit338, "<");
  }

  /**
   * Selector 97 tests y above Lit340, the lower y bound of the seventh run, with third argument
   * Lit341.
   */
  Object yGreaterThan137() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit340), mecanica.Lit341, ">");
  }

  /**
   * Selector 98 tests y below Lit342. Together with selector 97, a y equal to Lit340 fails the
   * lower test, and a y equal to Lit342 fails this one.
   */
  Object yLessThan138() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit342), mecanica.Lit343, "<");
  }

  /**
   * Selector 99 tests x above Lit286 with third argument Lit344, the third of the four procedures
   * that use that bound.
   */
  Object xGreaterThan139() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit286), mecanica.Lit344, ">");
  }

  /**
   * Selector 100 tests x below Lit288 and passes Lit345, closing the seventh run's first band.
   */
  Object xLessThan140() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit288), mecanica.Lit345, "<");
  }

  /**
   * Selector 101 tests x above Lit288; it shares that bound with selector 100, so an x equal to
   * Lit288 passes neither.
   */
  Object xGreaterThan141() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit288), mecanica.Lit347, ">");
  }

  /**
   * Selector 102 tests x below Lit292 with third argument Lit348, the top of the second band in
   * the seventh run.
   */
  Object xLessThan142() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit292), mecanica.Lit348, "<");
  }

  /**
   * Selector 103 tests x above Lit292 with third argument Lit350, opening the third band.
   */
  Object xGreaterThan143() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit292), mecanica.Lit350, ">");
  }

  /**
   * Selector 104 tests x below Lit296. Because the test is strict, an x equal to Lit296 lands in
   * no band of this run.
   */
  Object xLessThan144() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit296), mecanica.Lit351, "<");
  }

  /**
   * Selector 105 tests x above Lit296 and passes Lit353, starting the fourth band.
   */
  Object xGreaterThan145() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit296), mecanica.Lit353, ">");
  }

  /**
   * Selector 106 tests x below Lit300. Lit300 is compared in selectors 74, 75, 90, 91, 106, 107,
   * 122 and 123.
   */
  Object xLessThan146() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit300), mecanica.Lit354, "<");
  }

  /**
   * Selector 107 tests x above Lit300 with third argument Lit356, the lower edge of the fifth
   * band.
   */
  Object xGreaterThan147() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit300), mecanica.Lit356, ">");
  }

  /**
   * Selector 108 tests x below Lit304 with Lit357, closing the fifth band of the seventh run.
   */
  Object xLessThan148() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit304), mecanica.Lit357, "<");
  }

  /**
   * Selector 109 tests x above Lit304 and passes Lit359, opening the sixth band.
   */
  Object xGreaterThan149() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit304), mecanica.Lit359, ">");
  }

  /**
   * Selector 110 tests x below Lit308 with third argument Lit360, the top of the sixth band.
   */
  Object xLessThan150() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit308), mecanica.Lit360, "<");
  }

  /**
   * Selector 111 tests x above Lit308, opening the seventh run's last band, with Lit362.
   */
  Object xGreaterThan151() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit308), mecanica.Lit362, ">");
  }

  /**
   * Selector 112 tests x below Lit312 and passes Lit363, ending the x chain of the seventh run.
   */
  Object xLessThan152() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit312), mecanica.Lit363, "<");
  }

  /**
   * Selector 113 tests y above Lit365, the lower y bound of the eighth run, with third argument
   * Lit366.
   */
  Object yGreaterThan153() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit365), mecanica.Lit366, ">");
  }

  /**
   * Selector 114 tests y below Lit367 and passes Lit368; these two are the only procedures using
   * Lit365 and Lit367.
   */
  Object yLessThan154() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit367), mecanica.Lit368, "<");
  }

  /**
   * Selector 115 tests x above Lit286. It is the last of the four procedures with that bound, with
   * third argument Lit369.
   */
  Object xGreaterThan155() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit286), mecanica.Lit369, ">");
  }

  /**
   * Selector 116 tests x below Lit288. Lit288 is compared in selectors 68, 69, 84, 85, 100, 101,
   * 116 and 117.
   */
  Object xLessThan156() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit288), mecanica.Lit370, "<");
  }

  /**
   * Selector 117 tests x above Lit288 with third argument Lit372, the lower edge of the eighth
   * run's second band.
   */
  Object xGreaterThan157() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit288), mecanica.Lit372, ">");
  }

  /**
   * Selector 118 tests x below Lit292 and passes Lit373, closing the second band.
   */
  Object xLessThan158() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit292), mecanica.Lit373, "<");
  }

  /**
   * Selector 119 tests x above Lit292 with third argument Lit375, opening the third band.
   */
  Object xGreaterThan159() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit292), mecanica.Lit375, ">");
  }

  /**
   * Selector 120 tests x below Lit296 and passes Lit376, the top of the third band in the eighth
   * run.
   */
  Object xLessThan160() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit296), mecanica.Lit376, "<");
  }

  /**
   * Selector 121 tests x above Lit296, the lower edge of the fourth band, with Lit378.
   */
  Object xGreaterThan161() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit296), mecanica.Lit378, ">");
  }

  /**
   * Selector 122 tests x below Lit300 with third argument Lit379, closing the fourth band.
   */
  Object xLessThan162() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit300), mecanica.Lit379, "<");
  }

  /**
   * Selector 123 tests x above Lit300 and passes Lit381, opening the fifth band.
   */
  Object xGreaterThan163() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit300), mecanica.Lit381, ">");
  }

  /**
   * Selector 124 tests x below Lit304, the upper edge of the fifth band, with third argument
   * Lit382.
   */
  Object xLessThan164() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit304), mecanica.Lit382, "<");
  }

  /**
   * Selector 125 tests x above Lit304 with Lit384, opening the sixth band of the eighth run.
   */
  Object xGreaterThan165() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit304), mecanica.Lit384, ">");
  }

  /**
   * Selector 126 tests x below Lit308 and passes Lit385. Lit308 also serves as the lower bound of
   * selector 127.
   */
  Object xLessThan166() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit308), mecanica.Lit385, "<");
  }

  /**
   * Selector 127 tests x above Lit308 with third argument Lit387, the last lower edge from the
   * second x set.
   */
  Object xGreaterThan167() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit308), mecanica.Lit387, ">");
  }

  /**
   * Selector 128 tests x below Lit312. Lit312 is used only as an upper bound, in selectors 80, 96,
   * 112 and 128.
   */
  Object xLessThan168() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit312), mecanica.Lit388, "<");
  }

  /**
   * Selector 129 tests y above Lit392, the lower y bound of the ninth run; the x tests after it
   * draw on a third literal set.
   */
  Object yGreaterThan169() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit392), mecanica.Lit393, ">");
  }

  /**
   * Selector 130 tests y below Lit394 and passes Lit395, completing the ninth run's y pair.
   */
  Object yLessThan170() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit394), mecanica.Lit395, "<");
  }

  /**
   * Selector 131 tests x above Lit396. Lit396 starts the third x set and is used only by
   * greater-than tests: selectors 131, 147, 163 and 179.
   */
  Object xGreaterThan171() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit396), mecanica.Lit397, ">");
  }

  /**
   * Selector 132 tests x below Lit398 with third argument Lit399, bounding the first band together
   * with selector 131.
   */
  Object xLessThan172() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit398), mecanica.Lit399, "<");
  }

  /**
   * Selector 133 tests x above Lit398, reusing the previous upper bound as its lower bound, and
   * passes Lit401.
   */
  Object xGreaterThan173() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit398), mecanica.Lit401, ">");
  }

  /**
   * Selector 134 tests x below Lit402 with Lit403, the top of the ninth run's second band.
   */
  Object xLessThan174() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit402), mecanica.Lit403, "<");
  }

  /**
   * Selector 135 tests x above Lit402, the lower edge of the third band, with third argument
   * Lit405.
   */
  Object xGreaterThan175() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit402), mecanica.Lit405, ">");
  }

  /**
   * Selector 136 tests x below Lit406 and passes Lit407, closing the third band.
   */
  Object xLessThan176() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit406), mecanica.Lit407, "<");
  }

  /**
   * Selector 137 tests x above Lit406 with third argument Lit409, opening the fourth band.
   */
  Object xGreaterThan177() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit406), mecanica.Lit409, ">");
  }

  /**
   * Selector 138 tests x below Lit410. For example, if Lit406 were 5 and Lit410 were 8, an x of 6
   * would pass both 137 and 138, and an x of 8 would pass neither 138 nor 139.
   */
  Object xLessThan178() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit410), mecanica.Lit411, "<");
  }

  /**
   * Selector 139 tests x above Lit410 and passes Lit413, opening the fifth band of the ninth run.
   */
  Object xGreaterThan179() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit410), mecanica.Lit413, ">");
  }

  /**
   * Selector 140 tests x below Lit414 with third argument Lit415, closing the fifth band.
   */
  Object xLessThan180() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit414), mecanica.Lit415, "<");
  }

  /**
   * Selector 141 tests x above Lit414 with Lit417, the lower edge of the sixth band.
   */
  Object xGreaterThan181() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit414), mecanica.Lit417, ">");
  }

  /**
   * Selector 142 tests x below Lit418. Lit418 is compared in selectors 142, 143, 158, 159, 174,
   * 175, 190 and 191.
   */
  Object xLessThan182() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit418), mecanica.Lit419, "<");
  }

  /**
   * Selector 143 tests x above Lit418 with third argument Lit421, opening the ninth run's last
   * band.
   */
  Object xGreaterThan183() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit418), mecanica.Lit421, ">");
  }

  /**
   * Selector 144 tests x below Lit422. No other procedure uses Lit422; later runs close the same
   * band with other literals.
   */
  Object xLessThan184() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit422), mecanica.Lit423, "<");
  }

  /**
   * Selector 145 tests y above Lit425, the lower y bound of the tenth run, with Lit426.
   */
  Object yGreaterThan185() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit425), mecanica.Lit426, ">");
  }

  /**
   * Selector 146 tests y below Lit427 and passes Lit428, closing the tenth run's y window.
   */
  Object yLessThan186() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit427), mecanica.Lit428, "<");
  }

  /**
   * Selector 147 tests x above Lit396 with third argument Lit429, the same comparison as selector
   * 131.
   */
  Object xGreaterThan187() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit396), mecanica.Lit429, ">");
  }

  /**
   * Selector 148 tests x below Lit398 and passes Lit430, the top of the tenth run's first band.
   */
  Object xLessThan188() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit398), mecanica.Lit430, "<");
  }

  /**
   * Selector 149 tests x above Lit398 with third argument Lit432, opening the second band.
   */
  Object xGreaterThan189() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit398), mecanica.Lit432, ">");
  }

  /**
   * Selector 150 tests x below Lit402 and passes Lit433. Lit402 is also the lower bound of
   * selector 151.
   */
  Object xLessThan190() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit402), mecanica.Lit433, "<");
  }

  /**
   * Selector 151 tests x above Lit402, the lower edge of the third band, with Lit435.
   */
  Object xGreaterThan191() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit402), mecanica.Lit435, ">");
  }

  /**
   * Selector 152 tests x below Lit406 with third argument Lit436, closing the third band of the
   * tenth run.
   */
  Object xLessThan192() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit406), mecanica.Lit436, "<");
  }

  /**
   * Selector 153 tests x above Lit406 and passes Lit438, opening the fourth band.
   */
  Object xGreaterThan193() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit406), mecanica.Lit438, ">");
  }

  /**
   * Selector 154 tests x below Lit410 with Lit439, the top of the fourth band.
   */
  Object xLessThan194() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit410), mecanica.Lit439, "<");
  }

  /**
   * Selector 155 tests x above Lit410 with third argument Lit441, opening the fifth band.
   */
  Object xGreaterThan195() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit410), mecanica.Lit441, ">");
  }

  /**
   * Selector 156 tests x below Lit414 and passes Lit442, closing the fifth band.
   */
  Object xLessThan196() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit414), mecanica.Lit442, "<");
  }

  /**
   * Selector 157 tests x above Lit414 with Lit444, the lower edge of the sixth band in the tenth
   * run.
   */
  Object xGreaterThan197() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit414), mecanica.Lit444, ">");
  }

  /**
   * Selector 158 tests x below Lit418 with third argument Lit445, closing the sixth band.
   */
  Object xLessThan198() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit418), mecanica.Lit445, "<");
  }

  /**
   * Selector 159 tests x above Lit418 and passes Lit447, opening the tenth run's last band.
   */
  Object xGreaterThan199() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit418), mecanica.Lit447, ">");
  }

  /**
   * Selector 160 tests x below Lit448, not Lit422, so the tenth run's last band runs from Lit418
   * to Lit448 rather than matching the ninth run's.
   */
  Object xLessThan200() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit448), mecanica.Lit449, "<");
  }

  /**
   * Selector 161 tests y above Lit451, the lower y bound of the eleventh run, with third argument
   * Lit452.
   */
  Object yGreaterThan201() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit451), mecanica.Lit452, ">");
  }

  /**
   * Selector 162 tests y below Lit453 and passes Lit454; these y bounds are used by no other
   * procedure.
   */
  Object yLessThan202() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit453), mecanica.Lit454, "<");
  }

  /**
   * Selector 163 tests x above Lit396 with Lit455, the third procedure to open the x chain at that
   * bound.
   */
  Object xGreaterThan203() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit396), mecanica.Lit455, ">");
  }

  /**
   * Selector 164 tests x below Lit398 with third argument Lit456, closing the eleventh run's first
   * band.
   */
  Object xLessThan204() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit398), mecanica.Lit456, "<");
  }

  /**
   * Selector 165 tests x above Lit398 and passes Lit458, opening the second band.
   */
  Object xGreaterThan205() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit398), mecanica.Lit458, ">");
  }

  /**
   * Selector 166 tests x below Lit402 with Lit459, the upper edge of the second band.
   */
  Object xLessThan206() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit402), mecanica.Lit459, "<");
  }

  /**
   * Selector 167 tests x above Lit402 with third argument Lit461, opening the third band.
   */
  Object xGreaterThan207() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit402), mecanica.Lit461, ">");
  }

  /**
   * Selector 168 tests x below Lit406. Lit406 is compared in selectors 136, 137, 152, 153, 168,
   * 169, 184 and 185.
   */
  Object xLessThan208() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit406), mecanica.Lit462, "<");
  }

  /**
   * Selector 169 tests x above Lit406 and passes Lit464, the lower edge of the fourth band.
   */
  Object xGreaterThan209() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit406), mecanica.Lit464, ">");
  }

  /**
   * Selector 170 tests x below Lit410 with third argument Lit465, closing the fourth band of the
   * eleventh run.
   */
  Object xLessThan210() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit410), mecanica.Lit465, "<");
  }

  /**
   * Selector 171 tests x above Lit410 with Lit467, opening the fifth band.
   */
  Object xGreaterThan211() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit410), mecanica.Lit467, ">");
  }

  /**
   * Selector 172 tests x below Lit414 and passes Lit468, closing the fifth band.
   */
  Object xLessThan212() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit414), mecanica.Lit468, "<");
  }

  /**
   * Selector 173 tests x above Lit414 with third argument Lit470, opening the sixth band.
   */
  Object xGreaterThan213() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit414), mecanica.Lit470, ">");
  }

  /**
   * Selector 174 tests x below Lit418 with Lit471, the top of the eleventh run's sixth band.
   */
  Object xLessThan214() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit418), mecanica.Lit471, "<");
  }

  /**
   * Selector 175 tests x above Lit418 and passes Lit473, opening the last band of this run.
   */
  Object xGreaterThan215() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit418), mecanica.Lit473, ">");
  }

  /**
   * Selector 176 tests x below Lit474, which only this procedure uses, so the eleventh run's last
   * band ends at Lit474.
   */
  Object xLessThan216() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit474), mecanica.Lit475, "<");
  }

  /**
   * Selector 177 tests y above Lit477, the lower y bound of the twelfth run, with third argument
   * Lit478.
   */
  Object yGreaterThan217() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit477), mecanica.Lit478, ">");
  }

  /**
   * Selector 178 tests y below Lit46, a literal numbered apart from the others in this class. If a
   * caller needs both tests true, the twelfth run's y window is strictly between Lit477 and Lit46.
   */
  Object yLessThan218() throws Throwable {
    Object obj = y;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit168), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit46), mecanica.Lit479, "<");
  }

  /**
   * Selector 179 tests x above Lit396 with Lit480. It is the last of the four procedures that open
   * an x chain at Lit396.
   */
  Object xGreaterThan219() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit396), mecanica.Lit480, ">");
  }

  /**
   * Selector 180 tests x below Lit398 and passes Lit481, closing the twelfth run's first band.
   */
  Object xLessThan220() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit398), mecanica.Lit481, "<");
  }

  /**
   * Selector 181 tests x above Lit398 with third argument Lit483, opening the second band.
   */
  Object xGreaterThan221() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit398), mecanica.Lit483, ">");
  }

  /**
   * Selector 182 tests x below Lit402 with Lit484, the top of the second band.
   */
  Object xLessThan222() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit402), mecanica.Lit484, "<");
  }

  /**
   * Selector 183 tests x above Lit402 and passes Lit486, opening the third band.
   */
  Object xGreaterThan223() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit402), mecanica.Lit486, ">");
  }

  /**
   * Selector 184 tests x below Lit406 with third argument Lit487, closing the third band.
   */
  Object xLessThan224() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit406), mecanica.Lit487, "<");
  }

  /**
   * Selector 185 tests x above Lit406 with Lit489, the lower edge of the fourth band in the
   * twelfth run.
   */
  Object xGreaterThan225() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit406), mecanica.Lit489, ">");
  }

  /**
   * Selector 186 tests x below Lit410. Lit410 is compared in selectors 138, 139, 154, 155, 170,
   * 171, 186 and 187.
   */
  Object xLessThan226() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit410), mecanica.Lit490, "<");
  }

  /**
   * Selector 187 tests x above Lit410 and passes Lit492, opening the fifth band.
   */
  Object xGreaterThan227() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit410), mecanica.Lit492, ">");
  }

  /**
   * Selector 188 tests x below Lit414 with third argument Lit493, the top of the fifth band.
   */
  Object xLessThan228() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit414), mecanica.Lit493, "<");
  }

  /**
   * Selector 189 tests x above Lit414 with Lit495, opening the sixth band.
   */
  Object xGreaterThan229() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit414), mecanica.Lit495, ">");
  }

  /**
   * Selector 190 tests x below Lit418 and passes Lit496, closing the sixth band of the twelfth
   * run.
   */
  Object xLessThan230() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit418), mecanica.Lit496, "<");
  }

  /**
   * Selector 191 tests x above Lit418 with third argument Lit498, the last greater-than procedure
   * in the class.
   */
  Object xGreaterThan231() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, mecanica.Lit418), mecanica.Lit498, ">");
  }

  /**
   * Selector 192 tests x below Lit499, the final procedure. Lit499 appears nowhere else, so this
   * closes the twelfth run's x chain at its own bound.
   */
  Object xLessThan232() throws Throwable {
    Object obj = x;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mecanica.Lit173), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, mecanica.Lit499), mecanica.Lit500, "<");
  }

  /**
   * Runs the comparison method that belongs to the procedure being applied, and returns the
   * runtime helper's result unchanged. Odd selectors always reach a greater-than method and even
   * selectors a less-than method, because every run starts at an odd selector with its y
   * greater-than test.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector is the second ModuleMethod constructor argument, so each case number must equal
    // the number given to the matching field, or the wrong comparison would run.
    switch (moduleMethod.selector) {
      // Selectors 1 and 2 reach the first run's y pair; all later runs follow the same order of a
      // y pair first and then seven x pairs.
      case 1:
        return yGreaterThan41();
      case 2:
        return yLessThan42();
      case 3:
        return xGreaterThan43();
      case 4:
        return xLessThan44();
      case 5:
        return xGreaterThan45();
      case 6:
        return xLessThan46();
      case 7:
        return xGreaterThan47();
      case 8:
        return xLessThan48();
      case 9:
        return xGreaterThan49();
      case 10:
        return xLessThan50();
      case 11:
        return xGreaterThan51();
      case 12:
        return xLessThan52();
      case 13:
        return xGreaterThan53();
      case 14:
        return xLessThan54();
      case 15:
        return xGreaterThan55();
      case 16:
        return xLessThan56();
      case 17:
        return yGreaterThan57();
      case 18:
        return yLessThan58();
      case 19:
        return xGreaterThan59();
      case 20:
        return xLessThan60();
      case 21:
        return xGreaterThan61();
      case 22:
        return xLessThan62();
      case 23:
        return xGreaterThan63();
      case 24:
        return xLessThan64();
      case 25:
        return xGreaterThan65();
      case 26:
        return xLessThan66();
      case 27:
        return xGreaterThan67();
      case 28:
        return xLessThan68();
      case 29:
        return xGreaterThan69();
      case 30:
        return xLessThan70();
      case 31:
        return xGreaterThan71();
      case 32:
        return xLessThan72();
      case 33:
        return yGreaterThan73();
      case 34:
        return yLessThan74();
      case 35:
        return xGreaterThan75();
      case 36:
        return xLessThan76();
      case 37:
        return xGreaterThan77();
      case 38:
        return xLessThan78();
      case 39:
        return xGreaterThan79();
      case 40:
        return xLessThan80();
      case 41:
        return xGreaterThan81();
      case 42:
        return xLessThan82();
      case 43:
        return xGreaterThan83();
      case 44:
        return xLessThan84();
      case 45:
        return xGreaterThan85();
      case 46:
        return xLessThan86();
      case 47:
        return xGreaterThan87();
      case 48:
        return xLessThan88();
      case 49:
        return yGreaterThan89();
      case 50:
        return yLessThan90();
      case 51:
        return xGreaterThan91();
      case 52:
        return xLessThan92();
      case 53:
        return xGreaterThan93();
      case 54:
        return xLessThan94();
      case 55:
        return xGreaterThan95();
      case 56:
        return xLessThan96();
      case 57:
        return xGreaterThan97();
      case 58:
        return xLessThan98();
      case 59:
        return xGreaterThan99();
      case 60:
        return xLessThan100();
      case 61:
        return xGreaterThan101();
      case 62:
        return xLessThan102();
      case 63:
        return xGreaterThan103();
      case 64:
        return xLessThan104();
      case 65:
        return yGreaterThan105();
      case 66:
        return yLessThan106();
      case 67:
        return xGreaterThan107();
      case 68:
        return xLessThan108();
      case 69:
        return xGreaterThan109();
      case 70:
        return xLessThan110();
      case 71:
        return xGreaterThan111();
      case 72:
        return xLessThan112();
      case 73:
        return xGreaterThan113();
      case 74:
        return xLessThan114();
      case 75:
        return xGreaterThan115();
      case 76:
        return xLessThan116();
      case 77:
        return xGreaterThan117();
      case 78:
        return xLessThan118();
      case 79:
        return xGreaterThan119();
      case 80:
        return xLessThan120();
      case 81:
        return yGreaterThan121();
      case 82:
        return yLessThan122();
      case 83:
        return xGreaterThan123();
      case 84:
        return xLessThan124();
      case 85:
        return xGreaterThan125();
      case 86:
        return xLessThan126();
      case 87:
        return xGreaterThan127();
      case 88:
        return xLessThan128();
      case 89:
        return xGreaterThan129();
      case 90:
        return xLessThan130();
      case 91:
        return xGreaterThan131();
      case 92:
        return xLessThan132();
      case 93:
        return xGreaterThan133();
      case 94:
        return xLessThan134();
      case 95:
        return xGreaterThan135();
      case 96:
        return xLessThan136();
      case 97:
        return yGreaterThan137();
      case 98:
        return yLessThan138();
      case 99:
        return xGreaterThan139();
      case 100:
        return xLessThan140();
      case 101:
        return xGreaterThan141();
      case 102:
        return xLessThan142();
      case 103:
        return xGreaterThan143();
      case 104:
        return xLessThan144();
      case 105:
        return xGreaterThan145();
      case 106:
        return xLessThan146();
      case 107:
        return xGreaterThan147();
      case 108:
        return xLessThan148();
      case 109:
        return xGreaterThan149();
      case 110:
        return xLessThan150();
      case 111:
        return xGreaterThan151();
      case 112:
        return xLessThan152();
      case 113:
        return yGreaterThan153();
      case 114:
        return yLessThan154();
      case 115:
        return xGreaterThan155();
      case 116:
        return xLessThan156();
      case 117:
        return xGreaterThan157();
      case 118:
        return xLessThan158();
      case 119:
        return xGreaterThan159();
      case 120:
        return xLessThan160();
      case 121:
        return xGreaterThan161();
      case 122:
        return xLessThan162();
      case 123:
        return xGreaterThan163();
      case 124:
        return xLessThan164();
      case 125:
        return xGreaterThan165();
      case 126:
        return xLessThan166();
      case 127:
        return xGreaterThan167();
      case 128:
        return xLessThan168();
      case 129:
        return yGreaterThan169();
      case 130:
        return yLessThan170();
      case 131:
        return xGreaterThan171();
      case 132:
        return xLessThan172();
      case 133:
        return xGreaterThan173();
      case 134:
        return xLessThan174();
      case 135:
        return xGreaterThan175();
      case 136:
        return xLessThan176();
      case 137:
        return xGreaterThan177();
      case 138:
        return xLessThan178();
      case 139:
        return xGreaterThan179();
      case 140:
        return xLessThan180();
      case 141:
        return xGreaterThan181();
      case 142:
        return xLessThan182();
      case 143:
        return xGreaterThan183();
      case 144:
        return xLessThan184();
      case 145:
        return yGreaterThan185();
      case 146:
        return yLessThan186();
      case 147:
        return xGreaterThan187();
      case 148:
        return xLessThan188();
      case 149:
        return xGreaterThan189();
      case 150:
        return xLessThan190();
      case 151:
        return xGreaterThan191();
      case 152:
        return xLessThan192();
      case 153:
        return xGreaterThan193();
      case 154:
        return xLessThan194();
      case 155:
        return xGreaterThan195();
      case 156:
        return xLessThan196();
      case 157:
        return xGreaterThan197();
      case 158:
        return xLessThan198();
      case 159:
        return xGreaterThan199();
      case 160:
        return xLessThan200();
      case 161:
        return yGreaterThan201();
      case 162:
        return yLessThan202();
      case 163:
        return xGreaterThan203();
      case 164:
        return xLessThan204();
      case 165:
        return xGreaterThan205();
      case 166:
        return xLessThan206();
      case 167:
        return xGreaterThan207();
      case 168:
        return xLessThan208();
      case 169:
        return xGreaterThan209();
      case 170:
        return xLessThan210();
      case 171:
        return xGreaterThan211();
      case 172:
        return xLessThan212();
      case 173:
        return xGreaterThan213();
      case 174:
        return xLessThan214();
      case 175:
        return xGreaterThan215();
      case 176:
        return xLessThan216();
      case 177:
        return yGreaterThan217();
      case 178:
        return yLessThan218();
      case 179:
        return xGreaterThan219();
      case 180:
        return xLessThan220();
      case 181:
        return xGreaterThan221();
      case 182:
        return xLessThan222();
      case 183:
        return xGreaterThan223();
      case 184:
        return xLessThan224();
      case 185:
        return xGreaterThan225();
      case 186:
        return xLessThan226();
      case 187:
        return xGreaterThan227();
      case 188:
        return xLessThan228();
      case 189:
        return xGreaterThan229();
      case 190:
        return xLessThan230();
      case 191:
        return xGreaterThan231();
      case 192:
        return xLessThan232();
      // Any selector outside 1 to 192 is not handled by this class.
      default:
        // Hands unknown selectors to ModuleBody, whose behaviour decides what such a call
        // produces.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for any of the 192 selectors by recording the procedure in the
   * call context. The call context then applies the procedure, which reaches apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every case from 1 to 192 does the same work; the switch only decides whether the selector
    // belongs to this class.
    switch (moduleMethod.selector) {
      case 1:
        // Stores the procedure so the call context knows which ModuleMethod to apply after a
        // successful match.
        callContext.proc = moduleMethod;
        // Resets the call context's position to zero, since these procedures take no arguments.
        callContext.pc = 0;
        // A return of 0 signals a successful match under Kawa's calling convention.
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
      // Selectors without a case here are not accepted by this class's match step.
      default:
        // Defers unknown selectors to ModuleBody, so a new selector needs a case in both match0
        // and apply0 to be accepted and run.
        return super.match0(moduleMethod, callContext);
    }
  }
}
