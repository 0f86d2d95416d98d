/*
 * Checks whether two values held by one frame object, $x and $y, fall inside ranges fixed by
 * fundicoes constants. Each comparison method reads one field and raises an "Unbound Variable"
 * runtime error when the field holds a java.lang.Package. Otherwise it asks the App Inventor
 * runtime to apply Kawa's numeric > or < against one constant. The combining methods pass a pair
 * of this frame's ModuleMethod handles to runtime.processAndDelayed$V as the handles themselves,
 * not their results. The comparisons therefore see whatever $x and $y hold when the runtime
 * invokes them, not when the handles were built.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Holds the frame's x and y values, a set of module method handles, and the methods
// that compare each value against constants, pairwise joined with a logical "and".
public class fundicoes$frame0 extends ModuleBody {
  /**
   * Value tested by the x comparisons (lambda42, 43, 48, 49, 54, 55, 60, 61, 66, 67, 72, ...). It is
   * typed Object because it is handed straight to the numeric primitive, and a java.lang.Package
   * in it is treated as unbound.
   */
  Object $x;
  /**
   * Value tested by the y comparisons (lambda45, 46, 51, 52, 57, 58, 63, 64, 69, 70, ...), under the
   * same Package-means-unbound rule as $x.
   */
  Object $y;
  /**
   * Each handle pairs this frame with a selector number, and the frame's dispatch tells the
   * handles apart by that number. Every selector must stay unique within the frame. This block
   * skips 3, 6, 9 and so on, matching the handles named in the combining methods.
   */
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 20, null, 0);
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
  final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 59, null, 0);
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
  final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 82, null, 0);
  final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 83, null, 0);
  final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 85, null, 0);
  final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 86, null, 0);
  final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 88, null, 0);
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 89, null, 0);
  /**
   * Handles of the combining methods for selectors 3 to 228: the one with selector 3k runs the
   * delayed "and" over the handles with 3k - 2 and 3k - 1. Canvas1$Touched in fundicoes passes
   * them on, an x range and a y range per spot.
   */
  final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 36, null, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 42, null, 0);
  final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 45, null, 0);
  final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 57, null, 0);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 60, null, 0);
  final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 63, null, 0);
  final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 66, null, 0);
  final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 69, null, 0);
  final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 72, null, 0);
  final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 75, null, 0);
  final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 78, null, 0);
  final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 81, null, 0);
  final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 84, null, 0);
  final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 87, null, 0);
  final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 90, null, 0);
  final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 93, null, 0);
  final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 96, null, 0);
  final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 99, null, 0);
  final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 102, null, 0);
  final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 105, null, 0);
  final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 108, null, 0);
  final ModuleMethod lambda$Fn148 = new ModuleMethod(this, 111, null, 0);
  final ModuleMethod lambda$Fn151 = new ModuleMethod(this, 114, null, 0);
  final ModuleMethod lambda$Fn154 = new ModuleMethod(this, 117, null, 0);
  final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 120, null, 0);
  final ModuleMethod lambda$Fn160 = new ModuleMethod(this, 123, null, 0);
  final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 126, null, 0);
  final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 129, null, 0);
  final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 132, null, 0);
  final ModuleMethod lambda$Fn172 = new ModuleMethod(this, 135, null, 0);
  final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 138, null, 0);
  final ModuleMethod lambda$Fn178 = new ModuleMethod(this, 141, null, 0);
  final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 144, null, 0);
  final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 147, null, 0);
  final ModuleMethod lambda$Fn187 = new ModuleMethod(this, 150, null, 0);
  final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 153, null, 0);
  final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 156, null, 0);
  final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 159, null, 0);
  final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 162, null, 0);
  final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 165, null, 0);
  final ModuleMethod lambda$Fn205 = new ModuleMethod(this, 168, null, 0);
  final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 171, null, 0);
  final ModuleMethod lambda$Fn211 = new ModuleMethod(this, 174, null, 0);
  final ModuleMethod lambda$Fn214 = new ModuleMethod(this, 177, null, 0);
  final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 180, null, 0);
  final ModuleMethod lambda$Fn220 = new ModuleMethod(this, 183, null, 0);
  final ModuleMethod lambda$Fn223 = new ModuleMethod(this, 186, null, 0);
  final ModuleMethod lambda$Fn226 = new ModuleMethod(this, 189, null, 0);
  final ModuleMethod lambda$Fn229 = new ModuleMethod(this, 192, null, 0);
  final ModuleMethod lambda$Fn232 = new ModuleMethod(this, 195, null, 0);
  final ModuleMethod lambda$Fn235 = new ModuleMethod(this, 198, null, 0);
  final ModuleMethod lambda$Fn238 = new ModuleMethod(this, 201, null, 0);
  final ModuleMethod lambda$Fn241 = new ModuleMethod(this, 204, null, 0);
  final ModuleMethod lambda$Fn244 = new ModuleMethod(this, 207, null, 0);
  final ModuleMethod lambda$Fn247 = new ModuleMethod(this, 210, null, 0);
  final ModuleMethod lambda$Fn250 = new ModuleMethod(this, 213, null, 0);
  final ModuleMethod lambda$Fn253 = new ModuleMethod(this, 216, null, 0);
  final ModuleMethod lambda$Fn256 = new ModuleMethod(this, 219, null, 0);
  final ModuleMethod lambda$Fn259 = new ModuleMethod(this, 222, null, 0);
  final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 225, null, 0);
  final ModuleMethod lambda$Fn265 = new ModuleMethod(this, 228, null, 0);
  /**
   * The name suffixes here do not follow selector order: Fn270 carries 230, Fn268 carries 231, and
   * Fn271 carries 234. When tracing a handle, go by its selector number, not its name.
   */
  final ModuleMethod lambda$Fn270 = new ModuleMethod(this, 230, null, 0);
  final ModuleMethod lambda$Fn268 = new ModuleMethod(this, 231, null, 0);
  final ModuleMethod lambda$Fn272 = new ModuleMethod(this, 232, null, 0);
  final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 233, null, 0);
  final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 234, null, 0);
  final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 235, null, 0);
  final ModuleMethod lambda$Fn276 = new ModuleMethod(this, 236, null, 0);
  final ModuleMethod lambda$Fn274 = new ModuleMethod(this, 237, null, 0);
  final ModuleMethod lambda$Fn278 = new ModuleMethod(this, 238, null, 0);
  final ModuleMethod lambda$Fn279 = new ModuleMethod(this, 239, null, 0);
  final ModuleMethod lambda$Fn277 = new ModuleMethod(this, 240, null, 0);
  final ModuleMethod lambda$Fn281 = new ModuleMethod(this, 241, null, 0);
  final ModuleMethod lambda$Fn282 = new ModuleMethod(this, 242, null, 0);
  final ModuleMethod lambda$Fn280 = new ModuleMethod(this, 243, null, 0);
  final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 244, null, 0);
  final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 245, null, 0);
  final ModuleMethod lambda$Fn283 = new ModuleMethod(this, 246, null, 0);
  final ModuleMethod lambda$Fn287 = new ModuleMethod(this, 247, null, 0);
  final ModuleMethod lambda$Fn288 = new ModuleMethod(this, 248, null, 0);
  final ModuleMethod lambda$Fn286 = new ModuleMethod(this, 249, null, 0);
  final ModuleMethod lambda$Fn290 = new ModuleMethod(this, 250, null, 0);
  final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 251, null, 0);
  final ModuleMethod lambda$Fn289 = new ModuleMethod(this, 252, null, 0);
  final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 253, null, 0);
  final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 254, null, 0);
  final ModuleMethod lambda$Fn292 = new ModuleMethod(this, 255, null, 0);
  final ModuleMethod lambda$Fn296 = new ModuleMethod(this, 256, null, 0);
  final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 257, null, 0);
  final ModuleMethod lambda$Fn295 = new ModuleMethod(this, 258, null, 0);
  final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 259, null, 0);
  final ModuleMethod lambda$Fn300 = new ModuleMethod(this, 260, null, 0);
  final ModuleMethod lambda$Fn298 = new ModuleMethod(this, 261, null, 0);
  final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 262, null, 0);
  final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 263, null, 0);
  final ModuleMethod lambda$Fn301 = new ModuleMethod(this, 264, null, 0);
  final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 265, null, 0);
  final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 266, null, 0);
  final ModuleMethod lambda$Fn304 = new ModuleMethod(this, 267, null, 0);
  final ModuleMethod lambda$Fn308 = new ModuleMethod(this, 268, null, 0);
  final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 269, null, 0);
  final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 270, null, 0);
  final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 271, null, 0);
  final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 272, null, 0);
  final ModuleMethod lambda$Fn310 = new ModuleMethod(this, 273, null, 0);
  final ModuleMethod lambda$Fn314 = new ModuleMethod(this, 274, null, 0);
  final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 275, null, 0);
  final ModuleMethod lambda$Fn313 = new ModuleMethod(this, 276, null, 0);
  final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 277, null, 0);
  final ModuleMethod lambda$Fn318 = new ModuleMethod(this, 278, null, 0);
  final ModuleMethod lambda$Fn316 = new ModuleMethod(this, 279, null, 0);
  final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 280, null, 0);
  final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 281, null, 0);
  final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 282, null, 0);
  final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 283, null, 0);
  final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 284, null, 0);
  final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 285, null, 0);
  final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 286, null, 0);
  final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 287, null, 0);
  final ModuleMethod lambda$Fn325 = new ModuleMethod(this, 288, null, 0);
  final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 289, null, 0);
  final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 290, null, 0);
  final ModuleMethod lambda$Fn328 = new ModuleMethod(this, 291, null, 0);
  final ModuleMethod lambda$Fn332 = new ModuleMethod(this, 292, null, 0);
  final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 293, null, 0);
  final ModuleMethod lambda$Fn331 = new ModuleMethod(this, 294, null, 0);
  final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 295, null, 0);
  final ModuleMethod lambda$Fn336 = new ModuleMethod(this, 296, null, 0);
  final ModuleMethod lambda$Fn334 = new ModuleMethod(this, 297, null, 0);
  final ModuleMethod lambda$Fn338 = new ModuleMethod(this, 298, null, 0);
  final ModuleMethod lambda$Fn339 = new ModuleMethod(this, 299, null, 0);
  final ModuleMethod lambda$Fn337 = new ModuleMethod(this, 300, null, 0);
  final ModuleMethod lambda$Fn341 = new ModuleMethod(this, 301, null, 0);
  final ModuleMethod lambda$Fn342 = new ModuleMethod(this, 302, null, 0);
  final ModuleMethod lambda$Fn340 = new ModuleMethod(this, 303, null, 0);
  final ModuleMethod lambda$Fn344 = new ModuleMethod(this, 304, null, 0);
  final ModuleMethod lambda$Fn345 = new ModuleMethod(this, 305, null, 0);
  final ModuleMethod lambda$Fn343 = new ModuleMethod(this, 306, null, 0);
  final ModuleMethod lambda$Fn347 = new ModuleMethod(this, 307, null, 0);
  final ModuleMethod lambda$Fn348 = new ModuleMethod(this, 308, null, 0);
  final ModuleMethod lambda$Fn346 = new ModuleMethod(this, 309, null, 0);
  final ModuleMethod lambda$Fn350 = new ModuleMethod(this, 310, null, 0);
  final ModuleMethod lambda$Fn351 = new ModuleMethod(this, 311, null, 0);
  final ModuleMethod lambda$Fn349 = new ModuleMethod(this, 312, null, 0);
  final ModuleMethod lambda$Fn353 = new ModuleMethod(this, 313, null, 0);
  final ModuleMethod lambda$Fn354 = new ModuleMethod(this, 314, null, 0);
  final ModuleMethod lambda$Fn352 = new ModuleMethod(this, 315, null, 0);
  final ModuleMethod lambda$Fn356 = new ModuleMethod(this, 316, null, 0);
  final ModuleMethod lambda$Fn357 = new ModuleMethod(this, 317, null, 0);
  final ModuleMethod lambda$Fn355 = new ModuleMethod(this, 318, null, 0);
  final ModuleMethod lambda$Fn359 = new ModuleMethod(this, 319, null, 0);
  final ModuleMethod lambda$Fn360 = new ModuleMethod(this, 320, null, 0);
  final ModuleMethod lambda$Fn358 = new ModuleMethod(this, 321, null, 0);
  final ModuleMethod lambda$Fn362 = new ModuleMethod(this, 322, null, 0);
  final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 323, null, 0);
  final ModuleMethod lambda$Fn361 = new ModuleMethod(this, 324, null, 0);

  /**
   * Returns the runtime's "and" of the handles lambda$Fn41 and lambda$Fn42 (selectors 1 and 2).
   * Nothing is compared here, because only the handles are passed. Evaluating them, and deciding
   * whether to stop early, is left to processAndDelayed$V.
   */
  Object lambda41() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn41, this.lambda$Fn42});
  }

  /**
   * True when $x is strictly greater than Lit169. With $x at 5 against a bound of 3 the result is
   * true, and against a bound of 5 it is false, because equality fails a strict test.
   */
  Object lambda42() throws Throwable {
    // The Package check runs before the primitive so that an unbound x is reported by its display
    // name, Lit168, instead of reaching numGrt as an odd operand. Lit170 is passed through
    // unchanged, and ">" names the operator to the runtime.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit169), fundicoes.Lit170, ">");
  }

  /**
   * True when $x is strictly below Lit171. Together with lambda42, this bounds x from both sides.
   * A value equal to either Lit169 or Lit171 fails one of the two tests.
   */
  Object lambda43() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit171), fundicoes.Lit172, "<");
  }

  /**
   * Returns the runtime "and" over handles with selectors 4 and 5. It follows the same pattern as
   * lambda41: the handles go in unevaluated, in that order.
   */
  Object lambda44() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn44, this.lambda$Fn45});
  }

  /**
   * True when $y is strictly greater than Lit174. An unbound y is reported under the name in
   * Lit173, and Lit175 is passed through to the primitive.
   */
  Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit174), fundicoes.Lit175, ">");
  }

  /**
   * True when $y is strictly below Lit176. With lambda45, this gives the open y range from Lit174
   * to Lit176, which lambda51/52 and lambda57/58 test again.
   */
  Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit176), fundicoes.Lit177, "<");
  }

  /**
   * Combines the handles with selectors 7 and 8 through the same delayed "and".
   */
  Object lambda47() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn47, this.lambda$Fn48});
  }

  /**
   * Lower test for the second x range, with strict > against Lit171. Lit171 is also the upper
   * bound in lambda43, so an x exactly equal to Lit171 fails both lambda43 and this method and
   * lands in neither range.
   */
  Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit171), fundicoes.Lit181, ">");
  }

  /**
   * Upper test for the second x range, with strict < against Lit182. Lit182 in turn opens the next
   * range in lambda54.
   */
  Object lambda49() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit182), fundicoes.Lit183, "<");
  }

  /**
   * Combines the handles with selectors 10 and 11 through the delayed "and".
   */
  Object lambda50() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn50, this.lambda$Fn51});
  }

  /**
   * Repeats the y lower test of lambda45 (> Lit174). Only the pass-through literal differs
   * (Lit184), so the two can differ only in what the runtime does with that literal.
   */
  Object lambda51() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit174), fundicoes.Lit184, ">");
  }

  /**
   * Repeats the y upper test of lambda46 (< Lit176), with Lit185 as the pass-through literal.
   */
  Object lambda52() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit176), fundicoes.Lit185, "<");
  }

  /**
   * Combines the handles with selectors 13 and 14 through the delayed "and".
   */
  Object lambda53() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn53, this.lambda$Fn54});
  }

  /**
   * Lower test for the third x range, with strict > against Lit182. A value equal to Lit182 fails
   * both this test and lambda49.
   */
  Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit182), fundicoes.Lit187, ">");
  }

  /**
   * Upper test for the third x range, with strict < against Lit188. Lit188 appears only here in
   * the shown methods.
   */
  Object lambda55() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit188), fundicoes.Lit189, "<");
  }

  /**
   * Combines the handles with selectors 16 and 17 through the delayed "and".
   */
  Object lambda56() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn56, this.lambda$Fn57});
  }

  /**
   * Third copy of the y lower test (> Lit174), with Lit190 passed through.
   */
  Object lambda57() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit174), fundicoes.Lit190, ">");
  }

  /**
   * Third copy of the y upper test (< Lit176), with Lit191 passed through.
   */
  Object lambda58() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit176), fundicoes.Lit191, "<");
  }

  /**
   * Combines the handles with selectors 19 and 20 through the delayed "and".
   */
  Object lambda59() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn59, this.lambda$Fn60});
  }

  /**
   * Repeats lambda42's test, x > Lit169, so the first x range is checked again here against the
   * second y range that lambda63/64 use.
   */
  Object lambda60() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit169), fundicoes.Lit193, ">");
  }

  /**
   * Repeats lambda43's test, x < Lit171. Lit194 is the only argument that differs.
   */
  Object lambda61() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit171), fundicoes.Lit194, "<");
  }

  /**
   * Combines the handles with selectors 22 and 23 through the delayed "and".
   */
  Object lambda62() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn62, this.lambda$Fn63});
  }

  /**
   * Lower test for the second y range, with strict > against Lit195 instead of Lit174.
   */
  Object lambda63() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit195), fundicoes.Lit196, ">");
  }

  /**
   * Upper test for the second y range, with strict < against Lit197. A y equal to Lit195 or Lit197
   * fails this pair, whatever the first y range allows.
   */
  Object lambda64() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit197), fundicoes.Lit198, "<");
  }

  /**
   * Combines the handles with selectors 25 and 26 through the delayed "and".
   */
  Object lambda65() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn65, this.lambda$Fn66});
  }

  /**
   * Second x range again, with > Lit171, so equality with Lit171 fails just as in lambda48.
   */
  Object lambda66() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit171), fundicoes.Lit200, ">");
  }

  /**
   * Second x range upper test again, with < Lit182 and Lit201 passed through.
   */
  Object lambda67() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit182), fundicoes.Lit201, "<");
  }

  /**
   * Combines the handles with selectors 28 and 29 through the delayed "and".
   */
  Object lambda68() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn68, this.lambda$Fn69});
  }

  /**
   * Second y range lower test again, with > Lit195 and Lit202 passed through.
   */
  Object lambda69() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit195), fundicoes.Lit202, ">");
  }

  /**
   * Second y range upper test again, with < Lit197 and Lit203 passed through.
   */
  Object lambda70() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit197), fundicoes.Lit203, "<");
  }

  /**
   * Combines the handles with selectors 31 and 32, the last of the low-numbered handles, through
   * the delayed "and".
   */
  Object lambda71() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn71, this.lambda$Fn72});
  }

  /**
   * Third x range lower test again, with strict > against Lit182 and Lit205 passed through. An
   * unbound x raises the same Lit168-named error as every other x test.
   */
  Object lambda72() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit182), fundicoes.Lit205, ">");
  }

  Object lambda73() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit188), fundicoes.Lit206, "<");
  }

  Object lambda74() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn74, this.lambda$Fn75});
  }

  Object lambda75() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit195), fundicoes.Lit207, ">");
  }

  Object lambda76() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit197), fundicoes.Lit208, "<");
  }

  Object lambda77() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn77, this.lambda$Fn78});
  }

  Object lambda78() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit169), fundicoes.Lit210, ">");
  }

  Object lambda79() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit171), fundicoes.Lit211, "<");
  }

  Object lambda80() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn80, this.lambda$Fn81});
  }

  Object lambda81() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit212), fundicoes.Lit213, ">");
  }

  Object lambda82() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit214), fundicoes.Lit215, "<");
  }

  Object lambda83() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn83, this.lambda$Fn84});
  }

  Object lambda84() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit171), fundicoes.Lit217, ">");
  }

  Object lambda85() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit182), fundicoes.Lit218, "<");
  }

  Object lambda86() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn86, this.lambda$Fn87});
  }

  Object lambda87() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit212), fundicoes.Lit219, ">");
  }

  Object lambda88() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit214), fundicoes.Lit220, "<");
  }

  Object lambda89() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn89, this.lambda$Fn90});
  }

  Object lambda90() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit182), fundicoes.Lit222, ">");
  }

  Object lambda91() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit188), fundicoes.Lit223, "<");
  }

  Object lambda92() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn92, this.lambda$Fn93});
  }

  Object lambda93() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit212), fundicoes.Lit224, ">");
  }

  Object lambda94() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit214), fundicoes.Lit225, "<");
  }

  Object lambda95() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn95, this.lambda$Fn96});
  }

  Object lambda96() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit169), fundicoes.Lit227, ">");
  }

  Object lambda97() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit171), fundicoes.Lit228, "<");
  }

  Object lambda98() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn98, this.lambda$Fn99});
  }

  Object lambda99() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit229), fundicoes.Lit230, ">");
  }

  Object lambda100() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit231), fundicoes.Lit232, "<");
  }

  Object lambda101() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn101, this.lambda$Fn102});
  }

  Object lambda102() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit171), fundicoes.Lit234, ">");
  }

  Object lambda103() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit182), fundicoes.Lit235, "<");
  }

  Object lambda104() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn104, this.lambda$Fn105});
  }

  Object lambda105() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit229), fundicoes.Lit236, ">");
  }

  Object lambda106() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit231), fundicoes.Lit237, "<");
  }

  Object lambda107() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn107, this.lambda$Fn108});
  }

  Object lambda108() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit182), fundicoes.Lit239, ">");
  }

  Object lambda109() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit188), fundicoes.Lit240, "<");
  }

  Object lambda110() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn110, this.lambda$Fn111});
  }

  Object lambda111() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit229), fundicoes.Lit241, ">");
  }

  Object lambda112() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit231), fundicoes.Lit242, "<");
  }

  Object lambda113() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn113, this.lambda$Fn114});
  }

  Object lambda114() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit169), fundicoes.Lit244, ">");
  }

  Object lambda115() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit171), fundicoes.Lit245, "<");
  }

  Object lambda116() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn116, this.lambda$Fn117});
  }

  Object lambda117() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit246), fundicoes.Lit247, ">");
  }

  Object lambda118() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit248), fundicoes.Lit249, "<");
  }

  Object lambda119() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn119, this.lambda$Fn120});
  }

  Object lambda120() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit171), fundicoes.Lit251, ">");
  }

  Object lambda121() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit182), fundicoes.Lit252, "<");
  }

  Object lambda122() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn122, this.lambda$Fn123});
  }

  Object lambda123() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit246), fundicoes.Lit253, ">");
  }

  Object lambda124() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit248), fundicoes.Lit254, "<");
  }

  Object lambda125() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn125, this.lambda$Fn126});
  }

  Object lambda126() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit182), fundicoes.Lit256, ">");
  }

  Object lambda127() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit188), fundicoes.Lit257, "<");
  }

  Object lambda128() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn128, this.lambda$Fn129});
  }

    /**
     * Each field wraps this frame as a Kawa procedure with its own selector number, a null name
     * and zero arguments (the last constructor argument), so it can be called later as a thunk.
     * With no name, the selector is the only value that tells these fields apart.
     */
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 92, null, 0);
    /**
     * The fields come in pairs, and each pair is handed to one combiner below: this pair and the
     * next line's go to lambda134. Selectors skip 93, 96 and every third number after that,
     * matching the gaps in the field names.
     */
    final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 100, null, 0);
    final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 101, null, 0);
    final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod lambda$Fn152 = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod lambda$Fn153 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 115, null, 0);
    final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 116, null, 0);
    final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 118, null, 0);
    final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 119, null, 0);
    final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 121, null, 0);
    final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 122, null, 0);
    final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 124, null, 0);
    final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 125, null, 0);
    final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 127, null, 0);
    final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 128, null, 0);
    final ModuleMethod lambda$Fn170 = new ModuleMethod(this, 130, null, 0);
    final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 131, null, 0);
    final ModuleMethod lambda$Fn173 = new ModuleMethod(this, 133, null, 0);
    final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 134, null, 0);
    final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 136, null, 0);
    final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 137, null, 0);
    final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 139, null, 0);
    final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 140, null, 0);
    final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 142, null, 0);
    /**
     * The last pair, handed together to lambda182; selectors 142 and 143 end the sequence.
     */
    final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 143, null, 0);

    /**
     * Builds a two-element list of the y value and Lit246, and lets the runtime apply Scheme's
     * numeric > to it. Lit258 and the ">" string go along with the call as further arguments. The
     * Package test sits inside the list construction, so an unbound y selects the error branch
     * before the list exists.
     */
    Object lambda129() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit246), fundicoes.Lit258, ">"); }

    /**
     * Mirrors lambda129 but uses numLss against Lit248, so the result is true only when y is
     * strictly below that limit. For example, if y equals Lit248, the runtime compares (y, Lit248)
     * with < and gets false.
     */
    Object lambda130() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit248), fundicoes.Lit259, "<"); }

    /**
     * Puts the two ModuleMethod objects themselves, not their results, in an Object array for
     * processAndDelayed$V, so no comparison happens in this method. The runtime receives
     * procedures in array order and decides whether and when to call each one.
     */
    Object lambda131() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn131, this.lambda$Fn132}); }

    /**
     * The x counterpart of lambda129, testing x > Lit169. The unbound-variable message names the
     * variable through the display representation of Lit168, which every x check shares, while the
     * y checks use Lit173.
     */
    Object lambda132() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit169), fundicoes.Lit261, ">"); }

    /**
     * Tests x < Lit171. Lit171 is also the lower limit in lambda138, and both tests are strict, so
     * an x exactly equal to Lit171 makes this test false and that one false too.
     */
    Object lambda133() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit171), fundicoes.Lit262, "<"); }

    /**
     * Same combining step as lambda131, applied to lambda$Fn134 and lambda$Fn135; swapping the
     * array entries changes the order in which the runtime is handed them.
     */
    Object lambda134() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn134, this.lambda$Fn135}); }

    /**
     * Tests y > Lit263. The same limit returns in lambda141 and lambda147, each time with a
     * different third argument (Lit264, Lit270, Lit275), so limit and extra argument vary
     * independently.
     */
    Object lambda135() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit263), fundicoes.Lit264, ">"); }

    /**
     * Tests y < Lit265, a limit reused by lambda142 and lambda148; a y equal to Lit263 or Lit265
     * fails the strict test on that side.
     */
    Object lambda136() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit265), fundicoes.Lit266, "<"); }

    /**
     * Combines lambda$Fn137 and lambda$Fn138 through the runtime's delayed "and"; the result is
     * whatever the runtime returns.
     */
    Object lambda137() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn137, this.lambda$Fn138}); }

    /**
     * Tests x > Lit171. The value is read from $x at call time, so if $x changes between a run of
     * lambda133 and this one, the two tests compare different values.
     */
    Object lambda138() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit171), fundicoes.Lit268, ">"); }

    /**
     * Tests x < Lit182. Lit182 then becomes the lower limit of lambda144, so the x limits chain
     * Lit169, Lit171, Lit182, Lit188 across these methods.
     */
    Object lambda139() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit182), fundicoes.Lit269, "<"); }

    /**
     * Combines lambda$Fn140 and lambda$Fn141 in that order.
     */
    Object lambda140() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn140, this.lambda$Fn141}); }

    /**
     * Repeats the lambda135 test y > Lit263, but passes Lit270 as the extra argument.
     */
    Object lambda141() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit263), fundicoes.Lit270, ">"); }

    /**
     * Repeats the lambda136 test y < Lit265, with Lit271 as the extra argument.
     */
    Object lambda142() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit265), fundicoes.Lit271, "<"); }

    /**
     * Combines lambda$Fn143 and lambda$Fn144.
     */
    Object lambda143() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn143, this.lambda$Fn144}); }

    /**
     * Tests x > Lit182, sharing the boundary of lambda139 with the same strict-comparison gap at
     * equality.
     */
    Object lambda144() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit182), fundicoes.Lit273, ">"); }

    /**
     * Tests x < Lit188, the highest limit in the first chain of x limits.
     */
    Object lambda145() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit188), fundicoes.Lit274, "<"); }

    /**
     * Combines lambda$Fn146 and lambda$Fn147.
     */
    Object lambda146() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn146, this.lambda$Fn147}); }

    /**
     * Third use of y > Lit263, here carrying Lit275.
     */
    Object lambda147() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit263), fundicoes.Lit275, ">"); }

    /**
     * Third use of y < Lit265, here carrying Lit276.
     */
    Object lambda148() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit265), fundicoes.Lit276, "<"); }

    /**
     * Combines lambda$Fn149 and lambda$Fn150.
     */
    Object lambda149() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn149, this.lambda$Fn150}); }

    /**
     * Tests x > Lit280. From here the x limits switch to a second chain, Lit280, Lit282, Lit290
     * and Lit296, which appears twice: here through lambda163, and again from lambda168 to
     * lambda181.
     */
    Object lambda150() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit280), fundicoes.Lit281, ">"); }

    /**
     * Tests x < Lit282, the value lambda156 uses as its lower limit.
     */
    Object lambda151() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit283, "<"); }

    /**
     * Combines lambda$Fn152 and lambda$Fn153.
     */
    Object lambda152() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn152, this.lambda$Fn153}); }

    /**
     * Tests y > Lit284. The y limits Lit284 and Lit286 pair up from here through lambda166.
     */
    Object lambda153() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit284), fundicoes.Lit285, ">"); }

    /**
     * Tests y < Lit286, so only a y strictly between Lit284 and Lit286 makes both tests true.
     */
    Object lambda154() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit286), fundicoes.Lit287, "<"); }

    /**
     * Combines lambda$Fn155 and lambda$Fn156.
     */
    Object lambda155() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn155, this.lambda$Fn156}); }

    /**
     * Tests x > Lit282, picking up where lambda151 stopped.
     */
    Object lambda156() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit289, ">"); }

    /**
     * Tests x < Lit290.
     */
    Object lambda157() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit291, "<"); }

    /**
     * Combines lambda$Fn158 and lambda$Fn159.
     */
    Object lambda158() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn158, this.lambda$Fn159}); }

    /**
     * Second y > Lit284 test, with Lit292 as the extra argument.
     */
    Object lambda159() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit284), fundicoes.Lit292, ">"); }

    /**
     * Second y < Lit286 test, with Lit293.
     */
    Object lambda160() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit286), fundicoes.Lit293, "<"); }

    /**
     * Combines lambda$Fn161 and lambda$Fn162.
     */
    Object lambda161() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn161, this.lambda$Fn162}); }

    /**
     * Tests x > Lit290.
     */
    Object lambda162() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit295, ">"); }

    /**
     * Tests x < Lit296, the top of the second x chain.
     */
    Object lambda163() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit296), fundicoes.Lit297, "<"); }

    /**
     * Combines lambda$Fn164 and lambda$Fn165.
     */
    Object lambda164() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn164, this.lambda$Fn165}); }

    /**
     * Third y > Lit284 test, with Lit298.
     */
    Object lambda165() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit284), fundicoes.Lit298, ">"); }

    /**
     * Third y < Lit286 test, with Lit299.
     */
    Object lambda166() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit286), fundicoes.Lit299, "<"); }

    /**
     * Combines lambda$Fn167 and lambda$Fn168.
     */
    Object lambda167() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn167, this.lambda$Fn168}); }

    /**
     * Same test as lambda150, x > Lit280, but with Lit301 instead of Lit281 as the extra argument,
     * so the two are not interchangeable calls.
     */
    Object lambda168() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit280), fundicoes.Lit301, ">"); }

    /**
     * Same limit as lambda151, x < Lit282, carrying Lit302.
     */
    Object lambda169() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit302, "<"); }

    /**
     * Combines lambda$Fn170 and lambda$Fn171.
     */
    Object lambda170() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn170, this.lambda$Fn171}); }

    /**
     * Tests y > Lit303. The y limits Lit303 and Lit305 are used from here to the end of the frame.
     */
    Object lambda171() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit303), fundicoes.Lit304, ">"); }

    /**
     * Tests y < Lit305.
     */
    Object lambda172() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit305), fundicoes.Lit306, "<"); }

    /**
     * Combines lambda$Fn173 and lambda$Fn174.
     */
    Object lambda173() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn173, this.lambda$Fn174}); }

    /**
     * Tests x > Lit282, matching lambda156 apart from the extra argument Lit308.
     */
    Object lambda174() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit308, ">"); }

    /**
     * Tests x < Lit290, with Lit309.
     */
    Object lambda175() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit309, "<"); }

    /**
     * Combines lambda$Fn176 and lambda$Fn177.
     */
    Object lambda176() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn176, this.lambda$Fn177}); }

    /**
     * Second y > Lit303 test, with Lit310.
     */
    Object lambda177() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit303), fundicoes.Lit310, ">"); }

    /**
     * Second y < Lit305 test, with Lit311.
     */
    Object lambda178() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit305), fundicoes.Lit311, "<"); }

    /**
     * Combines lambda$Fn179 and lambda$Fn180.
     */
    Object lambda179() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn179, this.lambda$Fn180}); }

    /**
     * Tests x > Lit290, with Lit313.
     */
    Object lambda180() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit313, ">"); }

    /**
     * Tests x < Lit296, with Lit314.
     */
    Object lambda181() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit296), fundicoes.Lit314, "<"); }

    /**
     * Combines the final pair, lambda$Fn182 and lambda$Fn183.
     */
    Object lambda182() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn182, this.lambda$Fn183}); }

    /**
     * The last comparison, y > Lit303 with Lit315. Like every method here, it returns the
     * runtime's Object result unchanged rather than a Java boolean, and it declares Throwable
     * because the runtime calls may throw any error.
     */
    Object lambda183() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit303), fundicoes.Lit315, ">"); }

  /**
   * Each field wraps this frame as an anonymous procedure of arity 0 with its own selector number.
   * Each selector is 40 below the number in the field name (Fn185 gets 145, Fn240 gets 200). Every
   * third number is skipped, matching the runs of three methods below.
   */
  final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 145, null, 0);
  final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 146, null, 0);
  final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 148, null, 0);
  final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 149, null, 0);
  final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 151, null, 0);
  final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 152, null, 0);
  final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 154, null, 0);
  final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 155, null, 0);
  final ModuleMethod lambda$Fn197 = new ModuleMethod(this, 157, null, 0);
  final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 158, null, 0);
  final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 160, null, 0);
  final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 161, null, 0);
  final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 163, null, 0);
  final ModuleMethod lambda$Fn204 = new ModuleMethod(this, 164, null, 0);
  final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 166, null, 0);
  final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 167, null, 0);
  final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 169, null, 0);
  final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 170, null, 0);
  final ModuleMethod lambda$Fn212 = new ModuleMethod(this, 172, null, 0);
  final ModuleMethod lambda$Fn213 = new ModuleMethod(this, 173, null, 0);
  final ModuleMethod lambda$Fn215 = new ModuleMethod(this, 175, null, 0);
  final ModuleMethod lambda$Fn216 = new ModuleMethod(this, 176, null, 0);
  final ModuleMethod lambda$Fn218 = new ModuleMethod(this, 178, null, 0);
  final ModuleMethod lambda$Fn219 = new ModuleMethod(this, 179, null, 0);
  final ModuleMethod lambda$Fn221 = new ModuleMethod(this, 181, null, 0);
  final ModuleMethod lambda$Fn222 = new ModuleMethod(this, 182, null, 0);
  final ModuleMethod lambda$Fn224 = new ModuleMethod(this, 184, null, 0);
  final ModuleMethod lambda$Fn225 = new ModuleMethod(this, 185, null, 0);
  final ModuleMethod lambda$Fn227 = new ModuleMethod(this, 187, null, 0);
  final ModuleMethod lambda$Fn228 = new ModuleMethod(this, 188, null, 0);
  final ModuleMethod lambda$Fn230 = new ModuleMethod(this, 190, null, 0);
  final ModuleMethod lambda$Fn231 = new ModuleMethod(this, 191, null, 0);
  final ModuleMethod lambda$Fn233 = new ModuleMethod(this, 193, null, 0);
  final ModuleMethod lambda$Fn234 = new ModuleMethod(this, 194, null, 0);
  final ModuleMethod lambda$Fn236 = new ModuleMethod(this, 196, null, 0);
  final ModuleMethod lambda$Fn237 = new ModuleMethod(this, 197, null, 0);
  final ModuleMethod lambda$Fn239 = new ModuleMethod(this, 199, null, 0);
  /**
   * Last pair of procedures; only lambda239 uses it.
   */
  final ModuleMethod lambda$Fn240 = new ModuleMethod(this, 200, null, 0);

  /**
   * Yields $y < Lit305. Lit305 is used as a bound only here, and no greater-than test on $y with
   * that bound appears in this frame.
   */
  Object lambda184() throws Throwable
  {
    // Java evaluates the ternary before list2 and callYailPrimitive, so the unbound check always
    // comes before any comparison. When $y is bound, the argument list is ($y, Lit305). The
    // following literal goes in as the third argument, "<" is the name the runtime reports, and
    // Scheme.numLss produces the result.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit305), fundicoes.Lit316, "<");
  }

  /**
   * Builds one and-expression from lambda$Fn185 and lambda$Fn186. The two procedures are passed as
   * objects and not called here, so processAndDelayed$V decides whether and when each runs. Their
   * order in the array is the order the runtime receives them.
   */
  Object lambda185() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn185, this.lambda$Fn186 });
  }

  /**
   * Tests $x > Lit280, paired with lambda187's $x < Lit282. Both tests are strict, so a value of
   * $x equal to either bound fails its test.
   */
  Object lambda186() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit280), fundicoes.Lit318, ">");
  }

  /**
   * Lit282 is the upper bound here and the lower bound in lambda192, lambda210 and lambda228. A
   * value of $x exactly equal to Lit282 passes none of these tests, because "<" and ">" both give
   * false for equal operands.
   */
  Object lambda187() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit319, "<");
  }

  /**
   * Same shape as lambda185, using the next pair of fields.
   */
  Object lambda188() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn188, this.lambda$Fn189 });
  }

  /**
   * Tests $y > Lit320. The same lower bound recurs in lambda195 and lambda201, each time next to a
   * $y < Lit322 test.
   */
  Object lambda189() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit320), fundicoes.Lit321, ">");
  }

  /**
   * Upper bound Lit322. If $y equals Lit322, this test fails, and so does lambda189's test
   * whenever Lit322 does not exceed Lit320.
   */
  Object lambda190() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit322), fundicoes.Lit323, "<");
  }

  /**
   * Combines the third pair of fields; like the other combinators, it runs nothing itself.
   */
  Object lambda191() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn191, this.lambda$Fn192 });
  }

  /**
   * Tests $x > Lit282, the bound that lambda187 used from the other side. Splitting the range at
   * Lit282 leaves that exact value in neither interval.
   */
  Object lambda192() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit325, ">");
  }

  /**
   * $x < Lit290. Lit290 becomes the lower bound in lambda198, lambda216 and lambda234, so equality
   * with it again falls outside both neighbouring tests.
   */
  Object lambda193() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit326, "<");
  }

  /**
   * Combines lambda$Fn194 and lambda$Fn195 into one and-expression.
   */
  Object lambda194() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn194, this.lambda$Fn195 });
  }

  /**
   * Same test as lambda189 ($y > Lit320). Only the third-argument literal differs, Lit327 instead
   * of Lit321.
   */
  Object lambda195() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit320), fundicoes.Lit327, ">");
  }

  /**
   * Same bound and operator as lambda190, with the Lit328 literal.
   */
  Object lambda196() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit322), fundicoes.Lit328, "<");
  }

  /**
   * Combines lambda$Fn197 and lambda$Fn198.
   */
  Object lambda197() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn197, this.lambda$Fn198 });
  }

  /**
   * $x > Lit290, the lower side of the last $x interval.
   */
  Object lambda198() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit330, ">");
  }

  /**
   * $x < Lit296. Lit296 appears only as an upper bound (here, in lambda217 and in lambda235),
   * never with ">" in this frame.
   */
  Object lambda199() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit296), fundicoes.Lit331, "<");
  }

  /**
   * Combines lambda$Fn200 and lambda$Fn201.
   */
  Object lambda200() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn200, this.lambda$Fn201 });
  }

  /**
   * Third use of $y > Lit320, with the Lit332 literal.
   */
  Object lambda201() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit320), fundicoes.Lit332, ">");
  }

  /**
   * Third use of $y < Lit322, with the Lit333 literal.
   */
  Object lambda202() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit322), fundicoes.Lit333, "<");
  }

  /**
   * Combines lambda$Fn203 and lambda$Fn204.
   */
  Object lambda203() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn203, this.lambda$Fn204 });
  }

  /**
   * Repeats lambda186's test, $x > Lit280. Every comparison passes its own third-argument literal,
   * even where the operator and bound repeat.
   */
  Object lambda204() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit280), fundicoes.Lit335, ">");
  }

  /**
   * Repeats lambda187's test, $x < Lit282, with the Lit336 literal.
   */
  Object lambda205() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit336, "<");
  }

  /**
   * Combines lambda$Fn206 and lambda$Fn207.
   */
  Object lambda206() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn206, this.lambda$Fn207 });
  }

  /**
   * $y > Lit337, the first use of this pair of $y bounds. It recurs in lambda213 and lambda219.
   */
  Object lambda207() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit337), fundicoes.Lit338, ">");
  }

  /**
   * $y < Lit339. If $y equals Lit339 or Lit337, the result is false.
   */
  Object lambda208() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit339), fundicoes.Lit340, "<");
  }

  /**
   * Combines lambda$Fn209 and lambda$Fn210.
   */
  Object lambda209() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn209, this.lambda$Fn210 });
  }

  /**
   * $x > Lit282 again, starting the middle $x interval for this group.
   */
  Object lambda210() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit342, ">");
  }

  /**
   * $x < Lit290 again, with the Lit343 literal.
   */
  Object lambda211() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit343, "<");
  }

  /**
   * Combines lambda$Fn212 and lambda$Fn213.
   */
  Object lambda212() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn212, this.lambda$Fn213 });
  }

  /**
   * Second use of $y > Lit337.
   */
  Object lambda213() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit337), fundicoes.Lit344, ">");
  }

  /**
   * Second use of $y < Lit339.
   */
  Object lambda214() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit339), fundicoes.Lit345, "<");
  }

  /**
   * Combines lambda$Fn215 and lambda$Fn216.
   */
  Object lambda215() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn215, this.lambda$Fn216 });
  }

  /**
   * $x > Lit290 again; the test below caps the interval at Lit296.
   */
  Object lambda216() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit347, ">");
  }

  /**
   * $x < Lit296 with the Lit348 literal.
   */
  Object lambda217() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit296), fundicoes.Lit348, "<");
  }

  /**
   * Combines lambda$Fn218 and lambda$Fn219.
   */
  Object lambda218() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn218, this.lambda$Fn219 });
  }

  /**
   * Third use of $y > Lit337.
   */
  Object lambda219() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit337), fundicoes.Lit349, ">");
  }

  /**
   * Third use of $y < Lit339.
   */
  Object lambda220() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit339), fundicoes.Lit350, "<");
  }

  /**
   * Combines lambda$Fn221 and lambda$Fn222.
   */
  Object lambda221() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn221, this.lambda$Fn222 });
  }

  /**
   * Third repetition of $x > Lit280, so the $x intervals start over for this group.
   */
  Object lambda222() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit280), fundicoes.Lit352, ">");
  }

  /**
   * Third repetition of $x < Lit282.
   */
  Object lambda223() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit353, "<");
  }

  /**
   * Combines lambda$Fn224 and lambda$Fn225.
   */
  Object lambda224() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn224, this.lambda$Fn225 });
  }

  /**
   * $y > Lit354, the first use of the last pair of $y bounds.
   */
  Object lambda225() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit354), fundicoes.Lit355, ">");
  }

  /**
   * $y < Lit356. As with the other pairs, a $y equal to either bound fails.
   */
  Object lambda226() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit356), fundicoes.Lit357, "<");
  }

  /**
   * Combines lambda$Fn227 and lambda$Fn228.
   */
  Object lambda227() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn227, this.lambda$Fn228 });
  }

  /**
   * $x > Lit282 once more, for the middle $x interval.
   */
  Object lambda228() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit359, ">");
  }

  /**
   * $x < Lit290 once more.
   */
  Object lambda229() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit360, "<");
  }

  /**
   * Combines lambda$Fn230 and lambda$Fn231.
   */
  Object lambda230() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn230, this.lambda$Fn231 });
  }

  /**
   * Second use of $y > Lit354.
   */
  Object lambda231() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit354), fundicoes.Lit361, ">");
  }

  /**
   * Second use of $y < Lit356.
   */
  Object lambda232() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit356), fundicoes.Lit362, "<");
  }

  /**
   * Combines lambda$Fn233 and lambda$Fn234.
   */
  Object lambda233() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn233, this.lambda$Fn234 });
  }

  /**
   * $x > Lit290, the lower side of the last $x interval.
   */
  Object lambda234() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit364, ">");
  }

  /**
   * $x < Lit296 with the Lit365 literal.
   */
  Object lambda235() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit296), fundicoes.Lit365, "<");
  }

  /**
   * Combines lambda$Fn236 and lambda$Fn237.
   */
  Object lambda236() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn236, this.lambda$Fn237 });
  }

  /**
   * Third use of $y > Lit354, with the Lit366 literal.
   */
  Object lambda237() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit354), fundicoes.Lit366, ">");
  }

  /**
   * Third use of $y < Lit356. If $y is unbound, the error is raised here before Scheme.numLss is
   * reached.
   */
  Object lambda238() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit356), fundicoes.Lit367, "<");
  }

  /**
   * Last combinator, using the final field pair, lambda$Fn239 and lambda$Fn240.
   */
  Object lambda239() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn239, this.lambda$Fn240 });
  }

    /**
     * Each field is a zero-argument ModuleMethod built with owner this, a selector id, no name and
     * an argument count of 0. Ids equal the field suffix minus 40 (Fn242 gets 202, Fn245 gets
     * 205), skipping every third number just as the suffixes do. An id must stay unique within
     * this frame, or two fields would select the same body. The fields are final and created once
     * per frame, so every pairing call passes the same objects.
     */
    final ModuleMethod lambda$Fn242 = new ModuleMethod(this, 202, null, 0);
    final ModuleMethod lambda$Fn243 = new ModuleMethod(this, 203, null, 0);
    final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 205, null, 0);
    final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 206, null, 0);
    final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 208, null, 0);
    final ModuleMethod lambda$Fn249 = new ModuleMethod(this, 209, null, 0);
    final ModuleMethod lambda$Fn251 = new ModuleMethod(this, 211, null, 0);
    final ModuleMethod lambda$Fn252 = new ModuleMethod(this, 212, null, 0);
    final ModuleMethod lambda$Fn254 = new ModuleMethod(this, 214, null, 0);
    final ModuleMethod lambda$Fn255 = new ModuleMethod(this, 215, null, 0);
    final ModuleMethod lambda$Fn257 = new ModuleMethod(this, 217, null, 0);
    final ModuleMethod lambda$Fn258 = new ModuleMethod(this, 218, null, 0);
    final ModuleMethod lambda$Fn260 = new ModuleMethod(this, 220, null, 0);
    final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 221, null, 0);
    final ModuleMethod lambda$Fn263 = new ModuleMethod(this, 223, null, 0);
    final ModuleMethod lambda$Fn264 = new ModuleMethod(this, 224, null, 0);
    final ModuleMethod lambda$Fn266 = new ModuleMethod(this, 226, null, 0);
    final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 227, null, 0);
    final ModuleMethod lambda$Fn269 = new ModuleMethod(this, 229, null, 0);

    /**
     * Tests x > Lit280. The unbound check runs before the primitive call, so a Package marker is
     * never handed to numGrt; the result of signalRuntimeError takes its place. The fourth
     * argument ">" names the primitive, and the third is a literal unique to this call site.
     */
    Object lambda240() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit280), fundicoes.Lit369, ">");
    }

    /**
     * Tests x < Lit282. Together with lambda240 this describes the open band Lit280 < x < Lit282;
     * both primitives are strict, so an x equal to either bound yields false.
     */
    Object lambda241() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit370, "<");
    }

    /**
     * Builds a fresh two-element varargs array holding Fn242 and Fn243 and passes it on unapplied.
     * Whether, and in what order, the selected bodies run is left to processAndDelayed$V.
     */
    Object lambda242() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn242, this.lambda$Fn243});
    }

    /**
     * The y counterpart of lambda240: tests y > Lit371, using the same unbound check with Lit173
     * in the message.
     */
    Object lambda243() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit371), fundicoes.Lit372, ">");
    }

    /**
     * Tests y < Lit373, closing the open band Lit371 < y < Lit373. This band recurs unchanged in
     * lambda249/250 and lambda255/256; only the third-argument literal differs between them.
     */
    Object lambda244() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit373), fundicoes.Lit374, "<");
    }

    /**
     * Same construction as lambda242 with the next two fields, Fn245 and Fn246. The array is new
     * on each call, but the ModuleMethods inside it are the same final objects every time.
     */
    Object lambda245() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn245, this.lambda$Fn246});
    }

    /**
     * Tests x > Lit282, reusing lambda241's upper bound as the lower one, so the x bands chain.
     * Worked case: if x equals Lit282, lambda241 (x < Lit282) and this test both return false, so
     * a value sitting exactly on the shared bound falls into neither band.
     */
    Object lambda246() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit376, ">");
    }

    /**
     * Tests x < Lit290, closing the second chained band Lit282 < x < Lit290.
     */
    Object lambda247() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit377, "<");
    }

    /**
     * Pairs Fn248 and Fn249 the same way as lambda242.
     */
    Object lambda248() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn248, this.lambda$Fn249});
    }

    /**
     * Repeats lambda243's test y > Lit371; only the call-site literal Lit378 differs.
     */
    Object lambda249() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit371), fundicoes.Lit378, ">");
    }

    /**
     * Repeats lambda244's test y < Lit373 with its own literal Lit379.
     */
    Object lambda250() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit373), fundicoes.Lit379, "<");
    }

    /**
     * Pairs Fn251 and Fn252 the same way as lambda242.
     */
    Object lambda251() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn251, this.lambda$Fn252});
    }

    /**
     * Tests x > Lit290, starting where the band in lambda247 ends, so the boundary-value case
     * described for Lit282 applies here to Lit290.
     */
    Object lambda252() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit381, ">");
    }

    /**
     * Tests x < Lit296, giving the third chained band Lit290 < x < Lit296.
     */
    Object lambda253() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit296), fundicoes.Lit382, "<");
    }

    /**
     * Pairs Fn254 and Fn255 the same way as lambda242.
     */
    Object lambda254() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn254, this.lambda$Fn255});
    }

    /**
     * Third copy of the y > Lit371 test.
     */
    Object lambda255() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit371), fundicoes.Lit383, ">");
    }

    /**
     * Third copy of the y < Lit373 test.
     */
    Object lambda256() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit373), fundicoes.Lit384, "<");
    }

    /**
     * Pairs Fn257 and Fn258 the same way as lambda242.
     */
    Object lambda257() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn257, this.lambda$Fn258});
    }

    /**
     * Tests x > Lit388, a bound not shared with the three chained bands above. Lit388 is also the
     * lower bound in lambda276 and lambda294.
     */
    Object lambda258() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit388), fundicoes.Lit389, ">");
    }

    /**
     * Tests x < Lit390, giving the band Lit388 < x < Lit390, which lambda276/277 repeat.
     */
    Object lambda259() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit390), fundicoes.Lit391, "<");
    }

    /**
     * Pairs Fn260 and Fn261 the same way as lambda242.
     */
    Object lambda260() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn260, this.lambda$Fn261});
    }

    /**
     * Tests y > Lit392, the lower bound of a second y band. lambda267 and lambda273 repeat this
     * test.
     */
    Object lambda261() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit392), fundicoes.Lit393, ">");
    }

    /**
     * Tests y < Lit394, closing the open band Lit392 < y < Lit394.
     */
    Object lambda262() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit394), fundicoes.Lit395, "<");
    }

    /**
     * Pairs Fn263 and Fn264 the same way as lambda242.
     */
    Object lambda263() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn263, this.lambda$Fn264});
    }

    /**
     * Tests x > Lit390, chaining on from the Lit388..Lit390 band, so an x exactly equal to Lit390
     * passes neither band.
     */
    Object lambda264() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit390), fundicoes.Lit397, ">");
    }

    /**
     * Tests x < Lit398, giving the band Lit390 < x < Lit398. lambda282/283 share the lower bound
     * Lit390 but close at Lit418 instead.
     */
    Object lambda265() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit398), fundicoes.Lit399, "<");
    }

    /**
     * Pairs Fn266 and Fn267 the same way as lambda242.
     */
    Object lambda266() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn266, this.lambda$Fn267});
    }

    /**
     * Repeats the y > Lit392 test with its own literal Lit400.
     */
    Object lambda267() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit392), fundicoes.Lit400, ">");
    }

    /**
     * Repeats the y < Lit394 test with its own literal Lit401.
     */
    Object lambda268() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit394), fundicoes.Lit401, "<");
    }

    /**
     * Pairs Fn269 and Fn270 the same way as lambda242.
     */
    Object lambda269() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn269, this.lambda$Fn270});
    }

    /**
     * Tests x > Lit403, a lower bound used by no other x test in this frame.
     */
    Object lambda270() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit403), fundicoes.Lit404, ">");
    }

    /**
     * Tests x < Lit405, giving the band Lit403 < x < Lit405.
     */
    Object lambda271() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit405), fundicoes.Lit406, "<");
    }

    /**
     * Pairs Fn272 and Fn273 the same way as lambda242.
     */
    Object lambda272() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn272, this.lambda$Fn273});
    }

    /**
     * Third copy of the y > Lit392 test.
     */
    Object lambda273() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit392), fundicoes.Lit407, ">");
    }

    /**
     * Third copy of the y < Lit394 test.
     */
    Object lambda274() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit394), fundicoes.Lit408, "<");
    }

    /**
     * Pairs Fn275 and Fn276 the same way as lambda242.
     */
    Object lambda275() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn275, this.lambda$Fn276});
    }

    /**
     * Repeats lambda258's x > Lit388 test with the literal Lit410.
     */
    Object lambda276() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit388), fundicoes.Lit410, ">");
    }

    /**
     * Repeats lambda259's x < Lit390 test with the literal Lit411.
     */
    Object lambda277() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit390), fundicoes.Lit411, "<");
    }

    /**
     * Pairs Fn278 and Fn279 the same way as lambda242.
     */
    Object lambda278() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn278, this.lambda$Fn279});
    }

    /**
     * Tests y > Lit412, the lower bound of a third y band, which lambda285 and lambda291 repeat.
     */
    Object lambda279() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit412), fundicoes.Lit413, ">");
    }

    /**
     * Tests y < Lit414, closing the open band Lit412 < y < Lit414.
     */
    Object lambda280() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit414), fundicoes.Lit415, "<");
    }

    /**
     * Pairs Fn281 and Fn282 the same way as lambda242.
     */
    Object lambda281() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn281, this.lambda$Fn282});
    }

    /**
     * Tests x > Lit390, the same lower bound as lambda264.
     */
    Object lambda282() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit390), fundicoes.Lit417, ">");
    }

    /**
     * Tests x < Lit418, giving the band Lit390 < x < Lit418.
     */
    Object lambda283() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit418), fundicoes.Lit419, "<");
    }

    /**
     * Pairs Fn284 and Fn285 the same way as lambda242.
     */
    Object lambda284() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn284, this.lambda$Fn285});
    }

    /**
     * Second copy of the y > Lit412 test.
     */
    Object lambda285() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit412), fundicoes.Lit420, ">");
    }

    /**
     * Second copy of the y < Lit414 test.
     */
    Object lambda286() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit414), fundicoes.Lit421, "<");
    }

    /**
     * Pairs Fn287 and Fn288 the same way as lambda242.
     */
    Object lambda287() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn287, this.lambda$Fn288});
    }

    /**
     * Tests x > Lit423, a lower bound used by no other x test in this frame.
     */
    Object lambda288() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit423), fundicoes.Lit424, ">");
    }

    /**
     * Tests x < Lit425, giving the band Lit423 < x < Lit425.
     */
    Object lambda289() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit425), fundicoes.Lit426, "<");
    }

    /**
     * Pairs Fn290 and Fn291 the same way as lambda242.
     */
    Object lambda290() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn290, this.lambda$Fn291});
    }

    /**
     * Third copy of the y > Lit412 test.
     */
    Object lambda291() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit412), fundicoes.Lit427, ">");
    }

    /**
     * Third copy of the y < Lit414 test.
     */
    Object lambda292() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit414), fundicoes.Lit428, "<");
    }

    /**
     * Pairs Fn293 and Fn294 the same way as lambda242.
     */
    Object lambda293() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn293, this.lambda$Fn294});
    }

    /**
     * Tests x > Lit388, the same lower bound as lambda258 and lambda276, with its own call-site
     * literal Lit430. Like every test here, it reports the unbound error for $x before any
     * comparison is made.
     */
    Object lambda294() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit388), fundicoes.Lit430, ">");
    }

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

    /**
     * Tests $y > Lit492. The ternary puts either the error call's result or $y into the argument
     * list, so a Package value never reaches numGrt. Lit493 is passed as the type list the runtime
     * coerces both arguments against, and ">" is the name it shows if the call fails. Reached
     * through selector 310.
     */
    Object lambda351() throws Throwable {
        // The message is the word "The variable", then the display form of Lit173, then the "not
        // bound" text, with "Unbound Variable" as the error kind. The same Lit173 appears in every
        // $y test, so all of them report the same variable name.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable")
                : $y, fundicoes.Lit492), fundicoes.Lit493, ">");
    }

    /**
     * Upper-bound counterpart of lambda351 on $y: numLss against Lit494, with Lit495 as its type
     * list and "<" as the reported name. Reached through selector 311.
     */
    Object lambda352() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable")
                : $y, fundicoes.Lit494), fundicoes.Lit495, "<");
    }

    /**
     * And-combines the $x tests. Both procedures are passed unevaluated, so processAndDelayed$V
     * runs lambda354 first and skips lambda355 when that yields false. For example, if $x is not
     * greater than Lit390, the less-than-Lit498 test never runs. Reached through selector 315.
     */
    Object lambda353() throws Throwable {
        // The array order fixes the evaluation order. If $x is unbound, the error comes from the
        // first test and the second never runs. Swapping the two fields would only change which
        // bound is checked first.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn353, lambda$Fn354});
    }

    /**
     * Lower-bound test on $x against Lit390, with Lit497 as its type list. As the first procedure
     * lambda353 passes, its result decides whether lambda355 runs at all.
     */
    Object lambda354() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable")
                : $x, fundicoes.Lit390), fundicoes.Lit497, ">");
    }

    /**
     * Tests $x < Lit498, with Lit499 as its type list. Inside lambda353 it runs only after
     * lambda354 has yielded true for the same $x.
     */
    Object lambda355() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable")
                : $x, fundicoes.Lit498), fundicoes.Lit499, "<");
    }

    /**
     * Same and-shape as lambda353 but over $y: lambda357 runs first, then lambda358 only if the
     * first passed. Reached through selector 318.
     */
    Object lambda356() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn356, lambda$Fn357});
    }

    /**
     * Operands match lambda351 ($y > Lit492); only the type-list literal differs, Lit500 instead
     * of Lit493. It is the first procedure in lambda356.
     */
    Object lambda357() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable")
                : $y, fundicoes.Lit492), fundicoes.Lit500, ">");
    }

    /**
     * Repeats lambda352's $y < Lit494 test with Lit501 as its type list. It is the second
     * procedure in lambda356, so it runs only after lambda357 succeeds.
     */
    Object lambda358() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable")
                : $y, fundicoes.Lit494), fundicoes.Lit501, "<");
    }

    /**
     * And-combines lambda360 and lambda361. This second $x range uses Lit503 and Lit505 as its
     * bounds rather than lambda353's Lit390 and Lit498. Reached through selector 321.
     */
    Object lambda359() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn359, lambda$Fn360});
    }

    /**
     * Tests $x > Lit503, with Lit504 as its type list. When the runtime reports false, lambda359
     * yields false without calling lambda361.
     */
    Object lambda360() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable")
                : $x, fundicoes.Lit503), fundicoes.Lit504, ">");
    }

    /**
     * Tests $x < Lit505, with Lit506 as its type list. It is the second procedure in lambda359.
     */
    Object lambda361() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable")
                : $x, fundicoes.Lit505), fundicoes.Lit506, "<");
    }

    /**
     * Third and-combination, over $y with the same bounds, Lit492 and Lit494, as lambda356,
     * running lambda363 then lambda364. Reached through selector 324.
     */
    Object lambda362() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn362, lambda$Fn363});
    }

    /**
     * Tests $y > Lit492, with Lit507 as its type list. It is the first procedure in lambda362.
     */
    Object lambda363() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable")
                : $y, fundicoes.Lit492), fundicoes.Lit507, ">");
    }

    /**
     * Tests $y < Lit494, with Lit508 as its type list. It runs only when lambda363 has already
     * passed inside lambda362.
     */
    Object lambda364() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable")
                : $y, fundicoes.Lit494), fundicoes.Lit508, "<");
    }

    // Dispatches zero-argument calls by selector to the matching lambda body.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors come in triples. With k = (selector - 1) / 3, selector 3k+1 runs
        // lambda(42+3k), 3k+2 runs lambda(43+3k), and 3k+3 runs the combiner lambda(41+3k). Worked
        // example: for selector 320, k = 106, and 320 = 318 + 2, so it runs lambda(43+318) =
        // lambda361. Changing a ModuleMethod's selector without changing its case here would run
        // the wrong body.
        switch (moduleMethod.selector) {
            // Case 1 calls lambda42 rather than lambda41 because, in each triple, the first two
            // selectors are the operand tests and the third is the combiner that passes them on.
            case 1:
                return lambda42();
            case 2:
                return lambda43();
            case 3:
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
                return lambda182();
            case 145:
                return lambda186();
            case 146:
                return lambda187();
            case 147:
                return lambda185();
            case 148:
                return lambda189();
            case 149:
                return lambda190();
            case 150:
                return lambda188();
            case 151:
                return lambda192();
            case 152:
                return lambda193();
            case 153:
                return lambda191();
            case 154:
                return lambda195();
            case 155:
                return lambda196();
            case 156:
                return lambda194();
            case 157:
                return lambda198();
            case 158:
                return lambda199();
            case 159:
                return lambda197();
            case 160:
                return lambda201();
            case 161:
                return lambda202();
            case 162:
                return lambda200();
            case 163:
                return lambda204();
            case 164:
                return lambda205();
            case 165:
                return lambda203();
            case 166:
                return lambda207();
            case 167:
                return lambda208();
            case 168:
                return lambda206();
            case 169:
                return lambda210();
            case 170:
                return lambda211();
            case 171:
                return lambda209();
            case 172:
                return lambda213();
            case 173:
                return lambda214();
            case 174:
                return lambda212();
            case 175:
                return lambda216();
            case 176:
                return lambda217();
            case 177:
                return lambda215();
            case 178:
                return lambda219();
            case 179:
                return lambda220();
            case 180:
                return lambda218();
            case 181:
                return lambda222();
            case 182:
                return lambda223();
            case 183:
                return lambda221();
            case 184:
                return lambda225();
            case 185:
                return lambda226();
            case 186:
                return lambda224();
            case 187:
                return lambda228();
            case 188:
                return lambda229();
            case 189:
                return lambda227();
            case 190:
                return lambda231();
            case 191:
                return lambda232();
            case 192:
                return lambda230();
            case 193:
                return lambda234();
            case 194:
                return lambda235();
            case 195:
                return lambda233();
            case 196:
                return lambda237();
            case 197:
                return lambda238();
            case 198:
                return lambda236();
            case 199:
                return lambda240();
            case 200:
                return lambda241();
            case 201:
                return lambda239();
            case 202:
                return lambda243();
            case 203:
                return lambda244();
            case 204:
                return lambda242();
            case 205:
                return lambda246();
            case 206:
                return lambda247();
            case 207:
                return lambda245();
            case 208:
                return lambda249();
            case 209:
                return lambda250();
            case 210:
                return lambda248();
            case 211:
                return lambda252();
            case 212:
                return lambda253();
            case 213:
                return lambda251();
            case 214:
                return lambda255();
            case 215:
                return lambda256();
            case 216:
                return lambda254();
            case 217:
                return lambda258();
            case 218:
                return lambda259();
            case 219:
                return lambda257();
            case 220:
                return lambda261();
            case 221:
                return lambda262();
            case 222:
                return lambda260();
            case 223:
                return lambda264();
            case 224:
                return lambda265();
            case 225:
                return lambda263();
            case 226:
                return lambda267();
            case 227:
                return lambda268();
            case 228:
                return lambda266();
            case 229:
                return lambda270();
            case 230:
                return lambda271();
            case 231:
                return lambda269();
            case 232:
                return lambda273();
            case 233:
                return lambda274();
            case 234:
                return lambda272();
            case 235:
                return lambda276();
            case 236:
                return lambda277();
            case 237:
                return lambda275();
            case 238:
                return lambda279();
            case 239:
                return lambda280();
            case 240:
                return lambda278();
            case 241:
                return lambda282();
            case 242:
                return lambda283();
            case 243:
                return lambda281();
            case 244:
                return lambda285();
            case 245:
                return lambda286();
            case 246:
                return lambda284();
            case 247:
                return lambda288();
            case 248:
                return lambda289();
            case 249:
                return lambda287();
            case 250:
                return lambda291();
            case 251:
                return lambda292();
            case 252:
                return lambda290();
            case 253:
                return lambda294();
            case 254:
                return lambda295();
            case 255:
                return lambda293();
            case 256:
                return lambda297();
            case 257:
                return lambda298();
            case 258:
                return lambda296();
            case 259:
                return lambda300();
            case 260:
                return lambda301();
            case 261:
                return lambda299();
            case 262:
                return lambda303();
            case 263:
                return lambda304();
            case 264:
                return lambda302();
            case 265:
                return lambda306();
            case 266:
                return lambda307();
            case 267:
                return lambda305();
            case 268:
                return lambda309();
            case 269:
                return lambda310();
            case 270:
                return lambda308();
            case 271:
                return lambda312();
            case 272:
                return lambda313();
            case 273:
                return lambda311();
            case 274:
                return lambda315();
            case 275:
                return lambda316();
            case 276:
                return lambda314();
            case 277:
                return lambda318();
            case 278:
                return lambda319();
            case 279:
                return lambda317();
            case 280:
                return lambda321();
            case 281:
                return lambda322();
            case 282:
                return lambda320();
            case 283:
                return lambda324();
            case 284:
                return lambda325();
            case 285:
                return lambda323();
            case 286:
                return lambda327();
            case 287:
                return lambda328();
            case 288:
                return lambda326();
            case 289:
                return lambda330();
            case 290:
                return lambda331();
            case 291:
                return lambda329();
            case 292:
                return lambda333();
            case 293:
                return lambda334();
            case 294:
                return lambda332();
            case 295:
                return lambda336();
            case 296:
                return lambda337();
            case 297:
                return lambda335();
            case 298:
                return lambda339();
            case 299:
                return lambda340();
            case 300:
                return lambda338();
            case 301:
                return lambda342();
            case 302:
                return lambda343();
            case 303:
                return lambda341();
            case 304:
                return lambda345();
            case 305:
                return lambda346();
            case 306:
                return lambda344();
            case 307:
                return lambda348();
            case 308:
                return lambda349();
            case 309:
                return lambda347();
            // Selectors 310 to 312 form the $y triple whose two tests, lambda351 and lambda352,
            // are the first bodies in this class.
            case 310:
                return lambda351();
            case 311:
                return lambda352();
            case 312:
                return lambda350();
            // From here on, each combiner case (315, 318, 321, 324) follows the two test cases
            // whose ModuleMethod fields it passes to processAndDelayed$V.
            case 313:
                return lambda354();
            case 314:
                return lambda355();
            case 315:
                return lambda353();
            case 316:
                return lambda357();
            case 317:
                return lambda358();
            case 318:
                return lambda356();
            case 319:
                return lambda360();
            case 320:
                return lambda361();
            case 321:
                return lambda359();
            case 322:
                return lambda363();
            case 323:
                return lambda364();
            case 324:
                return lambda362();
            // Any selector outside 1 to 324 goes to ModuleBody's apply0 rather than to any body
            // here, so a new zero-argument ModuleMethod on this frame needs its own case.
            default:
                return super.apply0(moduleMethod);
        }
    }

  /**
   * Returns 0 when the call is accepted, which is always the result for selectors 1 to 324. No
   * argument checks happen because a zero-argument call carries no values to check. Any other
   * result comes only from ModuleBody.match0. The CallContext is changed in place, so a caller
   * that reuses one context across several matches sees proc and pc overwritten here.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The switch reads only proc.selector. The handled values run without gaps from 1 to 324. The
    // descending order of the labels does not change which case runs for a given selector.
    switch (proc.selector)
    {
    // Reached for selector 0, for negative selectors and for anything above 324. For example, both
    // 325 and 0 take this branch and never touch the context directly.
    default:
      // Returns the superclass result unchanged, whether it signals success or a mismatch. This
      // class adds nothing to it and does not inspect it.
      return super.match0(proc, context);
    // Handles selector 324, the highest one accepted here. It stores the procedure, records pc 0
    // and returns 0.
    case 324:
      // Storing proc records which procedure was matched, so the context can be applied afterwards
      // without the procedure being passed again.
      context.proc = proc;
      // In Kawa's CallContext protocol, the match methods record the arity form in pc, and 0 is
      // the zero-argument form. Applying the context later therefore goes to the module's
      // zero-argument entry, and a different pc here would select another arity.
      context.pc = 0;
      // 0 is the success code of the match protocol. Callers treat a nonzero value as a failed
      // match.
      return 0;
    // Selector 323 and every label below it repeat the pattern of selector 324. The notes on that
    // first case apply to each of them.
    case 323:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Each case performs the same two stores in the same order, and both happen before the return.
    // The caller therefore never sees a context with proc set but pc left over from an earlier
    // match.
    case 300:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Worked example: a ModuleMethod whose selector is 250 lands here. It leaves context.proc
    // pointing at that method and context.pc at 0, and the method returns 0 without consulting
    // ModuleBody.
    case 250:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Every numbered case ends in its own return, so no case falls into the next one. Only the
    // empty label for selector 1 at the end relies on falling through.
    case 200:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Counting 1 through 324 inclusive gives 324 accepted selectors. Selector 0 is not among them
    // and goes to the superclass.
    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // No field of CallContext other than proc and pc is written here. Any argument values left in
    // a reused context by an earlier match therefore remain as they were.
    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Only the selector is compared. Two procedures carrying the same selector would get identical
    // handling here, since nothing else about proc is inspected.
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The same outcome holds for every selector down to 1. No case checks the procedure's declared
    // parameter count, so acceptance rests entirely on the selector falling in the handled range.
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 14:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 13:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 12:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 11:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 10:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 9:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 8:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 7:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 6:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 5:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 4:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 3:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 2 is the last case with its own body. Selector 1 below shares the statements that
    // follow the switch.
    case 2:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 1 has an empty case body, so control leaves the switch and runs the statements
    // after it. Those statements perform the same stores as every other handled case.
    case 1:
    }
    // Only selector 1 reaches this point, because the default branch and every numbered case above
    // return from inside the switch.
    context.proc = proc;
    context.pc = 0;
    // Worked example: selector 1 ends with context.proc set to proc, context.pc at 0 and a result
    // of 0. Selector 2 or 324 would produce exactly the same outcome.
    return 0;
  }
}
