/*
 * Evaluates strict interval tests on two shared values, $x and $y, as zero-argument Kawa
 * procedures that the pedreiras module can hand to the App Inventor runtime. A call on one of the
 * ModuleMethod fields is first matched by match0, which binds it to the CallContext, and then run
 * by apply0, which switches on its selector to a lambdaN body. Selectors come in runs of three:
 * 3j+1 asks whether the variable is greater than a lower literal, 3j+2 whether it is less than an
 * upper literal, and 3j+3 passes those two procedures, uncalled, to the runtime's delayed and.
 * Runs alternate between $x for even j and $y for odd j, so 96 band checks are built from 192
 * comparisons. Nothing here assigns $x or $y, so the owner of the frame must store them before any
 * procedure runs, because each test reads the field at call time.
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
 * Holds the values $x and $y that every test below reads, plus one zero-argument procedure object
 * per condition. Together the tests check whether the point ($x, $y) lies strictly inside bounds
 * taken from pedreiras literals.
 *
 * Module body whose procedures are told apart only by ModuleMethod.selector, so one class serves
 * all 288 of them. A selector handled here must keep the same number wherever its ModuleMethod is
 * created, or calls land on another procedure's entry.
 */
public class pedreiras$frame0 extends ModuleBody {
    /**
     * Read at call time by every x comparison and never written in this class. If the value is an
     * instance of Package, the x tests take the error path, which names Lit168, instead of
     * comparing.
     */
    Object $x;
    /**
     * Counterpart of $x for the y comparisons, whose error path names Lit173 instead. Because each
     * test body reads the field afresh, storing a new value between calls changes later results
     * without rebuilding any ModuleMethod.
     */
    Object $y;
    /**
     * Selector 1, which apply0 sends to lambda42. Throughout the class a field lambda$FnN runs the
     * body lambdaN+1, and test fields carry selector N - 40, so lambda$Fn41 has selector 1 and
     * lambda$Fn138 has selector 98. The trailing 0 declares zero arguments, which is why only
     * match0 and apply0 handle these procedures.
     */
    final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2 runs lambda43, the upper x test of the first run. lambda41 passes this field
     * together with lambda$Fn41, so renumbering either selector without changing the matching
     * apply0 case would make the first x band call other bodies.
     */
    final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 2, null, 0);
    /**
     * Selector 4 runs lambda45, the first y test. Selectors 4 and 5 start the run whose combiner
     * is selector 6; runs switch variable every three selectors, so selectors 7 and 8 return to
     * $x.
     */
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 5, null, 0);
    /**
     * Selector 7 runs lambda48, x greater than Lit171. Its lower literal is the upper literal of
     * selector 2, which is what links the first two x bands.
     */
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
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 92, null, 0);
    /**
     * Selector 94 runs lambda135, the only lower y test against Lit263; its partner at selector 95
     * is the only test against Lit265.
     */
    final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 95, null, 0);
    /**
     * Selector 97 runs lambda138, the first test on the second set of x literals (Lit270, Lit272,
     * Lit280, Lit286), which the x bands use up to selector 189.
     */
    final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 98, null, 0);
    /**
     * Declaration order here does not follow selector order: this field carries selector 233 but
     * sits before those for 234 and 235. Only the selector number matters, because apply0
     * dispatches on it and the combiners read these fields when they run, not when the object is
     * built. Moving a declaration therefore changes nothing, while changing a selector changes
     * which body runs.
     */
    final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 233, null, 0);
    /**
     * Selector 234 is a combiner even though it sits among test fields; its body lambda272 reads
     * lambda$Fn272 and lambda$Fn273, the y tests for selectors 232 and 233 against Lit412 and
     * Lit414.
     */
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

    /**
     * Selector 268 runs lambda309, y greater than Lit452, the first y test on that lower literal;
     * selectors 274 and 280 test y against the same literal.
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
    final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 280, null, 0);
    final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 281, null, 0);
    final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 282, null, 0);
    final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 283, null, 0);
    final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 284, null, 0);
    final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 285, null, 0);
    final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 286, null, 0);
    final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 287, null, 0);
    /**
     * Selector 288, the highest used here, runs lambda326, the final y band. It matches the last
     * explicit case in both apply0 and match0; any higher selector goes to the ModuleBody
     * defaults.
     */
    final ModuleMethod lambda$Fn325 = new ModuleMethod(this, 288, null, 0);
  /**
   * Selector 100 runs lambda141, y greater than Lit274. The declarations for selectors 100 to 155
   * follow selector order again, with combiners kept apart further down.
   */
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

    /**
     * Selector 157 runs lambda198, x greater than Lit272, the lower half of the band whose
     * combiner is selector 159.
     */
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
    /**
     * Selector 214 runs lambda255, y greater than Lit392, the first test on the y pair that
     * selectors 216, 222 and 228 combine.
     */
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
    /**
     * Selector 232 runs lambda273, the lower y test of combiner 234. Its partner at selector 233
     * is declared far above among the out-of-order fields, which is harmless because only the
     * selector numbers tie them together.
     */
    final ModuleMethod lambda$Fn272 = new ModuleMethod(this, 232, null, 0);

    /**
     * The band combiners: selector s (a multiple of 3) is lambda$Fn(s + 37), whose body lambda(s + 38)
     * joins the two tests before it. Spot c + 1 is the x band of selector 6c + 3 with the y band of 6c + 6.
     */
    final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 3, null, 0);
    /**
     * Selector 6, whose body lambda44 ands the y tests of selectors 4 and 5.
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
    /**
     * Selector 99, whose body lambda137 ands selectors 97 and 98, the first x band on the literals
     * Lit270 and Lit272.
     */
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
     * Selector 231, whose body lambda269 ands the x tests of selectors 229 and 230. It is the last
     * combiner in this block; the combiners for selectors 234 to 288 are declared among the
     * out-of-order fields above.
     */
    final ModuleMethod lambda$Fn268 = new ModuleMethod(this, 231, null, 0);

    /**
     * Joins the first x band: it passes lambda$Fn41 (selector 1, x greater than Lit169) and
     * lambda$Fn42 (selector 2, x less than Lit171) uncalled to processAndDelayed$V, the runtime's
     * delayed and, so both comparisons happen inside that call. Taking 10 and 20 purely as sample
     * bounds, x = 15 passes both tests, while x = 20 fails the less-than test because both
     * comparisons are strict.
     */
    Object lambda41() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn41, this.lambda$Fn42});
    }

    /**
     * Selector 1 builds the argument list ($x, Lit169) and calls Scheme.numGrt through
     * callYailPrimitive, with Lit170 as the argument-type list and ">" as the name for this
     * comparison. The Package check runs first, inside the argument list, so an unbound x reports
     * an error naming Lit168 before any comparison takes place.
     */
    Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit169), pedreiras.Lit170, ">");
    }

    /**
     * Selector 2 has the same shape but uses Scheme.numLss, with Lit171 as the bound and Lit172 as
     * the type list. Because the test is strict, x equal to Lit171 yields false here, and lambda48
     * also yields false for that value because it needs x greater than Lit171.
     */
    Object lambda43() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit171), pedreiras.Lit172, "<");
    }

    /**
     * First y band, selector 6: y greater than Lit174 and less than Lit176, through selectors 4
     * and 5. The same bound pair recurs in the y bands of selectors 12 and 18, each with its own
     * argument-type literals, so a change to Lit174 or Lit176 moves all three bands.
     */
    Object lambda44() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn44, this.lambda$Fn45});
    }

    /**
     * Selector 4 compares $y, or raises the unbound error naming Lit173, against Lit174 with
     * Scheme.numGrt and type list Lit175. It is the lower half of the band that lambda44 joins.
     */
    Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit174), pedreiras.Lit175, ">");
    }

    /**
     * Selector 5 is the upper half of the same band: y must be strictly below Lit176, checked with
     * type list Lit177. A y equal to either Lit174 or Lit176 therefore fails this band.
     */
    Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit176), pedreiras.Lit177, "<");
    }

    /**
     * Second x band, selector 9: x strictly between Lit171 and Lit182, through selectors 7 and 8.
     * Its lower literal is the upper literal of the first band, so with strict tests a value
     * exactly equal to Lit171 falls in neither band: lambda43 rejects it as not less, and lambda48
     * rejects it as not greater.
     */
    Object lambda47() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn47, this.lambda$Fn48});
    }

    /**
     * Selector 7: x greater than Lit171 under type list Lit181. This is the same bound that
     * lambda43 uses from the other side.
     */
    Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit171), pedreiras.Lit181, ">");
    }

    /**
     * Selector 8: x less than Lit182 under type list Lit183. Lit182 becomes the lower bound of the
     * next x band at selector 13, so that edge is shared in the same way as Lit171.
     */
    Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit182), pedreiras.Lit183, "<");
    }

    /**
     * Selector 12 ands the y tests of selectors 10 and 11. These reuse Lit174 and Lit176 from
     * lambda44; only the type literals Lit184 and Lit185 differ, so the bounds of this band cannot
     * be changed without also changing selectors 6 and 18.
     */
    Object lambda50() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn50, this.lambda$Fn51});
    }

    Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit174), pedreiras.Lit184, ">");
    }

    Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit176), pedreiras.Lit185, "<");
    }

    /**
     * Third x band, selector 15: x strictly between Lit182 and Lit188, through selectors 13 and
     * 14. Together with the two bands before it, this forms three x intervals chained through the
     * shared literals Lit171 and Lit182, and neither shared edge belongs to any of the three.
     */
    Object lambda53() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn53, this.lambda$Fn54});
    }

    /**
     * Selector 13: x greater than Lit182 under type list Lit187; it takes the upper bound of
     * selector 8 as its lower bound.
     */
    Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit182), pedreiras.Lit187, ">");
    }

    /**
     * Selector 14: x less than Lit188 under type list Lit189. Lit188 closes the chain of the first
     * x literal set and is never used as a lower bound.
     */
    Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit188), pedreiras.Lit189, "<");
    }

    /**
     * Selector 18 finishes the first group of three y bands on Lit174 and Lit176, through
     * selectors 16 and 17. The next y band, selector 24, switches to Lit195 and Lit197, so each y
     * pair serves the three x bands around it.
     */
    Object lambda56() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn56, this.lambda$Fn57});
    }

    Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit174), pedreiras.Lit190, ">");
    }

    Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit176), pedreiras.Lit191, "<");
    }

    /**
     * Selector 21 restarts the x cycle: selectors 19 and 20 test Lit169 and Lit171 again, the
     * bounds of selector 3, with their own type literals Lit193 and Lit194. The x bands keep this
     * period of three bound pairs through selector 87.
     */
    Object lambda59() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn59, this.lambda$Fn60});
    }

    Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit169), pedreiras.Lit193, ">");
    }

    Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit171), pedreiras.Lit194, "<");
    }

    /**
     * Selector 24 opens the second y group: selectors 22 and 23 compare y with Lit195 and Lit197.
     * Each y group spans three combiners, matching the three x bands it alternates with.
     */
    Object lambda62() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn62, this.lambda$Fn63});
    }

    /**
     * Selector 22: y greater than Lit195 under type list Lit196, the lower bound that selectors 30
     * and 36 also use.
     */
    Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit195), pedreiras.Lit196, ">");
    }

    /**
     * Selector 23: y less than Lit197 under type list Lit198. A y equal to Lit197 fails every band
     * of this group.
     */
    Object lambda64() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit197), pedreiras.Lit198, "<");
    }

    /**
     * Selector 27: x between Lit171 and Lit182 again, through selectors 25 and 26. Only the type
     * literals Lit200 and Lit201 set it apart from the band of selector 9.
     */
    Object lambda65() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn65, this.lambda$Fn66});
    }

    Object lambda66() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit171), pedreiras.Lit200, ">");
    }

    Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit182), pedreiras.Lit201, "<");
    }

    /**
     * Selector 30 ands selectors 28 and 29, y between Lit195 and Lit197, the middle band of the
     * second y group.
     */
    Object lambda68() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn68, this.lambda$Fn69});
    }

    Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit195), pedreiras.Lit202, ">");
    }

    Object lambda70() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit197), pedreiras.Lit203, "<");
    }

    /**
     * Selector 33: x between Lit182 and Lit188 through selectors 31 and 32, repeating the bounds
     * of selector 15 with type literals Lit205 and Lit206.
     */
    Object lambda71() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn71, this.lambda$Fn72});
    }

    Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit182), pedreiras.Lit205, ">");
    }

    Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit188), pedreiras.Lit206, "<");
    }

    /**
     * Selector 36 closes the second y group with selectors 34 and 35 on Lit195 and Lit197; after
     * it the y bands move on to Lit212 and Lit214.
     */
    Object lambda74() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn74, this.lambda$Fn75});
    }

    Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit195), pedreiras.Lit207, ">");
    }

    Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit197), pedreiras.Lit208, "<");
    }

    /**
     * Selector 39 ands selectors 37 and 38, x between Lit169 and Lit171, the fifth band on that
     * pair.
     */
    Object lambda77() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn77, this.lambda$Fn78});
    }

    Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit169), pedreiras.Lit210, ">");
    }

    Object lambda79() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit171), pedreiras.Lit211, "<");
    }

    /**
     * Selector 42 joins lambda81 and lambda82 through fields lambda$Fn80 and lambda$Fn81
     * (selectors 40 and 41), giving the first y band on Lit212 and Lit214.
     */
    Object lambda80() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn80, this.lambda$Fn81});
    }

    /**
     * This is a strict lower bound on y at Lit212; its upper-bound test is lambda82, against Lit214.
     */
    Object lambda81() throws Throwable {
        // The type list passed here is Lit213; like every test, the comparison only runs after the
        // Package check on $y has passed.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit212), pedreiras.Lit213, ">");
    }

    Object lambda82() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit214), pedreiras.Lit215, "<");
    }

    /**
     * Selector 45: x between Lit171 and Lit182 through selectors 43 and 44, typed by Lit217 and
     * Lit218.
     */
    Object lambda83() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn83, this.lambda$Fn84});
    }

    Object lambda84() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit171), pedreiras.Lit217, ">");
    }

    Object lambda85() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit182), pedreiras.Lit218, "<");
    }

    /**
     * Selector 48 ands selectors 46 and 47, the second y band on Lit212 and Lit214.
     */
    Object lambda86() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn86, this.lambda$Fn87});
    }

    Object lambda87() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit212), pedreiras.Lit219, ">");
    }

    Object lambda88() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit214), pedreiras.Lit220, "<");
    }

    /**
     * Selector 51: x between Lit182 and Lit188 through selectors 49 and 50, the third band of that
     * x cycle.
     */
    Object lambda89() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn89, this.lambda$Fn90});
    }

    Object lambda90() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit182), pedreiras.Lit222, ">");
    }

    Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit188), pedreiras.Lit223, "<");
    }

    /**
     * Selector 54 ands selectors 52 and 53 and closes the Lit212 to Lit214 y group.
     */
    Object lambda92() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn92, this.lambda$Fn93});
    }

    Object lambda93() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit212), pedreiras.Lit224, ">");
    }

    Object lambda94() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit214), pedreiras.Lit225, "<");
    }

    /**
     * Selector 57: x between Lit169 and Lit171 through selectors 55 and 56, opening the next x
     * cycle.
     */
    Object lambda95() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn95, this.lambda$Fn96});
    }

    Object lambda96() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit169), pedreiras.Lit227, ">");
    }

    Object lambda97() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit171), pedreiras.Lit228, "<");
    }

    /**
     * Selector 60 ands selectors 58 and 59, the first y band on Lit229 and Lit231.
     */
    Object lambda98() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn98, this.lambda$Fn99});
    }

    /**
     * Selector 58: y greater than Lit229 with type list Lit230; selectors 64 and 70 use the same
     * lower bound.
     */
    Object lambda99() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit229), pedreiras.Lit230, ">");
    }

    Object lambda100() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit231), pedreiras.Lit232, "<");
    }

    /**
     * Selector 63: x between Lit171 and Lit182 through selectors 61 and 62.
     */
    Object lambda101() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn101, this.lambda$Fn102});
    }

    Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit171), pedreiras.Lit234, ">");
    }

    Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit182), pedreiras.Lit235, "<");
    }

    /**
     * Selector 66 ands selectors 64 and 65, y between Lit229 and Lit231.
     */
    Object lambda104() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn104, this.lambda$Fn105});
    }

    Object lambda105() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit229), pedreiras.Lit236, ">");
    }

    Object lambda106() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit231), pedreiras.Lit237, "<");
    }

    /**
     * Selector 69: x between Lit182 and Lit188 through selectors 67 and 68.
     */
    Object lambda107() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn107, this.lambda$Fn108});
    }

    Object lambda108() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit182), pedreiras.Lit239, ">");
    }

    Object lambda109() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit188), pedreiras.Lit240, "<");
    }

    /**
     * Selector 72 ands selectors 70 and 71, the last y band on Lit229 and Lit231.
     */
    Object lambda110() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn110, this.lambda$Fn111});
    }

    Object lambda111() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit229), pedreiras.Lit241, ">");
    }

    Object lambda112() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit231), pedreiras.Lit242, "<");
    }

    /**
     * Selector 75: x between Lit169 and Lit171 through selectors 73 and 74, the last use of that x
     * pair.
     */
    Object lambda113() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn113, this.lambda$Fn114});
    }

    Object lambda114() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit169), pedreiras.Lit244, ">");
    }

    Object lambda115() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit171), pedreiras.Lit245, "<");
    }

    /**
     * Selector 78 ands selectors 76 and 77, the first y band on Lit246 and Lit248.
     */
    Object lambda116() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn116, this.lambda$Fn117});
    }

    /**
     * Selector 76: y greater than Lit246 with type list Lit247, the lower bound shared by
     * selectors 82 and 88.
     */
    Object lambda117() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit246), pedreiras.Lit247, ">");
    }

    Object lambda118() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit248), pedreiras.Lit249, "<");
    }

    /**
     * Selector 81: x between Lit171 and Lit182 through selectors 79 and 80, the last use of that
     * pair.
     */
    Object lambda119() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn119, this.lambda$Fn120});
    }

    Object lambda120() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit171), pedreiras.Lit251, ">");
    }

    Object lambda121() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit182), pedreiras.Lit252, "<");
    }

    /**
     * Selector 84 ands selectors 82 and 83, y between Lit246 and Lit248.
     */
    Object lambda122() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn122, this.lambda$Fn123});
    }

    Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit246), pedreiras.Lit253, ">");
    }

    Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit248), pedreiras.Lit254, "<");
    }

    /**
     * Selector 87: x between Lit182 and Lit188 through selectors 85 and 86. This is where the
     * strict three-pair x period ends.
     */
    Object lambda125() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn125, this.lambda$Fn126});
    }

    Object lambda126() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit182), pedreiras.Lit256, ">");
    }

    Object lambda127() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit188), pedreiras.Lit257, "<");
    }

    /**
     * Selector 90 ands selectors 88 and 89, the third y band on Lit246 and Lit248.
     */
    Object lambda128() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn128, this.lambda$Fn129});
    }

    Object lambda129() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit246), pedreiras.Lit258, ">");
    }

    Object lambda130() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit248), pedreiras.Lit259, "<");
    }

    /**
     * Selector 93: selectors 91 and 92 test x between Lit182 and Lit188, the same bounds as
     * selector 87, rather than returning to Lit169 and Lit171. Only the type literals Lit261 and
     * Lit262 differ from that band.
     */
    Object lambda131() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn131, this.lambda$Fn132});
    }

    /**
     * Selector 91: x greater than Lit182 with type list Lit261.
     */
    Object lambda132() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit182), pedreiras.Lit261, ">");
    }

    Object lambda133() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit188), pedreiras.Lit262, "<");
    }

    /**
     * Selector 96 ands selectors 94 and 95, the only y band that uses Lit263 and Lit265.
     */
    Object lambda134() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn134, this.lambda$Fn135});
    }

    /**
     * Selector 94: y greater than Lit263 with type list Lit264.
     */
    Object lambda135() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit263), pedreiras.Lit264, ">");
    }

    /**
     * Selector 95: y less than Lit265 with type list Lit266; no other test reads Lit265.
     */
    Object lambda136() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit265), pedreiras.Lit266, "<");
    }

    /**
     * Selector 99 opens the second x literal set: selectors 97 and 98 test x between Lit270 and
     * Lit272. From here, x bands cycle through the pairs (Lit270, Lit272), (Lit272, Lit280) and
     * (Lit280, Lit286).
     */
    Object lambda137() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn137, this.lambda$Fn138});
    }

    /**
     * Selector 97: x greater than Lit270 with type list Lit271.
     */
    Object lambda138() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit270), pedreiras.Lit271, ">");
    }

    /**
     * Selector 98: x less than Lit272 with type list Lit273. Lit272 is also the lower bound at
     * selector 103, so x equal to Lit272 satisfies neither band.
     */
    Object lambda139() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit272), pedreiras.Lit273, "<");
    }

  /**
   * Selector 102 ands selectors 100 and 101, the first y band on Lit274 and Lit276.
   */
  Object lambda140() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn140, lambda$Fn141 });
  }

  /**
   * Selector 100: y greater than Lit274 with type list Lit275. The body reads this.$y explicitly,
   * which is the same field that the other y tests read.
   */
  Object lambda141() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit274), pedreiras.Lit275, ">");
  }

  Object lambda142() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit276), pedreiras.Lit277, "<");
  }

  /**
   * Selector 105: x between Lit272 and Lit280 through selectors 103 and 104.
   */
  Object lambda143() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn143, lambda$Fn144 });
  }

  /**
   * Selector 103: x greater than Lit272 with type list Lit279.
   */
  Object lambda144() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit272), pedreiras.Lit279, ">");
  }

  /**
   * Selector 104: x less than Lit280 with type list Lit281. Lit280 becomes the lower bound at
   * selector 109.
   */
  Object lambda145() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit280), pedreiras.Lit281, "<");
  }

  /**
   * Selector 108 ands selectors 106 and 107, y between Lit274 and Lit276.
   */
  Object lambda146() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn146, lambda$Fn147 });
  }

  Object lambda147() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit274), pedreiras.Lit282, ">");
  }

  Object lambda148() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit276), pedreiras.Lit283, "<");
  }

  /**
   * Selector 111: x between Lit280 and Lit286 through selectors 109 and 110, closing the first
   * cycle of the second x set.
   */
  Object lambda149() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn149, lambda$Fn150 });
  }

  /**
   * Selector 109: x greater than Lit280 with type list Lit285.
   */
  Object lambda150() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit280), pedreiras.Lit285, ">");
  }

  /**
   * Selector 110: x less than Lit286 with type list Lit287; Lit286 is never used as a lower bound.
   */
  Object lambda151() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit286), pedreiras.Lit287, "<");
  }

  /**
   * Selector 114 ands selectors 112 and 113, the last y band on Lit274 and Lit276.
   */
  Object lambda152() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn152, lambda$Fn153 });
  }

  Object lambda153() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit274), pedreiras.Lit288, ">");
  }

  Object lambda154() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit276), pedreiras.Lit289, "<");
  }

  /**
   * Selector 117: x between Lit270 and Lit272 through selectors 115 and 116.
   */
  Object lambda155() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn155, lambda$Fn156 });
  }

  Object lambda156() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit270), pedreiras.Lit291, ">");
  }

  Object lambda157() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit272), pedreiras.Lit292, "<");
  }

  /**
   * Selector 120 ands selectors 118 and 119, the first y band on Lit293 and Lit295.
   */
  Object lambda158() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn158, lambda$Fn159 });
  }

  /**
   * Selector 118: y greater than Lit293 with type list Lit294.
   */
  Object lambda159() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit293), pedreiras.Lit294, ">");
  }

  Object lambda160() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit295), pedreiras.Lit296, "<");
  }

  /**
   * Selector 123: x between Lit272 and Lit280 through selectors 121 and 122.
   */
  Object lambda161() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn161, lambda$Fn162 });
  }

  Object lambda162() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit272), pedreiras.Lit298, ">");
  }

  Object lambda163() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit280), pedreiras.Lit299, "<");
  }

  /**
   * Selector 126 ands selectors 124 and 125, y between Lit293 and Lit295.
   */
  Object lambda164() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn164, lambda$Fn165 });
  }

  Object lambda165() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit293), pedreiras.Lit300, ">");
  }

  Object lambda166() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit295), pedreiras.Lit301, "<");
  }

  /**
   * Selector 129: x between Lit280 and Lit286 through selectors 127 and 128.
   */
  Object lambda167() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn167, lambda$Fn168 });
  }

  Object lambda168() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit280), pedreiras.Lit303, ">");
  }

  Object lambda169() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit286), pedreiras.Lit304, "<");
  }

  /**
   * Selector 132 ands selectors 130 and 131, the last y band on Lit293 and Lit295.
   */
  Object lambda170() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn170, lambda$Fn171 });
  }

  Object lambda171() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit293), pedreiras.Lit305, ">");
  }

  Object lambda172() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit295), pedreiras.Lit306, "<");
  }

  /**
   * Selector 135: x between Lit270 and Lit272 through selectors 133 and 134.
   */
  Object lambda173() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn173, lambda$Fn174 });
  }

  Object lambda174() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit270), pedreiras.Lit308, ">");
  }

  Object lambda175() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit272), pedreiras.Lit309, "<");
  }

  /**
   * Selector 138 ands selectors 136 and 137, the first y band on Lit310 and Lit312.
   */
  Object lambda176() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn176, lambda$Fn177 });
  }

  /**
   * Selector 136: y greater than Lit310 with type list Lit311.
   */
  Object lambda177() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit310), pedreiras.Lit311, ">");
  }

  Object lambda178() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit312), pedreiras.Lit313, "<");
  }

  /**
   * Selector 141: x between Lit272 and Lit280 through selectors 139 and 140.
   */
  Object lambda179() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn179, lambda$Fn180 });
  }

  Object lambda180() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit272), pedreiras.Lit315, ">");
  }

  Object lambda181() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit280), pedreiras.Lit316, "<");
  }

  /**
   * Selector 144 ands selectors 142 and 143, y between Lit310 and Lit312.
   */
  Object lambda182() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn182, lambda$Fn183 });
  }

  Object lambda183() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit310), pedreiras.Lit317, ">");
  }

  Object lambda184() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit312), pedreiras.Lit318, "<");
  }

  /**
   * Selector 147: x between Lit280 and Lit286 through selectors 145 and 146.
   */
  Object lambda185() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn185, lambda$Fn186 });
  }

  Object lambda186() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit280), pedreiras.Lit320, ">");
  }

  Object lambda187() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit286), pedreiras.Lit321, "<");
  }

  /**
   * Selector 150 ands selectors 148 and 149, the last y band on Lit310 and Lit312.
   */
  Object lambda188() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn188, lambda$Fn189 });
  }

  Object lambda189() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit310), pedreiras.Lit322, ">");
  }

  Object lambda190() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit312), pedreiras.Lit323, "<");
  }

  /**
   * Selector 153: x between Lit270 and Lit272 through selectors 151 and 152.
   */
  Object lambda191() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn191, lambda$Fn192 });
  }

  Object lambda192() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit270), pedreiras.Lit325, ">");
  }

  Object lambda193() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit272), pedreiras.Lit326, "<");
  }

  /**
   * Selector 156 ands selectors 154 and 155, the first y band on Lit327 and Lit329.
   */
  Object lambda194() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn194, lambda$Fn195 });
  }

  /**
   * Selector 154: y greater than Lit327 with type list Lit328.
   */
  Object lambda195() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit327), pedreiras.Lit328, ">");
  }

    /**
     * Selector 155: y less than Lit329 with type list Lit330, the upper half of the band that
     * lambda194 joins.
     */
    Object lambda196() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit329), pedreiras.Lit330, "<");
    }

    /**
     * Selector 159: x between Lit272 and Lit280 through selectors 157 and 158.
     */
    Object lambda197() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn197, this.lambda$Fn198});
    }

    Object lambda198() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit272), pedreiras.Lit332, ">");
    }

    Object lambda199() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit280), pedreiras.Lit333, "<");
    }

    /**
     * Selector 162 ands selectors 160 and 161, y between Lit327 and Lit329.
     */
    Object lambda200() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn200, this.lambda$Fn201});
    }

    Object lambda201() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit327), pedreiras.Lit334, ">");
    }

    Object lambda202() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit329), pedreiras.Lit335, "<");
    }

    /**
     * Selector 165: x between Lit280 and Lit286 through selectors 163 and 164.
     */
    Object lambda203() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn203, this.lambda$Fn204});
    }

    Object lambda204() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit280), pedreiras.Lit337, ">");
    }

    Object lambda205() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit286), pedreiras.Lit338, "<");
    }

    /**
     * Selector 168 ands selectors 166 and 167, the last y band on Lit327 and Lit329.
     */
    Object lambda206() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn206, this.lambda$Fn207});
    }

    Object lambda207() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit327), pedreiras.Lit339, ">");
    }

    Object lambda208() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit329), pedreiras.Lit340, "<");
    }

    /**
     * Selector 171: x between Lit270 and Lit272 through selectors 169 and 170, the last use of
     * that pair.
     */
    Object lambda209() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn209, this.lambda$Fn210});
    }

    Object lambda210() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit270), pedreiras.Lit342, ">");
    }

    Object lambda211() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit272), pedreiras.Lit343, "<");
    }

    /**
     * Selector 174 ands selectors 172 and 173, the first y band on Lit344 and Lit346.
     */
    Object lambda212() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn212, this.lambda$Fn213});
    }

    /**
     * Selector 172: y greater than Lit344 with type list Lit345.
     */
    Object lambda213() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit344), pedreiras.Lit345, ">");
    }

    Object lambda214() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit346), pedreiras.Lit347, "<");
    }

    /**
     * Selector 177: x between Lit272 and Lit280 through selectors 175 and 176, the last use of
     * that pair.
     */
    Object lambda215() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn215, this.lambda$Fn216});
    }

    Object lambda216() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit272), pedreiras.Lit349, ">");
    }

    Object lambda217() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit280), pedreiras.Lit350, "<");
    }

    /**
     * Selector 180 ands selectors 178 and 179, y between Lit344 and Lit346.
     */
    Object lambda218() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn218, this.lambda$Fn219});
    }

    Object lambda219() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit344), pedreiras.Lit351, ">");
    }

    Object lambda220() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit346), pedreiras.Lit352, "<");
    }

    /**
     * Selector 183: x between Lit280 and Lit286 through selectors 181 and 182.
     */
    Object lambda221() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn221, this.lambda$Fn222});
    }

    Object lambda222() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit280), pedreiras.Lit354, ">");
    }

    Object lambda223() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit286), pedreiras.Lit355, "<");
    }

    /**
     * Selector 186 ands selectors 184 and 185, the last y band on Lit344 and Lit346.
     */
    Object lambda224() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn224, this.lambda$Fn225});
    }

    Object lambda225() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit344), pedreiras.Lit356, ">");
    }

    Object lambda226() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit346), pedreiras.Lit357, "<");
    }

    /**
     * Selector 189: selectors 187 and 188 test x between Lit280 and Lit286, the same bounds as
     * selector 183, rather than returning to Lit270 and Lit272. This mirrors what selector 93 does
     * in the first x set.
     */
    Object lambda227() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn227, this.lambda$Fn228});
    }

    /**
     * Selector 187: x greater than Lit280 with type list Lit359.
     */
    Object lambda228() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit280), pedreiras.Lit359, ">");
    }

    Object lambda229() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit286), pedreiras.Lit360, "<");
    }

    /**
     * Selector 192 ands selectors 190 and 191, the only y band on Lit361 and Lit363.
     */
    Object lambda230() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn230, this.lambda$Fn231});
    }

    /**
     * Selector 190: y greater than Lit361 with type list Lit362; no other test reads Lit361.
     */
    Object lambda231() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit361), pedreiras.Lit362, ">");
    }

    /**
     * Selector 191: y less than Lit363 with type list Lit364.
     */
    Object lambda232() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit363), pedreiras.Lit364, "<");
    }

    /**
     * Selector 195 opens the third x literal set with x between Lit368 and Lit370. In this set,
     * each cycle has a fixed first pair, a second band from Lit370 up to a new literal, and a
     * third band with its own pair.
     */
    Object lambda233() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn233, this.lambda$Fn234});
    }

    /**
     * Selector 193: x greater than Lit368 with type list Lit369. Lit368 is the lower bound for
     * selectors 211, 229, 247 and 265 as well.
     */
    Object lambda234() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit368), pedreiras.Lit369, ">");
    }

    /**
     * Selector 194: x less than Lit370 with type list Lit371. Since the next band needs x greater
     * than Lit370, x equal to Lit370 passes neither.
     */
    Object lambda235() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit370), pedreiras.Lit371, "<");
    }

    /**
     * Selector 198 ands selectors 196 and 197, the first y band on Lit372 and Lit374.
     */
    Object lambda236() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn236, this.lambda$Fn237});
    }

    /**
     * Selector 196: y greater than Lit372 with type list Lit373.
     */
    Object lambda237() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit372), pedreiras.Lit373, ">");
    }

    Object lambda238() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit374), pedreiras.Lit375, "<");
    }

    /**
     * Selector 201: x between Lit370 and Lit378 through selectors 199 and 200.
     */
    Object lambda239() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn239, this.lambda$Fn240});
    }

    /**
     * Selector 199: x greater than Lit370 with type list Lit377.
     */
    Object lambda240() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit370), pedreiras.Lit377, ">");
    }

    /**
     * Selector 200: x less than Lit378 with type list Lit379; Lit378 is used only here.
     */
    Object lambda241() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit378), pedreiras.Lit379, "<");
    }

    /**
     * Selector 204 ands selectors 202 and 203, y between Lit372 and Lit374.
     */
    Object lambda242() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn242, this.lambda$Fn243});
    }

    Object lambda243() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit372), pedreiras.Lit380, ">");
    }

    Object lambda244() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit374), pedreiras.Lit381, "<");
    }

    /**
     * Selector 207: x between Lit383 and Lit385 through selectors 205 and 206. Unlike the bands in
     * the first two x sets, it shares no literal with the band before it.
     */
    Object lambda245() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn245, this.lambda$Fn246});
    }

    /**
     * Selector 205: x greater than Lit383 with type list Lit384.
     */
    Object lambda246() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit383), pedreiras.Lit384, ">");
    }

    /**
     * Selector 206: x less than Lit385 with type list Lit386.
     */
    Object lambda247() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit385), pedreiras.Lit386, "<");
    }

    /**
     * Selector 210 ands selectors 208 and 209, the last y band on Lit372 and Lit374.
     */
    Object lambda248() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn248, this.lambda$Fn249});
    }

    Object lambda249() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit372), pedreiras.Lit387, ">");
    }

    Object lambda250() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit374), pedreiras.Lit388, "<");
    }

    /**
     * Selector 213: x between Lit368 and Lit370 through selectors 211 and 212, the same first band
     * as selector 195.
     */
    Object lambda251() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn251, this.lambda$Fn252});
    }

    // A variable still holding a Package marks it as unbound and raises a runtime error.
    Object lambda252() throws Throwable {
        // Selector 211 compares against Lit368 with type list Lit390. The error text joins three
        // pieces around the display form of Lit168, and that happens only when the unbound case is
        // taken.
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit368), pedreiras.Lit390, ">");
    }

    Object lambda253() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit370), pedreiras.Lit391, "<");
    }

    /**
     * Selector 216 ands selectors 214 and 215, the first y band on Lit392 and Lit394.
     */
    Object lambda254() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn254, this.lambda$Fn255});
    }

    /**
     * Selector 214: y greater than Lit392 with type list Lit393.
     */
    Object lambda255() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit392), pedreiras.Lit393, ">");
    }

    Object lambda256() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit394), pedreiras.Lit395, "<");
    }

    /**
     * Selector 219: x between Lit370 and Lit398 through selectors 217 and 218. It keeps Lit370 as
     * the lower bound but takes a new upper literal.
     */
    Object lambda257() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn257, this.lambda$Fn258});
    }

    Object lambda258() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit370), pedreiras.Lit397, ">");
    }

    /**
     * Selector 218: x less than Lit398 with type list Lit399; Lit398 is used only here.
     */
    Object lambda259() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit398), pedreiras.Lit399, "<");
    }

    /**
     * Selector 222 ands selectors 220 and 221, y between Lit392 and Lit394.
     */
    Object lambda260() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn260, this.lambda$Fn261});
    }

    Object lambda261() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit392), pedreiras.Lit400, ">");
    }

    Object lambda262() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit394), pedreiras.Lit401, "<");
    }

    /**
     * Selector 225: x between Lit403 and Lit405 through selectors 223 and 224, the third band of
     * this cycle with its own pair.
     */
    Object lambda263() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn263, this.lambda$Fn264});
    }

    /**
     * Selector 223: x greater than Lit403 with type list Lit404.
     */
    Object lambda264() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit403), pedreiras.Lit404, ">");
    }

    Object lambda265() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit405), pedreiras.Lit406, "<");
    }

    /**
     * Selector 228 ands selectors 226 and 227, the last y band on Lit392 and Lit394.
     */
    Object lambda266() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn266, this.lambda$Fn267});
    }

    Object lambda267() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit392), pedreiras.Lit407, ">");
    }

    Object lambda268() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit394), pedreiras.Lit408, "<");
    }

    /**
     * Selector 231: x between Lit368 and Lit370 through selectors 229 and 230.
     */
    Object lambda269() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn269, this.lambda$Fn270});
    }

    Object lambda270() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit368), pedreiras.Lit410, ">");
    }

    Object lambda271() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit370), pedreiras.Lit411, "<");
    }

    /**
     * Selector 234 ands selectors 232 and 233, the first y band on Lit412 and Lit414, even though
     * their fields are declared in different blocks.
     */
    Object lambda272() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn272, this.lambda$Fn273});
    }

    /**
     * Selector 232: y greater than Lit412 with type list Lit413.
     */
    Object lambda273() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit412), pedreiras.Lit413, ">");
    }

    Object lambda274() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit414), pedreiras.Lit415, "<");
    }

    /**
     * Selector 237: x between Lit370 and Lit418 through selectors 235 and 236.
     */
    Object lambda275() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn275, this.lambda$Fn276});
    }

    Object lambda276() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit370), pedreiras.Lit417, ">");
    }

    /**
     * Selector 236: x less than Lit418 with type list Lit419; Lit418 is used only here.
     */
    Object lambda277() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit418), pedreiras.Lit419, "<");
    }

    /**
     * Selector 240 ands selectors 238 and 239, y between Lit412 and Lit414.
     */
    Object lambda278() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn278, this.lambda$Fn279});
    }

    Object lambda279() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit412), pedreiras.Lit420, ">");
    }

    Object lambda280() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit414), pedreiras.Lit421, "<");
    }

    /**
     * Selector 243: x between Lit423 and Lit425 through selectors 241 and 242.
     */
    Object lambda281() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn281, this.lambda$Fn282});
    }

    /**
     * Selector 241: x greater than Lit423 with type list Lit424.
     */
    Object lambda282() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit423), pedreiras.Lit424, ">");
    }

    Object lambda283() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit425), pedreiras.Lit426, "<");
    }

    /**
     * Selector 246 ands selectors 244 and 245, the last y band on Lit412 and Lit414.
     */
    Object lambda284() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn284, this.lambda$Fn285});
    }

    Object lambda285() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit412), pedreiras.Lit427, ">");
    }

    Object lambda286() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit414), pedreiras.Lit428, "<");
    }

    /**
     * Selector 249: x between Lit368 and Lit370 through selectors 247 and 248.
     */
    Object lambda287() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn287, this.lambda$Fn288});
    }

    Object lambda288() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit368), pedreiras.Lit430, ">");
    }

    Object lambda289() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit370), pedreiras.Lit431, "<");
    }

    /**
     * Selector 252 ands selectors 250 and 251, the first y band on Lit432 and Lit434.
     */
    Object lambda290() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn290, this.lambda$Fn291});
    }

    /**
     * Selector 250: y greater than Lit432 with type list Lit433.
     */
    Object lambda291() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit432), pedreiras.Lit433, ">");
    }

    Object lambda292() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit434), pedreiras.Lit435, "<");
    }

    /**
     * Selector 255: x between Lit370 and Lit438 through selectors 253 and 254.
     */
    Object lambda293() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn293, this.lambda$Fn294});
    }

    Object lambda294() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit370), pedreiras.Lit437, ">");
    }

    /**
     * Selector 254: x less than Lit438 with type list Lit439; Lit438 is used only here.
     */
    Object lambda295() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit438), pedreiras.Lit439, "<");
    }

    /**
     * Selector 258 ands selectors 256 and 257, y between Lit432 and Lit434.
     */
    Object lambda296() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn296, this.lambda$Fn297});
    }

    Object lambda297() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit432), pedreiras.Lit440, ">");
    }

    Object lambda298() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit434), pedreiras.Lit441, "<");
    }

    /**
     * Selector 261: x between Lit443 and Lit445 through selectors 259 and 260.
     */
    Object lambda299() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn299, this.lambda$Fn300});
    }

    /**
     * Selector 259: x greater than Lit443 with type list Lit444.
     */
    Object lambda300() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit443), pedreiras.Lit444, ">");
    }

    Object lambda301() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit445), pedreiras.Lit446, "<");
    }

    /**
     * Selector 264 ands selectors 262 and 263, the last y band on Lit432 and Lit434.
     */
    Object lambda302() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn302, this.lambda$Fn303});
    }

    Object lambda303() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit432), pedreiras.Lit447, ">");
    }

    Object lambda304() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit434), pedreiras.Lit448, "<");
    }

    /**
     * Selector 267: x between Lit368 and Lit370 through selectors 265 and 266, the last use of
     * that pair.
     */
    Object lambda305() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn305, this.lambda$Fn306});
    }

    Object lambda306() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit368), pedreiras.Lit450, ">");
    }

    Object lambda307() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit370), pedreiras.Lit451, "<");
    }

  /**
   * Selector 270 ands selectors 268 and 269, the first y band on Lit452 and Lit454.
   */
  Object lambda308() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn308, this.lambda$Fn309});
  }

  /**
   * Selector 268: y greater than Lit452 with type list Lit453.
   */
  Object lambda309() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit452), pedreiras.Lit453, ">");
  }

  Object lambda310() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit454), pedreiras.Lit455, "<");
  }

  /**
   * Selector 273: x between Lit370 and Lit458 through selectors 271 and 272, the last band with
   * Lit370 as its lower bound.
   */
  Object lambda311() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn311, this.lambda$Fn312});
  }

  Object lambda312() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit370), pedreiras.Lit457, ">");
  }

  /**
   * Selector 272: x less than Lit458 with type list Lit459; Lit458 is used only here.
   */
  Object lambda313() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit458), pedreiras.Lit459, "<");
  }

  /**
   * Selector 276 ands selectors 274 and 275, y between Lit452 and Lit454.
   */
  Object lambda314() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn314, this.lambda$Fn315});
  }

  Object lambda315() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit452), pedreiras.Lit460, ">");
  }

  Object lambda316() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit454), pedreiras.Lit461, "<");
  }

  /**
   * Selector 279: x between Lit463 and Lit465 through selectors 277 and 278.
   */
  Object lambda317() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn317, this.lambda$Fn318});
  }

  /**
   * Selector 277: x greater than Lit463 with type list Lit464.
   */
  Object lambda318() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit463), pedreiras.Lit464, ">");
  }

  Object lambda319() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit465), pedreiras.Lit466, "<");
  }

  /**
   * Selector 282 ands selectors 280 and 281, the last y band on Lit452 and Lit454.
   */
  Object lambda320() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn320, this.lambda$Fn321});
  }

  Object lambda321() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit452), pedreiras.Lit467, ">");
  }

  Object lambda322() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit454), pedreiras.Lit468, "<");
  }

  /**
   * Selector 285: x between Lit470 and Lit472 through selectors 283 and 284. This is the last x
   * band, and it does not start with the Lit368 pair that opens the earlier cycles of this set.
   */
  Object lambda323() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn323, this.lambda$Fn324});
  }

  /**
   * Selector 283: x greater than Lit470 with type list Lit471.
   */
  Object lambda324() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit470), pedreiras.Lit471, ">");
  }

  /**
   * Selector 284: x less than Lit472 with type list Lit473.
   */
  Object lambda325() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit472), pedreiras.Lit473, "<");
  }

  /**
   * Selector 288, the last combiner: it ands selectors 286 and 287, the only y band on Lit474 and
   * Lit476.
   */
  Object lambda326() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn326, this.lambda$Fn327});
  }

  /**
   * Selector 286: y greater than Lit474 with type list Lit475.
   */
  Object lambda327() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit474), pedreiras.Lit475, ">");
  }

  /**
   * Selector 287: y less than Lit476 with type list Lit477, the final comparison in the class.
   */
  Object lambda328() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit476), pedreiras.Lit477, "<");
  }

  // Dispatches a zero-argument lambda by the selector its ModuleMethod was created with.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    int selector;
    // The selector is fixed when each ModuleMethod field is built, so this read decides which of
    // the 288 bodies runs; apply0 itself keeps no state.
    selector = moduleMethod.selector;
    // Cases come in triples: 3j+1 runs the greater-than test lambda(42+3j), 3j+2 runs the
    // less-than test lambda(43+3j), and 3j+3 runs the combiner lambda(41+3j), which refers back to
    // the first two selectors of its triple.
    switch(selector) {
      // Selector 1 reaches lambda42, the first x lower-bound test.
      case 1:
        return this.lambda42();
      case 2:
        return this.lambda43();
      // Selector 3 runs lambda41, which calls back into this switch through selectors 1 and 2 when
      // the runtime evaluates its two procedures.
      case 3:
        return this.lambda41();
      case 4:
        return this.lambda45();
      case 5:
        return this.lambda46();
      case 6:
        return this.lambda44();
      case 7:
        return this.lambda48();
      case 8:
        return this.lambda49();
      case 9:
        return this.lambda47();
      case 10:
        return this.lambda51();
      case 11:
        return this.lambda52();
      case 12:
        return this.lambda50();
      case 13:
        return this.lambda54();
      case 14:
        return this.lambda55();
      case 15:
        return this.lambda53();
      case 16:
        return this.lambda57();
      case 17:
        return this.lambda58();
      case 18:
        return this.lambda56();
      case 19:
        return this.lambda60();
      case 20:
        return this.lambda61();
      case 21:
        return this.lambda59();
      case 22:
        return this.lambda63();
      case 23:
        return this.lambda64();
      case 24:
        return this.lambda62();
      case 25:
        return this.lambda66();
      case 26:
        return this.lambda67();
      case 27:
        return this.lambda65();
      case 28:
        return this.lambda69();
      case 29:
        return this.lambda70();
      case 30:
        return this.lambda68();
      case 31:
        return this.lambda72();
      case 32:
        return this.lambda73();
      case 33:
        return this.lambda71();
      case 34:
        return this.lambda75();
      case 35:
        return this.lambda76();
      case 36:
        return this.lambda74();
      case 37:
        return this.lambda78();
      case 38:
        return this.lambda79();
      case 39:
        return this.lambda77();
      case 40:
        return this.lambda81();
      case 41:
        return this.lambda82();
      case 42:
        return this.lambda80();
      case 43:
        return this.lambda84();
      case 44:
        return this.lambda85();
      case 45:
        return this.lambda83();
      case 46:
        return this.lambda87();
      case 47:
        return this.lambda88();
      case 48:
        return this.lambda86();
      case 49:
        return this.lambda90();
      case 50:
        return this.lambda91();
      case 51:
        return this.lambda89();
      case 52:
        return this.lambda93();
      case 53:
        return this.lambda94();
      case 54:
        return this.lambda92();
      case 55:
        return this.lambda96();
      case 56:
        return this.lambda97();
      case 57:
        return this.lambda95();
      case 58:
        return this.lambda99();
      case 59:
        return this.lambda100();
      case 60:
        return this.lambda98();
      case 61:
        return this.lambda102();
      case 62:
        return this.lambda103();
      case 63:
        return this.lambda101();
      case 64:
        return this.lambda105();
      case 65:
        return this.lambda106();
      case 66:
        return this.lambda104();
      case 67:
        return this.lambda108();
      case 68:
        return this.lambda109();
      case 69:
        return this.lambda107();
      case 70:
        return this.lambda111();
      case 71:
        return this.lambda112();
      case 72:
        return this.lambda110();
      case 73:
        return this.lambda114();
      case 74:
        return this.lambda115();
      case 75:
        return this.lambda113();
      case 76:
        return this.lambda117();
      case 77:
        return this.lambda118();
      case 78:
        return this.lambda116();
      case 79:
        return this.lambda120();
      case 80:
        return this.lambda121();
      case 81:
        return this.lambda119();
      case 82:
        return this.lambda123();
      case 83:
        return this.lambda124();
      case 84:
        return this.lambda122();
      case 85:
        return this.lambda126();
      case 86:
        return this.lambda127();
      case 87:
        return this.lambda125();
      case 88:
        return this.lambda129();
      case 89:
        return this.lambda130();
      case 90:
        return this.lambda128();
      case 91:
        return this.lambda132();
      case 92:
        return this.lambda133();
      case 93:
        return this.lambda131();
      case 94:
        return this.lambda135();
      case 95:
        return this.lambda136();
      case 96:
        return this.lambda134();
      // From selector 97, the x tests use the second x literal set, starting with Lit270.
      case 97:
        return this.lambda138();
      case 98:
        return this.lambda139();
      case 99:
        return this.lambda137();
      case 100:
        return this.lambda141();
      case 101:
        return this.lambda142();
      case 102:
        return this.lambda140();
      case 103:
        return this.lambda144();
      case 104:
        return this.lambda145();
      case 105:
        return this.lambda143();
      case 106:
        return this.lambda147();
      case 107:
        return this.lambda148();
      case 108:
        return this.lambda146();
      case 109:
        return this.lambda150();
      case 110:
        return this.lambda151();
      case 111:
        return this.lambda149();
      case 112:
        return this.lambda153();
      case 113:
        return this.lambda154();
      case 114:
        return this.lambda152();
      case 115:
        return this.lambda156();
      case 116:
        return this.lambda157();
      case 117:
        return this.lambda155();
      case 118:
        return this.lambda159();
      case 119:
        return this.lambda160();
      case 120:
        return this.lambda158();
      case 121:
        return this.lambda162();
      case 122:
        return this.lambda163();
      case 123:
        return this.lambda161();
      case 124:
        return this.lambda165();
      case 125:
        return this.lambda166();
      case 126:
        return this.lambda164();
      case 127:
        return this.lambda168();
      case 128:
        return this.lambda169();
      case 129:
        return this.lambda167();
      case 130:
        return this.lambda171();
      case 131:
        return this.lambda172();
      case 132:
        return this.lambda170();
      case 133:
        return this.lambda174();
      case 134:
        return this.lambda175();
      case 135:
        return this.lambda173();
      case 136:
        return this.lambda177();
      case 137:
        return this.lambda178();
      case 138:
        return this.lambda176();
      case 139:
        return this.lambda180();
      case 140:
        return this.lambda181();
      case 141:
        return this.lambda179();
      case 142:
        return this.lambda183();
      case 143:
        return this.lambda184();
      case 144:
        return this.lambda182();
      case 145:
        return this.lambda186();
      case 146:
        return this.lambda187();
      case 147:
        return this.lambda185();
      case 148:
        return this.lambda189();
      case 149:
        return this.lambda190();
      case 150:
        return this.lambda188();
      case 151:
        return this.lambda192();
      case 152:
        return this.lambda193();
      case 153:
        return this.lambda191();
      case 154:
        return this.lambda195();
      case 155:
        return this.lambda196();
      case 156:
        return this.lambda194();
      case 157:
        return this.lambda198();
      case 158:
        return this.lambda199();
      case 159:
        return this.lambda197();
      case 160:
        return this.lambda201();
      case 161:
        return this.lambda202();
      case 162:
        return this.lambda200();
      case 163:
        return this.lambda204();
      case 164:
        return this.lambda205();
      case 165:
        return this.lambda203();
      case 166:
        return this.lambda207();
      case 167:
        return this.lambda208();
      case 168:
        return this.lambda206();
      case 169:
        return this.lambda210();
      case 170:
        return this.lambda211();
      case 171:
        return this.lambda209();
      case 172:
        return this.lambda213();
      case 173:
        return this.lambda214();
      case 174:
        return this.lambda212();
      case 175:
        return this.lambda216();
      case 176:
        return this.lambda217();
      case 177:
        return this.lambda215();
      case 178:
        return this.lambda219();
      case 179:
        return this.lambda220();
      case 180:
        return this.lambda218();
      case 181:
        return this.lambda222();
      case 182:
        return this.lambda223();
      case 183:
        return this.lambda221();
      case 184:
        return this.lambda225();
      case 185:
        return this.lambda226();
      case 186:
        return this.lambda224();
      case 187:
        return this.lambda228();
      case 188:
        return this.lambda229();
      case 189:
        return this.lambda227();
      case 190:
        return this.lambda231();
      case 191:
        return this.lambda232();
      case 192:
        return this.lambda230();
      // From selector 193, the x tests use the third x literal set, starting with Lit368.
      case 193:
        return this.lambda234();
      case 194:
        return this.lambda235();
      case 195:
        return this.lambda233();
      case 196:
        return this.lambda237();
      case 197:
        return this.lambda238();
      case 198:
        return this.lambda236();
      case 199:
        return this.lambda240();
      case 200:
        return this.lambda241();
      case 201:
        return this.lambda239();
      case 202:
        return this.lambda243();
      case 203:
        return this.lambda244();
      case 204:
        return this.lambda242();
      case 205:
        return this.lambda246();
      case 206:
        return this.lambda247();
      case 207:
        return this.lambda245();
      case 208:
        return this.lambda249();
      case 209:
        return this.lambda250();
      case 210:
        return this.lambda248();
      case 211:
        return this.lambda252();
      case 212:
        return this.lambda253();
      case 213:
        return this.lambda251();
      case 214:
        return this.lambda255();
      case 215:
        return this.lambda256();
      case 216:
        return this.lambda254();
      case 217:
        return this.lambda258();
      case 218:
        return this.lambda259();
      case 219:
        return this.lambda257();
      case 220:
        return this.lambda261();
      case 221:
        return this.lambda262();
      case 222:
        return this.lambda260();
      case 223:
        return this.lambda264();
      case 224:
        return this.lambda265();
      case 225:
        return this.lambda263();
      case 226:
        return this.lambda267();
      case 227:
        return this.lambda268();
      case 228:
        return this.lambda266();
      case 229:
        return this.lambda270();
      case 230:
        return this.lambda271();
      case 231:
        return this.lambda269();
      case 232:
        return this.lambda273();
      case 233:
        return this.lambda274();
      case 234:
        return this.lambda272();
      case 235:
        return this.lambda276();
      case 236:
        return this.lambda277();
      case 237:
        return this.lambda275();
      case 238:
        return this.lambda279();
      case 239:
        return this.lambda280();
      case 240:
        return this.lambda278();
      case 241:
        return this.lambda282();
      case 242:
        return this.lambda283();
      case 243:
        return this.lambda281();
      case 244:
        return this.lambda285();
      case 245:
        return this.lambda286();
      case 246:
        return this.lambda284();
      case 247:
        return this.lambda288();
      case 248:
        return this.lambda289();
      case 249:
        return this.lambda287();
      case 250:
        return this.lambda291();
      case 251:
        return this.lambda292();
      case 252:
        return this.lambda290();
      case 253:
        return this.lambda294();
      case 254:
        return this.lambda295();
      case 255:
        return this.lambda293();
      case 256:
        return this.lambda297();
      case 257:
        return this.lambda298();
      case 258:
        return this.lambda296();
      case 259:
        return this.lambda300();
      case 260:
        return this.lambda301();
      case 261:
        return this.lambda299();
      case 262:
        return this.lambda303();
      case 263:
        return this.lambda304();
      case 264:
        return this.lambda302();
      case 265:
        return this.lambda306();
      case 266:
        return this.lambda307();
      case 267:
        return this.lambda305();
      case 268:
        return this.lambda309();
      case 269:
        return this.lambda310();
      case 270:
        return this.lambda308();
      case 271:
        return this.lambda312();
      case 272:
        return this.lambda313();
      case 273:
        return this.lambda311();
      case 274:
        return this.lambda315();
      case 275:
        return this.lambda316();
      case 276:
        return this.lambda314();
      case 277:
        return this.lambda318();
      case 278:
        return this.lambda319();
      case 279:
        return this.lambda317();
      case 280:
        return this.lambda321();
      case 281:
        return this.lambda322();
      case 282:
        return this.lambda320();
      case 283:
        return this.lambda324();
      case 284:
        return this.lambda325();
      case 285:
        return this.lambda323();
      case 286:
        return this.lambda327();
      case 287:
        return this.lambda328();
      // Selector 288 is the highest case; it runs lambda326, the final y band.
      case 288:
        return this.lambda326();
      default:
        // Any selector not listed goes to ModuleBody, so a ModuleMethod created with a selector
        // outside 1 to 288 is not handled by this class.
        return super.apply0(moduleMethod);
    }
  }
  // Selectors 1 to 288 take no arguments: bind the procedure to the call context and reset it.
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Each listed selector is handled in the same way, because every procedure here takes zero
    // arguments and none needs its arguments checked.
    switch (proc.selector)
    {
    // Selectors outside 1 to 288 are left to ModuleBody's own matching.
    default: 
      return super.match0(proc, context);
    // Selector 1, the first x test, is handled exactly like every other case below.
    case 1: 
      // Storing the procedure in the context lets the later apply0 call find which selector to
      // run.
      context.proc = proc;
      // Resetting pc starts the call from the beginning of the procedure.
      context.pc = 0;
      // A result of 0 reports a successful match to Kawa; the default branch decides the result
      // for any other selector.
      return 0;
    case 2: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 3: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 4: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 5: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 6: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 7: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 8: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 9: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 10: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 11: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 12: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 13: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 14: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 288 is the last case listed, matching the highest ModuleMethod created in this
    // class.
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
