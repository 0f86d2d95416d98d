/*
 * Declares one app screen as a subclass of the App Inventor Form that also implements Runnable,
 * and keeps all of its shared state in static fields: a slot for the screen instance, 317 Kawa
 * procedure handles named lambda$Fn1 to lambda$Fn317, and literal constants of Kawa types for names, strings,
 * integers and list data. Because every field is static, all instances of the class see the same
 * values. The handles start out null and are plain mutable fields. The constants are blank finals,
 * which Java requires to be assigned exactly once while the class is initialised.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Form class of the app. Static fields: the form instance, the function handles, and the literal constants.
public class guia1 extends Form implements Runnable {
  /**
   * Holds the screen object so other code can reach it without a reference of its own; it is null
   * until assigned and, being public and non-final, any class in the program may overwrite it. The
   * field shares its simple name with the class, and Java resolves an unqualified guia1 inside
   * this class to the field rather than the type. So an expression such as guia1.lambda$Fn1 reads through
   * the field's static type, and reaching a static member this way does not need the field to be
   * non-null.
   */
  public static guia1 guia1;
  /**
   * Each lambda$FnN field is a Kawa ModuleMethod, a procedure object, set to null explicitly; the = null
   * has the same effect as Java's default for a static reference. Calling a handle before it is
   * assigned fails with a NullPointerException. The declarations are ordered by name as text
   * rather than by number, so lambda$Fn1 is followed by lambda$Fn10 and by lambda$Fn100 through lambda$Fn109 before lambda$Fn11
   * appears.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null;
  static ModuleMethod lambda$Fn232 = null;
  static ModuleMethod lambda$Fn233 = null;
  static ModuleMethod lambda$Fn234 = null;
  static ModuleMethod lambda$Fn235 = null;
  static ModuleMethod lambda$Fn236 = null;
  static ModuleMethod lambda$Fn237 = null;
  static ModuleMethod lambda$Fn238 = null;
  static ModuleMethod lambda$Fn239 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn240 = null;
  static ModuleMethod lambda$Fn241 = null;
  static ModuleMethod lambda$Fn242 = null;
  static ModuleMethod lambda$Fn243 = null;
  static ModuleMethod lambda$Fn244 = null;
  static ModuleMethod lambda$Fn245 = null;
  static ModuleMethod lambda$Fn246 = null;
  static ModuleMethod lambda$Fn247 = null;
  static ModuleMethod lambda$Fn248 = null;
  static ModuleMethod lambda$Fn249 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn250 = null;
  static ModuleMethod lambda$Fn251 = null;
  static ModuleMethod lambda$Fn252 = null;
  static ModuleMethod lambda$Fn253 = null;
  static ModuleMethod lambda$Fn254 = null;
  static ModuleMethod lambda$Fn255 = null;
  static ModuleMethod lambda$Fn256 = null;
  static ModuleMethod lambda$Fn257 = null;
  static ModuleMethod lambda$Fn258 = null;
  static ModuleMethod lambda$Fn259 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn260 = null;
  static ModuleMethod lambda$Fn261 = null;
  static ModuleMethod lambda$Fn262 = null;
  static ModuleMethod lambda$Fn263 = null;
  static ModuleMethod lambda$Fn264 = null;
  static ModuleMethod lambda$Fn265 = null;
  static ModuleMethod lambda$Fn266 = null;
  static ModuleMethod lambda$Fn267 = null;
  static ModuleMethod lambda$Fn268 = null;
  static ModuleMethod lambda$Fn269 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn270 = null;
  static ModuleMethod lambda$Fn271 = null;
  static ModuleMethod lambda$Fn272 = null;
  static ModuleMethod lambda$Fn273 = null;
  static ModuleMethod lambda$Fn274 = null;
  static ModuleMethod lambda$Fn275 = null;
  static ModuleMethod lambda$Fn276 = null;
  static ModuleMethod lambda$Fn277 = null;
  static ModuleMethod lambda$Fn278 = null;
  static ModuleMethod lambda$Fn279 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn280 = null;
  static ModuleMethod lambda$Fn281 = null;
  static ModuleMethod lambda$Fn282 = null;
  static ModuleMethod lambda$Fn283 = null;
  static ModuleMethod lambda$Fn284 = null;
  static ModuleMethod lambda$Fn285 = null;
  static ModuleMethod lambda$Fn286 = null;
  static ModuleMethod lambda$Fn287 = null;
  static ModuleMethod lambda$Fn288 = null;
  static ModuleMethod lambda$Fn289 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn290 = null;
  static ModuleMethod lambda$Fn291 = null;
  static ModuleMethod lambda$Fn292 = null;
  static ModuleMethod lambda$Fn293 = null;
  static ModuleMethod lambda$Fn294 = null;
  static ModuleMethod lambda$Fn295 = null;
  static ModuleMethod lambda$Fn296 = null;
  static ModuleMethod lambda$Fn297 = null;
  static ModuleMethod lambda$Fn298 = null;
  static ModuleMethod lambda$Fn299 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn300 = null;
  static ModuleMethod lambda$Fn301 = null;
  static ModuleMethod lambda$Fn302 = null;
  static ModuleMethod lambda$Fn303 = null;
  static ModuleMethod lambda$Fn304 = null;
  static ModuleMethod lambda$Fn305 = null;
  static ModuleMethod lambda$Fn306 = null;
  static ModuleMethod lambda$Fn307 = null;
  static ModuleMethod lambda$Fn308 = null;
  static ModuleMethod lambda$Fn309 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn310 = null;
  static ModuleMethod lambda$Fn311 = null;
  static ModuleMethod lambda$Fn312 = null;
  static ModuleMethod lambda$Fn313 = null;
  static ModuleMethod lambda$Fn314 = null;
  static ModuleMethod lambda$Fn315 = null;
  static ModuleMethod lambda$Fn316 = null;
  static ModuleMethod lambda$Fn317 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Constants are declared in falling number order, and the number suffix is shared by every kind
   * of constant, so Lit942, Lit927 and Lit904 each own a distinct number and no two
   * constants carry the same one. SimpleSymbol is Kawa's symbol type
   * for plain, unqualified names.
   */
  static final SimpleSymbol Lit942;
  static final SimpleSymbol Lit941;
  static final SimpleSymbol Lit940;
  static final SimpleSymbol Lit939;
  static final SimpleSymbol Lit938;
  static final SimpleSymbol Lit937;
  static final SimpleSymbol Lit936;
  static final SimpleSymbol Lit935;
  static final SimpleSymbol Lit934;
  static final SimpleSymbol Lit933;
  static final SimpleSymbol Lit932;
  static final SimpleSymbol Lit931;
  static final SimpleSymbol Lit930;
  static final SimpleSymbol Lit929;
  static final SimpleSymbol Lit928;
  /**
   * FString is Kawa's mutable character string; final fixes only which FString object the field
   * points at. Its characters could still be changed in place, and every user of the constant
   * would then see the change.
   */
  static final FString Lit927;
  static final FString Lit926;
  static final FString Lit925;
  static final SimpleSymbol Lit924;
  static final SimpleSymbol Lit923;
  static final FString Lit922;
  static final FString Lit921;
  static final SimpleSymbol Lit920;
  static final FString Lit919;
  static final SimpleSymbol Lit918;
  static final SimpleSymbol Lit917;
  /**
   * PairWithPosition is a Kawa list cell that also records the source file, line and column it
   * came from, which Kawa uses when reporting errors. Lit916 down to Lit912 are the only list
   * constants declared here, and they are mixed in with symbols.
   */
  static final PairWithPosition Lit916;
  static final PairWithPosition Lit915;
  static final SimpleSymbol Lit914;
  static final PairWithPosition Lit913;
  static final PairWithPosition Lit912;
  static final SimpleSymbol Lit911;
  static final SimpleSymbol Lit910;
  static final SimpleSymbol Lit909;
  static final FString Lit908;
  static final SimpleSymbol Lit907;
  static final FString Lit906;
  static final FString Lit905;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values grows in size
   * rather than overflowing as a Java int would. Lit904 down to Lit886 are the nine integer
   * constants, and they are interleaved with pairs of text constants.
   */
  static final IntNum Lit904;
  static final FString Lit903;
  static final FString Lit902;
  static final IntNum Lit901;
  static final IntNum Lit900;
  static final FString Lit899;
  static final FString Lit898;
  static final IntNum Lit897;
  static final FString Lit896;
  static final FString Lit895;
  static final IntNum Lit894;
  static final IntNum Lit893;
  static final FString Lit892;
  static final FString Lit891;
  static final IntNum Lit890;
  static final IntNum Lit889;
  static final FString Lit888;
  static final FString Lit887;
  static final IntNum Lit886;
  /**
   * Lit885 separates the integer group above from a run of forty text constants, Lit884 down
   * to Lit845.
   */
  static final SimpleSymbol Lit885;
  static final FString Lit884;
  static final FString Lit883;
  static final FString Lit882;
  static final FString Lit881;
  static final FString Lit880;
  static final FString Lit879;
  static final FString Lit878;
  static final FString Lit877;
  static final FString Lit876;
  static final FString Lit875;
  static final FString Lit874;
  static final FString Lit873;
  static final FString Lit872;
  static final FString Lit871;
  static final FString Lit870;
  static final FString Lit869;
  static final FString Lit868;
  static final FString Lit867;
  static final FString Lit866;
  static final FString Lit865;
  static final FString Lit864;
  static final FString Lit863;
  static final FString Lit862;
  static final FString Lit861;
  static final FString Lit860;
  static final FString Lit859;
  static final FString Lit858;
  static final FString Lit857;
  static final FString Lit856;
  static final FString Lit855;
  static final FString Lit854;
  static final FString Lit853;
  static final FString Lit852;
  static final FString Lit851;
  static final FString Lit850;
  static final FString Lit849;
  static final FString Lit848;
  static final FString Lit847;
  static final FString Lit846;
  static final FString Lit845;
  /**
   * Lit844 starts the next run of twenty-two text constants, Lit843 down to Lit822.
   */
  static final SimpleSymbol Lit844;
  static final FString Lit843;
  static final FString Lit842;
  static final FString Lit841;
  static final FString Lit840;
  static final FString Lit839;
  static final FString Lit838;
  static final FString Lit837;
  static final FString Lit836;
  static final FString Lit835;
  static final FString Lit834;
  static final FString Lit833;
  static final FString Lit832;
  static final FString Lit831;
  static final FString Lit830;
  static final FString Lit829;
  static final FString Lit828;
  static final FString Lit827;
  static final FString Lit826;
  static final FString Lit825;
  static final FString Lit824;
  static final FString Lit823;
  static final FString Lit822;
  /**
   * Lit821 starts the last run, thirty-two text constants from Lit820 down to Lit789; each of
   * the three long text runs is preceded by exactly one symbol.
   */
  static final SimpleSymbol Lit821;
  static final FString Lit820;
  static final FString Lit819;
  static final FString Lit818;
  static final FString Lit817;
  static final FString Lit816;
  static final FString Lit815;
  static final FString Lit814;
  static final FString Lit813;
  static final FString Lit812;
  static final FString Lit811;
  static final FString Lit810;
  static final FString Lit809;
  static final FString Lit808;
  static final FString Lit807;
  static final FString Lit806;
  static final FString Lit805;
  static final FString Lit804;
  static final FString Lit803;
  static final FString Lit802;
  static final FString Lit801;
  static final FString Lit800;
  static final FString Lit799;
  static final FString Lit798;
  static final FString Lit797;
  static final FString Lit796;
  static final FString Lit795;
  static final FString Lit794;
  static final FString Lit793;
  static final FString Lit792;
  static final FString Lit791;
  static final FString Lit790;
  /**
   * Lit789 is the lowest-numbered constant of this run. Because these
   * fields are static and final, outside code sees them only after class initialisation has
   * assigned them, since the JVM initialises a class before the first use of its static fields
   * from elsewhere.
   */
  static final FString Lit789;

    /*
     * Declares a screen class for the App Inventor runtime, whose body here is a large table of
     * class-level constants built from Kawa library types: mutable strings, symbols,
     * arbitrary-precision integers and list cells that carry a source position. Every constant is
     * static, so all instances of the screen share one copy. Each constant is also a blank final,
     * which Java requires to be assigned exactly once while the class initializes, before any instance
     * code can read it. The only class-level slot that can change after that is the public static
     * guia1 reference at the end, which holds null until something assigns it.
     */
    /**
     * guia1 inherits from the App Inventor Form, the runtime's Android screen base, so the platform
     * creates and drives instances rather than ordinary callers. Implementing Runnable lets an
     * instance be handed to anything that accepts a Runnable, which will then call its run() method.
     * The class is public and not final, so any package can reference or subclass it. The Lit fields
     * below carry no access modifier, so only classes in valvadex.ai_pedro_kitta.EutecticSolutions
     * can read them.
     */
  /**
   * The fields are declared in descending number order. None has an initializer on its
   * declaration, so their textual order does not decide when or how they are assigned; reordering
   * these lines changes nothing at runtime. Lit788 down to Lit733 is one unbroken run of 56
   * FString fields. FString is Kawa's mutable character sequence, so final fixes which object a
   * field points at, not the characters inside it.
   */
  static final FString Lit788;
  static final FString Lit787;
  static final FString Lit786;
  static final FString Lit785;
  static final FString Lit784;
  static final FString Lit783;
  static final FString Lit782;
  static final FString Lit781;
  static final FString Lit780;
  static final FString Lit779;
  static final FString Lit778;
  static final FString Lit777;
  static final FString Lit776;
  static final FString Lit775;
  static final FString Lit774;
  static final FString Lit773;
  static final FString Lit772;
  static final FString Lit771;
  static final FString Lit770;
  static final FString Lit769;
  static final FString Lit768;
  static final FString Lit767;
  static final FString Lit766;
  static final FString Lit765;
  static final FString Lit764;
  static final FString Lit763;
  static final FString Lit762;
  static final FString Lit761;
  static final FString Lit760;
  static final FString Lit759;
  static final FString Lit758;
  static final FString Lit757;
  static final FString Lit756;
  static final FString Lit755;
  static final FString Lit754;
  static final FString Lit753;
  static final FString Lit752;
  static final FString Lit751;
  static final FString Lit750;
  static final FString Lit749;
  static final FString Lit748;
  static final FString Lit747;
  static final FString Lit746;
  static final FString Lit745;
  static final FString Lit744;
  static final FString Lit743;
  static final FString Lit742;
  static final FString Lit741;
  static final FString Lit740;
  static final FString Lit739;
  static final FString Lit738;
  static final FString Lit737;
  static final FString Lit736;
  static final FString Lit735;
  static final FString Lit734;
  static final FString Lit733;
  /**
   * Lit732 interrupts the string run with a SimpleSymbol, Kawa's symbol type without a namespace.
   * Symbols obtained through the same interning table for the same name are one object, so code
   * holding such symbols can compare them with == instead of comparing their text.
   */
  static final SimpleSymbol Lit732;
  static final FString Lit731;
  static final FString Lit730;
  /**
   * IntNum is Kawa's arbitrary-precision integer. Values held in these fields are therefore not
   * limited to the int or long range, and arithmetic done through the library on them does not
   * wrap around on overflow the way Java primitives do.
   */
  static final IntNum Lit729;
  static final SimpleSymbol Lit728;
  static final FString Lit727;
  static final FString Lit726;
  static final SimpleSymbol Lit725;
  static final FString Lit724;
  static final SimpleSymbol Lit723;
  static final FString Lit722;
  static final SimpleSymbol Lit721;
  static final FString Lit720;
  static final SimpleSymbol Lit719;
  /**
   * Lit718 is a PairWithPosition, a Kawa list cell that records a file name, line and column
   * alongside its ordinary head and tail. A list built from such cells keeps that location with
   * its contents. This one stands alone between the mixed block above and the long list run below.
   */
  static final PairWithPosition Lit718;
  /**
   * Lit717 down to Lit699 follow a fixed sequence of string, integer and symbol types. The same
   * shape recurs at Lit554 to Lit536 and at Lit437 to Lit419, and it begins again at Lit371. Each
   * occurrence sits directly beside a long PairWithPosition run. Lining one block up against its
   * siblings shows which slot a given field fills, which helps when tracing where each field is
   * used.
   */
  static final FString Lit717;
  static final IntNum Lit716;
  static final FString Lit715;
  static final FString Lit714;
  static final IntNum Lit713;
  static final SimpleSymbol Lit712;
  static final FString Lit711;
  static final FString Lit710;
  static final IntNum Lit709;
  static final SimpleSymbol Lit708;
  static final FString Lit707;
  static final FString Lit706;
  static final IntNum Lit705;
  static final FString Lit704;
  static final SimpleSymbol Lit703;
  static final FString Lit702;
  static final SimpleSymbol Lit701;
  static final FString Lit700;
  static final SimpleSymbol Lit699;
  /**
   * Lit698 down to Lit555 is an unbroken run of 144 PairWithPosition fields, the largest block in
   * the class. Each field is its own cell object. An == test between two of them therefore checks
   * identity only, even when their contents print the same.
   */
  static final PairWithPosition Lit698;
  static final PairWithPosition Lit697;
  static final PairWithPosition Lit696;
  static final PairWithPosition Lit695;
  static final PairWithPosition Lit694;
  static final PairWithPosition Lit693;
  static final PairWithPosition Lit692;
  static final PairWithPosition Lit691;
  static final PairWithPosition Lit690;
  static final PairWithPosition Lit689;
  static final PairWithPosition Lit688;
  static final PairWithPosition Lit687;
  static final PairWithPosition Lit686;
  static final PairWithPosition Lit685;
  static final PairWithPosition Lit684;
  static final PairWithPosition Lit683;
  static final PairWithPosition Lit682;
  static final PairWithPosition Lit681;
  static final PairWithPosition Lit680;
  static final PairWithPosition Lit679;
  static final PairWithPosition Lit678;
  static final PairWithPosition Lit677;
  static final PairWithPosition Lit676;
  static final PairWithPosition Lit675;
  static final PairWithPosition Lit674;
  static final PairWithPosition Lit673;
  static final PairWithPosition Lit672;
  static final PairWithPosition Lit671;
  static final PairWithPosition Lit670;
  static final PairWithPosition Lit669;
  static final PairWithPosition Lit668;
  static final PairWithPosition Lit667;
  static final PairWithPosition Lit666;
  static final PairWithPosition Lit665;
  static final PairWithPosition Lit664;
  static final PairWithPosition Lit663;
  static final PairWithPosition Lit662;
  static final PairWithPosition Lit661;
  static final PairWithPosition Lit660;
  static final PairWithPosition Lit659;
  static final PairWithPosition Lit658;
  static final PairWithPosition Lit657;
  static final PairWithPosition Lit656;
  static final PairWithPosition Lit655;
  static final PairWithPosition Lit654;
  static final PairWithPosition Lit653;
  static final PairWithPosition Lit652;
  static final PairWithPosition Lit651;
  static final PairWithPosition Lit650;
  static final PairWithPosition Lit649;
  static final PairWithPosition Lit648;
  static final PairWithPosition Lit647;
  static final PairWithPosition Lit646;
  static final PairWithPosition Lit645;
  static final PairWithPosition Lit644;
  static final PairWithPosition Lit643;
  static final PairWithPosition Lit642;
  static final PairWithPosition Lit641;
  static final PairWithPosition Lit640;
  static final PairWithPosition Lit639;
  static final PairWithPosition Lit638;
  static final PairWithPosition Lit637;
  static final PairWithPosition Lit636;
  static final PairWithPosition Lit635;
  static final PairWithPosition Lit634;
  static final PairWithPosition Lit633;
  static final PairWithPosition Lit632;
  static final PairWithPosition Lit631;
  static final PairWithPosition Lit630;
  static final PairWithPosition Lit629;
  static final PairWithPosition Lit628;
  static final PairWithPosition Lit627;
  static final PairWithPosition Lit626;
  static final PairWithPosition Lit625;
  static final PairWithPosition Lit624;
  static final PairWithPosition Lit623;
  static final PairWithPosition Lit622;
  static final PairWithPosition Lit621;
  static final PairWithPosition Lit620;
  static final PairWithPosition Lit619;
  static final PairWithPosition Lit618;
  static final PairWithPosition Lit617;
  static final PairWithPosition Lit616;
  static final PairWithPosition Lit615;
  static final PairWithPosition Lit614;
  static final PairWithPosition Lit613;
  static final PairWithPosition Lit612;
  static final PairWithPosition Lit611;
  static final PairWithPosition Lit610;
  static final PairWithPosition Lit609;
  static final PairWithPosition Lit608;
  static final PairWithPosition Lit607;
  static final PairWithPosition Lit606;
  static final PairWithPosition Lit605;
  static final PairWithPosition Lit604;
  static final PairWithPosition Lit603;
  static final PairWithPosition Lit602;
  static final PairWithPosition Lit601;
  static final PairWithPosition Lit600;
  static final PairWithPosition Lit599;
  static final PairWithPosition Lit598;
  static final PairWithPosition Lit597;
  static final PairWithPosition Lit596;
  static final PairWithPosition Lit595;
  static final PairWithPosition Lit594;
  static final PairWithPosition Lit593;
  static final PairWithPosition Lit592;
  static final PairWithPosition Lit591;
  static final PairWithPosition Lit590;
  static final PairWithPosition Lit589;
  static final PairWithPosition Lit588;
  static final PairWithPosition Lit587;
  static final PairWithPosition Lit586;
  static final PairWithPosition Lit585;
  static final PairWithPosition Lit584;
  static final PairWithPosition Lit583;
  static final PairWithPosition Lit582;
  static final PairWithPosition Lit581;
  static final PairWithPosition Lit580;
  static final PairWithPosition Lit579;
  static final PairWithPosition Lit578;
  static final PairWithPosition Lit577;
  static final PairWithPosition Lit576;
  static final PairWithPosition Lit575;
  static final PairWithPosition Lit574;
  static final PairWithPosition Lit573;
  static final PairWithPosition Lit572;
  static final PairWithPosition Lit571;
  static final PairWithPosition Lit570;
  static final PairWithPosition Lit569;
  static final PairWithPosition Lit568;
  static final PairWithPosition Lit567;
  static final PairWithPosition Lit566;
  static final PairWithPosition Lit565;
  static final PairWithPosition Lit564;
  static final PairWithPosition Lit563;
  static final PairWithPosition Lit562;
  static final PairWithPosition Lit561;
  static final PairWithPosition Lit560;
  static final PairWithPosition Lit559;
  static final PairWithPosition Lit558;
  static final PairWithPosition Lit557;
  static final PairWithPosition Lit556;
  static final PairWithPosition Lit555;
  /**
   * Lit554 down to Lit536 repeat the block shape described at Lit717, with IntNum fields at
   * Lit553, Lit550, Lit546 and Lit542 and SimpleSymbol fields closing the group at Lit540, Lit538
   * and Lit536. If a field is added to or removed from one such block, it no longer lines up slot
   * for slot with the others.
   */
  static final FString Lit554;
  static final IntNum Lit553;
  static final FString Lit552;
  static final FString Lit551;
  static final IntNum Lit550;
  static final SimpleSymbol Lit549;
  static final FString Lit548;
  static final FString Lit547;
  static final IntNum Lit546;
  static final SimpleSymbol Lit545;
  static final FString Lit544;
  static final FString Lit543;
  static final IntNum Lit542;
  static final FString Lit541;
  static final SimpleSymbol Lit540;
  static final FString Lit539;
  static final SimpleSymbol Lit538;
  static final FString Lit537;
  static final SimpleSymbol Lit536;
  /**
   * Lit535 down to Lit438 is a second unbroken PairWithPosition run of 98 fields. Like the first,
   * it adjoins a block of the repeated shape: Lit554 to Lit536 above it and Lit437 to Lit419 below
   * it.
   */
  static final PairWithPosition Lit535;
  static final PairWithPosition Lit534;
  static final PairWithPosition Lit533;
  static final PairWithPosition Lit532;
  static final PairWithPosition Lit531;
  static final PairWithPosition Lit530;
  static final PairWithPosition Lit529;
  static final PairWithPosition Lit528;
  static final PairWithPosition Lit527;
  static final PairWithPosition Lit526;
  static final PairWithPosition Lit525;
  static final PairWithPosition Lit524;
  static final PairWithPosition Lit523;
  static final PairWithPosition Lit522;
  static final PairWithPosition Lit521;
  static final PairWithPosition Lit520;
  static final PairWithPosition Lit519;
  static final PairWithPosition Lit518;
  static final PairWithPosition Lit517;
  static final PairWithPosition Lit516;
  static final PairWithPosition Lit515;
  static final PairWithPosition Lit514;
  static final PairWithPosition Lit513;
  static final PairWithPosition Lit512;
  static final PairWithPosition Lit511;
  static final PairWithPosition Lit510;
  static final PairWithPosition Lit509;
  static final PairWithPosition Lit508;
  static final PairWithPosition Lit507;
  static final PairWithPosition Lit506;
  static final PairWithPosition Lit505;
  static final PairWithPosition Lit504;
  static final PairWithPosition Lit503;
  static final PairWithPosition Lit502;
  static final PairWithPosition Lit501;
  static final PairWithPosition Lit500;
  static final PairWithPosition Lit499;
  static final PairWithPosition Lit498;
  static final PairWithPosition Lit497;
  static final PairWithPosition Lit496;
  static final PairWithPosition Lit495;
  static final PairWithPosition Lit494;
  static final PairWithPosition Lit493;
  static final PairWithPosition Lit492;
  static final PairWithPosition Lit491;
  static final PairWithPosition Lit490;
  static final PairWithPosition Lit489;
  static final PairWithPosition Lit488;
  static final PairWithPosition Lit487;
  static final PairWithPosition Lit486;
  static final PairWithPosition Lit485;
  static final PairWithPosition Lit484;
  static final PairWithPosition Lit483;
  static final PairWithPosition Lit482;
  static final PairWithPosition Lit481;
  static final PairWithPosition Lit480;
  static final PairWithPosition Lit479;
  static final PairWithPosition Lit478;
  static final PairWithPosition Lit477;
  static final PairWithPosition Lit476;
  static final PairWithPosition Lit475;
  static final PairWithPosition Lit474;
  static final PairWithPosition Lit473;
  static final PairWithPosition Lit472;
  static final PairWithPosition Lit471;
  static final PairWithPosition Lit470;
  static final PairWithPosition Lit469;
  static final PairWithPosition Lit468;
  static final PairWithPosition Lit467;
  static final PairWithPosition Lit466;
  static final PairWithPosition Lit465;
  static final PairWithPosition Lit464;
  static final PairWithPosition Lit463;
  static final PairWithPosition Lit462;
  static final PairWithPosition Lit461;
  static final PairWithPosition Lit460;
  static final PairWithPosition Lit459;
  static final PairWithPosition Lit458;
  static final PairWithPosition Lit457;
  static final PairWithPosition Lit456;
  static final PairWithPosition Lit455;
  static final PairWithPosition Lit454;
  static final PairWithPosition Lit453;
  static final PairWithPosition Lit452;
  static final PairWithPosition Lit451;
  static final PairWithPosition Lit450;
  static final PairWithPosition Lit449;
  static final PairWithPosition Lit448;
  static final PairWithPosition Lit447;
  static final PairWithPosition Lit446;
  static final PairWithPosition Lit445;
  static final PairWithPosition Lit444;
  static final PairWithPosition Lit443;
  static final PairWithPosition Lit442;
  static final PairWithPosition Lit441;
  static final PairWithPosition Lit440;
  static final PairWithPosition Lit439;
  static final PairWithPosition Lit438;
  /**
   * Lit437 down to Lit419 is the third full copy of the repeated block. Its IntNum fields fall at
   * Lit436, Lit433, Lit429 and Lit425, in the same relative slots as Lit716, Lit713, Lit709 and
   * Lit705 in the first copy.
   */
  static final FString Lit437;
  static final IntNum Lit436;
  static final FString Lit435;
  static final FString Lit434;
  static final IntNum Lit433;
  static final SimpleSymbol Lit432;
  static final FString Lit431;
  static final FString Lit430;
  static final IntNum Lit429;
  static final SimpleSymbol Lit428;
  static final FString Lit427;
  static final FString Lit426;
  static final IntNum Lit425;
  static final FString Lit424;
  static final SimpleSymbol Lit423;
  static final FString Lit422;
  static final SimpleSymbol Lit421;
  static final FString Lit420;
  static final SimpleSymbol Lit419;
  /**
   * Lit418 down to Lit372 is a third unbroken PairWithPosition run of 47 fields, followed directly
   * by the partial copy of the repeated block that starts at Lit371.
   */
  static final PairWithPosition Lit418;
  static final PairWithPosition Lit417;
  static final PairWithPosition Lit416;
  static final PairWithPosition Lit415;
  static final PairWithPosition Lit414;
  static final PairWithPosition Lit413;
  static final PairWithPosition Lit412;
  static final PairWithPosition Lit411;
  static final PairWithPosition Lit410;
  static final PairWithPosition Lit409;
  static final PairWithPosition Lit408;
  static final PairWithPosition Lit407;
  static final PairWithPosition Lit406;
  static final PairWithPosition Lit405;
  static final PairWithPosition Lit404;
  static final PairWithPosition Lit403;
  static final PairWithPosition Lit402;
  static final PairWithPosition Lit401;
  static final PairWithPosition Lit400;
  static final PairWithPosition Lit399;
  static final PairWithPosition Lit398;
  static final PairWithPosition Lit397;
  static final PairWithPosition Lit396;
  static final PairWithPosition Lit395;
  static final PairWithPosition Lit394;
  static final PairWithPosition Lit393;
  static final PairWithPosition Lit392;
  static final PairWithPosition Lit391;
  static final PairWithPosition Lit390;
  static final PairWithPosition Lit389;
  static final PairWithPosition Lit388;
  static final PairWithPosition Lit387;
  static final PairWithPosition Lit386;
  static final PairWithPosition Lit385;
  static final PairWithPosition Lit384;
  static final PairWithPosition Lit383;
  static final PairWithPosition Lit382;
  static final PairWithPosition Lit381;
  static final PairWithPosition Lit380;
  static final PairWithPosition Lit379;
  static final PairWithPosition Lit378;
  static final PairWithPosition Lit377;
  static final PairWithPosition Lit376;
  static final PairWithPosition Lit375;
  static final PairWithPosition Lit374;
  static final PairWithPosition Lit373;
  static final PairWithPosition Lit372;
  /**
   * Lit371 down to Lit357 match the repeated block shape. Below Lit357 the pattern stops, and the
   * fields change to a denser mix in which SimpleSymbol fields dominate, broken by single FStrings
   * at Lit352 and Lit350 and by short PairWithPosition groups at Lit346, Lit343 to Lit342 and
   * Lit338.
   */
  static final FString Lit371;
  static final IntNum Lit370;
  static final FString Lit369;
  static final FString Lit368;
  static final IntNum Lit367;
  static final SimpleSymbol Lit366;
  static final FString Lit365;
  static final FString Lit364;
  static final IntNum Lit363;
  static final SimpleSymbol Lit362;
  static final FString Lit361;
  static final FString Lit360;
  static final IntNum Lit359;
  static final FString Lit358;
  static final SimpleSymbol Lit357;
  /**
   * Lit356 through Lit353 are four SimpleSymbol fields in a row. Where symbols are interned, any
   * two of them that share a name are the same object, so a symbol comparison between them reduces
   * to a reference check.
   */
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit353;
  static final FString Lit352;
  static final SimpleSymbol Lit351;
  static final FString Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit347;
  /**
   * Lit346, Lit343, Lit342 and Lit338 are the only position-carrying list cells in this stretch.
   * Each sits between SimpleSymbol fields rather than inside a long run.
   */
  static final PairWithPosition Lit346;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit344;
  static final PairWithPosition Lit343;
  static final PairWithPosition Lit342;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit339;
  static final PairWithPosition Lit338;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit334;
  static final SimpleSymbol Lit333;
  /**
   * From Lit332 down to Lit300 the fields mostly come in small groups: one SimpleSymbol, one or
   * two FStrings and an IntNum. Two IntNum fields stand side by side at Lit315 and Lit314. The
   * declarations attach no range or unit to any of these integers.
   */
  static final FString Lit332;
  static final IntNum Lit331;
  static final SimpleSymbol Lit330;
  static final FString Lit329;
  static final FString Lit328;
  static final IntNum Lit327;
  static final SimpleSymbol Lit326;
  static final FString Lit325;
  static final FString Lit324;
  static final IntNum Lit323;
  static final SimpleSymbol Lit322;
  static final FString Lit321;
  static final FString Lit320;
  static final IntNum Lit319;
  static final SimpleSymbol Lit318;
  static final FString Lit317;
  static final FString Lit316;
  static final IntNum Lit315;
  static final IntNum Lit314;
  static final SimpleSymbol Lit313;
  static final FString Lit312;
  static final FString Lit311;
  static final IntNum Lit310;
  static final SimpleSymbol Lit309;
  static final IntNum Lit308;
  static final SimpleSymbol Lit307;
  static final FString Lit306;
  static final FString Lit305;
  static final IntNum Lit304;
  static final SimpleSymbol Lit303;
  static final IntNum Lit302;
  static final SimpleSymbol Lit301;
  /**
   * Lit300 through Lit297 break the grouping: a single IntNum is followed by three SimpleSymbols
   * in a row, and then two FStrings at Lit296 and Lit295.
   */
  static final IntNum Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final FString Lit292;
  static final FString Lit291;
  static final IntNum Lit290;
  static final SimpleSymbol Lit289;
  /**
   * Lit288 and Lit287 are adjacent IntNum fields, like Lit315 and Lit314 above. They are separate
   * fields, so assigning one leaves the other unchanged even if both hold equal values.
   */
  static final IntNum Lit288;
  static final IntNum Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final FString Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  /**
   * From Lit280 down to Lit267, every IntNum is preceded by one or two SimpleSymbol fields. The
   * groups are Lit280 with Lit279, Lit278 with Lit277, Lit276 and Lit275 with Lit274, Lit273 and
   * Lit272 with Lit271, and Lit270 and Lit269 with Lit268, with Lit267 closing the stretch.
   */
  static final SimpleSymbol Lit280;
  static final IntNum Lit279;
  static final SimpleSymbol Lit278;
  static final IntNum Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final IntNum Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final IntNum Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final IntNum Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  /**
   * Lit264 down to Lit191 is the last PairWithPosition stretch. SimpleSymbol Lit262 and Lit259
   * interrupt it, and Lit258 down to Lit191 form an unbroken run of 68 list cells. It is the only
   * position-carrying run not paired with a copy of the repeated block shape.
   */
  static final PairWithPosition Lit264;
  static final PairWithPosition Lit263;
  static final SimpleSymbol Lit262;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit260;
  static final SimpleSymbol Lit259;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;

    /*
     * Holds the state of one App Inventor screen built on Form and run through the Kawa Scheme
     * runtime, whose list, symbol, environment and procedure types appear throughout. Static final
     * literal pairs and symbols are shared by every instance. The public instance fields hold the
     * screen's labels, images, arrangements, list pickers, buttons, a text box, a TinyDB and an
     * ActivityStarter. Symbol-keyed Environments and LList bookkeeping lists sit beside them, with
     * ModuleMethod handles for the form's lookup, error and event-dispatch procedures. No field has an
     * initializer, so every value arrives through assignments made elsewhere, and fields read before
     * then yield null.
     */
     // The guia1 form class: literal constants, design-time components, layout containers,
     // environments and the method handles used by the form's event and lookup machinery.
  /**
   * PairWithPosition is Kawa's list cell that also records a source position. Because these fields
   * are static final with no initializer, each must be assigned exactly once during class
   * initialization, and the order of these declarations does not change when they are set. The
   * numeric suffixes only keep the names distinct.
   */
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  /**
   * SimpleSymbol constants are Kawa symbols. The Environment fields below bind values under Symbol
   * keys, which is how such constants are matched to bindings.
   */
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * A boxed Boolean, so it can hold null as well as true or false. Unboxing it while it is null,
   * for example in an if test, throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and not final, so any code holding the form can replace them, and
   * they stay null until assigned. Names here are case-sensitive identifiers, so entries that
   * differ only in letter case are separate fields.
   */
  public Label AN3205;
  public Label AN3220;
  public Label AN3965;
  public Label AN4601HARD;
  public Label AN4670;
  public Label AN4923;
  public Label AN690;
  public Label AUTOMATEC1851;
  /**
   * ActivityStarter is the App Inventor component that launches another Android activity from this
   * screen.
   */
  public ActivityStarter ActivityStarter1;
  public Label An4666;
  public Label AutoMatec1861;
  public Label CASTOWIG45252W;
  public Label CASTOWIG45301W;
  public Label CASTOWIG45351W;
  public Label CASTOWIG45507W;
  public Label CastoMIG4043;
  public Label CastoMIG5356;
  public Label CastoTIG4043;
  public Label CastoTIG5356;
  public Label Castolin2101S;
  public Label EC1823;
  public Label EC3035;
  public Label EC3110;
  public Label EC4022;
  public Label EC4099;
  public Label EC4801;
  public Label EC4802;
  public Label EC4803;
  public Label EC4805;
  public Label EC4808;
  public Label EC4871;
  public Label EC4881;
  public Label EC4905;
  public Label EC4906;
  public Label EC905;
  public Label EC906;
  /**
   * ECCASTOMAG45706 and ECCastoMAG45706 differ only in case, so Java treats them as two
   * independent Label fields.
   */
  public Label ECCASTOMAG45706;
  public Label ECCASTOMIG308LSI;
  public Label ECCastoMAG45706;
  public Label ECCastoMIG309LSI;
  public Label ECCastoMIG316LSI;
  public Label ECCastoMIG410NiMo;
  public Label ECCastoTIG308L;
  public Label ECCastoTIG316L;
  public Label ECENDOTEC4616;
  public Label ECENDOTECDO4608;
  public Label ECXUPER4708;
  public Label ECXUPER4710;
  public Label ECXUPER4716;
  public Label ECXuper4709;
  public Label ENDOTECDO12;
  public Label ENDOTECDO15;
  public Label ENDOTECDO4405;
  public Label ENDOTECDO4410;
  public Label ENDOTECEC4609;
  public Label EUTECDURN9025;
  public Label EUTECTRODE536;
  public Label EUTECTRODEN10Bs;
  public Label EUTECTRODEN12CGS;
  public Label EUTECTRODEN2850;
  public Label EutecRod190;
  public Label EutecTrode680;
  public Label EutecTrode690;
  /**
   * HorizontalArrangement1 and Horizontal_Arrangement1 (and the other numbered pairs) are
   * different fields. The underscore is part of the identifier.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Image ImagemMigMag;
  public Label Label1;
  /**
   * Label1_copy is a field of its own, with no link to Label1 beyond the name.
   */
  public Label Label1_copy;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  /**
   * TinyDB is App Inventor's key-value store kept in the device's local storage, so values written
   * through it survive across runs of the app.
   */
  public TinyDB TinyDB1;
  public Label ULTIMIUM112;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  public Label XHD2480;
  public Label XHD646;
  public Label XHD6710;
  public Label XHD6711;
  public Label XHD6717;
  public Label XHD6804;
  public Label XHDCHROMCARBN6006;
  public Label XUPERELASTODUR7888T;
  public Label XuperNucleoTec2222;
  public Label Xyron2223;
  public Label Xyron2224;
  public Button btnEnviarEmail;
  public Button btnXaplicacao;
  public Button btnXdesgaste;
  public Button btnXmaterial;
  public Button btnXprocesso;
  public Button btnXprodutos;
  /**
   * Kawa LList fields, public and mutable, that hold the lists of components to create, events to
   * register and after-creation steps. They stay null until assigned, so code that walks them must
   * run after they are filled.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate Environment objects: one for the form and one for global variables. A binding
   * added to one is not visible through the other unless it is added there too.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public VerticalArrangement frmEmail;
  public VerticalArrangement frmPrimeiroPasso;
  public VerticalArrangement frmProdutos;
  public VerticalArrangement frmQuartoPasso;
  public VerticalArrangement frmQuintoPasso;
  public VerticalArrangement frmSegundoPasso;
  public VerticalArrangement frmTerceiroPasso;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Image imagemEletrodo;
  public Image imagemMig;
  public Image imagemTig;
  /**
   * ListPicker is the App Inventor component that shows a list for the user to choose from. It
   * raises BeforePicking before the list opens and AfterPicking once a choice is made.
   */
  public ListPicker lstAplicacao;
  public ListPicker lstMaterialBase;
  public ListPicker lstProcessoSoldagem;
  public ListPicker lstProdutos;
  public ListPicker lstTipoDesgaste;
  /**
   * The only text-entry component declared on this screen.
   */
  public TextBox txtTelefone;
  /**
   * ModuleMethod is Kawa's procedure object bound to a module. These fields are final with no
   * initializer, so Java requires each one to be definitely assigned exactly once by the end of
   * every constructor, and none can be swapped afterwards.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * The add-to handles below operate on the environment and list fields declared above. Anything
   * that calls them needs those fields already holding objects, or the calls would dereference
   * null.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * Two dispatch handles and a handler lookup sit side by side. dispatchEvent and
   * dispatchGenericEvent are separate procedures, so code that routes events may reach either
   * path.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * lstAplicacao is the only picker with a BeforePicking handle. The other four pickers have only
   * AfterPicking handles, so only this list can react before it opens.
   */
  public final ModuleMethod lstAplicacao$BeforePicking;
  public final ModuleMethod lstAplicacao$AfterPicking;
  /**
   * Each picker handle is declared next to a button Click handle. Being final, neither can be
   * rebound, so the procedure a field refers to is fixed for the instance's lifetime.
   */
  public final ModuleMethod btnXaplicacao$Click;
  public final ModuleMethod lstMaterialBase$AfterPicking;
  public final ModuleMethod btnXmaterial$Click;
  public final ModuleMethod lstProcessoSoldagem$AfterPicking;
  public final ModuleMethod btnXprocesso$Click;
  public final ModuleMethod lstTipoDesgaste$AfterPicking;
  public final ModuleMethod btnXdesgaste$Click;
  public final ModuleMethod lstProdutos$AfterPicking;
  public final ModuleMethod btnXprodutos$Click;
  /**
   * The last declared handle, and the only Click handle without a picker handle paired beside it.
   */
  public final ModuleMethod btnEnviarEmail$Click;

    static {
        try {
            String yail = "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/guia1.yail";
            // Symbols are interned: readResolve gives the one symbol of each name. Type lists are PairWithPositions of
            // type symbols, one per argument; their positions (line << 12 | column) are made up: line N for LitN.
            Lit942 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit941 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit940 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit939 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit938 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit937 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit936 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit935 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit934 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit933 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit932 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit931 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit930 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit929 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit928 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit927 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit926 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit925 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit924 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit923 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit922 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit921 = new FString("com.google.appinventor.components.runtime.Label");
            Lit920 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit919 = new FString("com.google.appinventor.components.runtime.Label");
            Lit918 = (SimpleSymbol) new SimpleSymbol("btnEnviarEmail$Click").readResolve();
            Lit917 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit916 = PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266, LList.Empty, yail, 3752016), yail, 3752009), yail, 3752002), yail, 3751995), yail, 3751988), yail, 3751981), yail, 3751974), yail, 3751967), yail, 3751960), yail, 3751953), yail, 3751946);
            Lit915 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 3747857), yail, 3747850);
            Lit914 = (SimpleSymbol) new SimpleSymbol("txtTelefone").readResolve();
            Lit913 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit942, LList.Empty, yail, 3739665), yail, 3739658);
            Lit912 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit942, LList.Empty, yail, 3735569), yail, 3735562);
            Lit911 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit910 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit909 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit908 = new FString("com.google.appinventor.components.runtime.Button");
            Lit907 = (SimpleSymbol) new SimpleSymbol("btnEnviarEmail").readResolve();
            Lit906 = new FString("com.google.appinventor.components.runtime.Button");
            Lit905 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Colours are ARGB; IntNum words are low word first, so {-1, 0} is 0xFFFFFFFF (white). 16777215 is
            // 0xFFFFFF, no colour, for the arrangements; widths -2 fill the parent.
            Lit904 = IntNum.make(16777215);
            Lit903 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit902 = new FString("com.google.appinventor.components.runtime.Image");
            Lit901 = IntNum.make(100);
            Lit900 = IntNum.make(100);
            Lit899 = new FString("com.google.appinventor.components.runtime.Image");
            Lit898 = new FString("com.google.appinventor.components.runtime.Image");
            Lit897 = IntNum.make(100);
            Lit896 = new FString("com.google.appinventor.components.runtime.Image");
            Lit895 = new FString("com.google.appinventor.components.runtime.Image");
            Lit894 = IntNum.make(100);
            Lit893 = IntNum.make(100);
            Lit892 = new FString("com.google.appinventor.components.runtime.Image");
            Lit891 = new FString("com.google.appinventor.components.runtime.Image");
            Lit890 = IntNum.make(100);
            Lit889 = IntNum.make(100);
            Lit888 = new FString("com.google.appinventor.components.runtime.Image");
            Lit887 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit886 = IntNum.make(2);
            Lit885 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit884 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit883 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit882 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit881 = new FString("com.google.appinventor.components.runtime.Label");
            Lit880 = new FString("com.google.appinventor.components.runtime.Label");
            Lit879 = new FString("com.google.appinventor.components.runtime.Label");
            Lit878 = new FString("com.google.appinventor.components.runtime.Label");
            Lit877 = new FString("com.google.appinventor.components.runtime.Label");
            Lit876 = new FString("com.google.appinventor.components.runtime.Label");
            Lit875 = new FString("com.google.appinventor.components.runtime.Label");
            Lit874 = new FString("com.google.appinventor.components.runtime.Label");
            Lit873 = new FString("com.google.appinventor.components.runtime.Label");
            Lit872 = new FString("com.google.appinventor.components.runtime.Label");
            Lit871 = new FString("com.google.appinventor.components.runtime.Label");
            Lit870 = new FString("com.google.appinventor.components.runtime.Label");
            Lit869 = new FString("com.google.appinventor.components.runtime.Label");
            Lit868 = new FString("com.google.appinventor.components.runtime.Label");
            Lit867 = new FString("com.google.appinventor.components.runtime.Label");
            Lit866 = new FString("com.google.appinventor.components.runtime.Label");
            Lit865 = new FString("com.google.appinventor.components.runtime.Label");
            Lit864 = new FString("com.google.appinventor.components.runtime.Label");
            Lit863 = new FString("com.google.appinventor.components.runtime.Label");
            Lit862 = new FString("com.google.appinventor.components.runtime.Label");
            Lit861 = new FString("com.google.appinventor.components.runtime.Label");
            Lit860 = new FString("com.google.appinventor.components.runtime.Label");
            Lit859 = new FString("com.google.appinventor.components.runtime.Label");
            Lit858 = new FString("com.google.appinventor.components.runtime.Label");
            Lit857 = new FString("com.google.appinventor.components.runtime.Label");
            Lit856 = new FString("com.google.appinventor.components.runtime.Label");
            Lit855 = new FString("com.google.appinventor.components.runtime.Label");
            Lit854 = new FString("com.google.appinventor.components.runtime.Label");
            Lit853 = new FString("com.google.appinventor.components.runtime.Label");
            Lit852 = new FString("com.google.appinventor.components.runtime.Label");
            Lit851 = new FString("com.google.appinventor.components.runtime.Label");
            Lit850 = new FString("com.google.appinventor.components.runtime.Label");
            Lit849 = new FString("com.google.appinventor.components.runtime.Label");
            Lit848 = new FString("com.google.appinventor.components.runtime.Label");
            Lit847 = new FString("com.google.appinventor.components.runtime.Label");
            Lit846 = new FString("com.google.appinventor.components.runtime.Label");
            Lit845 = new FString("com.google.appinventor.components.runtime.Label");
            Lit844 = (SimpleSymbol) new SimpleSymbol("ECCastoMAG45706").readResolve();
            Lit843 = new FString("com.google.appinventor.components.runtime.Label");
            Lit842 = new FString("com.google.appinventor.components.runtime.Label");
            Lit841 = new FString("com.google.appinventor.components.runtime.Label");
            Lit840 = new FString("com.google.appinventor.components.runtime.Label");
            Lit839 = new FString("com.google.appinventor.components.runtime.Label");
            Lit838 = new FString("com.google.appinventor.components.runtime.Label");
            Lit837 = new FString("com.google.appinventor.components.runtime.Label");
            Lit836 = new FString("com.google.appinventor.components.runtime.Label");
            Lit835 = new FString("com.google.appinventor.components.runtime.Label");
            Lit834 = new FString("com.google.appinventor.components.runtime.Label");
            Lit833 = new FString("com.google.appinventor.components.runtime.Label");
            Lit832 = new FString("com.google.appinventor.components.runtime.Label");
            Lit831 = new FString("com.google.appinventor.components.runtime.Label");
            Lit830 = new FString("com.google.appinventor.components.runtime.Label");
            Lit829 = new FString("com.google.appinventor.components.runtime.Label");
            Lit828 = new FString("com.google.appinventor.components.runtime.Label");
            Lit827 = new FString("com.google.appinventor.components.runtime.Label");
            Lit826 = new FString("com.google.appinventor.components.runtime.Label");
            Lit825 = new FString("com.google.appinventor.components.runtime.Label");
            Lit824 = new FString("com.google.appinventor.components.runtime.Label");
            Lit823 = new FString("com.google.appinventor.components.runtime.Label");
            Lit822 = new FString("com.google.appinventor.components.runtime.Label");
            Lit821 = (SimpleSymbol) new SimpleSymbol("CASTOWIG45252W").readResolve();
            Lit820 = new FString("com.google.appinventor.components.runtime.Label");
            Lit819 = new FString("com.google.appinventor.components.runtime.Label");
            Lit818 = new FString("com.google.appinventor.components.runtime.Label");
            Lit817 = new FString("com.google.appinventor.components.runtime.Label");
            Lit816 = new FString("com.google.appinventor.components.runtime.Label");
            Lit815 = new FString("com.google.appinventor.components.runtime.Label");
            Lit814 = new FString("com.google.appinventor.components.runtime.Label");
            Lit813 = new FString("com.google.appinventor.components.runtime.Label");
            Lit812 = new FString("com.google.appinventor.components.runtime.Label");
            Lit811 = new FString("com.google.appinventor.components.runtime.Label");
            Lit810 = new FString("com.google.appinventor.components.runtime.Label");
            Lit809 = new FString("com.google.appinventor.components.runtime.Label");
            Lit808 = new FString("com.google.appinventor.components.runtime.Label");
            Lit807 = new FString("com.google.appinventor.components.runtime.Label");
            Lit806 = new FString("com.google.appinventor.components.runtime.Label");
            Lit805 = new FString("com.google.appinventor.components.runtime.Label");
            Lit804 = new FString("com.google.appinventor.components.runtime.Label");
            Lit803 = new FString("com.google.appinventor.components.runtime.Label");
            Lit802 = new FString("com.google.appinventor.components.runtime.Label");
            Lit801 = new FString("com.google.appinventor.components.runtime.Label");
            Lit800 = new FString("com.google.appinventor.components.runtime.Label");
            Lit799 = new FString("com.google.appinventor.components.runtime.Label");
            Lit798 = new FString("com.google.appinventor.components.runtime.Label");
            Lit797 = new FString("com.google.appinventor.components.runtime.Label");
            Lit796 = new FString("com.google.appinventor.components.runtime.Label");
            Lit795 = new FString("com.google.appinventor.components.runtime.Label");
            Lit794 = new FString("com.google.appinventor.components.runtime.Label");
            Lit793 = new FString("com.google.appinventor.components.runtime.Label");
            Lit792 = new FString("com.google.appinventor.components.runtime.Label");
            Lit791 = new FString("com.google.appinventor.components.runtime.Label");
            Lit790 = new FString("com.google.appinventor.components.runtime.Label");
            Lit789 = new FString("com.google.appinventor.components.runtime.Label");
            Lit788 = new FString("com.google.appinventor.components.runtime.Label");
            Lit787 = new FString("com.google.appinventor.components.runtime.Label");
            Lit786 = new FString("com.google.appinventor.components.runtime.Label");
            Lit785 = new FString("com.google.appinventor.components.runtime.Label");
            Lit784 = new FString("com.google.appinventor.components.runtime.Label");
            Lit783 = new FString("com.google.appinventor.components.runtime.Label");
            Lit782 = new FString("com.google.appinventor.components.runtime.Label");
            Lit781 = new FString("com.google.appinventor.components.runtime.Label");
            Lit780 = new FString("com.google.appinventor.components.runtime.Label");
            Lit779 = new FString("com.google.appinventor.components.runtime.Label");
            Lit778 = new FString("com.google.appinventor.components.runtime.Label");
            Lit777 = new FString("com.google.appinventor.components.runtime.Label");
            Lit776 = new FString("com.google.appinventor.components.runtime.Label");
            Lit775 = new FString("com.google.appinventor.components.runtime.Label");
            Lit774 = new FString("com.google.appinventor.components.runtime.Label");
            Lit773 = new FString("com.google.appinventor.components.runtime.Label");
            Lit772 = new FString("com.google.appinventor.components.runtime.Label");
            Lit771 = new FString("com.google.appinventor.components.runtime.Label");
            Lit770 = new FString("com.google.appinventor.components.runtime.Label");
            Lit769 = new FString("com.google.appinventor.components.runtime.Label");
            Lit768 = new FString("com.google.appinventor.components.runtime.Label");
            Lit767 = new FString("com.google.appinventor.components.runtime.Label");
            Lit766 = new FString("com.google.appinventor.components.runtime.Label");
            Lit765 = new FString("com.google.appinventor.components.runtime.Label");
            Lit764 = new FString("com.google.appinventor.components.runtime.Label");
            Lit763 = new FString("com.google.appinventor.components.runtime.Label");
            Lit762 = new FString("com.google.appinventor.components.runtime.Label");
            Lit761 = new FString("com.google.appinventor.components.runtime.Label");
            Lit760 = new FString("com.google.appinventor.components.runtime.Label");
            Lit759 = new FString("com.google.appinventor.components.runtime.Label");
            Lit758 = new FString("com.google.appinventor.components.runtime.Label");
            Lit757 = new FString("com.google.appinventor.components.runtime.Label");
            Lit756 = new FString("com.google.appinventor.components.runtime.Label");
            Lit755 = new FString("com.google.appinventor.components.runtime.Label");
            Lit754 = new FString("com.google.appinventor.components.runtime.Label");
            Lit753 = new FString("com.google.appinventor.components.runtime.Label");
            Lit752 = new FString("com.google.appinventor.components.runtime.Label");
            Lit751 = new FString("com.google.appinventor.components.runtime.Label");
            Lit750 = new FString("com.google.appinventor.components.runtime.Label");
            Lit749 = new FString("com.google.appinventor.components.runtime.Label");
            Lit748 = new FString("com.google.appinventor.components.runtime.Label");
            Lit747 = new FString("com.google.appinventor.components.runtime.Label");
            Lit746 = new FString("com.google.appinventor.components.runtime.Label");
            Lit745 = new FString("com.google.appinventor.components.runtime.Label");
            Lit744 = new FString("com.google.appinventor.components.runtime.Label");
            Lit743 = new FString("com.google.appinventor.components.runtime.Label");
            Lit742 = new FString("com.google.appinventor.components.runtime.Label");
            Lit741 = new FString("com.google.appinventor.components.runtime.Label");
            Lit740 = new FString("com.google.appinventor.components.runtime.Label");
            Lit739 = new FString("com.google.appinventor.components.runtime.Label");
            Lit738 = new FString("com.google.appinventor.components.runtime.Label");
            Lit737 = new FString("com.google.appinventor.components.runtime.Label");
            Lit736 = new FString("com.google.appinventor.components.runtime.Label");
            Lit735 = new FString("com.google.appinventor.components.runtime.Label");
            Lit734 = new FString("com.google.appinventor.components.runtime.Label");
            Lit733 = new FString("com.google.appinventor.components.runtime.Label");
            Lit732 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit731 = new FString("com.google.appinventor.components.runtime.Label");
            Lit730 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit729 = IntNum.make(16777215);
            Lit728 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit727 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit726 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit725 = (SimpleSymbol) new SimpleSymbol("frmProdutos").readResolve();
            Lit724 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit723 = (SimpleSymbol) new SimpleSymbol("btnXprodutos$Click").readResolve();
            Lit722 = new FString("com.google.appinventor.components.runtime.Button");
            Lit721 = (SimpleSymbol) new SimpleSymbol("btnXprodutos").readResolve();
            Lit720 = new FString("com.google.appinventor.components.runtime.Button");
            Lit719 = (SimpleSymbol) new SimpleSymbol("lstProdutos$AfterPicking").readResolve();
            Lit718 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit942, LList.Empty, yail, 2940945), yail, 2940938);
            Lit717 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit716 = IntNum.make(250);
            Lit715 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit714 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit713 = IntNum.make(16777215);
            Lit712 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit711 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit710 = new FString("com.google.appinventor.components.runtime.Label");
            Lit709 = IntNum.make(new int[] {-1, 0});
            Lit708 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit707 = new FString("com.google.appinventor.components.runtime.Label");
            Lit706 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit705 = IntNum.make(16777215);
            Lit704 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit703 = (SimpleSymbol) new SimpleSymbol("btnXdesgaste$Click").readResolve();
            Lit702 = new FString("com.google.appinventor.components.runtime.Button");
            Lit701 = (SimpleSymbol) new SimpleSymbol("btnXdesgaste").readResolve();
            Lit700 = new FString("com.google.appinventor.components.runtime.Button");
            Lit699 = (SimpleSymbol) new SimpleSymbol("lstTipoDesgaste$AfterPicking").readResolve();
            // Lit555 to Lit637 are lstTipoDesgaste$AfterPicking's; Lit638 to Lit698 are not used.
            Lit698 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2859025), yail, 2859018);
            Lit697 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2854929), yail, 2854922);
            Lit696 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2850833), yail, 2850826);
            Lit695 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2846737), yail, 2846730);
            Lit694 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2842641), yail, 2842634);
            Lit693 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2838545), yail, 2838538);
            Lit692 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2834449), yail, 2834442);
            Lit691 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2830353), yail, 2830346);
            Lit690 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2826257), yail, 2826250);
            Lit689 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2822161), yail, 2822154);
            Lit688 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2818065), yail, 2818058);
            Lit687 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2813969), yail, 2813962);
            Lit686 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2809873), yail, 2809866);
            Lit685 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2805777), yail, 2805770);
            Lit684 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2801681), yail, 2801674);
            Lit683 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2797585), yail, 2797578);
            Lit682 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2793489), yail, 2793482);
            Lit681 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2789393), yail, 2789386);
            Lit680 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2785297), yail, 2785290);
            Lit679 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2781201), yail, 2781194);
            Lit678 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2777105), yail, 2777098);
            Lit677 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2773009), yail, 2773002);
            Lit676 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2768913), yail, 2768906);
            Lit675 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2764817), yail, 2764810);
            Lit674 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2760721), yail, 2760714);
            Lit673 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2756625), yail, 2756618);
            Lit672 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2752529), yail, 2752522);
            Lit671 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2748433), yail, 2748426);
            Lit670 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2744337), yail, 2744330);
            Lit669 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2740241), yail, 2740234);
            Lit668 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2736145), yail, 2736138);
            Lit667 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2732049), yail, 2732042);
            Lit666 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2727953), yail, 2727946);
            Lit665 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2723857), yail, 2723850);
            Lit664 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2719761), yail, 2719754);
            Lit663 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2715665), yail, 2715658);
            Lit662 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2711569), yail, 2711562);
            Lit661 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2707473), yail, 2707466);
            Lit660 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2703377), yail, 2703370);
            Lit659 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2699281), yail, 2699274);
            Lit658 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2695185), yail, 2695178);
            Lit657 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2691089), yail, 2691082);
            Lit656 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2686993), yail, 2686986);
            Lit655 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2682897), yail, 2682890);
            Lit654 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2678801), yail, 2678794);
            Lit653 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2674705), yail, 2674698);
            Lit652 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2670609), yail, 2670602);
            Lit651 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2666513), yail, 2666506);
            Lit650 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2662417), yail, 2662410);
            Lit649 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2658321), yail, 2658314);
            Lit648 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2654225), yail, 2654218);
            Lit647 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2650129), yail, 2650122);
            Lit646 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2646033), yail, 2646026);
            Lit645 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2641937), yail, 2641930);
            Lit644 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2637841), yail, 2637834);
            Lit643 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2633745), yail, 2633738);
            Lit642 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2629649), yail, 2629642);
            Lit641 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2625553), yail, 2625546);
            Lit640 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2621457), yail, 2621450);
            Lit639 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2617361), yail, 2617354);
            Lit638 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2613265), yail, 2613258);
            Lit637 = PairWithPosition.make(Lit942, LList.Empty, yail, 2609162);
            Lit636 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2605073), yail, 2605066);
            Lit635 = PairWithPosition.make(Lit942, LList.Empty, yail, 2600970);
            Lit634 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2596881), yail, 2596874);
            Lit633 = PairWithPosition.make(Lit942, LList.Empty, yail, 2592778);
            Lit632 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2588689), yail, 2588682);
            Lit631 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2584593), yail, 2584586);
            Lit630 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2580497), yail, 2580490);
            Lit629 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2576401), yail, 2576394);
            Lit628 = PairWithPosition.make(Lit942, LList.Empty, yail, 2572298);
            Lit627 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2568209), yail, 2568202);
            Lit626 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2564113), yail, 2564106);
            Lit625 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2560017), yail, 2560010);
            Lit624 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2555921), yail, 2555914);
            Lit623 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2551825), yail, 2551818);
            Lit622 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2547729), yail, 2547722);
            Lit621 = PairWithPosition.make(Lit942, LList.Empty, yail, 2543626);
            Lit620 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2539537), yail, 2539530);
            Lit619 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2535441), yail, 2535434);
            Lit618 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2531345), yail, 2531338);
            Lit617 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2527249), yail, 2527242);
            Lit616 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2523153), yail, 2523146);
            Lit615 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2519057), yail, 2519050);
            Lit614 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2514961), yail, 2514954);
            Lit613 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2510865), yail, 2510858);
            Lit612 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2506769), yail, 2506762);
            Lit611 = PairWithPosition.make(Lit942, LList.Empty, yail, 2502666);
            Lit610 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2498577), yail, 2498570);
            Lit609 = PairWithPosition.make(Lit942, LList.Empty, yail, 2494474);
            Lit608 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2490385), yail, 2490378);
            Lit607 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2486289), yail, 2486282);
            Lit606 = PairWithPosition.make(Lit942, LList.Empty, yail, 2482186);
            Lit605 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2478097), yail, 2478090);
            Lit604 = PairWithPosition.make(Lit942, LList.Empty, yail, 2473994);
            Lit603 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2469905), yail, 2469898);
            Lit602 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2465809), yail, 2465802);
            Lit601 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2461713), yail, 2461706);
            Lit600 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2457617), yail, 2457610);
            Lit599 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2453521), yail, 2453514);
            Lit598 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2449425), yail, 2449418);
            Lit597 = PairWithPosition.make(Lit942, LList.Empty, yail, 2445322);
            Lit596 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2441233), yail, 2441226);
            Lit595 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2437137), yail, 2437130);
            Lit594 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2433041), yail, 2433034);
            Lit593 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2428945), yail, 2428938);
            Lit592 = PairWithPosition.make(Lit942, LList.Empty, yail, 2424842);
            Lit591 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2420753), yail, 2420746);
            Lit590 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2416657), yail, 2416650);
            Lit589 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2412561), yail, 2412554);
            Lit588 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2408465), yail, 2408458);
            Lit587 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 2404376), yail, 2404369), yail, 2404362);
            Lit586 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2400273), yail, 2400266);
            Lit585 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2396177), yail, 2396170);
            Lit584 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2392081), yail, 2392074);
            Lit583 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2387985), yail, 2387978);
            Lit582 = PairWithPosition.make(Lit942, LList.Empty, yail, 2383882);
            Lit581 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2379793), yail, 2379786);
            Lit580 = PairWithPosition.make(Lit942, LList.Empty, yail, 2375690);
            Lit579 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2371601), yail, 2371594);
            Lit578 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2367505), yail, 2367498);
            Lit577 = PairWithPosition.make(Lit942, LList.Empty, yail, 2363402);
            Lit576 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2359313), yail, 2359306);
            Lit575 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2355217), yail, 2355210);
            Lit574 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2351121), yail, 2351114);
            Lit573 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2347025), yail, 2347018);
            Lit572 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2342929), yail, 2342922);
            Lit571 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2338833), yail, 2338826);
            Lit570 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2334737), yail, 2334730);
            Lit569 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2330641), yail, 2330634);
            Lit568 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2326545), yail, 2326538);
            Lit567 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2322449), yail, 2322442);
            Lit566 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 2318360), yail, 2318353), yail, 2318346);
            Lit565 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2314257), yail, 2314250);
            Lit564 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2310161), yail, 2310154);
            Lit563 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2306065), yail, 2306058);
            Lit562 = PairWithPosition.make(Lit942, LList.Empty, yail, 2301962);
            Lit561 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2297873), yail, 2297866);
            Lit560 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 2293784), yail, 2293777), yail, 2293770);
            Lit559 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2289681), yail, 2289674);
            Lit558 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 2285599), yail, 2285592), yail, 2285585), yail, 2285578);
            Lit557 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2281489), yail, 2281482);
            Lit556 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2277393), yail, 2277386);
            Lit555 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2273297), yail, 2273290);
            Lit554 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit553 = IntNum.make(250);
            Lit552 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit551 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit550 = IntNum.make(16777215);
            Lit549 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit548 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit547 = new FString("com.google.appinventor.components.runtime.Label");
            Lit546 = IntNum.make(new int[] {-1, 0});
            Lit545 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit544 = new FString("com.google.appinventor.components.runtime.Label");
            Lit543 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit542 = IntNum.make(16777215);
            Lit541 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit540 = (SimpleSymbol) new SimpleSymbol("btnXprocesso$Click").readResolve();
            Lit539 = new FString("com.google.appinventor.components.runtime.Button");
            Lit538 = (SimpleSymbol) new SimpleSymbol("btnXprocesso").readResolve();
            Lit537 = new FString("com.google.appinventor.components.runtime.Button");
            Lit536 = (SimpleSymbol) new SimpleSymbol("lstProcessoSoldagem$AfterPicking").readResolve();
            Lit535 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2191377), yail, 2191370);
            Lit534 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2187281), yail, 2187274);
            Lit533 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2183185), yail, 2183178);
            Lit532 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2179089), yail, 2179082);
            Lit531 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2174993), yail, 2174986);
            Lit530 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2170897), yail, 2170890);
            Lit529 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2166801), yail, 2166794);
            Lit528 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2162705), yail, 2162698);
            Lit527 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2158609), yail, 2158602);
            Lit526 = PairWithPosition.make(Lit942, LList.Empty, yail, 2154506);
            Lit525 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2150417), yail, 2150410);
            Lit524 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2146321), yail, 2146314);
            Lit523 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2142225), yail, 2142218);
            Lit522 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2138129), yail, 2138122);
            Lit521 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2134033), yail, 2134026);
            Lit520 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2129937), yail, 2129930);
            Lit519 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2125841), yail, 2125834);
            Lit518 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2121745), yail, 2121738);
            Lit517 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2117649), yail, 2117642);
            Lit516 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2113553), yail, 2113546);
            Lit515 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2109457), yail, 2109450);
            Lit514 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2105361), yail, 2105354);
            Lit513 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2101265), yail, 2101258);
            Lit512 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2097169), yail, 2097162);
            Lit511 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2093073), yail, 2093066);
            Lit510 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2088977), yail, 2088970);
            Lit509 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2084881), yail, 2084874);
            Lit508 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2080785), yail, 2080778);
            Lit507 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2076689), yail, 2076682);
            Lit506 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2072593), yail, 2072586);
            Lit505 = PairWithPosition.make(Lit942, LList.Empty, yail, 2068490);
            Lit504 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2064401), yail, 2064394);
            Lit503 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2060305), yail, 2060298);
            Lit502 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2056209), yail, 2056202);
            Lit501 = PairWithPosition.make(Lit942, LList.Empty, yail, 2052106);
            Lit500 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2048017), yail, 2048010);
            Lit499 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 2043928), yail, 2043921), yail, 2043914);
            Lit498 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2039825), yail, 2039818);
            Lit497 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2035729), yail, 2035722);
            Lit496 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2031633), yail, 2031626);
            Lit495 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2027537), yail, 2027530);
            Lit494 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2023441), yail, 2023434);
            Lit493 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2019345), yail, 2019338);
            Lit492 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2015249), yail, 2015242);
            Lit491 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2011153), yail, 2011146);
            Lit490 = PairWithPosition.make(Lit942, LList.Empty, yail, 2007050);
            Lit489 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 2002961), yail, 2002954);
            Lit488 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1998865), yail, 1998858);
            Lit487 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1994769), yail, 1994762);
            Lit486 = PairWithPosition.make(Lit942, LList.Empty, yail, 1990666);
            Lit485 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1986577), yail, 1986570);
            Lit484 = PairWithPosition.make(Lit942, LList.Empty, yail, 1982474);
            Lit483 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1978385), yail, 1978378);
            Lit482 = PairWithPosition.make(Lit942, LList.Empty, yail, 1974282);
            Lit481 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1970193), yail, 1970186);
            Lit480 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 1966160), yail, 1966153), yail, 1966146), yail, 1966139), yail, 1966132), yail, 1966125), yail, 1966118), yail, 1966111), yail, 1966104), yail, 1966097), yail, 1966090);
            Lit479 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1962001), yail, 1961994);
            Lit478 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 1957954), yail, 1957947), yail, 1957940), yail, 1957933), yail, 1957926), yail, 1957919), yail, 1957912), yail, 1957905), yail, 1957898);
            Lit477 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1953809), yail, 1953802);
            Lit476 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1949713), yail, 1949706);
            Lit475 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1945617), yail, 1945610);
            Lit474 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1941521), yail, 1941514);
            Lit473 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1937425), yail, 1937418);
            Lit472 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1933329), yail, 1933322);
            Lit471 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1929233), yail, 1929226);
            Lit470 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1925137), yail, 1925130);
            Lit469 = PairWithPosition.make(Lit942, LList.Empty, yail, 1921034);
            Lit468 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1916945), yail, 1916938);
            Lit467 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1912849), yail, 1912842);
            Lit466 = PairWithPosition.make(Lit942, LList.Empty, yail, 1908746);
            Lit465 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1904657), yail, 1904650);
            Lit464 = PairWithPosition.make(Lit942, LList.Empty, yail, 1900554);
            Lit463 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1896465), yail, 1896458);
            Lit462 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1892369), yail, 1892362);
            Lit461 = PairWithPosition.make(Lit942, LList.Empty, yail, 1888266);
            Lit460 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1884177), yail, 1884170);
            Lit459 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1880081), yail, 1880074);
            Lit458 = PairWithPosition.make(Lit942, LList.Empty, yail, 1875978);
            Lit457 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1871889), yail, 1871882);
            Lit456 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 1867800), yail, 1867793), yail, 1867786);
            Lit455 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1863697), yail, 1863690);
            Lit454 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1859601), yail, 1859594);
            Lit453 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1855505), yail, 1855498);
            Lit452 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1851409), yail, 1851402);
            Lit451 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1847313), yail, 1847306);
            Lit450 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1843217), yail, 1843210);
            Lit449 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1839121), yail, 1839114);
            Lit448 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1835025), yail, 1835018);
            Lit447 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 1830943), yail, 1830936), yail, 1830929), yail, 1830922);
            Lit446 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1826833), yail, 1826826);
            Lit445 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1822737), yail, 1822730);
            Lit444 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1818641), yail, 1818634);
            Lit443 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1814545), yail, 1814538);
            Lit442 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 1810470), yail, 1810463), yail, 1810456), yail, 1810449), yail, 1810442);
            Lit441 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1806353), yail, 1806346);
            Lit440 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1802257), yail, 1802250);
            Lit439 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1798161), yail, 1798154);
            Lit438 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit942, LList.Empty, yail, 1794065), yail, 1794058);
            Lit437 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit436 = IntNum.make(250);
            Lit435 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit434 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit433 = IntNum.make(16777215);
            Lit432 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit431 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit430 = new FString("com.google.appinventor.components.runtime.Label");
            Lit429 = IntNum.make(new int[] {-1, 0});
            Lit428 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit427 = new FString("com.google.appinventor.components.runtime.Label");
            Lit426 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit425 = IntNum.make(16777215);
            Lit424 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit423 = (SimpleSymbol) new SimpleSymbol("btnXmaterial$Click").readResolve();
            Lit422 = new FString("com.google.appinventor.components.runtime.Button");
            Lit421 = (SimpleSymbol) new SimpleSymbol("btnXmaterial").readResolve();
            Lit420 = new FString("com.google.appinventor.components.runtime.Button");
            Lit419 = (SimpleSymbol) new SimpleSymbol("lstMaterialBase$AfterPicking").readResolve();
            Lit418 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 1712152), yail, 1712145), yail, 1712138);
            Lit417 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1708049), yail, 1708042);
            Lit416 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1703953), yail, 1703946);
            Lit415 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1699857), yail, 1699850);
            Lit414 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1695761), yail, 1695754);
            Lit413 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1691665), yail, 1691658);
            Lit412 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1687569), yail, 1687562);
            Lit411 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1683473), yail, 1683466);
            Lit410 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1679377), yail, 1679370);
            Lit409 = PairWithPosition.make(Lit942, LList.Empty, yail, 1675274);
            Lit408 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1671185), yail, 1671178);
            Lit407 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1667089), yail, 1667082);
            Lit406 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1662993), yail, 1662986);
            Lit405 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1658897), yail, 1658890);
            Lit404 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1654801), yail, 1654794);
            Lit403 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 1650719), yail, 1650712), yail, 1650705), yail, 1650698);
            Lit402 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1646609), yail, 1646602);
            Lit401 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1642513), yail, 1642506);
            Lit400 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1638417), yail, 1638410);
            Lit399 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1634321), yail, 1634314);
            Lit398 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1630225), yail, 1630218);
            Lit397 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 1626136), yail, 1626129), yail, 1626122);
            Lit396 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1622033), yail, 1622026);
            Lit395 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1617937), yail, 1617930);
            Lit394 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1613841), yail, 1613834);
            Lit393 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1609745), yail, 1609738);
            Lit392 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1605649), yail, 1605642);
            Lit391 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 1601574), yail, 1601567), yail, 1601560), yail, 1601553), yail, 1601546);
            Lit390 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1597457), yail, 1597450);
            Lit389 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1593361), yail, 1593354);
            Lit388 = PairWithPosition.make(Lit942, LList.Empty, yail, 1589258);
            Lit387 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1585169), yail, 1585162);
            Lit386 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1581073), yail, 1581066);
            Lit385 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 1576984), yail, 1576977), yail, 1576970);
            Lit384 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1572881), yail, 1572874);
            Lit383 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1568785), yail, 1568778);
            Lit382 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1564689), yail, 1564682);
            Lit381 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1560593), yail, 1560586);
            Lit380 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1556497), yail, 1556490);
            Lit379 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 1552415), yail, 1552408), yail, 1552401), yail, 1552394);
            Lit378 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1548305), yail, 1548298);
            Lit377 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1544209), yail, 1544202);
            Lit376 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1540113), yail, 1540106);
            Lit375 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1536017), yail, 1536010);
            Lit374 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1531921), yail, 1531914);
            Lit373 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1527825), yail, 1527818);
            Lit372 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit942, LList.Empty, yail, 1523729), yail, 1523722);
            Lit371 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit370 = IntNum.make(250);
            Lit369 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit368 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit367 = IntNum.make(16777215);
            Lit366 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit365 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit364 = new FString("com.google.appinventor.components.runtime.Label");
            Lit363 = IntNum.make(new int[] {-1, 0});
            Lit362 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit361 = new FString("com.google.appinventor.components.runtime.Label");
            Lit360 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit359 = IntNum.make(16777215);
            Lit358 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit357 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit356 = (SimpleSymbol) new SimpleSymbol("btnXaplicacao$Click").readResolve();
            Lit355 = (SimpleSymbol) new SimpleSymbol("frmTerceiroPasso").readResolve();
            Lit354 = (SimpleSymbol) new SimpleSymbol("frmQuintoPasso").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("lstProcessoSoldagem").readResolve();
            Lit352 = new FString("com.google.appinventor.components.runtime.Button");
            Lit351 = (SimpleSymbol) new SimpleSymbol("btnXaplicacao").readResolve();
            Lit350 = new FString("com.google.appinventor.components.runtime.Button");
            Lit349 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("lstAplicacao$AfterPicking").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit346 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit942, LList.Empty, yail, 1417233), yail, 1417226);
            Lit345 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit344 = (SimpleSymbol) new SimpleSymbol("frmSegundoPasso").readResolve();
            Lit343 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1404945), yail, 1404938);
            Lit342 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1400849), yail, 1400842);
            Lit341 = (SimpleSymbol) new SimpleSymbol("lstTipoDesgaste").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("frmQuartoPasso").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("lstMaterialBase").readResolve();
            Lit338 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1384465), yail, 1384458);
            Lit337 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit336 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("lstAplicacao$BeforePicking").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit332 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit331 = IntNum.make(250);
            Lit330 = (SimpleSymbol) new SimpleSymbol("lstAplicacao").readResolve();
            Lit329 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit327 = IntNum.make(16777215);
            Lit326 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit324 = new FString("com.google.appinventor.components.runtime.Label");
            Lit323 = IntNum.make(new int[] {-1, 0});
            Lit322 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.Label");
            Lit320 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit319 = IntNum.make(16777215);
            Lit318 = (SimpleSymbol) new SimpleSymbol("frmPrimeiroPasso").readResolve();
            Lit317 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit315 = IntNum.make(10);
            Lit314 = IntNum.make(16777215);
            Lit313 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit312 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit311 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit310 = IntNum.make(10);
            Lit309 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit308 = IntNum.make(16777215);
            Lit307 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit306 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit305 = new FString("com.google.appinventor.components.runtime.Label");
            Lit304 = IntNum.make(new int[] {-1, 0});
            Lit303 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit302 = IntNum.make(1);
            Lit301 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit300 = IntNum.make(16);
            Lit299 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.Label");
            Lit295 = new FString("com.google.appinventor.components.runtime.Image");
            Lit294 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.Image");
            Lit291 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit290 = IntNum.make(-2);
            Lit289 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit288 = IntNum.make(16777215);
            Lit287 = IntNum.make(2);
            Lit286 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit283 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit279 = IntNum.make(new int[] {-769226, 0});
            Lit278 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit277 = IntNum.make(new int[] {-769226, 0});
            Lit276 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit274 = IntNum.make(new int[] {-16777216, 0});
            Lit273 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit271 = IntNum.make(3);
            Lit270 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit268 = IntNum.make(new int[] {-65536, 0});
            Lit267 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit264 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 1081368), yail, 1081361), yail, 1081354);
            Lit263 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 1077272), yail, 1077265), yail, 1077258);
            Lit262 = (SimpleSymbol) new SimpleSymbol("g$aplicacoes").readResolve();
            Lit261 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 1069080), yail, 1069073), yail, 1069066);
            Lit260 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 1064984), yail, 1064977), yail, 1064970);
            Lit259 = (SimpleSymbol) new SimpleSymbol("g$revestimentoDuro").readResolve();
            Lit258 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1056785), yail, 1056778);
            Lit257 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit942, LList.Empty, yail, 1052689), yail, 1052682);
            Lit256 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1048593), yail, 1048586);
            Lit255 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit942, LList.Empty, yail, 1044497), yail, 1044490);
            Lit254 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1040401), yail, 1040394);
            Lit253 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit942, LList.Empty, yail, 1036305), yail, 1036298);
            Lit252 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1032209), yail, 1032202);
            Lit251 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit942, LList.Empty, yail, 1028113), yail, 1028106);
            Lit250 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1024017), yail, 1024010);
            Lit249 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1019921), yail, 1019914);
            Lit248 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1015825), yail, 1015818);
            Lit247 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1011729), yail, 1011722);
            Lit246 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1007633), yail, 1007626);
            Lit245 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 1003537), yail, 1003530);
            Lit244 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 999441), yail, 999434);
            Lit243 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 995345), yail, 995338);
            Lit242 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 991249), yail, 991242);
            Lit241 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 987153), yail, 987146);
            Lit240 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 983057), yail, 983050);
            Lit239 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 978961), yail, 978954);
            Lit238 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 974865), yail, 974858);
            Lit237 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 970769), yail, 970762);
            Lit236 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 966673), yail, 966666);
            Lit235 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 962577), yail, 962570);
            Lit234 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 958481), yail, 958474);
            Lit233 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 954385), yail, 954378);
            Lit232 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 950289), yail, 950282);
            Lit231 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 946193), yail, 946186);
            Lit230 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 942097), yail, 942090);
            Lit229 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 938001), yail, 937994);
            Lit228 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 933905), yail, 933898);
            Lit227 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 929809), yail, 929802);
            Lit226 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 925713), yail, 925706);
            Lit225 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 921617), yail, 921610);
            Lit224 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 917521), yail, 917514);
            Lit223 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 913425), yail, 913418);
            Lit222 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 909329), yail, 909322);
            Lit221 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 905233), yail, 905226);
            Lit220 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 901137), yail, 901130);
            Lit219 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 897041), yail, 897034);
            Lit218 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 892945), yail, 892938);
            Lit217 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 888849), yail, 888842);
            Lit216 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 884753), yail, 884746);
            Lit215 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 880657), yail, 880650);
            Lit214 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 876561), yail, 876554);
            Lit213 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 872465), yail, 872458);
            Lit212 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 868369), yail, 868362);
            Lit211 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 864273), yail, 864266);
            Lit210 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 860177), yail, 860170);
            Lit209 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 856081), yail, 856074);
            Lit208 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 851985), yail, 851978);
            Lit207 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 847889), yail, 847882);
            Lit206 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 843793), yail, 843786);
            Lit205 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 839697), yail, 839690);
            Lit204 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 835601), yail, 835594);
            Lit203 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 831505), yail, 831498);
            Lit202 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 827409), yail, 827402);
            Lit201 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 823313), yail, 823306);
            Lit200 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 819217), yail, 819210);
            Lit199 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 815121), yail, 815114);
            Lit198 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 811025), yail, 811018);
            Lit197 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 806929), yail, 806922);
            Lit196 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 802833), yail, 802826);
            Lit195 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 798737), yail, 798730);
            Lit194 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 794641), yail, 794634);
            Lit193 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 790545), yail, 790538);
            Lit192 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 786449), yail, 786442);
            Lit191 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 782353), yail, 782346);
            Lit190 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 778257), yail, 778250);
            Lit189 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 774161), yail, 774154);
            Lit188 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 770065), yail, 770058);
            Lit187 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 765969), yail, 765962);
            Lit186 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 761873), yail, 761866);
            Lit185 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 757777), yail, 757770);
            Lit184 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 753681), yail, 753674);
            Lit183 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 749585), yail, 749578);
            Lit182 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 745489), yail, 745482);
            Lit181 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 741393), yail, 741386);
            Lit180 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 737297), yail, 737290);
            Lit179 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 733201), yail, 733194);
            Lit178 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 729105), yail, 729098);
            Lit177 = (SimpleSymbol) new SimpleSymbol("frmEmail").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("imagemMig").readResolve();
            Lit175 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 716817), yail, 716810);
            Lit174 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit942, LList.Empty, yail, 712721), yail, 712714);
            Lit173 = (SimpleSymbol) new SimpleSymbol("ImagemMigMag").readResolve();
            Lit172 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 704529), yail, 704522);
            Lit171 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit942, LList.Empty, yail, 700433), yail, 700426);
            Lit170 = (SimpleSymbol) new SimpleSymbol("imagemTig").readResolve();
            Lit169 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 692241), yail, 692234);
            Lit168 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit942, LList.Empty, yail, 688145), yail, 688138);
            Lit167 = (SimpleSymbol) new SimpleSymbol("imagemEletrodo").readResolve();
            Lit166 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 679953), yail, 679946);
            Lit165 = PairWithPosition.make(Lit266, PairWithPosition.make(Lit942, LList.Empty, yail, 675857), yail, 675850);
            Lit164 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("EutecRod190").readResolve();
            Lit161 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 659473), yail, 659466);
            Lit160 = (SimpleSymbol) new SimpleSymbol("EC906").readResolve();
            Lit159 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 651281), yail, 651274);
            Lit158 = (SimpleSymbol) new SimpleSymbol("EC905").readResolve();
            Lit157 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 643089), yail, 643082);
            Lit156 = (SimpleSymbol) new SimpleSymbol("XHDCHROMCARBN6006").readResolve();
            Lit155 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 634897), yail, 634890);
            Lit154 = (SimpleSymbol) new SimpleSymbol("AutoMatec1861").readResolve();
            Lit153 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 626705), yail, 626698);
            Lit152 = (SimpleSymbol) new SimpleSymbol("AUTOMATEC1851").readResolve();
            Lit151 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 618513), yail, 618506);
            Lit150 = (SimpleSymbol) new SimpleSymbol("AN4601HARD").readResolve();
            Lit149 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 610321), yail, 610314);
            Lit148 = (SimpleSymbol) new SimpleSymbol("CASTOWIG45507W").readResolve();
            Lit147 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 602129), yail, 602122);
            Lit146 = (SimpleSymbol) new SimpleSymbol("CASTOWIG45351W").readResolve();
            Lit145 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 593937), yail, 593930);
            Lit144 = (SimpleSymbol) new SimpleSymbol("CASTOWIG45301W").readResolve();
            Lit143 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 585745), yail, 585738);
            Lit142 = (SimpleSymbol) new SimpleSymbol("ECCastoMIG410NiMo").readResolve();
            Lit141 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 577553), yail, 577546);
            Lit140 = (SimpleSymbol) new SimpleSymbol("ECCastoMIG316LSI").readResolve();
            Lit139 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 569361), yail, 569354);
            Lit138 = (SimpleSymbol) new SimpleSymbol("ECCASTOMIG308LSI").readResolve();
            Lit137 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 561169), yail, 561162);
            Lit136 = (SimpleSymbol) new SimpleSymbol("ECCastoMIG309LSI").readResolve();
            Lit135 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 552977), yail, 552970);
            Lit134 = (SimpleSymbol) new SimpleSymbol("CastoMIG4043").readResolve();
            Lit133 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 544785), yail, 544778);
            Lit132 = (SimpleSymbol) new SimpleSymbol("CastoMIG5356").readResolve();
            Lit131 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 536593), yail, 536586);
            Lit130 = (SimpleSymbol) new SimpleSymbol("ECCastoTIG316L").readResolve();
            Lit129 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 528401), yail, 528394);
            Lit128 = (SimpleSymbol) new SimpleSymbol("ECCastoTIG308L").readResolve();
            Lit127 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 520209), yail, 520202);
            Lit126 = (SimpleSymbol) new SimpleSymbol("CastoTIG5356").readResolve();
            Lit125 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 512017), yail, 512010);
            Lit124 = (SimpleSymbol) new SimpleSymbol("CastoTIG4043").readResolve();
            Lit123 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 503825), yail, 503818);
            Lit122 = (SimpleSymbol) new SimpleSymbol("ECCASTOMAG45706").readResolve();
            Lit121 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 495633), yail, 495626);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Castolin2101S").readResolve();
            Lit119 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 487441), yail, 487434);
            Lit118 = (SimpleSymbol) new SimpleSymbol("ENDOTECDO12").readResolve();
            Lit117 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 479249), yail, 479242);
            Lit116 = (SimpleSymbol) new SimpleSymbol("ENDOTECDO15").readResolve();
            Lit115 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 471057), yail, 471050);
            Lit114 = (SimpleSymbol) new SimpleSymbol("ENDOTECDO4405").readResolve();
            Lit113 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 462865), yail, 462858);
            Lit112 = (SimpleSymbol) new SimpleSymbol("ENDOTECDO4410").readResolve();
            Lit111 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 454673), yail, 454666);
            Lit110 = (SimpleSymbol) new SimpleSymbol("AN4923").readResolve();
            Lit109 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 446481), yail, 446474);
            Lit108 = (SimpleSymbol) new SimpleSymbol("AN4670").readResolve();
            Lit107 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 438289), yail, 438282);
            Lit106 = (SimpleSymbol) new SimpleSymbol("An4666").readResolve();
            Lit105 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 430097), yail, 430090);
            Lit104 = (SimpleSymbol) new SimpleSymbol("AN3965").readResolve();
            Lit103 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 421905), yail, 421898);
            Lit102 = (SimpleSymbol) new SimpleSymbol("AN3220").readResolve();
            Lit101 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 413713), yail, 413706);
            Lit100 = (SimpleSymbol) new SimpleSymbol("AN3205").readResolve();
            Lit99 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 405521), yail, 405514);
            Lit98 = (SimpleSymbol) new SimpleSymbol("AN690").readResolve();
            Lit97 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 397329), yail, 397322);
            Lit96 = (SimpleSymbol) new SimpleSymbol("EUTECDURN9025").readResolve();
            Lit95 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 389137), yail, 389130);
            Lit94 = (SimpleSymbol) new SimpleSymbol("EUTECTRODEN2850").readResolve();
            Lit93 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 380945), yail, 380938);
            Lit92 = (SimpleSymbol) new SimpleSymbol("EUTECTRODEN12CGS").readResolve();
            Lit91 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 372753), yail, 372746);
            Lit90 = (SimpleSymbol) new SimpleSymbol("EUTECTRODEN10Bs").readResolve();
            Lit89 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 364561), yail, 364554);
            Lit88 = (SimpleSymbol) new SimpleSymbol("EutecTrode680").readResolve();
            Lit87 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 356369), yail, 356362);
            Lit86 = (SimpleSymbol) new SimpleSymbol("EutecTrode690").readResolve();
            Lit85 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 348177), yail, 348170);
            Lit84 = (SimpleSymbol) new SimpleSymbol("EUTECTRODE536").readResolve();
            Lit83 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 339985), yail, 339978);
            Lit82 = (SimpleSymbol) new SimpleSymbol("ULTIMIUM112").readResolve();
            Lit81 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 331793), yail, 331786);
            Lit80 = (SimpleSymbol) new SimpleSymbol("XUPERELASTODUR7888T").readResolve();
            Lit79 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 323601), yail, 323594);
            Lit78 = (SimpleSymbol) new SimpleSymbol("XuperNucleoTec2222").readResolve();
            Lit77 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 315409), yail, 315402);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Xyron2224").readResolve();
            Lit75 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 307217), yail, 307210);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Xyron2223").readResolve();
            Lit73 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 299025), yail, 299018);
            Lit72 = (SimpleSymbol) new SimpleSymbol("XHD6711").readResolve();
            Lit71 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 290833), yail, 290826);
            Lit70 = (SimpleSymbol) new SimpleSymbol("XHD2480").readResolve();
            Lit69 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 282641), yail, 282634);
            Lit68 = (SimpleSymbol) new SimpleSymbol("XHD6804").readResolve();
            Lit67 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 274449), yail, 274442);
            Lit66 = (SimpleSymbol) new SimpleSymbol("XHD6717").readResolve();
            Lit65 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 266257), yail, 266250);
            Lit64 = (SimpleSymbol) new SimpleSymbol("XHD6710").readResolve();
            Lit63 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 258065), yail, 258058);
            Lit62 = (SimpleSymbol) new SimpleSymbol("XHD646").readResolve();
            Lit61 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 249873), yail, 249866);
            Lit60 = (SimpleSymbol) new SimpleSymbol("EC4881").readResolve();
            Lit59 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 241681), yail, 241674);
            Lit58 = (SimpleSymbol) new SimpleSymbol("EC4871").readResolve();
            Lit57 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 233489), yail, 233482);
            Lit56 = (SimpleSymbol) new SimpleSymbol("EC4808").readResolve();
            Lit55 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 225297), yail, 225290);
            Lit54 = (SimpleSymbol) new SimpleSymbol("EC4805").readResolve();
            Lit53 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 217105), yail, 217098);
            Lit52 = (SimpleSymbol) new SimpleSymbol("EC4803").readResolve();
            Lit51 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 208913), yail, 208906);
            Lit50 = (SimpleSymbol) new SimpleSymbol("EC4802").readResolve();
            Lit49 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 200721), yail, 200714);
            Lit48 = (SimpleSymbol) new SimpleSymbol("EC4801").readResolve();
            Lit47 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 192529), yail, 192522);
            Lit46 = (SimpleSymbol) new SimpleSymbol("EC4906").readResolve();
            Lit45 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 184337), yail, 184330);
            Lit44 = (SimpleSymbol) new SimpleSymbol("EC4905").readResolve();
            Lit43 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 176145), yail, 176138);
            Lit42 = (SimpleSymbol) new SimpleSymbol("EC4099").readResolve();
            Lit41 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 167953), yail, 167946);
            Lit40 = (SimpleSymbol) new SimpleSymbol("ECENDOTEC4616").readResolve();
            Lit39 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 159761), yail, 159754);
            Lit38 = (SimpleSymbol) new SimpleSymbol("ENDOTECEC4609").readResolve();
            Lit37 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 151569), yail, 151562);
            Lit36 = (SimpleSymbol) new SimpleSymbol("ECENDOTECDO4608").readResolve();
            Lit35 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 143377), yail, 143370);
            Lit34 = (SimpleSymbol) new SimpleSymbol("EC4022").readResolve();
            Lit33 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 135185), yail, 135178);
            Lit32 = (SimpleSymbol) new SimpleSymbol("EC3110").readResolve();
            Lit31 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 126993), yail, 126986);
            Lit30 = (SimpleSymbol) new SimpleSymbol("EC3035").readResolve();
            Lit29 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 118801), yail, 118794);
            Lit28 = (SimpleSymbol) new SimpleSymbol("EC1823").readResolve();
            Lit27 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 110609), yail, 110602);
            Lit26 = (SimpleSymbol) new SimpleSymbol("ECXUPER4716").readResolve();
            Lit25 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 102417), yail, 102410);
            Lit24 = (SimpleSymbol) new SimpleSymbol("ECXUPER4710").readResolve();
            Lit23 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 94225), yail, 94218);
            Lit22 = (SimpleSymbol) new SimpleSymbol("ECXuper4709").readResolve();
            Lit21 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 86033), yail, 86026);
            Lit20 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 81937), yail, 81930);
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ECXUPER4708").readResolve();
            Lit16 = PairWithPosition.make(Lit942, PairWithPosition.make(Lit942, LList.Empty, yail, 65553), yail, 65546);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("lstProdutos").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$esconderProdutos").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$mostrarProduto").readResolve();
            Lit11 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 45108), yail, 45101), yail, 45094), yail, 45087), yail, 45080), yail, 45073), yail, 45066);
            Lit10 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 41012), yail, 41005), yail, 40998), yail, 40991), yail, 40984), yail, 40977), yail, 40970);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$reconstrucao").readResolve();
            Lit8 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 32792), yail, 32785), yail, 32778);
            Lit7 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 28696), yail, 28689), yail, 28682);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$revestimento").readResolve();
            Lit5 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 20525), yail, 20518), yail, 20511), yail, 20504), yail, 20497), yail, 20490);
            Lit4 = PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942,
                    PairWithPosition.make(Lit942, LList.Empty, yail, 16429), yail, 16422), yail, 16415), yail, 16408), yail, 16401), yail, 16394);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$uniao").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("guia1").readResolve();
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /*
     * Enables a screen's controls according to the current product text and process value.
     * applyComponentSettings first runs a procedure from the form's global environment. It then
     * compares the HtmlText property of subjectComponent with each product name in turn, and enables
     * the component tied to any name that matches. Next it asks soldagemComponent for a value keyed
     * "processoSoldagem" and enables the component of the first process name equal to it. Last, it
     * always enables defaultComponent. The two predicates at the end test the same text against the
     * two EC XUPER 4709 variants.
     */
    /**
     * Screen class whose shown logic is all static; it reads and writes component properties through
     * the yail runtime by symbol rather than through Java fields that hold component objects.
     */

    // Enables the components matching the selected product and welding process.
    static Object applyComponentSettings() throws Throwable {
        // Runs the procedure bound to currentFormSymbol in the form's global environment with no
        // arguments, before any comparison, so anything it changes is already in place when the
        // checks below read properties.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Every product check follows this pattern: yail-equal? compares the current HtmlText with
        // one literal, and any result other than Boolean.FALSE enables the paired component. The
        // checks are separate ifs rather than an else chain, so all of them run. Because the
        // literals differ, at most one inline comparison can succeed, and text that matches none
        // enables nothing. For example, "EC XUPER 4708" enables ec4708Component and every other
        // inline test returns false.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC XUPER 4708"), Lit178, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit19);
        }
        // Unlike its neighbours, this branch does no inline comparison; processOrDelayed evaluates
        // the two deferred checks as a lazy "or", so ec4709Component is enabled when either yields
        // a non-false value.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn10, lambda$Fn11}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.TRUE, Lit19);
        }
        // The match is exact, so "EC XUPER 4710 " with a trailing space, or the same name in lower
        // case, enables nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC XUPER 4710"), Lit181, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC XUPER 4716"), Lit182, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit19);
        }
        // From here each literal is "EC " followed by a number, and the component name repeats
        // those digits, which is how to find the pair to change when a product is added or
        // renamed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 1823"), Lit183, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 3035"), Lit184, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 3110"), Lit185, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4022"), Lit186, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4608"), Lit187, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4609"), Lit188, "=") != Boolean.FALSE) {
            // Text "EC 4609" enables endotecEc4609Component, whose name carries a prefix its
            // neighbours lack; each literal is paired with its component only by sitting in the
            // same if.
            runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4616"), Lit189, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4099"), Lit190, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Boolean.TRUE, Lit19);
        }
        // The order of these independent checks does not affect the outcome; EC 4905 and 4906 are
        // tested here even though their position fields are declared beside the XUPER ones.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4905"), Lit191, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4906"), Lit192, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4801"), Lit193, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4802"), Lit194, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4803"), Lit195, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4805"), Lit196, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4808"), Lit197, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Boolean.TRUE, Lit19);
        }
        // The literal includes the space before S, so "EC 4871S" would not match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4871 S"), Lit198, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4881"), Lit199, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit60, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XHD 646"), Lit200, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XHD 6710"), Lit201, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XHD 6717"), Lit202, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XHD 6804"), Lit203, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XHD 2480"), Lit204, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XHD 6711"), Lit205, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Boolean.TRUE, Lit19);
        }
        // The asterisk is an ordinary character in the literal, so "XYRON 22x23" or "XYRON 22 23"
        // would not match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XYRON 22*23"), Lit206, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XYRON 22*24"), Lit207, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XNT 2222"), Lit208, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XUPER ELASTODUR 7888 T"), Lit209, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "ULTIMIUM 112"), Lit210, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EUTECTRODE 536"), Lit211, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EUTECTRODE 690"), Lit212, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EUTECTRODE 680"), Lit213, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Boolean.TRUE, Lit19);
        }
        // Multi-word names must match every internal space; "EUTECTRODE N10 BS" fails this test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EUTECTRODE N 10 BS"), Lit214, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EUTECTRODE N 12 CGS"), Lit215, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EUTECTRODE N 2850"), Lit216, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EUTECDUR N 9025"), Lit217, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Boolean.TRUE, Lit19);
        }
        // AN 690 and EUTECTRODE 690 share a number but are different whole strings, so each
        // enables only its own component.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AN 690"), Lit218, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AN 3205"), Lit219, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AN 3220"), Lit220, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit102, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AN 3965"), Lit221, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AN 4666"), Lit222, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AN 4670"), Lit223, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Boolean.TRUE, Lit19);
        }
        // The mixed case in "Ti" must be matched exactly, as with every literal here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AN 4923 Ti"), Lit224, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Boolean.TRUE, Lit19);
        }
        // This literal and the three after it use an asterisk rather than a space after DO; those
        // three enable components with an endotec prefix, a pairing fixed only by the if each sits
        // in.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "DO*4410"), Lit225, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "DO*4405"), Lit226, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "DO*15"), Lit227, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "DO*12"), Lit228, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit118, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOLIN 2101 S"), Lit229, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit120, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOMAG 45706"), Lit230, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit122, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOTIG 4043"), Lit231, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit124, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOTIG 5356"), Lit232, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit126, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOTIG 308 L Si"), Lit233, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOTIG 316 L Si"), Lit234, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Boolean.TRUE, Lit19);
        }
        // CASTOMIG and CASTOTIG names with the same number, such as 5356, are separate literals,
        // so the letter after CASTO decides which component is enabled.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOMIG 5356"), Lit235, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit132, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOMIG 4043"), Lit236, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit134, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOMIG 309 L Si"), Lit237, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit136, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOMIG 308 L Si"), Lit238, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit138, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOMIG 316 L Si"), Lit239, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit140, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOMIG 410 NiMo"), Lit240, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit142, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOWIG 45301 W"), Lit241, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit144, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOWIG 45351 W"), Lit242, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit146, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOWIG 45507 W"), Lit243, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit148, Lit18, Boolean.TRUE, Lit19);
        }
        // AN 4601 HARD is checked after the CASTOWIG block rather than with the other AN names;
        // since every check is independent, its place in the sequence changes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AN 4601 HARD"), Lit244, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit150, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AUTOMATEC 1851"), Lit245, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit152, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AUTOMATEC 1861"), Lit246, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit154, Lit18, Boolean.TRUE, Lit19);
        }
        // N 6006 S starts with N and no brand word, and the whole string must match, so it cannot
        // succeed for any of the EUTECTRODE N entries.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "N 6006 S"), Lit247, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit156, Lit18, Boolean.TRUE, Lit19);
        }
        // EC 905 and EC 906 are compared as whole strings, so they never match the EC 4905 or EC
        // 4906 text tested earlier; no substring matching takes place.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 905"), Lit248, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit158, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 906"), Lit249, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit160, Lit18, Boolean.TRUE, Lit19);
        }
        // Last product check; after it the method stops reading HtmlText and turns to the process
        // value, which comes from soldagemComponent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EUTECROD 190"), Lit250, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit162, Lit18, Boolean.TRUE, Lit19);
        }
        // Process selection is an else-if chain, unlike the product checks: the first process name
        // equal to the value returned by soldagemComponent wins and later names are not tried.
        // Each step calls the method again, so a run makes up to four calls. For example, a return
        // of "TIG" fails here on the first call, enables tigComponent on the second call and skips
        // ARAME TUBULAR and MIG.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit163, Lit164, LList.list2("processoSoldagem", ""), Lit251), "ELETRODO REVESTIDO"), Lit252, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit167, Lit18, Boolean.TRUE, Lit19);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit163, Lit164, LList.list2("processoSoldagem", ""), Lit253), "TIG"), Lit254, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit170, Lit18, Boolean.TRUE, Lit19);
            } else {
                // Reached only after ELETRODO REVESTIDO and TIG both failed, so this comparison
                // uses the third call to the component method in this run.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit163, Lit164, LList.list2("processoSoldagem", ""), Lit255), "ARAME TUBULAR"), Lit256, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit173, Lit18, Boolean.TRUE, Lit19);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit163, Lit164, LList.list2("processoSoldagem", ""), Lit257), "MIG"), Lit258, "=") != Boolean.FALSE) {
                    // Fourth and final call; MIG is tested only when the three earlier names
                    // failed, and there is no fallback branch, so any other value leaves all four
                    // process components unchanged.
                    runtime.setAndCoerceProperty$Ex(Lit176, Lit18, Boolean.TRUE, Lit19);
                }
            }
        }
        // Runs on every path, after both the product and process checks, and its result becomes
        // the method's return value, so defaultComponent is enabled even when nothing matched.
        // Nothing in this method sets Enabled to false, so components enabled on an earlier run
        // stay enabled.
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit18, Boolean.TRUE, Lit19);
    }

    /**
     * Returns the raw yail-equal? result of comparing HtmlText with "EC XUPER 4709", with no side
     * effects, so a caller can use it as a test; errors are reported against ecXuper4709Position.
     */
    static Object isEcXuper4709() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC XUPER 4709"), Lit179, "=");
    }

    /**
     * Same test for the "EC XUPER 4709 Mo" variant; the two predicates cannot both be true for one
     * text, because the match is exact and one literal only extends the other.
     */
    static Object isEcXuper4709Mo() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC XUPER 4709 Mo"), Lit180, "=");
    }

    /*
     * Enables components on this App Inventor screen from two inputs: the HtmlText of targetComponent,
     * compared against a fixed list of product labels, and the string returned by calling
     * processoSoldagemMethod on soldagemComponent, compared against four welding process names.
     * applyEnabledStates first applies a global procedure looked up in the form environment. It then
     * runs one independent equality test per label, evaluates an or over fn6Method and fn7Method,
     * walks the process names as a first-match chain, and finally enables finalComponent. Each
     * SimpleSymbol field names a component or method to act on, and each PairWithPosition field is the
     * source position handed to the matching runtime call.
     */
    /**
     * Holds only static members, so applyEnabledStates runs without any guia1 instance, and every
     * instance sees the same component symbols, positions and method objects; changing one of them
     * affects the whole screen class at once.
     */

    // Turns on the component matching the selected product name, then the one matching
    // the chosen welding process, and finally the last component in every case.
    static Object applyEnabledStates() throws Throwable {
        // Runs before any label is read: the global named by screenSymbol is looked up in the form
        // environment, with the runtime's null value as the fallback when it is unbound, and the
        // result is applied as a procedure with no arguments. Its return value is discarded, so
        // only its side effects matter, and they are complete before the first HtmlText read.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each product check reads HtmlText from targetComponent afresh and compares it with one
        // fixed label through yail-equal?; the location and "=" only identify this comparison if
        // it raises an error. For these non-numeric labels the text must match exactly, including
        // spacing and letter case. Any result other than Boolean.FALSE counts as a match,
        // following Scheme truthiness.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC XUPER 4708"), Lit16, "=") != Boolean.FALSE) {
            // Enabled is only ever set to true in this method; no branch sets it to false, so a
            // component enabled by an earlier call is not turned off here when the label later
            // changes.
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit19);
        }
        // Not a label test, and it runs on every call whatever the label is. processOrDelayed$V
        // evaluates the two procedures in order as a short-circuit or, so the second runs only
        // when the first yields false, and any non-false outcome enables lambdaComponent.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn6, lambda$Fn7}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.TRUE, Lit19);
        }
        // The checks are separate if statements, not an else-if chain, so every comparison runs
        // even after one has matched. Because all the label strings in this method differ from one
        // another, a given text enables at most one product component; a text matching none of
        // them enables none.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC XUPER 4710"), Lit23, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC XUPER 4716"), Lit25, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 1823"), Lit27, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 3035"), Lit29, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 3110"), Lit31, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4022"), Lit33, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4608"), Lit35, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Boolean.TRUE, Lit19);
        }
        // The label and the component are linked only by which field pair this block names, so
        // when adding or renaming a product, the string, the Location and the Component in one
        // block must be changed together.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4609"), Lit37, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4616"), Lit39, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4099"), Lit41, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4905"), Lit43, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4906"), Lit45, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4801"), Lit47, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4802"), Lit49, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4803"), Lit51, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4805"), Lit53, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4808"), Lit55, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Boolean.TRUE, Lit19);
        }
        // This label carries a letter suffix after the number, so text holding only the number
        // does not match here or anywhere else in the list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4871 S"), Lit57, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 4881"), Lit59, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit60, Lit18, Boolean.TRUE, Lit19);
        }
        // The relative order of the product checks has no effect on the outcome, since each is
        // independent and only sets true; a new label can be inserted anywhere in this run,
        // provided its string differs from every existing one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XHD 646"), Lit61, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XHD 6710"), Lit63, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XHD 6717"), Lit65, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XHD 6804"), Lit67, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XHD 2480"), Lit69, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XHD 6711"), Lit71, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Boolean.TRUE, Lit19);
        }
        // Both labels of this pair differ only in their last digit, and because the comparison is
        // exact, each one enables just its own component.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XYRON 22*23"), Lit73, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XYRON 22*24"), Lit75, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XNT 2222"), Lit77, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Boolean.TRUE, Lit19);
        }
        // Multi-word labels such as this one need every single space in the same place as in the
        // HtmlText; an extra or missing space makes the test fail and leaves the component
        // unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "XUPER ELASTODUR 7888 T"), Lit79, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "ULTIMIUM 112"), Lit81, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EUTECTRODE 536"), Lit83, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EUTECTRODE 690"), Lit85, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EUTECTRODE 680"), Lit87, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EUTECTRODE N 10 BS"), Lit89, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EUTECTRODE N 12 CGS"), Lit91, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EUTECTRODE N 2850"), Lit93, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EUTECDUR N 9025"), Lit95, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Boolean.TRUE, Lit19);
        }
        // This block and the ones after it read HtmlText again rather than reusing an earlier
        // read, so a change to targetComponent made by a previously enabled component's handlers
        // during the run would be seen by later checks.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AN 690"), Lit97, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AN 3205"), Lit99, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AN 3220"), Lit101, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit102, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AN 3965"), Lit103, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AN 4666"), Lit105, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AN 4670"), Lit107, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AN 4923 Ti"), Lit109, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Boolean.TRUE, Lit19);
        }
        // The field names here do not repeat the label text, which starts with the asterisk form
        // noted on the field declarations; the component enabled is whichever symbol this block
        // passes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "DO*4410"), Lit111, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "DO*4405"), Lit113, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "DO*15"), Lit115, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "DO*12"), Lit117, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit118, Lit18, Boolean.TRUE, Lit19);
        }
        // Enables its component only for an exact match; a label that merely contains this string
        // as a prefix or suffix does not count.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOLIN 2101 S"), Lit119, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit120, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOMAG 45706"), Lit121, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit122, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOTIG 4043"), Lit123, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit124, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOTIG 5356"), Lit125, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit126, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOTIG 308 L Si"), Lit127, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOTIG 316 L Si"), Lit129, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOMIG 5356"), Lit131, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit132, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOMIG 4043"), Lit133, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit134, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOMIG 309 L Si"), Lit135, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit136, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOMIG 308 L Si"), Lit137, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit138, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOMIG 316 L Si"), Lit139, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit140, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOMIG 410 NiMo"), Lit141, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit142, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOWIG 45301 W"), Lit143, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit144, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOWIG 45351 W"), Lit145, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit146, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "CASTOWIG 45507 W"), Lit147, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit148, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AN 4601 HARD"), Lit149, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit150, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AUTOMATEC 1851"), Lit151, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit152, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "AUTOMATEC 1861"), Lit153, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit154, Lit18, Boolean.TRUE, Lit19);
        }
        // A label with no family prefix; like the others it must match the whole HtmlText, so text
        // that only ends with it does not match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "N 6006 S"), Lit155, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit156, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 905"), Lit157, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit158, Lit18, Boolean.TRUE, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC 906"), Lit159, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit160, Lit18, Boolean.TRUE, Lit19);
        }
        // Last product check; after it, only the process chain and the final enable remain, so
        // every product component has been decided before processoSoldagemMethod is first called.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EUTECROD 190"), Lit161, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit162, Lit18, Boolean.TRUE, Lit19);
        }
        // Unlike the product checks, the process names form an else-if chain: the first match wins
        // and later branches are skipped. processoSoldagemMethod is called again in each branch
        // reached. Example: if every call returns "ARAME TUBULAR", the first call fails against
        // "ELETRODO REVESTIDO", the second fails against "TIG", and the third matches, enabling
        // arameTubularComponent after three calls, with the MIG call never made. If no name
        // matches, all four calls run and none of the four process components is enabled.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit163, Lit164, LList.list2("processoSoldagem", ""), Lit165),
                "ELETRODO REVESTIDO"), Lit166, "=") != Boolean.FALSE) {
            // Reached only by a match on the first call; the other three process components are
            // not touched on this path.
            runtime.setAndCoerceProperty$Ex(Lit167, Lit18, Boolean.TRUE, Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit163, Lit164, LList.list2("processoSoldagem", ""), Lit168),
                "TIG"), Lit169, "=") != Boolean.FALSE) {
            // Relies on the second call's result, which can differ from the first if the method's
            // result changes between calls.
            runtime.setAndCoerceProperty$Ex(Lit170, Lit18, Boolean.TRUE, Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit163, Lit164, LList.list2("processoSoldagem", ""), Lit171),
                "ARAME TUBULAR"), Lit172, "=") != Boolean.FALSE) {
            // Third branch; reached only after two non-matching calls.
            runtime.setAndCoerceProperty$Ex(Lit173, Lit18, Boolean.TRUE, Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit163, Lit164, LList.list2("processoSoldagem", ""), Lit174),
                "MIG"), Lit175, "=") != Boolean.FALSE) {
            // Final branch; no else follows, so an unrecognised process name simply falls through
            // to the unconditional step below.
            runtime.setAndCoerceProperty$Ex(Lit176, Lit18, Boolean.TRUE, Lit19);
        }
        // Runs on every path, whatever the label and process were, which makes finalComponent the
        // one component this method always enables.
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit18, Boolean.TRUE, Lit19);
    }

    /*
     * Checks which label a screen's text component holds and turns off the screen's other controls.
     * Two predicates read the HtmlText property of component14 through the YAIL runtime. Each compares
     * that text with a fixed label and returns the runtime's boolean, not a Java boolean. Two bulk
     * routines walk the same fixed list of 77 components and set each one's Enabled property to false.
     * Each returns whatever the last write returns. All state is static: interned symbols name the
     * components and properties, two position records tag the comparisons, and two ModuleMethod slots
     * are handed out by getters.
     */
    /**
     * The static helpers reach this form's widgets only by symbol, not through Java references. The
     * runtime looks each symbol up when a call runs, so adding or renaming a widget means changing the
     * matching symbol field and every list of calls that names it.
     */

    /**
     * Returns true only when component14's HtmlText equals "EC XUPER 4709" as a whole string. The
     * text is fetched fresh on every call, so the answer follows later edits to the component.
     * Example: with the text "EC XUPER 4709 Mo", this returns false and isXuper4709Mo returns
     * true, because the longer label is a different string, not a prefix match.
     */
    static Object isXuper4709() throws Throwable {
        // list2 packs the operands in order, the current text first and the literal second. The
        // "=" argument is the name the runtime shows if the primitive call raises an error.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC XUPER 4709"), Lit20, "=");
    }

    /**
     * Same check as isXuper4709, against the longer label. For any given text at most one of the
     * two predicates is true. Both are false for any text other than the two labels.
     */
    static Object isXuper4709Mo() throws Throwable {
        // Only the literal and the position record differ from isXuper4709. Extra or missing
        // characters in the text make the result false, since no trimming or partial matching is
        // done here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), "EC XUPER 4709 Mo"), Lit21, "=");
    }

    /**
     * Returns lambda$Fn9 typed as a general Procedure. While the slot is unset this is null, so
     * callers must not invoke the result blindly.
     */
    static Procedure getProcedure9() {
        return lambda$Fn9;
    }

    /**
     * Switches off 77 components one at a time, in the order written, without checking their
     * current state, so calling it again leaves the same result. Each write coerces Boolean.FALSE
     * before setting Enabled. If any write throws, the components before it stay disabled and the
     * ones after it are untouched, because nothing is rolled back.
     */
    static Object setAllDisabled() throws Throwable {
        // Each line repeats the same call with only the component symbol changed. To include
        // another component in the bulk disable, add a line here and in setAllDisabledAgain,
        // because the two lists are separate copies.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Boolean.FALSE, Lit19);
        // Named symbols such as this one sit between numbered ones. A symbol's place in the list
        // decides only when its write happens, which matters only for how far the writes get
        // before any failure.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Boolean.FALSE, Lit19);
        // These named entries stay in the same relative positions in both routines. Keeping them
        // matched makes the two lists easy to compare line by line when one is edited.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit18, Boolean.FALSE, Lit19);
        // After component162 the numbering no longer runs in steps of two. The set of disabled
        // components is defined by this explicit sequence, not by any numeric range.
        runtime.setAndCoerceProperty$Ex(Lit167, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit18, Boolean.FALSE, Lit19);
        // The result of this final write becomes the method's return value. Callers learn nothing
        // about the earlier 76 writes, which have already happened by the time it returns.
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Returns lambda$Fn14 typed as a general Procedure. While the slot is unset this is null.
     */
    static Procedure getProcedure14() {
        return lambda$Fn14;
    }

    /**
     * Performs the same 77 Enabled writes, in the same order and with the same coercion, as
     * setAllDisabled. The two bodies share no code, so a component added to only one of them is
     * still left enabled by the other.
     */
    static Object setAllDisabledAgain() throws Throwable {
        // First write of the sequence. If it throws, every component keeps its previous Enabled
        // state.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit18, Boolean.FALSE, Lit19);
        // Returns the result of the final Enabled write, the same kind of value setAllDisabled
        // returns. Callers can therefore use either routine interchangeably wherever only that
        // result is used.
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit18, Boolean.FALSE, Lit19);
    }

    /*
     * Builds one screen's layout and the three event handlers behind its staged selection. Choosing an
     * application type fills the material picker and turns on the process picker, and a close button
     * undoes that. Static configure methods push fixed values onto named components through
     * runtime.setAndCoerceProperty$Ex, and each returns the result of its last set. The handlers share
     * state only through component properties and global variables looked up in the current form
     * environment, which is why each handler first calls runtime.setThisForm. Selection flows from
     * lstAplicacao$BeforePicking (load choices) to lstAplicacao$AfterPicking (branch on the choice)
     * and is reset by btnXaplicacao$Click.
     */
    /**
     * Components are never held as Java fields here: every component or property is a SimpleSymbol
     * that the runtime resolves by name in the current form, so pointing code at another component
     * means changing which symbol is passed.
     */

    /**
     * The base materials of UNI\u00c3O, in the order lstMaterialBase$AfterPicking tests them.
     */
    static Object createUnionMaterials() throws Throwable {
        Pair materials = LList.list1("A\u00c7O CARBONO");
        LList.chain1(LList.chain4(materials, "A\u00c7OS LIGADOS", "A\u00c7O INOXID\u00c1VEL", "FERRO FUNDIDO", "ALUM\u00cdNIO"),
                "A\u00c7O CARBONO GALVANIZADO");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, materials, Lit5, "make a list");
    }

    /**
     * The base materials of REVESTIMENTO DURO.
     */
    static Object createHardfacingMaterials() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A\u00c7O CARBONO", "A\u00c7O MANGAN\u00caS", "A\u00c7O FERRAMENTA"), Lit8, "make a list");
    }

    /**
     * The base materials of RECONSTRU\u00c7\u00c3O, in the order lstMaterialBase$AfterPicking tests them.
     */
    static Object createRebuildMaterials() throws Throwable {
        Pair materials = LList.list1("A\u00c7O CARBONO");
        LList.chain1(LList.chain1(LList.chain4(materials, "A\u00c7O INOXID\u00c1VEL", "A\u00c7O MANGAN\u00caS", "A\u00c7O FERRAMENTA",
                "FERRO FUNDIDO"), "A\u00c7OS LIGADOS"), "ALUM\u00cdNIO");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, materials, Lit11, "make a list");
    }

    /**
     * Builds a three-element YAIL list through the make-a-list primitive, keeping the order given
     * to LList.list3; the list is only returned, so a caller must store it to use it.
     */
    static Object createCarbonOptions() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("AÇO CARBONO", "AÇO MANGANÊS", "AÇO FERRAMENTA"), Lit261, "make a list");
    }

    /**
     * These three strings match, accents included, the literals that lstAplicacao$AfterPicking
     * compares the selection with; a renamed entry here would match no branch there, leaving the
     * material list unchanged.
     */
    static Object createUnionOptions() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("UNIÃO", "REVESTIMENTO DURO", "RECONSTRUÇÃO"), Lit264, "make a list");
    }

    /**
     * Sets the screen properties one after another, each coerced to its tag, and returns the value
     * of the final Hint set. Title and Hint receive the same text, and Sizing is given the string
     * "Responsive".
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit265, "Guia de Seleção de Ligas Especiais", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit267, Lit268, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit270, Lit271, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit272, "assistencias5", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit273, Lit274, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit275, "fundo-degrade.png", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit276, Lit277, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit278, Lit279, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit280, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit281, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit282, "Responsive", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit283, "Guia de Seleção de Ligas Especiais", Lit266);
    }

    /**
     * Applies height, text colour, small font size and padding to LabelComponent;
     * configureHeaderTwo sets the same four values, so running one or both leaves the label in the
     * same state.
     */
    static Object configureHeaderOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit285, Lit270, Lit271, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit286, Lit287, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit273, Lit288, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit289, Lit290, Lit269);
    }

    static Object configureHeaderTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit285, Lit270, Lit271, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit286, Lit287, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit273, Lit288, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit289, Lit290, Lit269);
    }

    /**
     * Sets the logo picture by asset file name; configureLogoAgain writes the same name, so the
     * order in which they run does not matter.
     */
    static Object configureLogo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit294, "logotipo-com-borda.png", Lit266);
    }

    static Object configureLogoAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit294, "logotipo-com-borda.png", Lit266);
    }

    /**
     * The title text is written through the symbol held in HtmlText, the same symbol the handlers
     * use for picker and label text; Items on this label takes ItemsValue and Border takes
     * BorderValue.
     */
    static Object configureTitleOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit298, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit299, Lit300, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit15, "GUIA DE SELEÇÃO PARA SOLDAGEM DE UNIÃO, REVESTIMENTO E RECONSTRUÇÃO", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit301, Lit302, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit303, Lit304, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit289, Lit290, Lit269);
    }

    /**
     * Same six values as configureTitleOne, so either produces the same title label.
     */
    static Object configureTitleTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit298, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit299, Lit300, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit15, "GUIA DE SELEÇÃO PARA SOLDAGEM DE UNIÃO, REVESTIMENTO E RECONSTRUÇÃO", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit301, Lit302, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit303, Lit304, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit289, Lit290, Lit269);
    }

    /**
     * The value in SpacingValue goes to FontSize and GridSpacingValue to the property named by
     * GridSpacingProperty; configureGridTwo repeats both sets unchanged.
     */
    static Object configureGridOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit273, Lit308, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit309, Lit310, Lit269);
    }

    static Object configureGridTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit273, Lit308, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit309, Lit310, Lit269);
    }

    /**
     * GridComponent uses GridFontValue and GridSpacingValueAlt, a different pair from the
     * ListLabelComponent setters, so the two components can be sized independently.
     */
    static Object configureGridThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit273, Lit314, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit309, Lit315, Lit269);
    }

    static Object configureGridFour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit273, Lit314, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit309, Lit315, Lit269);
    }

    /**
     * Height and padding reuse the shared HeightValue and PaddingValue; only the font size, from
     * ProcessFontValue, is specific to ProcessComponent.
     */
    static Object configureProcessOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit318, Lit270, Lit271, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit273, Lit319, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit289, Lit290, Lit269);
    }

    static Object configureProcessTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit318, Lit270, Lit271, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit273, Lit319, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit289, Lit290, Lit269);
    }

    /**
     * Bold text plus an Items value from ApplicationItemsValue; configureApplicationTypeTwo sets
     * the identical three values.
     */
    static Object configureApplicationTypeOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit322, Lit298, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit15, "Tipo de Aplicação", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit303, Lit323, Lit269);
    }

    static Object configureApplicationTypeTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit322, Lit298, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit15, "Tipo de Aplicação", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit303, Lit323, Lit269);
    }

    /**
     * Same pattern as the process setters, with AreaFontValue as the only component-specific
     * number.
     */
    static Object configureAreaOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit326, Lit270, Lit271, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit326, Lit273, Lit327, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit289, Lit290, Lit269);
    }

    static Object configureAreaTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit326, Lit270, Lit271, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit326, Lit273, Lit327, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit289, Lit290, Lit269);
    }

    /**
     * Gives the application picker its prompt as both text and hint; lstAplicacao$AfterPicking
     * later overwrites the text with the chosen item, and btnXaplicacao$Click writes this prompt
     * back.
     */
    static Object configureApplicationPickerOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit330, Lit298, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit15, "Escolha o Tipo de Aplicação", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit283, "Escolha o Tipo de Aplicação", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit289, Lit331, Lit269);
    }

    static Object configureApplicationPickerTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit330, Lit298, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit15, "Escolha o Tipo de Aplicação", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit283, "Escolha o Tipo de Aplicação", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit289, Lit331, Lit269);
    }

    /**
     * Reloads the picker's elements from the global named by ApplicationListVariable every time
     * before the list opens, so a change to that global shows on the next pick; if the global is
     * unbound, the lookup returns the supplied null-value default instead.
     */
    public Object lstAplicacao$BeforePicking() throws Throwable {
        // Makes this form current so that property sets and global lookups resolve against its
        // environment; every event handler here begins with this call.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit333, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262, runtime.$Stthe$Mnnull$Mnvalue$St), Lit334);
    }

    // Fills the base material list according to the chosen application type.
    public Object lstAplicacao$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Each test runs the YAIL equality primitive and counts as true unless it returns
        // Boolean.FALSE; the tests are tried in order and at most one branch runs. Example: the
        // selection "REVESTIMENTO DURO" fails this test, matches the next one, and loads the
        // HardfacingDefault global.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit337), "UNIÃO"), Lit338, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit339, Lit333, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit334);
            // Only the UNIÃO branch disables DamageTypePicker and restores DamageTypeLabel's
            // prompt; choosing hard facing or reconstruction leaves both as they were.
            runtime.setAndCoerceProperty$Ex(Lit340, Lit18, Boolean.FALSE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit341, Lit15, "Escolha o Tipo de Desgaste", Lit266);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit337), "REVESTIMENTO DURO"), Lit342, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit339, Lit333, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit334);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit337), "RECONSTRUÇÃO"), Lit343, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit339, Lit333, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit334);
        }
        // Runs for every selection, including one that matched no branch, in which case the
        // material elements keep their previous list; Selection is read again from the picker here
        // rather than being cached.
        runtime.setAndCoerceProperty$Ex(Lit330, Lit15, runtime.get$Mnproperty.apply2(Lit330, Lit337), Lit266);
        // Within this class, this is the only step that turns the process picker on;
        // configureProcessPickerOne, configureProcessPickerTwo and btnXaplicacao$Click all set it
        // to false.
        runtime.setAndCoerceProperty$Ex(Lit344, Lit18, Boolean.TRUE, Lit19);
        // Calls the method named by StartActivityMethod on NotifierComponent with two arguments,
        // the literal "aplicacao" and the selected text.
        runtime.callComponentMethod(Lit163, Lit345, LList.list2("aplicacao", runtime.get$Mnproperty.apply2(Lit330, Lit337)), Lit346);
        // Invoked last, after the elements were replaced, so MaterialPickerMethod acts on the new
        // list; its result becomes the handler's return value.
        return runtime.callComponentMethod(Lit339, Lit347, LList.Empty, LList.Empty);
    }

    /**
     * Sets bold and the single character "X" as the button text; configureCloseTwo sets the same
     * two values.
     */
    static Object configureCloseOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit298, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit15, "X", Lit266);
    }

    static Object configureCloseTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit298, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit15, "X", Lit266);
    }

    // Resets every choice to its prompt text and hides the dependent pickers.
    public Object btnXaplicacao$Click() throws Throwable {
        // The prompts are restored before ShowRecommendationsProcedure runs, so that procedure
        // sees the reset texts; the pickers are disabled only after it returns.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit330, Lit15, "Escolha o Tipo de Aplicação", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit15, "Escolha o Material de Base", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit353, Lit15, "Escolha o Processo de Soldagem", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit15, "Escolha o Tipo de Desgaste", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Produtos Recomendados", Lit266);
        // apply1 given only the looked-up procedure calls it with no arguments; whatever the
        // procedure returns is discarded.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        // These controls stay in place but with Enabled false; the last set, on ProcessPicker,
        // supplies the handler's return value.
        runtime.setAndCoerceProperty$Ex(Lit354, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit18, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * The process picker starts disabled, so it can be used only after lstAplicacao$AfterPicking
     * has enabled it.
     */
    static Object configureProcessPickerOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit344, Lit270, Lit271, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit273, Lit359, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit18, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit289, Lit290, Lit269);
    }

    static Object configureProcessPickerTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit344, Lit270, Lit271, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit273, Lit359, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit18, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit289, Lit290, Lit269);
    }

    /**
     * Sets the base material label's text, bold and border; its Items value comes from
     * BaseMaterialFontValue, and configureBaseMaterialTwo repeats all four sets.
     */
    static Object configureBaseMaterialOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit362, Lit298, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit15, "Material de Base", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit301, Lit302, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit303, Lit363, Lit269);
    }

    static Object configureBaseMaterialTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit362, Lit298, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit15, "Material de Base", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit301, Lit302, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit303, Lit363, Lit269);
    }

    /**
     * Shared height and padding, with HardfacingFontValue as the only value specific to
     * HardfacingLabel.
     */
    static Object configureHardfacingOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit366, Lit270, Lit271, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit366, Lit273, Lit367, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit289, Lit290, Lit269);
    }

    static Object configureHardfacingTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit366, Lit270, Lit271, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit366, Lit273, Lit367, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit289, Lit290, Lit269);
    }

    /**
     * Gives MaterialPicker the same prompt as text and hint; btnXaplicacao$Click restores this
     * text, while its elements come only from lstAplicacao$AfterPicking.
     */
    static Object configureMaterialPickerOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit298, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit15, "Escolha o Material de Base", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit283, "Escolha o Material de Base", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit289, Lit370, Lit269);
    }

    static Object configureMaterialPickerTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit298, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit15, "Escolha o Material de Base", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit283, "Escolha o Material de Base", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit289, Lit370, Lit269);
    }

    /*
     * Handles the after-picking event of a material picker on an App Inventor form. The picked item is
     * copied into the picker's text and stored under "materialBase". An if/else chain of paired checks
     * then fills materialList with process names, enables nextButton and opens materialList. Static
     * predicates use the runtime's yail-equal primitive to compare either primaryPicker's HtmlText
     * with a material name or secondaryPicker's HtmlText with an application name such as "UNIÃO",
     * "REVESTIMENTO DURO" or "RECONSTRUÇÃO". The class keeps only static symbols, PairWithPosition
     * constants and ModuleMethod handles; every value that changes lives in the form's components or
     * in the stored entry.
     */

    // Stores the chosen base material and offers the processes that suit it and the chosen application.
    public Object lstMaterialBase$AfterPicking() throws Throwable {
        // Sets this form as the runtime's current form before any component is looked up by
        // symbol; without it the property calls below would not be resolved against this form's
        // components.
        runtime.setThisForm();
        // Copies the current selection into primaryPicker's HtmlText. This must come before the
        // chain, because the material predicates read HtmlText and not the selection. For example,
        // after picking "FERRO FUNDIDO", isCastIronForUnion compares that same string and returns
        // true.
        runtime.setAndCoerceProperty$Ex(Lit339, Lit15, runtime.get$Mnproperty.apply2(Lit339, Lit337), Lit266);
        // Reads the selection a second time rather than reusing the text set above, then stores it
        // under the key "materialBase" through storageComponent's storeValueMethod so that later
        // steps can read it back.
        runtime.callComponentMethod(Lit163, Lit345, LList.list2("materialBase", runtime.get$Mnproperty.apply2(Lit339, Lit337)), Lit372);
        // A pair passes only when neither of its checks returns Boolean.FALSE; any other object
        // counts as a match. Once one branch matches, the remaining branches are skipped. If no
        // pair matches, materialList keeps whatever elements it had before, yet the button is
        // still enabled and the list still opened.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn46, lambda$Fn47}) != Boolean.FALSE) {
            // Two processes are offered for this pair. Each branch builds a YAIL list through
            // make-yail-list and then sets it, coerced to ListType, as the ElementsProperty of
            // materialList, replacing the previous elements.
            runtime.setAndCoerceProperty$Ex(Lit353, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ELETRODO REVESTIDO", "ARAME TUBULAR"), Lit376, "make a list"), Lit334);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn50, lambda$Fn51}) != Boolean.FALSE) {
            // Four processes for this pair, the largest union list; the same four items appear
            // again for the stainless rebuild pair.
            runtime.setAndCoerceProperty$Ex(Lit353, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ELETRODO REVESTIDO", "ARAME TUBULAR", "MIG", "TIG"), Lit379, "make a list"), Lit334);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn52, lambda$Fn53}) != Boolean.FALSE) {
            // Two processes. This list matches the cast iron rebuild list, but each list is built
            // with its own PairWithPosition constant.
            runtime.setAndCoerceProperty$Ex(Lit353, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ELETRODO REVESTIDO", "MIG"), Lit382, "make a list"), Lit334);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn54, lambda$Fn55}) != Boolean.FALSE) {
            // Three processes; the aluminium rebuild branch offers the same three.
            runtime.setAndCoerceProperty$Ex(Lit353, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("ELETRODO REVESTIDO", "MIG", "TIG"), Lit385, "make a list"), Lit334);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn56, lambda$Fn57}) != Boolean.FALSE) {
            // A single-element list. materialList then opens with "MIG" as its only choice.
            runtime.setAndCoerceProperty$Ex(Lit353, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("MIG"), Lit388, "make a list"), Lit334);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn58, lambda$Fn59}) != Boolean.FALSE) {
            // Starts a one-pair list that the next line extends, so this branch needs no
            // fixed-size list helper.
            Pair processes = LList.list1("ELETRODO REVESTIDO");
            // chain4 appends the remaining items to the list in place
            LList.chain4(processes, "ARAME TUBULAR", "MIG", "TIG", "BRASAGEM");
            // Once chain4 has run, processes holds five items in order: "ELETRODO REVESTIDO",
            // "ARAME TUBULAR", "MIG", "TIG", "BRASAGEM". This is the longest list the chain can
            // produce.
            runtime.setAndCoerceProperty$Ex(Lit353, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, processes, Lit391, "make a list"), Lit334);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn60, lambda$Fn61}) != Boolean.FALSE) {
            // Same two processes as the carbon-or-alloy union branch, tied to the manganese
            // hardfacing constant.
            runtime.setAndCoerceProperty$Ex(Lit353, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ELETRODO REVESTIDO", "ARAME TUBULAR"), Lit394, "make a list"), Lit334);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn62, lambda$Fn63}) != Boolean.FALSE) {
            // Three processes. "TIG" is included here, but "MIG" is not.
            runtime.setAndCoerceProperty$Ex(Lit353, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("ELETRODO REVESTIDO", "ARAME TUBULAR", "TIG"), Lit397, "make a list"), Lit334);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn64, lambda$Fn65}) != Boolean.FALSE) {
            // From here on the branches cover the rebuild pairs. This one offers the same two
            // processes as several earlier branches.
            runtime.setAndCoerceProperty$Ex(Lit353, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ELETRODO REVESTIDO", "ARAME TUBULAR"), Lit400, "make a list"), Lit334);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn66, lambda$Fn67}) != Boolean.FALSE) {
            // The same four items as the stainless union branch. This line is reached only when no
            // union pair and no hardfacing pair has matched.
            runtime.setAndCoerceProperty$Ex(Lit353, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ELETRODO REVESTIDO", "ARAME TUBULAR", "MIG", "TIG"), Lit403, "make a list"), Lit334);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn68, lambda$Fn69}) != Boolean.FALSE) {
            // Two processes, the same as the manganese hardfacing list.
            runtime.setAndCoerceProperty$Ex(Lit353, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ELETRODO REVESTIDO", "ARAME TUBULAR"), Lit406, "make a list"), Lit334);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn70, lambda$Fn71}) != Boolean.FALSE) {
            // A single-element list that offers only "TIG" for this pair.
            runtime.setAndCoerceProperty$Ex(Lit353, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("TIG"), Lit409, "make a list"), Lit334);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn72, lambda$Fn73}) != Boolean.FALSE) {
            // Two processes, the same as the cast iron union list.
            runtime.setAndCoerceProperty$Ex(Lit353, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ELETRODO REVESTIDO", "MIG"), Lit412, "make a list"), Lit334);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn74, lambda$Fn75}) != Boolean.FALSE) {
            // Two processes for the alloy rebuild pair.
            runtime.setAndCoerceProperty$Ex(Lit353, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ELETRODO REVESTIDO", "ARAME TUBULAR"), Lit415, "make a list"), Lit334);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn76, lambda$Fn77}) != Boolean.FALSE) {
            // Last branch of the chain. If this pair also fails, no ElementsProperty assignment
            // takes place in this call.
            runtime.setAndCoerceProperty$Ex(Lit353, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("ELETRODO REVESTIDO", "MIG", "TIG"), Lit418, "make a list"), Lit334);
        }
        // Runs after the chain whichever branch matched, including when none did, so nextButton
        // always ends up enabled after a pick.
        runtime.setAndCoerceProperty$Ex(Lit355, Lit18, Boolean.TRUE, Lit19);
        // Opens materialList with an empty argument list and an empty second list, and returns the
        // runtime's result of that call as the event's result.
        return runtime.callComponentMethod(Lit353, Lit347, LList.Empty, LList.Empty);
    }

    /**
     * Reads secondaryPicker's HtmlText and tests it against "UNIÃO" with yail-equal?, returning
     * the runtime's result object instead of a Java boolean; callers test that result only against
     * Boolean.FALSE.
     */
    static Object isUnionForCarbonOrAlloy() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "UNI\u00c3O"), Lit373, "=");
    }

    /**
     * Combines the carbon and alloy checks with runtime.processOrDelayed$V, so the result is
     * non-false when either of the two handed checks gives a non-false result.
     */
    static Object isCarbonOrAlloyForUnion() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn48, lambda$Fn49});
    }

    /**
     * Compares primaryPicker's HtmlText with "AÇO CARBONO". The match must be exact, so "AÇO
     * CARBONO GALVANIZADO" is not equal to it and fails this test.
     */
    static Object isCarbonForUnion() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O CARBONO"), Lit374, "=");
    }

    /**
     * Exact comparison of primaryPicker's text with "AÇOS LIGADOS", the plural form, the same
     * string that isAlloyForRebuild tests.
     */
    static Object isAlloyForUnion() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7OS LIGADOS"), Lit375, "=");
    }

    /**
     * The same secondaryPicker test as isUnionForCarbonOrAlloy; only the PairWithPosition constant
     * differs.
     */
    static Object isUnionForStainless() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "UNI\u00c3O"), Lit377, "=");
    }

    /**
     * Exact comparison of primaryPicker's text with "AÇO INOXIDÁVEL", accents included, since the
     * string carries the escaped Ç and Á.
     */
    static Object isStainlessForUnion() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O INOXID\u00c1VEL"), Lit378, "=");
    }

    /**
     * The same union test again, paired here with the cast iron material test.
     */
    static Object isUnionForCastIron() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "UNI\u00c3O"), Lit380, "=");
    }

    /**
     * Compares primaryPicker's text with "FERRO FUNDIDO", the string that isCastIronForRebuild
     * also tests.
     */
    static Object isCastIronForUnion() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "FERRO FUNDIDO"), Lit381, "=");
    }

    /**
     * The union test used together with the aluminium material test.
     */
    static Object isUnionForAluminium() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "UNI\u00c3O"), Lit383, "=");
    }

    /**
     * Compares primaryPicker's text with "ALUMÍNIO", including the accented Í.
     */
    static Object isAluminiumForUnion() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "ALUM\u00cdNIO"), Lit384, "=");
    }

    /**
     * The union test used together with the galvanized material test.
     */
    static Object isUnionForGalvanized() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "UNI\u00c3O"), Lit386, "=");
    }

    /**
     * Exact comparison with "AÇO CARBONO GALVANIZADO". Because yail-equal? compares whole strings,
     * this text never satisfies isCarbonForUnion, and "AÇO CARBONO" never satisfies this one.
     */
    static Object isGalvanizedForUnion() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O CARBONO GALVANIZADO"), Lit387, "=");
    }

    /**
     * Compares secondaryPicker's text with "REVESTIMENTO DURO"; the other two hardfacing
     * application tests are identical to this one apart from their PairWithPosition constant.
     */
    static Object isHardfacingForCarbon() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "REVESTIMENTO DURO"), Lit389, "=");
    }

    /**
     * The same "AÇO CARBONO" test as isCarbonForUnion, with its own PairWithPosition constant.
     */
    static Object isCarbonForHardfacing() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O CARBONO"), Lit390, "=");
    }

    /**
     * The hardfacing application test used together with the manganese material test.
     */
    static Object isHardfacingForManganese() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "REVESTIMENTO DURO"), Lit392, "=");
    }

    /**
     * Compares primaryPicker's text with "AÇO MANGANÊS", including the circumflex Ê.
     */
    static Object isManganeseForHardfacing() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O MANGAN\u00caS"), Lit393, "=");
    }

    /**
     * The hardfacing application test used together with the tool steel material test.
     */
    static Object isHardfacingForToolSteel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "REVESTIMENTO DURO"), Lit395, "=");
    }

    /**
     * Compares primaryPicker's text with "AÇO FERRAMENTA"; isToolSteelForRebuild tests the same
     * string.
     */
    static Object isToolSteelForHardfacing() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O FERRAMENTA"), Lit396, "=");
    }

    /**
     * Compares secondaryPicker's text with "RECONSTRUÇÃO"; all seven rebuild application tests
     * repeat this comparison.
     */
    static Object isRebuildForCarbon() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "RECONSTRU\u00c7\u00c3O"), Lit398, "=");
    }

    /**
     * "AÇO CARBONO" test for the rebuild pair. For example, primary "AÇO CARBONO" with secondary
     * "RECONSTRUÇÃO" fails both the union and the hardfacing tests on the application side, so the
     * first rebuild pair is the earliest that can match.
     */
    static Object isCarbonForRebuild() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O CARBONO"), Lit399, "=");
    }

    /**
     * The rebuild application test used together with the stainless material test.
     */
    static Object isRebuildForStainless() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "RECONSTRU\u00c7\u00c3O"), Lit401, "=");
    }

    /**
     * The "AÇO INOXIDÁVEL" test for the stainless rebuild pair.
     */
    static Object isStainlessForRebuild() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O INOXID\u00c1VEL"), Lit402, "=");
    }

    /**
     * The rebuild application test used together with the manganese material test.
     */
    static Object isRebuildForManganese() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "RECONSTRU\u00c7\u00c3O"), Lit404, "=");
    }

    /**
     * The "AÇO MANGANÊS" test for the manganese rebuild pair.
     */
    static Object isManganeseForRebuild() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O MANGAN\u00caS"), Lit405, "=");
    }

    /**
     * The rebuild application test used together with the tool steel material test.
     */
    static Object isRebuildForToolSteel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "RECONSTRU\u00c7\u00c3O"), Lit407, "=");
    }

    /**
     * The "AÇO FERRAMENTA" test for the tool steel rebuild pair, whose branch offers only "TIG".
     */
    static Object isToolSteelForRebuild() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O FERRAMENTA"), Lit408, "=");
    }

    /**
     * The rebuild application test used together with the cast iron material test.
     */
    static Object isRebuildForCastIron() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "RECONSTRU\u00c7\u00c3O"), Lit410, "=");
    }

    /**
     * The "FERRO FUNDIDO" test for the cast iron rebuild pair.
     */
    static Object isCastIronForRebuild() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "FERRO FUNDIDO"), Lit411, "=");
    }

    /**
     * The rebuild application test used together with the alloy material test.
     */
    static Object isRebuildForAlloy() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "RECONSTRU\u00c7\u00c3O"), Lit413, "=");
    }

    /**
     * The "AÇOS LIGADOS" test for the alloy rebuild pair.
     */
    static Object isAlloyForRebuild() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7OS LIGADOS"), Lit414, "=");
    }

    /**
     * The rebuild application test used together with the aluminium material test.
     */
    static Object isRebuildForAluminium() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "RECONSTRU\u00c7\u00c3O"), Lit416, "=");
    }

    /**
     * The "ALUMÍNIO" test for the last pair in the chain.
     */
    static Object isAluminiumForRebuild() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "ALUM\u00cdNIO"), Lit417, "=");
    }

    /**
     * Makes resultLabel visible first and then sets its HtmlText to "X"; the value returned is the
     * result of that text assignment.
     */
    static Object showResultMark() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit421, Lit298, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit15, "X", Lit266);
    }

    /**
     * Performs the same two steps as showResultMark: first visibility, then the text "X",
     * returning the result of the text assignment.
     */
    static Object showResultMarkAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit421, Lit298, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit15, "X", Lit266);
    }

    /*
     * Sets properties on the components of an App Inventor form through the youngandroid runtime,
     * naming each component and property by a static symbol and coercing each value to a declared type
     * such as text, number or boolean. The click handler resets four label captions, calls a global
     * procedure of the form, and then disables three buttons. The static helpers set the size,
     * padding, visibility and text of one button, two panels and one label. Every method reads the
     * shared static symbol and number constants, and each returns whatever its last property
     * assignment returns.
     */

  /**
   * Binds the current form first, so the property assignments and the global lookup that follow
   * resolve against this form. The four caption resets run before the procedure call, so that
   * procedure sees the default texts.
   */
  public Object btnXmaterial$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit339, Lit15, "Escolha o Material de Base", Lit266);
      runtime.setAndCoerceProperty$Ex(Lit353, Lit15, "Escolha o Processo de Soldagem", Lit266);
      runtime.setAndCoerceProperty$Ex(Lit341, Lit15, "Escolha o Tipo de Desgaste", Lit266);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Produtos Recomendados", Lit266);
      // Looks up a global procedure of the form and calls it without arguments
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The buttons are disabled only after the procedure call, so any enabling that procedure
      // does is overridden. The handler's result is the result of the last of these three
      // assignments.
      runtime.setAndCoerceProperty$Ex(Lit354, Lit18, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit340, Lit18, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit355, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * The button's width comes from widthValue, which configureDetailPanel also uses, so changing
   * that constant resizes both components.
   */
  static Object resetWearButtonSize() throws Throwable {
     runtime.setAndCoerceProperty$Ex(Lit355, Lit270, Lit271, Lit269);
     runtime.setAndCoerceProperty$Ex(Lit355, Lit273, Lit425, Lit269);
     runtime.setAndCoerceProperty$Ex(Lit355, Lit18, Boolean.FALSE, Lit19);
     return runtime.setAndCoerceProperty$Ex(Lit355, Lit289, Lit290, Lit269);
  }

  /**
   * Makes the same four assignments as resetWearButtonSize, so a change to one must be copied to
   * the other to keep them the same.
   */
  static Object resetWearButtonSizeAlt() throws Throwable {
     runtime.setAndCoerceProperty$Ex(Lit355, Lit270, Lit271, Lit269);
     runtime.setAndCoerceProperty$Ex(Lit355, Lit273, Lit425, Lit269);
     runtime.setAndCoerceProperty$Ex(Lit355, Lit18, Boolean.FALSE, Lit19);
     return runtime.setAndCoerceProperty$Ex(Lit355, Lit289, Lit290, Lit269);
  }

  /**
   * Width and height are set through processWidthProperty and processHeightProperty rather than
   * the shared WidthProperty and HeightProperty symbols, so the panel's size depends on whatever
   * property those symbols name.
   */
  static Object configureProcessPanel() throws Throwable {
     runtime.setAndCoerceProperty$Ex(Lit428, Lit298, Boolean.TRUE, Lit19);
     runtime.setAndCoerceProperty$Ex(Lit428, Lit15, "Processo de Soldagem", Lit266);
     runtime.setAndCoerceProperty$Ex(Lit428, Lit301, Lit302, Lit269);
     return runtime.setAndCoerceProperty$Ex(Lit428, Lit303, Lit429, Lit269);
  }

  /**
   * Makes the same assignments, in the same order, as configureProcessPanel.
   */
  static Object configureProcessPanelAlt() throws Throwable {
     runtime.setAndCoerceProperty$Ex(Lit428, Lit298, Boolean.TRUE, Lit19);
     runtime.setAndCoerceProperty$Ex(Lit428, Lit15, "Processo de Soldagem", Lit266);
     runtime.setAndCoerceProperty$Ex(Lit428, Lit301, Lit302, Lit269);
     return runtime.setAndCoerceProperty$Ex(Lit428, Lit303, Lit429, Lit269);
  }

  /**
   * Only the height has its own value, detailHeightValue. Width and padding reuse widthValue and
   * paddingValue, the same values that resetWearButtonSize gives the button.
   */
  static Object configureDetailPanel() throws Throwable {
     runtime.setAndCoerceProperty$Ex(Lit432, Lit270, Lit271, Lit269);
     runtime.setAndCoerceProperty$Ex(Lit432, Lit273, Lit433, Lit269);
     return runtime.setAndCoerceProperty$Ex(Lit432, Lit289, Lit290, Lit269);
  }

  /**
   * Makes the same three assignments as configureDetailPanel.
   */
  static Object configureDetailPanelAlt() throws Throwable {
     runtime.setAndCoerceProperty$Ex(Lit432, Lit270, Lit271, Lit269);
     runtime.setAndCoerceProperty$Ex(Lit432, Lit273, Lit433, Lit269);
     return runtime.setAndCoerceProperty$Ex(Lit432, Lit289, Lit290, Lit269);
  }

  /**
   * The caption and the tooltip get the same string that the click handler writes into this
   * label's text. The padding uses processPaddingValue, not the shared paddingValue.
   */
  static Object configureProcessLabel() throws Throwable {
     runtime.setAndCoerceProperty$Ex(Lit353, Lit298, Boolean.TRUE, Lit19);
     runtime.setAndCoerceProperty$Ex(Lit353, Lit15, "Escolha o Processo de Soldagem", Lit266);
     runtime.setAndCoerceProperty$Ex(Lit353, Lit283, "Escolha o Processo de Soldagem", Lit266);
     return runtime.setAndCoerceProperty$Ex(Lit353, Lit289, Lit436, Lit269);
  }

  /**
   * Makes the same four assignments as configureProcessLabel, so the two stay interchangeable only
   * while they are edited together.
   */
  static Object configureProcessLabelAlt() throws Throwable {
     runtime.setAndCoerceProperty$Ex(Lit353, Lit298, Boolean.TRUE, Lit19);
     runtime.setAndCoerceProperty$Ex(Lit353, Lit15, "Escolha o Processo de Soldagem", Lit266);
     runtime.setAndCoerceProperty$Ex(Lit353, Lit283, "Escolha o Processo de Soldagem", Lit266);
     return runtime.setAndCoerceProperty$Ex(Lit353, Lit289, Lit436, Lit269);
  }

    /*
     * Runs after an item is picked in ElectrodeSelector and decides which candidate list to load into
     * ResultComponent or ElementComponent, based on the texts shown by the process-type, material and
     * electrode selectors. The handler first records the pick and then walks an if/else chain keyed on
     * process type, then material, then electrode. That chain writes the Elements of one list
     * component, refreshes it, and enables the component for the next step. A second, independent
     * chain of combined conditions then runs on the same state and can overwrite ElementComponent, and
     * only that second chain decides the return value. Every comparison and list construction goes
     * through the runtime helpers, and the component, property and method names come from the static
     * symbol fields.
     */
    /**
     * All state this handler uses is static: the symbols, call-site records and condition thunks are
     * shared by every instance of the form.
     */

  // Stores the picked welding process and fills the dependent lists according to the chosen process type and material.
  public Object lstProcessoSoldagem$AfterPicking() throws Throwable {
    // Called before any property access, so that the runtime's name lookups below resolve against
    // this form.
    runtime.setThisForm();
    // Disables ProcessComponent at the start of every pick. Only the second process-type branch
    // and the branches of the second chain enable it again, so a pick that matches none of those
    // leaves it disabled.
    runtime.setAndCoerceProperty$Ex(Lit340, Lit18, Boolean.FALSE, Lit19);
    // Copies the picked item into the selector's displayed text before any comparison, because
    // every electrode test below reads HtmlText, not Selected. If this line ran later, those tests
    // would see the previous pick.
    runtime.setAndCoerceProperty$Ex(Lit353, Lit15, runtime.get$Mnproperty.apply2(Lit353, Lit337), Lit266);
    // Passes the key "processoSoldagem" and the picked item to ProcessoSoldagemMethod on
    // ProcessoHost, before any list is rebuilt.
    runtime.callComponentMethod(Lit163, Lit345, LList.list2("processoSoldagem", runtime.get$Mnproperty.apply2(Lit353, Lit337)), Lit438);
    // First chain, keyed on the process-type text. Each yail equality returns Boolean.FALSE on a
    // mismatch, so any other result counts as a match. This first process-type value leads to
    // nested material and electrode chains that fill ResultComponent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "UNI\u00c3O"), Lit439, "=") != Boolean.FALSE) {
      // A material/electrode combination with no matching inner branch writes nothing, so
      // ResultComponent keeps the elements from an earlier pick.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O CARBONO"), Lit440, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit441, "=") != Boolean.FALSE) {
          // LList.list1 makes the head pair and chain4 appends four values after it, so pair heads
          // a list of 1 + 4 = 5 entries.
          Pair pair = LList.list1("EC 4801");
          LList.chain4(pair, "EC 4802", "EC 4803", "EC 4805", "EC 4808");
          // Passing the head pair gives make-a-list all five entries. The value chain4 returns is
          // only the last pair, which is why it is discarded.
          runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit442, "make a list"), Lit334);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit443, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("EC 4871 S", "EC 4881"), Lit444, "make a list"), Lit334);
        }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O INOXID\u00c1VEL"), Lit445, "=") != Boolean.FALSE) {
        // Under this material the electrode chain has four cases, two more than under the first
        // material.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit446, "=") != Boolean.FALSE) {
          // list4 builds all four entries in one call, so no chaining is needed.
          runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("EC XUPER 4708", "EC XUPER 4716", "EC XUPER 4709 Mo", "EC XUPER 4710"), Lit447, "make a list"), Lit334);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit448, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("EC 4608", "EC 4616"), Lit449, "make a list"), Lit334);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "MIG"), Lit450, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("CASTOMIG 308 L Si", "CASTOMIG 316 L Si"), Lit451, "make a list"), Lit334);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "TIG"), Lit452, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("CASTOTIG 308 L Si", "CASTOTIG 316 L Si"), Lit453, "make a list"), Lit334);
        }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7OS LIGADOS"), Lit454, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit455, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("EUTECTRODE 680", "EUTECTRODE 690", "XNT 2222"), Lit456, "make a list"), Lit334);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit457, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("EC 4609"), Lit458, "make a list"), Lit334);
        }
      } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn88, lambda$Fn89}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("CASTOMAG 45706"), Lit461, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "FERRO FUNDIDO"), Lit462, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit463, "=") != Boolean.FALSE) {
          // A single candidate still goes through make-a-list, so Elements always receives a list
          // value.
          runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("XYRON 22*23"), Lit464, "make a list"), Lit334);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "MIG"), Lit465, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("EC 1823"), Lit466, "make a list"), Lit334);
        }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "ALUM\u00cdNIO"), Lit467, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit468, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("CASTOLIN 2101 S"), Lit469, "make a list"), Lit334);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "MIG"), Lit470, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("CASTOMIG 4043", "CASTOMIG 5356"), Lit471, "make a list"), Lit334);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "TIG"), Lit472, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("CASTOTIG 4043", "CASTOTIG 5356"), Lit473, "make a list"), Lit334);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "BRASAGEM"), Lit474, "=") != Boolean.FALSE) {
          // empty
        }
      }
      // Runs after whichever material branch ran under this process type. The confirm control is
      // enabled and the result list redrawn even when no candidate list was written.
      runtime.setAndCoerceProperty$Ex(Lit354, Lit18, Boolean.TRUE, Lit19);
      // The refresh method takes no arguments, so empty argument and type lists are passed. It is
      // called after Elements is set so that the component shows the new entries.
      runtime.callComponentMethod(Lit14, Lit347, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "REVESTIMENTO DURO"), Lit475, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O CARBONO"), Lit476, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit477, "=") != Boolean.FALSE) {
          Pair pair = LList.list1("Alta Abras\u00e3o");
          // The inner chain4 appends four values and returns its last pair, and the outer chain4
          // appends four more to that pair, so pair heads 1 + 4 + 4 = 9 entries.
          LList.chain4(LList.chain4(pair, "Abras\u00e3o + Temperatura ( ate 650 C)", "Abras\u00e3o + Impacto Moderado", "Eros\u00e3o", "Impacto + Press\u00e3o"), "Compress\u00e3o", "Oxida\u00e7\u00e3o/Corros\u00e3o em Altas Temperaturas ( 650 - 870 C)", "Corros\u00e3o", "Fric\u00e7\u00e3o");
          runtime.setAndCoerceProperty$Ex(Lit341, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit478, "make a list"), Lit334);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit479, "=") != Boolean.FALSE) {
          Pair pair = LList.list1("Alta Abras\u00e3o");
          // Two chain4 calls and two chain1 calls give 1 + 4 + 4 + 1 + 1 = 11 entries. These are
          // the nine entries of the previous branch plus two tool categories placed before the
          // high-temperature entry.
          LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Abras\u00e3o + Temperatura ( ate 650 C)", "Abras\u00e3o + Impacto Moderado", "Eros\u00e3o", "Impacto + Press\u00e3o"), "Compress\u00e3o", "Ferramentas Trabalho a quente", "Ferramentas Trabalho a Frio", "Oxida\u00e7\u00e3o/Corros\u00e3o em Altas Temperaturas ( 650 - 870 C)"), "Corros\u00e3o"), "Fric\u00e7\u00e3o");
          runtime.setAndCoerceProperty$Ex(Lit341, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit480, "make a list"), Lit334);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "MIG"), Lit481, "=") != Boolean.FALSE) {
          // Single-entry lists for the remaining electrode values restrict the choice to one
          // category each.
          runtime.setAndCoerceProperty$Ex(Lit341, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Fric\u00e7\u00e3o"), Lit482, "make a list"), Lit334);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "TIG"), Lit483, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit341, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Oxida\u00e7\u00e3o/Corros\u00e3o em Altas Temperaturas ( 650 - 870 C)"), Lit484, "make a list"), Lit334);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "BRASAGEM"), Lit485, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit341, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Alta Abras\u00e3o"), Lit486, "make a list"), Lit334);
        }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O MANGAN\u00caS"), Lit487, "=") != Boolean.FALSE) {
        // For this material, the electrode test is the combined or-result of thunk90 and thunk91.
        // When it is false, ElementComponent keeps its earlier elements but is still refreshed
        // below.
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn90, lambda$Fn91}) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit341, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Abras\u00e3o + Impacto Moderado"), Lit490, "make a list"), Lit334);
        }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O FERRAMENTA"), Lit491, "=") != Boolean.FALSE
          && runtime.processOrDelayed$V(new Object[] {lambda$Fn92, lambda$Fn95}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit341, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Ferramentas Trabalho a quente", "Ferramentas Trabalho a Frio"), Lit495, "make a list"), Lit334);
      }
      // Runs after every pick under this process type, whether or not a material branch set new
      // elements.
      runtime.setAndCoerceProperty$Ex(Lit340, Lit18, Boolean.TRUE, Lit19);
      runtime.callComponentMethod(Lit341, Lit347, LList.Empty, LList.Empty);
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn96, lambda$Fn97}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit498, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("EUTECTRODE 680", "EUTECTRODE 690", "XNT 2222"), Lit499, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit500, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("EC 4609"), Lit501, "make a list"), Lit334);
      }
      // Refresh and enable run even when no electrode branch matched, which leaves the previous
      // result elements on display.
      runtime.callComponentMethod(Lit14, Lit347, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit354, Lit18, Boolean.TRUE, Lit19);
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn98, lambda$Fn99}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit504, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("CASTOLIN 2101 S"), Lit505, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "MIG"), Lit506, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("CASTOMIG 4043", "CASTOMIG 5356"), Lit507, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "TIG"), Lit508, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("CASTOTIG 4043", "CASTOTIG 5356"), Lit509, "make a list"), Lit334);
      }
      runtime.callComponentMethod(Lit14, Lit347, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit354, Lit18, Boolean.TRUE, Lit19);
    }
    // Second chain, which is not an else of the first. It always runs after whatever the first
    // chain did, so one pick can update ResultComponent there and ElementComponent here. Each of
    // its branches tests an and-pair of thunks and then, inside, usually an or-pair.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn100, lambda$Fn101}) != Boolean.FALSE) {
      if (runtime.processOrDelayed$V(new Object[] {lambda$Fn102, lambda$Fn103}) != Boolean.FALSE) {
        // If the inner or-pair is false, no new elements are set, but the enable and refresh below
        // still run.
        runtime.setAndCoerceProperty$Ex(Lit341, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Almofada para A\u00e7os Carbono e Baixa Liga", "Outros"), Lit514, "make a list"), Lit334);
      }
      // This can enable ProcessComponent again even after the first chain left it disabled at the
      // start of the pick.
      runtime.setAndCoerceProperty$Ex(Lit340, Lit18, Boolean.TRUE, Lit19);
      // The handler's return value is the result of this refresh call. Updates made by the first
      // chain are never reflected in what is returned.
      return runtime.callComponentMethod(Lit341, Lit347, LList.Empty, LList.Empty);
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn104, lambda$Fn105}) != Boolean.FALSE) {
      if (runtime.processOrDelayed$V(new Object[] {lambda$Fn106, lambda$Fn109}) != Boolean.FALSE) {
        // Same pattern as the branch above, with a different two-entry list.
        runtime.setAndCoerceProperty$Ex(Lit341, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Corros\u00e3o", "Outros"), Lit521, "make a list"), Lit334);
      }
      runtime.setAndCoerceProperty$Ex(Lit340, Lit18, Boolean.TRUE, Lit19);
      return runtime.callComponentMethod(Lit341, Lit347, LList.Empty, LList.Empty);
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn112, lambda$Fn113}) != Boolean.FALSE) {
      if (runtime.processOrDelayed$V(new Object[] {lambda$Fn114, lambda$Fn115}) != Boolean.FALSE) {
        // Single-entry list, set only when the or-pair of thunk114 and thunk115 is not false.
        runtime.setAndCoerceProperty$Ex(Lit341, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Almofada em A\u00e7o Mn Hadfiel ( 12 - 14 % Mn)"), Lit526, "make a list"), Lit334);
      }
      runtime.setAndCoerceProperty$Ex(Lit340, Lit18, Boolean.TRUE, Lit19);
      return runtime.callComponentMethod(Lit341, Lit347, LList.Empty, LList.Empty);
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn116, lambda$Fn117}) != Boolean.FALSE) {
      // This branch tests the electrode text against one value directly instead of using an
      // or-pair of thunks.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "TIG"), Lit529, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit341, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Ferramentas Trabalho a quente", "Ferramentas Trabalho a Frio"), Lit530, "make a list"), Lit334);
      }
      runtime.setAndCoerceProperty$Ex(Lit340, Lit18, Boolean.TRUE, Lit19);
      return runtime.callComponentMethod(Lit341, Lit347, LList.Empty, LList.Empty);
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn118, lambda$Fn119}) != Boolean.FALSE) {
      if (runtime.processOrDelayed$V(new Object[] {lambda$Fn120, lambda$Fn121}) != Boolean.FALSE) {
        // Last branch of the second chain. Like the others, it sets elements only on its inner
        // condition but always enables and refreshes.
        runtime.setAndCoerceProperty$Ex(Lit341, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Almofada em Ferro Fundido", "Outros"), Lit535, "make a list"), Lit334);
      }
      runtime.setAndCoerceProperty$Ex(Lit340, Lit18, Boolean.TRUE, Lit19);
      return runtime.callComponentMethod(Lit341, Lit347, LList.Empty, LList.Empty);
    } else return Values.empty;
  }

  /**
   * Tests that lstProcessoSoldagem$AfterPicking hands to processAndDelayed$V and processOrDelayed$V: each
   * compares the text of lstAplicacao, lstMaterialBase or lstProcessoSoldagem with one choice.
   */
  static Object isGalvanizedMaterial() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O CARBONO GALVANIZADO"), Lit459, "=");
  }

  static Object isMigForGalvanized() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "MIG"), Lit460, "=");
  }

  static Object isElectrodeForManganese() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit488, "=");
  }

  static Object isWireForManganese() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit489, "=");
  }

  static Object isElectrodeForToolSteel() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit492, "=");
  }

  static Object isWireForToolSteel() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit493, "=");
  }

  static Object isElectrodeOrWireForToolSteel() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn93, lambda$Fn94});
  }

  static Object isTigForToolSteel() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "TIG"), Lit494, "=");
  }

  static Object isRebuildForAlloyProducts() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "RECONSTRU\u00c7\u00c3O"), Lit496, "=");
  }

  static Object isAlloyForRebuildProducts() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7OS LIGADOS"), Lit497, "=");
  }

  static Object isRebuildForAluminiumProducts() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "RECONSTRU\u00c7\u00c3O"), Lit502, "=");
  }

  static Object isAluminiumForRebuildProducts() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "ALUM\u00cdNIO"), Lit503, "=");
  }

  static Object isRebuildForCarbonWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "RECONSTRU\u00c7\u00c3O"), Lit510, "=");
  }

  static Object isCarbonForRebuildWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O CARBONO"), Lit511, "=");
  }

  static Object isElectrodeForCarbonWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit512, "=");
  }

  static Object isWireForCarbonWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit513, "=");
  }

  static Object isRebuildForStainlessWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "RECONSTRU\u00c7\u00c3O"), Lit515, "=");
  }

  static Object isStainlessForRebuildWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O INOXID\u00c1VEL"), Lit516, "=");
  }

  static Object isElectrodeForStainlessWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit517, "=");
  }

  static Object isWireForStainlessWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit518, "=");
  }

  static Object isElectrodeOrWireForStainlessWear() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn107, lambda$Fn108});
  }

  static Object isMigForStainlessWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "MIG"), Lit519, "=");
  }

  static Object isTigForStainlessWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "TIG"), Lit520, "=");
  }

  static Object isMigOrTigForStainlessWear() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn110, lambda$Fn111});
  }

  static Object isRebuildForManganeseWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "RECONSTRU\u00c7\u00c3O"), Lit522, "=");
  }

  static Object isManganeseForRebuildWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O MANGAN\u00caS"), Lit523, "=");
  }

  static Object isElectrodeForManganeseWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit524, "=");
  }

  static Object isWireForManganeseWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit525, "=");
  }

  static Object isRebuildForToolSteelWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "RECONSTRU\u00c7\u00c3O"), Lit527, "=");
  }

  static Object isToolSteelForRebuildWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "A\u00c7O FERRAMENTA"), Lit528, "=");
  }

  static Object isRebuildForCastIronWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit330, Lit15), "RECONSTRU\u00c7\u00c3O"), Lit531, "=");
  }

  static Object isCastIronForRebuildWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit15), "FERRO FUNDIDO"), Lit532, "=");
  }

  static Object isElectrodeForCastIronWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit533, "=");
  }

  static Object isMigForCastIronWear() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "MIG"), Lit534, "=");
  }

  /**
   * Property thunks of btnXprocesso, the REPL copy and the queued copy.
   */
  static Object configureProcessCloseOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit538, Lit298, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit538, Lit15, "X", Lit266);
  }

  static Object configureProcessCloseTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit538, Lit298, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit538, Lit15, "X", Lit266);
  }

  /**
   * Clears the process step and the later ones: their prompts come back, the products shown are
   * hidden and the wear-type and products steps close.
   */
  public Object btnXprocesso$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit353, Lit15, "Escolha o Processo de Soldagem", Lit266);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit15, "Escolha o Tipo de Desgaste", Lit266);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Produtos Recomendados", Lit266);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit354, Lit18, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Property thunks of Lit340, the wear-type step, hidden until a process leads to it.
   */
  static Object configureWearStepOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit270, Lit271, Lit269);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit273, Lit542, Lit269);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit18, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit289, Lit290, Lit269);
  }

  static Object configureWearStepTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit270, Lit271, Lit269);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit273, Lit542, Lit269);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit18, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit289, Lit290, Lit269);
  }

  /**
   * Property thunks of the wear-type step's title.
   */
  static Object configureWearLabelOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit545, Lit298, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit545, Lit15, "Tipo de Desgaste", Lit266);
    runtime.setAndCoerceProperty$Ex(Lit545, Lit301, Lit302, Lit269);
    return runtime.setAndCoerceProperty$Ex(Lit545, Lit303, Lit546, Lit269);
  }

  static Object configureWearLabelTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit545, Lit298, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit545, Lit15, "Tipo de Desgaste", Lit266);
    runtime.setAndCoerceProperty$Ex(Lit545, Lit301, Lit302, Lit269);
    return runtime.setAndCoerceProperty$Ex(Lit545, Lit303, Lit546, Lit269);
  }

  /**
   * Property thunks of the row of lstTipoDesgaste and btnXdesgaste.
   */
  static Object configureWearRowOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit549, Lit270, Lit271, Lit269);
    runtime.setAndCoerceProperty$Ex(Lit549, Lit273, Lit550, Lit269);
    return runtime.setAndCoerceProperty$Ex(Lit549, Lit289, Lit290, Lit269);
  }

  static Object configureWearRowTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit549, Lit270, Lit271, Lit269);
    runtime.setAndCoerceProperty$Ex(Lit549, Lit273, Lit550, Lit269);
    return runtime.setAndCoerceProperty$Ex(Lit549, Lit289, Lit290, Lit269);
  }

  /**
   * Property thunks of lstTipoDesgaste.
   */
  static Object configureWearPickerOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit341, Lit298, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit15, "Escolha o Tipo de Desgaste", Lit266);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit283, "Escolha o Tipo de Desgaste", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit289, Lit553, Lit269);
  }

  static Object configureWearPickerTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit341, Lit298, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit15, "Escolha o Tipo de Desgaste", Lit266);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit283, "Escolha o Tipo de Desgaste", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit289, Lit553, Lit269);
  }

    /*
     * Drives one App Inventor screen where the user picks a wear type and then a recommended product,
     * and where product description labels are filled with HTML. Every helper reads or writes
     * component properties through the YAIL runtime, naming each component and property by a static
     * SimpleSymbol rather than holding a component object. The three public handlers follow the same
     * sequence: bind the current form, reset or copy text, call a form-level global procedure by name,
     * then toggle an Enabled flag. The four check methods compare the wear list's current selection
     * against fixed labels, and the many setter helpers apply fixed layout values or description text.
     */
    /**
     * Extends the App Inventor Form, so every runtime.setThisForm call inside a handler makes this
     * screen the one whose components and global environment the symbol lookups resolve against.
     */

  /**
   * Reads the Selection property of lstDesgaste and asks the YAIL equality primitive whether it
   * equals "Alta Abrasão"; the result is a runtime boolean object, not a Java boolean, and the
   * trailing "=" is the primitive name handed to the runtime.
   */
  static Object checkAltaAbrasao() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.get$Mnproperty.apply2(Lit341,Lit337), "Alta Abrasão"),Lit555,"=");
  }

/**
 * Same comparison with "Erosão"; because the four literals differ, for a given selection at most
 * one of the four checks can return true, and an empty or unmatched selection makes all four
 * false.
 */
static Object checkErosao() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.get$Mnproperty.apply2( Lit341,Lit337), "Erosão"),Lit556,"=");
  }
/**
 * The literal must match the list item character for character, including the spaces inside "( 650
 * - 870 C)", or this check is false even when the user meant this option.
 */
static Object checkOxidacao() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.get$Mnproperty.apply2( Lit341,Lit337), "Oxidação/Corrosão em Altas Temperaturas ( 650 - 870 C)"),Lit563,"=");
  }
    /**
     * Same comparison with "Corrosão"; it does not match the high-temperature option above, whose
     * text only contains that word as part of a longer string.
     */
    static Object checkCorrosao() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.get$Mnproperty.apply2( Lit341,Lit337), "Corrosão"),Lit564,"=");
  }

  /**
   * Offers the products for the wear type picked and the process chosen before, then opens
   * lstProdutos in the products step.
   */
  public Object lstTipoDesgaste$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit341, Lit15, runtime.get$Mnproperty.apply2(Lit341, Lit337), Lit266);
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn132, lambda$Fn133}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit557, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("XHD 6710", "XHD 6717", "XHD 6711", "ULTIMIUM 112"), Lit558, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit559, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("AN 4666", "AN 4670", "AN 3965"), Lit560, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "BRASAGEM"), Lit561, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("XUPER ELASTODUR 7888 T"), Lit562, "make a list"), Lit334);
      }
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn134, lambda$Fn135}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit565, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("EC 4906", "XHD 6804", "EC 4099"), Lit566, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit567, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("EC 3110", "DO*4405"), Lit568, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "MIG"), Lit569, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("CASTOMIG 410 NiMo", "CASTOMIG 309 L Si"), Lit570, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "TIG"), Lit571, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("EC 905", "EC 906"), Lit572, "make a list"), Lit334);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit341, Lit337), "Abras\u00e3o + Temperatura ( ate 650 C)"), Lit573, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit574, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("EC 4905", "XHD 6711"), Lit575, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit576, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("AN 3965"), Lit577, "make a list"), Lit334);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit341, Lit337), "Abras\u00e3o + Impacto Moderado"), Lit578, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit579, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("N 6006 S"), Lit580, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit581, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("AN 4601 HARD"), Lit582, "make a list"), Lit334);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit341, Lit337), "Impacto + Press\u00e3o"), Lit583, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit584, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("XHD 646", "EUTECTRODE 536"), Lit585, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit586, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("AN 4923 Ti", "DO*15", "AN 3205"), Lit587, "make a list"), Lit334);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit341, Lit337), "Compress\u00e3o"), Lit588, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit589, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("EUTECTRODE N 10 BS", "EUTECTRODE 536"), Lit590, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit591, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("DO*4410"), Lit592, "make a list"), Lit334);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit341, Lit337), "Fric\u00e7\u00e3o"), Lit593, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit594, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("EUTECTRODE N 2850", "EUTECDUR N 9025"), Lit595, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit596, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("DO*12"), Lit597, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "MIG"), Lit598, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("AUTOMATEC 1851", "AUTOMATEC 1861"), Lit599, "make a list"), Lit334);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit341, Lit337), "Ferramentas Trabalho a quente"), Lit600, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit601, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("EUTECDUR N 9025", "EC 4099"), Lit602, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit603, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("DO*4410"), Lit604, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "TIG"), Lit605, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("CASTOWIG 45301 W"), Lit606, "make a list"), Lit334);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit341, Lit337), "Ferramentas Trabalho a Frio"), Lit607, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit608, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("EUTECTRODE N 12 CGS"), Lit609, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit610, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("DO*12"), Lit611, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "TIG"), Lit612, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("CASTOWIG 45351 W", "CASTOWIG 45507 W"), Lit613, "make a list"), Lit334);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit341, Lit337), "Almofada para A\u00e7os Carbono e Baixa Liga"), Lit614, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit615, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("XHD 646", "EC 4022"), Lit616, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit617, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("AN 690", "EC 3035"), Lit618, "make a list"), Lit334);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit341, Lit337), "Almofada em A\u00e7o Mn Hadfiel ( 12 - 14 % Mn)"), Lit619, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit620, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("XHD 646"), Lit621, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit622, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("AN 3220", "AN 3205"), Lit623, "make a list"), Lit334);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit341, Lit337), "Almofada em Ferro Fundido"), Lit624, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit625, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("XYRON 22*24", "XHD 2480"), Lit626, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "MIG"), Lit627, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("EC 1823"), Lit628, "make a list"), Lit334);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit341, Lit337), "Outros"), Lit629, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ELETRODO REVESTIDO"), Lit630, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("XNT 2222", "EC 4022"), Lit631, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "ARAME TUBULAR"), Lit632, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("EC 3035"), Lit633, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "MIG"), Lit634, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("CASTOMIG 309 L Si"), Lit635, "make a list"), Lit334);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit353, Lit15), "TIG"), Lit636, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("CASTOWIG 45507 W"), Lit637, "make a list"), Lit334);
      }
    }
    runtime.setAndCoerceProperty$Ex(Lit354, Lit18, Boolean.TRUE, Lit19);
    return runtime.callComponentMethod(Lit14, Lit347, LList.Empty, LList.Empty);
  }
  
  /**
   * Makes btnXOpcao clickable and gives it the caption "X"; the value returned is whatever the
   * last property set returns.
   */
  static Object showXButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit701,Lit298, Boolean.valueOf(true), Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit701,Lit15, "X", Lit266);
  }
  
    /**
     * Does exactly what showXButtonA does, so an edit to one must be copied to the other for both
     * to stay the same.
     */
    static Object showXButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit701,Lit298, Boolean.valueOf(true), Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit701,Lit15, "X", Lit266);
  }
  
  /**
   * Click handler that clears the wear choice back to its prompt, resets the product picker
   * caption, runs the next-screen procedure and locks the product panel.
   */
  public Object btnXdesgaste$Click() throws Throwable
  {
    // Must run before any property access so the symbols resolve against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit341,Lit15, "Escolha o Tipo de Desgaste", Lit266);
    runtime.setAndCoerceProperty$Ex(Lit14,Lit15, "Produtos Recomendados", Lit266);
    
    // Looks up the global procedure by symbol, falling back to the runtime null value when nothing
    // is bound, and calls it with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,runtime.$Stthe$Mnnull$Mnvalue$St));
    // Runs after the procedure, so the product panel ends disabled whatever that procedure did to
    // its Enabled flag.
    return runtime.setAndCoerceProperty$Ex(Lit354,Lit18, Boolean.valueOf(false), Lit19);
  }
  
  /**
   * Applies the shared font size, width A and height B to panelProdutos and disables it, giving
   * the panel the same locked state the wear click handler leaves it in.
   */
  static Object hidePanelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit354,Lit270,Lit271,Lit269);
      runtime.setAndCoerceProperty$Ex(Lit354,Lit273,Lit705,Lit269);
      runtime.setAndCoerceProperty$Ex(Lit354,Lit18, Boolean.valueOf(false), Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit354,Lit289,Lit290,Lit269);
  }
  
  /**
   * Matches hidePanelA step for step.
   */
  static Object hidePanelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit354,Lit270,Lit271,Lit269);
      runtime.setAndCoerceProperty$Ex(Lit354,Lit273,Lit705,Lit269);
      runtime.setAndCoerceProperty$Ex(Lit354,Lit18, Boolean.valueOf(false), Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit354,Lit289,Lit290,Lit269);
  }
  
  /**
   * Sets the product title label's caption, clickability and alignment; AlignmentValue is the only
   * alignment number used in this class.
   */
  static Object showProdutosLabelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit708,Lit298, Boolean.valueOf(true), Lit19);
      runtime.setAndCoerceProperty$Ex(Lit708,Lit15, "Produtos Recomendados", Lit266);
      return runtime.setAndCoerceProperty$Ex(Lit708,Lit303,Lit709,Lit269);
  }
  
  /**
   * Matches showProdutosLabelA step for step.
   */
  static Object showProdutosLabelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit708,Lit298, Boolean.valueOf(true), Lit19);
      runtime.setAndCoerceProperty$Ex(Lit708,Lit15, "Produtos Recomendados", Lit266);
      return runtime.setAndCoerceProperty$Ex(Lit708,Lit303,Lit709,Lit269);
  }
  
  /**
   * Sizes lblRecomendacao with the shared font size, width B and height B; nothing here changes
   * its text.
   */
  static Object resetLblWidthA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit712,Lit270,Lit271,Lit269);
      runtime.setAndCoerceProperty$Ex(Lit712,Lit273,Lit713,Lit269);
      return runtime.setAndCoerceProperty$Ex(Lit712,Lit289,Lit290,Lit269);
  }
  
  /**
   * Matches resetLblWidthA step for step.
   */
  static Object resetLblWidthB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit712,Lit270,Lit271,Lit269);
      runtime.setAndCoerceProperty$Ex(Lit712,Lit273,Lit713,Lit269);
      return runtime.setAndCoerceProperty$Ex(Lit712,Lit289,Lit290,Lit269);
  }
  
  /**
   * Restores lstProdutos to its prompt state: clickable, with caption and hint both "Produtos
   * Recomendados", and the only height A setting in the class.
   */
  static Object showRecommendedA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14,Lit298, Boolean.valueOf(true), Lit19);
      runtime.setAndCoerceProperty$Ex(Lit14,Lit15, "Produtos Recomendados", Lit266);
      // The hint is given the same text as the caption, so the prompt reads the same whether the
      // picker shows its caption or its hint.
      runtime.setAndCoerceProperty$Ex(Lit14,Lit283, "Produtos Recomendados", Lit266);
      return runtime.setAndCoerceProperty$Ex(Lit14,Lit289,Lit716,Lit269);
  }
    /**
     * Matches showRecommendedA step for step.
     */
    static Object showRecommendedB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14,Lit298, Boolean.valueOf(true), Lit19);
      runtime.setAndCoerceProperty$Ex(Lit14,Lit15, "Produtos Recomendados", Lit266);
      runtime.setAndCoerceProperty$Ex(Lit14,Lit283, "Produtos Recomendados", Lit266);
      return runtime.setAndCoerceProperty$Ex(Lit14,Lit289,Lit716,Lit269);
  }
  
  /**
   * Runs after the user picks a product: it shows the choice, hands it to indicacaoComponent,
   * unlocks the product panel and returns the result of the follow-up global procedure.
   */
  public Object lstProdutos$AfterPicking() throws Throwable
  {
    Object $result;
    // Binds this form before the Selection reads below, which depend on it.
    runtime.setThisForm();
    // Copies the picked item into the picker's own caption, replacing the "Produtos Recomendados"
    // prompt until a reset handler writes it back.
    runtime.setAndCoerceProperty$Ex(Lit14,Lit15, runtime.get$Mnproperty.apply2(Lit14,Lit337), Lit266);
    // Passes a two-element argument list, the key "produtoIndicado" followed by the selection, to
    // the method named by ProdutoIndicadoMethod; Selection is read a second time here and gives
    // the same value as above because nothing in between changes it.
    runtime.callComponentMethod(Lit163, Lit345, LList.list2("produtoIndicado", runtime.get$Mnproperty.apply2( Lit14,Lit337)), Lit718);
    // Enables panelProdutos before the procedure runs, so that procedure sees the panel unlocked;
    // this reverses the disable done by btnXdesgaste$Click.
    runtime.setAndCoerceProperty$Ex(Lit354,Lit18, Boolean.valueOf(true), Lit19);
    // The return value of the looked-up procedure becomes this handler's result.
    $result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,runtime.$Stthe$Mnnull$Mnvalue$St));
    
    return $result;
  }
  /**
   * Same as showXButtonA but for the product-side X button.
   */
  static Object showXButtonProdA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit721,Lit298, Boolean.valueOf(true), Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit721,Lit15, "X", Lit266);
  }
  /**
   * Matches showXButtonProdA step for step.
   */
  static Object showXButtonProdB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit721,Lit298, Boolean.valueOf(true), Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit721,Lit15, "X", Lit266);
  }
  
  /**
   * Click handler that resets the product caption, disables its own button and opens the next
   * screen through the shared global procedure.
   */
  public Object btnXprodutos$Click() throws Throwable
  {
    Object $result;
    runtime.setThisForm();
    // Puts back the prompt text that lstProdutos$AfterPicking replaced with a selection.
    runtime.setAndCoerceProperty$Ex(Lit14,Lit15, "Produtos Recomendados", Lit266);
    // Disabling the button that was just clicked blocks a second click; nothing in this class sets
    // it back to true.
    runtime.setAndCoerceProperty$Ex(Lit721,Lit18, Boolean.valueOf(false), Lit19);
    
    // The procedure runs after the button is disabled, so a failure inside it still leaves the
    // button locked.
    $result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,runtime.$Stthe$Mnnull$Mnvalue$St));
    
    return $result;
  }
  /**
   * Sets panelDescricao to height B, the same height used for the labels it sits beside.
   */
  static Object setHeightA() throws Throwable {
     return runtime.setAndCoerceProperty$Ex(  Lit725,Lit289,Lit290,Lit269);
  }
  /**
   * Matches setHeightA.
   */
  static Object setHeightB() throws Throwable {
     return runtime.setAndCoerceProperty$Ex(  Lit725,Lit289,Lit290,Lit269);
  }
  /**
   * Sizes lblDescricao to width C and height B; width C is used only for this label.
   */
  static Object setWidthDescA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit728,Lit273,Lit729,Lit269);
      return runtime.setAndCoerceProperty$Ex(Lit728,Lit289,Lit290,Lit269);
  }
  /**
   * Matches setWidthDescA.
   */
  static Object setWidthDescB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit728,Lit273,Lit729,Lit269);
      return runtime.setAndCoerceProperty$Ex(Lit728,Lit289,Lit290,Lit269);
  }
  /**
   * Each setDesc method follows the same three steps: make the label visible, write its HTML block
   * through the text property, then disable it so the label shows the text without being active.
   */
  static Object setDescEC4801A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48,Lit732,Boolean.valueOf(true),Lit19);
      runtime.setAndCoerceProperty$Ex(Lit48,Lit15, "<h1><strong>EC 4801</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Básico</h4> <p><strong>Descrição:</strong></p> <p>Uso geral em soldagem de grande responsabilidade, depositando metal de alta qualidade; soldagem em todas as posições e em todos os tipos de juntas; indicado para estruturas rígidas, vasos de pressão, construções navais, aços fundidos, aços não ligados de composição desconhecida, etc. Segue Norma AWS A 5.1 E 7018.</p>", Lit266);
      // Visibility is set before the text and Enabled after it, so the label is already shown when
      // its content arrives and ends in a disabled state.
      return runtime.setAndCoerceProperty$Ex(Lit48,Lit18,Boolean.valueOf(false),Lit19);
  }
  /**
   * Writes the same HTML as setDescEC4801A, so both must be edited together.
   */
  static Object setDescEC4801B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48,Lit732,Boolean.valueOf(true),Lit19);
      runtime.setAndCoerceProperty$Ex(Lit48,Lit15, "<h1><strong>EC 4801</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Básico</h4> <p><strong>Descrição:</strong></p> <p>Uso geral em soldagem de grande responsabilidade, depositando metal de alta qualidade; soldagem em todas as posições e em todos os tipos de juntas; indicado para estruturas rígidas, vasos de pressão, construções navais, aços fundidos, aços não ligados de composição desconhecida, etc. Segue Norma AWS A 5.1 E 7018.</p>", Lit266);
      return runtime.setAndCoerceProperty$Ex(Lit48,Lit18,Boolean.valueOf(false),Lit19);
  }
  /**
   * Same three steps for the second product label, with its own HTML block.
   */
  static Object setDescEC4802A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50,Lit732,Boolean.valueOf(true),Lit19);
      runtime.setAndCoerceProperty$Ex(Lit50,Lit15, "<h1><strong>EC 4802</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Rutílico</h4> <p><strong>Descrição:</strong></p> <p>Uso geral; todos os tipos de juntas em todas as posições, excelente para soldagem de acabamento; soldagem de acabamento; soldagem de chapas navais,   estruturas metálicas, construções em geral; bom desempenho em chapas galvanizadas, juntas mal preparadas e ponteamento. Segue Norma AWS A 5.1 E 6013.<p>", Lit266);
      return runtime.setAndCoerceProperty$Ex(Lit50,Lit18,Boolean.valueOf(false),Lit19);
  }
  /**
   * Copies setDescEC4802A, text included.
   */
  static Object setDescEC4802B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50,Lit732,Boolean.valueOf(true),Lit19);
      runtime.setAndCoerceProperty$Ex(Lit50,Lit15, "<h1><strong>EC 4802</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Rutílico</h4> <p><strong>Descrição:</strong></p> <p>Uso geral; todos os tipos de juntas em todas as posições, excelente para soldagem de acabamento; soldagem de acabamento; soldagem de chapas navais,   estruturas metálicas, construções em geral; bom desempenho em chapas galvanizadas, juntas mal preparadas e ponteamento. Segue Norma AWS A 5.1 E 6013.<p>", Lit266);
      return runtime.setAndCoerceProperty$Ex(Lit50,Lit18,Boolean.valueOf(false),Lit19);
  }
  /**
   * Same three steps for the third product label.
   */
  static Object setDescEC4803A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52,Lit732,Boolean.valueOf(true),Lit19);
      runtime.setAndCoerceProperty$Ex(Lit52,Lit15, "<h1><strong>EC 4803</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Básico</h4> <p><strong>Descrição:</strong></p> <p>Soldagem de grande responsabilidade, depositando metal de alta qualidade; usado em todas as posições e todos os tipos de juntas; insensível a composição   do metal base, para estruturas muito rígidas, vasos de pressão, construções navais, aços fundidos, etc. Elevada tenacidade. Atende a Norma AWS A 5.5 E 7018  -1 e E 7018-G.<p>", Lit266);
      return runtime.setAndCoerceProperty$Ex(Lit52,Lit18,Boolean.valueOf(false),Lit19);
  }
  /**
   * Copies setDescEC4803A, text included.
   */
  static Object setDescEC4803B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52,Lit732,Boolean.valueOf(true),Lit19);
      runtime.setAndCoerceProperty$Ex(Lit52,Lit15, "<h1><strong>EC 4803</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Básico</h4> <p><strong>Descrição:</strong></p> <p>Soldagem de grande responsabilidade, depositando metal de alta qualidade; usado em todas as posições e todos os tipos de juntas; insensível a composição   do metal base, para estruturas muito rígidas, vasos de pressão, construções navais, aços fundidos, etc. Elevada tenacidade. Atende a Norma AWS A 5.5 E 7018  -1 e E 7018-G.<p>", Lit266);
      return runtime.setAndCoerceProperty$Ex(Lit52,Lit18,Boolean.valueOf(false),Lit19);
  }
  /**
   * Same three steps for the fourth product label.
   */
  static Object setDescEC4805A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54,Lit732,Boolean.valueOf(true),Lit19);
      runtime.setAndCoerceProperty$Ex(Lit54,Lit15, "<h1><strong>EC 4805</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Básico</h4> <p><strong>Descrição:</strong></p> <p>Soldagem de aço de baixa liga resistentes ao calor, do tipo 1% Cr, 0,5% Mo, usados na fabricação e reparação de caldeiras, tubos, superaquecedores, etc.,   que trabalham entre 400- 500 °C; recomenda-se pré-aquecimento e tratamento térmico posterior. Atende a Norma AWS A 5.5 E 8018 B 2.<p>", Lit266);
      return runtime.setAndCoerceProperty$Ex(Lit54,Lit18,Boolean.valueOf(false),Lit19);
  }
  /**
   * Copies setDescEC4805A, text included.
   */
  static Object setDescEC4805B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54,Lit732,Boolean.valueOf(true),Lit19);
      runtime.setAndCoerceProperty$Ex(Lit54,Lit15, "<h1><strong>EC 4805</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Básico</h4> <p><strong>Descrição:</strong></p> <p>Soldagem de aço de baixa liga resistentes ao calor, do tipo 1% Cr, 0,5% Mo, usados na fabricação e reparação de caldeiras, tubos, superaquecedores, etc.,   que trabalham entre 400- 500 °C; recomenda-se pré-aquecimento e tratamento térmico posterior. Atende a Norma AWS A 5.5 E 8018 B 2.<p>", Lit266);
      return runtime.setAndCoerceProperty$Ex(Lit54,Lit18,Boolean.valueOf(false),Lit19);
  }
  /**
   * Same three steps for the fifth product label.
   */
  static Object setDescEC4808A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56,Lit732,Boolean.valueOf(true),Lit19);
      runtime.setAndCoerceProperty$Ex(Lit56,Lit15, "<h1><strong>EC 4808</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Celulósico</h4> <p><strong>Descrição:</strong></p> <p>Uso geral em aços comuns; desempenho incomparável na soldagem de oleodutos, gasodutos, minerodutos e outros tipos de tubulações; indicado para trabalhos   fora da posição plana, tais como implementos agrícolas, tanques de veículos, etc. Grande penetração. Excelente para soldar passe de raiz. Segue a Norma AWS   A 5.1 E 6010.<p>", Lit266);
      return runtime.setAndCoerceProperty$Ex(Lit56,Lit18,Boolean.valueOf(false),Lit19);
  }
  /**
   * Copies setDescEC4808A, text included.
   */
  static Object setDescEC4808B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56,Lit732,Boolean.valueOf(true),Lit19);
      runtime.setAndCoerceProperty$Ex(Lit56,Lit15, "<h1><strong>EC 4808</strong></h1> <h4>CC (+)</h4> <h4>Revestimento Celulósico</h4> <p><strong>Descrição:</strong></p> <p>Uso geral em aços comuns; desempenho incomparável na soldagem de oleodutos, gasodutos, minerodutos e outros tipos de tubulações; indicado para trabalhos   fora da posição plana, tais como implementos agrícolas, tanques de veículos, etc. Grande penetração. Excelente para soldar passe de raiz. Segue a Norma AWS   A 5.1 E 6010.<p>", Lit266);
      return runtime.setAndCoerceProperty$Ex(Lit56,Lit18,Boolean.valueOf(false),Lit19);
  }
  /**
   * Same three steps for the last product label, which has a single setter rather than an A and B
   * pair.
   */
  static Object setDescEC4871S() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58,Lit732,Boolean.valueOf(true),Lit19);
      runtime.setAndCoerceProperty$Ex(Lit58,Lit15, "<h1><strong>EC 4871 S</strong></h1> <h4>CC (+)</h4> <h4>Soldagem de aços C e aços baixa liga</h4> <p><strong>Descrição:</strong></p> Eletrodo contínuo com alta resistência à tração. Excelente para aços sujeitos a trincas. Soldagem de aços com alto teor de enxofre e de fósforo ou de outros   elementos adicionados para facilitar a usinabilidade. Segue as Normas AWS A 5.20 E 71/T1.<p>", Lit266);
      return runtime.setAndCoerceProperty$Ex(Lit58,Lit18,Boolean.valueOf(false),Lit19);
  }

    /*
     * Fills in a guide screen of welding electrode descriptions. Each static helper takes one
     * component named by a symbol field and makes three calls to runtime.setAndCoerceProperty$Ex, each
     * with the component symbol, a property symbol, a value and a coercion type symbol. The calls show
     * the component, write a Portuguese HTML description into it, and switch its enabled property off.
     * All helpers share the same read-only symbols, touch only their own component and keep no other
     * state, so they can run in any order and any number of times.
     */
    /**
     * The helpers are static and reach components only through symbols handed to the runtime, so
     * calling them needs no instance of this class.
     */

  // Each method below makes one electrode's component visible, sets its HTML
  // description and disables it.
  static Object setEc4871sInfo() throws Throwable {
    // Visible is set before the text, and nothing catches a throw from these calls; if the text
    // call fails, the component is left visible with whatever text it had before.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit732, Boolean.TRUE, Lit19);
    // The markup follows one layout in every helper: an h1 name, an h4 current type line, an h4
    // use line, then a bold label and the description paragraph.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit15, "<h1><strong>EC 4871 S</strong></h1> <h4>CC (+)</h4> <h4>Soldagem de aços C e aços baixa liga</h4> <p><strong>Descrição:</strong></p> Eletrodo contínuo com alta resistência à tração. Excelente para aços sujeitos a trincas. Soldagem de aços com alto teor de enxofre e de fósforo ou de outros   elementos adicionados para facilitar a usinabilidade. Segue as Normas AWS A 5.20 E 71/T1.<p>", Lit266);
    // The helper returns whatever this last call returns, so callers get the result of the enabled
    // step and not of the visible or text steps.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Same three steps for the EC 4881 component; the current line reads CC (+), as for EC 4871 S,
   * and only the heading and the last standard line differ.
   */
  static Object setEc4881Info() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit15, "<h1><strong>EC 4881</strong></h1> <h4>CC (+)</h4> <h4>Soldagem de aços C e aços baixa liga</h4> <p><strong>Descrição:</strong></p> Eletrodo contínuo com alta resistência à tração. Excelente para aços sujeitos a trincas. Soldagem de aços com alto teor de enxofre e de fósforo ou de outros   elementos adicionados para facilitar a usinabilidade. Segue as Normas AWS A5.20 E 81-T1Ni 1.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Writes the same three values as setEc4881Info to the same symbol, so running either or both,
   * in any order, leaves the component in one end state.
   */
  static Object setEc4881InfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit15, "<h1><strong>EC 4881</strong></h1> <h4>CC (+)</h4> <h4>Soldagem de aços C e aços baixa liga</h4> <p><strong>Descrição:</strong></p> Eletrodo contínuo com alta resistência à tração. Excelente para aços sujeitos a trincas. Soldagem de aços com alto teor de enxofre e de fósforo ou de outros   elementos adicionados para facilitar a usinabilidade. Segue as Normas AWS A5.20 E 81-T1Ni 1.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Sets up the XHD 646 component; its current line reads CA-CC (+) and its text names the base
   * metals for joining dissimilar steels.
   */
  static Object setXhd646Info() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit15, "<h1><strong>XHD 646</strong></h1> <h4>CA-CC (+)</h4> <h4>Eletrodo para união de aços dissimilares e TeroCote</h4> <p><strong>Descrição:</strong></p> É um eletrodo de alta liga com excelente resistência mecânica combinada com alta tenacidade. Essas propriedades permitem ao XHD 646 ser usado para uniões,   TeroCote ou almofada. Metais de Base: Aços carbono, aços liga, aços manganês tipo Hadfield. União de aços dissimilares.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Mirrors setXhd646Info call for call, so the pair must be edited together or the screen will
   * show different text depending on which one ran last.
   */
  static Object setXhd646InfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit15, "<h1><strong>XHD 646</strong></h1> <h4>CA-CC (+)</h4> <h4>Eletrodo para união de aços dissimilares e TeroCote</h4> <p><strong>Descrição:</strong></p> É um eletrodo de alta liga com excelente resistência mecânica combinada com alta tenacidade. Essas propriedades permitem ao XHD 646 ser usado para uniões,   TeroCote ou almofada. Metais de Base: Aços carbono, aços liga, aços manganês tipo Hadfield. União de aços dissimilares.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Sets up the N-10BS component with a short description of machinable beads for restoring medium
   * and large parts.
   */
  static Object setEutectrodeN10bsInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit15, "<h1><strong>EUTECTRODE N-10BS</strong></h1> <h4>CA-CC(+)</h4> <h4>Eletrodo com grande resistência à compressão e fricção</h4> <p><strong>Descrição:</strong></p> Eletrodo especial que deposita cordões usináveis, indicado para restaurações de peças de médio e grande porte, onde necessita resistência à compressão e   desgaste friccional.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Same symbol, values and order as setEutectrodeN10bsInfo; the visible, text and enabled results
   * are the same whichever of the two runs.
   */
  static Object setEutectrodeN10bsInfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit15, "<h1><strong>EUTECTRODE N-10BS</strong></h1> <h4>CA-CC(+)</h4> <h4>Eletrodo com grande resistência à compressão e fricção</h4> <p><strong>Descrição:</strong></p> Eletrodo especial que deposita cordões usináveis, indicado para restaurações de peças de médio e grande porte, onde necessita resistência à compressão e   desgaste friccional.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Starts the XHD 67xx group, whose current lines all read CA-CC (-) instead of the (+) used by
   * the other components.
   */
  static Object setXhd6710Info() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit15, "<h1><strong>XHD 6710</strong></h1> <h4>CA-CC (-)</h4> <h4>Excepcional resistência à abrasão e alta taxa de deposição</h4> <p><strong>Descrição:</strong></p> Os depósitos são extremamente resistentes ao desgaste por abrasão submetidos à alta pressão, suportam choques moderados e ausência total de escória.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Copies setXhd6710Info exactly; a text change made in one and not the other leaves the two
   * helpers showing different descriptions.
   */
  static Object setXhd6710InfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit15, "<h1><strong>XHD 6710</strong></h1> <h4>CA-CC (-)</h4> <h4>Excepcional resistência à abrasão e alta taxa de deposição</h4> <p><strong>Descrição:</strong></p> Os depósitos são extremamente resistentes ao desgaste por abrasão submetidos à alta pressão, suportam choques moderados e ausência total de escória.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Sets up the XHD 6717 component; its description contrasts its chromium carbon structure with
   * FeCr type electrodes.
   */
  static Object setXhd6717Info() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit15, "<h1><strong>XHD 6717</strong></h1> <h4>CA-CC (-)</h4> <h4>Alta taxa de deposição e baixa diluição</h4> <p><strong>Descrição:</strong></p> Baseada no sistema FeCrC, foi desenvolvida para aplicações resistentes à abrasão com alta pressão. Com a nova fórmula, é possível atingir uma estrutura   martensítica com alto teor de carbono e cromo gerando uma resistência superior aos eletrodos do tipo FeCr.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Identical steps to setXhd6717Info on the same component, so it also ends with that component
   * visible, filled in and not enabled.
   */
  static Object setXhd6717InfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit15, "<h1><strong>XHD 6717</strong></h1> <h4>CA-CC (-)</h4> <h4>Alta taxa de deposição e baixa diluição</h4> <p><strong>Descrição:</strong></p> Baseada no sistema FeCrC, foi desenvolvida para aplicações resistentes à abrasão com alta pressão. Com a nova fórmula, é possível atingir uma estrutura   martensítica com alto teor de carbono e cromo gerando uma resistência superior aos eletrodos do tipo FeCr.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Sets up the XHD 6711 component; its text cites use up to 650 °C, held as plain text in the
   * string and not read by any code here.
   */
  static Object setXhd6711Info() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit732, Boolean.TRUE, Lit19);
    // This string opens an extra paragraph tag before the description, unlike most others, so its
    // spacing on screen may differ slightly from the other components.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit15, "<h1><strong>XHD 6711</strong></h1> <h4>CA-CC (-)</h4> <h4>Maior resistência à abrasão e altas temperaturas</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo especialmente desenvolvido para revestimento de peças submetidas à abrasão e erosão severa, podendo ainda ser utilizado quando a peça for   submetida a temperatura de até 650 °C, isto devido a sua formulação que utiliza um sistema de CrCNbW, formando carbonetos complexos de elevada resistência   em uma matriz tenaz.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Repeats setXhd6711Info on the same symbol with the same string, so the 650 °C figure and the
   * markup must stay identical in both.
   */
  static Object setXhd6711InfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit15, "<h1><strong>XHD 6711</strong></h1> <h4>CA-CC (-)</h4> <h4>Maior resistência à abrasão e altas temperaturas</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo especialmente desenvolvido para revestimento de peças submetidas à abrasão e erosão severa, podendo ainda ser utilizado quando a peça for   submetida a temperatura de até 650 °C, isto devido a sua formulação que utiliza um sistema de CrCNbW, formando carbonetos complexos de elevada resistência   em uma matriz tenaz.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Sets up the CHROMCARB N-6006 component; its current line returns to CA-CC (+) and its
   * description covers abrasion and corrosion with moderate shocks.
   */
  static Object setChromcarbN6006Info() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit15, "<h1><strong>XHD CHROMCARB N-6006</strong></h1> <h4>CA-CC (+)</h4> <h4>Superior resistência à abrasão com pressão e choques moderados</h4> <p><strong>Descrição:</strong></p> <p>TeroCote com estrutura especial balanceada de constituintes metalúrgicos de grande dureza que proporciona alta resistência à abrasão / corrosão   acompanhado de choques moderados.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Same calls as setChromcarbN6006Info; after either runs, the enabled step has set the
   * component's enabled value to false.
   */
  static Object setChromcarbN6006InfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit15, "<h1><strong>XHD CHROMCARB N-6006</strong></h1> <h4>CA-CC (+)</h4> <h4>Superior resistência à abrasão com pressão e choques moderados</h4> <p><strong>Descrição:</strong></p> <p>TeroCote com estrutura especial balanceada de constituintes metalúrgicos de grande dureza que proporciona alta resistência à abrasão / corrosão   acompanhado de choques moderados.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Sets up the ULTIMIUM 112 component, whose use line is the longest h4 heading of all the
   * components.
   */
  static Object setUltimium112Info() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit15, "<h1><strong>ULTIMIUM 112</strong></h1> <h4>CA-CC (+)</h4> <h4>Para TeroCote com máxima resistência ao desgaste abrasivo e baixo coeficiente de atrito</h4> <p><strong>Descrição:</strong></p> <p>Liga com excepcional resistência ao desgaste por abrasão e fricção nas mais severas condições. Sua estrutura é composta de partículas Diamax de alta   densidade, distribuídas uniformemente e fortemente ancoradas na matriz.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Matches setUltimium112Info value for value, so a second run of either helper only writes the
   * same visible, text and enabled values again.
   */
  static Object setUltimium112InfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit15, "<h1><strong>ULTIMIUM 112</strong></h1> <h4>CA-CC (+)</h4> <h4>Para TeroCote com máxima resistência ao desgaste abrasivo e baixo coeficiente de atrito</h4> <p><strong>Descrição:</strong></p> <p>Liga com excepcional resistência ao desgaste por abrasão e fricção nas mais severas condições. Sua estrutura é composta de partículas Diamax de alta   densidade, distribuídas uniformemente e fortemente ancoradas na matriz.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Sets up the EUTECTRODE 536 component with a single sentence of description on a martensitic
   * stainless structure.
   */
  static Object setEutectrode536Info() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit15, "<h1><strong>EUTECTRODE 536</strong></h1> <h4>CA-CC (+)</h4> <h4>Superior resistência à cavitação e à abrasão</h4> <p><strong>Descrição:</strong></p> <p>TeroCote especialmente desenvolvido para apresentar uma estrutura de aço inoxidável martensítico, com ótima resistência à compressão.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Same sequence and values as setEutectrode536Info on the same symbol; if its text call throws,
   * the component stays visible and keeps its previous enabled value.
   */
  static Object setEutectrode536InfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit15, "<h1><strong>EUTECTRODE 536</strong></h1> <h4>CA-CC (+)</h4> <h4>Superior resistência à cavitação e à abrasão</h4> <p><strong>Descrição:</strong></p> <p>TeroCote especialmente desenvolvido para apresentar uma estrutura de aço inoxidável martensítico, com ótima resistência à compressão.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Sets up the N-12 CGS component; its description names coatings for high speed steels, tools,
   * dies and edges that can be heat treated.
   */
  static Object setEutectrodeN12CgsInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit15, "<h1><strong>EUTECTRODE N-12 CGS</strong></h1> <h4>CA-CC (+)</h4> <h4>TeroCote para peças com solicitação de choques, atritos e abrasão moderada</h4> <p><strong>Descrição:</strong></p> <p>Liga complexa, projetada para revestimentos em aços rápidos, ferramentas, estampos e arestas. Os depósitos podem ser tratados termicamente.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Last helper, a copy of setEutectrodeN12CgsInfo; like every other helper it returns the result
   * of the enabled step, so the two return the same kind of value.
   */
  static Object setEutectrodeN12CgsInfoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit15, "<h1><strong>EUTECTRODE N-12 CGS</strong></h1> <h4>CA-CC (+)</h4> <h4>TeroCote para peças com solicitação de choques, atritos e abrasão moderada</h4> <p><strong>Descrição:</strong></p> <p>Liga complexa, projetada para revestimentos em aços rápidos, ferramentas, estampos e arestas. Os depósitos podem ser tratados termicamente.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Boolean.FALSE, Lit19);
  }

    /*
     * Fills a screen's detail components with fixed product sheets. Each static handler targets one
     * component symbol and makes three writes through runtime.setAndCoerceProperty$Ex: Visible set to
     * TRUE, an HTML sheet written into HtmlText, then Enabled set to FALSE. Every call passes a
     * component symbol, a property symbol, the value, and a type symbol that tells the runtime how to
     * coerce the value. The symbol fields are shared by all handlers, so changing one symbol changes
     * every handler that passes it. Handlers mostly come in pairs with identical bodies, and each
     * returns whatever its final Enabled write returns.
     */
    /**
     * The handlers below are static and reach components only through the symbol fields, never through
     * instance fields of the screen.
     */

// Each handler makes the component visible, fills it with the product sheet and disables it.
static Object showEc4906Details() throws Throwable {
  // The steps run in the same order in every handler: show, write content, disable. Keep that
  // order if a handler is edited, so all components move through the same states.
  runtime.setAndCoerceProperty$Ex(Lit46, Lit732, Boolean.TRUE, Lit19);
  // The string holds an h1 with the product code, two h4 lines and a paragraph. The accented
  // letters are Java Unicode escapes, which the compiler converts, so the runtime receives the
  // accented characters themselves.
  runtime.setAndCoerceProperty$Ex(Lit46, Lit15, "<h1><strong>EC 4906</strong></h1> <h4>CA-CC(+)</h4> <h4>Soldagem de revestimentos resistentes \u00e0 corros\u00e3o / calor</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Liga a base de cobalto para resistir \u00e0 corros\u00e3o, choques e ao calor. \u00c9 recomendada nos casos de pe\u00e7as em condi\u00e7\u00f5es de tens\u00f5es e que estejam expostas \u00e0   varia\u00e7\u00e3o de temperatura, forte corros\u00e3o e choques. Conforme a Norma AWS A 5.13 E CoCr-A.<p>", Lit266);
  // Returns the runtime's result of the Enabled write rather than a value computed here, so
  // callers get whatever setAndCoerceProperty$Ex produces.
  return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Same three writes with the same string as showEc4906Details. Calling either handler, in any
 * order or repeatedly, leaves Ec4906Component visible, holding identical text and disabled.
 */
static Object showEc4906DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit46, Lit732, Boolean.TRUE, Lit19);
  runtime.setAndCoerceProperty$Ex(Lit46, Lit15, "<h1><strong>EC 4906</strong></h1> <h4>CA-CC(+)</h4> <h4>Soldagem de revestimentos resistentes \u00e0 corros\u00e3o / calor</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Liga a base de cobalto para resistir \u00e0 corros\u00e3o, choques e ao calor. \u00c9 recomendada nos casos de pe\u00e7as em condi\u00e7\u00f5es de tens\u00f5es e que estejam expostas \u00e0   varia\u00e7\u00e3o de temperatura, forte corros\u00e3o e choques. Conforme a Norma AWS A 5.13 E CoCr-A.<p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Targets Ec4905Component. Its sheet ends with a closing paragraph tag, unlike the Ec4906 sheet,
 * so the two texts cannot be merged into one shared template without checking their endings.
 */
static Object showEc4905Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit44, Lit732, Boolean.TRUE, Lit19);
  runtime.setAndCoerceProperty$Ex(Lit44, Lit15, "<h1><strong>EC 4905</strong></h1> <h4>CA-CC(+)</h4> <h4>Soldagem de revestimentos resistentes \u00e0 abras\u00e3o / calor</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Liga a base de Cobalto para resistir \u00e0 abras\u00e3o, \u00e0 corros\u00e3o, ao calor e ao atrito. \u00c9 utilizada com vantagens para revestimento protetor contra corros\u00e3o e   temperatura. Segue a Norma AWS A 5.13 E CoCr-C. Metais de Base: A\u00e7os carbono, a\u00e7os liga.</p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Mirrors showEc4905Details exactly. Calling that handler and then this one makes six writes in
 * total and ends in the state either one leaves on its own: visible, same sheet, disabled.
 */
static Object showEc4905DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit44, Lit732, Boolean.TRUE, Lit19);
  runtime.setAndCoerceProperty$Ex(Lit44, Lit15, "<h1><strong>EC 4905</strong></h1> <h4>CA-CC(+)</h4> <h4>Soldagem de revestimentos resistentes \u00e0 abras\u00e3o / calor</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Liga a base de Cobalto para resistir \u00e0 abras\u00e3o, \u00e0 corros\u00e3o, ao calor e ao atrito. \u00c9 utilizada com vantagens para revestimento protetor contra corros\u00e3o e   temperatura. Segue a Norma AWS A 5.13 E CoCr-C. Metais de Base: A\u00e7os carbono, a\u00e7os liga.</p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Targets Ec4099Component. The sheet is longer, but it goes through the same three-write path, and
 * the HtmlText step receives it unchanged.
 */
static Object showEc4099Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit42, Lit732, Boolean.TRUE, Lit19);
  // The degree sign in this sheet is also written as a Unicode escape, so the source file stays
  // ASCII while the displayed text keeps the symbol.
  runtime.setAndCoerceProperty$Ex(Lit42, Lit15, "<h1><strong>EC 4099</strong></h1> <h4>CA-CC (+)</h4> <h4>Resistente ao choque t\u00e9rmico e a altas temperaturas</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo Manual para Revestimentos de partes e pe\u00e7as que resistem \u00e0 flu\u00eancia em temperaturas de at\u00e9 1100 \u00b0C, \u00e0 deforma\u00e7\u00e3o pl\u00e1stica a quente, ao choque   t\u00e9rmico e \u00e0 altas press\u00f5es. EC 4099 \u00e9 um eletrodo rut\u00edlico de alto rendimento met\u00e1lico e excelente soldabilidade, que deposita uma liga que atende a Norma   AWS A5.11 E NiCrMo-5.<p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Twin of showEc4099Details. The string literal is repeated rather than shared, so editing one
 * copy without the other makes the two entry points show different text.
 */
static Object showEc4099DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit42, Lit732, Boolean.TRUE, Lit19);
  runtime.setAndCoerceProperty$Ex(Lit42, Lit15, "<h1><strong>EC 4099</strong></h1> <h4>CA-CC (+)</h4> <h4>Resistente ao choque t\u00e9rmico e a altas temperaturas</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo Manual para Revestimentos de partes e pe\u00e7as que resistem \u00e0 flu\u00eancia em temperaturas de at\u00e9 1100 \u00b0C, \u00e0 deforma\u00e7\u00e3o pl\u00e1stica a quente, ao choque   t\u00e9rmico e \u00e0 altas press\u00f5es. EC 4099 \u00e9 um eletrodo rut\u00edlico de alto rendimento met\u00e1lico e excelente soldabilidade, que deposita uma liga que atende a Norma   AWS A5.11 E NiCrMo-5.<p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Targets EcXuper4709Component, whose symbol name is used as it stands; the flow is the usual
 * visible, text, disabled sequence.
 */
static Object showEcXuper4709Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit22, Lit732, Boolean.TRUE, Lit19);
  runtime.setAndCoerceProperty$Ex(Lit22, Lit15, "<h1><strong>EC Xuper 4709</strong></h1> <h4>CA-CC (+)</h4> <h4>Eletrodo para soldagem de a\u00e7os dissimilares</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo Cr/Ni usado para soldagem de a\u00e7os dissimilares. Possui excelente combina\u00e7\u00e3o entre resist\u00eancia mec\u00e2nica e alongamento, utilizado   principalmente em pe\u00e7as de elevada dureza. Atende norma AWS A5.4 E 309L-16<p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Same body as showEcXuper4709Details. The return is again the Enabled write's result, so both
 * twins return the same kind of value.
 */
static Object showEcXuper4709DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit22, Lit732, Boolean.TRUE, Lit19);
  runtime.setAndCoerceProperty$Ex(Lit22, Lit15, "<h1><strong>EC Xuper 4709</strong></h1> <h4>CA-CC (+)</h4> <h4>Eletrodo para soldagem de a\u00e7os dissimilares</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo Cr/Ni usado para soldagem de a\u00e7os dissimilares. Possui excelente combina\u00e7\u00e3o entre resist\u00eancia mec\u00e2nica e alongamento, utilizado   principalmente em pe\u00e7as de elevada dureza. Atende norma AWS A5.4 E 309L-16<p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Targets N2850Component. The h1 here carries a different product prefix than the EC handlers,
 * showing that the heading comes entirely from the literal, not from the symbol.
 */
static Object showN2850Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit94, Lit732, Boolean.TRUE, Lit19);
  // Only the literal's wording distinguishes this sheet. The markup layout matches the others: h1,
  // two h4 lines, a bold label paragraph, then the description.
  runtime.setAndCoerceProperty$Ex(Lit94, Lit15, "<h1><strong>EUTECTRODE N-2850</strong></h1> <h4>CC (+)</h4> <h4>Liga de bronze com elevado alongamento</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo bronze cujo dep\u00f3sito possui boa resist\u00eancia \u00e0 corros\u00e3o por \u00e1gua do mar, baixo coeficiente de fric\u00e7\u00e3o propiciando dep\u00f3sitos densos   facilmente usin\u00e1veis.<p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Identical writes to showN2850Details. Since Enabled ends FALSE either way, a second call only
 * rewrites the same three values.
 */
static Object showN2850DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit94, Lit732, Boolean.TRUE, Lit19);
  runtime.setAndCoerceProperty$Ex(Lit94, Lit15, "<h1><strong>EUTECTRODE N-2850</strong></h1> <h4>CC (+)</h4> <h4>Liga de bronze com elevado alongamento</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo bronze cujo dep\u00f3sito possui boa resist\u00eancia \u00e0 corros\u00e3o por \u00e1gua do mar, baixo coeficiente de fric\u00e7\u00e3o propiciando dep\u00f3sitos densos   facilmente usin\u00e1veis.<p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Targets N9025Component and follows the three-write order, with Visible forced TRUE even if an
 * earlier call already set it.
 */
static Object showN9025Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit96, Lit732, Boolean.TRUE, Lit19);
  runtime.setAndCoerceProperty$Ex(Lit96, Lit15, "<h1><strong>EUTECDUR N 9025</strong></h1> <h4>CA-CC(+)</h4> <h4>Liga especial para revestimento de ferramentas</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>O EutecDur N 9025 \u00e9 um eletrodo revestido para recobrimento de pe\u00e7as sujeitas a fric\u00e7\u00e3o metal-metal e/ou oxida\u00e7\u00e3o a altas temperaturas. Seu dep\u00f3sito   apresenta excelente resist\u00eancia ao desgaste friccional aliada a um elevado alongamento. Endurece em servi\u00e7o.<p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Twin of showN9025Details; both pass N9025Component in all three calls.
 */
static Object showN9025DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit96, Lit732, Boolean.TRUE, Lit19);
  runtime.setAndCoerceProperty$Ex(Lit96, Lit15, "<h1><strong>EUTECDUR N 9025</strong></h1> <h4>CA-CC(+)</h4> <h4>Liga especial para revestimento de ferramentas</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>O EutecDur N 9025 \u00e9 um eletrodo revestido para recobrimento de pe\u00e7as sujeitas a fric\u00e7\u00e3o metal-metal e/ou oxida\u00e7\u00e3o a altas temperaturas. Seu dep\u00f3sito   apresenta excelente resist\u00eancia ao desgaste friccional aliada a um elevado alongamento. Endurece em servi\u00e7o.<p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Targets Ec3110Component. Like every handler, it declares Throwable, so any failure from the
 * runtime call propagates to the caller unchanged, and the later writes in the same handler are
 * skipped.
 */
static Object showEc3110Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit32, Lit732, Boolean.TRUE, Lit19);
  // If this write throws, the component has already been made visible but keeps its previous text
  // and enabled state, because the Enabled write comes after it.
  runtime.setAndCoerceProperty$Ex(Lit32, Lit15, "<h1><strong>EC 3110</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia \u00e0 corros\u00e3o</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>\u00c9 um Eletrodo Cont\u00ednuo Tubular desenvolvido para reconstru\u00e7\u00f5es, uni\u00f5es e revestimentos de prote\u00e7\u00e3o antidesgaste TeroCote em pe\u00e7as submetidas \u00e0   compress\u00e3o. Possui baixa dilui\u00e7\u00e3o com o metal de base e elevada velocidade de soldagem.<p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit32, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Same sequence and literal as showEc3110Details, so the partial-failure case is the same here: a
 * failure in the text write leaves the component visible and still enabled.
 */
static Object showEc3110DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit32, Lit732, Boolean.TRUE, Lit19);
  runtime.setAndCoerceProperty$Ex(Lit32, Lit15, "<h1><strong>EC 3110</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia \u00e0 corros\u00e3o</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>\u00c9 um Eletrodo Cont\u00ednuo Tubular desenvolvido para reconstru\u00e7\u00f5es, uni\u00f5es e revestimentos de prote\u00e7\u00e3o antidesgaste TeroCote em pe\u00e7as submetidas \u00e0   compress\u00e3o. Possui baixa dilui\u00e7\u00e3o com o metal de base e elevada velocidade de soldagem.<p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit32, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Targets Ec3035Component, using the same symbols for property and type as every other handler, so
 * only the component symbol and the literal vary.
 */
static Object showEc3035Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit30, Lit732, Boolean.TRUE, Lit19);
  runtime.setAndCoerceProperty$Ex(Lit30, Lit15, "<h1><strong>EC 3035</strong></h1> <h4>CC (+)</h4> <h4>Para revestimentos ou placagens</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>EC 3035 \u00e9 um Eletrodo Cont\u00ednuo Tubular desenvolvido para reconstru\u00e7\u00f5es e revestimentos de prote\u00e7\u00e3o antidesgaste em pe\u00e7as submetidas \u00e0 compress\u00e3o. Possui   baixa dilui\u00e7\u00e3o com o metal base e elevada velocidade de soldagem.<p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Twin of showEc3035Details; the two leave Ec3035Component in identical final states.
 */
static Object showEc3035DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit30, Lit732, Boolean.TRUE, Lit19);
  runtime.setAndCoerceProperty$Ex(Lit30, Lit15, "<h1><strong>EC 3035</strong></h1> <h4>CC (+)</h4> <h4>Para revestimentos ou placagens</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>EC 3035 \u00e9 um Eletrodo Cont\u00ednuo Tubular desenvolvido para reconstru\u00e7\u00f5es e revestimentos de prote\u00e7\u00e3o antidesgaste em pe\u00e7as submetidas \u00e0 compress\u00e3o. Possui   baixa dilui\u00e7\u00e3o com o metal base e elevada velocidade de soldagem.<p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Targets An3965Component. Its sheet is among the longest, and the runtime receives it in a single
 * HtmlText write with no splitting.
 */
static Object showAn3965Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit104, Lit732, Boolean.TRUE, Lit19);
  runtime.setAndCoerceProperty$Ex(Lit104, Lit15, "<h1><strong>AN 3965</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia \u00e0 abras\u00e3o / eros\u00e3o severa em altas temperaturas</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Desenvolvido para revestimentos antidesgaste em pe\u00e7as submetidas a abras\u00e3o/eros\u00e3o severa em temperaturas elevadas. Dep\u00f3sito com estrutura complexa   contendo carbonetos de Cr,Nb,B e V em matriz eut\u00e9tica. Devido a baixa dilui\u00e7\u00e3o atinge a dureza especificada no primeiro passe de solda, permite realizar a   reconstru\u00e7\u00e3o multicamada e revestimento duro com o mesmo arame.<p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Mirrors showAn3965Details call for call, so either can be wired to an event without changing the
 * result.
 */
static Object showAn3965DetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit104, Lit732, Boolean.TRUE, Lit19);
  runtime.setAndCoerceProperty$Ex(Lit104, Lit15, "<h1><strong>AN 3965</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia \u00e0 abras\u00e3o / eros\u00e3o severa em altas temperaturas</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Desenvolvido para revestimentos antidesgaste em pe\u00e7as submetidas a abras\u00e3o/eros\u00e3o severa em temperaturas elevadas. Dep\u00f3sito com estrutura complexa   contendo carbonetos de Cr,Nb,B e V em matriz eut\u00e9tica. Devido a baixa dilui\u00e7\u00e3o atinge a dureza especificada no primeiro passe de solda, permite realizar a   reconstru\u00e7\u00e3o multicamada e revestimento duro com o mesmo arame.<p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Targets An4601HardComponent with a short sheet; its length makes no difference to the flow,
 * which is still three writes ending in disabled.
 */
static Object showAn4601HardDetails() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit150, Lit732, Boolean.TRUE, Lit19);
  runtime.setAndCoerceProperty$Ex(Lit150, Lit15, "<h1><strong>AN 4601 HARD</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia \u00e0 abras\u00e3o com choques moderados</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Deposita uma liga resistente ao desgaste de pe\u00e7as submetidas \u00e0 abras\u00e3o, press\u00e3o e choques moderados. Atinge dureza na primeira camada.<p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit150, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Same body as showAn4601HardDetails. The final component state is Visible TRUE, the AN 4601 HARD
 * sheet, and Enabled FALSE.
 */
static Object showAn4601HardDetailsAlternate() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit150, Lit732, Boolean.TRUE, Lit19);
  runtime.setAndCoerceProperty$Ex(Lit150, Lit15, "<h1><strong>AN 4601 HARD</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia \u00e0 abras\u00e3o com choques moderados</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Deposita uma liga resistente ao desgaste de pe\u00e7as submetidas \u00e0 abras\u00e3o, press\u00e3o e choques moderados. Atinge dureza na primeira camada.<p>", Lit266);
  return runtime.setAndCoerceProperty$Ex(Lit150, Lit18, Boolean.FALSE, Lit19);
}

/**
 * Targets An4666Component, the only component with a single handler. The steps and their order
 * match the paired handlers, so an added twin would just repeat these three calls.
 */
static Object showAn4666Details() throws Throwable {
  runtime.setAndCoerceProperty$Ex(Lit106, Lit732, Boolean.TRUE, Lit19);
  runtime.setAndCoerceProperty$Ex(Lit106, Lit15, "<h1><strong>AN 4666</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia \u00e0 abras\u00e3o e eros\u00e3o</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo Cont\u00ednuo Tubular para processo TeroMatec, sem prote\u00e7\u00e3o de g\u00e1s. Dep\u00f3sito com estrutura de carbonetos complexos - Carbonetos de Cr, Nb e B e com   alto teor de Carbono. Resist\u00eancia \u00e0 abras\u00e3o / eros\u00e3o e \u00e0 temperaturas de at\u00e9 650\u00b0C.<p>", Lit266);
  // As elsewhere, the handler's return value is the result of disabling the component, not the
  // result of the visible or text writes.
  return runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Boolean.FALSE, Lit19);
}


    /*
     * Shows a fixed product description for each welding electrode when one of these handlers runs.
     * Each handler makes the matching component visible, loads an HTML description into it, and then
     * disables it. All handlers share the static SimpleSymbol fields, which name the components, the
     * properties and the coercion types passed to the App Inventor runtime. No handler takes arguments
     * or reads earlier state, so a call always sets the same three values, and repeating it leaves the
     * same end state. Each handler returns whatever its last runtime property call returns, and any
     * Throwable from the runtime reaches the caller unchanged.
     */
     // Screen whose handlers show the description of each welding electrode.

  /**
   * Sets Visible, then the description, then Enabled, and returns the result of the last call;
   * this is the only handler for AN 4666, with no second variant.
   */
  static Object showAn4666Description() throws Throwable {
    // Visibility is set before the text, so the component is already shown when its content
    // changes.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit732, Boolean.TRUE, Lit19);
    // The markup follows the same layout as every other handler: an h1 with the product code, an
    // h4 with polarity, an h4 summary, then the description paragraph; keep the product code
    // matching the component when editing.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit15, "<h1><strong>AN 4666</strong></h1> <h4>CC (+)</h4> <h4>Excelente resistência à abrasão e erosão</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo Contínuo Tubular para processo TeroMatec, sem proteção de gás. Depósito com estrutura de carbonetos complexos - Carbonetos de Cr, Nb e B e com   alto teor de Carbono. Resistência à abrasão / erosão e à temperaturas de até 650°C.<p>", Lit266);
    // Disabling comes last, so if either earlier call throws, the method exits before this line
    // and the component stays enabled.
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Boolean.FALSE, Lit19);
  }

  // The "...Again" handlers repeat the preceding handler's work for a second event.
  static Object showAn4923TiDescription() throws Throwable {
    // The AN 4923 Ti text here is identical to the one in the Again variant; an edit made to only
    // one copy makes the two events show different text.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit15, "<h1><strong>AN 4923 Ti</strong></h1> <h4>CC(+)</h4> <h4>Alta resistência à abrasão, impacto e pressão Isento de trincas</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo Contínuo Tubular para utilização no Processo TeroMatec sem gás de proteção, cujo depósito é constituído de partículas finas, extremamente duras,   homogeneamente distribuídas em uma matriz com alta tenacidade. Esta combinação única permite que os depósitos do AN 4923 Ti sejam altamente resistentes à   abrasão/choque e altas pressões. O AN 4923 Ti é ideal para reconstruções em multicamadas de alta dureza, isento de trincas.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Calling showAn4923TiDescription and then this method sets Visible TRUE, the same text and
   * Enabled FALSE twice, so the end state equals a single call.
   */
  static Object showAn4923TiDescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit15, "<h1><strong>AN 4923 Ti</strong></h1> <h4>CC(+)</h4> <h4>Alta resistência à abrasão, impacto e pressão Isento de trincas</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo Contínuo Tubular para utilização no Processo TeroMatec sem gás de proteção, cujo depósito é constituído de partículas finas, extremamente duras,   homogeneamente distribuídas em uma matriz com alta tenacidade. Esta combinação única permite que os depósitos do AN 4923 Ti sejam altamente resistentes à   abrasão/choque e altas pressões. O AN 4923 Ti é ideal para reconstruções em multicamadas de alta dureza, isento de trincas.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Same three steps for the AN 4670 component; only the component symbol and the literal differ
   * from the other handlers.
   */
  static Object showAn4670Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit732, Boolean.TRUE, Lit19);
    // This literal must stay in step with the copy in showAn4670DescriptionAgain.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit15, "<h1><strong>AN 4670</strong></h1> <h4>CC (+)</h4> <h4>Excelente resistência à abrasão</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo Contínuo Tubular para utilização em processo MIG/MAG, sem proteção de gás na bitola de 1,2 mm. Depósito com estrutura hipereutética com   Carbonetos de Cromo e alto teor de Carbono. Resistência à abrasão/choque e erosão.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Second AN 4670 handler; it leaves the component in exactly the state the first one does.
   */
  static Object showAn4670DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit15, "<h1><strong>AN 4670</strong></h1> <h4>CC (+)</h4> <h4>Excelente resistência à abrasão</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo Contínuo Tubular para utilização em processo MIG/MAG, sem proteção de gás na bitola de 1,2 mm. Depósito com estrutura hipereutética com   Carbonetos de Cromo e alto teor de Carbono. Resistência à abrasão/choque e erosão.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * AN 3205 handler; after it runs, the component is visible, shows the text and is disabled.
   */
  static Object showAn3205Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit732, Boolean.TRUE, Lit19);
    // Duplicated in showAn3205DescriptionAgain; both literals must change together.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit15, "<h1><strong>AN 3205</strong></h1> <h4>CC (+)</h4> <h4>Alta resistência a trincas</h4> <p><strong>Descrição:</strong></p> <p>Deposita um aço de alta liga contendo Cr/Mn com elevada resistência a choques, pressões e abrasão moderada. Os depósitos são inoxidáveis, apresenta pouca   escória, excelente para grandes deposições e possui alta resistência a trincas.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Repeats showAn3205Description step for step, with the same return value source.
   */
  static Object showAn3205DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit15, "<h1><strong>AN 3205</strong></h1> <h4>CC (+)</h4> <h4>Alta resistência a trincas</h4> <p><strong>Descrição:</strong></p> <p>Deposita um aço de alta liga contendo Cr/Mn com elevada resistência a choques, pressões e abrasão moderada. Os depósitos são inoxidáveis, apresenta pouca   escória, excelente para grandes deposições e possui alta resistência a trincas.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * AN 3220 handler; it follows the same order of visible, text, then disabled.
   */
  static Object showAn3220Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit732, Boolean.TRUE, Lit19);
    // The same literal appears in showAn3220DescriptionAgain; keep the two identical.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit15, "<h1><strong>AN 3220</strong></h1> <h4>CC (+)</h4> <h4>Para revestimentos ou recuperação de peças fundidas</h4> <p><strong>Descrição:</strong></p> <p>AN 3220 é um Eletrodo Contínuo Tubular desenvolvido para recuperação de peças fundidas em aços 14% manganês ou para revestimentos de aços carbono, alta   ou baixa liga, para se obter uma superfície com alta resistência ao desgaste por ação combinada de impacto e pressão.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Second AN 3220 handler; running it after the first changes nothing further.
   */
  static Object showAn3220DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit15, "<h1><strong>AN 3220</strong></h1> <h4>CC (+)</h4> <h4>Para revestimentos ou recuperação de peças fundidas</h4> <p><strong>Descrição:</strong></p> <p>AN 3220 é um Eletrodo Contínuo Tubular desenvolvido para recuperação de peças fundidas em aços 14% manganês ou para revestimentos de aços carbono, alta   ou baixa liga, para se obter uma superfície com alta resistência ao desgaste por ação combinada de impacto e pressão.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * EnDOtec DO*15 handler; unlike most others, the h4 summary in its text is a full sentence.
   */
  static Object showEndotecDo15Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit732, Boolean.TRUE, Lit19);
    // Mirrors the literal in showEndotecDo15DescriptionAgain; change both or neither.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit15, "<h1><strong>ENDOTEC DO*15</strong></h1> <h4>CC (+)</h4> <h4>Utilizado para revestimentos contra desgastes combinados de alta pressão, abrasão e impactos severos.</h4> <p><strong>Descrição:</strong></p> <p>A liga EnDOtec DO*15 é ideal para peças submetidas ao desgaste combinado de pressão, abrasão e impactos severos. Os depósitos podem ser tratados   termicamente.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Repeats the DO*15 steps; if a runtime call throws here, any properties set before it keep
   * their new values.
   */
  static Object showEndotecDo15DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit15, "<h1><strong>ENDOTEC DO*15</strong></h1> <h4>CC (+)</h4> <h4>Utilizado para revestimentos contra desgastes combinados de alta pressão, abrasão e impactos severos.</h4> <p><strong>Descrição:</strong></p> <p>A liga EnDOtec DO*15 é ideal para peças submetidas ao desgaste combinado de pressão, abrasão e impactos severos. Os depósitos podem ser tratados   termicamente.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * EnDOtec DO*4405 handler, following the shared three-step order.
   */
  static Object showEndotecDo4405Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit732, Boolean.TRUE, Lit19);
    // Same text as in showEndotecDo4405DescriptionAgain; the two copies must match.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit15, "<h1><strong>ENDOTEC DO*4405</strong></h1> <h4>CC (+)</h4> <h4>Alta resistência a cavitação e a corrosão</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo contínuo tubular para utilização pelo processo MIG/MAG, cujo depósito é usinável, resistente a trincas e a choques térmicos e mecânicos. Ideal   para reconstrução de peças e partes sujeitas ao impacto a quente ou a frio, abrasão média e altas pressões.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Second DO*4405 handler, with the same end state as the first.
   */
  static Object showEndotecDo4405DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit15, "<h1><strong>ENDOTEC DO*4405</strong></h1> <h4>CC (+)</h4> <h4>Alta resistência a cavitação e a corrosão</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo contínuo tubular para utilização pelo processo MIG/MAG, cujo depósito é usinável, resistente a trincas e a choques térmicos e mecânicos. Ideal   para reconstrução de peças e partes sujeitas ao impacto a quente ou a frio, abrasão média e altas pressões.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * EnDOtec DO*12 handler; it sets Visible, the text, then Enabled FALSE.
   */
  static Object showEndotecDo12Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit732, Boolean.TRUE, Lit19);
    // This literal is repeated verbatim in showEndotecDo12DescriptionAgain.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit15, "<h1><strong>ENDOTEC DO*12</strong></h1> <h4>CC (+)</h4> <h4>Para revestimentos contra desgastes por abrasão com impacto e atrito metal-metal</h4> <p><strong>Descrição:</strong></p> <p>A liga EnDOtec DO*12 contendo como elementos de liga, Fe,Cr, Mo, foi especialmente desenvolvida para revestimentos de peças submetidas ao desgaste por   abrasão com impacto, ao atrito metal-metal e submetidas a altas pressões. O depósito pode ser tratado termicamente. Aplicação com processo MIG/MAG.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Repeats the DO*12 handler exactly.
   */
  static Object showEndotecDo12DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit15, "<h1><strong>ENDOTEC DO*12</strong></h1> <h4>CC (+)</h4> <h4>Para revestimentos contra desgastes por abrasão com impacto e atrito metal-metal</h4> <p><strong>Descrição:</strong></p> <p>A liga EnDOtec DO*12 contendo como elementos de liga, Fe,Cr, Mo, foi especialmente desenvolvida para revestimentos de peças submetidas ao desgaste por   abrasão com impacto, ao atrito metal-metal e submetidas a altas pressões. O depósito pode ser tratado termicamente. Aplicação com processo MIG/MAG.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * EC 4609 handler; its text, unlike most, places the description directly after the Descrição
   * paragraph with no opening tag of its own.
   */
  static Object showEndotecEc4609Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit732, Boolean.TRUE, Lit19);
    // Keep this literal identical to the one in showEndotecEc4609DescriptionAgain.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit15, "<h1><strong>ENDOTEC EC 4609</strong></h1> <h4>CC(+)</h4> <h4>Eletrodo contínuo tubular para soldagem de aços inoxidáveis</h4> <p><strong>Descrição:</strong></p> EC 4609 é um eletrodo contínuo tubular para união de almofada que deposita uma liga de Cromo/Níquel, que garante excelente resistência mecânica, alta   resistência a trincas e elevado alongamento. Aplicado com o processo TeroMatec ou MIG/MAG. Segue Norma AWS A5.22 E 309L-T1.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Second EC 4609 handler; the end state equals that of a single call to the first.
   */
  static Object showEndotecEc4609DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit15, "<h1><strong>ENDOTEC EC 4609</strong></h1> <h4>CC(+)</h4> <h4>Eletrodo contínuo tubular para soldagem de aços inoxidáveis</h4> <p><strong>Descrição:</strong></p> EC 4609 é um eletrodo contínuo tubular para união de almofada que deposita uma liga de Cromo/Níquel, que garante excelente resistência mecânica, alta   resistência a trincas e elevado alongamento. Aplicado com o processo TeroMatec ou MIG/MAG. Segue Norma AWS A5.22 E 309L-T1.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * AUTOMATEC 1851 handler; it uses the same order, and its description is the shortest of the
   * set.
   */
  static Object showAutomatec1851Description() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit732, Boolean.TRUE, Lit19);
    // Same layout as the other literals, with the description following Descrição directly; the
    // copy in the Again variant must match.
    runtime.setAndCoerceProperty$Ex(Lit152, Lit15, "<h1><strong>AUTOMATEC 1851</strong></h1> <h4>CC (+)</h4> <h4>Liga de bronze-alumínio com baixo coeficiente de atrito</h4> <p><strong>Descrição:</strong></p> Eletrodo contínuo de bronze-alumínio para processo MIG apresentando elevada resistência à corrosão e boa ductilidade.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Last of the paired handlers; like the others, it sets Visible TRUE, the text and Enabled FALSE
   * and returns the result of the final set.
   */
  static Object showAutomatec1851DescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit15, "<h1><strong>AUTOMATEC 1851</strong></h1> <h4>CC (+)</h4> <h4>Liga de bronze-alumínio com baixo coeficiente de atrito</h4> <p><strong>Descrição:</strong></p> Eletrodo contínuo de bronze-alumínio para processo MIG apresentando elevada resistência à corrosão e boa ductilidade.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit18, Boolean.FALSE, Lit19);
  }

    /*
     * Fills in product detail panels on an App Inventor screen. Each static method takes one component
     * symbol and makes three calls to runtime.setAndCoerceProperty$Ex: it makes the component visible,
     * loads a fixed HTML description into its HtmlText property, and then disables it. All methods
     * share the class-level SimpleSymbol constants, which name both the target components and the
     * property and type keys the runtime uses to find and coerce each value. Methods come in pairs, a
     * plain one and an Alt one, that write the same three values to the same component, so either call
     * leaves the panel in one state. No method reads state or depends on another having run first, and
     * repeated calls just rewrite the same values.
     */
    /**
     * A screen form whose shown members are all static, so they reach components by symbol rather than
     * through a form instance.
     */

    /**
     * Shows the automatec1861 panel with its bronze-aluminium description. It returns whatever the
     * runtime returns for the last (Enabled) assignment and passes on any Throwable from the three
     * calls.
     */
    static Object showAutomatec1861() throws Throwable {
        // Visibility is set first. If a later call throws, the panel stays visible but keeps its
        // earlier text and enabled state, because the remaining steps never run.
        runtime.setAndCoerceProperty$Ex(Lit154, Lit732, Boolean.TRUE, Lit19);
        // The literal holds an h1 heading with the product name, h4 lines for current type and
        // use, and a description paragraph. Each literal is the full markup and replaces whatever
        // HtmlText held before.
        runtime.setAndCoerceProperty$Ex(Lit154, Lit15, "<h1><strong>AUTOMATEC 1861</strong></h1> <h4>CC (+)</h4> <h4>Liga de bronze-alumínio para desgaste metal-metal</h4> <p><strong>Descrição:</strong></p> <p>Ligas de Bronze-Alumínio são ligas de cobre com adições controladas de alumínio, que variam em função das necessidades de resistência ao desgaste por   atrito. A função do Al é aumentar a tensão de compressão da liga e portanto a capacidade de suportar cargas e melhor resistir ao desgaste metal-metal. Em   adição a resistência mecânica as ligas de Cu-Al apresentam grande resistência a corrosão por contato com a água do mar e em ambientes de corrosão salina em   várias concentrações e temperaturas.<p>", Lit266);
        // Disabling comes last and supplies the method's return value. A caller that tests the
        // result sees only the outcome of this assignment.
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Writes exactly the same three values as showAutomatec1861. Any change to the HTML or
     * property order must be made in both methods, or the two paths will show different content
     * for one panel.
     */
    static Object showAutomatec1861Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit15, "<h1><strong>AUTOMATEC 1861</strong></h1> <h4>CC (+)</h4> <h4>Liga de bronze-alumínio para desgaste metal-metal</h4> <p><strong>Descrição:</strong></p> <p>Ligas de Bronze-Alumínio são ligas de cobre com adições controladas de alumínio, que variam em função das necessidades de resistência ao desgaste por   atrito. A função do Al é aumentar a tensão de compressão da liga e portanto a capacidade de suportar cargas e melhor resistir ao desgaste metal-metal. Em   adição a resistência mecânica as ligas de Cu-Al apresentam grande resistência a corrosão por contato com a água do mar e em ambientes de corrosão salina em   várias concentrações e temperaturas.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Shows the ec906 panel with its cobalt-alloy text. The sequence is the same as the other
     * methods: visible, text, then disabled.
     */
    static Object showEc906() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit732, Boolean.TRUE, Lit19);
        // This literal references an AWS filler standard inside the description. Like the others,
        // it is passed as one string, so editing it means editing every copy.
        runtime.setAndCoerceProperty$Ex(Lit160, Lit15, "<h1><strong>EC 906</strong></h1> <h4>CA</h4> <h4>Soldagem de revestimentos resistentes à corrosão / calor</h4> <p><strong>Descrição:</strong></p> <p>Liga a base de cobalto para resistir à corrosão, choques e ao calor. É recomendada nos casos de peças em condições de tensões e que estejam expostas à   variação de temperatura, forte corrosão e choques. Conforme a Norma AWS A 5.13 E CoCr-A.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Identical twin of showEc906. Both target ec906 and produce the same final state, so calling
     * both in either order has the same effect as calling one.
     */
    static Object showEc906Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit15, "<h1><strong>EC 906</strong></h1> <h4>CA</h4> <h4>Soldagem de revestimentos resistentes à corrosão / calor</h4> <p><strong>Descrição:</strong></p> <p>Liga a base de cobalto para resistir à corrosão, choques e ao calor. É recomendada nos casos de peças em condições de tensões e que estejam expostas à   variação de temperatura, forte corrosão e choques. Conforme a Norma AWS A 5.13 E CoCr-A.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Shows the ec905 panel. Its markup closes the description with a proper end tag, unlike
     * several other panels, so each literal's HTML structure is specific to its own method.
     */
    static Object showEc905() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit732, Boolean.TRUE, Lit19);
        // Heading, current type, subtitle and description are packed into one string. Splitting
        // them would need separate properties that these methods do not set.
        runtime.setAndCoerceProperty$Ex(Lit158, Lit15, "<h1><strong>EC 905</strong></h1> <h4>CA</h4> <h4>Soldagem de revestimentos resistentes à abrasão / calor</h4> <p><strong>Descrição:</strong></p> <p>Liga a base de Cobalto para resistir à abrasão, à corrosão, ao calor e ao atrito. É utilizada com vantagens para revestimento protetor contra corrosão e   temperatura. Segue a Norma AWS A 5.13 E CoCr-C.</p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Same component, same text and same property order as showEc905. Keep the two literals in
     * step when editing.
     */
    static Object showEc905Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit15, "<h1><strong>EC 905</strong></h1> <h4>CA</h4> <h4>Soldagem de revestimentos resistentes à abrasão / calor</h4> <p><strong>Descrição:</strong></p> <p>Liga a base de Cobalto para resistir à abrasão, à corrosão, ao calor e ao atrito. É utilizada com vantagens para revestimento protetor contra corrosão e   temperatura. Segue a Norma AWS A 5.13 E CoCr-C.</p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Shows the xuper7888T panel. Its HTML has no current-type h4 line, going straight from the
     * product title to a single subtitle, so the panel layout differs slightly from the others.
     */
    static Object showXuper7888T() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit15, "<h1><strong>XUPER ELASTODUR 7888T</strong></h1> <h4>Superior resistência à abrasão e erosão</h4> <p><strong>Descrição:</strong></p> <p>Vareta flexível com alma de níquel e revestimento com mistura de Carbonetos de Tungstênio com liga matriz a base de níquel. Elevada ação de molhagem,   garante excelente ligação com o metal de base apresentando depósito uniforme, fácil de aplicar, não sobreaquecendo em excesso a peça a ser revestida. A   matriz balanceada do 7888T absorve a energia de choques, possui alta resistência à corrosão e ancora corretamente os carbonetos, evitando o deslocamento dos   mesmos durante a ação de desgaste.<p>", Lit266);
        // Disabling after the text is set means the panel ends each call showing its description
        // while refusing interaction.
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Duplicate of showXuper7888T, writing the same markup and flags to xuper7888T.
     */
    static Object showXuper7888TAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit15, "<h1><strong>XUPER ELASTODUR 7888T</strong></h1> <h4>Superior resistência à abrasão e erosão</h4> <p><strong>Descrição:</strong></p> <p>Vareta flexível com alma de níquel e revestimento com mistura de Carbonetos de Tungstênio com liga matriz a base de níquel. Elevada ação de molhagem,   garante excelente ligação com o metal de base apresentando depósito uniforme, fácil de aplicar, não sobreaquecendo em excesso a peça a ser revestida. A   matriz balanceada do 7888T absorve a energia de choques, possui alta resistência à corrosão e ancora corretamente os carbonetos, evitando o deslocamento dos   mesmos durante a ação de desgaste.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Shows the castomag45706 panel with its brazing-wire description. Its symbol and markup are
     * independent of every other panel, so this method touches no other component.
     */
    static Object showCastomag45706() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit732, Boolean.TRUE, Lit19);
        // This is the longest description literal. The runtime takes it whole through the TextType
        // coercion, and no length check or trimming happens here.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit15, "<h1><strong>EC CASTOMAG 45706</strong></h1> <h4>CC (+)</h4> <h4>Liga especial para união de chapas galvanizadas</h4> <p><strong>Descrição:</strong></p> <p>O arame CastoMag 45706 é uma liga CuSi3 especialmente desenvolvida para soldagem de chapas galvanizadas pelo processo MIG Brazing. A utilização deste   arame no equipamento MigPulse 4003 HD ou MigArc 4200, com programação específica para o processo de brasagem por arco elétrico (MIG Brazing), permite a   união das partes sem haver fusão do metal de base. O processo MIG Brazing alia os benefícios da brasagem aos do processo MIG, resultando em um cordão de   excelente aparência, sem retrabalhos.</p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Alt form of showCastomag45706 with identical arguments. Either entry point may be wired to
     * an event, so both must stay equal.
     */
    static Object showCastomag45706Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit15, "<h1><strong>EC CASTOMAG 45706</strong></h1> <h4>CC (+)</h4> <h4>Liga especial para união de chapas galvanizadas</h4> <p><strong>Descrição:</strong></p> <p>O arame CastoMag 45706 é uma liga CuSi3 especialmente desenvolvida para soldagem de chapas galvanizadas pelo processo MIG Brazing. A utilização deste   arame no equipamento MigPulse 4003 HD ou MigArc 4200, com programação específica para o processo de brasagem por arco elétrico (MIG Brazing), permite a   união das partes sem haver fusão do metal de base. O processo MIG Brazing alia os benefícios da brasagem aos do processo MIG, resultando em um cordão de   excelente aparência, sem retrabalhos.</p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Shows the xhd6804 panel. The three calls run in the same fixed order, so a throw during the
     * HtmlText step leaves the panel visible but not disabled.
     */
    static Object showXhd6804() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit732, Boolean.TRUE, Lit19);
        // Here the description text follows the heading block directly rather than sitting in its
        // own opening paragraph tag. How that renders depends on the component's HTML handling.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit15, "<h1><strong>XHD 6804</strong></h1> <h4>CA-CC(+)</h4> <h4>Resistente a temperatura, corrosão, fricção e impacto</h4> <p><strong>Descrição:</strong></p> Liga cujo depósito apresenta cobalto, elemento que proporciona elevada resistência à temperatura, corrosão, fricção e impacto. Possui uma excelente   soldabilidade, podendo ser aplicado em camadas espessas sem trincas e com uma estrutura metalúrgica que permite ao depósito absorver alto impacto e   endurecer em serviço, ficando ainda mais resistente.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Same effect as showXhd6804 on the xhd6804 component.
     */
    static Object showXhd6804Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit15, "<h1><strong>XHD 6804</strong></h1> <h4>CA-CC(+)</h4> <h4>Resistente a temperatura, corrosão, fricção e impacto</h4> <p><strong>Descrição:</strong></p> Liga cujo depósito apresenta cobalto, elemento que proporciona elevada resistência à temperatura, corrosão, fricção e impacto. Possui uma excelente   soldabilidade, podendo ser aplicado em camadas espessas sem trincas e com uma estrutura metalúrgica que permite ao depósito absorver alto impacto e   endurecer em serviço, ficando ainda mais resistente.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Shows the endotec4410 panel with its tubular-electrode description, then disables it. It
     * returns the runtime's result for the Enabled assignment.
     */
    static Object showEndotec4410() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit732, Boolean.TRUE, Lit19);
        // The heading contains an asterisk in the product code. It is ordinary text inside the
        // HTML string, with no markup meaning.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit15, "<h1><strong>ENDOTEC DO*4410</strong></h1> <h4>CC (+)</h4> <h4>Alta resistência a deformação a quente e a altas pressões</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo contínuo tubular para utilização pelo processo MIG/MAG, cujo depósito consiste de matriz martensítica com partículas esféricas de Carbonetos   ligados, com alta tenacidade e dureza a quente. Depósito altamente resistente a formação de trincas térmicas. Esta combinação permite que os depósitos do   EnDOtec DO*4410 sejam resistentes à deformação a quente, bem como solicitação em altas pressões.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Mirror of showEndotec4410. Changing one without the other makes the panel's content depend
     * on which method ran last.
     */
    static Object showEndotec4410Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit15, "<h1><strong>ENDOTEC DO*4410</strong></h1> <h4>CC (+)</h4> <h4>Alta resistência a deformação a quente e a altas pressões</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo contínuo tubular para utilização pelo processo MIG/MAG, cujo depósito consiste de matriz martensítica com partículas esféricas de Carbonetos   ligados, com alta tenacidade e dureza a quente. Depósito altamente resistente a formação de trincas térmicas. Esta combinação permite que os depósitos do   EnDOtec DO*4410 sejam resistentes à deformação a quente, bem como solicitação em altas pressões.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Shows the castowig45507W panel. Like the other castowig panel, its markup has no h4 lines,
     * only the title and the description paragraph.
     */
    static Object showCastowig45507W() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit732, Boolean.TRUE, Lit19);
        // The description names both a DIN and an AWS designation in one paragraph. It is stored
        // as plain text inside the literal and not parsed anywhere here.
        runtime.setAndCoerceProperty$Ex(Lit148, Lit15, "<h1><strong>CASTOWIG 45507 W</strong></h1> <p><strong>Descrição:</strong></p> <p>Vareta de aço alta liga contendo Cr e Ni projetada para soldagem de aços de difícil soldabilidade como reparos em aços ferramenta e aços mola, uniões em   aços dissimilares e revestimentos (placagem) em aços resistentes ao calor. Atende a norma DIN 8556 SG x 10 CrNi30-9 (AWS A5.9 ER 312).<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Writes the same visibility, HTML and enabled values to castowig45507W as the plain variant.
     */
    static Object showCastowig45507WAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit15, "<h1><strong>CASTOWIG 45507 W</strong></h1> <p><strong>Descrição:</strong></p> <p>Vareta de aço alta liga contendo Cr e Ni projetada para soldagem de aços de difícil soldabilidade como reparos em aços ferramenta e aços mola, uniões em   aços dissimilares e revestimentos (placagem) em aços resistentes ao calor. Atende a norma DIN 8556 SG x 10 CrNi30-9 (AWS A5.9 ER 312).<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Shows the castowig45252W panel, the last of the products. It follows the same three-step
     * sequence and return behaviour as every other method here.
     */
    static Object showCastowig45252W() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit821, Lit732, Boolean.TRUE, Lit19);
        // The literal describes a Cr-Mo rod for mould repair. Replacing it fully overwrites the
        // earlier HtmlText, so nothing from a previous call lingers.
        runtime.setAndCoerceProperty$Ex(Lit821, Lit15, "<h1><strong>CASTOWIG 45252 W</strong></h1> <p><strong>Descrição:</strong></p> <p>Vareta de aço Cr-Mo desenvolvida especialmente para a soldagem e reparo de moldes para extrusão de plásticos de aços tipo P-20, conforme Norma AWS ER   80S-G. Na soldagem destes aços é necessário que o depósito de solda tenha as mesmas características do metal de base para permitir que a texturização do   molde seja uniforme, não ocasionando marcas na peça extrudada.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit821, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Same three assignments as showCastowig45252W. Calling either one, once or many times, always
     * ends with castowig45252W visible, showing this text, and disabled.
     */
    static Object showCastowig45252WAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit821, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit821, Lit15, "<h1><strong>CASTOWIG 45252 W</strong></h1> <p><strong>Descrição:</strong></p> <p>Vareta de aço Cr-Mo desenvolvida especialmente para a soldagem e reparo de moldes para extrusão de plásticos de aços tipo P-20, conforme Norma AWS ER   80S-G. Na soldagem destes aços é necessário que o depósito de solda tenha as mesmas características do metal de base para permitir que a texturização do   molde seja uniforme, não ocasionando marcas na peça extrudada.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit821, Lit18, Boolean.FALSE, Lit19);
    }

    /*
     * Shows a product's description on an App Inventor screen when one of the static handlers runs.
     * Each handler targets one component symbol and makes three property writes through the Young
     * Android runtime, in this order: Visible becomes true, HtmlText gets a fixed HTML block, and
     * Enabled becomes false. Each value is coerced to the type named by BooleanType or TextType. The
     * handlers share only the static symbol fields and read no other state, so they can run in any
     * order and any number of times, and a repeat call rewrites the same values. Each handler and its
     * Again twin write identical values to the same component.
     */
    /**
     * The handlers below are static, so they never touch a screen instance. They reach their
     * components only through the symbol fields passed to the runtime.
     */

  // Each handler makes the product's component visible, fills in its HTML description and disables it.
  static Object showCastowig45301W () throws Throwable {
    // Each write is a separate runtime call. An exception from any call propagates under throws
    // Throwable and skips the writes after it. For example, a failure in the HtmlText step leaves
    // the component visible but still in its previous enabled state.
    runtime.setAndCoerceProperty$Ex (Lit144, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex (Lit144, Lit15, "<h1><strong>CASTOWIG 45301 W</strong></h1> <p><strong>Descrição:</strong></p> <p>Vareta para fabricação e/ou reparo em ferramentas pelo processo TIG, com composição química, conforme DIN 8555 WSG 3-45-T, ideal para utilização em aços   para trabalho a quente como H11 e H13.<p>", Lit266);
    // The method returns whatever the runtime returns for this last write. The results of the
    // Visible and HtmlText writes are discarded.
    return runtime.setAndCoerceProperty$Ex (Lit144, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Twin of the handler above, with the same component, the same text and the same three steps.
   * Two separate events can each be bound to one of them with identical effect, and calling both
   * just repeats the writes.
   */
  static Object showCastowig45301WAgain () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit144, Lit732, Boolean.TRUE, Lit19);
    // This literal must match the one in the first handler character for character, because only
    // that keeps the pair's effect identical. An edit to one copy has to be made to the other.
    runtime.setAndCoerceProperty$Ex (Lit144, Lit15, "<h1><strong>CASTOWIG 45301 W</strong></h1> <p><strong>Descrição:</strong></p> <p>Vareta para fabricação e/ou reparo em ferramentas pelo processo TIG, com composição química, conforme DIN 8555 WSG 3-45-T, ideal para utilização em aços   para trabalho a quente como H11 e H13.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit144, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Same three-step pattern, aimed at a second component. Its HTML has the same layout as the
   * previous pair and differs only in the title and the description paragraph.
   */
  static Object showCastowig45351W () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit146, Lit732, Boolean.TRUE, Lit19);
    // Layout shared by this group: an h1 title with strong text, a strong description label in its
    // own paragraph, then a single description paragraph.
    runtime.setAndCoerceProperty$Ex (Lit146, Lit15, "<h1><strong>CASTOWIG 45351 W</strong></h1> <p><strong>Descrição:</strong></p> <p>Vareta para fabricação e/ou reparo em ferramentas pelo processo TIG, com composição química, conforme DIN 8555 WSG 6-60 GTZ, ideal para utilização em   aços para trabalho a frio.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit146, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Twin of the handler above. It writes the same text to the same component, so either one may be
   * called first.
   */
  static Object showCastowig45351WAgain () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit146, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex (Lit146, Lit15, "<h1><strong>CASTOWIG 45351 W</strong></h1> <p><strong>Descrição:</strong></p> <p>Vareta para fabricação e/ou reparo em ferramentas pelo processo TIG, com composição química, conforme DIN 8555 WSG 6-60 GTZ, ideal para utilização em   aços para trabalho a frio.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit146, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * This is the first handler whose HTML puts two h4 lines between the title and the description
   * label. Later handlers keep that h1, h4, label, paragraph structure.
   */
  static Object showXuper4708 () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit17, Lit732, Boolean.TRUE, Lit19);
    // HTML layout: h1 title, an h4 line, an h4 tagline, the description label, then the body
    // paragraph.
    runtime.setAndCoerceProperty$Ex (Lit17, Lit15, "<h1><strong>EC XUPER 4708</strong></h1> <h4>CA-CC (+)</h4> <h4>União e revestimento com alta resistência à corrosão e à oxidação</h4> <p><strong>Descrição:</strong></p> <p>Depósito austenítico resistente ao calor e à corrosão. Soldagem em qualquer posição, sem riscos de distorção e empenamento. Contém estabilizantes que   evitam a corrosão intergranular. Atende a norma AWS E 308L-16.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit17, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Twin of the handler above. Its string literal must stay in step with that one for the pair to
   * behave the same.
   */
  static Object showXuper4708Again () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit17, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex (Lit17, Lit15, "<h1><strong>EC XUPER 4708</strong></h1> <h4>CA-CC (+)</h4> <h4>União e revestimento com alta resistência à corrosão e à oxidação</h4> <p><strong>Descrição:</strong></p> <p>Depósito austenítico resistente ao calor e à corrosão. Soldagem em qualquer posição, sem riscos de distorção e empenamento. Contém estabilizantes que   evitam a corrosão intergranular. Atende a norma AWS E 308L-16.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit17, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Same three writes for another component. Its HTML uses the same two h4 lines as the previous
   * pair, with a different title, tagline and body.
   */
  static Object showXuper4716 () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit26, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex (Lit26, Lit15, "<h1><strong>EC XUPER 4716</strong></h1> <h4>CA-CC (+)</h4> <h4>Superior resistência à corrosão intergranular</h4> <p><strong>Descrição:</strong></p> <p>Depósito austenítico com baixo teor de carbono contendo molibdênio, o que evita a corrosão intergranular. Excelente soldabilidade e resistência à   corrosão. Atende a norma AWS E 316L-16.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit26, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Twin of the handler above, writing the identical markup and flags.
   */
  static Object showXuper4716Again () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit26, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex (Lit26, Lit15, "<h1><strong>EC XUPER 4716</strong></h1> <h4>CA-CC (+)</h4> <h4>Superior resistência à corrosão intergranular</h4> <p><strong>Descrição:</strong></p> <p>Depósito austenítico com baixo teor de carbono contendo molibdênio, o que evita a corrosão intergranular. Excelente soldabilidade e resistência à   corrosão. Atende a norma AWS E 316L-16.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit26, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Same three writes. Its text follows the two-h4 layout, and only the literal differs from its
   * neighbours.
   */
  static Object showXuper4710 () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit24, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex (Lit24, Lit15, "<h1><strong>EC XUPER 4710</strong></h1> <h4>CA-CC (+)</h4> <h4>Ideal para aços inoxidáveis de composição desconhecida</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo do tipo Cr/Ni para soldagem de aços inoxidáveis de composição química similar tipo 25/20, para solda e reparo de aços inoxidáveis de alta liga   resistente à corrosão e ao calor. Atende a Norma AWS E 310 L-16.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit24, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Twin of the handler above. Calling both, in either order, leaves the component visible, filled
   * in with the same text, and disabled.
   */
  static Object showXuper4710Again () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit24, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex (Lit24, Lit15, "<h1><strong>EC XUPER 4710</strong></h1> <h4>CA-CC (+)</h4> <h4>Ideal para aços inoxidáveis de composição desconhecida</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo do tipo Cr/Ni para soldagem de aços inoxidáveis de composição química similar tipo 25/20, para solda e reparo de aços inoxidáveis de alta liga   resistente à corrosão e ao calor. Atende a Norma AWS E 310 L-16.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit24, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * From here on, each string's first h4 line is shorter than in the preceding group. The write
   * order and the flags are unchanged.
   */
  static Object showEndotecDo4608 () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit36, Lit732, Boolean.TRUE, Lit19);
    // The whole description is one literal with no variables. Changing what is shown means editing
    // this string and its twin's copy.
    runtime.setAndCoerceProperty$Ex (Lit36, Lit15, "<h1><strong>EC ENDOTEC DO*4608</strong></h1> <h4>CC (+)</h4> <h4>Eletrodo Contínuo Tubular para soldagem de aços inoxidáveis</h4> <p><strong>Descrição:</strong></p> <p>Liga de aço inoxidável austenítico tipo AWS E 308L-T1, que apresenta depósitos densos com excelente acabamento, isento de respingos e escória de fácil   remoção.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit36, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Twin of the handler above, identical in component, text and order of writes.
   */
  static Object showEndotecDo4608Again () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit36, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex (Lit36, Lit15, "<h1><strong>EC ENDOTEC DO*4608</strong></h1> <h4>CC (+)</h4> <h4>Eletrodo Contínuo Tubular para soldagem de aços inoxidáveis</h4> <p><strong>Descrição:</strong></p> <p>Liga de aço inoxidável austenítico tipo AWS E 308L-T1, que apresenta depósitos densos com excelente acabamento, isento de respingos e escória de fácil   remoção.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit36, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Same pattern for another component. Its body paragraph is longer than its neighbours' but goes
   * through the same single HtmlText write.
   */
  static Object showEndotec4616 () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit40, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex (Lit40, Lit15, "<h1><strong>EC ENDOTEC 4616</strong></h1> <h4>CC (+)</h4> <h4>Eletrodo Contínuo Tubular para soldagem de aços inoxidáveis</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo contínuo tubular que deposita uma liga de CrNi, devido à presença de escória, seu depósito possui excelente acabamento, isento de respingo.   Indicado principalmente para soldagem dos aços inoxidáveis AISI 316 e 316L, aplicado pelo processo MIG/MAG. Atende a norma AWS A5.22 ER 316L-T1.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit40, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Twin of the handler above. The string literal is duplicated, not shared, so both copies must
   * be edited together.
   */
  static Object showEndotec4616Again () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit40, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex (Lit40, Lit15, "<h1><strong>EC ENDOTEC 4616</strong></h1> <h4>CC (+)</h4> <h4>Eletrodo Contínuo Tubular para soldagem de aços inoxidáveis</h4> <p><strong>Descrição:</strong></p> <p>Eletrodo contínuo tubular que deposita uma liga de CrNi, devido à presença de escória, seu depósito possui excelente acabamento, isento de respingo.   Indicado principalmente para soldagem dos aços inoxidáveis AISI 316 e 316L, aplicado pelo processo MIG/MAG. Atende a norma AWS A5.22 ER 316L-T1.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit40, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Same three writes. In this string the description text follows the label's closing paragraph
   * tag directly, without opening a new paragraph of its own.
   */
  static Object showCastomig308Lsi () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit138, Lit732, Boolean.TRUE, Lit19);
    // The text is passed to the runtime unchanged, so the markup reaches the component exactly as
    // written here.
    runtime.setAndCoerceProperty$Ex (Lit138, Lit15, "<h1><strong>EC CASTOMIG 308 LSI</strong></h1> <h4>CC (+)</h4> <h4>Arame Sólido para Soldagem de Aços Inoxidáveis</h4> <p><strong>Descrição:</strong></p> Liga Para aços Inoxidáveis do tipo CrNi da série 300 e para revestimento inoxidável em aço carbono. Atende a norma AWS A 5.9 ER 308 LSi.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit138, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Twin of the handler above, with the same literal, including that same paragraph structure.
   */
  static Object showCastomig308LsiAgain () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit138, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex (Lit138, Lit15, "<h1><strong>EC CASTOMIG 308 LSI</strong></h1> <h4>CC (+)</h4> <h4>Arame Sólido para Soldagem de Aços Inoxidáveis</h4> <p><strong>Descrição:</strong></p> Liga Para aços Inoxidáveis do tipo CrNi da série 300 e para revestimento inoxidável em aço carbono. Atende a norma AWS A 5.9 ER 308 LSi.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit138, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Same pattern and the same markup structure as the previous pair. Only the title and the last
   * sentence of the body differ.
   */
  static Object showCastomig316Lsi () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit140, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex (Lit140, Lit15, "<h1><strong>EC CASTOMIG 316 LSI</strong></h1> <h4>CC (+)</h4> <h4>Arame Sólido para Soldagem de Aços Inoxidáveis</h4> <p><strong>Descrição:</strong></p> Liga Para aços Inoxidáveis do tipo CrNi da série 300 e para revestimento inoxidável em aço carbono. Atende a norma AWS A 5.9 ER 316 LSi.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit140, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Twin of the handler above. The pair leaves the component visible, filled in and disabled,
   * whichever of them runs.
   */
  static Object showCastomig316LsiAgain () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit140, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex (Lit140, Lit15, "<h1><strong>EC CASTOMIG 316 LSI</strong></h1> <h4>CC (+)</h4> <h4>Arame Sólido para Soldagem de Aços Inoxidáveis</h4> <p><strong>Descrição:</strong></p> Liga Para aços Inoxidáveis do tipo CrNi da série 300 e para revestimento inoxidável em aço carbono. Atende a norma AWS A 5.9 ER 316 LSi.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit140, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Same three writes. Unlike the two previous pairs, this string wraps the description text in
   * its own opening paragraph tag.
   */
  static Object showCastomig309Lsi () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit136, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex (Lit136, Lit15, "<h1><strong>EC CASTOMIG 309 LSI</strong></h1> <h4>CC (+)</h4> <h4>Arame Sólido para Soldagem de Aços Inoxidáveis</h4> <p><strong>Descrição:</strong></p> <p>Liga Para aços Inoxidáveis do tipo CrNi da série 300 e para revestimento inoxidável em aço carbono. Atende a norma AWS A 5.9 ER 309 LSi.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit136, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Twin of the handler above, writing the same string and the same flags to the same component.
   */
  static Object showCastomig309LsiAgain () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit136, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex (Lit136, Lit15, "<h1><strong>EC CASTOMIG 309 LSI</strong></h1> <h4>CC (+)</h4> <h4>Arame Sólido para Soldagem de Aços Inoxidáveis</h4> <p><strong>Descrição:</strong></p> <p>Liga Para aços Inoxidáveis do tipo CrNi da série 300 e para revestimento inoxidável em aço carbono. Atende a norma AWS A 5.9 ER 309 LSi.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit136, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Last pair, following the same visible, text, disabled sequence. Its description literal is the
   * longest in the class.
   */
  static Object showCastomag45706b () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit844, Lit732, Boolean.TRUE, Lit19);
    // A single HtmlText write carries the entire multi-sentence body. As in every handler, this
    // write comes between the Visible and Enabled writes, so a failure here skips disabling the
    // component.
    runtime.setAndCoerceProperty$Ex (Lit844, Lit15, "<h1><strong>EC CASTOMAG 45706</strong></h1> <h4>CC (+)</h4> <h4>Liga especial para união de chapas galvanizadas</h4> <p><strong>Descrição:</strong></p> <p>O arame CastoMag 45706 é uma liga CuSi3 especialmente desenvolvida para soldagem de chapas galvanizadas pelo processo MIG Brazing. A utilização deste   arame no equipamento MigPulse 4003 HD ou MigArc 4200, com programação específica para o processo de brasagem por arco elétrico (MIG Brazing), permite a   união das partes sem haver fusão do metal de base.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit844, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Twin of the handler above. Like every Again handler, it changes nothing that its partner has
   * not already set.
   */
  static Object showCastomag45706Again () throws Throwable {
    runtime.setAndCoerceProperty$Ex (Lit844, Lit732, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex (Lit844, Lit15, "<h1><strong>EC CASTOMAG 45706</strong></h1> <h4>CC (+)</h4> <h4>Liga especial para união de chapas galvanizadas</h4> <p><strong>Descrição:</strong></p> <p>O arame CastoMag 45706 é uma liga CuSi3 especialmente desenvolvida para soldagem de chapas galvanizadas pelo processo MIG Brazing. A utilização deste   arame no equipamento MigPulse 4003 HD ou MigArc 4200, com programação específica para o processo de brasagem por arco elétrico (MIG Brazing), permite a   união das partes sem haver fusão do metal de base.<p>", Lit266);
    return runtime.setAndCoerceProperty$Ex (Lit844, Lit18, Boolean.FALSE, Lit19);
  }

    /*
     * Fills each of ten description components on an App Inventor form with a fixed Portuguese HTML
     * block, using the runtime's property setter. Each static method works on exactly one component,
     * which it reaches only through the interned symbol held in a static field. It writes three
     * properties in a fixed order: Visible to true, then the HTML text, then Enabled to false. The
     * only state these methods touch is those components, so calling a method twice leaves the same
     * result. Most components also have a second method, ending in Refresh, that repeats the same
     * three writes with identical text.
     */
     // Each of these methods makes one product description component visible, fills it with
     // the product's HTML description and then disables it.

	/**
	 * Runs the three writes in sequence. The runtime call declares Throwable, so if an earlier
	 * write throws, the later ones never run. In that case the component can be left visible, with
	 * its previous text, and still enabled. The value returned is whatever the last Enabled write
	 * returns.
	 */
	static Object showCastoMig410NiMo() throws Throwable {
		// Visible goes first. Forcing it to true means the component is shown even if something
		// hid it before this call.
		runtime.setAndCoerceProperty$Ex(Lit142, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit15, "<h1><strong>EC CASTOMIG 410 NiMo</strong></h1> <h4>CC (+)</h4> <h4>Arame S\u00f3lido para Soldagem de A\u00e7os Inoxid\u00e1veis Martens\u00edticos</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>EC CastoMIG 410 NiMo \u00e9 um arame s\u00f3lido MIG que apresenta em seu dep\u00f3sito uma estrutura martens\u00edtica que garante um coeficiente de dilata\u00e7\u00e3o similar ao   dos a\u00e7os baixo carbono e podem ser tratados termicamente. Atende a norma AWS A5.9 ER 410 NiMo.<p>", Lit266);
		// Disabling comes last. On normal completion the component is always visible, filled and
		// not enabled, whatever state it had before.
		return runtime.setAndCoerceProperty$Ex(Lit142, Lit18, Boolean.FALSE, Lit19);
	}

	/**
	 * Performs the same three writes with the same string as the method above, so either call
	 * leaves the component in the same state. Editing one of the two literals without the other
	 * would make the two paths show different text.
	 */
	static Object showCastoMig410NiMoRefresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit142, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit15, "<h1><strong>EC CASTOMIG 410 NiMo</strong></h1> <h4>CC (+)</h4> <h4>Arame S\u00f3lido para Soldagem de A\u00e7os Inoxid\u00e1veis Martens\u00edticos</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>EC CastoMIG 410 NiMo \u00e9 um arame s\u00f3lido MIG que apresenta em seu dep\u00f3sito uma estrutura martens\u00edtica que garante um coeficiente de dilata\u00e7\u00e3o similar ao   dos a\u00e7os baixo carbono e podem ser tratados termicamente. Atende a norma AWS A5.9 ER 410 NiMo.<p>", Lit266);
		return runtime.setAndCoerceProperty$Ex(Lit142, Lit18, Boolean.FALSE, Lit19);
	}

	/**
	 * Targets a different component in the same Visible, text, Enabled order. Its text opens with
	 * an h1 title followed by an h4 line reading "CC (-)".
	 */
	static Object showCastoTig308L() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit128, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit128, Lit15, "<h1><strong>EC CASTOTIG 308 L</strong></h1> <h4>CC (-)</h4> <h4>Vareta de A\u00e7o Inoxid\u00e1vel para Processo TIG</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Vareta de a\u00e7o inoxid\u00e1vel para o Processo TIG com excelente resist\u00eancia a corros\u00e3o intergranular at\u00e9 a temperatura de 350\u00b0C. Resistente tamb\u00e9m a oxida\u00e7\u00e3o   em atmosferas de baixa concentra\u00e7\u00e3o de enxofre em temperaturas at\u00e9 ~800\u00b0C. Indicado principalmente para soldagem de a\u00e7o Inoxid\u00e1vel AISI 304 e 304L. Metais   de base: Para a\u00e7os Inoxid\u00e1veis do tipo Cr-Ni da s\u00e9rie 300.<p>", Lit266);
		return runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Boolean.FALSE, Lit19);
	}

	/**
	 * Repeats the method above write for write. The two string literals are equal constants, so
	 * Java interns them into a single String instance even though they appear twice in the source.
	 */
	static Object showCastoTig308LRefresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit128, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit128, Lit15, "<h1><strong>EC CASTOTIG 308 L</strong></h1> <h4>CC (-)</h4> <h4>Vareta de A\u00e7o Inoxid\u00e1vel para Processo TIG</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Vareta de a\u00e7o inoxid\u00e1vel para o Processo TIG com excelente resist\u00eancia a corros\u00e3o intergranular at\u00e9 a temperatura de 350\u00b0C. Resistente tamb\u00e9m a oxida\u00e7\u00e3o   em atmosferas de baixa concentra\u00e7\u00e3o de enxofre em temperaturas at\u00e9 ~800\u00b0C. Indicado principalmente para soldagem de a\u00e7o Inoxid\u00e1vel AISI 304 e 304L. Metais   de base: Para a\u00e7os Inoxid\u00e1veis do tipo Cr-Ni da s\u00e9rie 300.<p>", Lit266);
		return runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Boolean.FALSE, Lit19);
	}

	static Object showCastoTig316L() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit130, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit15, "<h1><strong>EC CASTOTIG 316 L</strong></h1> <h4>CC (-)</h4> <h4>Vareta de A\u00e7o Inoxid\u00e1vel para Processo TIG</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Para o processo TIG com teor de carbono extremamente baixo, e excelente resist\u00eancia a corros\u00e3o. Dep\u00f3sito com estrutura austen\u00edtica e distribui\u00e7\u00e3o regular   de ferrita delta (8 \u2013 10%) garante \u00f3tima resist\u00eancia a trincas a quente. O baixo teor de carbono e a adi\u00e7\u00e3o de molibd\u00eanio proporcionam excelente resist\u00eancia   a corros\u00e3o intergranular em temperaturas at\u00e9 400\u00b0C e a oxida\u00e7\u00e3o at\u00e9 ~ 800\u00b0C.<p>", Lit266);
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Boolean.FALSE, Lit19);
	}

	/**
	 * Identical to the method above. Both end by setting Enabled to false, so calling this after
	 * the other only re-applies the same values.
	 */
	static Object showCastoTig316LRefresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit130, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit15, "<h1><strong>EC CASTOTIG 316 L</strong></h1> <h4>CC (-)</h4> <h4>Vareta de A\u00e7o Inoxid\u00e1vel para Processo TIG</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Para o processo TIG com teor de carbono extremamente baixo, e excelente resist\u00eancia a corros\u00e3o. Dep\u00f3sito com estrutura austen\u00edtica e distribui\u00e7\u00e3o regular   de ferrita delta (8 \u2013 10%) garante \u00f3tima resist\u00eancia a trincas a quente. O baixo teor de carbono e a adi\u00e7\u00e3o de molibd\u00eanio proporcionam excelente resist\u00eancia   a corros\u00e3o intergranular em temperaturas at\u00e9 400\u00b0C e a oxida\u00e7\u00e3o at\u00e9 ~ 800\u00b0C.<p>", Lit266);
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Boolean.FALSE, Lit19);
	}

	/**
	 * Same pattern for another component. Its h4 line reads "CA-CC (+)" instead of the "CC"
	 * headings used by most of the other blocks.
	 */
	static Object showEc4022() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit15, "<h1><strong>EC 4022</strong></h1> <h4>CA-CC (+)</h4> <h4>Alta resist\u00eancia mec\u00e2nica Eletrodo especial para uni\u00f5es em a\u00e7os de dif\u00edcil soldabilidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo manual para uni\u00f5es e revestimentos de a\u00e7os de alta liga ou de dif\u00edcil soldabilidade, em se\u00e7\u00f5es espessas e pesadas. EC 4022 deposita uma liga que   atende a Norma AWS A5.11 E NiCrFe-3 com excelente soldabilidade fora de posi\u00e7\u00e3o e altas taxas de deposi\u00e7\u00e3o.<p>", Lit266);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Boolean.FALSE, Lit19);
	}

	/**
	 * Duplicate of the method above with the same literal, so a caller can use either one without
	 * a visible difference.
	 */
	static Object showEc4022Refresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit15, "<h1><strong>EC 4022</strong></h1> <h4>CA-CC (+)</h4> <h4>Alta resist\u00eancia mec\u00e2nica Eletrodo especial para uni\u00f5es em a\u00e7os de dif\u00edcil soldabilidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo manual para uni\u00f5es e revestimentos de a\u00e7os de alta liga ou de dif\u00edcil soldabilidade, em se\u00e7\u00f5es espessas e pesadas. EC 4022 deposita uma liga que   atende a Norma AWS A5.11 E NiCrFe-3 com excelente soldabilidade fora de posi\u00e7\u00e3o e altas taxas de deposi\u00e7\u00e3o.<p>", Lit266);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Boolean.FALSE, Lit19);
	}

	/**
	 * Same three writes. Every runtime call takes its arguments in the same order: component
	 * symbol, property symbol, value, then coercion type symbol.
	 */
	static Object showAn690() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit98, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit15, "<h1><strong>AN 690</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia mec\u00e2nica</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo Cont\u00ednuo Tubular para uni\u00e3o ou almofada que deposita uma liga de alto teor de Cr/Ni, apresentando uma estrutura austen\u00edtica que garante   excelente resist\u00eancia mec\u00e2nica, alta resist\u00eancia a corros\u00e3o, cavita\u00e7\u00e3o e ao atrito metal-metal e elevado alongamento. Aplicado por processo TeroMatec ou   MIG/MAG.<p>", Lit266);
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Boolean.FALSE, Lit19);
	}

	/**
	 * Mirrors the method above. Its only inputs are static fields and literals, so its result
	 * never depends on arguments or on earlier calls.
	 */
	static Object showAn690Refresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit98, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit15, "<h1><strong>AN 690</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia mec\u00e2nica</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo Cont\u00ednuo Tubular para uni\u00e3o ou almofada que deposita uma liga de alto teor de Cr/Ni, apresentando uma estrutura austen\u00edtica que garante   excelente resist\u00eancia mec\u00e2nica, alta resist\u00eancia a corros\u00e3o, cavita\u00e7\u00e3o e ao atrito metal-metal e elevado alongamento. Aplicado por processo TeroMatec ou   MIG/MAG.<p>", Lit266);
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Boolean.FALSE, Lit19);
	}

	static Object showNucleotec2222() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit78, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit15, "<h1><strong>XUPER NUCLEOTEC 2222</strong></h1> <h4>CC (+)</h4> <h4>Elevado alongamento Para todos os a\u00e7os e ligas de n\u00edquel</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo de alto n\u00edquel com cromo e ferro que proporciona dep\u00f3sitos com excelente resist\u00eancia \u00e0 tra\u00e7\u00e3o e tenacidade, o que resulta em soldagem com altas   tens\u00f5es mesmo sob carga.<p>", Lit266);
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Boolean.FALSE, Lit19);
	}

	/**
	 * Repeats the method above with the same text. Across all the pairs, only the component symbol
	 * changes; the property and type symbols are always the same.
	 */
	static Object showNucleotec2222Refresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit78, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit15, "<h1><strong>XUPER NUCLEOTEC 2222</strong></h1> <h4>CC (+)</h4> <h4>Elevado alongamento Para todos os a\u00e7os e ligas de n\u00edquel</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo de alto n\u00edquel com cromo e ferro que proporciona dep\u00f3sitos com excelente resist\u00eancia \u00e0 tra\u00e7\u00e3o e tenacidade, o que resulta em soldagem com altas   tens\u00f5es mesmo sob carga.<p>", Lit266);
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Boolean.FALSE, Lit19);
	}

	/**
	 * Same pattern for another component: Visible, HTML text, then Enabled, each coerced to its
	 * type.
	 */
	static Object showEutectrode680() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit88, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit15, "<h1><strong>EUTECTRODE 680</strong></h1> <h4>CA-CC (+)</h4> <h4>Alta resist\u00eancia a trincas na soldagem de a\u00e7os de dif\u00edcil soldabilidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo alto teor de cromo e n\u00edquel, com excelente soldabilidade em qualquer tipo de a\u00e7o. Elevada resist\u00eancia \u00e0 corros\u00e3o e \u00e0 temperatura.   Dep\u00f3sito usin\u00e1vel.<p>", Lit266);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Boolean.FALSE, Lit19);
	}

	/**
	 * Mirrors the method above. Both leave the component visible and disabled, even if it was
	 * enabled before the call.
	 */
	static Object showEutectrode680Refresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit88, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit15, "<h1><strong>EUTECTRODE 680</strong></h1> <h4>CA-CC (+)</h4> <h4>Alta resist\u00eancia a trincas na soldagem de a\u00e7os de dif\u00edcil soldabilidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo alto teor de cromo e n\u00edquel, com excelente soldabilidade em qualquer tipo de a\u00e7o. Elevada resist\u00eancia \u00e0 corros\u00e3o e \u00e0 temperatura.   Dep\u00f3sito usin\u00e1vel.<p>", Lit266);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Boolean.FALSE, Lit19);
	}

	static Object showEutectrode690() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit86, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit86, Lit15, "<h1><strong>EUTECTRODE 690</strong></h1> <h4>CA-CC (+)</h4> <h4>Eletrodo com elevado alongamento e alta resist\u00eancia \u00e0 trincas. Soldagem de a\u00e7os dissimilares</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo com elevado teor de cromo e n\u00edquel para soldagem de pe\u00e7a onde o alongamento seja de primordial import\u00e2ncia. Alta resist\u00eancia a temperaturas   elevadas. Soldagem em todas as posi\u00e7\u00f5es. Utilizado como almofada em TeroCote.<p>", Lit266);
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Boolean.FALSE, Lit19);
	}

	/**
	 * Duplicate of the method above, with the same literal and the same write order.
	 */
	static Object showEutectrode690Refresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit86, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit86, Lit15, "<h1><strong>EUTECTRODE 690</strong></h1> <h4>CA-CC (+)</h4> <h4>Eletrodo com elevado alongamento e alta resist\u00eancia \u00e0 trincas. Soldagem de a\u00e7os dissimilares</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo com elevado teor de cromo e n\u00edquel para soldagem de pe\u00e7a onde o alongamento seja de primordial import\u00e2ncia. Alta resist\u00eancia a temperaturas   elevadas. Soldagem em todas as posi\u00e7\u00f5es. Utilizado como almofada em TeroCote.<p>", Lit266);
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Boolean.FALSE, Lit19);
	}

	/**
	 * Same pattern for another component. Its text follows the same title, h4 and Descrição layout
	 * as the other blocks.
	 */
	static Object showCastolin2101S() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit120, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit15, "<h1><strong>CASTOLIN 2101-S</strong></h1> <h4>CC (+)</h4> <h4>Recomendado para soldagem de alum\u00ednio</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> Castolin 2101-S \u00e9 um eletrodo a base de alum\u00ednio com alto teor de sil\u00edcio, fortemente desoxidado. A alma do eletrodo recebe um tratamento qu\u00edmico que lhe   confere uma pel\u00edcula protetora contra a corros\u00e3o. Depois da extrus\u00e3o \u00e9 submetido a rigoroso controle de qualidade, os eletrodos s\u00e3o imediatamente selados em   envelopes de polietileno, o que garante um maior tempo de estocagem.<p>", Lit266);
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit18, Boolean.FALSE, Lit19);
	}

	/**
	 * Mirrors the method above. Because the literal is identical, both calls store the same
	 * interned String instance.
	 */
	static Object showCastolin2101SRefresh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit120, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit15, "<h1><strong>CASTOLIN 2101-S</strong></h1> <h4>CC (+)</h4> <h4>Recomendado para soldagem de alum\u00ednio</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> Castolin 2101-S \u00e9 um eletrodo a base de alum\u00ednio com alto teor de sil\u00edcio, fortemente desoxidado. A alma do eletrodo recebe um tratamento qu\u00edmico que lhe   confere uma pel\u00edcula protetora contra a corros\u00e3o. Depois da extrus\u00e3o \u00e9 submetido a rigoroso controle de qualidade, os eletrodos s\u00e3o imediatamente selados em   envelopes de polietileno, o que garante um maior tempo de estocagem.<p>", Lit266);
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit18, Boolean.FALSE, Lit19);
	}

	static Object showCastoMig4043() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit732, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit15, "<h1><strong>CASTOMIG 4043</strong></h1> <h4>CC (+)</h4> <h4>Alum\u00ednio Sil\u00edcio de Alta Qualidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>CastoMIG 4043 \u00e9 uma das mais antigas e mais amplamente usadas para soldagem e brasagem. As adi\u00e7\u00f5es de Sil\u00edcio melhoram a fluidez (a\u00e7\u00e3o de molhagem), que   torna esta liga preferida pelos soldadores. \u00c9 menos sens\u00edvel a trincas de soldagem e produz dep\u00f3sitos brilhantes e praticamente isentos de manchas.<p>", Lit266);
		// As in every other method, the result of this Enabled write is returned to the caller.
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit18, Boolean.FALSE, Lit19);
	}

    /*
     * Fills in a screen of product descriptions through the App Inventor runtime. Every static method
     * names a component by a SimpleSymbol and passes runtime.setAndCoerceProperty$Ex a property
     * symbol, a value and a type symbol that the value is coerced to before it is applied. The item
     * methods make an item visible, give it a fixed Portuguese HTML description and then disable it.
     * The image methods size an image component and point it at a bundled picture, and the layout
     * methods place productsLayout. The methods share no mutable state, only the static symbol and
     * IntNum fields, which they read but never assign, so those must hold their values before any
     * method runs.
     */
    /**
     * All shown members are static and change components by symbol name, never through fields of this
     * instance, so they can be called without holding a reference to the form.
     */

    /**
     * Runs three calls in a fixed order: visible, then description, then disabled. A Throwable
     * from the text call stops the method there, leaving castoMig4043Item visible but with its
     * Enabled property unchanged. The method returns whatever the final Enabled call returns.
     */
    static Object populateCastoMig4043() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit15, "<h1><strong>CASTOMIG 4043</strong></h1> <h4>CC (+)</h4> <h4>Alum\u00ednio Sil\u00edcio de Alta Qualidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>CastoMIG 4043 \u00e9 uma das mais antigas e mais amplamente usadas para soldagem e brasagem. As adi\u00e7\u00f5es de Sil\u00edcio melhoram a fluidez (a\u00e7\u00e3o de molhagem), que   torna esta liga preferida pelos soldadores. \u00c9 menos sens\u00edvel a trincas de soldagem e produz dep\u00f3sitos brilhantes e praticamente isentos de manchas.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Same three-step sequence for castoMig5356Item. Its HTML gives a heading, a current-type
     * line, a subtitle and a longer paragraph, and ends with an opening p tag, as the 4043 text
     * does.
     */
    static Object populateCastoMig5356() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit15, "<h1><strong>CASTOMIG 5356</strong></h1> <h4>CC (+)</h4> <h4>Liga de Alum\u00ednio Magn\u00e9sio de Alta Qualidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>A liga 5356 \u00e9 a mais amplamente usada e pode ser classificada como uma liga de enchimento para qualquer finalidade. \u00c9 tipicamente selecionada devido \u00e0   sua relativamente alta resist\u00eancia ao cisalhamento. Os materiais base de liga tipo 5XXX soldados com 5356 com uma po\u00e7a de solda apresentando mais de 3% de   Mg e temperaturas de servi\u00e7o superiores a 65\u00b0 C, s\u00e3o sujeitos a trincas por fadiga de corros\u00e3o. Quando se tratar de servi\u00e7os a temperaturas elevadas, entre   em contato com a Eutectic para obter assist\u00eancia na sele\u00e7\u00e3o da liga e t\u00eampera.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Applies the same visible, HTML and disabled values to castoMig5356Item, so calling it before
     * or after populateCastoMig5356 leaves the component in the same final state.
     */
    static Object populateCastoMig5356Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit15, "<h1><strong>CASTOMIG 5356</strong></h1> <h4>CC (+)</h4> <h4>Liga de Alum\u00ednio Magn\u00e9sio de Alta Qualidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>A liga 5356 \u00e9 a mais amplamente usada e pode ser classificada como uma liga de enchimento para qualquer finalidade. \u00c9 tipicamente selecionada devido \u00e0   sua relativamente alta resist\u00eancia ao cisalhamento. Os materiais base de liga tipo 5XXX soldados com 5356 com uma po\u00e7a de solda apresentando mais de 3% de   Mg e temperaturas de servi\u00e7o superiores a 65\u00b0 C, s\u00e3o sujeitos a trincas por fadiga de corros\u00e3o. Quando se tratar de servi\u00e7os a temperaturas elevadas, entre   em contato com a Eutectic para obter assist\u00eancia na sele\u00e7\u00e3o da liga e t\u00eampera.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Sequence for castoTig4043Item. The HTML matches populateCastoMig4043 except for the heading
     * and the current-type line, so an edit to the shared paragraph has to be made in both places.
     */
    static Object populateCastoTig4043() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit15, "<h1><strong>CASTOTIG 4043</strong></h1> <h4>CA</h4> <h4>Alum\u00ednio Sil\u00edcio de Alta Qualidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>CastoTIG 4043 \u00e9 uma das mais antigas e mais amplamente usadas para soldagem e brasagem. As adi\u00e7\u00f5es de Sil\u00edcio melhoram a fluidez (a\u00e7\u00e3o de molhagem), que   torna esta liga preferida pelos soldadores. \u00c9 menos sens\u00edvel a trincas de soldagem e produz dep\u00f3sitos brilhantes e praticamente isentos de manchas.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Writes the same three properties as populateCastoTig4043. Running either one, or both in any
     * order, ends with castoTig4043Item visible, showing this text, and disabled.
     */
    static Object populateCastoTig4043Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit15, "<h1><strong>CASTOTIG 4043</strong></h1> <h4>CA</h4> <h4>Alum\u00ednio Sil\u00edcio de Alta Qualidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>CastoTIG 4043 \u00e9 uma das mais antigas e mais amplamente usadas para soldagem e brasagem. As adi\u00e7\u00f5es de Sil\u00edcio melhoram a fluidez (a\u00e7\u00e3o de molhagem), que   torna esta liga preferida pelos soldadores. \u00c9 menos sens\u00edvel a trincas de soldagem e produz dep\u00f3sitos brilhantes e praticamente isentos de manchas.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Sequence for castoTig5356Item. Its paragraph matches the castoMig5356Item text apart from
     * the heading, the current-type line and the spacing of the temperature unit.
     */
    static Object populateCastoTig5356() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit15, "<h1><strong>CASTOTIG 5356</strong></h1> <h4>CA</h4> <h4>Liga de Alum\u00ednio Magn\u00e9sio de Alta Qualidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>A liga 5356 \u00e9 a mais amplamente usada e pode ser classificada como uma liga de enchimento para qualquer finalidade. \u00c9 tipicamente selecionada devido \u00e0   sua relativamente alta resist\u00eancia ao cisalhamento. Os materiais base de liga tipo 5XXX soldados com 5356 com uma po\u00e7a de solda apresentando mais de 3% de   Mg e temperaturas de servi\u00e7o superiores a 65 \u00b0C, s\u00e3o sujeitos a trincas por fadiga de corros\u00e3o. Quando se tratar de servi\u00e7os a temperaturas elevadas, entre   em contato com a Eutectic para obter assist\u00eancia na sele\u00e7\u00e3o da liga e t\u00eampera.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Repeats populateCastoTig5356 call for call; the only result is the value returned by the
     * last Enabled call.
     */
    static Object populateCastoTig5356Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit15, "<h1><strong>CASTOTIG 5356</strong></h1> <h4>CA</h4> <h4>Liga de Alum\u00ednio Magn\u00e9sio de Alta Qualidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>A liga 5356 \u00e9 a mais amplamente usada e pode ser classificada como uma liga de enchimento para qualquer finalidade. \u00c9 tipicamente selecionada devido \u00e0   sua relativamente alta resist\u00eancia ao cisalhamento. Os materiais base de liga tipo 5XXX soldados com 5356 com uma po\u00e7a de solda apresentando mais de 3% de   Mg e temperaturas de servi\u00e7o superiores a 65 \u00b0C, s\u00e3o sujeitos a trincas por fadiga de corros\u00e3o. Quando se tratar de servi\u00e7os a temperaturas elevadas, entre   em contato com a Eutectic para obter assist\u00eancia na sele\u00e7\u00e3o da liga e t\u00eampera.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Sequence for eutecrod190Item. Its HTML has a single h4 subtitle and no current-type line,
     * unlike the casto items.
     */
    static Object populateEutecrod190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit15, "<h1><strong>EUTECROD 190</strong></h1> <h4>Brasagem em alum\u00ednio por capilaridade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Liga de alto teor de sil\u00edcio, desoxidada por tratamento especial com extraordin\u00e1ria propriedade de fluidez. N\u00e3o funde o metal de base. Tamb\u00e9m pode ser   usada no processo TIG.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Applies the same visible, text and disabled values to eutecrod190Item as
     * populateEutecrod190, in the same order.
     */
    static Object populateEutecrod190Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit15, "<h1><strong>EUTECROD 190</strong></h1> <h4>Brasagem em alum\u00ednio por capilaridade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Liga de alto teor de sil\u00edcio, desoxidada por tratamento especial com extraordin\u00e1ria propriedade de fluidez. N\u00e3o funde o metal de base. Tamb\u00e9m pode ser   usada no processo TIG.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Sequence for xyron2223Item. Its heading contains a literal asterisk, which stays in the text
     * as written because it is plain text inside HTML markup.
     */
    static Object populateXyron2223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit15, "<h1><strong>XYRON 22*23</strong></h1> <h4>CA-CC (+)</h4> <h4>Soldagem com m\u00e1xima resist\u00eancia \u00e0 trincas</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo Ni/Fe com dep\u00f3sito denso, com elevadas caracter\u00edsticas t\u00e9cnicas e m\u00e1xima resist\u00eancia \u00e0 trincas. Utilizado tamb\u00e9m na soldagem de ferro   fundido com a\u00e7o.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Writes the same values to xyron2223Item as populateXyron2223. A failure partway through
     * leaves the same partial state as that method would.
     */
    static Object populateXyron2223Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit15, "<h1><strong>XYRON 22*23</strong></h1> <h4>CA-CC (+)</h4> <h4>Soldagem com m\u00e1xima resist\u00eancia \u00e0 trincas</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo Ni/Fe com dep\u00f3sito denso, com elevadas caracter\u00edsticas t\u00e9cnicas e m\u00e1xima resist\u00eancia \u00e0 trincas. Utilizado tamb\u00e9m na soldagem de ferro   fundido com a\u00e7o.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Sequence for xyron2224Item. Visible is set first, so the component is already shown while
     * the description is being assigned.
     */
    static Object populateXyron2224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit15, "<h1><strong>XYRON 22*24</strong></h1> <h4>CA-CC (+)</h4> <h4>Dep\u00f3sitos com m\u00e1xima usinabilidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo Ni cujo dep\u00f3sito propicia soldagens sobre ferros fundidos com baixo aporte de calor e excepcional usinagem. Excelente para   reconstru\u00e7\u00f5es, enchimentos, reparos de trincas e jun\u00e7\u00f5es de ferros fundidos com bronze. Sold\u00e1vel em todas as posi\u00e7\u00f5es.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Same three writes on xyron2224Item as populateXyron2224, returning the result of the Enabled
     * call.
     */
    static Object populateXyron2224Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit15, "<h1><strong>XYRON 22*24</strong></h1> <h4>CA-CC (+)</h4> <h4>Dep\u00f3sitos com m\u00e1xima usinabilidade</h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo Ni cujo dep\u00f3sito propicia soldagens sobre ferros fundidos com baixo aporte de calor e excepcional usinagem. Excelente para   reconstru\u00e7\u00f5es, enchimentos, reparos de trincas e jun\u00e7\u00f5es de ferros fundidos com bronze. Sold\u00e1vel em todas as posi\u00e7\u00f5es.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Sequence for xhd2480Item. Its two h4 tags are opened without closing tags, so the HTML
     * renderer decides where those headings end.
     */
    static Object populateXhd2480() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "<h1><strong>XHD 2480</strong></h1> <h4>CA-CC (-) <h4>Excelente soldabilidade em todas as posi\u00e7\u00f5es, dep\u00f3sito usin\u00e1vel. <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo Ni com transfer\u00eancia met\u00e1lica suave (tipo spray) esc\u00f3ria auto destac\u00e1vel, elevada taxa de deposi\u00e7\u00e3o e baixo aporte de calor. Dep\u00f3sito   apresenta mesma colora\u00e7\u00e3o do ferro fundido.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Applies the same property values to xhd2480Item as populateXhd2480, including the same HTML
     * string.
     */
    static Object populateXhd2480Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "<h1><strong>XHD 2480</strong></h1> <h4>CA-CC (-) <h4>Excelente soldabilidade em todas as posi\u00e7\u00f5es, dep\u00f3sito usin\u00e1vel. <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>Eletrodo do tipo Ni com transfer\u00eancia met\u00e1lica suave (tipo spray) esc\u00f3ria auto destac\u00e1vel, elevada taxa de deposi\u00e7\u00e3o e baixo aporte de calor. Dep\u00f3sito   apresenta mesma colora\u00e7\u00e3o do ferro fundido.<p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Sequence for ec1823Item. Unlike the other descriptions, its final paragraph ends with a
     * closing p tag.
     */
    static Object populateEc1823() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit15, "<h1><strong>EC 1823</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia a\u00e0 </h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>EC 1823, \u00e9 uma liga do tipo Ni/Fe em forma de arame s\u00f3lido para deposi\u00e7\u00e3o via processo MIG/MAG, utilizada para recupera\u00e7\u00e3o de pe\u00e7as de ferro fundido.</p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Same visible, HTML and disabled writes on ec1823Item as populateEc1823, in the same order.
     */
    static Object populateEc1823Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit732, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit15, "<h1><strong>EC 1823</strong></h1> <h4>CC (+)</h4> <h4>Excelente resist\u00eancia a\u00e0 </h4> <p><strong>Descri\u00e7\u00e3o:</strong></p> <p>EC 1823, \u00e9 uma liga do tipo Ni/Fe em forma de arame s\u00f3lido para deposi\u00e7\u00e3o via processo MIG/MAG, utilizada para recupera\u00e7\u00e3o de pe\u00e7as de ferro fundido.</p>", Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Places productsLayout by setting left, then top, then width, each coerced with UnitType. The
     * layout's height is never touched here, so it keeps whatever value it already had.
     */
    static Object positionProducts() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit885, Lit270, Lit271, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit885, Lit286, Lit886, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit885, Lit289, Lit290, Lit269);
    }

    /**
     * Issues the same three layout calls as positionProducts with the same fields, so repeated
     * calls keep productsLayout where it is.
     */
    static Object positionProductsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit885, Lit270, Lit271, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit885, Lit286, Lit886, Lit269);
        return runtime.setAndCoerceProperty$Ex(Lit885, Lit289, Lit290, Lit269);
    }

    /**
     * Sets tigImage's height, then its picture from the bundled file name produtostig.png (coerced
     * as text), then disables it, and finally sets its width. The method returns the result of the
     * width call. If the file name matches no asset, that shows only in what the component
     * displays, because this code checks nothing.
     */
    static Object populateProdutoStigImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit309, Lit889, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit294, "produtostig.png", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit18, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit289, Lit890, Lit269);
    }

    /**
     * Repeats the height, picture, disabled and width calls of populateProdutoStigImage on
     * tigImage with the same values.
     */
    static Object populateProdutoStigImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit309, Lit889, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit294, "produtostig.png", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit18, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit289, Lit890, Lit269);
    }

    /**
     * Same four-step order for migImage, using mig.png and the migImageHeight and migImageWidth
     * values. Height is applied before the picture and width after it.
     */
    static Object populateMigImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit309, Lit893, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit294, "mig.png", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit18, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit289, Lit894, Lit269);
    }

    /**
     * Applies the same height, picture, disabled and width values to migImage as populateMigImage
     * and returns the width call's result.
     */
    static Object populateMigImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit309, Lit893, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit294, "mig.png", Lit266);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit18, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit289, Lit894, Lit269);
    }


    /*
     * Builds a screen whose components show pictures, an optional phone field and a button that opens
     * a mailto: URI mentioning a stored product value. The addTo* methods prepend entries to four
     * LList fields, and $define walks those lists, reversed where order matters: it registers events,
     * forces deferred form setters, creates each component inside its container, evaluates global
     * variables, runs each component's setup thunk and then calls initialize on every component.
     * Component and handler lookups go through the form environment by symbol, so a component must be
     * bound there before anything that names it runs. Events come back through dispatchEvent or
     * dispatchGenericEvent, which route handler failures to PermissionDenied or processException.
     */
    /**
     * Runs as both the screen and the Runnable whose run is called at the start of $define; the static
     * guia1 field is set to the instance during $define.
     */

  @Override
  public void onCreate(Bundle sb) {
    // The classic-mode flag is set before the inherited creation runs, so it is already in effect
    // when that code executes.
    setClassicModeFromYail(true);
    super.onCreate(sb);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The message is formatted on every call and passed to androidLogForm before the binding is
    // stored.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol v, Object obj) {
    // Falls back to obj both when the environment has not been created yet and when the symbol is
    // unbound, so callers can pass a sentinel such as Boolean.FALSE to detect absence.
    return (this.form$Mnenvironment != null) ? (this.form$Mnenvironment.isBound(v) ? this.form$Mnenvironment.get(v) : obj) : obj;
  }

  public boolean isBoundInFormEnvironment(Symbol v) {
    // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
    // must only run after the environment exists.
    return this.form$Mnenvironment.isBound(v);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componente, Object eventoNome) {
    // Prepending keeps each call O(1) but leaves the list newest first; for example adding (a .
    // Click) then (b . Click) yields ((b . Click) (a . Click)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componente, eventoNome), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The element order here must match the car/cadr/caddr/cadddr reads in $define: container,
    // type, name, thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object object) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object object) {
     // A null error object is forwarded as null rather than the text "null".
     RetValManager.sendError(object == null ? null : object.toString());
  }

  public void processException(Object object) {
    try {
      // Fetches the object's named part for MessageSymbol and calls it with no arguments to get
      // the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, Lit1));
      // The alert title is the YailRuntimeError's own error type when available, otherwise the
      // fixed text "Runtime Error"; the button text is "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (object instanceof YailRuntimeError) ? ((YailRuntimeError)object).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Any failure while building or showing the alert is rethrown through rethrow$ instead of
      // being swallowed.
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componente, String componentObjName, String eventoNome, Object[] argumentos) {
    // Returns true only when the handler ran without throwing; every other path sets handled to
    // false.
    boolean handled = true;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentObjName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // The identity check (==) means a name that is bound to a different object than the firing
      // component is ignored, but its registration is kept.
      if (lookupInFormEnvironment(simpleSymbol) == componente) {
        Object object = lookupHandler(componentObjName, eventoNome);
        try {
          // The handler receives the event arguments as a Scheme list, so its arity must match the
          // argument count.
          Scheme.apply.apply2(object, LList.makeList(argumentos, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == componente;
          // Only a failure in the form's own PermissionNeeded handler is reported as an error
          if (isForm ? !IsEqual.apply(eventoNome, "PermissionNeeded") : !isForm) {
            // An event raised by a component other than the form, or a form event other than
            // PermissionNeeded, is treated as a missing permission for that component and event.
            PermissionDenied(componente, eventoNome, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding in the form environment gets its delegation removed, so this
      // component/event pair is not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, componentObjName, eventoNome);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componente, String eventoNome, boolean bool, Object[] argumentos) {
    boolean isForm = true;
    // Builds the generic handler name from the component's runtime class; for a component of class
    // Button firing Click the symbol is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componente), "$", eventoNome }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the default returned when no generic handler is bound, in which case the
    // event is silently dropped.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then the boolean flag as Boolean.TRUE
        // or Boolean.FALSE, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componente, lists.cons(bool ? Boolean.TRUE : Boolean.FALSE, LList.makeList(argumentos, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != componente) {
          isForm = false;
        }
        // Same routing as in dispatchEvent: only the form's own PermissionNeeded failure goes to
        // processException; failures are reported, never rethrown.
        if (isForm ? !IsEqual.apply(eventoNome, "PermissionNeeded") : !isForm) {
          PermissionDenied(componente, eventoNome, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object objNome, Object eventoNome) {
     String objectName = objNome == null ? null : objNome.toString();
     String eventName = eventoNome == null ? null : eventoNome.toString();
    // Handler symbols come from EventDispatcher.makeFullEventName, so they must be bound under
    // exactly that combined name.
    return lookupInFormEnvironment(
      misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(objectName, eventName)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException and definition continues with
        // whatever the lists hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      guia1 = this;
      // The form binds itself under guia1Symbol before components are built, so components whose
      // container symbol is guia1Symbol can find their container.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Walking stops at LList.Empty; if the list ends in anything other than a Pair, the cast
      // fails and WrongType is raised and rethrown by the outer catch.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String str = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, str, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores the order of addToComponents calls, which matters because each
        // container is looked up when its child is created.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);
        // Run the deferred form property setters
        Pair thunkCell;
        // Deferred form thunks run before components exist, so they cannot rely on component
        // bindings.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Create each component in its container and bind it to its field
        LList componentDescriptors = components;
        Pair componentCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself or a component created
          // earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the component type with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of this form named by the component symbol,
          // which is where the initialize loop reads it back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later entries name it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Evaluate the global variables
        Pair variableCell;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = variableCell.getCdr()) {
          try {
            variableCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object variableValue = variableCell.getCar();
          Object variable = lists.car.apply1(variableValue);
          Object valueThunk = lists.cadr.apply1(variableValue);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol)variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          // Globals are evaluated after all components exist, so value thunks may refer to
          // components; each thunk is called with no arguments.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Apply the designer properties of each component
        componentDescriptors = components;
        Pair initCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk marks a component with no setup, which is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        // Initialization is a separate pass, so every component has its properties set before any
        // initialize call runs.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from the field stored during creation and hands it to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler, which is reached only when a step
        // above throws one; that handler stops the remaining steps and reports the error.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Sets height, picture arame.png, disabled state and finally width on arameImage, each value
   * coerced to the named type.
   */
  static Object setupArame2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit309, Lit893, Lit269);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit294, "arame.png", Lit266);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit18, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit289, Lit897, Lit269);
  }

  static Object setupArame() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit309, Lit893, Lit269);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit294, "arame.png", Lit266);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit18, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit289, Lit897, Lit269);
  }

  /**
   * Applies height, picture tropipak2.png, disabled state and width to tropipakImage in that
   * order.
   */
  static Object setupTropipak2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit309, Lit900, Lit269);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit294, "tropipak2.png", Lit266);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit18, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit289, Lit901, Lit269);
  }

  static Object setupTropipak() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit309, Lit900, Lit269);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit294, "tropipak2.png", Lit266);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit18, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit289, Lit901, Lit269);
  }

  /**
   * Sets spacerImage's percentage height and width, disables it, then sets the Width property
   * last.
   */
  static Object setupSpacer2() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit177, Lit270, Lit271, Lit269);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit273, Lit904, Lit269);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit18, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit289, Lit290, Lit269);
  }

  static Object setupSpacer() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit177, Lit270, Lit271, Lit269);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit273, Lit904, Lit269);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit18, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit289, Lit290, Lit269);
  }

  /**
   * Makes btnEnviarEmail visible and sets its label text.
   */
  static Object setupEmailButton2() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit907, Lit298, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit907, Lit15, "Enviar e-mail para maiores informações", Lit266);
  }

  static Object setupEmailButton() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit907, Lit298, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit907, Lit15, "Enviar e-mail para maiores informações", Lit266);
  }

  /**
   * Builds a mailto: URI from the stored product value and the phone field, sets it on emailIntent
   * with a VIEW action and starts the activity.
   */
  public Object btnEnviarEmail$Click() throws Throwable {
    // Marks this form as the current one before any property or component call below runs.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit909, Lit910, "android.intent.action.VIEW", Lit266);
    // Parts of the mailto: URI, joined below
    Pair uriParts = LList.list1("mailto:");
    // chain4 and chain1 append items after the given pair and return the new last pair, so each
    // nested call extends the same list that starts at uriParts.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(uriParts, "vendas@loja.example", "?subject=",
        "Informações sobre o produto ",
        runtime.callComponentMethod(Lit163, Lit164, LList.list2("produtoIndicado", ""), Lit912)), "&body=",
        "Gostaria de mais informações sobre o produto ",
        runtime.callComponentMethod(Lit163, Lit164, LList.list2("produtoIndicado", ""), Lit913),
        ", tais como características técnicas e preço."), "Meu número de telefone é: "),
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit914, Lit15), ""), Lit915, "=") != Boolean.FALSE
        ? "Prefiro contato por e-mail" : runtime.get$Mnproperty.apply2(Lit914, Lit15));
    // Concatenates every part in list order into a single string, which becomes the intent's data
    // URI.
    runtime.setAndCoerceProperty$Ex(Lit909, Lit911, runtime.callYailPrimitive(strings.string$Mnappend, uriParts, Lit916, "join"), Lit266);
    // Starting the intent with no arguments is the method's last step, and its result is returned
    // to the caller.
    return runtime.callComponentMethod(Lit909, Lit917, LList.Empty, LList.Empty);
  }

  /**
   * Sets lblTelefoneOpcional's text and sets its width to FillParentValue.
   */
  static Object setupPhoneLabel2() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit920, Lit15, "Opcional: Para facilitar o contato, você pode colocar seu telefone.", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit920, Lit301, Lit302, Lit269);
  }

  static Object setupPhoneLabel() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit920, Lit15, "Opcional: Para facilitar o contato, você pode colocar seu telefone.", Lit266);
    return runtime.setAndCoerceProperty$Ex(Lit920, Lit301, Lit302, Lit269);
  }

  /**
   * Sets the hint and ShowFeedback on txtTelefone and sets its width to FillParentValue.
   */
  static Object setupPhoneField2() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit914, Lit923, "Telefone opcional", Lit266);
    runtime.setAndCoerceProperty$Ex(Lit914, Lit924, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit914, Lit301, Lit302, Lit269);
  }

  static Object setupPhoneField() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit914, Lit923, "Telefone opcional", Lit266);
    runtime.setAndCoerceProperty$Ex(Lit914, Lit924, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit914, Lit301, Lit302, Lit269);
  }

  /**
   * Concatenates the names of the given symbols into one new symbol; for the symbols foo and bar
   * the result is foobar.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    // Each element must be a Symbol; anything else raises WrongType naming symbol->string.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
         throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      // Consing onto the front reverses the names, so the list is reversed back before the strings
      // are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the collected names; a non-string result raises WrongType naming
    // string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * A value thunk that always yields null when called.
   */
  static Object nullThunk() {
    return null;
  }

    /*
     * An App Inventor screen whose procedures and event handlers run on the Kawa runtime. The
     * constructor registers the instance with ModuleInfo, creates one guia1$frame that points back to
     * this form, and fills the static ModuleMethod fields. Each ModuleMethod pairs that shared frame
     * with a distinct integer index, so calling the method sends control into the frame, which picks
     * the body to run by that index. The one-argument lookupInFormEnvironment fills in FALSE as the
     * second argument of the two-argument form. run() silences the call context's output while the
     * module body executes, then passes the outcome and the saved consumer to ModuleBody.runCleanup.
     */
    /**
     * Extends Form for its screen behaviour and the form-environment lookups, and implements Runnable
     * so the module body can be started through run() with the output and cleanup handling done there.
     */

    // Builds the table of procedures that the frame dispatches by index.
    public guia1() {
        // Registration happens before any ModuleMethod is built, so the instance is already known
        // to ModuleInfo when the procedure table is filled.
        ModuleInfo.register(this);
        // A single frame serves every procedure built below; only the integer index passed with it
        // tells one procedure from another.
        guia1$frame frame = new guia1$frame();
        // Gives the frame a reference back to this form, so bodies that run through the frame can
        // reach this screen's state.
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit928;
        // The last ModuleMethod argument packs the arity as the maximum argument count shifted
        // left by 12 bits, OR'd with the minimum: 4097 is 1 << 12 | 1, so exactly one argument is
        // required.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        // Named with a plain string rather than one of the Lit symbols; this index, 2, must match
        // the case the frame runs for onCreate.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit929;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit930;
        // 8194 is 2 << 12 | 2, so this procedure takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit931;
        // 8193 is 2 << 12 | 1: one required argument and one optional, which fits the two-argument
        // lookup that the single-argument overload below calls with FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit932;
        // Index 6 is not assigned to anything in this table; indices need not be contiguous, but
        // each must be unique and agree with the frame's dispatch.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit933;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit934;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit935;
        // 16388 is 4 << 12 | 4, so calls must pass exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit936;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit937;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit938;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        // Like onCreate, this procedure is named by a string instead of a SimpleSymbol.
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit939;
        // Both event dispatch procedures are built with the four-argument arity, 16388, the same
        // as add$Mnto$Mncomponents.
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit940;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit941;
        // 8194 again: exactly two arguments, with Lit941 as its name.
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // An unnamed procedure with arity 0, so it accepts no arguments; it is tagged with a
        // "source-location" property before being stored.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
        lambda$Fn1 = method;
        // Index 19 goes to a named procedure between the unnamed lambdas; arity 0, as for every
        // entry from here on.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        // Fn6 and Fn7 receive indices 23 and 24 before Fn5 gets 25, so field numbers do not follow
        // index order; only the index decides which body runs, and swapping two indices would run
        // the wrong code.
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        // Fn9 gets 28 and Fn8 gets 29, another spot where field order and index order differ.
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        SimpleSymbol lstAplicacaoBeforePickingSymbol = Lit335;
        // Event handlers are named by symbols while the helper lambdas around them stay unnamed;
        // this handler takes index 54 and no arguments.
        lstAplicacao$BeforePicking = new ModuleMethod(frame, 54, lstAplicacaoBeforePickingSymbol, 0);
        SimpleSymbol lstAplicacaoAfterPickingSymbol = Lit348;
        // Index 55; it follows the BeforePicking handler directly in the table.
        lstAplicacao$AfterPicking = new ModuleMethod(frame, 55, lstAplicacaoAfterPickingSymbol, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol btnXaplicacaoClickSymbol = Lit356;
        // A click handler with index 58, built the same way as the picking handlers: named by a
        // symbol, with arity 0.
        btnXaplicacao$Click = new ModuleMethod(frame, 58, btnXaplicacaoClickSymbol, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        // Fn48 and Fn49 get 68 and 69 ahead of Fn47 at 70.
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        SimpleSymbol lstMaterialBaseAfterPickingSymbol = Lit419;
        // Picking handler at index 99; the same pattern repeats for each list below: an
        // AfterPicking handler, two lambdas, then the matching click handler.
        lstMaterialBase$AfterPicking = new ModuleMethod(frame, 99, lstMaterialBaseAfterPickingSymbol, 0);
        lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        SimpleSymbol btnXmaterialClickSymbol = Lit423;
        // Index 102; it sits two slots after the lstMaterialBase handler, with Fn78 and Fn79
        // between them.
        btnXmaterial$Click = new ModuleMethod(frame, 102, btnXmaterialClickSymbol, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
        // Fn93, Fn94 and Fn92 take 115, 116 and 117 in that order.
        lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
        // Fn107 and Fn108 come before Fn106, and on the next lines Fn110 and Fn111 come before
        // Fn109; their indices follow this order, not the field numbers.
        lambda$Fn107 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 144, null, 0);
        SimpleSymbol lstProcessoSoldagemAfterPickingSymbol = Lit536;
        // AfterPicking handler at index 145, paired with the click handler at 148.
        lstProcessoSoldagem$AfterPicking = new ModuleMethod(frame, 145, lstProcessoSoldagemAfterPickingSymbol, 0);
        lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
        SimpleSymbol btnXprocessoClickSymbol = Lit540;
        btnXprocesso$Click = new ModuleMethod(frame, 148, btnXprocessoClickSymbol, 0);
        lambda$Fn124 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 160, null, 0);
        SimpleSymbol lstTipoDesgasteAfterPickingSymbol = Lit699;
        // AfterPicking handler at index 161; its click handler follows at 164.
        lstTipoDesgaste$AfterPicking = new ModuleMethod(frame, 161, lstTipoDesgasteAfterPickingSymbol, 0);
        lambda$Fn136 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 163, null, 0);
        SimpleSymbol btnXdesgasteClickSymbol = Lit703;
        btnXdesgaste$Click = new ModuleMethod(frame, 164, btnXdesgasteClickSymbol, 0);
        lambda$Fn138 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 172, null, 0);
        SimpleSymbol lstProdutosAfterPickingSymbol = Lit719;
        // AfterPicking handler at index 173, with the click handler at 176.
        lstProdutos$AfterPicking = new ModuleMethod(frame, 173, lstProdutosAfterPickingSymbol, 0);
        lambda$Fn146 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 175, null, 0);
        SimpleSymbol btnXprodutosClickSymbol = Lit723;
        btnXprodutos$Click = new ModuleMethod(frame, 176, btnXprodutosClickSymbol, 0);
        // From here the unnamed lambdas run in order, with each index one above the last: Fn148 at
        // 177 through Fn313 at 342.
        lambda$Fn148 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 342, null, 0);
        SimpleSymbol btnEnviarEmailClickSymbol = Lit918;
        // Named click handler at index 343, placed between the runs of unnamed lambdas.
        btnEnviarEmail$Click = new ModuleMethod(frame, 343, btnEnviarEmailClickSymbol, 0);
        lambda$Fn314 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 346, null, 0);
        // Index 347 is the highest in the table; a new procedure needs an unused index and a frame
        // body that answers to it, or calls will reach the wrong code.
        lambda$Fn317 = new ModuleMethod(frame, 347, null, 0);
    }

    /**
     * Convenience overload: passes Boolean.FALSE as the second argument, so callers of the
     * one-argument form get the two-argument lookup with FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body under the current thread's call context and always hands the result to
     * the cleanup step, whether the body returned or threw.
     */
    @Override
    public void run() {
        // The context is taken from CallContext.getInstance(), and its consumer is swapped below.
        CallContext callContext = CallContext.getInstance();
        // The current consumer is saved first so that runCleanup can receive it after the body has
        // run.
        Consumer consumer = callContext.consumer;
        // While the body runs, anything it writes to the context goes to VoidConsumer.instance
        // rather than to the saved consumer.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Calls the run overload that takes the context; any exception or error it throws is
            // caught just below and not passed on at this point.
            run(callContext);
            // A null failure tells runCleanup that the body finished normally.
            failure = null;
        } catch (Throwable thrown) {
            // Throwable is caught rather than Exception, so errors also reach runCleanup instead
            // of skipping it.
            failure = thrown;
        }
        // Gets the failure, or null on success, together with the consumer saved before the swap,
        // and is called on both paths.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Resets the form's state, then declares the screen: globals, the two procedures, the form
     * properties, the components in layout order and their events. In the REPL each declaration takes
     * effect at once; otherwise it is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        guia1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair materials = LList.list1("A\u00c7O CARBONO");
            LList.chain1(LList.chain4(materials, "A\u00c7OS LIGADOS", "A\u00c7O INOXID\u00c1VEL", "FERRO FUNDIDO", "ALUM\u00cdNIO"),
                    "A\u00c7O CARBONO GALVANIZADO");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, materials, Lit4, "make a list")), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, 
                    LList.list3("A\u00c7O CARBONO", "A\u00c7O MANGAN\u00caS", "A\u00c7O FERRAMENTA"), Lit7, "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair materials = LList.list1("A\u00c7O CARBONO");
            LList.chain1(LList.chain1(LList.chain4(materials, "A\u00c7O INOXID\u00c1VEL", "A\u00c7O MANGAN\u00caS", "A\u00c7O FERRAMENTA",
                    "FERRO FUNDIDO"), "A\u00c7OS LIGADOS"), "ALUM\u00cdNIO");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, materials, Lit10, "make a list")), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn12), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit259,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, 
                    LList.list3("A\u00c7O CARBONO", "A\u00c7O MANGAN\u00caS", "A\u00c7O FERRAMENTA"), Lit260, "make a list")), $result);
        } else {
            addToGlobalVars(Lit259, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit262,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, 
                    LList.list3("UNI\u00c3O", "REVESTIMENTO DURO", "RECONSTRU\u00c7\u00c3O"), Lit263, "make a list")), $result);
        } else {
            addToGlobalVars(Lit262, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit265, "Guia de Sele\u00e7\u00e3o de Ligas Especiais", Lit266);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit267, Lit268, Lit269);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit270, Lit271, Lit269);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit272, "assistencias5", Lit266);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit273, Lit274, Lit269);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit275, "fundo-degrade.png", Lit266);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit276, Lit277, Lit269);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit278, Lit279, Lit269);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit280, Boolean.TRUE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit281, Boolean.TRUE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit282, "Responsive", Lit266);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit283, "Guia de Sele\u00e7\u00e3o de Ligas Especiais", Lit266), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn17));
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit284, Lit285, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit291, Lit285, lambda$Fn19);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit285, Lit292, Lit293, lambda$Fn20), $result);
        } else {
            addToComponents(Lit285, Lit295, Lit293, lambda$Fn21);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit285, Lit296, Lit297, lambda$Fn22), $result);
        } else {
            addToComponents(Lit285, Lit305, Lit297, lambda$Fn23);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit285, Lit306, Lit307, lambda$Fn24), $result);
        } else {
            addToComponents(Lit285, Lit311, Lit307, lambda$Fn25);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit285, Lit312, Lit313, lambda$Fn26), $result);
        } else {
            addToComponents(Lit285, Lit316, Lit313, lambda$Fn27);
        }
        this.frmPrimeiroPasso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit285, Lit317, Lit318, lambda$Fn28), $result);
        } else {
            addToComponents(Lit285, Lit320, Lit318, lambda$Fn29);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit321, Lit322, lambda$Fn30), $result);
        } else {
            addToComponents(Lit318, Lit324, Lit322, lambda$Fn31);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit325, Lit326, lambda$Fn32), $result);
        } else {
            addToComponents(Lit318, Lit328, Lit326, lambda$Fn33);
        }
        this.lstAplicacao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit329, Lit330, lambda$Fn34), $result);
        } else {
            addToComponents(Lit326, Lit332, Lit330, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit335, this.lstAplicacao$BeforePicking);
        } else {
            addToFormEnvironment(Lit335, this.lstAplicacao$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstAplicacao", "BeforePicking");
        } else {
            addToEvents(Lit330, Lit336);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit348, this.lstAplicacao$AfterPicking);
        } else {
            addToFormEnvironment(Lit348, this.lstAplicacao$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstAplicacao", "AfterPicking");
        } else {
            addToEvents(Lit330, Lit349);
        }
        this.btnXaplicacao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit350, Lit351, lambda$Fn36), $result);
        } else {
            addToComponents(Lit326, Lit352, Lit351, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit356, this.btnXaplicacao$Click);
        } else {
            addToFormEnvironment(Lit356, this.btnXaplicacao$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnXaplicacao", "Click");
        } else {
            addToEvents(Lit351, Lit357);
        }
        this.frmSegundoPasso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit285, Lit358, Lit344, lambda$Fn38), $result);
        } else {
            addToComponents(Lit285, Lit360, Lit344, lambda$Fn39);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit344, Lit361, Lit362, lambda$Fn40), $result);
        } else {
            addToComponents(Lit344, Lit364, Lit362, lambda$Fn41);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit344, Lit365, Lit366, lambda$Fn42), $result);
        } else {
            addToComponents(Lit344, Lit368, Lit366, lambda$Fn43);
        }
        this.lstMaterialBase = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit366, Lit369, Lit339, lambda$Fn44), $result);
        } else {
            addToComponents(Lit366, Lit371, Lit339, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit419, this.lstMaterialBase$AfterPicking);
        } else {
            addToFormEnvironment(Lit419, this.lstMaterialBase$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstMaterialBase", "AfterPicking");
        } else {
            addToEvents(Lit339, Lit349);
        }
        this.btnXmaterial = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit366, Lit420, Lit421, lambda$Fn78), $result);
        } else {
            addToComponents(Lit366, Lit422, Lit421, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit423, this.btnXmaterial$Click);
        } else {
            addToFormEnvironment(Lit423, this.btnXmaterial$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnXmaterial", "Click");
        } else {
            addToEvents(Lit421, Lit357);
        }
        this.frmTerceiroPasso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit285, Lit424, Lit355, lambda$Fn80), $result);
        } else {
            addToComponents(Lit285, Lit426, Lit355, lambda$Fn81);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit355, Lit427, Lit428, lambda$Fn82), $result);
        } else {
            addToComponents(Lit355, Lit430, Lit428, lambda$Fn83);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit355, Lit431, Lit432, lambda$Fn84), $result);
        } else {
            addToComponents(Lit355, Lit434, Lit432, lambda$Fn85);
        }
        this.lstProcessoSoldagem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit432, Lit435, Lit353, lambda$Fn86), $result);
        } else {
            addToComponents(Lit432, Lit437, Lit353, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit536, this.lstProcessoSoldagem$AfterPicking);
        } else {
            addToFormEnvironment(Lit536, this.lstProcessoSoldagem$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstProcessoSoldagem", "AfterPicking");
        } else {
            addToEvents(Lit353, Lit349);
        }
        this.btnXprocesso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit432, Lit537, Lit538, lambda$Fn122), $result);
        } else {
            addToComponents(Lit432, Lit539, Lit538, lambda$Fn123);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit540, this.btnXprocesso$Click);
        } else {
            addToFormEnvironment(Lit540, this.btnXprocesso$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnXprocesso", "Click");
        } else {
            addToEvents(Lit538, Lit357);
        }
        this.frmQuartoPasso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit285, Lit541, Lit340, lambda$Fn124), $result);
        } else {
            addToComponents(Lit285, Lit543, Lit340, lambda$Fn125);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit340, Lit544, Lit545, lambda$Fn126), $result);
        } else {
            addToComponents(Lit340, Lit547, Lit545, lambda$Fn127);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit340, Lit548, Lit549, lambda$Fn128), $result);
        } else {
            addToComponents(Lit340, Lit551, Lit549, lambda$Fn129);
        }
        this.lstTipoDesgaste = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit549, Lit552, Lit341, lambda$Fn130), $result);
        } else {
            addToComponents(Lit549, Lit554, Lit341, lambda$Fn131);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit699, this.lstTipoDesgaste$AfterPicking);
        } else {
            addToFormEnvironment(Lit699, this.lstTipoDesgaste$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstTipoDesgaste", "AfterPicking");
        } else {
            addToEvents(Lit341, Lit349);
        }
        this.btnXdesgaste = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit549, Lit700, Lit701, lambda$Fn136), $result);
        } else {
            addToComponents(Lit549, Lit702, Lit701, lambda$Fn137);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit703, this.btnXdesgaste$Click);
        } else {
            addToFormEnvironment(Lit703, this.btnXdesgaste$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnXdesgaste", "Click");
        } else {
            addToEvents(Lit701, Lit357);
        }
        this.frmQuintoPasso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit285, Lit704, Lit354, lambda$Fn138), $result);
        } else {
            addToComponents(Lit285, Lit706, Lit354, lambda$Fn139);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit354, Lit707, Lit708, lambda$Fn140), $result);
        } else {
            addToComponents(Lit354, Lit710, Lit708, lambda$Fn141);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit354, Lit711, Lit712, lambda$Fn142), $result);
        } else {
            addToComponents(Lit354, Lit714, Lit712, lambda$Fn143);
        }
        this.lstProdutos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit712, Lit715, Lit14, lambda$Fn144), $result);
        } else {
            addToComponents(Lit712, Lit717, Lit14, lambda$Fn145);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit719, this.lstProdutos$AfterPicking);
        } else {
            addToFormEnvironment(Lit719, this.lstProdutos$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstProdutos", "AfterPicking");
        } else {
            addToEvents(Lit14, Lit349);
        }
        this.btnXprodutos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit712, Lit720, Lit721, lambda$Fn146), $result);
        } else {
            addToComponents(Lit712, Lit722, Lit721, lambda$Fn147);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit723, this.btnXprodutos$Click);
        } else {
            addToFormEnvironment(Lit723, this.btnXprodutos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnXprodutos", "Click");
        } else {
            addToEvents(Lit721, Lit357);
        }
        this.frmProdutos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit285, Lit724, Lit725, lambda$Fn148), $result);
        } else {
            addToComponents(Lit285, Lit726, Lit725, lambda$Fn149);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit725, Lit727, Lit728, lambda$Fn150), $result);
        } else {
            addToComponents(Lit725, Lit730, Lit728, lambda$Fn151);
        }
        this.EC4801 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit731, Lit48, lambda$Fn152), $result);
        } else {
            addToComponents(Lit728, Lit733, Lit48, lambda$Fn153);
        }
        this.EC4802 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit734, Lit50, lambda$Fn154), $result);
        } else {
            addToComponents(Lit728, Lit735, Lit50, lambda$Fn155);
        }
        this.EC4803 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit736, Lit52, lambda$Fn156), $result);
        } else {
            addToComponents(Lit728, Lit737, Lit52, lambda$Fn157);
        }
        this.EC4805 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit738, Lit54, lambda$Fn158), $result);
        } else {
            addToComponents(Lit728, Lit739, Lit54, lambda$Fn159);
        }
        this.EC4808 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit740, Lit56, lambda$Fn160), $result);
        } else {
            addToComponents(Lit728, Lit741, Lit56, lambda$Fn161);
        }
        this.EC4871 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit742, Lit58, lambda$Fn162), $result);
        } else {
            addToComponents(Lit728, Lit743, Lit58, lambda$Fn163);
        }
        this.EC4881 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit744, Lit60, lambda$Fn164), $result);
        } else {
            addToComponents(Lit728, Lit745, Lit60, lambda$Fn165);
        }
        this.XHD646 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit746, Lit62, lambda$Fn166), $result);
        } else {
            addToComponents(Lit728, Lit747, Lit62, lambda$Fn167);
        }
        this.EUTECTRODEN10Bs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit748, Lit90, lambda$Fn168), $result);
        } else {
            addToComponents(Lit728, Lit749, Lit90, lambda$Fn169);
        }
        this.XHD6710 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit750, Lit64, lambda$Fn170), $result);
        } else {
            addToComponents(Lit728, Lit751, Lit64, lambda$Fn171);
        }
        this.XHD6717 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit752, Lit66, lambda$Fn172), $result);
        } else {
            addToComponents(Lit728, Lit753, Lit66, lambda$Fn173);
        }
        this.XHD6711 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit754, Lit72, lambda$Fn174), $result);
        } else {
            addToComponents(Lit728, Lit755, Lit72, lambda$Fn175);
        }
        this.XHDCHROMCARBN6006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit756, Lit156, lambda$Fn176), $result);
        } else {
            addToComponents(Lit728, Lit757, Lit156, lambda$Fn177);
        }
        this.ULTIMIUM112 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit758, Lit82, lambda$Fn178), $result);
        } else {
            addToComponents(Lit728, Lit759, Lit82, lambda$Fn179);
        }
        this.EUTECTRODE536 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit760, Lit84, lambda$Fn180), $result);
        } else {
            addToComponents(Lit728, Lit761, Lit84, lambda$Fn181);
        }
        this.EUTECTRODEN12CGS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit762, Lit92, lambda$Fn182), $result);
        } else {
            addToComponents(Lit728, Lit763, Lit92, lambda$Fn183);
        }
        this.EC4906 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit764, Lit46, lambda$Fn184), $result);
        } else {
            addToComponents(Lit728, Lit765, Lit46, lambda$Fn185);
        }
        this.EC4905 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit766, Lit44, lambda$Fn186), $result);
        } else {
            addToComponents(Lit728, Lit767, Lit44, lambda$Fn187);
        }
        this.EC4099 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit768, Lit42, lambda$Fn188), $result);
        } else {
            addToComponents(Lit728, Lit769, Lit42, lambda$Fn189);
        }
        this.ECXuper4709 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit770, Lit22, lambda$Fn190), $result);
        } else {
            addToComponents(Lit728, Lit771, Lit22, lambda$Fn191);
        }
        this.EUTECTRODEN2850 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit772, Lit94, lambda$Fn192), $result);
        } else {
            addToComponents(Lit728, Lit773, Lit94, lambda$Fn193);
        }
        this.EUTECDURN9025 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit774, Lit96, lambda$Fn194), $result);
        } else {
            addToComponents(Lit728, Lit775, Lit96, lambda$Fn195);
        }
        this.EC3110 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit776, Lit32, lambda$Fn196), $result);
        } else {
            addToComponents(Lit728, Lit777, Lit32, lambda$Fn197);
        }
        this.EC3035 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit778, Lit30, lambda$Fn198), $result);
        } else {
            addToComponents(Lit728, Lit779, Lit30, lambda$Fn199);
        }
        this.AN3965 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit780, Lit104, lambda$Fn200), $result);
        } else {
            addToComponents(Lit728, Lit781, Lit104, lambda$Fn201);
        }
        this.AN4601HARD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit782, Lit150, lambda$Fn202), $result);
        } else {
            addToComponents(Lit728, Lit783, Lit150, lambda$Fn203);
        }
        this.An4666 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit784, Lit106, lambda$Fn204), $result);
        } else {
            addToComponents(Lit728, Lit785, Lit106, lambda$Fn205);
        }
        this.AN4923 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit786, Lit110, lambda$Fn206), $result);
        } else {
            addToComponents(Lit728, Lit787, Lit110, lambda$Fn207);
        }
        this.AN4670 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit788, Lit108, lambda$Fn208), $result);
        } else {
            addToComponents(Lit728, Lit789, Lit108, lambda$Fn209);
        }
        this.AN3205 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit790, Lit100, lambda$Fn210), $result);
        } else {
            addToComponents(Lit728, Lit791, Lit100, lambda$Fn211);
        }
        this.AN3220 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit792, Lit102, lambda$Fn212), $result);
        } else {
            addToComponents(Lit728, Lit793, Lit102, lambda$Fn213);
        }
        this.ENDOTECDO15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit794, Lit116, lambda$Fn214), $result);
        } else {
            addToComponents(Lit728, Lit795, Lit116, lambda$Fn215);
        }
        this.ENDOTECDO4405 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit796, Lit114, lambda$Fn216), $result);
        } else {
            addToComponents(Lit728, Lit797, Lit114, lambda$Fn217);
        }
        this.ENDOTECDO12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit798, Lit118, lambda$Fn218), $result);
        } else {
            addToComponents(Lit728, Lit799, Lit118, lambda$Fn219);
        }
        this.ENDOTECEC4609 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit800, Lit38, lambda$Fn220), $result);
        } else {
            addToComponents(Lit728, Lit801, Lit38, lambda$Fn221);
        }
        this.AUTOMATEC1851 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit802, Lit152, lambda$Fn222), $result);
        } else {
            addToComponents(Lit728, Lit803, Lit152, lambda$Fn223);
        }
        this.AutoMatec1861 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit804, Lit154, lambda$Fn224), $result);
        } else {
            addToComponents(Lit728, Lit805, Lit154, lambda$Fn225);
        }
        this.EC906 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit806, Lit160, lambda$Fn226), $result);
        } else {
            addToComponents(Lit728, Lit807, Lit160, lambda$Fn227);
        }
        this.EC905 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit808, Lit158, lambda$Fn228), $result);
        } else {
            addToComponents(Lit728, Lit809, Lit158, lambda$Fn229);
        }
        this.XUPERELASTODUR7888T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit810, Lit80, lambda$Fn230), $result);
        } else {
            addToComponents(Lit728, Lit811, Lit80, lambda$Fn231);
        }
        this.ECCASTOMAG45706 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit812, Lit122, lambda$Fn232), $result);
        } else {
            addToComponents(Lit728, Lit813, Lit122, lambda$Fn233);
        }
        this.XHD6804 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit814, Lit68, lambda$Fn234), $result);
        } else {
            addToComponents(Lit728, Lit815, Lit68, lambda$Fn235);
        }
        this.ENDOTECDO4410 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit816, Lit112, lambda$Fn236), $result);
        } else {
            addToComponents(Lit728, Lit817, Lit112, lambda$Fn237);
        }
        this.CASTOWIG45507W = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit818, Lit148, lambda$Fn238), $result);
        } else {
            addToComponents(Lit728, Lit819, Lit148, lambda$Fn239);
        }
        this.CASTOWIG45252W = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit820, Lit821, lambda$Fn240), $result);
        } else {
            addToComponents(Lit728, Lit822, Lit821, lambda$Fn241);
        }
        this.CASTOWIG45301W = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit823, Lit144, lambda$Fn242), $result);
        } else {
            addToComponents(Lit728, Lit824, Lit144, lambda$Fn243);
        }
        this.CASTOWIG45351W = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit825, Lit146, lambda$Fn244), $result);
        } else {
            addToComponents(Lit728, Lit826, Lit146, lambda$Fn245);
        }
        this.ECXUPER4708 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit827, Lit17, lambda$Fn246), $result);
        } else {
            addToComponents(Lit728, Lit828, Lit17, lambda$Fn247);
        }
        this.ECXUPER4716 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit829, Lit26, lambda$Fn248), $result);
        } else {
            addToComponents(Lit728, Lit830, Lit26, lambda$Fn249);
        }
        this.ECXUPER4710 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit831, Lit24, lambda$Fn250), $result);
        } else {
            addToComponents(Lit728, Lit832, Lit24, lambda$Fn251);
        }
        this.ECENDOTECDO4608 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit833, Lit36, lambda$Fn252), $result);
        } else {
            addToComponents(Lit728, Lit834, Lit36, lambda$Fn253);
        }
        this.ECENDOTEC4616 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit835, Lit40, lambda$Fn254), $result);
        } else {
            addToComponents(Lit728, Lit836, Lit40, lambda$Fn255);
        }
        this.ECCASTOMIG308LSI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit837, Lit138, lambda$Fn256), $result);
        } else {
            addToComponents(Lit728, Lit838, Lit138, lambda$Fn257);
        }
        this.ECCastoMIG316LSI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit839, Lit140, lambda$Fn258), $result);
        } else {
            addToComponents(Lit728, Lit840, Lit140, lambda$Fn259);
        }
        this.ECCastoMIG309LSI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit841, Lit136, lambda$Fn260), $result);
        } else {
            addToComponents(Lit728, Lit842, Lit136, lambda$Fn261);
        }
        this.ECCastoMAG45706 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit843, Lit844, lambda$Fn262), $result);
        } else {
            addToComponents(Lit728, Lit845, Lit844, lambda$Fn263);
        }
        this.ECCastoMIG410NiMo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit846, Lit142, lambda$Fn264), $result);
        } else {
            addToComponents(Lit728, Lit847, Lit142, lambda$Fn265);
        }
        this.ECCastoTIG308L = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit848, Lit128, lambda$Fn266), $result);
        } else {
            addToComponents(Lit728, Lit849, Lit128, lambda$Fn267);
        }
        this.ECCastoTIG316L = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit850, Lit130, lambda$Fn268), $result);
        } else {
            addToComponents(Lit728, Lit851, Lit130, lambda$Fn269);
        }
        this.EC4022 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit852, Lit34, lambda$Fn270), $result);
        } else {
            addToComponents(Lit728, Lit853, Lit34, lambda$Fn271);
        }
        this.AN690 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit854, Lit98, lambda$Fn272), $result);
        } else {
            addToComponents(Lit728, Lit855, Lit98, lambda$Fn273);
        }
        this.XuperNucleoTec2222 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit856, Lit78, lambda$Fn274), $result);
        } else {
            addToComponents(Lit728, Lit857, Lit78, lambda$Fn275);
        }
        this.EutecTrode680 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit858, Lit88, lambda$Fn276), $result);
        } else {
            addToComponents(Lit728, Lit859, Lit88, lambda$Fn277);
        }
        this.EutecTrode690 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit860, Lit86, lambda$Fn278), $result);
        } else {
            addToComponents(Lit728, Lit861, Lit86, lambda$Fn279);
        }
        this.Castolin2101S = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit862, Lit120, lambda$Fn280), $result);
        } else {
            addToComponents(Lit728, Lit863, Lit120, lambda$Fn281);
        }
        this.CastoMIG4043 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit864, Lit134, lambda$Fn282), $result);
        } else {
            addToComponents(Lit728, Lit865, Lit134, lambda$Fn283);
        }
        this.CastoMIG5356 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit866, Lit132, lambda$Fn284), $result);
        } else {
            addToComponents(Lit728, Lit867, Lit132, lambda$Fn285);
        }
        this.CastoTIG4043 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit868, Lit124, lambda$Fn286), $result);
        } else {
            addToComponents(Lit728, Lit869, Lit124, lambda$Fn287);
        }
        this.CastoTIG5356 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit870, Lit126, lambda$Fn288), $result);
        } else {
            addToComponents(Lit728, Lit871, Lit126, lambda$Fn289);
        }
        this.EutecRod190 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit872, Lit162, lambda$Fn290), $result);
        } else {
            addToComponents(Lit728, Lit873, Lit162, lambda$Fn291);
        }
        this.Xyron2223 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit874, Lit74, lambda$Fn292), $result);
        } else {
            addToComponents(Lit728, Lit875, Lit74, lambda$Fn293);
        }
        this.Xyron2224 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit876, Lit76, lambda$Fn294), $result);
        } else {
            addToComponents(Lit728, Lit877, Lit76, lambda$Fn295);
        }
        this.XHD2480 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit878, Lit70, lambda$Fn296), $result);
        } else {
            addToComponents(Lit728, Lit879, Lit70, lambda$Fn297);
        }
        this.EC1823 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit728, Lit880, Lit28, lambda$Fn298), $result);
        } else {
            addToComponents(Lit728, Lit881, Lit28, lambda$Fn299);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit882, Lit163, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit883, Lit163, Boolean.FALSE);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit725, Lit884, Lit885, lambda$Fn300), $result);
        } else {
            addToComponents(Lit725, Lit887, Lit885, lambda$Fn301);
        }
        this.imagemTig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit885, Lit888, Lit170, lambda$Fn302), $result);
        } else {
            addToComponents(Lit885, Lit891, Lit170, lambda$Fn303);
        }
        this.imagemMig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit885, Lit892, Lit176, lambda$Fn304), $result);
        } else {
            addToComponents(Lit885, Lit895, Lit176, lambda$Fn305);
        }
        this.ImagemMigMag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit885, Lit896, Lit173, lambda$Fn306), $result);
        } else {
            addToComponents(Lit885, Lit898, Lit173, lambda$Fn307);
        }
        this.imagemEletrodo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit885, Lit899, Lit167, lambda$Fn308), $result);
        } else {
            addToComponents(Lit885, Lit902, Lit167, lambda$Fn309);
        }
        this.frmEmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit725, Lit903, Lit177, lambda$Fn310), $result);
        } else {
            addToComponents(Lit725, Lit905, Lit177, lambda$Fn311);
        }
        this.btnEnviarEmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit906, Lit907, lambda$Fn312), $result);
        } else {
            addToComponents(Lit177, Lit908, Lit907, lambda$Fn313);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit918, this.btnEnviarEmail$Click);
        } else {
            addToFormEnvironment(Lit918, this.btnEnviarEmail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnEnviarEmail", "Click");
        } else {
            addToEvents(Lit907, Lit357);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit919, Lit920, lambda$Fn314), $result);
        } else {
            addToComponents(Lit177, Lit921, Lit920, lambda$Fn315);
        }
        this.txtTelefone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit922, Lit914, lambda$Fn316), $result);
        } else {
            addToComponents(Lit177, Lit925, Lit914, lambda$Fn317);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit926, Lit909, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit927, Lit909, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; T is
        // inferred at the call site, commonly as an unchecked type, so the caller need not declare
        // a checked exception. The RuntimeException return type is never produced and only lets a
        // call appear in a throw statement.
        throw (T) thrown;
    }
}
