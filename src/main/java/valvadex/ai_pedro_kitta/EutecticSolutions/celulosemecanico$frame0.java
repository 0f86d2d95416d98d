/*
 * Supplies strict range tests on $x and $y for 54 spots, each an x band paired with a y band
 * bounded by celulosemecanico literals. Each of 324 ModuleMethod fields runs one zero-argument
 * lambda and is known only by its selector: apply0 maps a selector to its lambda, and match0
 * accepts the same selectors 1 to 324. Each of the 108 combiners hands two comparisons to
 * runtime.processAndDelayed$V, which calls them in array order, and each comparison reads $x or $y
 * and applies Scheme.numGrt or Scheme.numLss through runtime.callYailPrimitive. No method here
 * joins a spot's x half with its y half.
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
 * Range tests for a grid of x bands and y bands. Each band test is an "and" of two
 * strict comparisons. Each comparison is a zero-argument ModuleMethod, so the runtime can call it
 * lazily. The pairs alternate x then y. The x bands run Lit169 to Lit171, Lit171 to Lit182 and
 * Lit182 to Lit188, first with y between Lit174 and Lit176, then again with y between Lit195 and
 * Lit197.
 */
public class celulosemecanico$frame0 extends ModuleBody
{
  /**
   * The x value compared by all 108 x tests, read at the moment each test runs. Nothing in this
   * class assigns it, so every combiner sees whatever value was stored last. A Package here makes
   * each x test raise the unbound-variable error showing the display form of Lit168.
   */
  Object $x;
  /**
   * The y value compared by the 108 y tests, read the same way as $x; when it is unbound, the
   * error message shows Lit173 in place of Lit168.
   */
  Object $y;
  /**
   * Binds this frame to selector 1, with a null name and a 0 argument count, so it is called with
   * no arguments. A call lands in apply0, which runs lambda42, the lower x test of spot 1.
   * Throughout the file a field lambda$FnN runs lambda(N+1). Comparison fields hold selector N−40
   * and combiner fields hold N−37, so field names never equal selectors.
   */
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 1, null, 0);
  /**
   * Selector 2 runs lambda43, spot 1's upper x test. Comparison selectors come in pairs, 3k+1 and
   * 3k+2, and the combiner that calls them holds 3k+3; apply0's cases follow that trio layout from
   * 1 to 324.
   */
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 2, null, 0);
  /**
   * Spot 1's y pair: selectors 4 and 5 run lambda45 and lambda46, which lambda44 (field
   * lambda$Fn43, selector 6) joins.
   */
  final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 5, null, 0);
  /**
   * Spot 2's x pair, selectors 7 and 8, for the middle x band. That band begins at Lit171, the
   * same literal that ends spot 1's band.
   */
  final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 8, null, 0);
  /**
   * Spot 2's y pair, selectors 10 and 11. It repeats spot 1's Lit174–Lit176 test through separate
   * fields, so spots never share a ModuleMethod.
   */
  final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 17, null, 0);
  /**
   * Spot 4's x pair, selectors 19 and 20. It tests the first x band again (Lit169 to Lit171), this
   * time beside the second y band that lambda62 tests.
   */
  final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 26, null, 0);
  /**
   * Spot 5's y pair, selectors 28 and 29, running lambda69 and lambda70 on the second y band,
   * Lit195 to Lit197.
   */
  final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 35, null, 0);
  /**
   * Spot 7's x pair, selectors 37 and 38, the start of the third y row of the first grid.
   */
  final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 40, null, 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 41, null, 0);
  final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 44, null, 0);
  /**
   * Spot 8's y pair, selectors 46 and 47, testing the third y band, Lit212 to Lit214.
   */
  final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 53, null, 0);
  /**
   * Spot 10's x pair, selectors 55 and 56, where the first x band meets the fourth y band (Lit229,
   * Lit231).
   */
  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 59, null, 0);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 61, null, 0);
  final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 62, null, 0);
  /**
   * Spot 11's y pair, selectors 64 and 65, running lambda105 and lambda106.
   */
  final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 64, null, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 67, null, 0);
  final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 70, null, 0);
  final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 71, null, 0);
  /**
   * Spot 13's x pair, selectors 73 and 74, running lambda114 and lambda115 for the fifth y row.
   */
  final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 73, null, 0);
  final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 74, null, 0);
  final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 76, null, 0);
  final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 77, null, 0);
  final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 79, null, 0);
  final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 80, null, 0);
  /**
   * Spot 14's y pair, selectors 82 and 83, testing the fifth y band, Lit246 to Lit248.
   */
  final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 82, null, 0);
  final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 83, null, 0);
  final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 85, null, 0);
  final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 86, null, 0);
  final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 88, null, 0);
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 89, null, 0);
  /**
   * Spot 16's x pair, selectors 91 and 92, which open the sixth y row (Lit263, Lit265).
   */
  final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 91, null, 0);
  final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 92, null, 0);
  final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 94, null, 0);
  final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 95, null, 0);
  final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 97, null, 0);
  final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 98, null, 0);
  /**
   * Spot 17's y pair, selectors 100 and 101, running lambda141 and lambda142.
   */
  final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 100, null, 0);
  final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 101, null, 0);
  final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 103, null, 0);
  final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 104, null, 0);
  final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 106, null, 0);
  final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 107, null, 0);
  /**
   * First field of the second grid: selector 109 runs lambda150, which tests x above Lit280.
   * Second-grid comparison fields continue to lambda$Fn183 here and resume at lambda$Fn185 further
   * down.
   */
  final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 109, null, 0);
  final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 110, null, 0);
  final ModuleMethod lambda$Fn152 = new ModuleMethod(this, 112, null, 0);
  final ModuleMethod lambda$Fn153 = new ModuleMethod(this, 113, null, 0);
  final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 115, null, 0);
  final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 116, null, 0);
  /**
   * Spot 20's y pair, selectors 118 and 119, testing the first second-grid y band, Lit284 to
   * Lit286.
   */
  final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 118, null, 0);
  final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 119, null, 0);
  final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 121, null, 0);
  final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 122, null, 0);
  final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 124, null, 0);
  final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 125, null, 0);
  /**
   * Spot 22's x pair, selectors 127 and 128, on Lit280 and Lit282 for the second y row.
   */
  final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 127, null, 0);
  final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 128, null, 0);
  final ModuleMethod lambda$Fn170 = new ModuleMethod(this, 130, null, 0);
  final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 131, null, 0);
  final ModuleMethod lambda$Fn173 = new ModuleMethod(this, 133, null, 0);
  final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 134, null, 0);
  /**
   * Spot 23's y pair, selectors 136 and 137, testing Lit303 to Lit305.
   */
  final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 136, null, 0);
  final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 137, null, 0);
  final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 139, null, 0);
  final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 140, null, 0);
  /**
   * Selectors 142 and 143 feed lambda182, spot 24's y test on Lit303 and Lit305. That combiner's
   * own selector, 144, belongs to lambda$Fn181 in the combiner list.
   */
  final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 142, null, 0);
  final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 143, null, 0);
  /**
   * Selector 233 runs lambda274, the upper y test of spot 39. Its partner, lambda$Fn272 (selector
   * 232), is declared last in the lambda$Fn239 block. Declaration order has no effect on dispatch,
   * which keys only on the selector.
   */
  final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 233, null, 0);
  /**
   * A combiner field: selector 234 runs lambda272, spot 39's y half. From here to lambda$Fn361 the
   * third grid is declared one half at a time, as lower test, upper test, then combiner. For
   * example, lambda$Fn275, lambda$Fn276 and lambda$Fn274 hold selectors 235, 236 and 237.
   */
  final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 234, null, 0);
  final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 235, null, 0);
  final ModuleMethod lambda$Fn276 = new ModuleMethod(this, 236, null, 0);
  final ModuleMethod lambda$Fn274 = new ModuleMethod(this, 237, null, 0);
  /**
   * Selector 238 runs lambda279, the lower y test of spot 40, on Lit412.
   */
  final ModuleMethod lambda$Fn278 = new ModuleMethod(this, 238, null, 0);
  final ModuleMethod lambda$Fn279 = new ModuleMethod(this, 239, null, 0);
  final ModuleMethod lambda$Fn277 = new ModuleMethod(this, 240, null, 0);
  final ModuleMethod lambda$Fn281 = new ModuleMethod(this, 241, null, 0);
  final ModuleMethod lambda$Fn282 = new ModuleMethod(this, 242, null, 0);
  final ModuleMethod lambda$Fn280 = new ModuleMethod(this, 243, null, 0);
  final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 244, null, 0);
  final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 245, null, 0);
  final ModuleMethod lambda$Fn283 = new ModuleMethod(this, 246, null, 0);
  /**
   * Selector 247 runs lambda288, the lower x test of spot 42, on Lit423, a literal no other spot
   * uses.
   */
  final ModuleMethod lambda$Fn287 = new ModuleMethod(this, 247, null, 0);
  final ModuleMethod lambda$Fn288 = new ModuleMethod(this, 248, null, 0);
  final ModuleMethod lambda$Fn286 = new ModuleMethod(this, 249, null, 0);
  final ModuleMethod lambda$Fn290 = new ModuleMethod(this, 250, null, 0);
  final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 251, null, 0);
  final ModuleMethod lambda$Fn289 = new ModuleMethod(this, 252, null, 0);
  final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 253, null, 0);
  final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 254, null, 0);
  final ModuleMethod lambda$Fn292 = new ModuleMethod(this, 255, null, 0);

  /**
   * Selectors 256 to 258 form spot 43's y half: lambda297 and lambda298, joined by lambda296, on
   * the third-grid band Lit432 to Lit434.
   */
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
  /**
   * Selectors 268 to 270 form spot 45's y half, the end of the third row of the third grid.
   */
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
  /**
   * Selectors 280 to 282 form spot 47's y half, testing Lit452 to Lit454.
   */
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
  /**
   * Selectors 292 to 294 form spot 49's y half, testing Lit472 to Lit474.
   */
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
  /**
   * Selectors 304 to 306 form spot 51's y half, closing the fifth row of the third grid.
   */
  final ModuleMethod lambda$Fn344 = new ModuleMethod(this, 304, null, 0);
  final ModuleMethod lambda$Fn345 = new ModuleMethod(this, 305, null, 0);
  final ModuleMethod lambda$Fn343 = new ModuleMethod(this, 306, null, 0);
  final ModuleMethod lambda$Fn347 = new ModuleMethod(this, 307, null, 0);
  final ModuleMethod lambda$Fn348 = new ModuleMethod(this, 308, null, 0);
  final ModuleMethod lambda$Fn346 = new ModuleMethod(this, 309, null, 0);

  /**
   * Selectors 310 to 312 form spot 52's y half: lambda351 and lambda352, joined by lambda350, on
   * the last y band, Lit492 to Lit494.
   */
  final ModuleMethod lambda$Fn350 = new ModuleMethod(this, 310, null, 0);

  final ModuleMethod lambda$Fn351 = new ModuleMethod(this, 311, null, 0);
  final ModuleMethod lambda$Fn349 = new ModuleMethod(this, 312, null, 0);

  /**
   * Selectors 313 to 315 form spot 53's x half, which runs from the shared Lit390 up to Lit498.
   */
  final ModuleMethod lambda$Fn353 = new ModuleMethod(this, 313, null, 0);

  final ModuleMethod lambda$Fn354 = new ModuleMethod(this, 314, null, 0);
  final ModuleMethod lambda$Fn352 = new ModuleMethod(this, 315, null, 0);

  final ModuleMethod lambda$Fn356 = new ModuleMethod(this, 316, null, 0);

  final ModuleMethod lambda$Fn357 = new ModuleMethod(this, 317, null, 0);
  final ModuleMethod lambda$Fn355 = new ModuleMethod(this, 318, null, 0);

  /**
   * Selectors 319 to 321 form spot 54's x half, on Lit503 and Lit505.
   */
  final ModuleMethod lambda$Fn359 = new ModuleMethod(this, 319, null, 0);

  final ModuleMethod lambda$Fn360 = new ModuleMethod(this, 320, null, 0);
  final ModuleMethod lambda$Fn358 = new ModuleMethod(this, 321, null, 0);

  final ModuleMethod lambda$Fn362 = new ModuleMethod(this, 322, null, 0);

  final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 323, null, 0);
  /**
   * Selector 324, the highest in the file, runs lambda362, spot 54's y half. apply0 reaches it
   * through the case label that has no statement of its own.
   */
  final ModuleMethod lambda$Fn361 = new ModuleMethod(this, 324, null, 0);
    /**
     * Second-grid comparison fields resume here: selectors 145 and 146 run lambda186 and
     * lambda187, spot 25's x test between Lit280 and Lit282.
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
    /**
     * Selectors 163 and 164 run lambda204 and lambda205, spot 28's x test, which lambda203 joins.
     */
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
    /**
     * Selectors 181 and 182 run spot 31's x test, the first x band of the fifth row of the second
     * grid.
     */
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
  /**
   * Selectors 199 and 200 run lambda240 and lambda241, the x test of spot 34, in the sixth y row
   * of the second grid.
   */
  final ModuleMethod lambda$Fn239 = new ModuleMethod(this, 199, null, 0);
  final ModuleMethod lambda$Fn240 = new ModuleMethod(this, 200, null, 0);
  final ModuleMethod lambda$Fn242 = new ModuleMethod(this, 202, null, 0);
  final ModuleMethod lambda$Fn243 = new ModuleMethod(this, 203, null, 0);
  final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 205, null, 0);
  final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 206, null, 0);
  /**
   * Selectors 208 and 209 run spot 35's y test on Lit371 and Lit373.
   */
  final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 208, null, 0);
  final ModuleMethod lambda$Fn249 = new ModuleMethod(this, 209, null, 0);
  final ModuleMethod lambda$Fn251 = new ModuleMethod(this, 211, null, 0);
  final ModuleMethod lambda$Fn252 = new ModuleMethod(this, 212, null, 0);
  final ModuleMethod lambda$Fn254 = new ModuleMethod(this, 214, null, 0);
  final ModuleMethod lambda$Fn255 = new ModuleMethod(this, 215, null, 0);
  /**
   * Selectors 217 and 218 open the third grid: lambda258 and lambda259 check Lit388 < x < Lit390
   * for spot 37.
   */
  final ModuleMethod lambda$Fn257 = new ModuleMethod(this, 217, null, 0);
  final ModuleMethod lambda$Fn258 = new ModuleMethod(this, 218, null, 0);
  final ModuleMethod lambda$Fn260 = new ModuleMethod(this, 220, null, 0);
  final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 221, null, 0);
  final ModuleMethod lambda$Fn263 = new ModuleMethod(this, 223, null, 0);
  final ModuleMethod lambda$Fn264 = new ModuleMethod(this, 224, null, 0);
  final ModuleMethod lambda$Fn266 = new ModuleMethod(this, 226, null, 0);
  final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 227, null, 0);
  final ModuleMethod lambda$Fn269 = new ModuleMethod(this, 229, null, 0);
  final ModuleMethod lambda$Fn270 = new ModuleMethod(this, 230, null, 0);
  /**
   * Selector 232 runs lambda273, spot 39's lower y test. Its partner is lambda$Fn273, declared at
   * the top of the third-grid block.
   */
  final ModuleMethod lambda$Fn272 = new ModuleMethod(this, 232, null, 0);

  /**
   * The band combiners: selector s (a multiple of 3) is lambda$Fn(s + 37), whose body lambda(s + 38)
   * joins the two tests before it. Spot c + 1 is the x band of selector 6c + 3 with the y band of 6c + 6.
   */
  final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 3, null, 0);
  /**
   * Selector 6 fits 6c + 6 with c = 0, so this is spot 1's y combiner. Running it enters lambda44,
   * which calls selectors 4 and 5.
   */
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
  /**
   * Selector 39 runs lambda77, spot 7's x half, the first spot of the third row of the first grid.
   */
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
  /**
   * Selector 69 runs lambda107, spot 12's x half, on Lit182 and Lit188.
   */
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
  /**
   * Selector 108 runs lambda146, the y half of spot 18, the last spot of the first grid.
   */
  final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 108, null, 0);
  /**
   * Selector 111 runs lambda149, the x half of spot 19. There the second grid starts with new x
   * bounds, Lit280 and Lit282.
   */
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
  /**
   * Selector 144 runs lambda182, spot 24's y half; its two comparison fields are declared at the
   * end of the first field block.
   */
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
  /**
   * Selector 174 runs lambda212, spot 29's y half, on the fourth second-grid band, Lit337 to
   * Lit339.
   */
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
  /**
   * Selector 204 runs lambda242, spot 34's y half, on Lit371 and Lit373.
   */
  final ModuleMethod lambda$Fn241 = new ModuleMethod(this, 204, null, 0);
  final ModuleMethod lambda$Fn244 = new ModuleMethod(this, 207, null, 0);
  final ModuleMethod lambda$Fn247 = new ModuleMethod(this, 210, null, 0);
  final ModuleMethod lambda$Fn250 = new ModuleMethod(this, 213, null, 0);
  final ModuleMethod lambda$Fn253 = new ModuleMethod(this, 216, null, 0);
  /**
   * Selector 219 runs lambda257, spot 37's x half. The remaining third-grid combiners are declared
   * earlier, from lambda$Fn271 on.
   */
  final ModuleMethod lambda$Fn256 = new ModuleMethod(this, 219, null, 0);
  final ModuleMethod lambda$Fn259 = new ModuleMethod(this, 222, null, 0);
  final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 225, null, 0);
  final ModuleMethod lambda$Fn265 = new ModuleMethod(this, 228, null, 0);
  /**
   * Selector 231 runs lambda269, spot 39's x half. Its band, Lit403 to Lit405, shares no literal
   * with the middle band before it.
   */
  final ModuleMethod lambda$Fn268 = new ModuleMethod(this, 231, null, 0);
  
  // Each pair checks that $x or $y lies in a range; a value that is still a Package is unbound.
  Object lambda41() throws Throwable
  {
    // Spot 1's x half, run for selector 3. Array order sets call order: lambda$Fn41 (selector 1, x
    // > Lit169) runs before lambda$Fn42 (selector 2, x < Lit171). Once one of them yields false
    // the rest are skipped, so the upper test and its unbound check are not reached. The result is
    // true only for Lit169 < x < Lit171.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn41, this.lambda$Fn42 });
  }
  
  /**
   * Building the argument list evaluates the Package check first, so an unbound x raises the error
   * before anything is compared. callYailPrimitive then takes (x, Lit169), coerces the arguments
   * as Lit170 describes and applies Scheme.numGrt. '>' is the name it reports if an argument can't
   * be used as a number. The boolean for x > Lit169 is returned unchanged.
   */
  Object lambda42() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit169), celulosemecanico.Lit170, ">");
  }
  
  /**
   * Strict upper x test of spot 1, selector 2. x equal to Lit171 gives false here, and lambda48
   * also gives false for it because it needs x > Lit171. So that exact value falls in neither of
   * the first two x bands.
   */
  Object lambda43() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit171), celulosemecanico.Lit172, "<");
  }
  
  /**
   * Spot 1's y half, run for selector 6: lambda45 (selector 4), then lambda46 (selector 5). It is
   * true only for Lit174 < y < Lit176. Spots 2 and 3 test the same band through their own pairs of
   * fields.
   */
  Object lambda44() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn44, this.lambda$Fn45 });
  }
  
  /**
   * Selector 4, spot 1's lower y test. It has the same shape as the x tests but reads $y, names
   * Lit173 when unbound and compares with Lit174. y at or below Lit174 ends the y half here.
   */
  Object lambda45() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit174), celulosemecanico.Lit175, ">");
  }
  
  /**
   * Selector 5, strict upper y test: y at or above Lit176 is rejected. Within this file only
   * lambda44 calls it, after lambda45 has returned true.
   */
  Object lambda46() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit176), celulosemecanico.Lit177, "<");
  }
  
  /**
   * Spot 2's x half, selector 9: lambda48 and lambda49 (selectors 7 and 8) give true only for
   * Lit171 < x < Lit182. Spots 5, 8, 11, 14 and 17 test the same middle band.
   */
  Object lambda47() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn47, this.lambda$Fn48 });
  }
  
  /**
   * Selector 7, lower test of the middle band. lambda43 needs x < Lit171 and this test needs x >
   * Lit171, so no x passes both, and spots 1 and 2 never overlap in x.
   */
  Object lambda48() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit171), celulosemecanico.Lit181, ">");
  }
  
  /**
   * Selector 8, upper end of the middle band. Lit182 also starts the third band in lambda54, so x
   * equal to Lit182 fits neither band.
   */
  Object lambda49() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit182), celulosemecanico.Lit183, "<");
  }
  
  /**
   * Spot 2's y half, selector 12. It runs the same Lit174–Lit176 test as lambda44, but through its
   * own pair, lambda51 and lambda52 (selectors 10 and 11).
   */
  Object lambda50() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn50, this.lambda$Fn51 });
  }
  
  /**
   * Selector 10 repeats lambda45's comparison, y > Lit174, with its own third argument, Lit184; no
   * two comparisons in this file share that argument.
   */
  Object lambda51() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit174), celulosemecanico.Lit184, ">");
  }
  
  Object lambda52() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit176), celulosemecanico.Lit185, "<");
  }
  
  /**
   * Spot 3's x half, selector 15: lambda54, then lambda55. It is true only for Lit182 < x <
   * Lit188, the last x band of the first grid.
   */
  Object lambda53() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn53, this.lambda$Fn54 });
  }
  
  /**
   * Selector 13, lower test of the third band. x at or below Lit182 ends spot 3's x half without
   * calling lambda55.
   */
  Object lambda54() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit182), celulosemecanico.Lit187, ">");
  }
  
  /**
   * Selector 14. Lit188 appears only as this upper bound, in the six third-band tests of the first
   * grid (lambda55, 73, 91, 109, 127, 145).
   */
  Object lambda55() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit188), celulosemecanico.Lit189, "<");
  }
  
  /**
   * Spot 3's y half, selector 18, closing the first row: lambda57 and lambda58 repeat the
   * Lit174–Lit176 test.
   */
  Object lambda56() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn56, this.lambda$Fn57 });
  }
  
  /**
   * Selector 16, lower y test of spot 3. With y equal to Lit174 it returns false, and lambda58 is
   * skipped.
   */
  Object lambda57() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit174), celulosemecanico.Lit190, ">");
  }
  
  Object lambda58() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit176), celulosemecanico.Lit191, "<");
  }
  
  /**
   * Spot 4's x half, selector 21. It rebuilds spot 1's Lit169–Lit171 band from its own pair,
   * lambda60 and lambda61 (selectors 19 and 20).
   */
  Object lambda59() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn59, this.lambda$Fn60 });
  }
  
  /**
   * Selector 19 makes the same comparison as lambda42, x > Lit169, but passes Lit193 as the third
   * argument, since each spot carries its own copy of its band's tests.
   */
  Object lambda60() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit169), celulosemecanico.Lit193, ">");
  }
  
  Object lambda61() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit171), celulosemecanico.Lit194, "<");
  }
  
  /**
   * Spot 4's y half, selector 24, opening the second y row: lambda63 and lambda64 require Lit195 <
   * y < Lit197.
   */
  Object lambda62() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn62, this.lambda$Fn63 });
  }
  
  /**
   * Selector 22. The second y band uses fresh literals rather than Lit176, so whether it touches,
   * overlaps or leaves a gap after the first y band is set only by their values.
   */
  Object lambda63() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit195), celulosemecanico.Lit196, ">");
  }
  
  Object lambda64() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit197), celulosemecanico.Lit198, "<");
  }
  
  /**
   * Spot 5's x half, selector 27: lambda66 (selector 25), then lambda67 (selector 26), true for
   * Lit171 < x < Lit182.
   */
  Object lambda65() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn65, this.lambda$Fn66 });
  }
  
  /**
   * Selector 25, spot 5's lower middle-band test; it makes the same comparison as lambda48, and a
   * false result skips lambda67.
   */
  Object lambda66() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit171), celulosemecanico.Lit200, ">");
  }
  
  Object lambda67() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit182), celulosemecanico.Lit201, "<");
  }
  
  /**
   * Spot 5's y half, selector 30, the second y band again, via lambda69 and lambda70.
   */
  Object lambda68() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn68, this.lambda$Fn69 });
  }
  
  /**
   * Selector 28, y > Lit195 for spot 5. y equal to Lit195 fails here and in the row's other lower
   * y tests, lambda63 and lambda75.
   */
  Object lambda69() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit195), celulosemecanico.Lit202, ">");
  }
  
  Object lambda70() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit197), celulosemecanico.Lit203, "<");
  }
  
  /**
   * Spot 6's x half, selector 33: Lit182 < x < Lit188 through lambda72 and lambda73.
   */
  Object lambda71() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn71, this.lambda$Fn72 });
  }
  
  /**
   * Selector 31, spot 6's lower third-band test; it makes the same comparison as lambda54, and a
   * false result skips lambda73.
   */
  Object lambda72() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit182), celulosemecanico.Lit205, ">");
  }
  
  Object lambda73() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit188), celulosemecanico.Lit206, "<");
  }
  
  /**
   * Spot 6's y half, selector 36, the last spot of the second row: lambda75 and lambda76 repeat
   * Lit195 < y < Lit197.
   */
  Object lambda74() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn74, this.lambda$Fn75 });
  }
  
  /**
   * Selector 34, lower y test of spot 6; a false result skips lambda76 and ends this half.
   */
  Object lambda75() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit195), celulosemecanico.Lit207, ">");
  }
  
  Object lambda76() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit197), celulosemecanico.Lit208, "<");
  }
  
  /**
   * Spot 7's x half, selector 39. The x bands restart at Lit169–Lit171 for the third y row, via
   * lambda78 and lambda79.
   */
  Object lambda77() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn77, this.lambda$Fn78 });
  }
  
  /**
   * Selector 37, x > Lit169 once more, now for spot 7; a false result skips lambda79.
   */
  Object lambda78() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit169), celulosemecanico.Lit210, ">");
  }
  
  Object lambda79() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit171), celulosemecanico.Lit211, "<");
  }
  
  /**
   * Spot 7's y half, selector 42: lambda81 and lambda82 test the third y band, Lit212 < y <
   * Lit214.
   */
  Object lambda80() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn80, this.lambda$Fn81 });
  }
  
  /**
   * Selector 40. Lit212 appears only in the three lower y tests of this row: lambda81, lambda87
   * and lambda93.
   */
  Object lambda81() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit212), celulosemecanico.Lit213, ">");
  }
  
  Object lambda82() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit214), celulosemecanico.Lit215, "<");
  }
  
  /**
   * Spot 8's x half, selector 45: the middle band via lambda84 and lambda85 (selectors 43 and 44).
   */
  Object lambda83() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn83, this.lambda$Fn84 });
  }
  
  /**
   * Selector 43, x > Lit171 for spot 8; x equal to Lit171 ends the half here.
   */
  Object lambda84() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit171), celulosemecanico.Lit217, ">");
  }
  
  Object lambda85() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit182), celulosemecanico.Lit218, "<");
  }
  
  /**
   * Spot 8's y half, selector 48: the third y band through lambda87 and lambda88.
   */
  Object lambda86() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn86, this.lambda$Fn87 });
  }
  
  /**
   * Selector 46, spot 8's lower third-row y test; a false result skips lambda88.
   */
  Object lambda87() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit212), celulosemecanico.Lit219, ">");
  }
  
  Object lambda88() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit214), celulosemecanico.Lit220, "<");
  }
  
  /**
   * Spot 9's x half, selector 51: Lit182 < x < Lit188 from lambda90 and lambda91.
   */
  Object lambda89() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn89, this.lambda$Fn90 });
  }
  
  /**
   * Selector 49, x > Lit182 for spot 9; a false result skips lambda91.
   */
  Object lambda90() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit182), celulosemecanico.Lit222, ">");
  }
  
  Object lambda91() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit188), celulosemecanico.Lit223, "<");
  }
  
  /**
   * Spot 9's y half, selector 54, ending the third row with lambda93 and lambda94 on Lit212 and
   * Lit214.
   */
  Object lambda92() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn92, this.lambda$Fn93 });
  }
  
  /**
   * Selector 52, y > Lit212 for spot 9; a false result skips lambda94.
   */
  Object lambda93() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit212), celulosemecanico.Lit224, ">");
  }
  
  Object lambda94() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit214), celulosemecanico.Lit225, "<");
  }
  
  /**
   * Spot 10's x half, selector 57: the first x band again, now for the fourth y row, via lambda96
   * and lambda97.
   */
  Object lambda95() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn95, this.lambda$Fn96 });
  }
  
  /**
   * Selector 55, x > Lit169 for spot 10; a false result skips lambda97.
   */
  Object lambda96() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit169), celulosemecanico.Lit227, ">");
  }
  
  Object lambda97() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit171), celulosemecanico.Lit228, "<");
  }
  
  /**
   * Spot 10's y half, selector 60: lambda99 and lambda100 need Lit229 < y < Lit231.
   */
  Object lambda98() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn98, this.lambda$Fn99 });
  }
  
  /**
   * Selector 58. y equal to Lit229 fails here and in lambda105 and lambda111, so it fits none of
   * spots 10 to 12.
   */
  Object lambda99() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit229), celulosemecanico.Lit230, ">");
  }
  
  Object lambda100() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit231), celulosemecanico.Lit232, "<");
  }
  
  /**
   * Spot 11's x half, selector 63: lambda102 and lambda103 on the middle band, Lit171 to Lit182.
   */
  Object lambda101() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn101, this.lambda$Fn102 });
  }
  
  /**
   * Selector 61, x > Lit171 for spot 11; a false result skips lambda103.
   */
  Object lambda102() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit171), celulosemecanico.Lit234, ">");
  }
  
  Object lambda103() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit182), celulosemecanico.Lit235, "<");
  }
  
  /**
   * Spot 11's y half, selector 66, the fourth y band via lambda105 and lambda106.
   */
  Object lambda104() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn104, this.lambda$Fn105 });
  }
  
  /**
   * Selector 64, y > Lit229 for spot 11; a false result skips lambda106.
   */
  Object lambda105() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit229), celulosemecanico.Lit236, ">");
  }
  
  Object lambda106() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit231), celulosemecanico.Lit237, "<");
  }
  
  /**
   * Spot 12's x half, selector 69: the third band from lambda108 and lambda109.
   */
  Object lambda107() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn107, this.lambda$Fn108 });
  }
  
  /**
   * Selector 67, x > Lit182 for spot 12; a false result skips lambda109.
   */
  Object lambda108() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit182), celulosemecanico.Lit239, ">");
  }
  
  Object lambda109() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit188), celulosemecanico.Lit240, "<");
  }
  
  /**
   * Spot 12's y half, selector 72, closing the fourth row with lambda111 and lambda112.
   */
  Object lambda110() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn110, this.lambda$Fn111 });
  }
  
  /**
   * Selector 70, y > Lit229 for spot 12; a false result skips lambda112.
   */
  Object lambda111() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit229), celulosemecanico.Lit241, ">");
  }
  
  Object lambda112() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit231), celulosemecanico.Lit242, "<");
  }
  
  /**
   * Spot 13's x half, selector 75: the first x band for the fifth y row, via lambda114 and
   * lambda115.
   */
  Object lambda113() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn113, this.lambda$Fn114 });
  }
  
  /**
   * Selector 73, x > Lit169 for spot 13; a false result skips lambda115.
   */
  Object lambda114() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit169), celulosemecanico.Lit244, ">");
  }
  
  Object lambda115() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit171), celulosemecanico.Lit245, "<");
  }
  
  /**
   * Spot 13's y half, selector 78: the fifth y band, Lit246 < y < Lit248, from lambda117 and
   * lambda118.
   */
  Object lambda116() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn116, this.lambda$Fn117 });
  }
  
  /**
   * Selector 76, lower bound of the fifth y band; Lit246 is shared by the lower y tests of spots
   * 13 to 15.
   */
  Object lambda117() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit246), celulosemecanico.Lit247, ">");
  }
  
  Object lambda118() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit248), celulosemecanico.Lit249, "<");
  }
  
  /**
   * Spot 14's x half, selector 81: the middle band via lambda120 and lambda121.
   */
  Object lambda119() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn119, this.lambda$Fn120 });
  }
  
  /**
   * Selector 79, x > Lit171 for spot 14; a false result skips lambda121.
   */
  Object lambda120() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit171), celulosemecanico.Lit251, ">");
  }
  
  Object lambda121() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit182), celulosemecanico.Lit252, "<");
  }
  
  /**
   * Spot 14's y half, selector 84: Lit246–Lit248 again, through lambda123 and lambda124.
   */
  Object lambda122() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn122, this.lambda$Fn123 });
  }
  
  /**
   * Selector 82, y > Lit246 for spot 14; a false result skips lambda124.
   */
  Object lambda123() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit246), celulosemecanico.Lit253, ">");
  }
  
  Object lambda124() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit248), celulosemecanico.Lit254, "<");
  }
  
  /**
   * Spot 15's x half, selector 87: lambda126 and lambda127 on Lit182 and Lit188.
   */
  Object lambda125() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn125, this.lambda$Fn126 });
  }
  
  /**
   * Selector 85, x > Lit182 for spot 15; a false result skips lambda127.
   */
  Object lambda126() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit182), celulosemecanico.Lit256, ">");
  }
  
  Object lambda127() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit188), celulosemecanico.Lit257, "<");
  }
  
  /**
   * Spot 15's y half, selector 90, the last spot of the fifth row, via lambda129 and lambda130.
   */
  Object lambda128() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn128, this.lambda$Fn129 });
  }
  
  /**
   * Selector 88, y > Lit246 for spot 15; a false result skips lambda130.
   */
  Object lambda129() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit246), celulosemecanico.Lit258, ">");
  }
  
  Object lambda130() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit248), celulosemecanico.Lit259, "<");
  }
  
  /**
   * Spot 16's x half, selector 93: the first band for the sixth and last y row of the first grid.
   */
  Object lambda131() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn131, this.lambda$Fn132 });
  }
  
  /**
   * Selector 91, x > Lit169 for spot 16, the last use of Lit169 in the file.
   */
  Object lambda132() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit169), celulosemecanico.Lit261, ">");
  }
  
  Object lambda133() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit171), celulosemecanico.Lit262, "<");
  }
  
  /**
   * Spot 16's y half, selector 96: lambda135 and lambda136 need Lit263 < y < Lit265.
   */
  Object lambda134() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn134, this.lambda$Fn135 });
  }
  
  /**
   * Selector 94, lower bound of the sixth y band; Lit263 is shared by spots 16 to 18.
   */
  Object lambda135() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit263), celulosemecanico.Lit264, ">");
  }
  
  Object lambda136() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit265), celulosemecanico.Lit266, "<");
  }
  
  /**
   * Spot 17's x half, selector 99: the middle band via lambda138 and lambda139.
   */
  Object lambda137() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn137, this.lambda$Fn138 });
  }
  
  /**
   * Selector 97, x > Lit171 for spot 17, the last use of Lit171 in the file.
   */
  Object lambda138() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit171), celulosemecanico.Lit268, ">");
  }
  
  Object lambda139() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit182), celulosemecanico.Lit269, "<");
  }
  
  /**
   * Spot 17's y half, selector 102, on the sixth y band through lambda141 and lambda142.
   */
  Object lambda140() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn140, this.lambda$Fn141 });
  }
  
  /**
   * Selector 100, y > Lit263 for spot 17; a false result skips lambda142.
   */
  Object lambda141() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit263), celulosemecanico.Lit270, ">");
  }
  
  Object lambda142() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit265), celulosemecanico.Lit271, "<");
  }
  
  /**
   * Spot 18's x half, selector 105: the third band, lambda144 then lambda145.
   */
  Object lambda143() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn143, this.lambda$Fn144 });
  }
  
  /**
   * Selector 103, x > Lit182 for spot 18; a false result skips lambda145.
   */
  Object lambda144() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit182), celulosemecanico.Lit273, ">");
  }
  
  Object lambda145() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit188), celulosemecanico.Lit274, "<");
  }
  
  /**
   * Spot 18's y half, selector 108, the end of the first grid; after it, the x bounds change to
   * Lit280 onward.
   */
  Object lambda146() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn146, this.lambda$Fn147 });
  }
  
  /**
   * Selector 106, y > Lit263 for spot 18; a false result skips lambda148.
   */
  Object lambda147() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit263), celulosemecanico.Lit275, ">");
  }
  
  Object lambda148() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit265), celulosemecanico.Lit276, "<");
  }
  
  /**
   * Spot 19's x half, selector 111: lambda150 and lambda151 require Lit280 < x < Lit282. This is
   * the first band of the second grid, which reuses no first-grid literal.
   */
  Object lambda149() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn149, this.lambda$Fn150 });
  }
  
  /**
   * Selector 109. Second-grid tests still read $x and name Lit168, so both grids test the same
   * variable against different literals.
   */
  Object lambda150() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit280), celulosemecanico.Lit281, ">");
  }
  
  Object lambda151() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit283, "<");
  }
  
  /**
   * Spot 19's y half, selector 114: lambda153 and lambda154 on Lit284 and Lit286.
   */
  Object lambda152() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn152, this.lambda$Fn153 });
  }
  
  /**
   * Selector 112, y > Lit284, the lower bound of the second grid's first y band.
   */
  Object lambda153() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit284), celulosemecanico.Lit285, ">");
  }
  
  Object lambda154() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit286), celulosemecanico.Lit287, "<");
  }
  
  /**
   * Spot 20's x half, selector 117: Lit282 < x < Lit290, starting at the literal that ends spot
   * 19's band.
   */
  Object lambda155() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn155, this.lambda$Fn156 });
  }
  
  /**
   * Selector 115. x equal to Lit282 fails both this test and lambda151, so that value fits neither
   * of the first two second-grid bands.
   */
  Object lambda156() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit289, ">");
  }
  
  Object lambda157() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit291, "<");
  }
  
  /**
   * Spot 20's y half, selector 120: the Lit284–Lit286 band again, via lambda159 and lambda160.
   */
  Object lambda158() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn158, this.lambda$Fn159 });
  }
  
  /**
   * Selector 118, y > Lit284 for spot 20; a false result skips lambda160.
   */
  Object lambda159() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit284), celulosemecanico.Lit292, ">");
  }
  
  Object lambda160() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit286), celulosemecanico.Lit293, "<");
  }
  
  /**
   * Spot 21's x half, selector 123: Lit290 < x < Lit296 through lambda162 and lambda163.
   */
  Object lambda161() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn161, this.lambda$Fn162 });
  }
  
  /**
   * Selector 121. Lit290 is the bound shared by the middle and last second-grid bands, and both
   * tests on it are strict.
   */
  Object lambda162() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit295, ">");
  }
  
  Object lambda163() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit296), celulosemecanico.Lit297, "<");
  }
  
  /**
   * Spot 21's y half, selector 126, ending the second grid's first row, via lambda165 and
   * lambda166.
   */
  Object lambda164() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn164, this.lambda$Fn165 });
  }
  
  /**
   * Selector 124, y > Lit284 for spot 21; a false result skips lambda166.
   */
  Object lambda165() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit284), celulosemecanico.Lit298, ">");
  }
  
  Object lambda166() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit286), celulosemecanico.Lit299, "<");
  }
  
  /**
   * Spot 22's x half, selector 129: back to Lit280–Lit282 for the second y row.
   */
  Object lambda167() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn167, this.lambda$Fn168 });
  }
  
  /**
   * Selector 127, x > Lit280 for spot 22; a false result skips lambda169.
   */
  Object lambda168() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit280), celulosemecanico.Lit301, ">");
  }
  
  Object lambda169() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit302, "<");
  }
  
  /**
   * Spot 22's y half, selector 132: lambda171 and lambda172 on Lit303 and Lit305.
   */
  Object lambda170() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn170, this.lambda$Fn171 });
  }
  
  /**
   * Selector 130, y > Lit303, the lower bound of the second row, shared by spots 22 to 24.
   */
  Object lambda171() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit303), celulosemecanico.Lit304, ">");
  }
  
  Object lambda172() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit305), celulosemecanico.Lit306, "<");
  }
  
  /**
   * Spot 23's x half, selector 135: the middle band via lambda174 and lambda175.
   */
  Object lambda173() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn173, this.lambda$Fn174 });
  }
  
  /**
   * Selector 133, x > Lit282 for spot 23; a false result skips lambda175.
   */
  Object lambda174() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit308, ">");
  }
  
  Object lambda175() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit309, "<");
  }
  
  /**
   * Spot 23's y half, selector 138: the second-row y band again, via lambda177 and lambda178.
   */
  Object lambda176() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn176, this.lambda$Fn177 });
  }
  
  /**
   * Selector 136, y > Lit303 for spot 23; a false result skips lambda178.
   */
  Object lambda177() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit303), celulosemecanico.Lit310, ">");
  }
  
  Object lambda178() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit305), celulosemecanico.Lit311, "<");
  }
  
  /**
   * Spot 24's x half, selector 141: the third band from lambda180 and lambda181.
   */
  Object lambda179() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn179, this.lambda$Fn180 });
  }
  
  /**
   * Selector 139, x > Lit290 for spot 24; a false result skips lambda181.
   */
  Object lambda180() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit313, ">");
  }
  
  Object lambda181() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit296), celulosemecanico.Lit314, "<");
  }
  
  /**
   * Spot 24's y half, selector 144, closing the second row with lambda183 and lambda184.
   */
  Object lambda182() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn182, this.lambda$Fn183 });
  }
  
  /**
   * Selector 142, y > Lit303 for spot 24; its partner, lambda184, comes next in the file.
   */
  Object lambda183() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit303), celulosemecanico.Lit315, ">");
  }

    Object lambda184() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit305), celulosemecanico.Lit316, "<");
    }

    /**
     * Spot 25's x half, selector 147: Lit280 < x < Lit282 for the third y row, through lambda186
     * and lambda187.
     */
    Object lambda185() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn185, this.lambda$Fn186});
    }

    /**
     * Selector 145, x > Lit280 for spot 25; a false result skips lambda187.
     */
    Object lambda186() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit280), celulosemecanico.Lit318, ">");
    }

    Object lambda187() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit319, "<");
    }

    /**
     * Spot 25's y half, selector 150: lambda189 and lambda190 test Lit320 < y < Lit322.
     */
    Object lambda188() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn188, this.lambda$Fn189});
    }

    /**
     * Selector 148, lower bound of the third y row, shared by spots 25 to 27.
     */
    Object lambda189() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit320), celulosemecanico.Lit321, ">");
    }

    Object lambda190() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit322), celulosemecanico.Lit323, "<");
    }

    /**
     * Spot 26's x half, selector 153: the middle band from lambda192 and lambda193.
     */
    Object lambda191() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn191, this.lambda$Fn192});
    }

    /**
     * Selector 151, x > Lit282 for spot 26; a false result skips lambda193.
     */
    Object lambda192() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit325, ">");
    }

    Object lambda193() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit326, "<");
    }

    /**
     * Spot 26's y half, selector 156: the third-row y band again, via lambda195 and lambda196.
     */
    Object lambda194() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn194, this.lambda$Fn195});
    }

    /**
     * Selector 154, y > Lit320 for spot 26; a false result skips lambda196.
     */
    Object lambda195() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit320), celulosemecanico.Lit327, ">");
    }

    Object lambda196() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit322), celulosemecanico.Lit328, "<");
    }

    /**
     * Spot 27's x half, selector 159: Lit290 < x < Lit296 via lambda198 and lambda199.
     */
    Object lambda197() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn197, this.lambda$Fn198});
    }

    /**
     * Selector 157, x > Lit290 for spot 27; a false result skips lambda199.
     */
    Object lambda198() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit330, ">");
    }

    Object lambda199() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit296), celulosemecanico.Lit331, "<");
    }

    /**
     * Spot 27's y half, selector 162, the last spot of the third row, via lambda201 and lambda202.
     */
    Object lambda200() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn200, this.lambda$Fn201});
    }

    /**
     * Selector 160, y > Lit320 for spot 27; a false result skips lambda202.
     */
    Object lambda201() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit320), celulosemecanico.Lit332, ">");
    }

    Object lambda202() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit322), celulosemecanico.Lit333, "<");
    }

    /**
     * Starts the x bands again at (Lit280, Lit282), now for the fourth y band. x pairs and y pairs
     * alternate throughout, with each of the three x bands paired with each of six y bands,
     * giving eighteen x pairs and eighteen y pairs.
     */
    Object lambda203() throws Throwable {
        // Spot 28's x half, selector 165, running lambda204 (selector 163) and then lambda205
        // (selector 164).
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn203, this.lambda$Fn204});
    }

    /**
     * Selector 163, x > Lit280 for spot 28; a false result skips lambda205.
     */
    Object lambda204() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit280), celulosemecanico.Lit335, ">");
    }

    Object lambda205() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit336, "<");
    }

    /**
     * Spot 28's y half, selector 168: lambda207, then lambda208.
     */
    Object lambda206() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn206, this.lambda$Fn207});
    }

    /**
     * Fourth y band, (Lit337, Lit339). The y bands use separate literals for each bound, so
     * whether a y exactly on a bound falls between bands depends on those values, not on a shared
     * literal.
     */
    Object lambda207() throws Throwable {
        // Selector 166, spot 28's lower y test; a false result here means lambda208 is never
        // called.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit337), celulosemecanico.Lit338, ">");
    }

    Object lambda208() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit339), celulosemecanico.Lit340, "<");
    }

    /**
     * Spot 29's x half, selector 171: the middle band, Lit282 to Lit290, via lambda210 and
     * lambda211.
     */
    Object lambda209() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn209, this.lambda$Fn210});
    }

    /**
     * Selector 169, x > Lit282 for spot 29; a false result skips lambda211.
     */
    Object lambda210() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit342, ">");
    }

    Object lambda211() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit343, "<");
    }

    /**
     * Spot 29's y half, selector 174: the fourth y band via lambda213 and lambda214.
     */
    Object lambda212() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn212, this.lambda$Fn213});
    }

    /**
     * Selector 172, y > Lit337 for spot 29; a false result skips lambda214.
     */
    Object lambda213() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit337), celulosemecanico.Lit344, ">");
    }

    Object lambda214() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit339), celulosemecanico.Lit345, "<");
    }

    /**
     * Spot 30's x half, selector 177: the third band from lambda216 and lambda217.
     */
    Object lambda215() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn215, this.lambda$Fn216});
    }

    /**
     * Selector 175, x > Lit290 for spot 30; a false result skips lambda217.
     */
    Object lambda216() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit347, ">");
    }

    Object lambda217() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit296), celulosemecanico.Lit348, "<");
    }

    /**
     * Spot 30's y half, selector 180, the end of the fourth row, via lambda219 and lambda220.
     */
    Object lambda218() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn218, this.lambda$Fn219});
    }

    /**
     * Selector 178, y > Lit337 for spot 30; a false result skips lambda220.
     */
    Object lambda219() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit337), celulosemecanico.Lit349, ">");
    }

    Object lambda220() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit339), celulosemecanico.Lit350, "<");
    }

    /**
     * Spot 31's x half, selector 183: the first band for the fifth y row, via lambda222 and
     * lambda223.
     */
    Object lambda221() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn221, this.lambda$Fn222});
    }

    /**
     * Selector 181, x > Lit280 for spot 31; a false result skips lambda223.
     */
    Object lambda222() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit280), celulosemecanico.Lit352, ">");
    }

    Object lambda223() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit353, "<");
    }

    /**
     * Spot 31's y half, selector 186: lambda225, then lambda226.
     */
    Object lambda224() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn224, this.lambda$Fn225});
    }

    /**
     * Fifth y band, the open interval (Lit354, Lit356), tested by this method for the lower end
     * and by lambda226 for the upper end.
     */
    Object lambda225() throws Throwable {
        // Selector 184. y equal to Lit354 fails here and in lambda231 and lambda237, so it fits
        // none of spots 31 to 33.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit354), celulosemecanico.Lit355, ">");
    }

    Object lambda226() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit356), celulosemecanico.Lit357, "<");
    }

    /**
     * Spot 32's x half, selector 189: the middle band via lambda228 and lambda229.
     */
    Object lambda227() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn227, this.lambda$Fn228});
    }

    /**
     * Selector 187, x > Lit282 for spot 32; a false result skips lambda229.
     */
    Object lambda228() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit359, ">");
    }

    Object lambda229() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit360, "<");
    }

    /**
     * Spot 32's y half, selector 192: Lit354–Lit356 again, via lambda231 and lambda232.
     */
    Object lambda230() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn230, this.lambda$Fn231});
    }

    /**
     * Selector 190, y > Lit354 for spot 32; a false result skips lambda232.
     */
    Object lambda231() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit354), celulosemecanico.Lit361, ">");
    }

    Object lambda232() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit356), celulosemecanico.Lit362, "<");
    }

    /**
     * Spot 33's x half, selector 195: Lit290 < x < Lit296 via lambda234 and lambda235.
     */
    Object lambda233() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn233, this.lambda$Fn234});
    }

    /**
     * Selector 193, x > Lit290 for spot 33; a false result skips lambda235.
     */
    Object lambda234() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit364, ">");
    }

    Object lambda235() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit296), celulosemecanico.Lit365, "<");
    }

    /**
     * Spot 33's y half, selector 198, ending the fifth row, via lambda237 and lambda238.
     */
    Object lambda236() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn236, this.lambda$Fn237});
    }

    /**
     * Selector 196, y > Lit354 for spot 33; a false result skips lambda238.
     */
    Object lambda237() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit354), celulosemecanico.Lit366, ">");
    }

    Object lambda238() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit356), celulosemecanico.Lit367, "<");
    }
  /**
   * Spot 34's x half, selector 201. The fields are written without this., but they are the same
   * instance fields the other combiners pass.
   */
  Object lambda239()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn239, lambda$Fn240 });}
  
  /**
   * Selector 199, x > Lit280 for spot 34, the last use of Lit280 in the file.
   */
  Object lambda240()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit280), celulosemecanico.Lit369, ">");}
  
  Object lambda241()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit370, "<");}
  
  /**
   * Spot 34's y half, selector 204: lambda243 and lambda244 need Lit371 < y < Lit373.
   */
  Object lambda242()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn242, lambda$Fn243 });}
  
  /**
   * Selector 202, lower bound of the sixth second-grid y band, shared by spots 34 to 36.
   */
  Object lambda243()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit371), celulosemecanico.Lit372, ">");}
  
  Object lambda244()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit373), celulosemecanico.Lit374, "<");}
  
  /**
   * Spot 35's x half, selector 207: the middle band from lambda246 and lambda247.
   */
  Object lambda245()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn245, lambda$Fn246 });}
  
  /**
   * Selector 205, x > Lit282 for spot 35; a false result skips lambda247.
   */
  Object lambda246()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit376, ">");}
  
  Object lambda247()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit377, "<");}
  
  /**
   * Spot 35's y half, selector 210: the sixth y band again, via lambda249 and lambda250.
   */
  Object lambda248()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn248, lambda$Fn249 });}
  
  /**
   * Selector 208, y > Lit371 for spot 35; a false result skips lambda250.
   */
  Object lambda249()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit371), celulosemecanico.Lit378, ">");}
  
  Object lambda250()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit373), celulosemecanico.Lit379, "<");}
  
  /**
   * Spot 36's x half, selector 213: the third band, lambda252 and lambda253.
   */
  Object lambda251()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn251, lambda$Fn252 });}
  
  /**
   * Selector 211, x > Lit290 for spot 36; a false result skips lambda253.
   */
  Object lambda252()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit381, ">");}
  
  Object lambda253()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit296), celulosemecanico.Lit382, "<");}
  
  /**
   * Spot 36's y half, selector 216, the last spot of the second grid, via lambda255 and lambda256.
   */
  Object lambda254()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn254, lambda$Fn255 });}
  
  /**
   * Selector 214, y > Lit371 for spot 36; a false result skips lambda256.
   */
  Object lambda255()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit371), celulosemecanico.Lit383, ">");}
  
  Object lambda256()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit373), celulosemecanico.Lit384, "<");}
  
  /**
   * Spot 37's x half, selector 219: lambda258 and lambda259 need Lit388 < x < Lit390, opening the
   * third grid.
   */
  Object lambda257()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn257, lambda$Fn258 });}
  
  /**
   * Selector 217, x > Lit388 for spot 37. Lit388 is the lower bound of the first x band in every
   * third-grid row.
   */
  Object lambda258()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit388), celulosemecanico.Lit389, ">");}
  
  Object lambda259()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit391, "<");}
  
  /**
   * Spot 37's y half, selector 222: Lit392 < y < Lit394 via lambda261 and lambda262.
   */
  Object lambda260()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn260, lambda$Fn261 });}
  
  /**
   * Selector 220, y > Lit392 for spot 37; a false result skips lambda262.
   */
  Object lambda261()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit392), celulosemecanico.Lit393, ">");}
  
  Object lambda262()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit394), celulosemecanico.Lit395, "<");}
  
  /**
   * Spot 38's x half, selector 225. Its lower end, Lit390, is shared with spot 37's band, but its
   * upper end, Lit398, is used only here.
   */
  Object lambda263()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn263, lambda$Fn264 });}
  
  /**
   * Selector 223. x equal to Lit390 fails both this test and lambda259, so that exact value fits
   * neither band.
   */
  Object lambda264()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit397, ">");}
  
  Object lambda265()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit398), celulosemecanico.Lit399, "<");}
  
  /**
   * Spot 38's y half, selector 228: the first third-grid y band again, via lambda267 and
   * lambda268.
   */
  Object lambda266()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn266, lambda$Fn267 });}
  
  /**
   * Selector 226, y > Lit392 for spot 38; a false result skips lambda268.
   */
  Object lambda267()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit392), celulosemecanico.Lit400, ">");}
  
  Object lambda268()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit394), celulosemecanico.Lit401, "<");}
  
  /**
   * Spot 39's x half, selector 231: Lit403 < x < Lit405. This band shares no literal with the
   * middle band, so how the two sit relative to each other depends only on their values.
   */
  Object lambda269()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn269, lambda$Fn270 });}
  
  /**
   * Selector 229. Lit403 and Lit405 are used only by this spot; each third-grid row gives its last
   * x band a pair of literals of its own.
   */
  Object lambda270()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit403), celulosemecanico.Lit404, ">");}
  
  Object lambda271()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit405), celulosemecanico.Lit406, "<");}
  
  /**
   * Spot 39's y half, selector 234: lambda273 (selector 232), then lambda274 (selector 233).
   */
  Object lambda272()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn272, lambda$Fn273 });}
  
  /**
   * Selector 232, y > Lit392 for spot 39; a false result skips lambda274.
   */
  Object lambda273()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit392), celulosemecanico.Lit407, ">");}
  
  Object lambda274()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit394), celulosemecanico.Lit408, "<");}
  
  /**
   * Spot 40's x half, selector 237: Lit388–Lit390 again for the second y row.
   */
  Object lambda275()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn275, lambda$Fn276 });}
  
  /**
   * Selector 235, x > Lit388 for spot 40; a false result skips lambda277.
   */
  Object lambda276()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit388), celulosemecanico.Lit410, ">");}
  
  Object lambda277()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit411, "<");}
  
  /**
   * Spot 40's y half, selector 240: lambda279 and lambda280 require Lit412 < y < Lit414.
   */
  Object lambda278()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn278, lambda$Fn279 });}
  
  /**
   * Selector 238, y > Lit412, the lower bound shared by spots 40 to 42.
   */
  Object lambda279()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit412), celulosemecanico.Lit413, ">");}
  
  Object lambda280()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit414), celulosemecanico.Lit415, "<");}
  
  /**
   * Spot 41's x half, selector 243. It starts at the shared Lit390 but ends at Lit418, a different
   * upper literal from spot 38's Lit398.
   */
  Object lambda281()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn281, lambda$Fn282 });}
  
  /**
   * Selector 241, x > Lit390 for spot 41; a false result skips lambda283.
   */
  Object lambda282()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit417, ">");}
  
  Object lambda283()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit418), celulosemecanico.Lit419, "<");}
  
  /**
   * Spot 41's y half, selector 246: the second row again, via lambda285 and lambda286.
   */
  Object lambda284()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn284, lambda$Fn285 });}
  
  /**
   * Selector 244, y > Lit412 for spot 41; a false result skips lambda286.
   */
  Object lambda285()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit412), celulosemecanico.Lit420, ">");}
  
  Object lambda286()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit414), celulosemecanico.Lit421, "<");}
  
  /**
   * Spot 42's x half, selector 249, on its own pair of literals, Lit423 and Lit425.
   */
  Object lambda287()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn287, lambda$Fn288 });}
  
  /**
   * Selector 247, x > Lit423 for spot 42; a false result skips lambda289.
   */
  Object lambda288()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit423), celulosemecanico.Lit424, ">");}
  
  Object lambda289()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit425), celulosemecanico.Lit426, "<");}
  
  /**
   * Spot 42's y half, selector 252, ending the second row, via lambda291 and lambda292.
   */
  Object lambda290()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn290, lambda$Fn291 });}
  
  /**
   * Selector 250, y > Lit412 for spot 42; a false result skips lambda292.
   */
  Object lambda291()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit412), celulosemecanico.Lit427, ">");}
  
  Object lambda292()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit414), celulosemecanico.Lit428, "<");}
  
  /**
   * Spot 43's x half, selector 255: Lit388–Lit390 for the third y row.
   */
  Object lambda293()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn293, lambda$Fn294 });}

	/**
	 * Selector 253, x > Lit388 for spot 43; a false result skips lambda295.
	 */
	Object lambda294() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit388), celulosemecanico.Lit430, ">");
	}

	Object lambda295() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit431, "<");
	}

	/**
	 * Spot 43's y half, selector 258: lambda297 and lambda298 on Lit432 and Lit434.
	 */
	Object lambda296() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn296, this.lambda$Fn297});
	}

	/**
	 * Selector 256, y > Lit432 for spot 43; a false result skips lambda298.
	 */
	Object lambda297() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit432), celulosemecanico.Lit433, ">");
	}

	Object lambda298() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit434), celulosemecanico.Lit435, "<");
	}

	/**
	 * Spot 44's x half, selector 261: Lit390 < x < Lit438, another upper end used by one row only.
	 */
	Object lambda299() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn299, this.lambda$Fn300});
	}

	/**
	 * Selector 259, x > Lit390 for spot 44; a false result skips lambda301.
	 */
	Object lambda300() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit437, ">");
	}

	Object lambda301() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit438), celulosemecanico.Lit439, "<");
	}

	/**
	 * Spot 44's y half, selector 264: the third row again, via lambda303 and lambda304.
	 */
	Object lambda302() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn302, this.lambda$Fn303});
	}

	/**
	 * Selector 262, y > Lit432 for spot 44; a false result skips lambda304.
	 */
	Object lambda303() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit432), celulosemecanico.Lit440, ">");
	}

	Object lambda304() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit434), celulosemecanico.Lit441, "<");
	}

	/**
	 * Spot 45's x half, selector 267, on Lit443 and Lit445.
	 */
	Object lambda305() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn305, this.lambda$Fn306});
	}

	/**
	 * Selector 265, x > Lit443 for spot 45; a false result skips lambda307.
	 */
	Object lambda306() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit443), celulosemecanico.Lit444, ">");
	}

	Object lambda307() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit445), celulosemecanico.Lit446, "<");
	}

	/**
	 * Spot 45's y half, selector 270, closing the third row, via lambda309 and lambda310.
	 */
	Object lambda308() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn308, this.lambda$Fn309});
	}

	/**
	 * Selector 268, y > Lit432 for spot 45; a false result skips lambda310.
	 */
	Object lambda309() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit432), celulosemecanico.Lit447, ">");
	}

	Object lambda310() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit434), celulosemecanico.Lit448, "<");
	}

	/**
	 * Spot 46's x half, selector 273: the first band for the fourth y row.
	 */
	Object lambda311() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn311, this.lambda$Fn312});
	}

	/**
	 * Selector 271, x > Lit388 for spot 46; a false result skips lambda313.
	 */
	Object lambda312() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit388), celulosemecanico.Lit450, ">");
	}

	Object lambda313() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit451, "<");
	}

	/**
	 * Spot 46's y half, selector 276: lambda315 and lambda316 on Lit452 and Lit454.
	 */
	Object lambda314() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn314, this.lambda$Fn315});
	}

	/**
	 * Selector 274, y > Lit452, the lower bound shared by spots 46 to 48.
	 */
	Object lambda315() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit452), celulosemecanico.Lit453, ">");
	}

	Object lambda316() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit454), celulosemecanico.Lit455, "<");
	}

	/**
	 * Spot 47's x half, selector 279: Lit390 < x < Lit458.
	 */
	Object lambda317() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn317, this.lambda$Fn318});
	}

	/**
	 * Selector 277, x > Lit390 for spot 47; a false result skips lambda319.
	 */
	Object lambda318() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit457, ">");
	}

	Object lambda319() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit458), celulosemecanico.Lit459, "<");
	}

	/**
	 * Spot 47's y half, selector 282: the fourth row again, via lambda321 and lambda322.
	 */
	Object lambda320() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn320, this.lambda$Fn321});
	}

	/**
	 * Selector 280, y > Lit452 for spot 47; a false result skips lambda322.
	 */
	Object lambda321() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit452), celulosemecanico.Lit460, ">");
	}

	Object lambda322() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit454), celulosemecanico.Lit461, "<");
	}

	/**
	 * Spot 48's x half, selector 285, on Lit463 and Lit465.
	 */
	Object lambda323() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn323, this.lambda$Fn324});
	}

	/**
	 * Selector 283, x > Lit463 for spot 48; a false result skips lambda325.
	 */
	Object lambda324() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit463), celulosemecanico.Lit464, ">");
	}

	Object lambda325() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit465), celulosemecanico.Lit466, "<");
	}

	/**
	 * Spot 48's y half, selector 288, the end of the fourth row, via lambda327 and lambda328.
	 */
	Object lambda326() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn326, this.lambda$Fn327});
	}

	/**
	 * Selector 286, y > Lit452 for spot 48; a false result skips lambda328.
	 */
	Object lambda327() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit452), celulosemecanico.Lit467, ">");
	}

	Object lambda328() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit454), celulosemecanico.Lit468, "<");
	}

	/**
	 * Spot 49's x half, selector 291: the first band for the fifth y row.
	 */
	Object lambda329() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn329, this.lambda$Fn330});
	}

	/**
	 * Selector 289, x > Lit388 for spot 49; a false result skips lambda331.
	 */
	Object lambda330() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit388), celulosemecanico.Lit470, ">");
	}

	Object lambda331() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit471, "<");
	}

	/**
	 * Spot 49's y half, selector 294: Lit472 < y < Lit474 via lambda333 and lambda334.
	 */
	Object lambda332() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn332, this.lambda$Fn333});
	}

	/**
	 * Selector 292, y > Lit472, the lower bound shared by spots 49 to 51.
	 */
	Object lambda333() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit472), celulosemecanico.Lit473, ">");
	}

	Object lambda334() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit474), celulosemecanico.Lit475, "<");
	}

	/**
	 * Spot 50's x half, selector 297: Lit390 < x < Lit478.
	 */
	Object lambda335() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn335, this.lambda$Fn336});
	}

	/**
	 * Selector 295, x > Lit390 for spot 50; a false result skips lambda337.
	 */
	Object lambda336() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit477, ">");
	}

	Object lambda337() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit478), celulosemecanico.Lit479, "<");
	}

	/**
	 * Spot 50's y half, selector 300, via lambda339 and lambda340.
	 */
	Object lambda338() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn338, this.lambda$Fn339});
	}

	/**
	 * Selector 298, y > Lit472 for spot 50; a false result skips lambda340.
	 */
	Object lambda339() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit472), celulosemecanico.Lit480, ">");
	}

	Object lambda340() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit474), celulosemecanico.Lit481, "<");
	}

	/**
	 * Spot 51's x half, selector 303, on Lit483 and Lit485.
	 */
	Object lambda341() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn341, this.lambda$Fn342});
	}

	/**
	 * Selector 301, x > Lit483 for spot 51; a false result skips lambda343.
	 */
	Object lambda342() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit483), celulosemecanico.Lit484, ">");
	}

	Object lambda343() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit485), celulosemecanico.Lit486, "<");
	}

	/**
	 * Spot 51's y half, selector 306, the end of the fifth row, via lambda345 and lambda346.
	 */
	Object lambda344() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn344, this.lambda$Fn345});
	}

	/**
	 * Selector 304, y > Lit472 for spot 51; a false result skips lambda346.
	 */
	Object lambda345() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit472), celulosemecanico.Lit487, ">");
	}

	Object lambda346() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit474), celulosemecanico.Lit488, "<");
	}

	/**
	 * Spot 52's x half, selector 309: the first band for the last y row.
	 */
	Object lambda347() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn347, this.lambda$Fn348});
	}

	/**
	 * Selector 307, x > Lit388 for spot 52, the last use of Lit388 in the file.
	 */
	Object lambda348() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit388), celulosemecanico.Lit490, ">");
	}

  Object lambda349() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit491, "<");
  }

  /**
   * Spot 52's y half, selector 312: lambda351 and lambda352 on Lit492 and Lit494.
   */
  Object lambda350() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn350, this.lambda$Fn351 });
  }

  /**
   * Selector 310, y > Lit492, the lower bound shared by spots 52 to 54.
   */
  Object lambda351() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit492), celulosemecanico.Lit493, ">");
  }

  Object lambda352() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit494), celulosemecanico.Lit495, "<");
  }

  /**
   * Spot 53's x half, selector 315: Lit390 < x < Lit498.
   */
  Object lambda353() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn353, this.lambda$Fn354 });
  }

  /**
   * Selector 313, x > Lit390 for spot 53, the last use of Lit390 in the file.
   */
  Object lambda354() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit497, ">");
  }

  Object lambda355() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit498), celulosemecanico.Lit499, "<");
  }

  /**
   * Spot 53's y half, selector 318, via lambda357 and lambda358.
   */
  Object lambda356() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn356, this.lambda$Fn357 });
  }

  /**
   * Selector 316, y > Lit492 for spot 53; a false result skips lambda358.
   */
  Object lambda357() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit492), celulosemecanico.Lit500, ">");
  }

  Object lambda358() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit494), celulosemecanico.Lit501, "<");
  }

  /**
   * Spot 54's x half, selector 321, on Lit503 and Lit505.
   */
  Object lambda359() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn359, this.lambda$Fn360 });
  }

  /**
   * Selector 319, x > Lit503 for spot 54; a false result skips lambda361.
   */
  Object lambda360() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit503), celulosemecanico.Lit504, ">");
  }

  Object lambda361() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit505), celulosemecanico.Lit506, "<");
  }

  /**
   * Spot 54's y half and the last combiner, selector 324. apply0 reaches it after its switch, not
   * from inside a case.
   */
  Object lambda362() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn362, this.lambda$Fn363 });
  }

  /**
   * Selector 322, y > Lit492 for spot 54; a false result skips lambda364.
   */
  Object lambda363() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit492), celulosemecanico.Lit507, ">");
  }

  /**
   * Selector 323, the last comparison: y < Lit494 for spot 54, returning whatever
   * callYailPrimitive returns.
   */
  Object lambda364() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit494), celulosemecanico.Lit508, "<");
  }

  /**
   * Runs the lambda behind a zero-argument call: ModuleMethod.apply0 passes the method here, and
   * the switch chooses by its selector alone. For k from 0 to 107, selector 3k+1 runs
   * lambda(3k+42), 3k+2 runs lambda(3k+43), and 3k+3 runs the combiner lambda(3k+41).
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Worked example: selector 27 is 3·8+3, so it runs lambda65. That combiner passes lambda$Fn65
    // (selector 25) and lambda$Fn66 (selector 26) to processAndDelayed$V, and those come back here
    // as lambda66 and lambda67. One combiner call therefore passes through this switch up to three
    // times.
    switch (method.selector)
    {
    // Selectors outside 1 to 324 go to ModuleBody's apply0. Placing default first changes nothing,
    // because Java checks every case label before it falls back to default.
    default:
      return super.apply0(method);
    // Cases 1 to 3 are spot 1's x half: the two comparisons first, then lambda41, the combiner
    // that calls them.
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
    // Cases 19 to 24 are spot 4, the first spot of the second y row. Each row of each grid takes
    // eighteen selectors: three spots of six.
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
    // Case 55 begins spot 10, which covers selectors 55 to 60; spot k always spans selectors 6k−5
    // to 6k.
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
    // Case 109 starts the second grid, selectors 109 to 216 for spots 19 to 36. The lambda numbers
    // keep the same offsets: 41 for comparisons and 38 for combiners.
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
    // Case 145 is spot 25 (selectors 145 to 150). The fields for these selectors are declared
    // after lambda$Fn361, not next to lambda$Fn183.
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
    // Cases 163 to 168 are spot 28; its combiners, lambda203 and lambda206, are reached by
    // selectors 165 and 168.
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
    // Case 217 starts the third grid, selectors 217 to 324 for spots 37 to 54.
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
    // Cases 232 to 234 are spot 39's y half. Its fields, lambda$Fn272, lambda$Fn273 and
    // lambda$Fn271, are declared far apart, and only the selector links them.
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
    // Cases 253 to 255 are spot 43's x half; lambda293 (selector 255) calls lambda294 and
    // lambda295.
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
    // Cases 289 to 294 are spot 49, in the fifth row of the third grid.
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
    case 310:
      return lambda351();
    case 311:
      return lambda352();
    case 312:
      return lambda350();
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
    // The last comparison pair: selectors 322 and 323 run spot 54's y tests.
    case 322:
      return lambda363();
    case 323:
      return lambda364();
    // Case 324 has no statement, so control leaves the switch and reaches the return below. It is
    // the one selector handled outside a case body, and a case label added after it would take
    // over that fall-through.
    case 324:
    }
    // Reached only for selector 324: every other case returns inside the switch, and default
    // returns ModuleBody's result.
    return lambda362();
  }

	/**
	 * Checks a zero-argument call before it runs. For selectors 1 to 324 it stores the method in
	 * ctx.proc, sets ctx.pc to 0 to mark the zero-argument path, and returns 0, which Kawa reads
	 * as a match. Other selectors go to ModuleBody's match0.
	 */
	@Override
	public int match0 (ModuleMethod proc, CallContext ctx)
	{
		// Every case from 1 to 324 does the same thing, so this list has to stay in step with
		// apply0's cases. A selector accepted here but missing from apply0 would pass this check,
		// then reach apply0's default when run.
		switch (proc.selector)
		{
			// Selector 1, the lower x test of spot 1; the setup is the same for comparisons and
			// combiners.
			case  1: ctx.proc = proc; ctx.pc = 0; break;
			case  2: ctx.proc = proc; ctx.pc = 0; break;
			// Selector 3, spot 1's x combiner. Matching does not touch $x or $y, so an unbound
			// value is only noticed when the comparisons run.
			case  3: ctx.proc = proc; ctx.pc = 0; break;
			case  4: ctx.proc = proc; ctx.pc = 0; break;
			case  5: ctx.proc = proc; ctx.pc = 0; break;
			case  6: ctx.proc = proc; ctx.pc = 0; break;
			case  7: ctx.proc = proc; ctx.pc = 0; break;
			case  8: ctx.proc = proc; ctx.pc = 0; break;
			case  9: ctx.proc = proc; ctx.pc = 0; break;
			case  10: ctx.proc = proc; ctx.pc = 0; break;
			case  11: ctx.proc = proc; ctx.pc = 0; break;
			case  12: ctx.proc = proc; ctx.pc = 0; break;
			case  13: ctx.proc = proc; ctx.pc = 0; break;
			case  14: ctx.proc = proc; ctx.pc = 0; break;
			case  15: ctx.proc = proc; ctx.pc = 0; break;
			case  16: ctx.proc = proc; ctx.pc = 0; break;
			case  17: ctx.proc = proc; ctx.pc = 0; break;
			case  18: ctx.proc = proc; ctx.pc = 0; break;
			case  19: ctx.proc = proc; ctx.pc = 0; break;
			case  20: ctx.proc = proc; ctx.pc = 0; break;
			case  21: ctx.proc = proc; ctx.pc = 0; break;
			case  22: ctx.proc = proc; ctx.pc = 0; break;
			case  23: ctx.proc = proc; ctx.pc = 0; break;
			case  24: ctx.proc = proc; ctx.pc = 0; break;
			case  25: ctx.proc = proc; ctx.pc = 0; break;
			case  26: ctx.proc = proc; ctx.pc = 0; break;
			case  27: ctx.proc = proc; ctx.pc = 0; break;
			case  28: ctx.proc = proc; ctx.pc = 0; break;
			case  29: ctx.proc = proc; ctx.pc = 0; break;
			case  30: ctx.proc = proc; ctx.pc = 0; break;
			case  31: ctx.proc = proc; ctx.pc = 0; break;
			case  32: ctx.proc = proc; ctx.pc = 0; break;
			case  33: ctx.proc = proc; ctx.pc = 0; break;
			case  34: ctx.proc = proc; ctx.pc = 0; break;
			case  35: ctx.proc = proc; ctx.pc = 0; break;
			case  36: ctx.proc = proc; ctx.pc = 0; break;
			case  37: ctx.proc = proc; ctx.pc = 0; break;
			case  38: ctx.proc = proc; ctx.pc = 0; break;
			case  39: ctx.proc = proc; ctx.pc = 0; break;
			case  40: ctx.proc = proc; ctx.pc = 0; break;
			case  41: ctx.proc = proc; ctx.pc = 0; break;
			case  42: ctx.proc = proc; ctx.pc = 0; break;
			case  43: ctx.proc = proc; ctx.pc = 0; break;
			case  44: ctx.proc = proc; ctx.pc = 0; break;
			case  45: ctx.proc = proc; ctx.pc = 0; break;
			case  46: ctx.proc = proc; ctx.pc = 0; break;
			case  47: ctx.proc = proc; ctx.pc = 0; break;
			case  48: ctx.proc = proc; ctx.pc = 0; break;
			case  49: ctx.proc = proc; ctx.pc = 0; break;
			case  50: ctx.proc = proc; ctx.pc = 0; break;
			case  51: ctx.proc = proc; ctx.pc = 0; break;
			case  52: ctx.proc = proc; ctx.pc = 0; break;
			case  53: ctx.proc = proc; ctx.pc = 0; break;
			case  54: ctx.proc = proc; ctx.pc = 0; break;
			case  55: ctx.proc = proc; ctx.pc = 0; break;
			case  56: ctx.proc = proc; ctx.pc = 0; break;
			case  57: ctx.proc = proc; ctx.pc = 0; break;
			case  58: ctx.proc = proc; ctx.pc = 0; break;
			case  59: ctx.proc = proc; ctx.pc = 0; break;
			case  60: ctx.proc = proc; ctx.pc = 0; break;
			case  61: ctx.proc = proc; ctx.pc = 0; break;
			case  62: ctx.proc = proc; ctx.pc = 0; break;
			case  63: ctx.proc = proc; ctx.pc = 0; break;
			case  64: ctx.proc = proc; ctx.pc = 0; break;
			case  65: ctx.proc = proc; ctx.pc = 0; break;
			case  66: ctx.proc = proc; ctx.pc = 0; break;
			case  67: ctx.proc = proc; ctx.pc = 0; break;
			case  68: ctx.proc = proc; ctx.pc = 0; break;
			case  69: ctx.proc = proc; ctx.pc = 0; break;
			case  70: ctx.proc = proc; ctx.pc = 0; break;
			case  71: ctx.proc = proc; ctx.pc = 0; break;
			case  72: ctx.proc = proc; ctx.pc = 0; break;
			case  73: ctx.proc = proc; ctx.pc = 0; break;
			case  74: ctx.proc = proc; ctx.pc = 0; break;
			case  75: ctx.proc = proc; ctx.pc = 0; break;
			case  76: ctx.proc = proc; ctx.pc = 0; break;
			case  77: ctx.proc = proc; ctx.pc = 0; break;
			case  78: ctx.proc = proc; ctx.pc = 0; break;
			case  79: ctx.proc = proc; ctx.pc = 0; break;
			case  80: ctx.proc = proc; ctx.pc = 0; break;
			case  81: ctx.proc = proc; ctx.pc = 0; break;
			case  82: ctx.proc = proc; ctx.pc = 0; break;
			case  83: ctx.proc = proc; ctx.pc = 0; break;
			case  84: ctx.proc = proc; ctx.pc = 0; break;
			case  85: ctx.proc = proc; ctx.pc = 0; break;
			case  86: ctx.proc = proc; ctx.pc = 0; break;
			case  87: ctx.proc = proc; ctx.pc = 0; break;
			case  88: ctx.proc = proc; ctx.pc = 0; break;
			case  89: ctx.proc = proc; ctx.pc = 0; break;
			case  90: ctx.proc = proc; ctx.pc = 0; break;
			case  91: ctx.proc = proc; ctx.pc = 0; break;
			case  92: ctx.proc = proc; ctx.pc = 0; break;
			case  93: ctx.proc = proc; ctx.pc = 0; break;
			case  94: ctx.proc = proc; ctx.pc = 0; break;
			case  95: ctx.proc = proc; ctx.pc = 0; break;
			case  96: ctx.proc = proc; ctx.pc = 0; break;
			case  97: ctx.proc = proc; ctx.pc = 0; break;
			case  98: ctx.proc = proc; ctx.pc = 0; break;
			case  99: ctx.proc = proc; ctx.pc = 0; break;
			case  100: ctx.proc = proc; ctx.pc = 0; break;
			case  101: ctx.proc = proc; ctx.pc = 0; break;
			case  102: ctx.proc = proc; ctx.pc = 0; break;
			case  103: ctx.proc = proc; ctx.pc = 0; break;
			case  104: ctx.proc = proc; ctx.pc = 0; break;
			case  105: ctx.proc = proc; ctx.pc = 0; break;
			case  106: ctx.proc = proc; ctx.pc = 0; break;
			case  107: ctx.proc = proc; ctx.pc = 0; break;
			case  108: ctx.proc = proc; ctx.pc = 0; break;
			// Selector 109, the first second-grid selector (lambda150).
			case  109: ctx.proc = proc; ctx.pc = 0; break;
			case  110: ctx.proc = proc; ctx.pc = 0; break;
			case  111: ctx.proc = proc; ctx.pc = 0; break;
			case  112: ctx.proc = proc; ctx.pc = 0; break;
			case  113: ctx.proc = proc; ctx.pc = 0; break;
			case  114: ctx.proc = proc; ctx.pc = 0; break;
			case  115: ctx.proc = proc; ctx.pc = 0; break;
			case  116: ctx.proc = proc; ctx.pc = 0; break;
			case  117: ctx.proc = proc; ctx.pc = 0; break;
			case  118: ctx.proc = proc; ctx.pc = 0; break;
			case  119: ctx.proc = proc; ctx.pc = 0; break;
			case  120: ctx.proc = proc; ctx.pc = 0; break;
			case  121: ctx.proc = proc; ctx.pc = 0; break;
			case  122: ctx.proc = proc; ctx.pc = 0; break;
			case  123: ctx.proc = proc; ctx.pc = 0; break;
			case  124: ctx.proc = proc; ctx.pc = 0; break;
			case  125: ctx.proc = proc; ctx.pc = 0; break;
			case  126: ctx.proc = proc; ctx.pc = 0; break;
			case  127: ctx.proc = proc; ctx.pc = 0; break;
			case  128: ctx.proc = proc; ctx.pc = 0; break;
			case  129: ctx.proc = proc; ctx.pc = 0; break;
			case  130: ctx.proc = proc; ctx.pc = 0; break;
			case  131: ctx.proc = proc; ctx.pc = 0; break;
			case  132: ctx.proc = proc; ctx.pc = 0; break;
			case  133: ctx.proc = proc; ctx.pc = 0; break;
			case  134: ctx.proc = proc; ctx.pc = 0; break;
			case  135: ctx.proc = proc; ctx.pc = 0; break;
			case  136: ctx.proc = proc; ctx.pc = 0; break;
			case  137: ctx.proc = proc; ctx.pc = 0; break;
			case  138: ctx.proc = proc; ctx.pc = 0; break;
			case  139: ctx.proc = proc; ctx.pc = 0; break;
			case  140: ctx.proc = proc; ctx.pc = 0; break;
			case  141: ctx.proc = proc; ctx.pc = 0; break;
			case  142: ctx.proc = proc; ctx.pc = 0; break;
			case  143: ctx.proc = proc; ctx.pc = 0; break;
			case  144: ctx.proc = proc; ctx.pc = 0; break;
			case  145: ctx.proc = proc; ctx.pc = 0; break;
			case  146: ctx.proc = proc; ctx.pc = 0; break;
			case  147: ctx.proc = proc; ctx.pc = 0; break;
			case  148: ctx.proc = proc; ctx.pc = 0; break;
			case  149: ctx.proc = proc; ctx.pc = 0; break;
			case  150: ctx.proc = proc; ctx.pc = 0; break;
			case  151: ctx.proc = proc; ctx.pc = 0; break;
			case  152: ctx.proc = proc; ctx.pc = 0; break;
			case  153: ctx.proc = proc; ctx.pc = 0; break;
			case  154: ctx.proc = proc; ctx.pc = 0; break;
			case  155: ctx.proc = proc; ctx.pc = 0; break;
			case  156: ctx.proc = proc; ctx.pc = 0; break;
			case  157: ctx.proc = proc; ctx.pc = 0; break;
			case  158: ctx.proc = proc; ctx.pc = 0; break;
			case  159: ctx.proc = proc; ctx.pc = 0; break;
			case  160: ctx.proc = proc; ctx.pc = 0; break;
			case  161: ctx.proc = proc; ctx.pc = 0; break;
			case  162: ctx.proc = proc; ctx.pc = 0; break;
			// Selector 163, spot 28's lower x test (lambda204).
			case  163: ctx.proc = proc; ctx.pc = 0; break;
			case  164: ctx.proc = proc; ctx.pc = 0; break;
			case  165: ctx.proc = proc; ctx.pc = 0; break;
			case  166: ctx.proc = proc; ctx.pc = 0; break;
			case  167: ctx.proc = proc; ctx.pc = 0; break;
			case  168: ctx.proc = proc; ctx.pc = 0; break;
			case  169: ctx.proc = proc; ctx.pc = 0; break;
			case  170: ctx.proc = proc; ctx.pc = 0; break;
			case  171: ctx.proc = proc; ctx.pc = 0; break;
			case  172: ctx.proc = proc; ctx.pc = 0; break;
			case  173: ctx.proc = proc; ctx.pc = 0; break;
			case  174: ctx.proc = proc; ctx.pc = 0; break;
			case  175: ctx.proc = proc; ctx.pc = 0; break;
			case  176: ctx.proc = proc; ctx.pc = 0; break;
			case  177: ctx.proc = proc; ctx.pc = 0; break;
			case  178: ctx.proc = proc; ctx.pc = 0; break;
			case  179: ctx.proc = proc; ctx.pc = 0; break;
			case  180: ctx.proc = proc; ctx.pc = 0; break;
			case  181: ctx.proc = proc; ctx.pc = 0; break;
			case  182: ctx.proc = proc; ctx.pc = 0; break;
			case  183: ctx.proc = proc; ctx.pc = 0; break;
			case  184: ctx.proc = proc; ctx.pc = 0; break;
			case  185: ctx.proc = proc; ctx.pc = 0; break;
			case  186: ctx.proc = proc; ctx.pc = 0; break;
			case  187: ctx.proc = proc; ctx.pc = 0; break;
			case  188: ctx.proc = proc; ctx.pc = 0; break;
			case  189: ctx.proc = proc; ctx.pc = 0; break;
			case  190: ctx.proc = proc; ctx.pc = 0; break;
			case  191: ctx.proc = proc; ctx.pc = 0; break;
			case  192: ctx.proc = proc; ctx.pc = 0; break;
			case  193: ctx.proc = proc; ctx.pc = 0; break;
			case  194: ctx.proc = proc; ctx.pc = 0; break;
			case  195: ctx.proc = proc; ctx.pc = 0; break;
			case  196: ctx.proc = proc; ctx.pc = 0; break;
			case  197: ctx.proc = proc; ctx.pc = 0; break;
			case  198: ctx.proc = proc; ctx.pc = 0; break;
			case  199: ctx.proc = proc; ctx.pc = 0; break;
			case  200: ctx.proc = proc; ctx.pc = 0; break;
			case  201: ctx.proc = proc; ctx.pc = 0; break;
			case  202: ctx.proc = proc; ctx.pc = 0; break;
			case  203: ctx.proc = proc; ctx.pc = 0; break;
			case  204: ctx.proc = proc; ctx.pc = 0; break;
			case  205: ctx.proc = proc; ctx.pc = 0; break;
			case  206: ctx.proc = proc; ctx.pc = 0; break;
			case  207: ctx.proc = proc; ctx.pc = 0; break;
			case  208: ctx.proc = proc; ctx.pc = 0; break;
			case  209: ctx.proc = proc; ctx.pc = 0; break;
			case  210: ctx.proc = proc; ctx.pc = 0; break;
			case  211: ctx.proc = proc; ctx.pc = 0; break;
			case  212: ctx.proc = proc; ctx.pc = 0; break;
			case  213: ctx.proc = proc; ctx.pc = 0; break;
			case  214: ctx.proc = proc; ctx.pc = 0; break;
			case  215: ctx.proc = proc; ctx.pc = 0; break;
			case  216: ctx.proc = proc; ctx.pc = 0; break;
			case  217: ctx.proc = proc; ctx.pc = 0; break;
			case  218: ctx.proc = proc; ctx.pc = 0; break;
			case  219: ctx.proc = proc; ctx.pc = 0; break;
			case  220: ctx.proc = proc; ctx.pc = 0; break;
			case  221: ctx.proc = proc; ctx.pc = 0; break;
			case  222: ctx.proc = proc; ctx.pc = 0; break;
			case  223: ctx.proc = proc; ctx.pc = 0; break;
			case  224: ctx.proc = proc; ctx.pc = 0; break;
			case  225: ctx.proc = proc; ctx.pc = 0; break;
			case  226: ctx.proc = proc; ctx.pc = 0; break;
			case  227: ctx.proc = proc; ctx.pc = 0; break;
			case  228: ctx.proc = proc; ctx.pc = 0; break;
			case  229: ctx.proc = proc; ctx.pc = 0; break;
			case  230: ctx.proc = proc; ctx.pc = 0; break;
			case  231: ctx.proc = proc; ctx.pc = 0; break;
			case  232: ctx.proc = proc; ctx.pc = 0; break;
			case  233: ctx.proc = proc; ctx.pc = 0; break;
			case  234: ctx.proc = proc; ctx.pc = 0; break;
			case  235: ctx.proc = proc; ctx.pc = 0; break;
			case  236: ctx.proc = proc; ctx.pc = 0; break;
			case  237: ctx.proc = proc; ctx.pc = 0; break;
			case  238: ctx.proc = proc; ctx.pc = 0; break;
			case  239: ctx.proc = proc; ctx.pc = 0; break;
			case  240: ctx.proc = proc; ctx.pc = 0; break;
			case  241: ctx.proc = proc; ctx.pc = 0; break;
			case  242: ctx.proc = proc; ctx.pc = 0; break;
			case  243: ctx.proc = proc; ctx.pc = 0; break;
			case  244: ctx.proc = proc; ctx.pc = 0; break;
			case  245: ctx.proc = proc; ctx.pc = 0; break;
			case  246: ctx.proc = proc; ctx.pc = 0; break;
			case  247: ctx.proc = proc; ctx.pc = 0; break;
			case  248: ctx.proc = proc; ctx.pc = 0; break;
			case  249: ctx.proc = proc; ctx.pc = 0; break;
			case  250: ctx.proc = proc; ctx.pc = 0; break;
			case  251: ctx.proc = proc; ctx.pc = 0; break;
			case  252: ctx.proc = proc; ctx.pc = 0; break;
			case  253: ctx.proc = proc; ctx.pc = 0; break;
			case  254: ctx.proc = proc; ctx.pc = 0; break;
			case  255: ctx.proc = proc; ctx.pc = 0; break;
			case  256: ctx.proc = proc; ctx.pc = 0; break;
			case  257: ctx.proc = proc; ctx.pc = 0; break;
			case  258: ctx.proc = proc; ctx.pc = 0; break;
			case  259: ctx.proc = proc; ctx.pc = 0; break;
			case  260: ctx.proc = proc; ctx.pc = 0; break;
			case  261: ctx.proc = proc; ctx.pc = 0; break;
			case  262: ctx.proc = proc; ctx.pc = 0; break;
			case  263: ctx.proc = proc; ctx.pc = 0; break;
			case  264: ctx.proc = proc; ctx.pc = 0; break;
			case  265: ctx.proc = proc; ctx.pc = 0; break;
			case  266: ctx.proc = proc; ctx.pc = 0; break;
			case  267: ctx.proc = proc; ctx.pc = 0; break;
			case  268: ctx.proc = proc; ctx.pc = 0; break;
			case  269: ctx.proc = proc; ctx.pc = 0; break;
			case  270: ctx.proc = proc; ctx.pc = 0; break;
			case  271: ctx.proc = proc; ctx.pc = 0; break;
			case  272: ctx.proc = proc; ctx.pc = 0; break;
			case  273: ctx.proc = proc; ctx.pc = 0; break;
			case  274: ctx.proc = proc; ctx.pc = 0; break;
			case  275: ctx.proc = proc; ctx.pc = 0; break;
			case  276: ctx.proc = proc; ctx.pc = 0; break;
			case  277: ctx.proc = proc; ctx.pc = 0; break;
			case  278: ctx.proc = proc; ctx.pc = 0; break;
			case  279: ctx.proc = proc; ctx.pc = 0; break;
			case  280: ctx.proc = proc; ctx.pc = 0; break;
			case  281: ctx.proc = proc; ctx.pc = 0; break;
			case  282: ctx.proc = proc; ctx.pc = 0; break;
			case  283: ctx.proc = proc; ctx.pc = 0; break;
			case  284: ctx.proc = proc; ctx.pc = 0; break;
			case  285: ctx.proc = proc; ctx.pc = 0; break;
			case  286: ctx.proc = proc; ctx.pc = 0; break;
			case  287: ctx.proc = proc; ctx.pc = 0; break;
			case  288: ctx.proc = proc; ctx.pc = 0; break;
			case  289: ctx.proc = proc; ctx.pc = 0; break;
			case  290: ctx.proc = proc; ctx.pc = 0; break;
			case  291: ctx.proc = proc; ctx.pc = 0; break;
			case  292: ctx.proc = proc; ctx.pc = 0; break;
			case  293: ctx.proc = proc; ctx.pc = 0; break;
			case  294: ctx.proc = proc; ctx.pc = 0; break;
			case  295: ctx.proc = proc; ctx.pc = 0; break;
			case  296: ctx.proc = proc; ctx.pc = 0; break;
			case  297: ctx.proc = proc; ctx.pc = 0; break;
			case  298: ctx.proc = proc; ctx.pc = 0; break;
			case  299: ctx.proc = proc; ctx.pc = 0; break;
			case  300: ctx.proc = proc; ctx.pc = 0; break;
			case  301: ctx.proc = proc; ctx.pc = 0; break;
			case  302: ctx.proc = proc; ctx.pc = 0; break;
			case  303: ctx.proc = proc; ctx.pc = 0; break;
			case  304: ctx.proc = proc; ctx.pc = 0; break;
			case  305: ctx.proc = proc; ctx.pc = 0; break;
			case  306: ctx.proc = proc; ctx.pc = 0; break;
			case  307: ctx.proc = proc; ctx.pc = 0; break;
			case  308: ctx.proc = proc; ctx.pc = 0; break;
			case  309: ctx.proc = proc; ctx.pc = 0; break;
			case  310: ctx.proc = proc; ctx.pc = 0; break;
			case  311: ctx.proc = proc; ctx.pc = 0; break;
			case  312: ctx.proc = proc; ctx.pc = 0; break;
			case  313: ctx.proc = proc; ctx.pc = 0; break;
			case  314: ctx.proc = proc; ctx.pc = 0; break;
			case  315: ctx.proc = proc; ctx.pc = 0; break;
			case  316: ctx.proc = proc; ctx.pc = 0; break;
			case  317: ctx.proc = proc; ctx.pc = 0; break;
			case  318: ctx.proc = proc; ctx.pc = 0; break;
			case  319: ctx.proc = proc; ctx.pc = 0; break;
			case  320: ctx.proc = proc; ctx.pc = 0; break;
			case  321: ctx.proc = proc; ctx.pc = 0; break;
			case  322: ctx.proc = proc; ctx.pc = 0; break;
			case  323: ctx.proc = proc; ctx.pc = 0; break;
			case  324: ctx.proc = proc; ctx.pc = 0; break;
			default:
				return super.match0(proc, ctx);
		}
		return 0;
	}
}
