/*
 * Holds two values, $x and $y, and a set of zero-argument Kawa procedures that test whether those
 * values lie strictly inside fixed bands. The bounds of each band are literals of celulosequimico.
 * Each band is a triple of selectors: a greater-than test against the lower bound, a less-than
 * test against the upper bound, and a combiner that passes both tests, unevaluated, to
 * runtime.processAndDelayed$V. The runtime reaches every body through match0, which accepts
 * selectors 1 to 342, and apply0, which maps each selector to its lambda method. If either field
 * holds a java.lang.Package, the tests report an unbound variable instead of comparing it.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class celulosequimico$frame0 extends ModuleBody {

	/**
	 * Read by every x test each time that test runs, so a band sees the value the field holds when
	 * the combiner calls the test, not when the procedures were built. A java.lang.Package here
	 * makes each x test signal an unbound-variable error, named through Lit169, instead of
	 * comparing.
	 */
	Object $x;
	/**
	 * The y counterpart of $x, read by every y test when that test runs. A java.lang.Package here
	 * makes the y tests raise the unbound-variable error named through Lit174. Any other value,
	 * null included, goes straight to the comparison.
	 */
	Object $y;

	/**
	 * These are the test procedures, each built once per frame with no name and no arguments.
	 * Selector s is stored in the field lambda$Fn(s + 40), and apply0 sends it to lambda(s + 41),
	 * so selector 1 runs lambda42 and selector 2 runs lambda43. No selector in these lists is a
	 * multiple of 3, because those selectors belong to the combiners declared further down.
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
	/**
	 * This block skips from selector 50 to 61. Selectors 52 to 59 are declared in the next block,
	 * and only the selector number, not where the field is declared, decides which body apply0
	 * runs.
	 */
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
	 * This second block of test procedures holds selectors 52 to 59 and then 82 to 281. Together
	 * with the block above and the two below, it covers every selector from 1 to 341 that is not
	 * divisible by 3, and it keeps the same naming, field lambda$Fn(s + 40) for selector s.
	 */
	final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 59, null, 0);
  final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 82, null, 0);
  final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 83, null, 0);
  final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 85, null, 0);
  final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 86, null, 0);
  final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 88, null, 0);
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 89, null, 0);
  final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 91, null, 0);
  final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 92, null, 0);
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
  final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 143, null, 0);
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
  final ModuleMethod lambda$Fn240 = new ModuleMethod(this, 200, null, 0);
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
  final ModuleMethod lambda$Fn270 = new ModuleMethod(this, 230, null, 0);
  final ModuleMethod lambda$Fn272 = new ModuleMethod(this, 232, null, 0);
  final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 233, null, 0);
  final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 235, null, 0);
  final ModuleMethod lambda$Fn276 = new ModuleMethod(this, 236, null, 0);
  final ModuleMethod lambda$Fn278 = new ModuleMethod(this, 238, null, 0);
  final ModuleMethod lambda$Fn279 = new ModuleMethod(this, 239, null, 0);
  final ModuleMethod lambda$Fn281 = new ModuleMethod(this, 241, null, 0);
  final ModuleMethod lambda$Fn282 = new ModuleMethod(this, 242, null, 0);
  final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 244, null, 0);
  final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 245, null, 0);
  final ModuleMethod lambda$Fn287 = new ModuleMethod(this, 247, null, 0);
  final ModuleMethod lambda$Fn288 = new ModuleMethod(this, 248, null, 0);
  final ModuleMethod lambda$Fn290 = new ModuleMethod(this, 250, null, 0);
  final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 251, null, 0);
  final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 253, null, 0);
  final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 254, null, 0);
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

	/**
	 * These test procedures cover selectors 283 to 332 and are declared in pairs, one pair per
	 * combiner. The pair at 283 and 284 feeds the combiner at selector 285, and so on up to the
	 * pair at 331 and 332, which feeds selector 333.
	 */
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

	final ModuleMethod lambda$Fn350 = new ModuleMethod(this, 310, null, 0);
	final ModuleMethod lambda$Fn351 = new ModuleMethod(this, 311, null, 0);

	final ModuleMethod lambda$Fn353 = new ModuleMethod(this, 313, null, 0);
	final ModuleMethod lambda$Fn354 = new ModuleMethod(this, 314, null, 0);

	final ModuleMethod lambda$Fn356 = new ModuleMethod(this, 316, null, 0);
	final ModuleMethod lambda$Fn357 = new ModuleMethod(this, 317, null, 0);

	final ModuleMethod lambda$Fn359 = new ModuleMethod(this, 319, null, 0);
	final ModuleMethod lambda$Fn360 = new ModuleMethod(this, 320, null, 0);

	final ModuleMethod lambda$Fn362 = new ModuleMethod(this, 322, null, 0);
	final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 323, null, 0);

	final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 325, null, 0);
	final ModuleMethod lambda$Fn366 = new ModuleMethod(this, 326, null, 0);

	final ModuleMethod lambda$Fn368 = new ModuleMethod(this, 328, null, 0);
	final ModuleMethod lambda$Fn369 = new ModuleMethod(this, 329, null, 0);

	final ModuleMethod lambda$Fn371 = new ModuleMethod(this, 331, null, 0);
	final ModuleMethod lambda$Fn372 = new ModuleMethod(this, 332, null, 0);
  /**
   * The last three pairs, selectors 334 to 341, feed the combiners at selectors 336, 339 and 342.
   * Without them, those combiners would pass procedures whose selectors apply0 still knows but
   * which no field in this frame holds.
   */
  final ModuleMethod lambda$Fn374 = new ModuleMethod(this, 334, null, 0);
  final ModuleMethod lambda$Fn375 = new ModuleMethod(this, 335, null, 0);
  final ModuleMethod lambda$Fn377 = new ModuleMethod(this, 337, null, 0);
  final ModuleMethod lambda$Fn378 = new ModuleMethod(this, 338, null, 0);
  final ModuleMethod lambda$Fn380 = new ModuleMethod(this, 340, null, 0);
  final ModuleMethod lambda$Fn381 = new ModuleMethod(this, 341, null, 0);

	/**
	 * The band combiners: selector s (a multiple of 3) is lambda$Fn(s + 37), whose body lambda(s + 38)
	 * joins the two tests before it. Spot c + 1 is the x band of selector 6c + 3 with the y band of 6c + 6.
	 */
	final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 3, null, 0);
	/**
	 * Selector 6 is the combiner for the first y band, Lit175 to Lit177. The list continues in
	 * selector order, one combiner every third selector, and ends at lambda$Fn379 for selector
	 * 342.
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
	final ModuleMethod lambda$Fn268 = new ModuleMethod(this, 231, null, 0);
	final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 234, null, 0);
	final ModuleMethod lambda$Fn274 = new ModuleMethod(this, 237, null, 0);
	final ModuleMethod lambda$Fn277 = new ModuleMethod(this, 240, null, 0);
	final ModuleMethod lambda$Fn280 = new ModuleMethod(this, 243, null, 0);
	final ModuleMethod lambda$Fn283 = new ModuleMethod(this, 246, null, 0);
	final ModuleMethod lambda$Fn286 = new ModuleMethod(this, 249, null, 0);
	final ModuleMethod lambda$Fn289 = new ModuleMethod(this, 252, null, 0);
	final ModuleMethod lambda$Fn292 = new ModuleMethod(this, 255, null, 0);
	final ModuleMethod lambda$Fn295 = new ModuleMethod(this, 258, null, 0);
	final ModuleMethod lambda$Fn298 = new ModuleMethod(this, 261, null, 0);
	final ModuleMethod lambda$Fn301 = new ModuleMethod(this, 264, null, 0);
	final ModuleMethod lambda$Fn304 = new ModuleMethod(this, 267, null, 0);
	final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 270, null, 0);
	final ModuleMethod lambda$Fn310 = new ModuleMethod(this, 273, null, 0);
	final ModuleMethod lambda$Fn313 = new ModuleMethod(this, 276, null, 0);
	final ModuleMethod lambda$Fn316 = new ModuleMethod(this, 279, null, 0);
	final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 282, null, 0);
	final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 285, null, 0);
	final ModuleMethod lambda$Fn325 = new ModuleMethod(this, 288, null, 0);
	final ModuleMethod lambda$Fn328 = new ModuleMethod(this, 291, null, 0);
	final ModuleMethod lambda$Fn331 = new ModuleMethod(this, 294, null, 0);
	final ModuleMethod lambda$Fn334 = new ModuleMethod(this, 297, null, 0);
	final ModuleMethod lambda$Fn337 = new ModuleMethod(this, 300, null, 0);
	final ModuleMethod lambda$Fn340 = new ModuleMethod(this, 303, null, 0);
	final ModuleMethod lambda$Fn343 = new ModuleMethod(this, 306, null, 0);
	final ModuleMethod lambda$Fn346 = new ModuleMethod(this, 309, null, 0);
	final ModuleMethod lambda$Fn349 = new ModuleMethod(this, 312, null, 0);
	final ModuleMethod lambda$Fn352 = new ModuleMethod(this, 315, null, 0);
	final ModuleMethod lambda$Fn355 = new ModuleMethod(this, 318, null, 0);
	final ModuleMethod lambda$Fn358 = new ModuleMethod(this, 321, null, 0);
	final ModuleMethod lambda$Fn361 = new ModuleMethod(this, 324, null, 0);
	final ModuleMethod lambda$Fn364 = new ModuleMethod(this, 327, null, 0);
	final ModuleMethod lambda$Fn367 = new ModuleMethod(this, 330, null, 0);
	final ModuleMethod lambda$Fn370 = new ModuleMethod(this, 333, null, 0);
	final ModuleMethod lambda$Fn373 = new ModuleMethod(this, 336, null, 0);
	final ModuleMethod lambda$Fn376 = new ModuleMethod(this, 339, null, 0);
	/**
	 * This is the last combiner, selector 342, which runs lambda380. It tests the band from Lit529
	 * to Lit531, and no other triple in the frame uses that pair of bounds.
	 */
	final ModuleMethod lambda$Fn379 = new ModuleMethod(this, 342, null, 0);

	/**
	 * Combiner for selector 3, reached through lambda$Fn40. It passes the two test procedures
	 * themselves, not their results, so neither comparison runs inside this method.
	 * processAndDelayed$V receives lambda$Fn41 (selector 1, $x > Lit170) and then lambda$Fn42
	 * (selector 2, $x < Lit172), and whatever that call returns is this band's answer. Both bounds
	 * are strict, so an $x equal to Lit170 or to Lit172 lies outside the band.
	 */
	Object lambda41() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn41, this.lambda$Fn42 });
	}

	/**
	 * Lower-edge test of the first x band. A java.lang.Package in $x is taken as the mark of an
	 * unbound variable. In that case the method builds the message "The variable … is not bound in
	 * the current context" around the display form of Lit169 and raises it through
	 * signalRuntimeError with the kind "Unbound Variable". Otherwise $x and Lit170 go to
	 * callYailPrimitive with Scheme.numGrt, so the result is true only when $x is strictly greater
	 * than Lit170.
	 */
	Object lambda42() throws Throwable {
		Object arg0;
		// The check comes before any comparison so that an unbound $x is reported by its name,
		// rather than as a bad operand inside numGrt.
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			// Any value other than a Package, null included, is passed on as it is; no conversion
			// happens in this method.
			arg0 = $x;
		}
		// Lit171 and the text ">" travel with the operands to callYailPrimitive. Each greater-than
		// test in this frame passes its own literal in this position, even when it shares its
		// bound with another test.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit170),
				celulosequimico.Lit171, ">");
	}

	/**
	 * Upper-edge test of the first x band, run for selector 2. It makes the same unbound check as
	 * lambda42 and then applies Scheme.numLss to $x and Lit172. If Lit170 held 0 and Lit172 held
	 * 10, an $x of 5 would pass both tests, an $x of 10 would fail here, and an $x of 0 would fail
	 * in lambda42.
	 */
	Object lambda43() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		// The comparison is strict, so an $x equal to Lit172 gives false here and gives false
		// again in lambda48, the lower edge of the next band.
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit172),
				celulosequimico.Lit173, "<");
	}

	/**
	 * Combiner for selector 6, reached through lambda$Fn43. It joins lambda45 (selector 4, $y >
	 * Lit175) and lambda46 (selector 5, $y < Lit177), the first y band. The same two bounds return
	 * in the combiners at selectors 12 and 18, each with its own per-call literals.
	 */
	Object lambda44() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn44, this.lambda$Fn45 });
	}

	/**
	 * The y tests mirror the x tests, but they read $y and name the unbound variable through
	 * Lit174. Here $y must exceed Lit175. If $y holds a Package, the error is signalled, and the
	 * comparison runs only on what signalRuntimeError returns, if it returns at all.
	 */
	Object lambda45() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		// Lit176 goes to the runtime with this comparison. The repeats of this band at selectors
		// 10 and 16 pass Lit185 and Lit191 instead.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit175),
				celulosequimico.Lit176, ">");
	}

	Object lambda46() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		// Upper edge of the first y band. A $y equal to Lit177 gives false, and so does any $y at
		// or below Lit175 in lambda45, so the band needs both tests to be true.
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit177),
				celulosequimico.Lit178, "<");
	}

	/**
	 * Combiner for selector 9, reached through lambda$Fn46. It joins lambda48 ($x > Lit172) and
	 * lambda49 ($x < Lit183). Its lower bound is the upper bound of the selector 3 band, so the
	 * two x bands meet at Lit172 without overlapping, and an $x exactly equal to Lit172 fails
	 * both.
	 */
	Object lambda47() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn47, this.lambda$Fn48 });
	}

	/**
	 * Reuses Lit172 as a lower bound. Both this test and lambda43 are strict, so each rejects a
	 * value that sits on the shared edge, and none of the three x bands between Lit170 and Lit189
	 * accepts it.
	 */
	Object lambda48() throws Throwable {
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
				celulosequimico.Lit182, ">");
	}

	Object lambda49() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		// Upper edge of the middle x band. Lit183 is also the lower edge of the band tested by
		// lambda54, so the same rule about a value on the edge applies there.
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit183),
				celulosequimico.Lit184, "<");
	}

	/**
	 * Combiner for selector 12, reached through lambda$Fn49. It tests the y band Lit175 < $y <
	 * Lit177 again, through lambda51 (selector 10) and lambda52 (selector 11). The bounds are the
	 * same as at selector 6, but the per-call literals Lit185 and Lit186 differ.
	 */
	Object lambda50() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn50, this.lambda$Fn51 });
	}

	Object lambda51() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit175),
				celulosequimico.Lit185, ">");
	}

	Object lambda52() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit177),
				celulosequimico.Lit186, "<");
	}

	/**
	 * Combiner for selector 15, reached through lambda$Fn52. It joins lambda54 ($x > Lit183) and
	 * lambda55 ($x < Lit189), the third x band, which starts where the selector 9 band ends.
	 * Together, the bands at selectors 3, 9 and 15 split the span from Lit170 to Lit189 into three
	 * strict pieces, with the two inner edges excluded.
	 */
	Object lambda53() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn53, this.lambda$Fn54 });
	}

	/**
	 * Lower edge of the third x band. Lit183 is the same bound that lambda49 uses as its upper
	 * edge.
	 */
	Object lambda54() throws Throwable {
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
				celulosequimico.Lit188, ">");
	}

	Object lambda55() throws Throwable {
		Object arg0;
		if ($x instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $x;
		}
		// Lit189 is the highest x bound of this first set. An $x equal to it, or above it, fails
		// every x band from selector 3 to selector 111.
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit189),
				celulosequimico.Lit190, "<");
	}

	/**
	 * Combiner for selector 18, reached through lambda$Fn55. It joins lambda57 ($y > Lit175) and
	 * lambda58 ($y < Lit177), the third triple on that y band. In selector order, these y triples
	 * alternate with the x bands at selectors 3, 9 and 15.
	 */
	Object lambda56() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn56, this.lambda$Fn57 });
	}

	Object lambda57() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, celulosequimico.Lit175),
				celulosequimico.Lit191, ">");
	}

	Object lambda58() throws Throwable {
		Object arg0;
		if ($y instanceof Package) {
			arg0 = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174),
							" is not bound in the current context"),
					"Unbound Variable");
		} else {
			arg0 = $y;
		}
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, celulosequimico.Lit177),
				celulosequimico.Lit192, "<");
	}

	/**
	 * Combiner for selector 21, reached through lambda$Fn58. It tests the x band from Lit170 to
	 * Lit172 again, through lambda60 (selector 19) and lambda61 (selector 20). The x bands start
	 * over here, while the y tests move on to the band from Lit196 to Lit198.
	 */
	Object lambda59() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn59, this.lambda$Fn60 });
	}

	Object lambda60() throws Throwable {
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
				celulosequimico.Lit194, ">");
	}

	Object lambda61() throws Throwable {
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
				celulosequimico.Lit195, "<");
	}

	/**
	 * Combiner for selector 24, reached through lambda$Fn61. It joins lambda63 ($y > Lit196) and
	 * lambda64 ($y < Lit198), the second y band, which the combiners at selectors 30 and 36
	 * repeat.
	 */
	Object lambda62() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn62, this.lambda$Fn63 });
	}

	/**
	 * First test to use Lit196 as a lower bound. Each y band has its own pair of bound literals,
	 * and no y bound is reused as an edge of another y band, so a y value on an edge is simply
	 * outside that one band.
	 */
	Object lambda63() throws Throwable {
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

	/**
	 * Combiner for selector 27, reached through lambda$Fn64. It tests $x between Lit172 and Lit183
	 * through lambda66 and lambda67, the middle of the three x bands. An $x equal to either bound
	 * fails here.
	 */
	Object lambda65() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn65, this.lambda$Fn66 });
	}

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

	/**
	 * Combiner for selector 30, reached through lambda$Fn67. It tests the y band from Lit196 to
	 * Lit198 again, through lambda69 (selector 28) and lambda70 (selector 29), with the per-call
	 * literals Lit203 and Lit204.
	 */
	Object lambda68() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn68, this.lambda$Fn69 });
	}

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

	/**
	 * Combiner for selector 33, reached through lambda$Fn70. It tests $x between Lit183 and Lit189
	 * through lambda72 and lambda73, which closes the second round of three x bands.
	 */
	Object lambda71() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn71, this.lambda$Fn72 });
	}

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
		// This is the same less-than call as in lambda55, only split over several lines. Lit207 is
		// the literal that belongs to this call.
		return runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(arg0, celulosequimico.Lit189),
				celulosequimico.Lit207, "<");
	}

	/**
	 * Combiner for selector 36, reached through lambda$Fn73. It is the third triple on the y band
	 * from Lit196 to Lit198, run through lambda75 and lambda76.
	 */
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

	/**
	 * Combiner for selector 39, reached through lambda$Fn76. It tests the first x band again
	 * (Lit170 to Lit172) through lambda78 and lambda79, which opens the third round of x bands.
	 */
	Object lambda77() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn77, this.lambda$Fn78 });
	}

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

	/**
	 * Combiner for selector 42, reached through lambda$Fn79. It tests $y between Lit213 and Lit215
	 * through lambda81 (selector 40) and lambda82 (selector 41).
	 */
	Object lambda80() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn80, this.lambda$Fn81 });
	}

	/**
	 * First test against Lit213. A Package in $y still stops it before the comparison, with the
	 * same message built from Lit174.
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

	/**
	 * Combiner for selector 45, reached through lambda$Fn82. It tests $x between Lit172 and Lit183
	 * through lambda84 and lambda85.
	 */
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

	/**
	 * Combiner for selector 48, reached through lambda$Fn85. It tests $y between Lit213 and Lit215
	 * through lambda87 and lambda88.
	 */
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
	 * Combiner for selector 51, reached through lambda$Fn88. It tests $x between Lit183 and Lit189
	 * through lambda90 and lambda91. Its test fields, lambda$Fn89 and lambda$Fn90, are the last
	 * ones in the first block of declarations.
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
	
  /**
   * Combiner for selector 54, reached through lambda$Fn91. It tests $y between Lit213 and Lit215
   * through lambda93 and lambda94. Its test fields are declared in the second block, after
   * selectors 61 to 80, which has no effect on dispatch.
   */
  Object lambda92() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn92, this.lambda$Fn93});
  }

  /**
   * Written as a single conditional expression, but it behaves like the if/else tests above. A
   * Package in $y becomes the unbound-variable error for Lit174, and anything else is compared
   * with Lit213 by numGrt.
   */
  Object lambda93() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit213), celulosequimico.Lit225, ">");
  }

  Object lambda94() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit215), celulosequimico.Lit226, "<");
  }

  /**
   * Combiner for selector 57, reached through lambda$Fn94. It tests $x between Lit170 and Lit172
   * through lambda96 and lambda97, which starts the fourth round of x bands.
   */
  Object lambda95() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn95, this.lambda$Fn96});
  }

  Object lambda96() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit170), celulosequimico.Lit228, ">");
  }

  Object lambda97() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit172), celulosequimico.Lit229, "<");
  }

  /**
   * Combiner for selector 60, reached through lambda$Fn97. It tests $y between Lit230 and Lit232
   * through lambda99 (selector 58) and lambda100 (selector 59). The two tests are written in
   * different styles but make the same kind of call.
   */
  Object lambda98() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn98, this.lambda$Fn99});
  }

  /**
   * First test against Lit230. Its partner, lambda100, checks the matching upper bound Lit232 with
   * numLss.
   */
  Object lambda99() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit230), celulosequimico.Lit231, ">");
  }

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

	/**
	 * Combiner for selector 63, reached through lambda$Fn100. It tests $x between Lit172 and
	 * Lit183 through lambda102 and lambda103.
	 */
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

	/**
	 * Combiner for selector 66, reached through lambda$Fn103. It tests $y between Lit230 and
	 * Lit232 through lambda105 and lambda106.
	 */
	Object lambda104() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn104, this.lambda$Fn105 });
	}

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

	/**
	 * Combiner for selector 69, reached through lambda$Fn106. It tests $x between Lit183 and
	 * Lit189 through lambda108 and lambda109.
	 */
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

	/**
	 * Combiner for selector 72, reached through lambda$Fn109. It tests $y between Lit230 and
	 * Lit232 through lambda111 and lambda112, the third use of that band.
	 */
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

	/**
	 * Combiner for selector 75, reached through lambda$Fn112. It tests $x between Lit170 and
	 * Lit172 through lambda114 and lambda115.
	 */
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

	/**
	 * Combiner for selector 78, reached through lambda$Fn115. It tests $y between Lit247 and
	 * Lit249 through lambda117 and lambda118.
	 */
	Object lambda116() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn116, this.lambda$Fn117 });
	}

	/**
	 * First test against Lit247. Like every y test, it names the missing variable through Lit174,
	 * whatever band it checks.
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

	/**
	 * Combiner for selector 81, reached through lambda$Fn118. It tests $x between Lit172 and
	 * Lit183 through lambda120 and lambda121.
	 */
	Object lambda119() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn119, this.lambda$Fn120 });
	}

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
   * Combiner for selector 84, reached through lambda$Fn121. It tests $y between Lit247 and Lit249
   * through lambda123 and lambda124.
   */
  Object lambda122() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn122, this.lambda$Fn123});
  }

  Object lambda123() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit247), celulosequimico.Lit254, ">");
  }

  Object lambda124() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit249), celulosequimico.Lit255, "<");
  }

  /**
   * Combiner for selector 87, reached through lambda$Fn124. It tests $x between Lit183 and Lit189
   * through lambda126 and lambda127.
   */
  Object lambda125() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn125, this.lambda$Fn126});
  }

  Object lambda126() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit183), celulosequimico.Lit257, ">");
  }

  Object lambda127() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit189), celulosequimico.Lit258, "<");
  }

  /**
   * Combiner for selector 90, reached through lambda$Fn127. It tests $y between Lit247 and Lit249
   * through lambda129 and lambda130.
   */
  Object lambda128() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn128, this.lambda$Fn129});
  }

  Object lambda129() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit247), celulosequimico.Lit259, ">");
  }

  Object lambda130() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit249), celulosequimico.Lit260, "<");
  }

  /**
   * Combiner for selector 93, reached through lambda$Fn130. It tests $x between Lit170 and Lit172
   * through lambda132 and lambda133.
   */
  Object lambda131() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn131, this.lambda$Fn132});
  }

  Object lambda132() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit170), celulosequimico.Lit262, ">");
  }

  Object lambda133() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit172), celulosequimico.Lit263, "<");
  }

  /**
   * Combiner for selector 96, reached through lambda$Fn133. It tests $y between Lit264 and Lit266
   * through lambda135 and lambda136.
   */
  Object lambda134() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn134, this.lambda$Fn135});
  }

  /**
   * First test against Lit264. The band from Lit264 to Lit266 serves the combiners at selectors
   * 96, 102 and 108.
   */
  Object lambda135() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit264), celulosequimico.Lit265, ">");
  }

  Object lambda136() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit266), celulosequimico.Lit267, "<");
  }

  /**
   * Combiner for selector 99, reached through lambda$Fn136. It tests $x between Lit172 and Lit183
   * through lambda138 and lambda139.
   */
  Object lambda137() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn137, this.lambda$Fn138});
  }

  Object lambda138() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit172), celulosequimico.Lit269, ">");
  }

  Object lambda139() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit183), celulosequimico.Lit270, "<");
  }

  /**
   * Combiner for selector 102, reached through lambda$Fn139. It tests $y between Lit264 and Lit266
   * through lambda141 and lambda142.
   */
  Object lambda140() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn140, this.lambda$Fn141});
  }

  Object lambda141() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit264), celulosequimico.Lit271, ">");
  }

  Object lambda142() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit266), celulosequimico.Lit272, "<");
  }

  /**
   * Combiner for selector 105, reached through lambda$Fn142. It tests $x between Lit183 and Lit189
   * through lambda144 and lambda145.
   */
  Object lambda143() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn143, this.lambda$Fn144});
  }

  Object lambda144() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit183), celulosequimico.Lit274, ">");
  }

  Object lambda145() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit189), celulosequimico.Lit275, "<");
  }

  /**
   * Combiner for selector 108, reached through lambda$Fn145. It tests $y between Lit264 and Lit266
   * through lambda147 and lambda148.
   */
  Object lambda146() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn146, this.lambda$Fn147});
  }

  Object lambda147() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit264), celulosequimico.Lit276, ">");
  }

  Object lambda148() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit266), celulosequimico.Lit277, "<");
  }

  /**
   * Combiner for selector 111, reached through lambda$Fn148. It tests $x between Lit183 and Lit189
   * again, through lambda150 and lambda151. Unlike the rounds before it, this round does not go
   * back to the band from Lit170 to Lit172; it repeats the band just tested at selector 105, with
   * its own literals, Lit279 and Lit280.
   */
  Object lambda149() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn149, this.lambda$Fn150});
  }

  Object lambda150() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit183), celulosequimico.Lit279, ">");
  }

  Object lambda151() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit189), celulosequimico.Lit280, "<");
  }

  /**
   * Combiner for selector 114, reached through lambda$Fn151. It tests $y between Lit281 and Lit283
   * through lambda153 and lambda154. No other triple uses this pair of bounds, so it is checked
   * only here.
   */
  Object lambda152() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn152, this.lambda$Fn153});
  }

  /**
   * The only test against Lit281. Lit282 is the literal that belongs to this call.
   */
  Object lambda153() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit281), celulosequimico.Lit282, ">");
  }

  Object lambda154() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit283), celulosequimico.Lit284, "<");
  }

  /**
   * Combiner for selector 117, reached through lambda$Fn154. It tests $x between Lit288 and Lit290
   * through lambda156 and lambda157. This is the first of a new set of three x bands (Lit288 to
   * Lit290, Lit290 to Lit298, Lit298 to Lit304) that meet edge to edge, as the earlier set did.
   */
  Object lambda155() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn155, this.lambda$Fn156});
  }

  /**
   * From here on, the x tests use the bounds from Lit288 to Lit304 instead of those from Lit170 to
   * Lit189. The unbound check still names the variable through Lit169.
   */
  Object lambda156() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit288), celulosequimico.Lit289, ">");
  }

  Object lambda157() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit291, "<");
  }

  /**
   * Combiner for selector 120, reached through lambda$Fn157. It tests $y between Lit292 and Lit294
   * through lambda159 and lambda160.
   */
  Object lambda158() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn158, this.lambda$Fn159});
  }

  /**
   * First test against Lit292. The band from Lit292 to Lit294 serves the combiners at selectors
   * 120, 126 and 132.
   */
  Object lambda159() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit292), celulosequimico.Lit293, ">");
  }

  Object lambda160() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit294), celulosequimico.Lit295, "<");
  }

  /**
   * Combiner for selector 123, reached through lambda$Fn160. It tests $x between Lit290 and Lit298
   * through lambda162 and lambda163. Lit290 is both this band's lower edge and the upper edge of
   * the selector 117 band, so an $x equal to it passes neither.
   */
  Object lambda161() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn161, this.lambda$Fn162});
  }

  /**
   * Lower edge of the middle band of the second x set. It rejects an $x equal to Lit290, as
   * lambda157 does from the other side.
   */
  Object lambda162() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit297, ">");
  }

  Object lambda163() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit299, "<");
  }

  /**
   * Combiner for selector 126, reached through lambda$Fn163. It tests $y between Lit292 and Lit294
   * through lambda165 and lambda166.
   */
  Object lambda164() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn164, this.lambda$Fn165});
  }

  Object lambda165() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit292), celulosequimico.Lit300, ">");
  }

  Object lambda166() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit294), celulosequimico.Lit301, "<");
  }

  /**
   * Combiner for selector 129, reached through lambda$Fn166. It tests $x between Lit298 and Lit304
   * through lambda168 and lambda169, the top band of the second x set.
   */
  Object lambda167() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn167, this.lambda$Fn168});
  }

  /**
   * Lit298 is the shared edge between the middle and top bands of the second set, so an $x equal
   * to it falls in neither.
   */
  Object lambda168() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit303, ">");
  }

  Object lambda169() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit304), celulosequimico.Lit305, "<");
  }

  /**
   * Combiner for selector 132, reached through lambda$Fn169. It tests $y between Lit292 and Lit294
   * through lambda171 and lambda172.
   */
  Object lambda170() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn170, this.lambda$Fn171});
  }

  Object lambda171() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit292), celulosequimico.Lit306, ">");
  }

  Object lambda172() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit294), celulosequimico.Lit307, "<");
  }

  /**
   * Combiner for selector 135, reached through lambda$Fn172. It tests $x between Lit288 and Lit290
   * through lambda174 and lambda175.
   */
  Object lambda173() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn173, this.lambda$Fn174});
  }

  Object lambda174() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit288), celulosequimico.Lit309, ">");
  }

  Object lambda175() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit310, "<");
  }

  /**
   * Combiner for selector 138, reached through lambda$Fn175. It tests $y between Lit311 and Lit313
   * through lambda177 and lambda178.
   */
  Object lambda176() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn176, this.lambda$Fn177});
  }

  /**
   * First test against Lit311. The band from Lit311 to Lit313 serves the combiners at selectors
   * 138, 144 and 150.
   */
  Object lambda177() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit311), celulosequimico.Lit312, ">");
  }

  Object lambda178() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit313), celulosequimico.Lit314, "<");
  }

  /**
   * Combiner for selector 141, reached through lambda$Fn178. It tests $x between Lit290 and Lit298
   * through lambda180 and lambda181.
   */
  Object lambda179() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn179, this.lambda$Fn180});
  }

  Object lambda180() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit316, ">");
  }

  Object lambda181() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit317, "<");
  }

  /**
   * Combiner for selector 144, reached through lambda$Fn181. It tests $y between Lit311 and Lit313
   * through lambda183 and lambda184.
   */
  Object lambda182() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn182, this.lambda$Fn183});
  }

  Object lambda183() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit311), celulosequimico.Lit318, ">");
  }

  Object lambda184() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit313), celulosequimico.Lit319, "<");
  }

  /**
   * Combiner for selector 147, reached through lambda$Fn184. It tests $x between Lit298 and Lit304
   * through lambda186 and lambda187.
   */
  Object lambda185() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn185, this.lambda$Fn186});
  }

  Object lambda186() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit321, ">");
  }

  Object lambda187() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit304), celulosequimico.Lit322, "<");
  }

  /**
   * Combiner for selector 150, reached through lambda$Fn187. It tests $y between Lit311 and Lit313
   * through lambda189 and lambda190.
   */
  Object lambda188() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn188, this.lambda$Fn189});
  }

  Object lambda189() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit311), celulosequimico.Lit323, ">");
  }

  Object lambda190() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit313), celulosequimico.Lit324, "<");
  }

  /**
   * Combiner for selector 153, reached through lambda$Fn190. It tests $x between Lit288 and Lit290
   * through lambda192 and lambda193.
   */
  Object lambda191() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn191, this.lambda$Fn192});
  }

  Object lambda192() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit288), celulosequimico.Lit326, ">");
  }

  Object lambda193() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit327, "<");
  }

  /**
   * Combiner for selector 156, reached through lambda$Fn193. It tests $y between Lit328 and Lit330
   * through lambda195 and lambda196.
   */
  Object lambda194() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn194, this.lambda$Fn195});
  }

  /**
   * First test against Lit328. The band from Lit328 to Lit330 serves the combiners at selectors
   * 156, 162 and 168.
   */
  Object lambda195() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit328), celulosequimico.Lit329, ">");
  }

  Object lambda196() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit330), celulosequimico.Lit331, "<");
  }

  /**
   * Combiner for selector 159, reached through lambda$Fn196. It tests $x between Lit290 and Lit298
   * through lambda198 and lambda199.
   */
  Object lambda197() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn197, this.lambda$Fn198});
  }

  Object lambda198() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit333, ">");
  }

  Object lambda199() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit334, "<");
  }

  /**
   * Combiner for selector 162, reached through lambda$Fn199. It tests $y between Lit328 and Lit330
   * through lambda201 and lambda202.
   */
  Object lambda200() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn200, this.lambda$Fn201});
  }

  Object lambda201() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit328), celulosequimico.Lit335, ">");
  }

  Object lambda202() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit330), celulosequimico.Lit336, "<");
  }

  /**
   * Combiner for selector 165, reached through lambda$Fn202. It tests $x between Lit298 and Lit304
   * through lambda204 and lambda205.
   */
  Object lambda203() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn203, this.lambda$Fn204});
  }

  Object lambda204() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit338, ">");
  }

  Object lambda205() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit304), celulosequimico.Lit339, "<");
  }

  /**
   * Combiner for selector 168, reached through lambda$Fn205. It tests $y between Lit328 and Lit330
   * through lambda207 and lambda208.
   */
  Object lambda206() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn206, this.lambda$Fn207});
  }

  Object lambda207() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit328), celulosequimico.Lit340, ">");
  }

  Object lambda208() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit330), celulosequimico.Lit341, "<");
  }

  /**
   * Combiner for selector 171, reached through lambda$Fn208. It tests $x between Lit288 and Lit290
   * through lambda210 and lambda211.
   */
  Object lambda209() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn209, this.lambda$Fn210});
  }

  Object lambda210() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit288), celulosequimico.Lit343, ">");
  }

  Object lambda211() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit344, "<");
  }

  /**
   * Combiner for selector 174, reached through lambda$Fn211. It runs lambda213 (selector 172) and
   * lambda214 (selector 173); the band they test is described at lambda213.
   */
  Object lambda212() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn212, this.lambda$Fn213});
  }

  /**
   * y band from Lit345 to Lit347, exclusive.
   */
  Object lambda213() throws Throwable {
    // Lit346 and ">" go to the runtime with the operands. The same lower bound, Lit345, appears
    // again at selectors 178 and 184, with Lit352 and Lit357.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit345), celulosequimico.Lit346, ">");
  }

  Object lambda214() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit347), celulosequimico.Lit348, "<");
  }

  /**
   * Combiner for selector 177, reached through lambda$Fn214. It tests $x between Lit290 and Lit298
   * through lambda216 and lambda217.
   */
  Object lambda215() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn215, this.lambda$Fn216});
  }

  Object lambda216() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit350, ">");
  }

  Object lambda217() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit351, "<");
  }

  /**
   * Combiner for selector 180, reached through lambda$Fn217. It tests $y between Lit345 and Lit347
   * through lambda219 and lambda220.
   */
  Object lambda218() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn218, this.lambda$Fn219});
  }

  Object lambda219() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit345), celulosequimico.Lit352, ">");
  }

  Object lambda220() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit347), celulosequimico.Lit353, "<");
  }

  /**
   * Combiner for selector 183, reached through lambda$Fn220. It tests $x between Lit298 and Lit304
   * through lambda222 and lambda223.
   */
  Object lambda221() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn221, this.lambda$Fn222});
  }

  Object lambda222() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit355, ">");
  }

  Object lambda223() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit304), celulosequimico.Lit356, "<");
  }

  /**
   * Combiner for selector 186, reached through lambda$Fn223. It tests $y between Lit345 and Lit347
   * through lambda225 and lambda226.
   */
  Object lambda224() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn224, this.lambda$Fn225});
  }

  Object lambda225() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit345), celulosequimico.Lit357, ">");
  }

  Object lambda226() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit347), celulosequimico.Lit358, "<");
  }

  /**
   * Combiner for selector 189, reached through lambda$Fn226. It tests $x between Lit288 and Lit290
   * through lambda228 and lambda229.
   */
  Object lambda227() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn227, this.lambda$Fn228});
  }

  Object lambda228() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit288), celulosequimico.Lit360, ">");
  }

  Object lambda229() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit361, "<");
  }

  /**
   * Combiner for selector 192, reached through lambda$Fn229. It tests $y between Lit362 and Lit364
   * through lambda231 and lambda232.
   */
  Object lambda230() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn230, this.lambda$Fn231});
  }

  /**
   * First test against Lit362. The band from Lit362 to Lit364 serves the combiners at selectors
   * 192, 198 and 204.
   */
  Object lambda231() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit362), celulosequimico.Lit363, ">");
  }

  Object lambda232() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit364), celulosequimico.Lit365, "<");
  }

  /**
   * Combiner for selector 195, reached through lambda$Fn232. It tests $x between Lit290 and Lit298
   * through lambda234 and lambda235.
   */
  Object lambda233() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn233, this.lambda$Fn234});
  }

  Object lambda234() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit367, ">");
  }

  Object lambda235() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit368, "<");
  }

  /**
   * Combiner for selector 198, reached through lambda$Fn235. It tests $y between Lit362 and Lit364
   * through lambda237 and lambda238.
   */
  Object lambda236() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn236, this.lambda$Fn237});
  }

  Object lambda237() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit362), celulosequimico.Lit369, ">");
  }

  Object lambda238() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit364), celulosequimico.Lit370, "<");
  }

  /**
   * Combiner for selector 201, reached through lambda$Fn238. It tests $x between Lit298 and Lit304
   * through lambda240 and lambda241.
   */
  Object lambda239() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn239, this.lambda$Fn240});
  }

  Object lambda240() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit372, ">");
  }

  Object lambda241() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit304), celulosequimico.Lit373, "<");
  }

  /**
   * Combiner for selector 204, reached through lambda$Fn241. It tests $y between Lit362 and Lit364
   * through lambda243 and lambda244.
   */
  Object lambda242() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn242, this.lambda$Fn243});
  }

  Object lambda243() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit362), celulosequimico.Lit374, ">");
  }

  Object lambda244() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit364), celulosequimico.Lit375, "<");
  }

  /**
   * Combiner for selector 207, reached through lambda$Fn244. It tests $x between Lit288 and Lit290
   * through lambda246 and lambda247.
   */
  Object lambda245() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn245, this.lambda$Fn246});
  }

  Object lambda246() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit288), celulosequimico.Lit377, ">");
  }

  Object lambda247() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit378, "<");
  }

  /**
   * Combiner for selector 210, reached through lambda$Fn247. It tests $y between Lit379 and Lit381
   * through lambda249 and lambda250.
   */
  Object lambda248() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn248, this.lambda$Fn249});
  }

  /**
   * First test against Lit379. The band from Lit379 to Lit381 serves the combiners at selectors
   * 210, 216 and 222.
   */
  Object lambda249() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit379), celulosequimico.Lit380, ">");
  }

  Object lambda250() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit381), celulosequimico.Lit382, "<");
  }

  /**
   * Combiner for selector 213, reached through lambda$Fn250. It tests $x between Lit290 and Lit298
   * through lambda252 and lambda253.
   */
  Object lambda251() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn251, this.lambda$Fn252});
  }

  Object lambda252() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit384, ">");
  }

  Object lambda253() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit385, "<");
  }

  /**
   * Combiner for selector 216, reached through lambda$Fn253. It tests $y between Lit379 and Lit381
   * through lambda255 and lambda256.
   */
  Object lambda254() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn254, this.lambda$Fn255});
  }

  Object lambda255() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit379), celulosequimico.Lit386, ">");
  }

  Object lambda256() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit381), celulosequimico.Lit387, "<");
  }

  /**
   * Combiner for selector 219, reached through lambda$Fn256. It tests $x between Lit298 and Lit304
   * through lambda258 and lambda259.
   */
  Object lambda257() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn257, this.lambda$Fn258});
  }

  Object lambda258() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit389, ">");
  }

  Object lambda259() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit304), celulosequimico.Lit390, "<");
  }

  /**
   * Combiner for selector 222, reached through lambda$Fn259. It tests $y between Lit379 and Lit381
   * through lambda261 and lambda262.
   */
  Object lambda260() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn260, this.lambda$Fn261});
  }

  Object lambda261() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit379), celulosequimico.Lit391, ">");
  }

  Object lambda262() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit381), celulosequimico.Lit392, "<");
  }

  /**
   * Combiner for selector 225, reached through lambda$Fn262. It tests $x between Lit298 and Lit304
   * again, through lambda264 and lambda265. As at selector 111, this round repeats the top band
   * instead of going back to the bottom one.
   */
  Object lambda263() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn263, this.lambda$Fn264});
  }

  Object lambda264() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit394, ">");
  }

  Object lambda265() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit304), celulosequimico.Lit395, "<");
  }

  /**
   * Combiner for selector 228, reached through lambda$Fn265. It tests $y between Lit396 and Lit398
   * through lambda267 and lambda268, a pair of bounds no other triple uses.
   */
  Object lambda266() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn266, this.lambda$Fn267});
  }

  /**
   * The only test against Lit396, with Lit397 as its per-call literal.
   */
  Object lambda267() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit396), celulosequimico.Lit397, ">");
  }

  Object lambda268() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit398), celulosequimico.Lit399, "<");
  }

  /**
   * Combiner for selector 231, reached through lambda$Fn268. It tests $x between Lit403 and Lit405
   * through lambda270 and lambda271. From here the x bands change shape: the band from Lit403 to
   * Lit405 comes back as every third x triple, up to selector 321, and the triples between start
   * at Lit405 or use a fresh pair of bounds.
   */
  Object lambda269() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn269, this.lambda$Fn270});
  }

  /**
   * Lit403 is used only as a lower bound. Lit405 is both the upper bound of this band and the
   * lower bound of the bands at selectors 237, 255, 273, 291, 309 and 327, so an $x equal to
   * Lit405 fails all of them.
   */
  Object lambda270() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit403), celulosequimico.Lit404, ">");
  }

  Object lambda271() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit405), celulosequimico.Lit406, "<");
  }

  /**
   * Combiner for selector 234, reached through lambda$Fn271. It tests $y between Lit407 and Lit409
   * through lambda273 and lambda274.
   */
  Object lambda272() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn272, this.lambda$Fn273});
  }

  /**
   * First test against Lit407. The band from Lit407 to Lit409 serves the combiners at selectors
   * 234, 240 and 246.
   */
  Object lambda273() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit407), celulosequimico.Lit408, ">");
  }

  Object lambda274() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit409), celulosequimico.Lit410, "<");
  }

  /**
   * Combiner for selector 237, reached through lambda$Fn274. It tests $x between Lit405 and Lit413
   * through lambda276 and lambda277. Of the bands that start at Lit405, this is the only one that
   * ends at Lit413.
   */
  Object lambda275() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn275, this.lambda$Fn276});
  }

  /**
   * Starts at Lit405 with a strict greater-than, so this test rejects exactly the value that
   * lambda271 also rejects.
   */
  Object lambda276() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit405), celulosequimico.Lit412, ">");
  }

  Object lambda277() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit413), celulosequimico.Lit414, "<");
  }

  /**
   * Combiner for selector 240, reached through lambda$Fn277. It tests $y between Lit407 and Lit409
   * through lambda279 and lambda280.
   */
  Object lambda278() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn278, this.lambda$Fn279});
  }

  Object lambda279() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit407), celulosequimico.Lit415, ">");
  }

  Object lambda280() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit409), celulosequimico.Lit416, "<");
  }

  /**
   * Combiner for selector 243, reached through lambda$Fn280. It tests $x between Lit418 and Lit420
   * through lambda282 and lambda283, bounds that no other triple uses.
   */
  Object lambda281() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn281, this.lambda$Fn282});
  }

  /**
   * The only test against Lit418. Its upper partner, Lit420, is also used only in lambda283.
   */
  Object lambda282() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit418), celulosequimico.Lit419, ">");
  }

  Object lambda283() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit420), celulosequimico.Lit421, "<");
  }

  /**
   * Combiner for selector 246, reached through lambda$Fn283. It tests $y between Lit407 and Lit409
   * through lambda285 and lambda286.
   */
  Object lambda284() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn284, this.lambda$Fn285});
  }

  Object lambda285() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit407), celulosequimico.Lit422, ">");
  }

  Object lambda286() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit409), celulosequimico.Lit423, "<");
  }

  /**
   * Combiner for selector 249, reached through lambda$Fn286. It tests $x between Lit403 and Lit405
   * through lambda288 and lambda289.
   */
  Object lambda287() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn287, this.lambda$Fn288});
  }

  Object lambda288() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit403), celulosequimico.Lit425, ">");
  }

  Object lambda289() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit405), celulosequimico.Lit426, "<");
  }

  /**
   * Combiner for selector 252, reached through lambda$Fn289. It tests $y between Lit427 and Lit429
   * through lambda291 and lambda292.
   */
  Object lambda290() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn290, this.lambda$Fn291});
  }

  /**
   * First test against Lit427. The band from Lit427 to Lit429 serves the combiners at selectors
   * 252, 258 and 264.
   */
  Object lambda291() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit427), celulosequimico.Lit428, ">");
  }

  Object lambda292() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit429), celulosequimico.Lit430, "<");
  }

  /**
   * Combiner for selector 255, reached through lambda$Fn292. It tests $x between Lit405 and Lit433
   * through lambda294 and lambda295.
   */
  Object lambda293() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn293, this.lambda$Fn294});
  }

  /**
   * Lower edge Lit405 again. Only the upper bound, Lit433, separates this band from the other
   * bands that start at Lit405.
   */
  Object lambda294() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit405), celulosequimico.Lit432, ">");
  }

  Object lambda295() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit433), celulosequimico.Lit434, "<");
  }

  /**
   * Combiner for selector 258, reached through lambda$Fn295. It tests $y between Lit427 and Lit429
   * through lambda297 and lambda298.
   */
  Object lambda296() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn296, this.lambda$Fn297});
  }

  Object lambda297() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit427), celulosequimico.Lit435, ">");
  }

  Object lambda298() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit429), celulosequimico.Lit436, "<");
  }

  /**
   * Combiner for selector 261, reached through lambda$Fn298. It tests $x between Lit438 and Lit440
   * through lambda300 and lambda301, a pair used only here.
   */
  Object lambda299() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn299, this.lambda$Fn300});
  }

  Object lambda300() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit438), celulosequimico.Lit439, ">");
  }

  Object lambda301() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit440), celulosequimico.Lit441, "<");
  }

  /**
   * Combiner for selector 264, reached through lambda$Fn301. It tests $y between Lit427 and Lit429
   * through lambda303 and lambda304.
   */
  Object lambda302() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn302, this.lambda$Fn303});
  }

  Object lambda303() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit427), celulosequimico.Lit442, ">");
  }

  Object lambda304() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit429), celulosequimico.Lit443, "<");
  }

  /**
   * Combiner for selector 267, reached through lambda$Fn304. It tests $x between Lit403 and Lit405
   * through lambda306 and lambda307.
   */
  Object lambda305() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn305, this.lambda$Fn306});
  }

  Object lambda306() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit403), celulosequimico.Lit445, ">");
  }

  Object lambda307() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit405), celulosequimico.Lit446, "<");
  }

  /**
   * Combiner for selector 270, reached through lambda$Fn307. It tests $y between Lit447 and Lit449
   * through lambda309 and lambda310.
   */
  Object lambda308() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn308, this.lambda$Fn309});
  }

  /**
   * First test against Lit447. The band from Lit447 to Lit449 serves the combiners at selectors
   * 270, 276 and 282.
   */
  Object lambda309() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit447), celulosequimico.Lit448, ">");
  }

  Object lambda310() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit449), celulosequimico.Lit450, "<");
  }

  /**
   * Combiner for selector 273, reached through lambda$Fn310. It tests $x between Lit405 and Lit453
   * through lambda312 and lambda313.
   */
  Object lambda311() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn311, this.lambda$Fn312});
  }

  Object lambda312() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit405), celulosequimico.Lit452, ">");
  }

  Object lambda313() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit453), celulosequimico.Lit454, "<");
  }

  /**
   * Combiner for selector 276, reached through lambda$Fn313. It tests $y between Lit447 and Lit449
   * through lambda315 and lambda316.
   */
  Object lambda314() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn314, this.lambda$Fn315});
  }

  Object lambda315() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit447), celulosequimico.Lit455, ">");
  }

  Object lambda316() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit449), celulosequimico.Lit456, "<");
  }

  /**
   * Combiner for selector 279, reached through lambda$Fn316. It tests $x between Lit458 and Lit460
   * through lambda318 and lambda319, a pair used only here.
   */
  Object lambda317() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn317, this.lambda$Fn318});
  }

  Object lambda318() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit458), celulosequimico.Lit459, ">");
  }

  Object lambda319() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit460), celulosequimico.Lit461, "<");
  }

  /**
   * Combiner for selector 282, reached through lambda$Fn319. It tests $y between Lit447 and Lit449
   * through lambda321 and lambda322.
   */
  Object lambda320() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn320, this.lambda$Fn321});
  }

	Object lambda321() throws Throwable {
		// The field is read without the this. prefix, but the check and comparison are the same as
		// in the y tests above.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit447), celulosequimico.Lit462, ">");
	}

	Object lambda322() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit449), celulosequimico.Lit463, "<");
	}

	/**
	 * Combiner for selector 285, reached through lambda$Fn322. It tests $x between Lit403 and
	 * Lit405 through lambda324 and lambda325.
	 */
	Object lambda323() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn323, lambda$Fn324 });
	}

	Object lambda324() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit403), celulosequimico.Lit465, ">");
	}

	Object lambda325() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit405), celulosequimico.Lit466, "<");
	}

	/**
	 * Combiner for selector 288, reached through lambda$Fn325. It tests $y between Lit467 and
	 * Lit469 through lambda327 and lambda328.
	 */
	Object lambda326() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn326, lambda$Fn327 });
	}

	/**
	 * First test against Lit467. The band from Lit467 to Lit469 serves the combiners at selectors
	 * 288, 294 and 300.
	 */
	Object lambda327() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit467), celulosequimico.Lit468, ">");
	}

	Object lambda328() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit469), celulosequimico.Lit470, "<");
	}

	/**
	 * Combiner for selector 291, reached through lambda$Fn328. It tests $x between Lit405 and
	 * Lit473 through lambda330 and lambda331.
	 */
	Object lambda329() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn329, lambda$Fn330 });
	}

	Object lambda330() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit405), celulosequimico.Lit472, ">");
	}

	Object lambda331() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit473), celulosequimico.Lit474, "<");
	}

	/**
	 * Combiner for selector 294, reached through lambda$Fn331. It tests $y between Lit467 and
	 * Lit469 through lambda333 and lambda334.
	 */
	Object lambda332() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn332, lambda$Fn333 });
	}

	Object lambda333() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit467), celulosequimico.Lit475, ">");
	}

	Object lambda334() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit469), celulosequimico.Lit476, "<");
	}

	/**
	 * Combiner for selector 297, reached through lambda$Fn334. It tests $x between Lit478 and
	 * Lit480 through lambda336 and lambda337, a pair used only here.
	 */
	Object lambda335() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn335, lambda$Fn336 });
	}

	Object lambda336() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit478), celulosequimico.Lit479, ">");
	}

	Object lambda337() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit480), celulosequimico.Lit481, "<");
	}

	/**
	 * Combiner for selector 300, reached through lambda$Fn337. It tests $y between Lit467 and
	 * Lit469 through lambda339 and lambda340.
	 */
	Object lambda338() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn338, lambda$Fn339 });
	}

	Object lambda339() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit467), celulosequimico.Lit482, ">");
	}

	Object lambda340() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit469), celulosequimico.Lit483, "<");
	}

	/**
	 * Combiner for selector 303, reached through lambda$Fn340. It tests $x between Lit403 and
	 * Lit405 through lambda342 and lambda343.
	 */
	Object lambda341() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn341, lambda$Fn342 });
	}

	Object lambda342() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit403), celulosequimico.Lit485, ">");
	}

	Object lambda343() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit405), celulosequimico.Lit486, "<");
	}

	/**
	 * Combiner for selector 306, reached through lambda$Fn343. It tests $y between Lit487 and
	 * Lit489 through lambda345 and lambda346.
	 */
	Object lambda344() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn344, lambda$Fn345 });
	}

	/**
	 * First test against Lit487. The band from Lit487 to Lit489 serves the combiners at selectors
	 * 306, 312 and 318.
	 */
	Object lambda345() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit487), celulosequimico.Lit488, ">");
	}

	Object lambda346() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit489), celulosequimico.Lit490, "<");
	}

	/**
	 * Combiner for selector 309, reached through lambda$Fn346. It tests $x between Lit405 and
	 * Lit493 through lambda348 and lambda349.
	 */
	Object lambda347() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn347, lambda$Fn348 });
	}

	Object lambda348() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit405), celulosequimico.Lit492, ">");
	}

	Object lambda349() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit493), celulosequimico.Lit494, "<");
	}

	/**
	 * Combiner for selector 312, reached through lambda$Fn349. It tests $y between Lit487 and
	 * Lit489 through lambda351 and lambda352.
	 */
	Object lambda350() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn350, lambda$Fn351 });
	}

	Object lambda351() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit487), celulosequimico.Lit495, ">");
	}

	Object lambda352() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit489), celulosequimico.Lit496, "<");
	}

	/**
	 * Combiner for selector 315, reached through lambda$Fn352. It tests $x between Lit498 and
	 * Lit500 through lambda354 and lambda355, a pair used only here.
	 */
	Object lambda353() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn353, lambda$Fn354 });
	}

	Object lambda354() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit498), celulosequimico.Lit499, ">");
	}

	Object lambda355() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit500), celulosequimico.Lit501, "<");
	}

	/**
	 * Combiner for selector 318, reached through lambda$Fn355. It tests $y between Lit487 and
	 * Lit489 through lambda357 and lambda358.
	 */
	Object lambda356() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn356, lambda$Fn357 });
	}

	Object lambda357() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit487), celulosequimico.Lit502, ">");
	}

	Object lambda358() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit489), celulosequimico.Lit503, "<");
	}

	/**
	 * Combiner for selector 321, reached through lambda$Fn358. It tests $x between Lit403 and
	 * Lit405 through lambda360 and lambda361, the last triple on that band.
	 */
	Object lambda359() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn359, lambda$Fn360 });
	}

	Object lambda360() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit403), celulosequimico.Lit505, ">");
	}

	Object lambda361() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit405), celulosequimico.Lit506, "<");
	}

	/**
	 * Combiner for selector 324, reached through lambda$Fn361. It tests $y between Lit507 and
	 * Lit509 through lambda363 and lambda364.
	 */
	Object lambda362() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn362, lambda$Fn363 });
	}

	/**
	 * First test against Lit507. The band from Lit507 to Lit509 serves the combiners at selectors
	 * 324, 330 and 336.
	 */
	Object lambda363() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit507), celulosequimico.Lit508, ">");
	}

	Object lambda364() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit509), celulosequimico.Lit510, "<");
	}

	/**
	 * Combiner for selector 327, reached through lambda$Fn364. It tests $x between Lit405 and
	 * Lit513 through lambda366 and lambda367, the last band that starts at Lit405.
	 */
	Object lambda365() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn365, lambda$Fn366 });
	}

	Object lambda366() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit405), celulosequimico.Lit512, ">");
	}

	Object lambda367() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : $x, celulosequimico.Lit513), celulosequimico.Lit514, "<");
	}

	/**
	 * Combiner for selector 330, reached through lambda$Fn367. It tests $y between Lit507 and
	 * Lit509 through lambda369 and lambda370.
	 */
	Object lambda368() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn368, lambda$Fn369 });
	}

	Object lambda369() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit507), celulosequimico.Lit515, ">");
	}

	Object lambda370() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : $y, celulosequimico.Lit509), celulosequimico.Lit516, "<");
	}

	/**
	 * Combiner for selector 333, reached through lambda$Fn370. It tests $x between Lit518 and
	 * Lit520 through lambda372 and lambda373. In this final round, the band from Lit403 to Lit405
	 * does not come back.
	 */
	Object lambda371() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] { lambda$Fn371, lambda$Fn372 });
	}

  Object lambda372()
    throws Throwable
  {
    // Same test as the others, written with a local variable: $x is read once, so the Package
    // check and the comparison see the same value.
    Object localObject = this.$x;
    // Only the Package case overwrites the local. Null and every other value reach numGrt
    // unchanged.
    if ((localObject instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable");
    }
    // Compares against Lit518, a bound that only this test and its partner's band use.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(localObject, celulosequimico.Lit518), celulosequimico.Lit519, ">");
  }

  Object lambda373()
    throws Throwable
  {
    Object localObject = this.$x;
    if ((localObject instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(localObject, celulosequimico.Lit520), celulosequimico.Lit521, "<");
  }

  /**
   * Combiner for selector 336, reached through lambda$Fn373. It tests $y between Lit507 and Lit509
   * through lambda375 and lambda376, the third triple on that band.
   */
  Object lambda374()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn374, this.lambda$Fn375 });
  }

  Object lambda375()
    throws Throwable
  {
    Object localObject = this.$y;
    if ((localObject instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(localObject, celulosequimico.Lit507), celulosequimico.Lit522, ">");
  }

  Object lambda376()
    throws Throwable
  {
    Object localObject = this.$y;
    if ((localObject instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(localObject, celulosequimico.Lit509), celulosequimico.Lit523, "<");
  }

  /**
   * Combiner for selector 339, reached through lambda$Fn376. It tests $x between Lit525 and Lit527
   * through lambda378 and lambda379, the last x band and the only one on those bounds.
   */
  Object lambda377()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn377, this.lambda$Fn378 });
  }

  Object lambda378()
    throws Throwable
  {
    Object localObject = this.$x;
    if ((localObject instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable");
    }
    // The only test against Lit525. Lit526 is its per-call literal.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(localObject, celulosequimico.Lit525), celulosequimico.Lit526, ">");
  }

  Object lambda379()
    throws Throwable
  {
    Object localObject = this.$x;
    if ((localObject instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(localObject, celulosequimico.Lit527), celulosequimico.Lit528, "<");
  }

  /**
   * Combiner for selector 342, reached through lambda$Fn379. It tests $y between Lit529 and Lit531
   * through lambda381 and lambda382. Unlike the band from Lit507 to Lit509 before it, this band is
   * used once, like the bands from Lit281 and from Lit396.
   */
  Object lambda380()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn380, this.lambda$Fn381 });
  }

  Object lambda381()
    throws Throwable
  {
    Object localObject = this.$y;
    if ((localObject instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable");
    }
    // The only test against Lit529. A Package in $y still stops it before the comparison, with the
    // message built from Lit174.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(localObject, celulosequimico.Lit529), celulosequimico.Lit530, ">");
  }

  Object lambda382()
    throws Throwable
  {
    Object localObject = this.$y;
    if ((localObject instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable");
    }
    // Last less-than test in the frame. Together with lambda381, it forms the only test pair on
    // Lit529 and Lit531.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(localObject, celulosequimico.Lit531), celulosequimico.Lit532, "<");
  }

  /**
   * Runs the body of a zero-argument call, choosing it by the selector stored in the ModuleMethod.
   * A test selector s, one not divisible by 3, maps to lambda(s + 41), and a combiner selector s,
   * divisible by 3, maps to lambda(s + 38). For example, selector 172 runs lambda213 and selector
   * 174 runs lambda212. Any selector outside 1 to 342 goes to ModuleBody.apply0.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors this frame did not create are passed to the superclass. This is the only path
    // through the switch that does not run one of the lambda methods here.
    default: 
      return super.apply0(paramModuleMethod);
    case 1: 
      return lambda42();
    case 2: 
      return lambda43();
    // The first combiner comes after its two tests in selector order, even though its method,
    // lambda41, is numbered before theirs.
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
    case 322: 
      return lambda363();
    case 323: 
      return lambda364();
    case 324: 
      return lambda362();
    case 325: 
      return lambda366();
    case 326: 
      return lambda367();
    case 327: 
      return lambda365();
    case 328: 
      return lambda369();
    case 329: 
      return lambda370();
    case 330: 
      return lambda368();
    case 331: 
      return lambda372();
    case 332: 
      return lambda373();
    case 333: 
      return lambda371();
    case 334: 
      return lambda375();
    case 335: 
      return lambda376();
    case 336: 
      return lambda374();
    case 337: 
      return lambda378();
    case 338: 
      return lambda379();
    case 339: 
      return lambda377();
    case 340: 
      return lambda381();
    case 341: 
      return lambda382();
    // Highest selector in the frame. Adding a band means adding two test fields and a combiner
    // field, their bodies, cases here and cases in match0; otherwise the call falls through to the
    // superclass.
    case 342: 
      return lambda380();
    }
  }

    /*
     * Binds the call context to the procedure for every selector this module
     * defines; any other selector is left to the superclass.
     */
    @Override
    public int match0 (ModuleMethod proc, CallContext ctx)
    {
        // Each case does the same three things: it records the procedure in ctx.proc, resets
        // ctx.pc to 0 and returns 0 to report that the zero-argument call matched. The selectors
        // accepted here must stay the same as those that apply0 handles.
        switch (proc.selector)
        {
        // Selectors 1 and 2 are the tests of the first x band, and 3 is their combiner. This
        // pattern of two tests followed by a combiner continues up to selector 342.
        case 1:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 2:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 3:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 4:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 5:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 6:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 7:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 8:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 9:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 10:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 11:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 12:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 13:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 14:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 15:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 16:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 17:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 86:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 91:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 142:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 144:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 157:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 158:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 159:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 160:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 161:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 162:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 163:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 164:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 166:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 167:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 168:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 169:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 171:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 172:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 174:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 175:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 176:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 177:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 178:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 179:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 182:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 183:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 184:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 185:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 186:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 187:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 188:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 189:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 190:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 191:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 192:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 193:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 194:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 195:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 196:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 197:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 198:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 199:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 200:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 201:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 202:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 203:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 204:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 205:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 206:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 207:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 208:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 209:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 210:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 211:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 212:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 213:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 214:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 215:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 216:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 217:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 218:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 219:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 220:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 221:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 222:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 223:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 224:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 225:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 226:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 227:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 228:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 229:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 230:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 231:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 232:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 233:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 234:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 235:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 236:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 237:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 238:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 239:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 240:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 241:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 242:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 243:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 244:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 245:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 246:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 247:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 248:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 249:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 250:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 251:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 252:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 253:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 254:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 255:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 256:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 257:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 258:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 259:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 260:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 261:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 262:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 263:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 264:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 265:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 266:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 267:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 268:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 269:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 270:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 271:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 272:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 273:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 274:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 275:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 276:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 277:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 278:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 279:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 280:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 281:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 282:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 283:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 284:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 285:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 286:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 287:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 288:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 289:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 290:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 291:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 292:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 293:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 294:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 295:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 296:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 297:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 298:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 299:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 300:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 301:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 302:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 303:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 304:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 305:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 306:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 307:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 308:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 309:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 310:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 311:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 312:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 313:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 314:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 315:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 316:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 317:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 318:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 319:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 320:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 321:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 322:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 323:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 324:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 325:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 326:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 327:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 328:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 329:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 330:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 331:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 332:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 333:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 334:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 335:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 336:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 337:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 338:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 339:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 340:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 341:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 342:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        // Any selector below 1 or above 342 gets the superclass's answer, so procedures from other
        // modules are not claimed by this frame.
        return super.match0(proc, ctx);
    }
}
