/*
 * Keeps two shared values, $x and $y, and 144 zero-argument closures, one per ModuleMethod field.
 * Each closure tests one of the two values strictly against a constant from acucar. Kawa reaches a
 * closure by calling match0 and then apply0 on this frame, and both switch on the selector stored
 * in the field. Selector N runs compareN. All closures read the fields of the one frame instance
 * at the moment they run, so whatever was last stored in $x or $y decides every later result. The
 * 144 tests come in 18 blocks of eight: two bound $y, and six cut $x into three open bands.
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
 * Closures of the acucar screen. Each one compares the bound variable $x or $y
 * against a limit, signalling a runtime error when the variable is unbound.
 */
public class acucar$frame0 extends ModuleBody
{
  /**
   * Read directly by every $x closure at call time, with no copy taken. A new value stored here
   * therefore shows up in the next call of compare3, compare100 and the rest. When it holds a
   * Package instance, each $x closure takes its error branch instead of comparing.
   */
  Object $x;
  /**
   * The field name and the selector are linked by a fixed offset: the number after Fn minus 39
   * gives the selector and so the method run. For example, Fn40 gives 40 - 39 = 1, which is
   * compare1. The 0 argument count fits the zero-argument apply0 and match0 that handle every
   * selector here.
   */
  final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 1, null, 0);
  /**
   * Read directly by every $y closure at call time. It is the first operand of the first two tests
   * in each block of eight. A Package instance here sends those tests to the unbound-variable
   * error, and the message is built from acucar.Lit169.
   */
  Object $y;
  /**
   * Fn49 gives 49 - 39 = 10, so this closure runs compare10.
   */
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 10, null, 0);
  /**
   * Fields are declared in string order of their selectors (1, 10, 100, 101 ...), not numeric
   * order. Initializer order only fixes when each object is built, so moving these lines leaves
   * dispatch unchanged as long as each field keeps its selector. Fn139 gives 139 - 39 = 100, which
   * is compare100.
   */
  final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 100, null, 0);
  final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 101, null, 0);
  final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 102, null, 0);
  final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 103, null, 0);
  final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 104, null, 0);
  final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 105, null, 0);
  final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 106, null, 0);
  final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 107, null, 0);
  final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 108, null, 0);
  final ModuleMethod lambda$Fn148 = new ModuleMethod(this, 109, null, 0);
  /**
   * Fn50 gives 50 - 39 = 11, so this closure runs compare11. It sits after Fn148 only because "11"
   * sorts after "109" as text.
   */
  final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 110, null, 0);
  final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 111, null, 0);
  final ModuleMethod lambda$Fn151 = new ModuleMethod(this, 112, null, 0);
  final ModuleMethod lambda$Fn152 = new ModuleMethod(this, 113, null, 0);
  final ModuleMethod lambda$Fn153 = new ModuleMethod(this, 114, null, 0);
  final ModuleMethod lambda$Fn154 = new ModuleMethod(this, 115, null, 0);
  final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 116, null, 0);
  final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 117, null, 0);
  final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 118, null, 0);
  final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 119, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 120, null, 0);
  final ModuleMethod lambda$Fn160 = new ModuleMethod(this, 121, null, 0);
  final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 122, null, 0);
  final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 123, null, 0);
  final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 124, null, 0);
  final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 125, null, 0);
  final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 126, null, 0);
  final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 127, null, 0);
  final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 128, null, 0);
  final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 129, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 130, null, 0);
  final ModuleMethod lambda$Fn170 = new ModuleMethod(this, 131, null, 0);
  final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 132, null, 0);
  final ModuleMethod lambda$Fn172 = new ModuleMethod(this, 133, null, 0);
  final ModuleMethod lambda$Fn173 = new ModuleMethod(this, 134, null, 0);
  final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 135, null, 0);
  final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 136, null, 0);
  final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 137, null, 0);
  final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 138, null, 0);
  final ModuleMethod lambda$Fn178 = new ModuleMethod(this, 139, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 14, null, 0);
  /**
   * Fn179 gives 179 - 39 = 140, which is compare140, the second $x band-end test of the last
   * block.
   */
  final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 140, null, 0);
  final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 141, null, 0);
  final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 142, null, 0);
  final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 143, null, 0);
  /**
   * Fn183 gives 183 - 39 = 144, the highest selector. A further closure would need a new selector
   * plus matching cases in both apply0 and match0, or ModuleBody would receive the call.
   */
  final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 144, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 19, null, 0);
  /**
   * Fn41 gives 41 - 39 = 2, which is compare2, the upper $y test of the first block.
   */
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 36, null, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 40, null, 0);
  final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 41, null, 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 42, null, 0);
  final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 44, null, 0);
  final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 45, null, 0);
  final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 57, null, 0);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 59, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 60, null, 0);
  final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 61, null, 0);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 62, null, 0);
  final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 63, null, 0);
  final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 64, null, 0);
  final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 66, null, 0);
  final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 67, null, 0);
  final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 69, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 70, null, 0);
  final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 71, null, 0);
  final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 72, null, 0);
  final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 73, null, 0);
  final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 74, null, 0);
  final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 75, null, 0);
  final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 76, null, 0);
  final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 77, null, 0);
  final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 78, null, 0);
  final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 79, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 80, null, 0);
  final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 81, null, 0);
  final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 82, null, 0);
  final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 83, null, 0);
  final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 84, null, 0);
  final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 85, null, 0);
  final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 86, null, 0);
  final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 87, null, 0);
  final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 88, null, 0);
  final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 89, null, 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 90, null, 0);
  final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 91, null, 0);
  final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 92, null, 0);
  final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 93, null, 0);
  final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 94, null, 0);
  final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 95, null, 0);
  final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 96, null, 0);
  final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 97, null, 0);
  final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 98, null, 0);
  final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 99, null, 0);
  
  /**
   * Returns the runtime's answer to $y > acucar.Lit170, the opening test of block compare1 to
   * compare8. That layout repeats in every later block: a greater-than and a less-than on $y, then
   * three open bands on $x. Together with compare2 ($y < Lit172), it can confirm that $y lies
   * strictly between the two literals. A $y equal to either literal makes the matching test false.
   */
  Object compare1()
    throws Throwable
  {
    // The ternary runs before the list is built. If $y is a Package, the text "The variable", the
    // display form of Lit169 and "is not bound in the current context" are joined and passed to
    // runtime.signalRuntimeError with the title Unbound Variable. Whatever that call yields takes
    // $y's place. Otherwise LList.list2 makes the pair ($y Lit170), and callYailPrimitive applies
    // Scheme.numGrt to it with Lit171 as third argument and ">" as the primitive's name. If $y
    // held 7 and Lit170 held 4, the result would be true.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit170), acucar.Lit171, ">");
  }
  
  /**
   * Tests $y < acucar.Lit192, the upper partner of compare9's $y > Lit190 in block compare9 to
   * compare16. The answer concerns $y alone. Combining it with that block's $x tests is up to the
   * code that calls these closures.
   */
  Object compare10()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit192), acucar.Lit193, "<");
  }
  
  /**
   * Closes the first $x band of block compare97 to compare104 with $x < acucar.Lit347, matching
   * compare99's $x > Lit345. compare101 reuses Lit347 with ">", so an $x exactly equal to Lit347
   * is false for both compare100 and compare101.
   */
  Object compare100()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit347), acucar.Lit348, "<");
  }
  
  /**
   * Tests $x > acucar.Lit347, opening the middle band of block compare97 to compare104 at the
   * literal compare100 ended on. Its third argument, Lit350, is its own, so the two calls differ
   * in more than the operator.
   */
  Object compare101()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit347), acucar.Lit350, ">");
  }
  
  /**
   * Tests $x < acucar.Lit351, closing the middle band. In blocks compare1 to compare96 the next
   * test reuses this band end, but here compare103 compares against Lit354, a separate constant.
   */
  Object compare102()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit351), acucar.Lit352, "<");
  }
  
  /**
   * Tests $x > acucar.Lit354, opening the third band of block compare97 to compare104. Its start
   * is not compare102's Lit351, so whether the bands touch, overlap or leave a gap depends on the
   * values held in acucar.
   */
  Object compare103()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit354), acucar.Lit355, ">");
  }
  
  /**
   * Tests $x < acucar.Lit356, the last test of block compare97 to compare104. Selector 104 in
   * apply0 and the field lambda$Fn143 lead here.
   */
  Object compare104()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit356), acucar.Lit357, "<");
  }
  
  /**
   * Tests $y > acucar.Lit359, opening block compare105 to compare112. Like every block's first
   * test, it reads $y and names the variable through Lit169 when $y holds a Package.
   */
  Object compare105()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit359), acucar.Lit360, ">");
  }
  
  /**
   * Tests $y < acucar.Lit361, the partner of compare105. Both are strict, so a $y equal to Lit359
   * makes compare105 false and a $y equal to Lit361 makes this test false.
   */
  Object compare106()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit361), acucar.Lit362, "<");
  }
  
  /**
   * Tests $x > acucar.Lit345, the literal that every block from compare97 onward uses to open its
   * first $x band. Only the third argument, Lit363, differs from compare99's call.
   */
  Object compare107()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit345), acucar.Lit363, ">");
  }
  
  /**
   * Tests $x < acucar.Lit347, repeating compare100's comparison with its own third argument,
   * Lit364. Lit347 is the first band end in all six blocks from compare97 to compare144, so a
   * different value there moves that end for all of them at once.
   */
  Object compare108()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit347), acucar.Lit364, "<");
  }
  
  /**
   * Tests $x > acucar.Lit347, opening this block's middle band where compare108 closed the first.
   * For $x equal to Lit347, neither compare108 nor compare109 is true.
   */
  Object compare109()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit347), acucar.Lit366, ">");
  }
  
  /**
   * Tests $x > acucar.Lit175, opening the first $x band of block compare9 to compare16. Blocks
   * compare1 to compare48 all open this band on Lit175, so compare3, compare19, compare27,
   * compare35 and compare43 compare the same pair of values.
   */
  Object compare11()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit175), acucar.Lit194, ">");
  }
  
  /**
   * Tests $x < acucar.Lit367, closing the middle band of block compare105 to compare112. Each
   * block from compare97 onward has its own literal here, unlike the shared Lit183 and Lit267 of
   * the earlier blocks.
   */
  Object compare110()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit367), acucar.Lit368, "<");
  }
  
  /**
   * Tests $x > acucar.Lit370, opening the third band. Its start is separate from compare110's
   * Lit367, the same split as between compare102 and compare103.
   */
  Object compare111()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit370), acucar.Lit371, ">");
  }
  
  /**
   * Tests $x < acucar.Lit372, the last test of block compare105 to compare112. It is reached
   * through selector 112 and the field lambda$Fn151.
   */
  Object compare112()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit372), acucar.Lit373, "<");
  }
  
  /**
   * Tests $y > acucar.Lit375, opening block compare113 to compare120, with Lit376 as the third
   * argument to callYailPrimitive.
   */
  Object compare113()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit375), acucar.Lit376, ">");
  }
  
  /**
   * Tests $y < acucar.Lit377, the partner of compare113. An unbound $y is reported through Lit169,
   * the same literal every $y test uses, so both tests of a pair name the same variable.
   */
  Object compare114()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit377), acucar.Lit378, "<");
  }
  
  /**
   * Tests $x > acucar.Lit345, opening this block's first band in the same way as compare99,
   * compare107 and the later blocks.
   */
  Object compare115()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit345), acucar.Lit379, ">");
  }
  
  /**
   * Tests $x < acucar.Lit347, closing the first band opened by compare115. Both are strict, so a
   * value equal to Lit345 or Lit347 lies outside that band.
   */
  Object compare116()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit347), acucar.Lit380, "<");
  }
  
  /**
   * Tests $x > acucar.Lit347, starting the middle band at the very literal compare116 ends on.
   * That one value belongs to neither band.
   */
  Object compare117()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit347), acucar.Lit382, ">");
  }
  
  /**
   * Tests $x < acucar.Lit383, this block's own middle band end. Here the block differs from
   * compare97 to compare112 in its $x literals.
   */
  Object compare118()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit383), acucar.Lit384, "<");
  }
  
  /**
   * Tests $x > acucar.Lit386, opening the third band of block compare113 to compare120 at a
   * constant separate from compare118's Lit383.
   */
  Object compare119()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit386), acucar.Lit387, ">");
  }
  
  /**
   * Tests $x < acucar.Lit177, closing the first band of block compare9 to compare16. compare13
   * reopens at the same Lit177, so an $x equal to it falls between the two bands.
   */
  Object compare12()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit177), acucar.Lit195, "<");
  }
  
  /**
   * Tests $x < acucar.Lit388, ending block compare113 to compare120. Selector 120 and the field
   * lambda$Fn159 reach it.
   */
  Object compare120()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit388), acucar.Lit389, "<");
  }
  
  /**
   * Tests $y > acucar.Lit391, opening block compare121 to compare128. Compared with the block
   * before, its $y literals and its last three $x literals differ, while Lit345 and Lit347 stay
   * the same.
   */
  Object compare121()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit391), acucar.Lit392, ">");
  }
  
  /**
   * Tests $y < acucar.Lit393. Together with compare121 it bounds $y on both sides, and each side
   * is strict.
   */
  Object compare122()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit393), acucar.Lit394, "<");
  }
  
  /**
   * Tests $x > acucar.Lit345, the shared first band start from compare97 on, with Lit395 passed as
   * the third argument.
   */
  Object compare123()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit345), acucar.Lit395, ">");
  }
  
  /**
   * Tests $x < acucar.Lit347, the shared first band end, passing Lit396 as the third argument.
   */
  Object compare124()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit347), acucar.Lit396, "<");
  }
  
  /**
   * Tests $x > acucar.Lit347, starting the middle band at the first band's end, as in each block
   * from compare97 onward.
   */
  Object compare125()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit347), acucar.Lit398, ">");
  }
  
  /**
   * Tests $x < acucar.Lit399, closing the middle band. compare127 then opens the third band at
   * Lit402, a separate constant.
   */
  Object compare126()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit399), acucar.Lit400, "<");
  }
  
  /**
   * Tests $x > acucar.Lit402, opening the third band of block compare121 to compare128.
   */
  Object compare127()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit402), acucar.Lit403, ">");
  }
  
  /**
   * Tests $x < acucar.Lit404, the last test of block compare121 to compare128. It is reached
   * through selector 128 and the field lambda$Fn167.
   */
  Object compare128()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit404), acucar.Lit405, "<");
  }
  
  /**
   * Tests $y > acucar.Lit407, opening block compare129 to compare136, with Lit408 as the third
   * argument.
   */
  Object compare129()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit407), acucar.Lit408, ">");
  }
  
  /**
   * Tests $x > acucar.Lit177, opening the middle band of block compare9 to compare16 at the
   * literal compare12 closed the first band on.
   */
  Object compare13()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit177), acucar.Lit197, ">");
  }
  
  /**
   * Tests $y < acucar.Lit409, the partner of compare129. For example, a $y of 3 with Lit409
   * holding 5 gives true here.
   */
  Object compare130()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit409), acucar.Lit410, "<");
  }
  
  /**
   * Tests $x > acucar.Lit345, the first band start shared across blocks compare97 to compare144.
   */
  Object compare131()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit345), acucar.Lit411, ">");
  }
  
  /**
   * Tests $x < acucar.Lit347. Together with compare131 it accepts only an $x strictly between
   * Lit345 and Lit347.
   */
  Object compare132()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit347), acucar.Lit412, "<");
  }
  
  /**
   * Tests $x > acucar.Lit347, opening the middle band of block compare129 to compare136.
   */
  Object compare133()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit347), acucar.Lit414, ">");
  }
  
  /**
   * Tests $x < acucar.Lit415, closing the middle band at a literal this block does not share.
   */
  Object compare134()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit415), acucar.Lit416, "<");
  }
  
  /**
   * Tests $x > acucar.Lit418, opening the third band at its own constant, separate from Lit415.
   */
  Object compare135()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit418), acucar.Lit419, ">");
  }
  
  /**
   * Tests $x < acucar.Lit420, ending block compare129 to compare136. It is reached through
   * selector 136 and the field lambda$Fn175.
   */
  Object compare136()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit420), acucar.Lit421, "<");
  }
  
  /**
   * Tests $y > acucar.Lit423, opening the last block, compare137 to compare144.
   */
  Object compare137()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit423), acucar.Lit424, ">");
  }
  
  /**
   * Tests $y < acucar.Lit425, the upper $y test of the last block. For a $y held as a Package, it
   * raises the same Unbound Variable error as every other $y test.
   */
  Object compare138()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit425), acucar.Lit426, "<");
  }
  
  /**
   * Tests $x > acucar.Lit345, the first band start of the last block, with Lit427 passed as the
   * third argument.
   */
  Object compare139()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit345), acucar.Lit427, ">");
  }
  
  /**
   * Tests $x < acucar.Lit183, closing the middle band of block compare9 to compare16. Lit183 is
   * also where compare15 opens the third band, so an $x equal to Lit183 fails both tests.
   */
  Object compare14()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit183), acucar.Lit198, "<");
  }
  
  /**
   * Tests $x < acucar.Lit347, closing the first band of the last block.
   */
  Object compare140()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit347), acucar.Lit428, "<");
  }
  
  /**
   * Tests $x > acucar.Lit347, opening the middle band of the last block at the first band's end.
   */
  Object compare141()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit347), acucar.Lit430, ">");
  }
  
  /**
   * Tests $x < acucar.Lit431, closing the last block's middle band.
   */
  Object compare142()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit431), acucar.Lit432, "<");
  }
  
  /**
   * Tests $x > acucar.Lit434, opening the last block's third band at a constant separate from
   * Lit431.
   */
  Object compare143()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit434), acucar.Lit435, ">");
  }
  
  /**
   * Tests $x < acucar.Lit436 and runs for selector 144, the field lambda$Fn183. It is the highest
   * selector that apply0 and match0 handle. Anything higher falls through to ModuleBody.
   */
  Object compare144()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit436), acucar.Lit437, "<");
  }
  
  /**
   * Tests $x > acucar.Lit183, opening the third band of block compare9 to compare16 at the literal
   * compare14 ended on.
   */
  Object compare15()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit183), acucar.Lit200, ">");
  }
  
  /**
   * Tests $x < acucar.Lit187, closing the third band. Blocks compare1 to compare48 all end their
   * $x tests on this literal.
   */
  Object compare16()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit187), acucar.Lit201, "<");
  }
  
  /**
   * Tests $y > acucar.Lit203, opening block compare17 to compare24. Its four $x literals repeat
   * those of blocks compare1 and compare9, so only the $y literals tell these blocks apart.
   */
  Object compare17()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit203), acucar.Lit204, ">");
  }
  
  /**
   * Tests $y < acucar.Lit205, the partner of compare17, passing Lit206 as the third argument.
   */
  Object compare18()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit205), acucar.Lit206, "<");
  }
  
  /**
   * Tests $x > acucar.Lit175, opening the first band of block compare17 to compare24.
   */
  Object compare19()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit175), acucar.Lit207, ">");
  }
  
  /**
   * Tests $y < acucar.Lit172, the partner of compare1. For a $y of 2 with Lit172 holding 9, the
   * result is true.
   */
  Object compare2()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit172), acucar.Lit173, "<");
  }
  
  /**
   * Tests $x < acucar.Lit177, closing the first band of block compare17 to compare24.
   */
  Object compare20()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit177), acucar.Lit208, "<");
  }
  
  /**
   * Tests $x > acucar.Lit177, opening the middle band at the literal compare20 ended on. Equality
   * with Lit177 fails both tests.
   */
  Object compare21()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit177), acucar.Lit210, ">");
  }
  
  /**
   * Tests $x < acucar.Lit183, closing the middle band of block compare17 to compare24.
   */
  Object compare22()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit183), acucar.Lit211, "<");
  }
  
  /**
   * Tests $x > acucar.Lit183, opening the third band where compare22 ended.
   */
  Object compare23()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit183), acucar.Lit213, ">");
  }
  
  /**
   * Tests $x < acucar.Lit187, the last test of block compare17 to compare24. It is reached through
   * selector 24 and lambda$Fn63.
   */
  Object compare24()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit187), acucar.Lit214, "<");
  }
  
  /**
   * Tests $y > acucar.Lit216, opening block compare25 to compare32.
   */
  Object compare25()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit216), acucar.Lit217, ">");
  }
  
  /**
   * Tests $y < acucar.Lit218, the partner of compare25, with Lit219 as the third argument.
   */
  Object compare26()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit218), acucar.Lit219, "<");
  }
  
  /**
   * Tests $x > acucar.Lit175, opening the first band of block compare25 to compare32.
   */
  Object compare27()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit175), acucar.Lit220, ">");
  }
  
  /**
   * Tests $x < acucar.Lit177, closing that first band.
   */
  Object compare28()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit177), acucar.Lit221, "<");
  }
  
  /**
   * Tests $x > acucar.Lit177, opening the middle band at the first band's end.
   */
  Object compare29()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit177), acucar.Lit223, ">");
  }
  
  /**
   * Tests $x > acucar.Lit175, the first $x test of the first block. It reads $x, not $y, and an
   * unbound $x is reported through Lit174 rather than Lit169. A new $x test therefore needs both
   * the field and the literal changed together, or its error would name the other variable.
   */
  Object compare3()
    throws Throwable
  {
    // If $x is a Package, the message built from Lit174 goes to signalRuntimeError. Otherwise the
    // pair ($x Lit175) goes to Scheme.numGrt with Lit176 as third argument. With $x at 10 and
    // Lit175 at 10, the strict test returns false.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit175), acucar.Lit176, ">");
  }
  
  /**
   * Tests $x < acucar.Lit183, closing the middle band of block compare25 to compare32.
   */
  Object compare30()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit183), acucar.Lit224, "<");
  }
  
  /**
   * Tests $x > acucar.Lit183, opening the third band where compare30 ended.
   */
  Object compare31()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit183), acucar.Lit226, ">");
  }
  
  /**
   * Tests $x < acucar.Lit187, the last test of block compare25 to compare32.
   */
  Object compare32()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit187), acucar.Lit227, "<");
  }
  
  /**
   * Tests $y > acucar.Lit229, opening block compare33 to compare40.
   */
  Object compare33()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit229), acucar.Lit230, ">");
  }
  
  /**
   * Tests $y < acucar.Lit231, the partner of compare33.
   */
  Object compare34()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit231), acucar.Lit232, "<");
  }
  
  /**
   * Tests $x > acucar.Lit175, opening the first band of block compare33 to compare40.
   */
  Object compare35()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit175), acucar.Lit233, ">");
  }
  
  /**
   * Tests $x < acucar.Lit177, closing that band.
   */
  Object compare36()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit177), acucar.Lit234, "<");
  }
  
  /**
   * Tests $x > acucar.Lit177, opening the middle band. Equality with Lit177 fails both this test
   * and compare36.
   */
  Object compare37()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit177), acucar.Lit236, ">");
  }
  
  /**
   * Tests $x < acucar.Lit183, closing the middle band of block compare33 to compare40.
   */
  Object compare38()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit183), acucar.Lit237, "<");
  }
  
  /**
   * Tests $x > acucar.Lit183, opening the third band.
   */
  Object compare39()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit183), acucar.Lit239, ">");
  }
  
  /**
   * Tests $x < acucar.Lit177, closing the first band of block compare1 to compare8. compare5
   * reopens at Lit177, so the three $x bands of this block meet end to end, each end value
   * excluded.
   */
  Object compare4()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit177), acucar.Lit178, "<");
  }
  
  /**
   * Tests $x < acucar.Lit187, the last test of block compare33 to compare40. It is reached through
   * selector 40 and lambda$Fn79.
   */
  Object compare40()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit187), acucar.Lit240, "<");
  }
  
  /**
   * Tests $y > acucar.Lit242, opening block compare41 to compare48, the last block that uses
   * Lit175 to Lit187 for $x.
   */
  Object compare41()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit242), acucar.Lit243, ">");
  }
  
  /**
   * Tests $y < acucar.Lit244, the partner of compare41.
   */
  Object compare42()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit244), acucar.Lit245, "<");
  }
  
  /**
   * Tests $x > acucar.Lit175, opening the first band of block compare41 to compare48.
   */
  Object compare43()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit175), acucar.Lit246, ">");
  }
  
  /**
   * Tests $x < acucar.Lit177, closing that band.
   */
  Object compare44()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit177), acucar.Lit247, "<");
  }
  
  /**
   * Tests $x > acucar.Lit177, opening the middle band.
   */
  Object compare45()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit177), acucar.Lit249, ">");
  }
  
  /**
   * Tests $x < acucar.Lit183, closing the middle band.
   */
  Object compare46()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit183), acucar.Lit250, "<");
  }
  
  /**
   * Tests $x > acucar.Lit183, opening the third band.
   */
  Object compare47()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit183), acucar.Lit252, ">");
  }
  
  /**
   * Tests $x < acucar.Lit187, the last test using the first set of $x literals. From compare51
   * onward the $x tests switch to Lit261 to Lit271.
   */
  Object compare48()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit187), acucar.Lit253, "<");
  }
  
  /**
   * Tests $y > acucar.Lit257, opening block compare49 to compare56, the first block whose $x tests
   * use Lit261, Lit263, Lit267 and Lit271.
   */
  Object compare49()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit257), acucar.Lit258, ">");
  }
  
  /**
   * Tests $x > acucar.Lit177, opening the middle band of block compare1 to compare8 at the literal
   * compare4 closed on.
   */
  Object compare5()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit177), acucar.Lit182, ">");
  }
  
  /**
   * Tests $y < acucar.Lit259, the partner of compare49.
   */
  Object compare50()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit259), acucar.Lit260, "<");
  }
  
  /**
   * Tests $x > acucar.Lit261, opening the first band. Blocks compare49 to compare96 all start
   * here, as the earlier blocks start at Lit175.
   */
  Object compare51()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit261), acucar.Lit262, ">");
  }
  
  /**
   * Tests $x < acucar.Lit263, closing the first band. compare53 reopens at the same literal.
   */
  Object compare52()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit263), acucar.Lit264, "<");
  }
  
  /**
   * Tests $x > acucar.Lit263, opening the middle band. An $x equal to Lit263 fails both this test
   * and compare52.
   */
  Object compare53()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit263), acucar.Lit266, ">");
  }
  
  /**
   * Tests $x < acucar.Lit267, closing the middle band.
   */
  Object compare54()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit267), acucar.Lit268, "<");
  }
  
  /**
   * Tests $x > acucar.Lit267, opening the third band where compare54 ended.
   */
  Object compare55()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit267), acucar.Lit270, ">");
  }
  
  /**
   * Tests $x < acucar.Lit271, the last test of block compare49 to compare56. It is reached through
   * selector 56 and lambda$Fn95.
   */
  Object compare56()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit271), acucar.Lit272, "<");
  }
  
  /**
   * Tests $y > acucar.Lit274, opening block compare57 to compare64.
   */
  Object compare57()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit274), acucar.Lit275, ">");
  }
  
  /**
   * Tests $y < acucar.Lit276, the partner of compare57.
   */
  Object compare58()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit276), acucar.Lit277, "<");
  }
  
  /**
   * Tests $x > acucar.Lit261, opening the first band of block compare57 to compare64.
   */
  Object compare59()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit261), acucar.Lit278, ">");
  }
  
  /**
   * Tests $x < acucar.Lit183, closing the middle band of block compare1 to compare8.
   */
  Object compare6()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit183), acucar.Lit184, "<");
  }
  
  /**
   * Tests $x < acucar.Lit263, closing the first band of block compare57 to compare64.
   */
  Object compare60()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit263), acucar.Lit279, "<");
  }
  
  /**
   * Tests $x > acucar.Lit263, opening the middle band at that same literal.
   */
  Object compare61()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit263), acucar.Lit281, ">");
  }
  
  /**
   * Tests $x < acucar.Lit267, closing the middle band.
   */
  Object compare62()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit267), acucar.Lit282, "<");
  }
  
  /**
   * Tests $x > acucar.Lit267, opening the third band.
   */
  Object compare63()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit267), acucar.Lit284, ">");
  }
  
  /**
   * Tests $x < acucar.Lit271, ending block compare57 to compare64.
   */
  Object compare64()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit271), acucar.Lit285, "<");
  }
  
  /**
   * Tests $y > acucar.Lit287, opening block compare65 to compare72.
   */
  Object compare65()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit287), acucar.Lit288, ">");
  }
  
  /**
   * Tests $y < acucar.Lit289, the partner of compare65.
   */
  Object compare66()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit289), acucar.Lit290, "<");
  }
  
  /**
   * Tests $x > acucar.Lit261, opening the first band of block compare65 to compare72.
   */
  Object compare67()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit261), acucar.Lit291, ">");
  }
  
  /**
   * Tests $x < acucar.Lit263, closing that band.
   */
  Object compare68()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit263), acucar.Lit292, "<");
  }
  
  /**
   * Tests $x > acucar.Lit263, opening the middle band.
   */
  Object compare69()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit263), acucar.Lit294, ">");
  }
  
  /**
   * Tests $x > acucar.Lit183, opening the third band of block compare1 to compare8 at the literal
   * compare6 closed on.
   */
  Object compare7()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit183), acucar.Lit186, ">");
  }
  
  /**
   * Tests $x < acucar.Lit267, closing the middle band of block compare65 to compare72.
   */
  Object compare70()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit267), acucar.Lit295, "<");
  }
  
  /**
   * Tests $x > acucar.Lit267, opening the third band.
   */
  Object compare71()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit267), acucar.Lit297, ">");
  }
  
  /**
   * Tests $x < acucar.Lit271, ending block compare65 to compare72. It is reached through selector
   * 72 and lambda$Fn111.
   */
  Object compare72()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit271), acucar.Lit298, "<");
  }
  
  /**
   * Tests $y > acucar.Lit300, opening block compare73 to compare80.
   */
  Object compare73()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit300), acucar.Lit301, ">");
  }
  
  /**
   * Tests $y < acucar.Lit302, the partner of compare73.
   */
  Object compare74()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit302), acucar.Lit303, "<");
  }
  
  /**
   * Tests $x > acucar.Lit261, opening the first band of block compare73 to compare80.
   */
  Object compare75()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit261), acucar.Lit304, ">");
  }
  
  /**
   * Tests $x < acucar.Lit263, closing that band.
   */
  Object compare76()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit263), acucar.Lit305, "<");
  }
  
  /**
   * Tests $x > acucar.Lit263, opening the middle band.
   */
  Object compare77()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit263), acucar.Lit307, ">");
  }
  
  /**
   * Tests $x < acucar.Lit267, closing the middle band.
   */
  Object compare78()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit267), acucar.Lit308, "<");
  }
  
  /**
   * Tests $x > acucar.Lit267, opening the third band.
   */
  Object compare79()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit267), acucar.Lit310, ">");
  }
  
  /**
   * Tests $x < acucar.Lit187, ending block compare1 to compare8. Selector 8 and lambda$Fn47 lead
   * here.
   */
  Object compare8()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit187), acucar.Lit188, "<");
  }
  
  /**
   * Tests $x < acucar.Lit271, ending block compare73 to compare80.
   */
  Object compare80()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit271), acucar.Lit311, "<");
  }
  
  /**
   * Tests $y > acucar.Lit313, opening block compare81 to compare88.
   */
  Object compare81()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit313), acucar.Lit314, ">");
  }
  
  /**
   * Tests $y < acucar.Lit315, the partner of compare81.
   */
  Object compare82()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit315), acucar.Lit316, "<");
  }
  
  /**
   * Tests $x > acucar.Lit261, opening the first band of block compare81 to compare88.
   */
  Object compare83()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit261), acucar.Lit317, ">");
  }
  
  /**
   * Tests $x < acucar.Lit263, closing that band.
   */
  Object compare84()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit263), acucar.Lit318, "<");
  }
  
  /**
   * Tests $x > acucar.Lit263, opening the middle band.
   */
  Object compare85()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit263), acucar.Lit320, ">");
  }
  
  /**
   * Tests $x < acucar.Lit267, closing the middle band.
   */
  Object compare86()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit267), acucar.Lit321, "<");
  }
  
  /**
   * Tests $x > acucar.Lit267, opening the third band.
   */
  Object compare87()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit267), acucar.Lit323, ">");
  }
  
  /**
   * Tests $x < acucar.Lit271, ending block compare81 to compare88.
   */
  Object compare88()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit271), acucar.Lit324, "<");
  }
  
  /**
   * Tests $y > acucar.Lit326, opening block compare89 to compare96, the last block that uses
   * Lit261 to Lit271 for $x.
   */
  Object compare89()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit326), acucar.Lit327, ">");
  }
  
  /**
   * Tests $y > acucar.Lit190, opening block compare9 to compare16.
   */
  Object compare9()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit190), acucar.Lit191, ">");
  }
  
  /**
   * Tests $y < acucar.Lit328, the partner of compare89.
   */
  Object compare90()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit328), acucar.Lit329, "<");
  }
  
  /**
   * Tests $x > acucar.Lit261, opening the first band of block compare89 to compare96.
   */
  Object compare91()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit261), acucar.Lit330, ">");
  }
  
  /**
   * Tests $x < acucar.Lit263, closing that band.
   */
  Object compare92()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit263), acucar.Lit331, "<");
  }
  
  /**
   * Tests $x > acucar.Lit263, opening the middle band.
   */
  Object compare93()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit263), acucar.Lit333, ">");
  }
  
  /**
   * Tests $x < acucar.Lit267, closing the middle band.
   */
  Object compare94()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit267), acucar.Lit334, "<");
  }
  
  /**
   * Tests $x > acucar.Lit267, opening the third band.
   */
  Object compare95()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit267), acucar.Lit336, ">");
  }
  
  /**
   * Tests $x < acucar.Lit271, ending block compare89 to compare96. It is the last test whose bands
   * meet end to end through shared literals.
   */
  Object compare96()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit271), acucar.Lit337, "<");
  }
  
  /**
   * Tests $y > acucar.Lit341, opening block compare97 to compare104. From this block on, only the
   * first two $x band ends are shared, and the third band has its own literals.
   */
  Object compare97()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit341), acucar.Lit342, ">");
  }
  
  /**
   * Tests $y < acucar.Lit343, the partner of compare97.
   */
  Object compare98()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit169), " is not bound in the current context" }), "Unbound Variable") : $y, acucar.Lit343), acucar.Lit344, "<");
  }
  
  /**
   * Tests $x > acucar.Lit345, opening the first band in block compare97 to compare104, the start
   * shared by the six closing blocks.
   */
  Object compare99()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(acucar.Lit174), " is not bound in the current context" }), "Unbound Variable") : $x, acucar.Lit345), acucar.Lit346, ">");
  }
  
  /**
   * This is Kawa's zero-argument entry point for each ModuleMethod built on this frame. The
   * selector fixed in the field initializer picks compareN with N equal to the selector, and its
   * result is returned as is. Anything compareN throws, including the unbound-variable error,
   * passes straight out, since the method declares Throwable.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Any selector outside 1 to 144 goes to ModuleBody, so the superclass decides what happens for
    // a method this frame does not define.
    default: 
      return super.apply0(paramModuleMethod);
    // Case labels run in numeric order while the fields above run in string order. Only the
    // selector numbers have to agree.
    case 1: 
      return compare1();
    case 2: 
      return compare2();
    case 3: 
      return compare3();
    case 4: 
      return compare4();
    case 5: 
      return compare5();
    case 6: 
      return compare6();
    case 7: 
      return compare7();
    case 8: 
      return compare8();
    case 9: 
      return compare9();
    case 10: 
      return compare10();
    case 11: 
      return compare11();
    case 12: 
      return compare12();
    case 13: 
      return compare13();
    case 14: 
      return compare14();
    case 15: 
      return compare15();
    case 16: 
      return compare16();
    case 17: 
      return compare17();
    case 18: 
      return compare18();
    case 19: 
      return compare19();
    case 20: 
      return compare20();
    case 21: 
      return compare21();
    case 22: 
      return compare22();
    case 23: 
      return compare23();
    case 24: 
      return compare24();
    case 25: 
      return compare25();
    case 26: 
      return compare26();
    case 27: 
      return compare27();
    case 28: 
      return compare28();
    case 29: 
      return compare29();
    case 30: 
      return compare30();
    case 31: 
      return compare31();
    case 32: 
      return compare32();
    case 33: 
      return compare33();
    case 34: 
      return compare34();
    case 35: 
      return compare35();
    case 36: 
      return compare36();
    case 37: 
      return compare37();
    case 38: 
      return compare38();
    case 39: 
      return compare39();
    case 40: 
      return compare40();
    case 41: 
      return compare41();
    case 42: 
      return compare42();
    case 43: 
      return compare43();
    case 44: 
      return compare44();
    case 45: 
      return compare45();
    case 46: 
      return compare46();
    case 47: 
      return compare47();
    case 48: 
      return compare48();
    case 49: 
      return compare49();
    case 50: 
      return compare50();
    case 51: 
      return compare51();
    case 52: 
      return compare52();
    case 53: 
      return compare53();
    case 54: 
      return compare54();
    case 55: 
      return compare55();
    case 56: 
      return compare56();
    case 57: 
      return compare57();
    case 58: 
      return compare58();
    case 59: 
      return compare59();
    case 60: 
      return compare60();
    case 61: 
      return compare61();
    case 62: 
      return compare62();
    case 63: 
      return compare63();
    case 64: 
      return compare64();
    case 65: 
      return compare65();
    case 66: 
      return compare66();
    case 67: 
      return compare67();
    case 68: 
      return compare68();
    case 69: 
      return compare69();
    case 70: 
      return compare70();
    case 71: 
      return compare71();
    case 72: 
      return compare72();
    case 73: 
      return compare73();
    case 74: 
      return compare74();
    case 75: 
      return compare75();
    case 76: 
      return compare76();
    case 77: 
      return compare77();
    case 78: 
      return compare78();
    case 79: 
      return compare79();
    case 80: 
      return compare80();
    case 81: 
      return compare81();
    case 82: 
      return compare82();
    case 83: 
      return compare83();
    case 84: 
      return compare84();
    case 85: 
      return compare85();
    case 86: 
      return compare86();
    case 87: 
      return compare87();
    case 88: 
      return compare88();
    case 89: 
      return compare89();
    case 90: 
      return compare90();
    case 91: 
      return compare91();
    case 92: 
      return compare92();
    case 93: 
      return compare93();
    case 94: 
      return compare94();
    case 95: 
      return compare95();
    case 96: 
      return compare96();
    case 97: 
      return compare97();
    case 98: 
      return compare98();
    case 99: 
      return compare99();
    case 100: 
      return compare100();
    case 101: 
      return compare101();
    case 102: 
      return compare102();
    case 103: 
      return compare103();
    case 104: 
      return compare104();
    case 105: 
      return compare105();
    case 106: 
      return compare106();
    case 107: 
      return compare107();
    case 108: 
      return compare108();
    case 109: 
      return compare109();
    case 110: 
      return compare110();
    case 111: 
      return compare111();
    case 112: 
      return compare112();
    case 113: 
      return compare113();
    case 114: 
      return compare114();
    case 115: 
      return compare115();
    case 116: 
      return compare116();
    case 117: 
      return compare117();
    case 118: 
      return compare118();
    case 119: 
      return compare119();
    case 120: 
      return compare120();
    case 121: 
      return compare121();
    case 122: 
      return compare122();
    case 123: 
      return compare123();
    case 124: 
      return compare124();
    case 125: 
      return compare125();
    case 126: 
      return compare126();
    case 127: 
      return compare127();
    case 128: 
      return compare128();
    case 129: 
      return compare129();
    case 130: 
      return compare130();
    case 131: 
      return compare131();
    case 132: 
      return compare132();
    case 133: 
      return compare133();
    case 134: 
      return compare134();
    case 135: 
      return compare135();
    case 136: 
      return compare136();
    case 137: 
      return compare137();
    case 138: 
      return compare138();
    case 139: 
      return compare139();
    case 140: 
      return compare140();
    case 141: 
      return compare141();
    case 142: 
      return compare142();
    case 143: 
      return compare143();
    case 144: 
      // Selector 144 is the last case. It must stay in step with the matching case in match0 and
      // with lambda$Fn183.
      return compare144();
    }
  }
  
  /**
   * Checks a zero-argument call before apply0 runs. For selectors 1 to 144 it stores the method in
   * the CallContext and returns 0, which Kawa reads as a successful match. All 144 cases are
   * identical, because none of the closures has arguments to check.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // An unlisted selector is judged by ModuleBody.match0, matching the fall-through in apply0.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 1: 
      // The context records which procedure to run, so the later apply step calls this
      // ModuleMethod and through it apply0.
      paramCallContext.proc = paramModuleMethod;
      // The program counter starts at 0 for a fresh call.
      paramCallContext.pc = 0;
      // Returning 0 reports the match, letting the call go on to apply0 with the same selector.
      return 0;
    case 2: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 3: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 4: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 5: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 6: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 7: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 8: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 9: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 10: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 11: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 12: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 13: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 14: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 144 is the last matched case. A closure added later needs a case here as well as in
    // apply0, or match0 defers it to ModuleBody.
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
