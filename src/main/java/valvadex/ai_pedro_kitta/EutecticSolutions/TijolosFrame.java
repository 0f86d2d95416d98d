/*
 * Runs ninety strict range tests on the fields x and y, each checking that one of them lies
 * strictly between two constants held in the tijolos module. Each test and each combining step is
 * a zero-argument ModuleMethod. match0 accepts all 270 selectors, and apply0 maps each selector to
 * its body method. The selectors come in groups of three: the third runs an AND body that hands
 * the other two comparison procedures to runtime.processAndDelayed$V, so the comparisons run only
 * when that helper calls them. Each comparison reads x or y first and, if the value is a
 * java.lang.Package, raises an unbound-variable error. Nothing here writes x or y, so they must be
 * set before any procedure runs.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * Range checks on the x and y coordinates. Each check is a pair of
 * comparisons (value > lower bound, value < upper bound) joined by a
 * delayed AND; the procedures are dispatched by their selector.
 */
public class TijolosFrame extends ModuleBody {
    /**
     * Read by every x comparison (body42, body43, body48 and so on), never written here. A
     * java.lang.Package value is treated as unbound; a null passes that test and reaches the
     * numeric primitive unchanged.
     */
    Object x;
    /**
     * Read by every y comparison (body45, body46, body51 and so on), never written here; the same
     * Package-means-unbound rule applies as for x.
     */
    Object y;
    /**
     * Each ModuleMethod here has this frame as its module, a selector, a null name and arity code
     * 0; the selector is the only thing apply0 and match0 look at. fn41 has selector 1, which
     * apply0 sends to body42.
     */
    final ModuleMethod fn41 = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2, which apply0 sends to body43; body41 pairs it with fn41.
     */
    final ModuleMethod fn42 = new ModuleMethod(this, 2, null, 0);
    /**
     * Selector 3 runs body41, the AND of fn41 and fn42. In every group of three, the field with
     * the lowest fn number holds the combining procedure and has the highest selector.
     */
    final ModuleMethod fn40 = new ModuleMethod(this, 3, null, 0);
    /**
     * Selectors 4, 5 and 6 (fn44, fn45, fn43) repeat the pattern for the first y band: fnK always
     * runs body(K+1), so fn43 runs body44, the AND of fn44 and fn45.
     */
    final ModuleMethod fn44 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod fn45 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod fn43 = new ModuleMethod(this, 6, null, 0);
    /**
     * In the third group, fn46 (selector 9) combines fn47 and fn48, the x band between Lit172 and
     * Lit183.
     */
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
    /**
     * Selectors 19 to 21 start the second set of three rows. Adding a procedure means picking an
     * unused selector and adding a case with that selector to both apply0 and match0, or the call
     * falls through to the ModuleBody defaults.
     */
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
    /**
     * fn148 to fn150 (selectors 109 to 111) start the block of x bands bounded by Lit264, Lit266,
     * Lit274 and Lit280.
     */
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
    /**
     * fn220 to fn222 (selectors 181 to 183) start the last block, where the x bands use Lit355 and
     * Lit357 and a different pair of upper constants in each row.
     */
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
    final ModuleMethod fn253 = new ModuleMethod(this, 216, null, 0);
    final ModuleMethod fn257 = new ModuleMethod(this, 217, null, 0);
    final ModuleMethod fn258 = new ModuleMethod(this, 218, null, 0);
    final ModuleMethod fn256 = new ModuleMethod(this, 219, null, 0);
    final ModuleMethod fn260 = new ModuleMethod(this, 220, null, 0);
    final ModuleMethod fn261 = new ModuleMethod(this, 221, null, 0);
    final ModuleMethod fn259 = new ModuleMethod(this, 222, null, 0);
    final ModuleMethod fn263 = new ModuleMethod(this, 223, null, 0);
    final ModuleMethod fn264 = new ModuleMethod(this, 224, null, 0);
    final ModuleMethod fn262 = new ModuleMethod(this, 225, null, 0);
    final ModuleMethod fn266 = new ModuleMethod(this, 226, null, 0);
    final ModuleMethod fn267 = new ModuleMethod(this, 227, null, 0);
    final ModuleMethod fn265 = new ModuleMethod(this, 228, null, 0);
    final ModuleMethod fn269 = new ModuleMethod(this, 229, null, 0);
    final ModuleMethod fn270 = new ModuleMethod(this, 230, null, 0);
    final ModuleMethod fn268 = new ModuleMethod(this, 231, null, 0);
    final ModuleMethod fn272 = new ModuleMethod(this, 232, null, 0);
    final ModuleMethod fn273 = new ModuleMethod(this, 233, null, 0);
    final ModuleMethod fn271 = new ModuleMethod(this, 234, null, 0);
    final ModuleMethod fn275 = new ModuleMethod(this, 235, null, 0);
    final ModuleMethod fn276 = new ModuleMethod(this, 236, null, 0);
    final ModuleMethod fn274 = new ModuleMethod(this, 237, null, 0);
    final ModuleMethod fn278 = new ModuleMethod(this, 238, null, 0);
    final ModuleMethod fn279 = new ModuleMethod(this, 239, null, 0);
    final ModuleMethod fn277 = new ModuleMethod(this, 240, null, 0);
    /**
     * fn280 to fn282 (selectors 241 to 243) belong to body281 to body283, which are declared after
     * match0 and are still reached only through apply0.
     */
    final ModuleMethod fn281 = new ModuleMethod(this, 241, null, 0);
    final ModuleMethod fn282 = new ModuleMethod(this, 242, null, 0);
    final ModuleMethod fn280 = new ModuleMethod(this, 243, null, 0);
    final ModuleMethod fn284 = new ModuleMethod(this, 244, null, 0);
    final ModuleMethod fn285 = new ModuleMethod(this, 245, null, 0);
    final ModuleMethod fn283 = new ModuleMethod(this, 246, null, 0);
    final ModuleMethod fn287 = new ModuleMethod(this, 247, null, 0);
    final ModuleMethod fn288 = new ModuleMethod(this, 248, null, 0);
    final ModuleMethod fn286 = new ModuleMethod(this, 249, null, 0);
    final ModuleMethod fn290 = new ModuleMethod(this, 250, null, 0);
    final ModuleMethod fn291 = new ModuleMethod(this, 251, null, 0);
    final ModuleMethod fn289 = new ModuleMethod(this, 252, null, 0);
    final ModuleMethod fn293 = new ModuleMethod(this, 253, null, 0);
    final ModuleMethod fn294 = new ModuleMethod(this, 254, null, 0);
    final ModuleMethod fn292 = new ModuleMethod(this, 255, null, 0);
    final ModuleMethod fn296 = new ModuleMethod(this, 256, null, 0);
    final ModuleMethod fn297 = new ModuleMethod(this, 257, null, 0);
    final ModuleMethod fn295 = new ModuleMethod(this, 258, null, 0);
    final ModuleMethod fn299 = new ModuleMethod(this, 259, null, 0);
    final ModuleMethod fn300 = new ModuleMethod(this, 260, null, 0);
    final ModuleMethod fn298 = new ModuleMethod(this, 261, null, 0);
    final ModuleMethod fn302 = new ModuleMethod(this, 262, null, 0);
    final ModuleMethod fn303 = new ModuleMethod(this, 263, null, 0);
    final ModuleMethod fn301 = new ModuleMethod(this, 264, null, 0);
    final ModuleMethod fn305 = new ModuleMethod(this, 265, null, 0);
    final ModuleMethod fn306 = new ModuleMethod(this, 266, null, 0);
    final ModuleMethod fn304 = new ModuleMethod(this, 267, null, 0);
    /**
     * The last group: fn307 (selector 270) combines fn308 and fn309, the y band between Lit439 and
     * Lit441.
     */
    final ModuleMethod fn308 = new ModuleMethod(this, 268, null, 0);
    final ModuleMethod fn309 = new ModuleMethod(this, 269, null, 0);
    final ModuleMethod fn307 = new ModuleMethod(this, 270, null, 0);

    /**
     * AND for selector 3. Returns whatever processAndDelayed$V yields for fn41 (x > Lit170) and
     * fn42 (x < Lit172). This is the first of five x bands in the top rows that use Lit170 as the
     * lower edge.
     */
    Object body41() throws Throwable {
        // The array holds procedure objects, not results, so neither comparison runs here. body42
        // and body43 run only when processAndDelayed$V calls fn41 and fn42, which apply0 maps
        // through selectors 1 and 2.
        return runtime.processAndDelayed$V(new Object[]{this.fn41, this.fn42});
    }

    /**
     * Selector 1, the left operand of body41. Tests x > Lit170 with Scheme.numGrt. The test is
     * strict, so an x equal to Lit170 gives false.
     */
    Object body42() throws Throwable {
        Object getDisplayRepresentation;
        // Reads the field once into a local. The unbound check and the comparison then see the
        // same value even if the field is reassigned in between.
        Object x = this.x;
        // A java.lang.Package value marks x as unbound. Any other value, null included, skips this
        // block and goes straight to the comparison.
        if (x instanceof Package) {
            // The message places the display form of tijolos.Lit169 between fixed text. Every x
            // check uses Lit169 here and every y check uses Lit174.
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            // The error call's result replaces the local. When x was a Package, the comparison
            // below receives that result instead of the Package.
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        // callYailPrimitive gets the primitive, a two-element argument list (x first, then the
        // bound), a per-call constant (Lit171 here) and the symbol text ">". Each call site passes
        // its own constant in that third slot.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit170), tijolos.Lit171, ">");
    }

    /**
     * Selector 2, the right operand of body41. Tests x < Lit172 with Scheme.numLss. An x equal to
     * Lit172 fails here and also fails body48's x > Lit172, so that exact value falls in neither
     * of the two neighbouring bands.
     */
    Object body43() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        // The argument order is (x, Lit172). Swapping it would turn the test into x > Lit172 and
        // break the upper edge of this band.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit172), tijolos.Lit173, "<");
    }

    /**
     * Selector 6 AND for the first y band. It combines fn44 (y > Lit175) and fn45 (y < Lit177),
     * with the same structure as body41 but reading y.
     */
    Object body44() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn44, this.fn45});
    }

    /**
     * Selector 4. Tests y > Lit175. An unbound y is reported with the display form of Lit174, not
     * Lit169, so an error names y rather than x.
     */
    Object body45() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        // Lit176 goes in the third argument slot. The y band bounds Lit175 and Lit177 appear again
        // unchanged in body51/52 and body57/58.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit175), tijolos.Lit176, ">");
    }

    /**
     * Selector 5. Tests y < Lit177 strictly. For a y equal to Lit177 this returns false, so
     * body44's AND is false no matter how body45 came out.
     */
    Object body46() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit177), tijolos.Lit178, "<");
    }

    /**
     * Selector 9 AND for the middle x band of the first row. It combines fn47 (x > Lit172) and
     * fn48 (x < Lit183). Its lower bound is the upper bound of body41, so the two bands touch
     * without overlapping.
     */
    Object body47() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn47, this.fn48});
    }

    /**
     * Selector 7. Tests x > Lit172, the shared edge with body43. Only values strictly above Lit172
     * pass, so x equal to Lit172 is excluded from both bands.
     */
    Object body48() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit172), tijolos.Lit182, ">");
    }

    /**
     * Selector 8. Tests x < Lit183, which is also the lower edge of the band tested by body54.
     */
    Object body49() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit183), tijolos.Lit184, "<");
    }

    /**
     * Selector 12 AND. It combines fn50 (y > Lit175) and fn51 (y < Lit177), the same y band as
     * body44 but a separate procedure with its own third-argument constants (Lit185, Lit186).
     */
    Object body50() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn50, this.fn51});
    }

    /**
     * Selector 10. Tests y > Lit175 and passes Lit185 in the third slot. For any y it gives the
     * same truth value as body45.
     */
    Object body51() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit175), tijolos.Lit185, ">");
    }

    /**
     * Selector 11. Tests y < Lit177 and passes Lit186 in the third slot. For any y it gives the
     * same truth value as body46.
     */
    Object body52() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit177), tijolos.Lit186, "<");
    }

    /**
     * Selector 15 AND for the third x band of the first row. It combines fn53 (x > Lit183) and
     * fn54 (x < Lit189).
     */
    Object body53() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn53, this.fn54});
    }

    /**
     * Selector 13. Tests x > Lit183. It shares Lit183 with body49's upper test, so x equal to
     * Lit183 passes neither band.
     */
    Object body54() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit183), tijolos.Lit188, ">");
    }

    /**
     * Selector 14. Tests x < Lit189, the largest x edge used in the first two sets of rows; Lit189
     * appears only as an upper bound.
     */
    Object body55() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit189), tijolos.Lit190, "<");
    }

    /**
     * Selector 18 AND. It combines fn56 and fn57 for y strictly between Lit175 and Lit177, the
     * last of the three procedures in the first row that test this y band.
     */
    Object body56() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn56, this.fn57});
    }

    /**
     * Selector 16. Tests y > Lit175 with Lit191 in the third slot.
     */
    Object body57() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit175), tijolos.Lit191, ">");
    }

    /**
     * Selector 17. Tests y < Lit177 with Lit192 in the third slot.
     */
    Object body58() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit177), tijolos.Lit192, "<");
    }

    /**
     * Selector 21 AND. It opens the second row with x strictly between Lit170 and Lit172, the same
     * band as body41, through fn59 and fn60.
     */
    Object body59() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn59, this.fn60});
    }

    /**
     * Selector 19. Tests x > Lit170 with Lit194 as the per-call constant; the rest of the method
     * is identical to body42.
     */
    Object body60() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit170), tijolos.Lit194, ">");
    }

    /**
     * Selector 20. Tests x < Lit172 with Lit195 as the per-call constant.
     */
    Object body61() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit172), tijolos.Lit195, "<");
    }

    /**
     * Selector 24 AND for the second row's y band. It combines fn62 (y > Lit196) and fn63 (y <
     * Lit198).
     */
    Object body62() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn62, this.fn63});
    }

    /**
     * Selector 22. Tests y > Lit196. An unbound y raises the Lit174 message before the comparison
     * runs.
     */
    Object body63() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit196), tijolos.Lit197, ">");
    }

    /**
     * Selector 23. Tests y < Lit198 strictly. The three procedures in this row that test this y
     * band (body62, body68, body74) all use these two bounds.
     */
    Object body64() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit198), tijolos.Lit199, "<");
    }

    /**
     * Selector 27 AND. It combines fn65 and fn66 for x strictly between Lit172 and Lit183, the
     * middle band of the second row.
     */
    Object body65() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn65, this.fn66});
    }

    /**
     * Selector 25. Tests x > Lit172 with Lit201 in the third slot.
     */
    Object body66() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit172), tijolos.Lit201, ">");
    }

    /**
     * Selector 26. Tests x < Lit183 with Lit202 in the third slot.
     */
    Object body67() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit183), tijolos.Lit202, "<");
    }

    /**
     * Selector 30 AND. It combines fn68 and fn69, y strictly between Lit196 and Lit198.
     */
    Object body68() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn68, this.fn69});
    }

    /**
     * Selector 28. Tests y > Lit196 with Lit203 in the third slot.
     */
    Object body69() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit196), tijolos.Lit203, ">");
    }

    /**
     * Selector 29. Tests y < Lit198 with Lit204 in the third slot.
     */
    Object body70() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit198), tijolos.Lit204, "<");
    }

    /**
     * Selector 33 AND. It combines fn71 and fn72 for x strictly between Lit183 and Lit189, the
     * third band of the second row.
     */
    Object body71() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn71, this.fn72});
    }

    /**
     * Selector 31. Tests x > Lit183 with Lit206 in the third slot.
     */
    Object body72() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit183), tijolos.Lit206, ">");
    }

    /**
     * Selector 32. Tests x < Lit189 with Lit207 in the third slot.
     */
    Object body73() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit189), tijolos.Lit207, "<");
    }

    /**
     * Selector 36 AND. It combines fn74 and fn75, y strictly between Lit196 and Lit198.
     */
    Object body74() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn74, this.fn75});
    }

    /**
     * Selector 34. Tests y > Lit196 with Lit208 in the third slot.
     */
    Object body75() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit196), tijolos.Lit208, ">");
    }

    /**
     * Selector 35. Tests y < Lit198 with Lit209 in the third slot.
     */
    Object body76() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit198), tijolos.Lit209, "<");
    }

    /**
     * Selector 39 AND. It opens the third row with x strictly between Lit170 and Lit172 through
     * fn77 and fn78.
     */
    Object body77() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn77, this.fn78});
    }

    /**
     * Selector 37. Tests x > Lit170 with Lit211 in the third slot.
     */
    Object body78() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit170), tijolos.Lit211, ">");
    }

    /**
     * Selector 38. Tests x < Lit172 with Lit212 in the third slot.
     */
    Object body79() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit172), tijolos.Lit212, "<");
    }

    /**
     * Selector 42 AND for the third row's y band. It combines fn80 (y > Lit213) and fn81 (y <
     * Lit215).
     */
    Object body80() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn80, this.fn81});
    }

    /**
     * Selector 40. Tests y > Lit213. With y equal to Lit213 the result is false, and so is
     * body80's AND.
     */
    Object body81() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit213), tijolos.Lit214, ">");
    }

    /**
     * Selector 41. Tests y < Lit215 with Lit216 in the third slot.
     */
    Object body82() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit215), tijolos.Lit216, "<");
    }

    /**
     * Selector 45 AND. It combines fn83 and fn84 for x strictly between Lit172 and Lit183.
     */
    Object body83() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn83, this.fn84});
    }

    /**
     * Selector 43. Tests x > Lit172 with Lit218 in the third slot.
     */
    Object body84() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit172), tijolos.Lit218, ">");
    }

    /**
     * Selector 44. Tests x < Lit183 with Lit219 in the third slot.
     */
    Object body85() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit183), tijolos.Lit219, "<");
    }

    /**
     * Selector 48 AND. It combines fn86 and fn87, y strictly between Lit213 and Lit215.
     */
    Object body86() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn86, this.fn87});
    }

    /**
     * Selector 46. Tests y > Lit213 with Lit220 in the third slot.
     */
    Object body87() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit213), tijolos.Lit220, ">");
    }

    /**
     * Selector 47. Tests y < Lit215 with Lit221 in the third slot.
     */
    Object body88() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit215), tijolos.Lit221, "<");
    }

    /**
     * Selector 51 AND. It combines fn89 and fn90 for x strictly between Lit183 and Lit189.
     */
    Object body89() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn89, this.fn90});
    }

    /**
     * Selector 49. Tests x > Lit183 with Lit223 in the third slot.
     */
    Object body90() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit183), tijolos.Lit223, ">");
    }

    /**
     * Selector 50. Tests x < Lit189 with Lit224 in the third slot.
     */
    Object body91() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit189), tijolos.Lit224, "<");
    }

    /**
     * Selector 54 AND. It combines fn92 and fn93, y strictly between Lit213 and Lit215.
     */
    Object body92() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn92, this.fn93});
    }

    /**
     * Selector 52. Tests y > Lit213 with Lit225 in the third slot.
     */
    Object body93() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit213), tijolos.Lit225, ">");
    }

    /**
     * Selector 53. Tests y < Lit215 with Lit226 in the third slot.
     */
    Object body94() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit215), tijolos.Lit226, "<");
    }

    /**
     * Selector 57 AND. It opens the fourth row with x strictly between Lit170 and Lit172 through
     * fn95 and fn96.
     */
    Object body95() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn95, this.fn96});
    }

    /**
     * Selector 55. Tests x > Lit170 with Lit228 in the third slot.
     */
    Object body96() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit170), tijolos.Lit228, ">");
    }

    /**
     * Selector 56. Tests x < Lit172 with Lit229 in the third slot.
     */
    Object body97() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit172), tijolos.Lit229, "<");
    }

    /**
     * Selector 60 AND for the fourth row's y band. It combines fn98 (y > Lit230) and fn99 (y <
     * Lit232).
     */
    Object body98() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn98, this.fn99});
    }

    /**
     * Selector 58. Tests y > Lit230 with Lit231 in the third slot.
     */
    Object body99() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit230), tijolos.Lit231, ">");
    }

    /**
     * Selector 59. Tests y < Lit232 with Lit233 in the third slot.
     */
    Object body100() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit232), tijolos.Lit233, "<");
    }

    /**
     * Selector 63 AND. It combines fn101 and fn102 for x strictly between Lit172 and Lit183.
     */
    Object body101() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn101, this.fn102});
    }

    /**
     * Selector 61. Tests x > Lit172 with Lit235 in the third slot.
     */
    Object body102() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit172), tijolos.Lit235, ">");
    }

    /**
     * Selector 62. Tests x < Lit183 with Lit236 in the third slot.
     */
    Object body103() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit183), tijolos.Lit236, "<");
    }

    /**
     * Selector 66 AND. It combines fn104 and fn105, y strictly between Lit230 and Lit232.
     */
    Object body104() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn104, this.fn105});
    }

    /**
     * Selector 64. Tests y > Lit230 with Lit237 in the third slot.
     */
    Object body105() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit230), tijolos.Lit237, ">");
    }

    /**
     * Selector 65. Tests y < Lit232 with Lit238 in the third slot.
     */
    Object body106() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit232), tijolos.Lit238, "<");
    }

    /**
     * Selector 69 AND. It combines fn107 and fn108 for x strictly between Lit183 and Lit189.
     */
    Object body107() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn107, this.fn108});
    }

    /**
     * Selector 67. Tests x > Lit183 with Lit240 in the third slot.
     */
    Object body108() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit183), tijolos.Lit240, ">");
    }

    /**
     * Selector 68. Tests x < Lit189 with Lit241 in the third slot.
     */
    Object body109() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit189), tijolos.Lit241, "<");
    }

    /**
     * Selector 72 AND. It combines fn110 and fn111, y strictly between Lit230 and Lit232.
     */
    Object body110() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn110, this.fn111});
    }

    /**
     * Selector 70. Tests y > Lit230 with Lit242 in the third slot.
     */
    Object body111() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit230), tijolos.Lit242, ">");
    }

    /**
     * Selector 71. Tests y < Lit232 with Lit243 in the third slot.
     */
    Object body112() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit232), tijolos.Lit243, "<");
    }

    /**
     * Selector 75 AND. It opens the fifth and last row of this set, x strictly between Lit170 and
     * Lit172, through fn113 and fn114.
     */
    Object body113() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn113, this.fn114});
    }

    /**
     * Selector 73. Tests x > Lit170 with Lit245 in the third slot.
     */
    Object body114() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit170), tijolos.Lit245, ">");
    }

    /**
     * Selector 74. Tests x < Lit172 with Lit246 in the third slot.
     */
    Object body115() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit172), tijolos.Lit246, "<");
    }

    /**
     * Selector 78 AND for the fifth row's y band. It combines fn116 (y > Lit247) and fn117 (y <
     * Lit249).
     */
    Object body116() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn116, this.fn117});
    }

    /**
     * Selector 76. Tests y > Lit247 with Lit248 in the third slot.
     */
    Object body117() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit247), tijolos.Lit248, ">");
    }

    /**
     * Selector 77. Tests y < Lit249 with Lit250 in the third slot.
     */
    Object body118() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit249), tijolos.Lit250, "<");
    }

    /**
     * Selector 81 AND. It combines fn119 and fn120 for x strictly between Lit172 and Lit183.
     */
    Object body119() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn119, this.fn120});
    }

    /**
     * Selector 79. Tests x > Lit172 with Lit252 in the third slot.
     */
    Object body120() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit172), tijolos.Lit252, ">");
    }

    /**
     * Selector 80. Tests x < Lit183 with Lit253 in the third slot.
     */
    Object body121() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit183), tijolos.Lit253, "<");
    }

    /**
     * Selector 84 AND. It combines fn122 and fn123, y strictly between Lit247 and Lit249.
     */
    Object body122() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn122, this.fn123});
    }

    /**
     * Selector 82. Tests y > Lit247 with Lit254 in the third slot.
     */
    Object body123() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit247), tijolos.Lit254, ">");
    }

    /**
     * Selector 83. Tests y < Lit249 with Lit255 in the third slot.
     */
    Object body124() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit249), tijolos.Lit255, "<");
    }

    /**
     * Selector 87 AND. It combines fn125 and fn126 for x strictly between Lit183 and Lit189, the
     * last x band that uses these constants.
     */
    Object body125() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn125, this.fn126});
    }

    /**
     * Selector 85. Tests x > Lit183 with Lit257 in the third slot.
     */
    Object body126() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit183), tijolos.Lit257, ">");
    }

    /**
     * Selector 86. Tests x < Lit189 with Lit258 in the third slot.
     */
    Object body127() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit189), tijolos.Lit258, "<");
    }

    /**
     * Selector 90 AND. It combines fn128 and fn129, y strictly between Lit247 and Lit249; this
     * closes the first set of fifteen row/band pairs.
     */
    Object body128() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn128, this.fn129});
    }

    /**
     * Selector 88. Tests y > Lit247 with Lit259 in the third slot.
     */
    Object body129() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit247), tijolos.Lit259, ">");
    }

    /**
     * Selector 89. Tests y < Lit249 with Lit260 in the third slot.
     */
    Object body130() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit249), tijolos.Lit260, "<");
    }

    /**
     * Selector 93 AND. It starts the second set, whose x bands are bounded by Lit264, Lit266,
     * Lit274 and Lit280. It combines fn131 (x > Lit264) and fn132 (x < Lit266).
     */
    Object body131() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn131, this.fn132});
    }

    /**
     * Selector 91. Tests x > Lit264. As in the first set, the lowest edge is used only as a lower
     * bound.
     */
    Object body132() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit264), tijolos.Lit265, ">");
    }

    /**
     * Selector 92. Tests x < Lit266, which body138 uses as its lower edge. An x equal to Lit266
     * passes neither band.
     */
    Object body133() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit266), tijolos.Lit267, "<");
    }

    /**
     * Selector 96 AND. It combines fn134 (y > Lit268) and fn135 (y < Lit270) for the first row of
     * the second set.
     */
    Object body134() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn134, this.fn135});
    }

    /**
     * Selector 94. Tests y > Lit268 with Lit269 in the third slot.
     */
    Object body135() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit268), tijolos.Lit269, ">");
    }

    /**
     * Selector 95. Tests y < Lit270 with Lit271 in the third slot.
     */
    Object body136() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit270), tijolos.Lit271, "<");
    }

    /**
     * Selector 99 AND. It combines fn137 and fn138 for x strictly between Lit266 and Lit274.
     */
    Object body137() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn137, this.fn138});
    }

    /**
     * Selector 97. Tests x > Lit266, the edge shared with body133.
     */
    Object body138() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit266), tijolos.Lit273, ">");
    }

    /**
     * Selector 98. Tests x < Lit274, the edge shared with body144.
     */
    Object body139() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit274), tijolos.Lit275, "<");
    }

    /**
     * Selector 102 AND. It combines fn140 and fn141, y strictly between Lit268 and Lit270.
     */
    Object body140() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn140, this.fn141});
    }

    /**
     * Selector 100. Tests y > Lit268 with Lit276 in the third slot.
     */
    Object body141() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit268), tijolos.Lit276, ">");
    }

    /**
     * Selector 101. Tests y < Lit270 with Lit277 in the third slot.
     */
    Object body142() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit270), tijolos.Lit277, "<");
    }

    /**
     * Selector 105 AND. It combines fn143 and fn144 for x strictly between Lit274 and Lit280.
     */
    Object body143() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn143, this.fn144});
    }

    /**
     * Selector 103. Tests x > Lit274. x equal to Lit274 fails here and in body139.
     */
    Object body144() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit274), tijolos.Lit279, ">");
    }

    /**
     * Selector 104. Tests x < Lit280, the highest x edge of this set.
     */
    Object body145() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit280), tijolos.Lit281, "<");
    }

    /**
     * Selector 108 AND. It combines fn146 and fn147, y strictly between Lit268 and Lit270.
     */
    Object body146() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn146, this.fn147});
    }

    /**
     * Selector 106. Tests y > Lit268 with Lit282 in the third slot.
     */
    Object body147() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit268), tijolos.Lit282, ">");
    }

    /**
     * Selector 107. Tests y < Lit270 with Lit283 in the third slot.
     */
    Object body148() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit270), tijolos.Lit283, "<");
    }

    /**
     * Selector 111 AND. It opens the second row of this set with x strictly between Lit264 and
     * Lit266 through fn149 and fn150.
     */
    Object body149() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn149, this.fn150});
    }

    /**
     * Selector 109. Tests x > Lit264 with Lit285 in the third slot.
     */
    Object body150() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit264), tijolos.Lit285, ">");
    }

    /**
     * Selector 110. Tests x < Lit266 with Lit286 in the third slot.
     */
    Object body151() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit266), tijolos.Lit286, "<");
    }

    /**
     * Selector 114 AND. It combines fn152 (y > Lit287) and fn153 (y < Lit289).
     */
    Object body152() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn152, this.fn153});
    }

    /**
     * Selector 112. Tests y > Lit287 with Lit288 in the third slot.
     */
    Object body153() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit287), tijolos.Lit288, ">");
    }

    /**
     * Selector 113. Tests y < Lit289 with Lit290 in the third slot.
     */
    Object body154() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit289), tijolos.Lit290, "<");
    }

    /**
     * Selector 117 AND. It combines fn155 and fn156 for x strictly between Lit266 and Lit274.
     */
    Object body155() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn155, this.fn156});
    }

    /**
     * Selector 115. Tests x > Lit266 with Lit292 in the third slot.
     */
    Object body156() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit266), tijolos.Lit292, ">");
    }

    /**
     * Selector 116. Tests x < Lit274 with Lit293 in the third slot.
     */
    Object body157() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit274), tijolos.Lit293, "<");
    }

    /**
     * Selector 120 AND. It combines fn158 and fn159, y strictly between Lit287 and Lit289.
     */
    Object body158() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn158, this.fn159});
    }

    /**
     * Selector 118. Tests y > Lit287 with Lit294 in the third slot.
     */
    Object body159() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit287), tijolos.Lit294, ">");
    }

    /**
     * Selector 119. Tests y < Lit289 with Lit295 in the third slot.
     */
    Object body160() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit289), tijolos.Lit295, "<");
    }

    /**
     * Selector 123 AND. It combines fn161 and fn162 for x strictly between Lit274 and Lit280.
     */
    Object body161() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn161, this.fn162});
    }

    /**
     * Selector 121. Tests x > Lit274 with Lit297 in the third slot.
     */
    Object body162() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit274), tijolos.Lit297, ">");
    }

    /**
     * Selector 122. Tests x < Lit280 with Lit298 in the third slot.
     */
    Object body163() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit280), tijolos.Lit298, "<");
    }

    /**
     * Selector 126 AND. It combines fn164 and fn165, y strictly between Lit287 and Lit289.
     */
    Object body164() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn164, this.fn165});
    }

    /**
     * Selector 124. Tests y > Lit287 with Lit299 in the third slot.
     */
    Object body165() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit287), tijolos.Lit299, ">");
    }

    /**
     * Selector 125. Tests y < Lit289 with Lit300 in the third slot.
     */
    Object body166() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit289), tijolos.Lit300, "<");
    }

    /**
     * Selector 129 AND. It opens the third row of this set, x strictly between Lit264 and Lit266,
     * through fn167 and fn168.
     */
    Object body167() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn167, this.fn168});
    }

    /**
     * Selector 127. Tests x > Lit264 with Lit302 in the third slot.
     */
    Object body168() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit264), tijolos.Lit302, ">");
    }

    /**
     * Selector 128. Tests x < Lit266 with Lit303 in the third slot.
     */
    Object body169() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit266), tijolos.Lit303, "<");
    }

    /**
     * Selector 132 AND. It combines fn170 (y > Lit304) and fn171 (y < Lit306).
     */
    Object body170() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn170, this.fn171});
    }

    /**
     * Selector 130. Tests y > Lit304 with Lit305 in the third slot.
     */
    Object body171() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit304), tijolos.Lit305, ">");
    }

    /**
     * Selector 131. Tests y < Lit306 with Lit307 in the third slot.
     */
    Object body172() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit306), tijolos.Lit307, "<");
    }

    /**
     * Selector 135 AND. It combines fn173 and fn174 for x strictly between Lit266 and Lit274.
     */
    Object body173() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn173, this.fn174});
    }

    /**
     * Selector 133. Tests x > Lit266 with Lit309 in the third slot.
     */
    Object body174() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit266), tijolos.Lit309, ">");
    }

    /**
     * Selector 134. Tests x < Lit274 with Lit310 in the third slot.
     */
    Object body175() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit274), tijolos.Lit310, "<");
    }

    /**
     * Selector 138 AND. It combines fn176 and fn177, y strictly between Lit304 and Lit306.
     */
    Object body176() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn176, this.fn177});
    }

    /**
     * Selector 136. Tests y > Lit304 with Lit311 in the third slot.
     */
    Object body177() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit304), tijolos.Lit311, ">");
    }

    /**
     * Selector 137. Tests y < Lit306 with Lit312 in the third slot.
     */
    Object body178() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit306), tijolos.Lit312, "<");
    }

    /**
     * Selector 141 AND. It combines fn179 and fn180 for x strictly between Lit274 and Lit280.
     */
    Object body179() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn179, this.fn180});
    }

    /**
     * Selector 139. Tests x > Lit274 with Lit314 in the third slot.
     */
    Object body180() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit274), tijolos.Lit314, ">");
    }

    /**
     * Selector 140. Tests x < Lit280 with Lit315 in the third slot.
     */
    Object body181() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit280), tijolos.Lit315, "<");
    }

    /**
     * Selector 144 AND. It combines fn182 and fn183, y strictly between Lit304 and Lit306.
     */
    Object body182() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn182, this.fn183});
    }

    /**
     * Selector 142. Tests y > Lit304 with Lit316 in the third slot.
     */
    Object body183() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit304), tijolos.Lit316, ">");
    }

    /**
     * Selector 143. Tests y < Lit306 with Lit317 in the third slot.
     */
    Object body184() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit306), tijolos.Lit317, "<");
    }

    /**
     * Selector 147 AND. It opens the fourth row of this set, x strictly between Lit264 and Lit266,
     * through fn185 and fn186.
     */
    Object body185() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn185, this.fn186});
    }

    /**
     * Selector 145. Tests x > Lit264 with Lit319 in the third slot.
     */
    Object body186() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit264), tijolos.Lit319, ">");
    }

    /**
     * Selector 146. Tests x < Lit266 with Lit320 in the third slot.
     */
    Object body187() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit266), tijolos.Lit320, "<");
    }

    /**
     * Selector 150 AND. It combines fn188 (y > Lit321) and fn189 (y < Lit323).
     */
    Object body188() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn188, this.fn189});
    }

    /**
     * Selector 148. Tests y > Lit321 with Lit322 in the third slot.
     */
    Object body189() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit321), tijolos.Lit322, ">");
    }

    /**
     * Selector 149. Tests y < Lit323 with Lit324 in the third slot.
     */
    Object body190() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit323), tijolos.Lit324, "<");
    }

    /**
     * Selector 153 AND. It combines fn191 and fn192 for x strictly between Lit266 and Lit274.
     */
    Object body191() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn191, this.fn192});
    }

    /**
     * Selector 151. Tests x > Lit266 with Lit326 in the third slot.
     */
    Object body192() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit266), tijolos.Lit326, ">");
    }

    /**
     * Selector 152. Tests x < Lit274 with Lit327 in the third slot.
     */
    Object body193() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit274), tijolos.Lit327, "<");
    }

    /**
     * Selector 156 AND. It combines fn194 and fn195, y strictly between Lit321 and Lit323.
     */
    Object body194() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn194, this.fn195});
    }

    /**
     * Selector 154. Tests y > Lit321 with Lit328 in the third slot.
     */
    Object body195() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit321), tijolos.Lit328, ">");
    }

    /**
     * Selector 155. Tests y < Lit323 with Lit329 in the third slot.
     */
    Object body196() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit323), tijolos.Lit329, "<");
    }

    /**
     * Selector 159 AND. It combines fn197 and fn198 for x strictly between Lit274 and Lit280.
     */
    Object body197() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn197, this.fn198});
    }

    /**
     * Selector 157. Tests x > Lit274 with Lit331 in the third slot.
     */
    Object body198() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit274), tijolos.Lit331, ">");
    }

    /**
     * Selector 158. Tests x < Lit280 with Lit332 in the third slot.
     */
    Object body199() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit280), tijolos.Lit332, "<");
    }

    /**
     * Selector 162 AND. It combines fn200 and fn201, y strictly between Lit321 and Lit323.
     */
    Object body200() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn200, this.fn201});
    }

    /**
     * Selector 160. Tests y > Lit321 with Lit333 in the third slot.
     */
    Object body201() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit321), tijolos.Lit333, ">");
    }

    /**
     * Selector 161. Tests y < Lit323 with Lit334 in the third slot.
     */
    Object body202() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit323), tijolos.Lit334, "<");
    }

    /**
     * Selector 165 AND. It opens the fifth row of this set, x strictly between Lit264 and Lit266,
     * through fn203 and fn204.
     */
    Object body203() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn203, this.fn204});
    }

    /**
     * Selector 163. Tests x > Lit264 with Lit336 in the third slot.
     */
    Object body204() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit264), tijolos.Lit336, ">");
    }

    /**
     * Selector 164. Tests x < Lit266 with Lit337 in the third slot.
     */
    Object body205() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit266), tijolos.Lit337, "<");
    }

    /**
     * Selector 168 AND. It combines fn206 (y > Lit338) and fn207 (y < Lit340).
     */
    Object body206() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn206, this.fn207});
    }

    /**
     * Selector 166. Tests y > Lit338 with Lit339 in the third slot.
     */
    Object body207() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit338), tijolos.Lit339, ">");
    }

    /**
     * Selector 167. Tests y < Lit340 with Lit341 in the third slot.
     */
    Object body208() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit340), tijolos.Lit341, "<");
    }

    /**
     * Selector 171 AND. It combines fn209 and fn210 for x strictly between Lit266 and Lit274.
     */
    Object body209() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn209, this.fn210});
    }

    /**
     * Selector 169. Tests x > Lit266 with Lit343 in the third slot.
     */
    Object body210() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit266), tijolos.Lit343, ">");
    }

    /**
     * Selector 170. Tests x < Lit274 with Lit344 in the third slot.
     */
    Object body211() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit274), tijolos.Lit344, "<");
    }

    /**
     * Selector 174 AND. It combines fn212 and fn213, y strictly between Lit338 and Lit340.
     */
    Object body212() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn212, this.fn213});
    }

    /**
     * Selector 172. Tests y > Lit338 with Lit345 in the third slot.
     */
    Object body213() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit338), tijolos.Lit345, ">");
    }

    /**
     * Selector 173. Tests y < Lit340 with Lit346 in the third slot.
     */
    Object body214() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit340), tijolos.Lit346, "<");
    }

    /**
     * Selector 177 AND. It combines fn215 and fn216 for x strictly between Lit274 and Lit280.
     */
    Object body215() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn215, this.fn216});
    }

    /**
     * Selector 175. Tests x > Lit274 with Lit348 in the third slot.
     */
    Object body216() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit274), tijolos.Lit348, ">");
    }

    /**
     * Selector 176. Tests x < Lit280 with Lit349 in the third slot.
     */
    Object body217() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit280), tijolos.Lit349, "<");
    }

    /**
     * Selector 180 AND. It combines fn218 and fn219, y strictly between Lit338 and Lit340; this
     * closes the second set.
     */
    Object body218() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn218, this.fn219});
    }

    /**
     * Selector 178. Tests y > Lit338 with Lit350 in the third slot.
     */
    Object body219() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit338), tijolos.Lit350, ">");
    }

    /**
     * Selector 179. Tests y < Lit340 with Lit351 in the third slot.
     */
    Object body220() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit340), tijolos.Lit351, "<");
    }

    /**
     * Selector 183 AND. It starts the third set with x strictly between Lit355 and Lit357 through
     * fn221 and fn222. Here only the first two x bands share an edge (Lit357).
     */
    Object body221() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn221, this.fn222});
    }

    /**
     * Selector 181. Tests x > Lit355 with Lit356 in the third slot.
     */
    Object body222() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit355), tijolos.Lit356, ">");
    }

    /**
     * Selector 182. Tests x < Lit357. An x equal to Lit357 fails here and in the x > Lit357 test
     * of the middle band.
     */
    Object body223() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit357), tijolos.Lit358, "<");
    }

    /**
     * Selector 186 AND. It combines fn224 (y > Lit359) and fn225 (y < Lit361).
     */
    Object body224() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn224, this.fn225});
    }

    /**
     * Selector 184. Tests y > Lit359 with Lit360 in the third slot.
     */
    Object body225() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit359), tijolos.Lit360, ">");
    }

    /**
     * Selector 185. Tests y < Lit361 with Lit362 in the third slot.
     */
    Object body226() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit361), tijolos.Lit362, "<");
    }

    /**
     * Selector 189 AND. It combines fn227 and fn228 for x strictly between Lit357 and Lit365. In
     * this set the middle band's upper edge is a different constant in each row.
     */
    Object body227() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn227, this.fn228});
    }

    /**
     * Selector 187. Tests x > Lit357 with Lit364 in the third slot.
     */
    Object body228() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit357), tijolos.Lit364, ">");
    }

    /**
     * Selector 188. Tests x < Lit365, a constant used only in this method.
     */
    Object body229() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit365), tijolos.Lit366, "<");
    }

    /**
     * Selector 192 AND. It combines fn230 and fn231, y strictly between Lit359 and Lit361.
     */
    Object body230() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn230, this.fn231});
    }

    /**
     * Selector 190. Tests y > Lit359 with Lit367 in the third slot.
     */
    Object body231() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit359), tijolos.Lit367, ">");
    }

    /**
     * Selector 191. Tests y < Lit361 with Lit368 in the third slot.
     */
    Object body232() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit361), tijolos.Lit368, "<");
    }

    /**
     * Selector 195 AND. It combines fn233 and fn234 for x strictly between Lit370 and Lit372.
     * Neither bound is shared with the middle band, so the shown code fixes no relation between
     * the two bands.
     */
    Object body233() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn233, this.fn234});
    }

    /**
     * Selector 193. Tests x > Lit370 with Lit371 in the third slot.
     */
    Object body234() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit370), tijolos.Lit371, ">");
    }

    /**
     * Selector 194. Tests x < Lit372 with Lit373 in the third slot.
     */
    Object body235() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit372), tijolos.Lit373, "<");
    }

    /**
     * Selector 198 AND. It combines fn236 and fn237, y strictly between Lit359 and Lit361.
     */
    Object body236() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn236, this.fn237});
    }

    /**
     * Selector 196. Tests y > Lit359 with Lit374 in the third slot.
     */
    Object body237() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit359), tijolos.Lit374, ">");
    }

    /**
     * Selector 197. Tests y < Lit361 with Lit375 in the third slot.
     */
    Object body238() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit361), tijolos.Lit375, "<");
    }

    /**
     * Selector 201 AND. It opens the second row of this set, x strictly between Lit355 and Lit357,
     * through fn239 and fn240.
     */
    Object body239() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn239, this.fn240});
    }

    /**
     * Selector 199. Tests x > Lit355 with Lit377 in the third slot.
     */
    Object body240() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit355), tijolos.Lit377, ">");
    }

    /**
     * Selector 200. Tests x < Lit357 with Lit378 in the third slot.
     */
    Object body241() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit357), tijolos.Lit378, "<");
    }

    /**
     * Selector 204 AND. It combines fn242 (y > Lit379) and fn243 (y < Lit381).
     */
    Object body242() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn242, this.fn243});
    }

    /**
     * Selector 202. Tests y > Lit379 with Lit380 in the third slot.
     */
    Object body243() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit379), tijolos.Lit380, ">");
    }

    /**
     * Selector 203. Tests y < Lit381 with Lit382 in the third slot.
     */
    Object body244() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit381), tijolos.Lit382, "<");
    }

    /**
     * Selector 207 AND. It combines fn245 and fn246 for x strictly between Lit357 and Lit385.
     */
    Object body245() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn245, this.fn246});
    }

    /**
     * Selector 205. Tests x > Lit357 with Lit384 in the third slot.
     */
    Object body246() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit357), tijolos.Lit384, ">");
    }

    /**
     * Selector 206. Tests x < Lit385, the middle band's own upper edge in this row.
     */
    Object body247() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit385), tijolos.Lit386, "<");
    }

    /**
     * Selector 210 AND. It combines fn248 and fn249, y strictly between Lit379 and Lit381.
     */
    Object body248() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn248, this.fn249});
    }

    /**
     * Selector 208. Tests y > Lit379 with Lit387 in the third slot.
     */
    Object body249() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit379), tijolos.Lit387, ">");
    }

    /**
     * Selector 209. Tests y < Lit381 with Lit388 in the third slot.
     */
    Object body250() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit381), tijolos.Lit388, "<");
    }

    /**
     * Selector 213 AND. It combines fn251 and fn252 for x strictly between Lit390 and Lit392.
     */
    Object body251() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn251, this.fn252});
    }

    /**
     * Selector 211. Tests x > Lit390 with Lit391 in the third slot.
     */
    Object body252() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit390), tijolos.Lit391, ">");
    }

    /**
     * Selector 212. Tests x < Lit392 with Lit393 in the third slot.
     */
    Object body253() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit392), tijolos.Lit393, "<");
    }

    /**
     * Selector 216 AND. It combines fn254 and fn255, y strictly between Lit379 and Lit381.
     */
    Object body254() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn254, this.fn255});
    }

    /**
     * Selector 214. Tests y > Lit379 with Lit394 in the third slot.
     */
    Object body255() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit379), tijolos.Lit394, ">");
    }

    /**
     * Selector 215. Tests y < Lit381 with Lit395 in the third slot.
     */
    Object body256() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit381), tijolos.Lit395, "<");
    }

    /**
     * Selector 219 AND. It opens the third row of this set, x strictly between Lit355 and Lit357,
     * through fn257 and fn258.
     */
    Object body257() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn257, this.fn258});
    }

    /**
     * Selector 217. Tests x > Lit355 with Lit397 in the third slot.
     */
    Object body258() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit355), tijolos.Lit397, ">");
    }

    /**
     * Selector 218. Tests x < Lit357 with Lit398 in the third slot.
     */
    Object body259() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit357), tijolos.Lit398, "<");
    }

    /**
     * Selector 222 AND. It combines fn260 (y > Lit399) and fn261 (y < Lit401).
     */
    Object body260() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn260, this.fn261});
    }

    /**
     * Selector 220. Tests y > Lit399 with Lit400 in the third slot.
     */
    Object body261() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit399), tijolos.Lit400, ">");
    }

    /**
     * Selector 221. Tests y < Lit401 with Lit402 in the third slot.
     */
    Object body262() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit401), tijolos.Lit402, "<");
    }

    /**
     * Selector 225 AND. It combines fn263 and fn264 for x strictly between Lit357 and Lit405.
     */
    Object body263() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn263, this.fn264});
    }

    /**
     * Selector 223. Tests x > Lit357 with Lit404 in the third slot.
     */
    Object body264() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit357), tijolos.Lit404, ">");
    }

    /**
     * Selector 224. Tests x < Lit405, used only here.
     */
    Object body265() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit405), tijolos.Lit406, "<");
    }

    /**
     * Selector 228 AND. It combines fn266 and fn267, y strictly between Lit399 and Lit401.
     */
    Object body266() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn266, this.fn267});
    }

    /**
     * Selector 226. Tests y > Lit399 with Lit407 in the third slot.
     */
    Object body267() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit399), tijolos.Lit407, ">");
    }

    /**
     * Selector 227. Tests y < Lit401 with Lit408 in the third slot.
     */
    Object body268() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit401), tijolos.Lit408, "<");
    }

    /**
     * Selector 231 AND. It combines fn269 and fn270 for x strictly between Lit410 and Lit412.
     */
    Object body269() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn269, this.fn270});
    }

    /**
     * Selector 229. Tests x > Lit410 with Lit411 in the third slot.
     */
    Object body270() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit410), tijolos.Lit411, ">");
    }

    /**
     * Selector 230. Tests x < Lit412 with Lit413 in the third slot.
     */
    Object body271() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit412), tijolos.Lit413, "<");
    }

    /**
     * Selector 234 AND. It combines fn272 and fn273, y strictly between Lit399 and Lit401.
     */
    Object body272() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn272, this.fn273});
    }

    /**
     * Selector 232. Tests y > Lit399 with Lit414 in the third slot.
     */
    Object body273() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit399), tijolos.Lit414, ">");
    }

    /**
     * Selector 233. Tests y < Lit401 with Lit415 in the third slot.
     */
    Object body274() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit401), tijolos.Lit415, "<");
    }

    /**
     * Selector 237 AND. It opens the fourth row of this set, x strictly between Lit355 and Lit357,
     * through fn275 and fn276.
     */
    Object body275() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn275, this.fn276});
    }

    /**
     * Selector 235. Tests x > Lit355 with Lit417 in the third slot.
     */
    Object body276() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit355), tijolos.Lit417, ">");
    }

    /**
     * Selector 236. Tests x < Lit357 with Lit418 in the third slot.
     */
    Object body277() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit357), tijolos.Lit418, "<");
    }

    /**
     * Selector 240 AND. It combines fn278 (y > Lit419) and fn279 (y < Lit421). The other two
     * procedures for this row's y band are body284 and body290, declared after match0.
     */
    Object body278() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn278, this.fn279});
    }

    /**
     * Selector 238. Tests y > Lit419 with Lit420 in the third slot.
     */
    Object body279() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit419), tijolos.Lit420, ">");
    }

    /**
     * Selector 239. Tests y < Lit421 with Lit422 in the third slot.
     */
    Object body280() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit421), tijolos.Lit422, "<");
    }

    /**
     * Runs the body for a zero-argument call. Only the selector matters: case N returns body(N+41)
     * when N is a multiple of three and body(N+41) otherwise shifted so that each group's two
     * comparisons come first (for example 1 gives body42, 2 gives body43, 3 gives body41).
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector comes from the ModuleMethod's constructor argument. A selector added to
        // match0 without a case here reaches the default branch instead of a body.
        switch (moduleMethod.selector) {
            // Cases 3k+1 and 3k+2 return the two comparisons of group k; case 3k+3 returns its
            // AND. Each body returns its own Object, which is the call's result.
            case 1:
                return body42();
            case 2:
                return body43();
            // Selector 3 is the AND, reached through fn40. Calling it runs body41, which schedules
            // fn41 and fn42, and these re-enter this switch at cases 1 and 2.
            case 3:
                return body41();
            case 4:
                return body45();
            case 5:
                return body46();
            case 6:
                return body44();
            case 7:
                return body48();
            case 8:
                return body49();
            case 9:
                return body47();
            case 10:
                return body51();
            case 11:
                return body52();
            case 12:
                return body50();
            case 13:
                return body54();
            case 14:
                return body55();
            case 15:
                return body53();
            case 16:
                return body57();
            case 17:
                return body58();
            case 18:
                return body56();
            case 19:
                return body60();
            case 20:
                return body61();
            case 21:
                return body59();
            case 22:
                return body63();
            case 23:
                return body64();
            case 24:
                return body62();
            case 25:
                return body66();
            case 26:
                return body67();
            case 27:
                return body65();
            case 28:
                return body69();
            case 29:
                return body70();
            case 30:
                return body68();
            case 31:
                return body72();
            case 32:
                return body73();
            case 33:
                return body71();
            case 34:
                return body75();
            case 35:
                return body76();
            case 36:
                return body74();
            case 37:
                return body78();
            case 38:
                return body79();
            case 39:
                return body77();
            case 40:
                return body81();
            case 41:
                return body82();
            case 42:
                return body80();
            case 43:
                return body84();
            case 44:
                return body85();
            case 45:
                return body83();
            case 46:
                return body87();
            case 47:
                return body88();
            case 48:
                return body86();
            case 49:
                return body90();
            case 50:
                return body91();
            case 51:
                return body89();
            case 52:
                return body93();
            case 53:
                return body94();
            case 54:
                return body92();
            case 55:
                return body96();
            case 56:
                return body97();
            case 57:
                return body95();
            case 58:
                return body99();
            case 59:
                return body100();
            case 60:
                return body98();
            case 61:
                return body102();
            case 62:
                return body103();
            case 63:
                return body101();
            case 64:
                return body105();
            case 65:
                return body106();
            case 66:
                return body104();
            case 67:
                return body108();
            case 68:
                return body109();
            case 69:
                return body107();
            case 70:
                return body111();
            case 71:
                return body112();
            case 72:
                return body110();
            case 73:
                return body114();
            case 74:
                return body115();
            case 75:
                return body113();
            case 76:
                return body117();
            case 77:
                return body118();
            case 78:
                return body116();
            case 79:
                return body120();
            case 80:
                return body121();
            case 81:
                return body119();
            case 82:
                return body123();
            case 83:
                return body124();
            case 84:
                return body122();
            case 85:
                return body126();
            case 86:
                return body127();
            case 87:
                return body125();
            case 88:
                return body129();
            case 89:
                return body130();
            case 90:
                return body128();
            case 91:
                return body132();
            case 92:
                return body133();
            case 93:
                return body131();
            case 94:
                return body135();
            case 95:
                return body136();
            case 96:
                return body134();
            case 97:
                return body138();
            case 98:
                return body139();
            case 99:
                return body137();
            case 100:
                return body141();
            case 101:
                return body142();
            case 102:
                return body140();
            case 103:
                return body144();
            case 104:
                return body145();
            case 105:
                return body143();
            case 106:
                return body147();
            case 107:
                return body148();
            case 108:
                return body146();
            case 109:
                return body150();
            case 110:
                return body151();
            case 111:
                return body149();
            case 112:
                return body153();
            case 113:
                return body154();
            case 114:
                return body152();
            case 115:
                return body156();
            case 116:
                return body157();
            case 117:
                return body155();
            case 118:
                return body159();
            case 119:
                return body160();
            case 120:
                return body158();
            case 121:
                return body162();
            case 122:
                return body163();
            case 123:
                return body161();
            case 124:
                return body165();
            case 125:
                return body166();
            case 126:
                return body164();
            case 127:
                return body168();
            case 128:
                return body169();
            case 129:
                return body167();
            case 130:
                return body171();
            case 131:
                return body172();
            case 132:
                return body170();
            case 133:
                return body174();
            case 134:
                return body175();
            case 135:
                return body173();
            case 136:
                return body177();
            case 137:
                return body178();
            case 138:
                return body176();
            case 139:
                return body180();
            case 140:
                return body181();
            case 141:
                return body179();
            case 142:
                return body183();
            case 143:
                return body184();
            case 144:
                return body182();
            case 145:
                return body186();
            case 146:
                return body187();
            case 147:
                return body185();
            case 148:
                return body189();
            case 149:
                return body190();
            case 150:
                return body188();
            case 151:
                return body192();
            case 152:
                return body193();
            case 153:
                return body191();
            case 154:
                return body195();
            case 155:
                return body196();
            case 156:
                return body194();
            case 157:
                return body198();
            case 158:
                return body199();
            case 159:
                return body197();
            case 160:
                return body201();
            case 161:
                return body202();
            case 162:
                return body200();
            case 163:
                return body204();
            case 164:
                return body205();
            case 165:
                return body203();
            case 166:
                return body207();
            case 167:
                return body208();
            case 168:
                return body206();
            case 169:
                return body210();
            case 170:
                return body211();
            case 171:
                return body209();
            case 172:
                return body213();
            case 173:
                return body214();
            case 174:
                return body212();
            case 175:
                return body216();
            case 176:
                return body217();
            case 177:
                return body215();
            case 178:
                return body219();
            case 179:
                return body220();
            case 180:
                return body218();
            case 181:
                return body222();
            case 182:
                return body223();
            case 183:
                return body221();
            case 184:
                return body225();
            case 185:
                return body226();
            case 186:
                return body224();
            case 187:
                return body228();
            case 188:
                return body229();
            case 189:
                return body227();
            case 190:
                return body231();
            case 191:
                return body232();
            case 192:
                return body230();
            case 193:
                return body234();
            case 194:
                return body235();
            case 195:
                return body233();
            case 196:
                return body237();
            case 197:
                return body238();
            case 198:
                return body236();
            case 199:
                return body240();
            case 200:
                return body241();
            case 201:
                return body239();
            case 202:
                return body243();
            case 203:
                return body244();
            case 204:
                return body242();
            case 205:
                return body246();
            case 206:
                return body247();
            case 207:
                return body245();
            case 208:
                return body249();
            case 209:
                return body250();
            case 210:
                return body248();
            case 211:
                return body252();
            case 212:
                return body253();
            case 213:
                return body251();
            case 214:
                return body255();
            case 215:
                return body256();
            case 216:
                return body254();
            case 217:
                return body258();
            case 218:
                return body259();
            case 219:
                return body257();
            case 220:
                return body261();
            case 221:
                return body262();
            case 222:
                return body260();
            case 223:
                return body264();
            case 224:
                return body265();
            case 225:
                return body263();
            case 226:
                return body267();
            case 227:
                return body268();
            case 228:
                return body266();
            case 229:
                return body270();
            case 230:
                return body271();
            case 231:
                return body269();
            case 232:
                return body273();
            case 233:
                return body274();
            case 234:
                return body272();
            case 235:
                return body276();
            case 236:
                return body277();
            case 237:
                return body275();
            case 238:
                return body279();
            case 239:
                return body280();
            case 240:
                return body278();
            // From case 241 on, the targets (body282 to body310) are declared after match0;
            // declaration order does not affect this dispatch.
            case 241:
                return body282();
            case 242:
                return body283();
            case 243:
                return body281();
            case 244:
                return body285();
            case 245:
                return body286();
            case 246:
                return body284();
            case 247:
                return body288();
            case 248:
                return body289();
            case 249:
                return body287();
            case 250:
                return body291();
            case 251:
                return body292();
            case 252:
                return body290();
            case 253:
                return body294();
            case 254:
                return body295();
            case 255:
                return body293();
            case 256:
                return body297();
            case 257:
                return body298();
            case 258:
                return body296();
            case 259:
                return body300();
            case 260:
                return body301();
            case 261:
                return body299();
            case 262:
                return body303();
            case 263:
                return body304();
            case 264:
                return body302();
            case 265:
                return body306();
            case 266:
                return body307();
            case 267:
                return body305();
            case 268:
                return body309();
            case 269:
                return body310();
            // Selector 270 is the last AND: body308 combines fn308 (case 268, body309) and fn309
            // (case 269, body310).
            case 270:
                return body308();
            // Any other selector is handed to ModuleBody's own apply0, so a ModuleMethod created
            // elsewhere with an unknown selector gets the superclass behaviour.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each of the 270 selectors. It records the method in
     * callContext.proc, resets pc to 0 and returns 0; other selectors go to ModuleBody's match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case from 1 to 270 runs the same three statements. A new selector needs a case
        // here too, or the call is decided by the superclass rather than reaching apply0's case.
        switch (moduleMethod.selector) {
            case 1:
                // Stores the method being called so the later apply step can dispatch on its
                // selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return of 0 tells the caller the zero-argument match succeeded; no arguments
                // are stored because none are taken.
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
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 1 to 270 are matched by the superclass.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 243 AND. It combines fn281 and fn282 for x strictly between Lit357 and Lit425, the
     * middle band of the fourth row in the third set.
     */
    Object body281() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn281, this.fn282});
    }

    /**
     * Selector 241. Tests x > Lit357 with Lit424 in the third slot; x equal to Lit357 fails here
     * and in body277.
     */
    Object body282() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit357), tijolos.Lit424, ">");
    }

    /**
     * Selector 242. Tests x < Lit425, the middle band's own upper edge in this row.
     */
    Object body283() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit425), tijolos.Lit426, "<");
    }

    /**
     * Selector 246 AND. It combines fn284 and fn285, y strictly between Lit419 and Lit421.
     */
    Object body284() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn284, this.fn285});
    }

    /**
     * Selector 244. Tests y > Lit419 with Lit427 in the third slot.
     */
    Object body285() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit419), tijolos.Lit427, ">");
    }

    /**
     * Selector 245. Tests y < Lit421 with Lit428 in the third slot.
     */
    Object body286() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit421), tijolos.Lit428, "<");
    }

    /**
     * Selector 249 AND. It combines fn287 and fn288 for x strictly between Lit430 and Lit432.
     */
    Object body287() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn287, this.fn288});
    }

    /**
     * Selector 247. Tests x > Lit430 with Lit431 in the third slot.
     */
    Object body288() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit430), tijolos.Lit431, ">");
    }

    /**
     * Selector 248. Tests x < Lit432 with Lit433 in the third slot.
     */
    Object body289() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit432), tijolos.Lit433, "<");
    }

    /**
     * Selector 252 AND. It combines fn290 and fn291, y strictly between Lit419 and Lit421.
     */
    Object body290() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn290, this.fn291});
    }

    /**
     * Selector 250. Tests y > Lit419 with Lit434 in the third slot.
     */
    Object body291() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit419), tijolos.Lit434, ">");
    }

    /**
     * Selector 251. Tests y < Lit421 with Lit435 in the third slot.
     */
    Object body292() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit421), tijolos.Lit435, "<");
    }

    /**
     * Selector 255 AND. It opens the fifth and last row of the third set, x strictly between
     * Lit355 and Lit357, through fn293 and fn294.
     */
    Object body293() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn293, this.fn294});
    }

    /**
     * Selector 253. Tests x > Lit355 with Lit437 in the third slot.
     */
    Object body294() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit355), tijolos.Lit437, ">");
    }

    /**
     * Selector 254. Tests x < Lit357 with Lit438 in the third slot.
     */
    Object body295() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit357), tijolos.Lit438, "<");
    }

    /**
     * Selector 258 AND. It combines fn296 (y > Lit439) and fn297 (y < Lit441).
     */
    Object body296() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn296, this.fn297});
    }

    /**
     * Selector 256. Tests y > Lit439 with Lit440 in the third slot.
     */
    Object body297() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit439), tijolos.Lit440, ">");
    }

    /**
     * Selector 257. Tests y < Lit441 with Lit442 in the third slot.
     */
    Object body298() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit441), tijolos.Lit442, "<");
    }

    /**
     * Selector 261 AND. It combines fn299 and fn300 for x strictly between Lit357 and Lit445.
     */
    Object body299() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn299, this.fn300});
    }

    /**
     * Selector 259. Tests x > Lit357 with Lit444 in the third slot.
     */
    Object body300() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit357), tijolos.Lit444, ">");
    }

    /**
     * Selector 260. Tests x < Lit445, used only here.
     */
    Object body301() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit445), tijolos.Lit446, "<");
    }

    /**
     * Selector 264 AND. It combines fn302 and fn303, y strictly between Lit439 and Lit441.
     */
    Object body302() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn302, this.fn303});
    }

    /**
     * Selector 262. Tests y > Lit439 with Lit447 in the third slot.
     */
    Object body303() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit439), tijolos.Lit447, ">");
    }

    /**
     * Selector 263. Tests y < Lit441 with Lit448 in the third slot.
     */
    Object body304() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit441), tijolos.Lit448, "<");
    }

    /**
     * Selector 267 AND. It combines fn305 and fn306 for x strictly between Lit450 and Lit452, the
     * last x band.
     */
    Object body305() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn305, this.fn306});
    }

    /**
     * Selector 265. Tests x > Lit450 with Lit451 in the third slot.
     */
    Object body306() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, tijolos.Lit450), tijolos.Lit451, ">");
    }

    /**
     * Selector 266. Tests x < Lit452 with Lit453 in the third slot.
     */
    Object body307() throws Throwable {
        Object getDisplayRepresentation;
        Object x = this.x;
        if (x instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit169), " is not bound in the current context");
            x = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, tijolos.Lit452), tijolos.Lit453, "<");
    }

    /**
     * Selector 270 AND, the highest selector handled. It combines fn308 and fn309, y strictly
     * between Lit439 and Lit441.
     */
    Object body308() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.fn308, this.fn309});
    }

    /**
     * Selector 268. Tests y > Lit439 with Lit454 in the third slot. As in every y check, an
     * unbound y is reported using the display form of Lit174.
     */
    Object body309() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, tijolos.Lit439), tijolos.Lit454, ">");
    }

    /**
     * Selector 269. Tests y < Lit441 with Lit455 in the third slot. A y equal to Lit441 makes this
     * false, and so body308's AND is false.
     */
    Object body310() throws Throwable {
        Object getDisplayRepresentation;
        Object y = this.y;
        if (y instanceof Package) {
            getDisplayRepresentation = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tijolos.Lit174), " is not bound in the current context");
            y = runtime.signalRuntimeError(getDisplayRepresentation, "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, tijolos.Lit441), tijolos.Lit455, "<");
    }
}
