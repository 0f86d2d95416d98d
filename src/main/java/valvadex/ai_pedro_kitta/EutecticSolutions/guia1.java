/*
 * Declares one app screen as a subclass of the App Inventor Form that also implements Runnable,
 * and keeps all of its shared state in static fields: a slot for the screen instance, 317 Kawa
 * procedure handles named fn1 to fn317, and literal constants of Kawa types for names, strings,
 * integers and list data. Because every field is static, all instances of the class see the same
 * values. The handles start out null and are plain mutable fields. The constants are blank finals,
 * which Java requires to be assigned exactly once while the class is initialised.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Form class of the app. Static fields: the form instance, the function handles, and the literal constants.
public class guia1 extends Form implements Runnable {
  /**
   * Holds the screen object so other code can reach it without a reference of its own; it is null
   * until assigned and, being public and non-final, any class in the program may overwrite it. The
   * field shares its simple name with the class, and Java resolves an unqualified guia1 inside
   * this class to the field rather than the type. So an expression such as guia1.fn1 reads through
   * the field's static type, and reaching a static member this way does not need the field to be
   * non-null.
   */
  public static guia1 guia1;
  /**
   * Each fnN field is a Kawa ModuleMethod, a procedure object, set to null explicitly; the = null
   * has the same effect as Java's default for a static reference. Calling a handle before it is
   * assigned fails with a NullPointerException. The declarations are ordered by name as text
   * rather than by number, so fn1 is followed by fn10 and by fn100 through fn109 before fn11
   * appears.
   */
  static ModuleMethod fn1 = null;
  static ModuleMethod fn10 = null;
  static ModuleMethod fn100 = null;
  static ModuleMethod fn101 = null;
  static ModuleMethod fn102 = null;
  static ModuleMethod fn103 = null;
  static ModuleMethod fn104 = null;
  static ModuleMethod fn105 = null;
  static ModuleMethod fn106 = null;
  static ModuleMethod fn107 = null;
  static ModuleMethod fn108 = null;
  static ModuleMethod fn109 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn110 = null;
  static ModuleMethod fn111 = null;
  static ModuleMethod fn112 = null;
  static ModuleMethod fn113 = null;
  static ModuleMethod fn114 = null;
  static ModuleMethod fn115 = null;
  static ModuleMethod fn116 = null;
  static ModuleMethod fn117 = null;
  static ModuleMethod fn118 = null;
  static ModuleMethod fn119 = null;
  static ModuleMethod fn12 = null;
  static ModuleMethod fn120 = null;
  static ModuleMethod fn121 = null;
  static ModuleMethod fn122 = null;
  static ModuleMethod fn123 = null;
  static ModuleMethod fn124 = null;
  static ModuleMethod fn125 = null;
  static ModuleMethod fn126 = null;
  static ModuleMethod fn127 = null;
  static ModuleMethod fn128 = null;
  static ModuleMethod fn129 = null;
  static ModuleMethod fn13 = null;
  static ModuleMethod fn130 = null;
  static ModuleMethod fn131 = null;
  static ModuleMethod fn132 = null;
  static ModuleMethod fn133 = null;
  static ModuleMethod fn134 = null;
  static ModuleMethod fn135 = null;
  static ModuleMethod fn136 = null;
  static ModuleMethod fn137 = null;
  static ModuleMethod fn138 = null;
  static ModuleMethod fn139 = null;
  static ModuleMethod fn14 = null;
  static ModuleMethod fn140 = null;
  static ModuleMethod fn141 = null;
  static ModuleMethod fn142 = null;
  static ModuleMethod fn143 = null;
  static ModuleMethod fn144 = null;
  static ModuleMethod fn145 = null;
  static ModuleMethod fn146 = null;
  static ModuleMethod fn147 = null;
  static ModuleMethod fn148 = null;
  static ModuleMethod fn149 = null;
  static ModuleMethod fn15 = null;
  static ModuleMethod fn150 = null;
  static ModuleMethod fn151 = null;
  static ModuleMethod fn152 = null;
  static ModuleMethod fn153 = null;
  static ModuleMethod fn154 = null;
  static ModuleMethod fn155 = null;
  static ModuleMethod fn156 = null;
  static ModuleMethod fn157 = null;
  static ModuleMethod fn158 = null;
  static ModuleMethod fn159 = null;
  static ModuleMethod fn16 = null;
  static ModuleMethod fn160 = null;
  static ModuleMethod fn161 = null;
  static ModuleMethod fn162 = null;
  static ModuleMethod fn163 = null;
  static ModuleMethod fn164 = null;
  static ModuleMethod fn165 = null;
  static ModuleMethod fn166 = null;
  static ModuleMethod fn167 = null;
  static ModuleMethod fn168 = null;
  static ModuleMethod fn169 = null;
  static ModuleMethod fn17 = null;
  static ModuleMethod fn170 = null;
  static ModuleMethod fn171 = null;
  static ModuleMethod fn172 = null;
  static ModuleMethod fn173 = null;
  static ModuleMethod fn174 = null;
  static ModuleMethod fn175 = null;
  static ModuleMethod fn176 = null;
  static ModuleMethod fn177 = null;
  static ModuleMethod fn178 = null;
  static ModuleMethod fn179 = null;
  static ModuleMethod fn18 = null;
  static ModuleMethod fn180 = null;
  static ModuleMethod fn181 = null;
  static ModuleMethod fn182 = null;
  static ModuleMethod fn183 = null;
  static ModuleMethod fn184 = null;
  static ModuleMethod fn185 = null;
  static ModuleMethod fn186 = null;
  static ModuleMethod fn187 = null;
  static ModuleMethod fn188 = null;
  static ModuleMethod fn189 = null;
  static ModuleMethod fn19 = null;
  static ModuleMethod fn190 = null;
  static ModuleMethod fn191 = null;
  static ModuleMethod fn192 = null;
  static ModuleMethod fn193 = null;
  static ModuleMethod fn194 = null;
  static ModuleMethod fn195 = null;
  static ModuleMethod fn196 = null;
  static ModuleMethod fn197 = null;
  static ModuleMethod fn198 = null;
  static ModuleMethod fn199 = null;
  /**
   * fn2 sits here, after fn199, because of the text ordering: compared character by character, fn2
   * sorts after every name that begins with fn1, and in the same way fn3 follows fn299.
   */
  static ModuleMethod fn2 = null;
  static ModuleMethod fn20 = null;
  static ModuleMethod fn200 = null;
  static ModuleMethod fn201 = null;
  static ModuleMethod fn202 = null;
  static ModuleMethod fn203 = null;
  static ModuleMethod fn204 = null;
  static ModuleMethod fn205 = null;
  static ModuleMethod fn206 = null;
  static ModuleMethod fn207 = null;
  static ModuleMethod fn208 = null;
  static ModuleMethod fn209 = null;
  static ModuleMethod fn21 = null;
  static ModuleMethod fn210 = null;
  static ModuleMethod fn211 = null;
  static ModuleMethod fn212 = null;
  static ModuleMethod fn213 = null;
  static ModuleMethod fn214 = null;
  static ModuleMethod fn215 = null;
  static ModuleMethod fn216 = null;
  static ModuleMethod fn217 = null;
  static ModuleMethod fn218 = null;
  static ModuleMethod fn219 = null;
  static ModuleMethod fn22 = null;
  static ModuleMethod fn220 = null;
  static ModuleMethod fn221 = null;
  static ModuleMethod fn222 = null;
  static ModuleMethod fn223 = null;
  static ModuleMethod fn224 = null;
  static ModuleMethod fn225 = null;
  static ModuleMethod fn226 = null;
  static ModuleMethod fn227 = null;
  static ModuleMethod fn228 = null;
  static ModuleMethod fn229 = null;
  static ModuleMethod fn23 = null;
  static ModuleMethod fn230 = null;
  static ModuleMethod fn231 = null;
  static ModuleMethod fn232 = null;
  static ModuleMethod fn233 = null;
  static ModuleMethod fn234 = null;
  static ModuleMethod fn235 = null;
  static ModuleMethod fn236 = null;
  static ModuleMethod fn237 = null;
  static ModuleMethod fn238 = null;
  static ModuleMethod fn239 = null;
  static ModuleMethod fn24 = null;
  static ModuleMethod fn240 = null;
  static ModuleMethod fn241 = null;
  static ModuleMethod fn242 = null;
  static ModuleMethod fn243 = null;
  static ModuleMethod fn244 = null;
  static ModuleMethod fn245 = null;
  static ModuleMethod fn246 = null;
  static ModuleMethod fn247 = null;
  static ModuleMethod fn248 = null;
  static ModuleMethod fn249 = null;
  static ModuleMethod fn25 = null;
  static ModuleMethod fn250 = null;
  static ModuleMethod fn251 = null;
  static ModuleMethod fn252 = null;
  static ModuleMethod fn253 = null;
  static ModuleMethod fn254 = null;
  static ModuleMethod fn255 = null;
  static ModuleMethod fn256 = null;
  static ModuleMethod fn257 = null;
  static ModuleMethod fn258 = null;
  static ModuleMethod fn259 = null;
  static ModuleMethod fn26 = null;
  static ModuleMethod fn260 = null;
  static ModuleMethod fn261 = null;
  static ModuleMethod fn262 = null;
  static ModuleMethod fn263 = null;
  static ModuleMethod fn264 = null;
  static ModuleMethod fn265 = null;
  static ModuleMethod fn266 = null;
  static ModuleMethod fn267 = null;
  static ModuleMethod fn268 = null;
  static ModuleMethod fn269 = null;
  static ModuleMethod fn27 = null;
  static ModuleMethod fn270 = null;
  static ModuleMethod fn271 = null;
  static ModuleMethod fn272 = null;
  static ModuleMethod fn273 = null;
  static ModuleMethod fn274 = null;
  static ModuleMethod fn275 = null;
  static ModuleMethod fn276 = null;
  static ModuleMethod fn277 = null;
  static ModuleMethod fn278 = null;
  static ModuleMethod fn279 = null;
  static ModuleMethod fn28 = null;
  static ModuleMethod fn280 = null;
  static ModuleMethod fn281 = null;
  static ModuleMethod fn282 = null;
  static ModuleMethod fn283 = null;
  static ModuleMethod fn284 = null;
  static ModuleMethod fn285 = null;
  static ModuleMethod fn286 = null;
  static ModuleMethod fn287 = null;
  static ModuleMethod fn288 = null;
  static ModuleMethod fn289 = null;
  static ModuleMethod fn29 = null;
  static ModuleMethod fn290 = null;
  static ModuleMethod fn291 = null;
  static ModuleMethod fn292 = null;
  static ModuleMethod fn293 = null;
  static ModuleMethod fn294 = null;
  static ModuleMethod fn295 = null;
  static ModuleMethod fn296 = null;
  static ModuleMethod fn297 = null;
  static ModuleMethod fn298 = null;
  static ModuleMethod fn299 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn30 = null;
  /**
   * fn300 to fn317 are the highest handles, so the three-digit names under fn30 and fn31 stop at
   * fn309 and fn317, and from fn32 onward only two-digit names remain in the fn3 group.
   */
  static ModuleMethod fn300 = null;
  static ModuleMethod fn301 = null;
  static ModuleMethod fn302 = null;
  static ModuleMethod fn303 = null;
  static ModuleMethod fn304 = null;
  static ModuleMethod fn305 = null;
  static ModuleMethod fn306 = null;
  static ModuleMethod fn307 = null;
  static ModuleMethod fn308 = null;
  static ModuleMethod fn309 = null;
  static ModuleMethod fn31 = null;
  static ModuleMethod fn310 = null;
  static ModuleMethod fn311 = null;
  static ModuleMethod fn312 = null;
  static ModuleMethod fn313 = null;
  static ModuleMethod fn314 = null;
  static ModuleMethod fn315 = null;
  static ModuleMethod fn316 = null;
  static ModuleMethod fn317 = null;
  static ModuleMethod fn32 = null;
  static ModuleMethod fn33 = null;
  static ModuleMethod fn34 = null;
  static ModuleMethod fn35 = null;
  static ModuleMethod fn36 = null;
  static ModuleMethod fn37 = null;
  static ModuleMethod fn38 = null;
  static ModuleMethod fn39 = null;
  static ModuleMethod fn4 = null;
  static ModuleMethod fn40 = null;
  static ModuleMethod fn41 = null;
  static ModuleMethod fn42 = null;
  static ModuleMethod fn43 = null;
  static ModuleMethod fn44 = null;
  static ModuleMethod fn45 = null;
  static ModuleMethod fn46 = null;
  static ModuleMethod fn47 = null;
  static ModuleMethod fn48 = null;
  static ModuleMethod fn49 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn50 = null;
  static ModuleMethod fn51 = null;
  static ModuleMethod fn52 = null;
  static ModuleMethod fn53 = null;
  static ModuleMethod fn54 = null;
  static ModuleMethod fn55 = null;
  static ModuleMethod fn56 = null;
  static ModuleMethod fn57 = null;
  static ModuleMethod fn58 = null;
  static ModuleMethod fn59 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn60 = null;
  static ModuleMethod fn61 = null;
  static ModuleMethod fn62 = null;
  static ModuleMethod fn63 = null;
  static ModuleMethod fn64 = null;
  static ModuleMethod fn65 = null;
  static ModuleMethod fn66 = null;
  static ModuleMethod fn67 = null;
  static ModuleMethod fn68 = null;
  static ModuleMethod fn69 = null;
  static ModuleMethod fn7 = null;
  static ModuleMethod fn70 = null;
  static ModuleMethod fn71 = null;
  static ModuleMethod fn72 = null;
  static ModuleMethod fn73 = null;
  static ModuleMethod fn74 = null;
  static ModuleMethod fn75 = null;
  static ModuleMethod fn76 = null;
  static ModuleMethod fn77 = null;
  static ModuleMethod fn78 = null;
  static ModuleMethod fn79 = null;
  static ModuleMethod fn8 = null;
  static ModuleMethod fn80 = null;
  static ModuleMethod fn81 = null;
  static ModuleMethod fn82 = null;
  static ModuleMethod fn83 = null;
  static ModuleMethod fn84 = null;
  static ModuleMethod fn85 = null;
  static ModuleMethod fn86 = null;
  static ModuleMethod fn87 = null;
  static ModuleMethod fn88 = null;
  static ModuleMethod fn89 = null;
  static ModuleMethod fn9 = null;
  static ModuleMethod fn90 = null;
  static ModuleMethod fn91 = null;
  static ModuleMethod fn92 = null;
  static ModuleMethod fn93 = null;
  static ModuleMethod fn94 = null;
  static ModuleMethod fn95 = null;
  static ModuleMethod fn96 = null;
  static ModuleMethod fn97 = null;
  static ModuleMethod fn98 = null;
  /**
   * fn99 closes the run; the numbers 1 to 317 each appear exactly once with no gaps, so a further
   * handle named fn318 would not clash with any existing field.
   */
  static ModuleMethod fn99 = null;
  /**
   * Constants are declared in falling number order, and the number suffix is shared by every kind
   * of constant, so symbol942, text927 and number904 each own a distinct number and no two
   * constants carry the same one. Taken together the suffixes run from 942 down to 789 without a
   * gap: 154 numbers for 154 numbered constants, plus TextType. SimpleSymbol is Kawa's symbol type
   * for plain, unqualified names.
   */
  static final SimpleSymbol symbol942;
  static final SimpleSymbol symbol941;
  static final SimpleSymbol symbol940;
  static final SimpleSymbol symbol939;
  static final SimpleSymbol symbol938;
  static final SimpleSymbol symbol937;
  static final SimpleSymbol symbol936;
  static final SimpleSymbol symbol935;
  static final SimpleSymbol symbol934;
  static final SimpleSymbol symbol933;
  static final SimpleSymbol symbol932;
  static final SimpleSymbol symbol931;
  static final SimpleSymbol symbol930;
  static final SimpleSymbol symbol929;
  static final SimpleSymbol symbol928;
  /**
   * FString is Kawa's mutable character string; final fixes only which FString object the field
   * points at. Its characters could still be changed in place, and every user of the constant
   * would then see the change.
   */
  static final FString text927;
  static final FString text926;
  static final FString text925;
  /**
   * symbol924 and symbol923 split the text run text927 to text925 from text922 and text921;
   * because kinds are mixed, a constant's type cannot be told from its number, only from its
   * prefix.
   */
  static final SimpleSymbol symbol924;
  static final SimpleSymbol symbol923;
  static final FString text922;
  static final FString text921;
  static final SimpleSymbol symbol920;
  static final FString text919;
  static final SimpleSymbol symbol918;
  static final SimpleSymbol symbol917;
  /**
   * TextType is the only constant here named by a word instead of a numbered prefix; it is a
   * SimpleSymbol like those around it and, being a blank final, is set once during class
   * initialisation.
   */
  static final SimpleSymbol TextType;
  /**
   * PairWithPosition is a Kawa list cell that also records the source file, line and column it
   * came from, which Kawa uses when reporting errors. pair916 down to pair912 are the only list
   * constants declared here, and they are mixed in with symbols.
   */
  static final PairWithPosition pair916;
  static final PairWithPosition pair915;
  static final SimpleSymbol symbol914;
  static final PairWithPosition pair913;
  static final PairWithPosition pair912;
  static final SimpleSymbol symbol911;
  static final SimpleSymbol symbol910;
  static final SimpleSymbol symbol909;
  static final FString text908;
  static final SimpleSymbol symbol907;
  static final FString text906;
  static final FString text905;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values grows in size
   * rather than overflowing as a Java int would. number904 down to number886 are the nine integer
   * constants, and they are interleaved with pairs of text constants.
   */
  static final IntNum number904;
  static final FString text903;
  static final FString text902;
  static final IntNum number901;
  static final IntNum number900;
  static final FString text899;
  static final FString text898;
  static final IntNum number897;
  static final FString text896;
  static final FString text895;
  static final IntNum number894;
  static final IntNum number893;
  static final FString text892;
  static final FString text891;
  static final IntNum number890;
  static final IntNum number889;
  static final FString text888;
  static final FString text887;
  static final IntNum number886;
  /**
   * symbol885 separates the integer group above from a run of forty text constants, text884 down
   * to text845.
   */
  static final SimpleSymbol symbol885;
  static final FString text884;
  static final FString text883;
  static final FString text882;
  static final FString text881;
  static final FString text880;
  static final FString text879;
  static final FString text878;
  static final FString text877;
  static final FString text876;
  static final FString text875;
  static final FString text874;
  static final FString text873;
  static final FString text872;
  static final FString text871;
  static final FString text870;
  static final FString text869;
  static final FString text868;
  static final FString text867;
  static final FString text866;
  static final FString text865;
  static final FString text864;
  static final FString text863;
  static final FString text862;
  static final FString text861;
  static final FString text860;
  static final FString text859;
  static final FString text858;
  static final FString text857;
  static final FString text856;
  static final FString text855;
  static final FString text854;
  static final FString text853;
  static final FString text852;
  static final FString text851;
  static final FString text850;
  static final FString text849;
  static final FString text848;
  static final FString text847;
  static final FString text846;
  static final FString text845;
  /**
   * symbol844 starts the next run of twenty-two text constants, text843 down to text822.
   */
  static final SimpleSymbol symbol844;
  static final FString text843;
  static final FString text842;
  static final FString text841;
  static final FString text840;
  static final FString text839;
  static final FString text838;
  static final FString text837;
  static final FString text836;
  static final FString text835;
  static final FString text834;
  static final FString text833;
  static final FString text832;
  static final FString text831;
  static final FString text830;
  static final FString text829;
  static final FString text828;
  static final FString text827;
  static final FString text826;
  static final FString text825;
  static final FString text824;
  static final FString text823;
  static final FString text822;
  /**
   * symbol821 starts the last run, thirty-two text constants from text820 down to text789; each of
   * the three long text runs is preceded by exactly one symbol.
   */
  static final SimpleSymbol symbol821;
  static final FString text820;
  static final FString text819;
  static final FString text818;
  static final FString text817;
  static final FString text816;
  static final FString text815;
  static final FString text814;
  static final FString text813;
  static final FString text812;
  static final FString text811;
  static final FString text810;
  static final FString text809;
  static final FString text808;
  static final FString text807;
  static final FString text806;
  static final FString text805;
  static final FString text804;
  static final FString text803;
  static final FString text802;
  static final FString text801;
  static final FString text800;
  static final FString text799;
  static final FString text798;
  static final FString text797;
  static final FString text796;
  static final FString text795;
  static final FString text794;
  static final FString text793;
  static final FString text792;
  static final FString text791;
  static final FString text790;
  /**
   * text789 is the lowest-numbered constant and the last blank final declared. Because these
   * fields are static and final, outside code sees them only after class initialisation has
   * assigned them, since the JVM initialises a class before the first use of its static fields
   * from elsewhere.
   */
  static final FString text789;
}
