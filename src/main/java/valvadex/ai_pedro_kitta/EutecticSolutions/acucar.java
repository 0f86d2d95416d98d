/*
 * Declares an App Inventor screen on the Kawa Scheme runtime and runs its event handlers. Outside
 * the REPL, run(CallContext) queues the components, events, globals and form properties, and
 * $define then builds everything from those queues in declaration order. When the REPL flag is
 * set, each declaration instead takes effect at once. Events arrive at dispatchEvent, which finds
 * the handler bound under the name component$Event in the form environment and applies it to the
 * event's arguments. The handlers share state through components rather than fields: Canvas1's
 * Width is the zoom, ListView1's SelectionIndex is the chosen spot, and Clock1's TimerEnabled says
 * a mark is waiting to be erased.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The acucar screen: Canvas1 shows acucar.png, whose 54 spots are the cells that acucar$frame0 tests
 * (18 y bands from top to bottom, each with three x bands from left to right). ListView1 lists them as
 * "Ponto 1" ... "Ponto 54" (global g$pontos); touching a spot or picking its entry marks it with a circle
 * that Clock1 clears. The zoom buttons resize Canvas1 by a quarter of its base size, between the base size
 * and twice that; btnMenu closes the screen.
 */
public class acucar extends Form implements Runnable {
    /**
     * Holds the running screen. run(CallContext) sets it to null while the declarations are
     * queued, and $define sets it to this once run() returns, before any component is created.
     */
    public static acucar acucar;
    /**
     * Each lambda$Fn field is set by the constructor to a ModuleMethod of the shared acucar$frame,
     * with its own selector, so they are all null until an acucar has been constructed.
     * run(CallContext) passes most of them out in pairs: one goes to the REPL call and the other
     * to the queue, e.g. lambda$Fn38 and lambda$Fn39 both declare Canvas1.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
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
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Every Lit field is set once in the static initializer. They are interned symbols (property,
     * component, event and handler names), number constants, class names, and YAIL type lists.
     * Each PairWithPosition value is a type list such as (number number) that goes to
     * callYailPrimitive or a property setter beside the arguments it types.
     */
    static final SimpleSymbol Lit487;
    static final SimpleSymbol Lit486;
    static final SimpleSymbol Lit485;
    static final SimpleSymbol Lit484;
    static final SimpleSymbol Lit483;
    static final SimpleSymbol Lit482;
    static final SimpleSymbol Lit481;
    static final SimpleSymbol Lit480;
    static final SimpleSymbol Lit479;
    static final SimpleSymbol Lit478;
    static final SimpleSymbol Lit477;
    static final SimpleSymbol Lit476;
    static final SimpleSymbol Lit475;
    static final SimpleSymbol Lit474;
    static final SimpleSymbol Lit473;
    static final SimpleSymbol Lit472;
    static final SimpleSymbol Lit471;
    static final FString Lit470;
    static final IntNum Lit469;
    static final SimpleSymbol Lit468;
    static final FString Lit467;
    static final SimpleSymbol Lit466;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit465;
    static final PairWithPosition Lit464;
    static final PairWithPosition Lit463;
    static final FString Lit462;
    static final SimpleSymbol Lit461;
    static final FString Lit460;
    static final FString Lit459;
    static final IntNum Lit458;
    static final SimpleSymbol Lit457;
    static final FString Lit456;
    static final SimpleSymbol Lit455;
    static final PairWithPosition Lit454;
    static final IntNum Lit453;
    static final PairWithPosition Lit452;
    static final IntNum Lit451;
    static final PairWithPosition Lit450;
    static final IntNum Lit449;
    static final FString Lit448;
    static final SimpleSymbol Lit447;
    static final FString Lit446;
    static final FString Lit445;
    static final IntNum Lit444;
    static final SimpleSymbol Lit443;
    static final FString Lit442;
    static final SimpleSymbol Lit441;
    static final SimpleSymbol Lit440;
    static final PairWithPosition Lit439;
    static final IntNum Lit438;
    static final PairWithPosition Lit437;
    static final IntNum Lit436;
    static final PairWithPosition Lit435;
    static final IntNum Lit434;
    static final IntNum Lit433;
    static final PairWithPosition Lit432;
    static final IntNum Lit431;
    static final PairWithPosition Lit430;
    static final IntNum Lit429;
    static final PairWithPosition Lit428;
    static final PairWithPosition Lit427;
    static final PairWithPosition Lit426;
    static final IntNum Lit425;
    static final PairWithPosition Lit424;
    static final IntNum Lit423;
    static final IntNum Lit422;
    static final PairWithPosition Lit421;
    static final IntNum Lit420;
    static final PairWithPosition Lit419;
    static final IntNum Lit418;
    static final IntNum Lit417;
    static final PairWithPosition Lit416;
    static final IntNum Lit415;
    static final PairWithPosition Lit414;
    static final IntNum Lit413;
    static final PairWithPosition Lit412;
    static final PairWithPosition Lit411;
    static final PairWithPosition Lit410;
    static final IntNum Lit409;
    static final PairWithPosition Lit408;
    static final IntNum Lit407;
    static final IntNum Lit406;
    static final PairWithPosition Lit405;
    static final IntNum Lit404;
    static final PairWithPosition Lit403;
    static final IntNum Lit402;
    static final IntNum Lit401;
    static final PairWithPosition Lit400;
    static final IntNum Lit399;
    static final PairWithPosition Lit398;
    static final IntNum Lit397;
    static final PairWithPosition Lit396;
    static final PairWithPosition Lit395;
    static final PairWithPosition Lit394;
    static final IntNum Lit393;
    static final PairWithPosition Lit392;
    static final IntNum Lit391;
    static final IntNum Lit390;
    static final PairWithPosition Lit389;
    static final IntNum Lit388;
    static final PairWithPosition Lit387;
    static final IntNum Lit386;
    static final IntNum Lit385;
    static final PairWithPosition Lit384;
    static final IntNum Lit383;
    static final PairWithPosition Lit382;
    static final IntNum Lit381;
    static final PairWithPosition Lit380;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit378;
    static final IntNum Lit377;
    static final PairWithPosition Lit376;
    static final IntNum Lit375;
    static final IntNum Lit374;
    static final PairWithPosition Lit373;
    static final IntNum Lit372;
    static final PairWithPosition Lit371;
    static final IntNum Lit370;
    static final IntNum Lit369;
    static final PairWithPosition Lit368;
    static final IntNum Lit367;
    static final PairWithPosition Lit366;
    static final IntNum Lit365;
    static final PairWithPosition Lit364;
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit362;
    static final IntNum Lit361;
    static final PairWithPosition Lit360;
    static final IntNum Lit359;
    static final IntNum Lit358;
    static final PairWithPosition Lit357;
    static final IntNum Lit356;
    static final PairWithPosition Lit355;
    static final IntNum Lit354;
    static final IntNum Lit353;
    static final PairWithPosition Lit352;
    static final IntNum Lit351;
    static final PairWithPosition Lit350;
    static final IntNum Lit349;
    static final PairWithPosition Lit348;
    static final IntNum Lit347;
    static final PairWithPosition Lit346;
    static final IntNum Lit345;
    static final PairWithPosition Lit344;
    static final IntNum Lit343;
    static final PairWithPosition Lit342;
    static final IntNum Lit341;
    static final IntNum Lit338;
    static final PairWithPosition Lit337;
    static final PairWithPosition Lit336;
    static final IntNum Lit335;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit333;
    static final IntNum Lit332;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit330;
    static final PairWithPosition Lit329;
    static final IntNum Lit328;
    static final PairWithPosition Lit327;
    static final IntNum Lit326;
    static final IntNum Lit325;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit323;
    static final IntNum Lit322;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit320;
    static final IntNum Lit319;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit316;
    static final IntNum Lit315;
    static final PairWithPosition Lit314;
    static final IntNum Lit313;
    static final IntNum Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final IntNum Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final IntNum Lit306;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit303;
    static final IntNum Lit302;
    static final PairWithPosition Lit301;
    static final IntNum Lit300;
    static final IntNum Lit299;
    static final PairWithPosition Lit298;
    static final PairWithPosition Lit297;
    static final IntNum Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final IntNum Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final IntNum Lit289;
    static final PairWithPosition Lit288;
    static final IntNum Lit287;
    static final IntNum Lit286;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit284;
    static final IntNum Lit283;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit281;
    static final IntNum Lit280;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit277;
    static final IntNum Lit276;
    static final PairWithPosition Lit275;
    static final IntNum Lit274;
    static final IntNum Lit273;
    static final PairWithPosition Lit272;
    static final IntNum Lit271;
    static final PairWithPosition Lit270;
    static final IntNum Lit269;
    static final PairWithPosition Lit268;
    static final IntNum Lit267;
    static final PairWithPosition Lit266;
    static final IntNum Lit265;
    static final PairWithPosition Lit264;
    static final IntNum Lit263;
    static final PairWithPosition Lit262;
    static final IntNum Lit261;
    static final PairWithPosition Lit260;
    static final IntNum Lit259;
    static final PairWithPosition Lit258;
    static final IntNum Lit257;
    static final IntNum Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final IntNum Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final IntNum Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final IntNum Lit244;
    static final PairWithPosition Lit243;
    static final IntNum Lit242;
    static final IntNum Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final IntNum Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final IntNum Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final IntNum Lit231;
    static final PairWithPosition Lit230;
    static final IntNum Lit229;
    static final IntNum Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final IntNum Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final IntNum Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final IntNum Lit218;
    static final PairWithPosition Lit217;
    static final IntNum Lit216;
    static final IntNum Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final IntNum Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final IntNum Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final IntNum Lit205;
    static final PairWithPosition Lit204;
    static final IntNum Lit203;
    static final IntNum Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final IntNum Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final IntNum Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final IntNum Lit192;
    static final PairWithPosition Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final PairWithPosition Lit188;
    static final IntNum Lit187;
    static final PairWithPosition Lit186;
    static final IntNum Lit185;
    static final PairWithPosition Lit184;
    static final IntNum Lit183;
    static final PairWithPosition Lit182;
    static final IntNum Lit179;
    static final PairWithPosition Lit178;
    static final IntNum Lit177;
    static final PairWithPosition Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit173;
    static final IntNum Lit172;
    static final PairWithPosition Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final IntNum Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final IntNum Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final DFloNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final DFloNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final DFloNum Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final DFloNum Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final IntNum Lit32;
    static final IntNum Lit31;
    static final IntNum Lit30;
    static final IntNum Lit29;
    static final IntNum Lit28;
    static final IntNum Lit27;
    static final IntNum Lit26;
    static final IntNum Lit25;
    static final IntNum Lit24;
    static final IntNum Lit23;
    static final IntNum Lit22;
    static final IntNum Lit21;
    static final IntNum Lit20;
    static final IntNum Lit19;
    static final IntNum Lit18;
    static final IntNum Lit17;
    static final IntNum Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns each component field through SlotSet under the name its component was
     * declared with. A field therefore has to keep exactly its declared name (Canvas1 for Lit7),
     * or the creation pass cannot set it. run(CallContext) nulls every field before declaring it
     * again.
     */
    public Canvas Canvas1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public ListView ListView1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Button btnMenu;
    public Button btnZoomIn2;
    public Button btnZoomOut2;
    /**
     * Queue of (container type name init-thunk) lists, newest first. $define reverses it so that
     * each container is built before the components it holds.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs filled by addToEvents, newest first. $define registers
     * them with EventDispatcher in that order, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that set the screen's own properties. $define forces them before any component
     * exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects and handler names such as Canvas1$Touched to
     * ModuleMethods. run(CallContext) makes it fresh under the screen's name; until then the field
     * is null, which lookupInFormEnvironment treats as "nothing bound".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds g$pontos, p$zoom, p$marcar and *the-null-value* once $define has run their thunks. It
     * is named by appending "-global-vars" to the screen name, giving "acucar-global-vars". It is
     * kept apart from the form environment, so a global and a component are looked up in different
     * places.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) lists, newest first. $define applies each thunk in declaration order and binds
     * the result, not the thunk, as the global's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods whose selectors the shared frame maps back to the instance methods of the same
     * name. The event ones are the values bound in the form environment, so dispatchEvent reaches
     * Canvas1$Touched, for example, through the Canvas1$Touched field.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod acucar$Initialize;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod btnMenu$Click;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod btnZoomIn2$Click;
    public final ModuleMethod btnZoomOut2$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Returns the class's short name, e.g. "Button" for btnMenu or "Clock" for Clock1;
     * dispatchGenericEvent joins it into handler names such as any$Button$Click. A null component
     * throws NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    static {
        // Every literal is made once, here, when the class loads. Any Throwable is passed through
        // rethrow unchanged, so a failure stops the class from loading instead of leaving some Lit
        // fields null.
        try {
            // Source label attached to every PairWithPosition below as its file name; nothing here
            // opens it.
            String yail = "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/acucar.yail";
            // Scratch variable reused to build each 54-entry list of "any" types, one for each
            // list of spots.
            PairWithPosition anyTypes;
            // readResolve returns the interned symbol for the name, so symbols made here are the
            // same objects as symbols of that name made elsewhere in the runtime.
            Lit487 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit486 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit485 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit484 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit483 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit482 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit481 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit480 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit479 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit478 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit477 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit476 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit475 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit474 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit473 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit472 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit471 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit470 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval, in milliseconds. A mark drawn by p$marcar therefore stays on
            // Canvas1 for about three seconds before Clock1$Timer erases it.
            Lit469 = IntNum.make(3000);
            Lit468 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit467 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit466 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2$Click").readResolve();
            // The type name "number", used throughout the type lists below; most of them are
            // (number number) for a two-argument arithmetic step or comparison.
            Lit77 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type lists for btnZoomOut2$Click: Lit463 for the Width > 320 test, Lit464 for the
            // Width subtraction and Lit465 for the Height subtraction.
            Lit465 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1351708), yail, 1351701);
            Lit464 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1343516), yail, 1343509);
            Lit463 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1335324), yail, 1335317);
            Lit462 = new FString("com.google.appinventor.components.runtime.Button");
            Lit461 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2").readResolve();
            Lit460 = new FString("com.google.appinventor.components.runtime.Button");
            Lit459 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum words are low word first: {-1, 0} is 0xFFFFFFFF (white), kept positive by the zero high word.
            Lit458 = IntNum.make(new int[] {-1, 0});
            Lit457 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit456 = new FString("com.google.appinventor.components.runtime.Label");
            Lit455 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2$Click").readResolve();
            // Type lists for btnZoomIn2$Click: Lit450 for the Width < 640 test, Lit452 for the
            // Width addition and Lit454 for the Height addition.
            Lit454 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1327132), yail, 1327125);
            // Height step of both zoom buttons. It is a quarter of the base height 600, just as
            // the width step of 80 is a quarter of 320, so every step keeps the picture's 320:600
            // shape and the same factor applies to x and y.
            Lit453 = IntNum.make(150);
            Lit452 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1318940), yail, 1318933);
            // Width step of both zoom buttons. Starting from 320, widths of 400, 480, 560 and 640
            // give zoom factors of 1.25, 1.5, 1.75 and 2.
            Lit451 = IntNum.make(80);
            Lit450 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1310748), yail, 1310741);
            // Upper limit for zooming in. btnZoomIn2 grows Canvas1 only while Width is below 640,
            // so the step taken from 560 lands exactly on 640 and the next click does nothing.
            Lit449 = IntNum.make(640);
            Lit448 = new FString("com.google.appinventor.components.runtime.Button");
            Lit447 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2").readResolve();
            Lit446 = new FString("com.google.appinventor.components.runtime.Button");
            Lit445 = new FString("com.google.appinventor.components.runtime.Label");
            Lit444 = IntNum.make(new int[] {-1, 0});
            Lit443 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit442 = new FString("com.google.appinventor.components.runtime.Label");
            Lit441 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit440 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            // Types of the final $spot > 0 test in Canvas1$Touched.
            Lit439 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1302556), yail, 1302549);
            // Lit169 to Lit438 are Canvas1$Touched's. acucar$frame0 reads Lit169 ($y), Lit174 ($x), the bounds and
            // one (number number) type list per test; the IntNum after each pair of x tests numbers a spot (Lit179
            // is 1, Lit438 is 54). Lit180, Lit181, Lit255, Lit256, Lit339 and Lit340 are not used.
            // Bounds for the base picture, 320 x 600: row r (1 to 18) is the y band (30r + 31, 30r + 59); rows 1-6
            // have the x bands (64, 144), (144, 224), (224, 304); rows 7-12 (66, 146), (146, 226), (226, 306); rows
            // 13-18 (68, 148), (148, 188 + 4k), (232 + 4k, 276 + 4k) with k = r - 13.
            Lit438 = IntNum.make(54);
            Lit437 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1294364), yail, 1294357);
            Lit436 = IntNum.make(296);
            Lit435 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1286172), yail, 1286165);
            Lit434 = IntNum.make(252);
            Lit433 = IntNum.make(53);
            Lit432 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1277980), yail, 1277973);
            Lit431 = IntNum.make(208);
            Lit430 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1269788), yail, 1269781);
            Lit429 = IntNum.make(52);
            Lit428 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1261596), yail, 1261589);
            Lit427 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1253404), yail, 1253397);
            Lit426 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1245212), yail, 1245205);
            Lit425 = IntNum.make(599);
            Lit424 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1237020), yail, 1237013);
            Lit423 = IntNum.make(571);
            Lit422 = IntNum.make(51);
            Lit421 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1228828), yail, 1228821);
            Lit420 = IntNum.make(292);
            Lit419 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1220636), yail, 1220629);
            Lit418 = IntNum.make(248);
            Lit417 = IntNum.make(50);
            Lit416 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1212444), yail, 1212437);
            Lit415 = IntNum.make(204);
            Lit414 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1204252), yail, 1204245);
            Lit413 = IntNum.make(49);
            Lit412 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1196060), yail, 1196053);
            Lit411 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1187868), yail, 1187861);
            Lit410 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1179676), yail, 1179669);
            Lit409 = IntNum.make(569);
            Lit408 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1171484), yail, 1171477);
            Lit407 = IntNum.make(541);
            Lit406 = IntNum.make(48);
            Lit405 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1163292), yail, 1163285);
            Lit404 = IntNum.make(288);
            Lit403 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1155100), yail, 1155093);
            Lit402 = IntNum.make(244);
            Lit401 = IntNum.make(47);
            Lit400 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1146908), yail, 1146901);
            Lit399 = IntNum.make(200);
            Lit398 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1138716), yail, 1138709);
            Lit397 = IntNum.make(46);
            Lit396 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1130524), yail, 1130517);
            Lit395 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1122332), yail, 1122325);
            Lit394 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1114140), yail, 1114133);
            Lit393 = IntNum.make(539);
            Lit392 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1105948), yail, 1105941);
            Lit391 = IntNum.make(511);
            Lit390 = IntNum.make(45);
            Lit389 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1097756), yail, 1097749);
            Lit388 = IntNum.make(284);
            Lit387 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1089564), yail, 1089557);
            Lit386 = IntNum.make(240);
            Lit385 = IntNum.make(44);
            Lit384 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1081372), yail, 1081365);
            Lit383 = IntNum.make(196);
            Lit382 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1073180), yail, 1073173);
            Lit381 = IntNum.make(43);
            Lit380 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1064988), yail, 1064981);
            Lit379 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1056796), yail, 1056789);
            Lit378 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1048604), yail, 1048597);
            Lit377 = IntNum.make(509);
            Lit376 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1040412), yail, 1040405);
            Lit375 = IntNum.make(481);
            Lit374 = IntNum.make(42);
            Lit373 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1032220), yail, 1032213);
            Lit372 = IntNum.make(280);
            Lit371 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1024028), yail, 1024021);
            Lit370 = IntNum.make(236);
            Lit369 = IntNum.make(41);
            Lit368 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1015836), yail, 1015829);
            Lit367 = IntNum.make(192);
            Lit366 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 1007644), yail, 1007637);
            Lit365 = IntNum.make(40);
            Lit364 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 999452), yail, 999445);
            Lit363 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 991260), yail, 991253);
            Lit362 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 983068), yail, 983061);
            Lit361 = IntNum.make(479);
            Lit360 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 974876), yail, 974869);
            Lit359 = IntNum.make(451);
            Lit358 = IntNum.make(39);
            Lit357 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 966684), yail, 966677);
            Lit356 = IntNum.make(276);
            Lit355 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 958492), yail, 958485);
            Lit354 = IntNum.make(232);
            Lit353 = IntNum.make(38);
            Lit352 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 950300), yail, 950293);
            Lit351 = IntNum.make(188);
            Lit350 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 942108), yail, 942101);
            Lit349 = IntNum.make(37);
            Lit348 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 933916), yail, 933909);
            Lit347 = IntNum.make(148);
            Lit346 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 925724), yail, 925717);
            Lit345 = IntNum.make(68);
            Lit344 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 917532), yail, 917525);
            Lit343 = IntNum.make(449);
            Lit342 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 909340), yail, 909333);
            Lit341 = IntNum.make(421);
            Lit338 = IntNum.make(36);
            Lit337 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 901148), yail, 901141);
            Lit336 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 892956), yail, 892949);
            Lit335 = IntNum.make(35);
            Lit334 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 884764), yail, 884757);
            Lit333 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 876572), yail, 876565);
            Lit332 = IntNum.make(34);
            Lit331 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 868380), yail, 868373);
            Lit330 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 860188), yail, 860181);
            Lit329 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 851996), yail, 851989);
            Lit328 = IntNum.make(419);
            Lit327 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 843804), yail, 843797);
            Lit326 = IntNum.make(391);
            Lit325 = IntNum.make(33);
            Lit324 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 835612), yail, 835605);
            Lit323 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 827420), yail, 827413);
            Lit322 = IntNum.make(32);
            Lit321 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 819228), yail, 819221);
            Lit320 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 811036), yail, 811029);
            Lit319 = IntNum.make(31);
            Lit318 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 802844), yail, 802837);
            Lit317 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 794652), yail, 794645);
            Lit316 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 786460), yail, 786453);
            Lit315 = IntNum.make(389);
            Lit314 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 778268), yail, 778261);
            Lit313 = IntNum.make(361);
            Lit312 = IntNum.make(30);
            Lit311 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 770076), yail, 770069);
            Lit310 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 761884), yail, 761877);
            Lit309 = IntNum.make(29);
            Lit308 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 753692), yail, 753685);
            Lit307 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 745500), yail, 745493);
            Lit306 = IntNum.make(28);
            Lit305 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 737308), yail, 737301);
            Lit304 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 729116), yail, 729109);
            Lit303 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 720924), yail, 720917);
            Lit302 = IntNum.make(359);
            Lit301 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 712732), yail, 712725);
            Lit300 = IntNum.make(331);
            Lit299 = IntNum.make(27);
            Lit298 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 704540), yail, 704533);
            Lit297 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 696348), yail, 696341);
            Lit296 = IntNum.make(26);
            Lit295 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 688156), yail, 688149);
            Lit294 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 679964), yail, 679957);
            Lit293 = IntNum.make(25);
            Lit292 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 671772), yail, 671765);
            Lit291 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 663580), yail, 663573);
            Lit290 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 655388), yail, 655381);
            Lit289 = IntNum.make(329);
            Lit288 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 647196), yail, 647189);
            Lit287 = IntNum.make(301);
            Lit286 = IntNum.make(24);
            Lit285 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 639004), yail, 638997);
            Lit284 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 630812), yail, 630805);
            Lit283 = IntNum.make(23);
            Lit282 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 622620), yail, 622613);
            Lit281 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 614428), yail, 614421);
            Lit280 = IntNum.make(22);
            Lit279 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 606236), yail, 606229);
            Lit278 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 598044), yail, 598037);
            Lit277 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 589852), yail, 589845);
            Lit276 = IntNum.make(299);
            Lit275 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 581660), yail, 581653);
            Lit274 = IntNum.make(271);
            Lit273 = IntNum.make(21);
            Lit272 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 573468), yail, 573461);
            Lit271 = IntNum.make(306);
            Lit270 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 565276), yail, 565269);
            Lit269 = IntNum.make(20);
            Lit268 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 557084), yail, 557077);
            Lit267 = IntNum.make(226);
            Lit266 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 548892), yail, 548885);
            Lit265 = IntNum.make(19);
            Lit264 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 540700), yail, 540693);
            Lit263 = IntNum.make(146);
            Lit262 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 532508), yail, 532501);
            Lit261 = IntNum.make(66);
            Lit260 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 524316), yail, 524309);
            Lit259 = IntNum.make(269);
            Lit258 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 516124), yail, 516117);
            Lit257 = IntNum.make(241);
            Lit254 = IntNum.make(18);
            Lit253 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 507932), yail, 507925);
            Lit252 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 499740), yail, 499733);
            Lit251 = IntNum.make(17);
            Lit250 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 491548), yail, 491541);
            Lit249 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 483356), yail, 483349);
            Lit248 = IntNum.make(16);
            Lit247 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 475164), yail, 475157);
            Lit246 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 466972), yail, 466965);
            Lit245 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 458780), yail, 458773);
            Lit244 = IntNum.make(239);
            Lit243 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 450588), yail, 450581);
            Lit242 = IntNum.make(211);
            Lit241 = IntNum.make(15);
            Lit240 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 442396), yail, 442389);
            Lit239 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 434204), yail, 434197);
            Lit238 = IntNum.make(14);
            Lit237 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 426012), yail, 426005);
            Lit236 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 417820), yail, 417813);
            Lit235 = IntNum.make(13);
            Lit234 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 409628), yail, 409621);
            Lit233 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 401436), yail, 401429);
            Lit232 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 393244), yail, 393237);
            Lit231 = IntNum.make(209);
            Lit230 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 385052), yail, 385045);
            Lit229 = IntNum.make(181);
            Lit228 = IntNum.make(12);
            Lit227 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 376860), yail, 376853);
            Lit226 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 368668), yail, 368661);
            Lit225 = IntNum.make(11);
            Lit224 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 360476), yail, 360469);
            Lit223 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 352284), yail, 352277);
            Lit222 = IntNum.make(10);
            Lit221 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 344092), yail, 344085);
            Lit220 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 335900), yail, 335893);
            Lit219 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 327708), yail, 327701);
            Lit218 = IntNum.make(179);
            Lit217 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 319516), yail, 319509);
            Lit216 = IntNum.make(151);
            Lit215 = IntNum.make(9);
            Lit214 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 311324), yail, 311317);
            Lit213 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 303132), yail, 303125);
            Lit212 = IntNum.make(8);
            Lit211 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 294940), yail, 294933);
            Lit210 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 286748), yail, 286741);
            Lit209 = IntNum.make(7);
            Lit208 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 278556), yail, 278549);
            Lit207 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 270364), yail, 270357);
            Lit206 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 262172), yail, 262165);
            Lit205 = IntNum.make(149);
            Lit204 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 253980), yail, 253973);
            Lit203 = IntNum.make(121);
            Lit202 = IntNum.make(6);
            Lit201 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 245788), yail, 245781);
            Lit200 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 237596), yail, 237589);
            Lit199 = IntNum.make(5);
            Lit198 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 229404), yail, 229397);
            Lit197 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 221212), yail, 221205);
            Lit196 = IntNum.make(4);
            Lit195 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 213020), yail, 213013);
            Lit194 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 204828), yail, 204821);
            Lit193 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 196636), yail, 196629);
            Lit192 = IntNum.make(119);
            Lit191 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 188444), yail, 188437);
            Lit190 = IntNum.make(91);
            Lit189 = IntNum.make(3);
            Lit188 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 180252), yail, 180245);
            Lit187 = IntNum.make(304);
            Lit186 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 172060), yail, 172053);
            Lit185 = IntNum.make(2);
            Lit184 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 163868), yail, 163861);
            Lit183 = IntNum.make(224);
            Lit182 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 155676), yail, 155669);
            Lit179 = IntNum.make(1);
            Lit178 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 147484), yail, 147477);
            Lit177 = IntNum.make(144);
            Lit176 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 139292), yail, 139285);
            Lit175 = IntNum.make(64);
            Lit174 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit173 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 131100), yail, 131093);
            Lit172 = IntNum.make(89);
            Lit171 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 122908), yail, 122901);
            Lit170 = IntNum.make(61);
            Lit169 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            // 0 stands for no spot; Lit166 and Lit167 type the divisions by the zoom factor.
            Lit168 = IntNum.make(0);
            // Types of the two divisions by p$zoom that bring a touch back to base size: Lit166
            // for x and Lit167 for y.
            Lit167 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 114716), yail, 114709);
            Lit166 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 106524), yail, 106517);
            Lit165 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Canvas1's PaintColor, the colour of every mark. Lit155 holds the same number for
            // Label5's legend dot, so the legend matches the marks.
            Lit164 = IntNum.make(new int[] {-65536, 0});
            Lit163 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            // Canvas1's base height, set once when Canvas1 is created. The zoom buttons change it
            // by 150 in step with Width.
            Lit162 = IntNum.make(600);
            Lit161 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = IntNum.make(new int[] {-1, 0});
            Lit158 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = IntNum.make(new int[] {-65536, 0});
            // Font size of Label5's legend dot, the same as Label1's title size in Lit108.
            Lit154 = DFloNum.make(18.0);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = IntNum.make(new int[] {-1, 0});
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = IntNum.make(16777215);
            Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = IntNum.make(16777215);
            Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = IntNum.make(16777215);
            Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("btnMenu$Click").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("btnMenu").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = IntNum.make(16777215);
            Lit125 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = IntNum.make(new int[] {-1, 0});
            Lit121 = DFloNum.make(12.0);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.ListView");
            // ListView1's fixed Height.
            Lit115 = IntNum.make(180);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = IntNum.make(new int[] {-1, 0});
            Lit110 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit108 = DFloNum.make(18.0);
            Lit107 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = IntNum.make(16777215);
            Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = IntNum.make(-2);
            Lit97 = IntNum.make(16777215);
            Lit96 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("acucar$Initialize").readResolve();
            // The type name "list". It types the Elements property set in acucar$Initialize and
            // the list argument of each select-list-item call.
            Lit92 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit85 = IntNum.make(new int[] {-769226, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit83 = IntNum.make(new int[] {-769226, 0});
            Lit82 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit80 = IntNum.make(new int[] {-16777216, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit76 = IntNum.make(new int[] {-65536, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types of DrawCircle's x, y, radius and fill arguments in lambda9; Lit61 is the
            // matching list for lambda7.
            Lit72 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, PairWithPosition.make(Lit77,
                    PairWithPosition.make(Lit64, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            // Types of lambda9's radius multiplication (6 × zoom); Lit60 is lambda7's copy.
            Lit71 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 90140), yail, 90133);
            // Types of lambda9's y multiplication; Lit58 is lambda7's copy.
            Lit70 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 81948), yail, 81941);
            // Types of select list item in lambda9, a list and a 1-based index; Lit57 and Lit36
            // are lambda7's copies.
            Lit69 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit77, LList.Empty, yail, 73754), yail, 73749);
            // 54 "any" entries, one per spot, built from the last one back.
            anyTypes = PairWithPosition.make(Lit487, LList.Empty, yail, 69866);
            // Conses 52 more entries, for i from 51 down to 0. With the last entry above and the
            // head added below this makes 1 + 52 + 1 = 54, one per item of lambda9's centresY
            // list.
            for (int i = 51; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit487, anyTypes, yail, 69658 + 4 * i);
            }
            Lit68 = PairWithPosition.make(Lit487, anyTypes, yail, 69653);
            Lit67 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 61468), yail, 61461);
            Lit66 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit77, LList.Empty, yail, 53274), yail, 53269);
            // The same 54 entries again, for lambda9's centresX list.
            anyTypes = PairWithPosition.make(Lit487, LList.Empty, yail, 49386);
            for (int i = 51; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit487, anyTypes, yail, 49178 + 4 * i);
            }
            Lit65 = PairWithPosition.make(Lit487, anyTypes, yail, 49173);
            Lit63 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit61 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, PairWithPosition.make(Lit77,
                    PairWithPosition.make(Lit64, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            Lit60 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 90140), yail, 90133);
            // The radius of a mark at the base size.
            Lit59 = DFloNum.make(6.0);
            Lit58 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 81948), yail, 81941);
            Lit57 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit77, LList.Empty, yail, 73754), yail, 73749);
            // The same 54 entries again, for lambda7's centresY list.
            anyTypes = PairWithPosition.make(Lit487, LList.Empty, yail, 69866);
            for (int i = 51; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit487, anyTypes, yail, 69658 + 4 * i);
            }
            Lit56 = PairWithPosition.make(Lit487, anyTypes, yail, 69653);
            // The centres of the spots at the base size: y (Lit38 to Lit55), x (Lit15 to Lit32).
            Lit55 = IntNum.make(585);
            Lit54 = IntNum.make(555);
            Lit53 = IntNum.make(525);
            Lit52 = IntNum.make(495);
            Lit51 = IntNum.make(465);
            Lit50 = IntNum.make(435);
            Lit49 = IntNum.make(405);
            Lit48 = IntNum.make(375);
            Lit47 = IntNum.make(345);
            Lit46 = IntNum.make(315);
            Lit45 = IntNum.make(285);
            Lit44 = IntNum.make(255);
            Lit43 = IntNum.make(225);
            Lit42 = IntNum.make(195);
            Lit41 = IntNum.make(165);
            Lit40 = IntNum.make(135);
            Lit39 = IntNum.make(105);
            // Row 1's centre, midway in its y band (61, 89). Each following row is 30 lower, so
            // row r is centred at 30r + 45, ending at 585 for row 18.
            Lit38 = IntNum.make(75);
            Lit37 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 61468), yail, 61461);
            Lit36 = PairWithPosition.make(Lit92, PairWithPosition.make(Lit77, LList.Empty, yail, 53274), yail, 53269);
            Lit35 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            // The same 54 entries again, for lambda7's centresX list.
            anyTypes = PairWithPosition.make(Lit487, LList.Empty, yail, 49386);
            for (int i = 51; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit487, anyTypes, yail, 49178 + 4 * i);
            }
            Lit33 = PairWithPosition.make(Lit487, anyTypes, yail, 49173);
            Lit32 = IntNum.make(274);
            Lit31 = IntNum.make(178);
            Lit30 = IntNum.make(270);
            Lit29 = IntNum.make(176);
            Lit28 = IntNum.make(174);
            Lit27 = IntNum.make(262);
            Lit26 = IntNum.make(172);
            Lit25 = IntNum.make(258);
            Lit24 = IntNum.make(170);
            Lit23 = IntNum.make(254);
            Lit22 = IntNum.make(168);
            // Lit21 (108) centres the first x band of rows 13 to 18. Their other two centres move
            // right by 2 and by 4 each row, from 168 and 254 in row 13 to 178 and 274 in row 18;
            // row 16's third centre reuses Lit20 (266).
            Lit21 = IntNum.make(108);
            Lit20 = IntNum.make(266);
            Lit19 = IntNum.make(186);
            Lit18 = IntNum.make(106);
            Lit17 = IntNum.make(264);
            Lit16 = IntNum.make(184);
            // 104, 184 and 264 (Lit15 to Lit17) are the middles of the x bands of rows 1 to 6,
            // e.g. (64 + 144) / 2 = 104. 106, 186 and 266 (Lit18 to Lit20) do the same for rows 7
            // to 12.
            Lit15 = IntNum.make(104);
            // Names of the Canvas methods that p$marcar and Clock1$Timer call through
            // runtime.callComponentMethod.
            Lit14 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            // Global holding the marking procedure, applied by ListView1$AfterPicking and by
            // Canvas1$Touched.
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$marcar").readResolve();
            // Types of the division inside p$zoom: Lit10 for the REPL copy and Lit11 for the
            // queued one.
            Lit11 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 40988), yail, 40981);
            Lit10 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit77, LList.Empty, yail, 40988), yail, 40981);
            // Canvas1's base width. It is the divisor in p$zoom, the lower limit of btnZoomOut2
            // and the Width set when Canvas1 is created.
            Lit9 = IntNum.make(320);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            // Global holding the procedure that computes the zoom factor. Every reader applies it,
            // so it reflects Canvas1's Width at the moment of the call.
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$zoom").readResolve();
            // The same 54 entries again, for the g$pontos list built in lambda3.
            anyTypes = PairWithPosition.make(Lit487, LList.Empty, yail, 37098);
            for (int i = 51; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit487, anyTypes, yail, 36890 + 4 * i);
            }
            Lit5 = PairWithPosition.make(Lit487, anyTypes, yail, 36885);
            // The same 54 entries again, for the REPL copy of g$pontos built in run(CallContext).
            anyTypes = PairWithPosition.make(Lit487, LList.Empty, yail, 37098);
            for (int i = 51; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit487, anyTypes, yail, 36890 + 4 * i);
            }
            Lit4 = PairWithPosition.make(Lit487, anyTypes, yail, 36885);
            // Global holding the 54 entries of ListView1, bound before the other globals.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pontos").readResolve();
            // Global name that $define binds last, through lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException invokes on an exception to get its message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("acucar").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Joins the component and event names into the handler's name, e.g. "Canvas1" and "Touched"
     * into the symbol Canvas1$Touched bound by run(CallContext). Returns that binding, or
     * Boolean.FALSE when the name is unbound; a null name is passed on as null.
     */
    public Object lookupHandler(Object $com$Mnname, Object $event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($com$Mnname == null ? null : $com$Mnname.toString(), $event$Mnname == null ? null : $event$Mnname.toString())));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Selectors, names and arity codes ((max << 12) | min) as acucar$frame dispatches them; 6 is unused, as
     * in Metaliz1. Selectors 1 to 144 belong to the closures of acucar$frame0.
     */
    public acucar() {
        // Registers this instance with Kawa's ModuleInfo before any ModuleMethod refers to it.
        ModuleInfo.register(this);
        // One frame backs every ModuleMethod made below. Its $main link to this screen lets
        // instance methods such as Canvas1$Touched run on the right object when a ModuleMethod is
        // applied.
        acucar$frame frame = new acucar$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 145, Lit473, 4097);
        this.onCreate = new ModuleMethod(frame, 146, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 147, Lit474, 4097);
        // 8194 is (2 << 12) | 2: exactly two arguments, a symbol and its value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 148, Lit475, 8194);
        // 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 149, Lit476, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 151, Lit477, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 152, Lit478, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 153, Lit479, 8194);
        // 16388 is (4 << 12) | 4: exactly four arguments, the container, type, name and init thunk
        // that addToComponents queues.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 154, Lit480, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 155, Lit481, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 156, Lit482, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 157, Lit483, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 158, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent each take four arguments too.
        this.dispatchEvent = new ModuleMethod(frame, 159, Lit484, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 160, Lit485, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 161, Lit486, 8194);
        // lambda$Fn1 is the thunk $define queues for *the-null-value*. It is the only ModuleMethod
        // here given a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 162, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 163, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 165, null, 0);
        // Selectors follow the order of creation, not the field numbers: lambda$Fn5 gets 166
        // before lambda$Fn4 gets 167. lambda5 returns lambda$Fn5.
        lambda$Fn5 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 168, null, 0);
        // lambda$Fn8 and lambda$Fn7 are swapped the same way for p$marcar; lambda8 returns
        // lambda$Fn8.
        lambda$Fn8 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 171, null, 0);
        // The screen's Initialize handler takes no arguments, arity code 0.
        this.acucar$Initialize = new ModuleMethod(frame, 172, Lit93, 0);
        lambda$Fn10 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 180, null, 0);
        // Arity 0: AfterPicking passes no arguments, so the handler reads the pick from
        // SelectionIndex.
        this.ListView1$AfterPicking = new ModuleMethod(frame, 181, Lit117, 0);
        lambda$Fn18 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 189, null, 0);
        this.btnMenu$Click = new ModuleMethod(frame, 190, Lit134, 0);
        lambda$Fn26 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 204, null, 0);
        // Canvas1 Touched carries x, y and touchedAnySprite: exactly three arguments.
        this.Canvas1$Touched = new ModuleMethod(frame, 205, Lit440, 12291);
        lambda$Fn184 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 209, null, 0);
        this.btnZoomIn2$Click = new ModuleMethod(frame, 210, Lit455, 0);
        lambda$Fn188 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 214, null, 0);
        this.btnZoomOut2$Click = new ModuleMethod(frame, 215, Lit466, 0);
        lambda$Fn192 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 217, null, 0);
        // The last selector, 218. The handler ModuleMethods made here are the ones
        // run(CallContext) binds under their symbols.
        this.Clock1$Timer = new ModuleMethod(frame, 218, Lit471, 0);
    }

    /**
     * Does nothing. The strings that the add-to-environment methods and dispatchEvent format for
     * it are built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding, so binding a name twice keeps the later value. The REPL
     * branch of run(CallContext) binds through runtime.addToCurrentFormEnvironment instead of this
     * method.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($name, $value);
    }

    /**
     * Uses Boolean.FALSE as the default, which is what dispatchGenericEvent and the other callers
     * test for "not found".
     */
    public Object lookupInFormEnvironment(Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    /**
     * Returns $default when the environment has not been made yet or when the name is unbound.
     * Otherwise it returns the bound value, which may itself be Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        // $i is 1 only when the environment is null. (($i + 1) & 1) turns that into false, e.g. (1
        // + 1) & 1 = 0, so isBound is not called on a missing environment and the default is
        // returned.
        int $i = this.form$Mnenvironment == null ? 1 : 0;
        boolean $init$As$Qu = (($i + 1) & 1) != 0;
        if ($init$As$Qu ? this.form$Mnenvironment.isBound($name) : $init$As$Qu) {
            return this.form$Mnenvironment.get($name);
        }
        return $default;
    }

    /**
     * Reports whether the name has any binding, whatever its value. dispatchEvent uses it to tell
     * an unknown component from one that is merely a different object.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        if (this.form$Mnenvironment.isBound($name)) {
            return true;
        }
        return false;
    }

    /**
     * Binds a global's value after $define has computed it.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    /**
     * Prepends the pair, so the queue is newest first. $define walks it as it stands.
     */
    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list that $define reads back by position: car is the container's name,
     * cadr the class name, caddr the component's name and cadddr the init thunk.
     */
    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define reverses the queue, applies each thunk and binds its result.
     */
    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the Promise. $define reverses the queue and forces each Promise in declaration
     * order.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Fetches the message by applying getMessage through Kawa's named-part lookup. It then shows a
     * RuntimeErrorAlert titled with the error type for a YailRuntimeError and "Runtime Error" for
     * anything else, with "End Application" as the button text. A failure while doing this is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs the handler for one event and reports whether it ran. The component's name must be
     * bound in the form environment to this very object: a name bound to another object gives
     * false, and an unbound name also has its delegation removed from EventDispatcher. The
     * arguments reach the handler as a list, e.g. x, y and touchedAnySprite for Canvas1 Touched,
     * and no exception from the handler escapes.
     */
    @Override
    public boolean dispatchEvent(Component component, String $com$Mnname, String $event$Mnname, Object[] $args) {
        boolean handled;
        SimpleSymbol $com$Mnsymbol = misc.string$To$Symbol($com$Mnname);
        if (isBoundInFormEnvironment($com$Mnsymbol)) {
            if (lookupInFormEnvironment($com$Mnsymbol) == component) {
                // Finds the handler by its full event name, e.g. btnZoomIn2$Click.
                Object $handler = lookupHandler($com$Mnname, $event$Mnname);
                try {
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // True when the component is not the form, or when it is the form and the
                    // event is not PermissionNeeded. Only a permission failure inside the form's
                    // own PermissionNeeded handler goes to processException rather than
                    // PermissionDenied.
                    if (isForm ? !IsEqual.apply($event$Mnname, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, $event$Mnname, e.getPermissionNeeded());
                        handled = false;
                    } else {
                        processException(e);
                        handled = false;
                    }
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Once a name is not bound at all, its delegation is removed so the dispatcher stops
            // routing this event here.
            EventDispatcher.unregisterEventForDelegation(this, $com$Mnname, $event$Mnname);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler named any$ + class name + $ + event, e.g. any$Clock$Timer. If one is
     * bound, it is applied to the component, the notAlreadyHandled flag as a Boolean, and then the
     * event arguments. None of the names this class binds starts with any$, so here such a lookup
     * gives Boolean.FALSE and nothing runs. Errors are handled as in dispatchEvent, but nothing is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String $event$Mnname, boolean $notAlreadyHandled, Object[] $args) {
        SimpleSymbol $handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", $event$Mnname));
        Object $handler = lookupInFormEnvironment($handler$Mnname);
        if ($handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2($handler, lists.cons(component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? !IsEqual.apply($event$Mnname, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, $event$Mnname, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the screen from the queues that run() filled, in Metaliz1's order: events, form properties,
     * components, globals, component properties, then each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for everything evaluated below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. If it throws, the error is shown and $define carries on
                // with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            acucar = this;
            // Binding the screen's own name first lets the creation pass find the form as the
            // container of VerticalArrangement1 and Clock1, both declared directly in acucar.
            addToFormEnvironment(Lit0, this);
            Object $events = this.events$Mnto$Mnregister;
            // Walks the events queue as built, newest first, so Clock1 Timer is registered first
            // and acucar Initialize last. A cell that is not a Pair raises WrongType.
            while ($events != LList.Empty) {
                Pair $pair;
                try {
                    $pair = (Pair) $events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, $events);
                }
                Object $event$Mninfo = $pair.getCar();
                Object $component = lists.car.apply1($event$Mninfo);
                String $component$Mnname = $component == null ? null : $component.toString();
                Object $event = lists.cdr.apply1($event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, $component$Mnname, $event == null ? null : $event.toString());
                $events = $pair.getCdr();
            }
            try {
                // Reversed once and walked by three passes below, so each pass sees the components
                // in declaration order.
                LList $component$Mndecls = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has added its globals, so after the reversal below this
                // binding comes last, after g$pontos, p$zoom and p$marcar.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Form property Promises in the order they were queued. Forcing them applies the
                // screen's properties before any component exists.
                Object $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while ($form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled);
                    }
                    misc.force($pair.getCar());
                    $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = $pair.getCdr();
                }
                Object $decls = $component$Mndecls;
                // Creation pass: builds each component inside the object already bound to its
                // container's name. Declaration order guarantees that binding exists; for example
                // Canvas1's container, HorizontalArrangement3, is declared and so created before
                // Canvas1. A container name that is not a Symbol raises WrongType.
                while ($decls != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $decls;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $decls);
                    }
                    Object $component$Mninfo = $pair.getCar();
                    Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
                    lists.cadddr.apply1($component$Mninfo);
                    Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
                    Object $container$Mnname = lists.car.apply1($component$Mninfo);
                    Symbol $container$Mnsymbol;
                    try {
                        $container$Mnsymbol = (Symbol) $container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, $container$Mnname);
                    }
                    Object $component$Mncontainer = lookupInFormEnvironment($container$Mnsymbol);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object as the constructor argument.
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    // Stores the new object in the Java field of the same name, e.g. this.Canvas1.
                    SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
                    Symbol $component$Mnsymbol;
                    try {
                        $component$Mnsymbol = (Symbol) $component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, $component$Mnname);
                    }
                    // This binding lets dispatchEvent match events from the object and lets later
                    // components use it as their container.
                    addToFormEnvironment($component$Mnsymbol, $component$Mnobject);
                    $decls = $pair.getCdr();
                }
                // Global pass, run after every component exists. Each thunk is applied in
                // declaration order: g$pontos gets its 54-item list, and p$zoom and p$marcar get
                // procedures that their callers apply whenever they need them.
                Object $var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while ($var$Mnval$Mnpairs != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $var$Mnval$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $var$Mnval$Mnpairs);
                    }
                    Object $var$Mnval = $pair.getCar();
                    Object $var = lists.car.apply1($var$Mnval);
                    Object $val$Mnthunk = lists.cadr.apply1($var$Mnval);
                    Symbol $var$Mnsymbol;
                    try {
                        $var$Mnsymbol = (Symbol) $var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, $var);
                    }
                    addToGlobalVarEnvironment($var$Mnsymbol, Scheme.applyToArgs.apply1($val$Mnthunk));
                    $var$Mnval$Mnpairs = $pair.getCdr();
                }
                $decls = $component$Mndecls;
                // Property pass: runs each component's init thunk, which sets the properties it
                // was declared with. A thunk equal to Boolean.FALSE is skipped.
                while ($decls != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $decls;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $decls);
                    }
                    Object $component$Mninfo = $pair.getCar();
                    lists.caddr.apply1($component$Mninfo);
                    Object $init$Mnthunk = lists.cadddr.apply1($component$Mninfo);
                    if ($init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($init$Mnthunk);
                    }
                    $decls = $pair.getCdr();
                }
                $decls = $component$Mndecls;
                // Initialize pass, run last, once every component, global and property is in
                // place.
                while ($decls != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $decls;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $decls);
                    }
                    Object $component$Mninfo = $pair.getCar();
                    Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
                    lists.cadddr.apply1($component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, $component$Mnname));
                    $decls = $pair.getCdr();
                }
                return;
            } catch (YailRuntimeError err) {
                processException(err);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The entries of ListView1, one per spot in the order acucar$frame0 tests them. The REPL block in
     * run(CallContext) keeps its own copy.
     */
    static Object lambda3() throws Throwable {
        LList spots = LList.makeList(new Object[] {
                "Ponto 1", "Ponto 2", "Ponto 3", "Ponto 4", "Ponto 5", "Ponto 6", "Ponto 7", "Ponto 8",
                "Ponto 9", "Ponto 10", "Ponto 11", "Ponto 12", "Ponto 13", "Ponto 14", "Ponto 15", "Ponto 16",
                "Ponto 17", "Ponto 18", "Ponto 19", "Ponto 20", "Ponto 21", "Ponto 22", "Ponto 23", "Ponto 24",
                "Ponto 25", "Ponto 26", "Ponto 27", "Ponto 28", "Ponto 29", "Ponto 30", "Ponto 31", "Ponto 32",
                "Ponto 33", "Ponto 34", "Ponto 35", "Ponto 36", "Ponto 37", "Ponto 38", "Ponto 39", "Ponto 40",
                "Ponto 41", "Ponto 42", "Ponto 43", "Ponto 44", "Ponto 45", "Ponto 46", "Ponto 47", "Ponto 48",
                "Ponto 49", "Ponto 50", "Ponto 51", "Ponto 52", "Ponto 53", "Ponto 54"}, 0);
        // Lit5 gives one "any" type per item, so all 54 strings are kept. This YAIL list becomes
        // ListView1's Elements on Initialize, where position n is spot n.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spots, Lit5, "make a list");
    }

    /**
     * p$zoom: Canvas1's width over its base width, the factor between the picture shown and the bounds of
     * the spots. lambda4 is the REPL copy; lambda5 gives lambda6 to add-to-global-vars.
     */
    static Object lambda4() throws Throwable {
        // Divides the current Width by 320, e.g. 480 / 320 = 1.5 after two zoom-in clicks, and 320
        // / 320 = 1 at the base size.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit10, "/");
    }

    /**
     * Value thunk queued for p$zoom. Applying it in $define yields the procedure lambda$Fn5
     * itself, so the global holds a procedure and not a fixed number.
     */
    static Object lambda5() {
        return lambda$Fn5;
    }

    /**
     * The same division as lambda4, typed by Lit11. It recomputes the factor from Width each time
     * it is applied.
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit11, "/");
    }

    /**
     * p$marcar: clears Canvas1 and draws a filled circle at the centre of the spot selected in ListView1,
     * scaled by p$zoom, then starts Clock1, whose Timer clears it. centresX and centresY hold the centre
     * of each spot at the base size. lambda7 is the REPL copy; lambda8 gives lambda9 to add-to-global-vars.
     */
    static Object lambda7() throws Throwable {
        // Erasing first means each call leaves exactly one mark on Canvas1, the one it draws
        // below.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        // p$zoom holds a procedure, so applying it reads Canvas1's Width as it is now. After
        // zooming, the mark lands on the resized picture.
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Item n is the x centre of spot n. Each run of three items is one row, left to right.
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit18, Lit19, Lit20, Lit18, Lit19, Lit20, Lit18, Lit19, Lit20,
                Lit18, Lit19, Lit20, Lit18, Lit19, Lit20, Lit18, Lit19, Lit20,
                Lit21, Lit22, Lit23, Lit21, Lit24, Lit25, Lit21, Lit26, Lit27,
                Lit21, Lit28, Lit20, Lit21, Lit29, Lit30, Lit21, Lit31, Lit32}, 0);
        // SelectionIndex is 1-based and comes straight from ListView1, so it must already name a
        // spot from 1 to 54 when this runs. Both callers make sure of that: a pick sets it, and
        // Canvas1$Touched sets it before calling. Index 5 selects 184.
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit33, "make a list"), runtime.get$Mnproperty.apply2(Lit34, Lit35)),
                Lit36, "select list item");
        // Scales to the shown size: spot 5 at zoom 1.25 gives x = 184 × 1.25 = 230.
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit37, "*");
        // Three equal items per row, because the three spots of a row share one y band.
        LList centresY = LList.makeList(new Object[] {
                Lit38, Lit38, Lit38, Lit39, Lit39, Lit39, Lit40, Lit40, Lit40,
                Lit41, Lit41, Lit41, Lit42, Lit42, Lit42, Lit43, Lit43, Lit43,
                Lit44, Lit44, Lit44, Lit45, Lit45, Lit45, Lit46, Lit46, Lit46,
                Lit47, Lit47, Lit47, Lit48, Lit48, Lit48, Lit49, Lit49, Lit49,
                Lit50, Lit50, Lit50, Lit51, Lit51, Lit51, Lit52, Lit52, Lit52,
                Lit53, Lit53, Lit53, Lit54, Lit54, Lit54, Lit55, Lit55, Lit55}, 0);
        // Spot 5 gives y = 105, or 105 × 1.25 = 131.25 at zoom 1.25.
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit56, "make a list"), runtime.get$Mnproperty.apply2(Lit34, Lit35)),
                Lit57, "select list item");
        y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, zoom), Lit58, "*");
        // The radius grows with the picture: 6 at the base width, 7.5 at 400 and 12 at the largest
        // width, 640.
        Object radius = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit59, zoom), Lit60, "*");
        // Draws a filled circle in Canvas1's PaintColor; Boolean.TRUE is the fill argument.
        runtime.callComponentMethod(Lit7, Lit14, LList.list4(x, y, radius, Boolean.TRUE), Lit61);
        // Enabling Clock1 lets Clock1$Timer fire after TimerInterval and erase this circle.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit64);
    }

    /**
     * Value thunk queued for p$marcar. Like lambda5, it returns a procedure, which the global then
     * holds.
     */
    static Object lambda8() {
        return lambda$Fn8;
    }

    /**
     * Repeats lambda7 step for step with its own type lists, Lit65 to Lit72. The two copies hold
     * the same centres, so a change to one table belongs in both.
     */
    static Object lambda9() throws Throwable {
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit18, Lit19, Lit20, Lit18, Lit19, Lit20, Lit18, Lit19, Lit20,
                Lit18, Lit19, Lit20, Lit18, Lit19, Lit20, Lit18, Lit19, Lit20,
                Lit21, Lit22, Lit23, Lit21, Lit24, Lit25, Lit21, Lit26, Lit27,
                Lit21, Lit28, Lit20, Lit21, Lit29, Lit30, Lit21, Lit31, Lit32}, 0);
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit65, "make a list"), runtime.get$Mnproperty.apply2(Lit34, Lit35)),
                Lit66, "select list item");
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit67, "*");
        LList centresY = LList.makeList(new Object[] {
                Lit38, Lit38, Lit38, Lit39, Lit39, Lit39, Lit40, Lit40, Lit40,
                Lit41, Lit41, Lit41, Lit42, Lit42, Lit42, Lit43, Lit43, Lit43,
                Lit44, Lit44, Lit44, Lit45, Lit45, Lit45, Lit46, Lit46, Lit46,
                Lit47, Lit47, Lit47, Lit48, Lit48, Lit48, Lit49, Lit49, Lit49,
                Lit50, Lit50, Lit50, Lit51, Lit51, Lit51, Lit52, Lit52, Lit52,
                Lit53, Lit53, Lit53, Lit54, Lit54, Lit54, Lit55, Lit55, Lit55}, 0);
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit68, "make a list"), runtime.get$Mnproperty.apply2(Lit34, Lit35)),
                Lit69, "select list item");
        y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, zoom), Lit70, "*");
        Object radius = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit59, zoom), Lit71, "*");
        runtime.callComponentMethod(Lit7, Lit14, LList.list4(x, y, radius, Boolean.TRUE), Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit64);
    }

    /**
     * Form properties, queued in a Promise; the REPL block in run(CallContext) keeps its own copy.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "A\u00e7\u00facar", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Lit76, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "metalizacao2", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Lit80, Lit77);
        // The screen's background image; Canvas1 shows its own picture, acucar.png, on top of it.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "fundo-degrade.png", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Lit83, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit84, Lit85, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit86, "portrait", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit87, Boolean.TRUE, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit88, Boolean.TRUE, Lit64);
        // The last property, Title, is set by the return line and repeats the AboutScreen text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit89, "Responsive", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "A\u00e7\u00facar", Lit74);
    }

    /**
     * Handler of the screen's Initialize event. It fills ListView1 with g$pontos, so entry n reads
     * "Ponto n" and picking it sets SelectionIndex to n, the same number Canvas1$Touched gives
     * spot n.
     */
    public Object acucar$Initialize() throws Throwable {
        // Makes this screen the one the runtime's property and method calls act on; every handler
        // here begins with it.
        runtime.setThisForm();
        // Elements is set with the list type Lit92. g$pontos is read from the global environment,
        // which $define fills before it runs any component's Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit91,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92);
    }

    /**
     * VerticalArrangement1, the outer container in the screen. It holds HorizontalArrangement1,
     * ListView1, Label2 and VerticalArrangement2, and gets a BackgroundColor and the shared Width
     * value Lit98.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit79, Lit97, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit98, Lit77);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit79, Lit97, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit98, Lit77);
    }

    /**
     * HorizontalArrangement1, the title row inside VerticalArrangement1. It holds Label1, Label3
     * and btnMenu.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit102, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit98, Lit77);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit102, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit98, Lit77);
    }

    /**
     * Label1 is the bold title at font size 18, with the screen's name as its text.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit109, "A\u00e7\u00facar", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit77);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit109, "A\u00e7\u00facar", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit77);
    }

    /**
     * ListView1 gets a fixed Height of 180 and the shared Width value. Its entries come later,
     * from acucar$Initialize.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit114, Lit115, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit98, Lit77);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit114, Lit115, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit98, Lit77);
    }

    /**
     * Picking an entry has already set SelectionIndex to its position, so p$marcar marks that
     * spot. For example, picking "Ponto 5" marks spot 5 at (184, 105) times the zoom.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label2 is the hint under the list, at font size 12, telling the user to touch a spot on the
     * figure or choose it in the list.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit107, Lit121, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit109, "Toque num ponto da figura ou escolha-o na lista.", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit110, Lit122, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit98, Lit77);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit107, Lit121, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit109, "Toque num ponto da figura ou escolha-o na lista.", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit110, Lit122, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit98, Lit77);
    }

    /**
     * VerticalArrangement2 holds the three lower rows: HorizontalArrangement2 with the zoom
     * controls, HorizontalArrangement3 with Canvas1, and HorizontalArrangement4 with the legend.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit79, Lit126, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit98, Lit77);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit79, Lit126, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit98, Lit77);
    }

    /**
     * Label3, in the title row, starts with empty text, and no handler here changes it.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit109, "", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit98, Lit77);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit109, "", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit98, Lit77);
    }

    /**
     * btnMenu sits in the title row and is labelled "Menu".
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit109, "Menu", Lit74);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit109, "Menu", Lit74);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive, without passing back any
     * value.
     */
    public Object btnMenu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * HorizontalArrangement2 holds Label7, btnZoomIn2, Label8 and btnZoomOut2, in that order.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit138, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit98, Lit77);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit138, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit98, Lit77);
    }

    /**
     * HorizontalArrangement3 holds only Canvas1, so resizing Canvas1 resizes this row.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit79, Lit142, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit98, Lit77);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit79, Lit142, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit98, Lit77);
    }

    /**
     * HorizontalArrangement4 holds the legend: Label4, Label5 and Label6.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit79, Lit146, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit8, Lit98, Lit77);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit79, Lit146, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit8, Lit98, Lit77);
    }

    /**
     * Label4 is the legend's heading.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit109, "Legenda:", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit110, Lit150, Lit77);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit109, "Legenda:", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit110, Lit150, Lit77);
    }

    /**
     * Label5 is the legend dot, the filled circle character at font size 18. Its colour number
     * equals Canvas1's PaintColor, so it matches the marks.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit107, Lit154, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit109, "\u25cf", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit110, Lit155, Lit77);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit107, Lit154, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit109, "\u25cf", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit110, Lit155, Lit77);
    }

    /**
     * Label6 is the text beside the legend dot, naming what a mark means.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit109, "ponto marcado", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit110, Lit159, Lit77);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit109, "ponto marcado", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit110, Lit159, Lit77);
    }

    /**
     * Canvas1 starts at its base size of 320 × 600, with acucar.png as its background. The bounds
     * in Canvas1$Touched and the centres in p$marcar are measured at this size, so changing it
     * means changing both tables.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit81, "acucar.png", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit114, Lit162, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit163, Lit164, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit77);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit81, "acucar.png", Lit74);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit114, Lit162, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit163, Lit164, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit77);
    }

    /**
     * x and y are brought back to the base size (divided by p$zoom) into a new acucar$frame0, whose
     * closures test them. The spots are tried in order, each as a y band and then one of its x bands;
     * the first that holds is selected in ListView1 and marked. A touch outside every spot changes nothing.
     */
    public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        // A new frame for each touch holds that touch's base-size x and y for the closures, so two
        // touches never share coordinates.
        acucar$frame0 frame0 = new acucar$frame0();
        runtime.setThisForm();
        // The zoom at the moment of the touch, worked out from Canvas1's current Width.
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Undoes the zoom: at Width 400 (zoom 1.25), a touch at (250, 125) becomes (200, 100) at
        // base size.
        frame0.$x = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($x, zoom), Lit166, "/");
        frame0.$y = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($y, zoom), Lit167, "/");
        // the number of the touched spot, 0 for none
        Object $spot = Lit168;
        // Each condition is a pair of closures passed to processAndDelayed$V, and it counts only
        // when the result is not Boolean.FALSE. The outer chain takes the first y band that holds,
        // rows 1 to 18 from top to bottom; the inner chain then tries that row's three x bands.
        // Once a y band holds, no later row is tried, so an x outside all three bands of that row
        // leaves $spot at 0.
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn40, frame0.lambda$Fn41}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn42, frame0.lambda$Fn43}) != Boolean.FALSE) {
                // Spot numbers run row by row: row r, column c is spot 3(r − 1) + c. The base
                // point (200, 100) lies in row 2 (91 to 119) and column 2 (144 to 224), so it
                // gives spot 5.
                $spot = Lit179;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn44, frame0.lambda$Fn45}) != Boolean.FALSE) {
                $spot = Lit185;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn46, frame0.lambda$Fn47}) != Boolean.FALSE) {
                $spot = Lit189;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn48, frame0.lambda$Fn49}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn50, frame0.lambda$Fn51}) != Boolean.FALSE) {
                $spot = Lit196;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn52, frame0.lambda$Fn53}) != Boolean.FALSE) {
                $spot = Lit199;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn54, frame0.lambda$Fn55}) != Boolean.FALSE) {
                $spot = Lit202;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn56, frame0.lambda$Fn57}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn58, frame0.lambda$Fn59}) != Boolean.FALSE) {
                $spot = Lit209;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn60, frame0.lambda$Fn61}) != Boolean.FALSE) {
                $spot = Lit212;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn62, frame0.lambda$Fn63}) != Boolean.FALSE) {
                $spot = Lit215;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn64, frame0.lambda$Fn65}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn66, frame0.lambda$Fn67}) != Boolean.FALSE) {
                $spot = Lit222;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn68, frame0.lambda$Fn69}) != Boolean.FALSE) {
                $spot = Lit225;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn70, frame0.lambda$Fn71}) != Boolean.FALSE) {
                $spot = Lit228;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn72, frame0.lambda$Fn73}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn74, frame0.lambda$Fn75}) != Boolean.FALSE) {
                $spot = Lit235;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn76, frame0.lambda$Fn77}) != Boolean.FALSE) {
                $spot = Lit238;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn78, frame0.lambda$Fn79}) != Boolean.FALSE) {
                $spot = Lit241;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn80, frame0.lambda$Fn81}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn82, frame0.lambda$Fn83}) != Boolean.FALSE) {
                $spot = Lit248;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn84, frame0.lambda$Fn85}) != Boolean.FALSE) {
                $spot = Lit251;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn86, frame0.lambda$Fn87}) != Boolean.FALSE) {
                $spot = Lit254;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn88, frame0.lambda$Fn89}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn90, frame0.lambda$Fn91}) != Boolean.FALSE) {
                $spot = Lit265;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn92, frame0.lambda$Fn93}) != Boolean.FALSE) {
                $spot = Lit269;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn94, frame0.lambda$Fn95}) != Boolean.FALSE) {
                $spot = Lit273;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn96, frame0.lambda$Fn97}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn98, frame0.lambda$Fn99}) != Boolean.FALSE) {
                $spot = Lit280;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn100, frame0.lambda$Fn101}) != Boolean.FALSE) {
                $spot = Lit283;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn102, frame0.lambda$Fn103}) != Boolean.FALSE) {
                $spot = Lit286;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn104, frame0.lambda$Fn105}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn106, frame0.lambda$Fn107}) != Boolean.FALSE) {
                $spot = Lit293;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn108, frame0.lambda$Fn109}) != Boolean.FALSE) {
                $spot = Lit296;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn110, frame0.lambda$Fn111}) != Boolean.FALSE) {
                $spot = Lit299;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn112, frame0.lambda$Fn113}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn114, frame0.lambda$Fn115}) != Boolean.FALSE) {
                $spot = Lit306;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn116, frame0.lambda$Fn117}) != Boolean.FALSE) {
                $spot = Lit309;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn118, frame0.lambda$Fn119}) != Boolean.FALSE) {
                $spot = Lit312;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn120, frame0.lambda$Fn121}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn122, frame0.lambda$Fn123}) != Boolean.FALSE) {
                $spot = Lit319;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn124, frame0.lambda$Fn125}) != Boolean.FALSE) {
                $spot = Lit322;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn126, frame0.lambda$Fn127}) != Boolean.FALSE) {
                $spot = Lit325;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn128, frame0.lambda$Fn129}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn130, frame0.lambda$Fn131}) != Boolean.FALSE) {
                $spot = Lit332;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn132, frame0.lambda$Fn133}) != Boolean.FALSE) {
                $spot = Lit335;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn134, frame0.lambda$Fn135}) != Boolean.FALSE) {
                $spot = Lit338;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn136, frame0.lambda$Fn137}) != Boolean.FALSE) {
            // Rows 13 to 18 leave a gap between their second and third x bands. In row 13, for
            // example, x = 210 lies between 188 and 232 and hits no spot.
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn138, frame0.lambda$Fn139}) != Boolean.FALSE) {
                $spot = Lit349;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn140, frame0.lambda$Fn141}) != Boolean.FALSE) {
                $spot = Lit353;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn142, frame0.lambda$Fn143}) != Boolean.FALSE) {
                $spot = Lit358;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn144, frame0.lambda$Fn145}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn146, frame0.lambda$Fn147}) != Boolean.FALSE) {
                $spot = Lit365;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn148, frame0.lambda$Fn149}) != Boolean.FALSE) {
                $spot = Lit369;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn150, frame0.lambda$Fn151}) != Boolean.FALSE) {
                $spot = Lit374;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn152, frame0.lambda$Fn153}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn154, frame0.lambda$Fn155}) != Boolean.FALSE) {
                $spot = Lit381;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn156, frame0.lambda$Fn157}) != Boolean.FALSE) {
                $spot = Lit385;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn158, frame0.lambda$Fn159}) != Boolean.FALSE) {
                $spot = Lit390;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn160, frame0.lambda$Fn161}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn162, frame0.lambda$Fn163}) != Boolean.FALSE) {
                $spot = Lit397;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn164, frame0.lambda$Fn165}) != Boolean.FALSE) {
                $spot = Lit401;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn166, frame0.lambda$Fn167}) != Boolean.FALSE) {
                $spot = Lit406;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn168, frame0.lambda$Fn169}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn170, frame0.lambda$Fn171}) != Boolean.FALSE) {
                $spot = Lit413;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn172, frame0.lambda$Fn173}) != Boolean.FALSE) {
                $spot = Lit417;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn174, frame0.lambda$Fn175}) != Boolean.FALSE) {
                $spot = Lit422;
            }
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn176, frame0.lambda$Fn177}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn178, frame0.lambda$Fn179}) != Boolean.FALSE) {
                $spot = Lit429;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn180, frame0.lambda$Fn181}) != Boolean.FALSE) {
                $spot = Lit433;
            } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn182, frame0.lambda$Fn183}) != Boolean.FALSE) {
                $spot = Lit438;
            }
        }
        // Only a spot that was found changes anything. A base-size touch at y = 30 or x = 20 is
        // above or left of every band, leaves $spot at 0, and nothing is selected or drawn.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($spot, Lit168), Lit439, ">") != Boolean.FALSE) {
            // SelectionIndex is set before p$marcar runs because p$marcar reads the spot from it;
            // spot 5 sets index 5 and so centre (184, 105).
            runtime.setAndCoerceProperty$Ex(Lit34, Lit35, $spot, Lit77);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The handler returns no value when the touch hit no spot.
        return Values.empty;
    }

    /**
     * Label7 is the caption "Aumentar" beside btnZoomIn2.
     */
    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit443, Lit109, "Aumentar", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit443, Lit110, Lit444, Lit77);
    }

    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit443, Lit109, "Aumentar", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit443, Lit110, Lit444, Lit77);
    }

    /**
     * btnZoomIn2 is labelled "+".
     */
    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit447, Lit109, "+", Lit74);
    }

    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit447, Lit109, "+", Lit74);
    }

    /**
     * One step (a quarter of the base size) larger, while Canvas1 is narrower than twice its base width.
     */
    public Object btnZoomIn2$Click() throws Throwable {
        runtime.setThisForm();
        // Compared with 640: from 560 one more step gives 640, after which the test fails.
        // Starting from the base width, Width therefore stops at twice the base.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit449), Lit450, "<") != Boolean.FALSE) {
            // Width and Height grow together, by 80 and 150, keeping the 320:600 shape. p$zoom is
            // computed from Width alone, and the matching Height keeps that one factor right for y
            // as well.
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit451), Lit452, "+"), Lit77);
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit114, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit114), Lit453), Lit454, "+"), Lit77);
        }
        return Values.empty;
    }

    /**
     * Label8 is the caption "Diminuir" beside btnZoomOut2.
     */
    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit457, Lit109, "Diminuir", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit457, Lit110, Lit458, Lit77);
    }

    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit457, Lit109, "Diminuir", Lit74);
        return runtime.setAndCoerceProperty$Ex(Lit457, Lit110, Lit458, Lit77);
    }

    /**
     * btnZoomOut2 is labelled "-".
     */
    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit461, Lit109, "-", Lit74);
    }

    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit461, Lit109, "-", Lit74);
    }

    /**
     * One step smaller, while Canvas1 is wider than its base width.
     */
    public Object btnZoomOut2$Click() throws Throwable {
        runtime.setThisForm();
        // Compared with 320: from 400 one step gives 320, after which the test fails. The picture
        // therefore does not go below its base size, where p$zoom is 1.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit463, ">") != Boolean.FALSE) {
            // AddOp.$Mn subtracts the same steps of 80 and 150 that zooming in adds. Starting from
            // 320, every width reached is 320, 400, 480, 560 or 640.
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit451), Lit464, "-"), Lit77);
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit114, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit114), Lit453), Lit465, "-"), Lit77);
        }
        return Values.empty;
    }

    /**
     * Clock1 starts disabled, with an interval of 3000 ms, so its Timer fires only after p$marcar
     * enables it.
     */
    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit468, Lit469, Lit77);
    }

    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit468, Lit469, Lit77);
    }

    /**
     * Erases whatever is drawn on Canvas1 and disables Clock1 again. Each mark therefore gets one
     * tick, and the next mark enables the clock again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit64);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Turns on classic mode before Form's onCreate builds the activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    @Override
    public void run() {
        // Kawa module entry point: output is discarded while run(CallContext) declares the screen,
        // then any failure and the saved consumer are passed to runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // On this path, values written by the REPL branches go to VoidConsumer and are dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Declares the screen: applied at once in the REPL, queued for $define otherwise.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, so the runtime globals read below, such as the
        // REPL flag, are set.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, so declarations from an earlier run leave no bindings
        // behind.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The screen field stays null until $define sets it after run() returns.
        acucar = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Empty queues; every non-REPL branch below prepends to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each declaration tests the REPL flag. In the REPL it takes effect immediately and its
        // value is written to $result; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            LList spots = LList.makeList(new Object[] {
                    "Ponto 1", "Ponto 2", "Ponto 3", "Ponto 4", "Ponto 5", "Ponto 6", "Ponto 7", "Ponto 8",
                    "Ponto 9", "Ponto 10", "Ponto 11", "Ponto 12", "Ponto 13", "Ponto 14", "Ponto 15", "Ponto 16",
                    "Ponto 17", "Ponto 18", "Ponto 19", "Ponto 20", "Ponto 21", "Ponto 22", "Ponto 23", "Ponto 24",
                    "Ponto 25", "Ponto 26", "Ponto 27", "Ponto 28", "Ponto 29", "Ponto 30", "Ponto 31", "Ponto 32",
                    "Ponto 33", "Ponto 34", "Ponto 35", "Ponto 36", "Ponto 37", "Ponto 38", "Ponto 39", "Ponto 40",
                    "Ponto 41", "Ponto 42", "Ponto 43", "Ponto 44", "Ponto 45", "Ponto 46", "Ponto 47", "Ponto 48",
                    "Ponto 49", "Ponto 50", "Ponto 51", "Ponto 52", "Ponto 53", "Ponto 54"}, 0);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spots, Lit4, "make a list")), $result);
        } else {
            // Queued before p$zoom and p$marcar, so after the reversal in $define g$pontos is
            // bound first.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "A\u00e7\u00facar", Lit74);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Lit76, Lit77);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "metalizacao2", Lit74);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Lit80, Lit77);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "fundo-degrade.png", Lit74);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Lit83, Lit77);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit84, Lit85, Lit77);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit86, "portrait", Lit74);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit87, Boolean.TRUE, Lit64);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit88, Boolean.TRUE, Lit64);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit89, "Responsive", Lit74);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "A\u00e7\u00facar", Lit74), $result);
        } else {
            // Wrapped in a Promise so $define can force it once, before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.acucar$Initialize);
        } else {
            // Binds the Initialize handler under its full event name, acucar$Initialize.
            addToFormEnvironment(Lit93, this.acucar$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "acucar", "Initialize");
        } else {
            // The screen's Initialize event, queued first and therefore registered last by
            // $define.
            addToEvents(Lit0, Lit94);
        }
        // Components follow in declaration order, each after its container: VerticalArrangement1
        // in the screen, then HorizontalArrangement1 and ListView1 in it, and so on down the tree.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn10), $result);
        } else {
            // Queued with the screen name Lit0 as container; $define binds that name before the
            // creation pass.
            addToComponents(Lit0, Lit99, Lit96, lambda$Fn11);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit100, Lit101, lambda$Fn12), $result);
        } else {
            // Container Lit101 is HorizontalArrangement1's own name, declared just above it.
            addToComponents(Lit96, Lit103, Lit101, lambda$Fn13);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn14), $result);
        } else {
            addToComponents(Lit101, Lit112, Lit105, lambda$Fn15);
        }
        this.ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit113, Lit34, lambda$Fn16), $result);
        } else {
            // ListView1 goes in VerticalArrangement1 (Lit96), after HorizontalArrangement1.
            addToComponents(Lit96, Lit116, Lit34, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, this.ListView1$AfterPicking);
        } else {
            // Handlers are bound by their full event name, so lookupHandler in dispatchEvent finds
            // ListView1$AfterPicking for ListView1 AfterPicking.
            addToFormEnvironment(Lit117, this.ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        } else {
            addToEvents(Lit34, Lit118);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit119, Lit120, lambda$Fn18), $result);
        } else {
            addToComponents(Lit96, Lit123, Lit120, lambda$Fn19);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit124, Lit125, lambda$Fn20), $result);
        } else {
            addToComponents(Lit96, Lit127, Lit125, lambda$Fn21);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit128, Lit129, lambda$Fn22), $result);
        } else {
            // Label3 returns to HorizontalArrangement1 (Lit101) after Label1, so the title row
            // reads Label1, Label3, btnMenu.
            addToComponents(Lit101, Lit130, Lit129, lambda$Fn23);
        }
        this.btnMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit131, Lit132, lambda$Fn24), $result);
        } else {
            addToComponents(Lit101, Lit133, Lit132, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.btnMenu$Click);
        } else {
            addToFormEnvironment(Lit134, this.btnMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMenu", "Click");
        } else {
            addToEvents(Lit132, Lit135);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit136, Lit137, lambda$Fn26), $result);
        } else {
            // HorizontalArrangement2 goes in VerticalArrangement2 (Lit125), declared just above.
            addToComponents(Lit125, Lit139, Lit137, lambda$Fn27);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit140, Lit141, lambda$Fn28), $result);
        } else {
            addToComponents(Lit125, Lit143, Lit141, lambda$Fn29);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit144, Lit145, lambda$Fn30), $result);
        } else {
            addToComponents(Lit125, Lit147, Lit145, lambda$Fn31);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit148, Lit149, lambda$Fn32), $result);
        } else {
            addToComponents(Lit145, Lit151, Lit149, lambda$Fn33);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit152, Lit153, lambda$Fn34), $result);
        } else {
            addToComponents(Lit145, Lit156, Lit153, lambda$Fn35);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit157, Lit158, lambda$Fn36), $result);
        } else {
            addToComponents(Lit145, Lit160, Lit158, lambda$Fn37);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit161, Lit7, lambda$Fn38), $result);
        } else {
            // Canvas1 goes in HorizontalArrangement3 (Lit141), declared above it, which lets
            // $define find that container when building Canvas1.
            addToComponents(Lit141, Lit165, Lit7, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit440, this.Canvas1$Touched);
        } else {
            // Touched is the only handler here that takes arguments, three, as its ModuleMethod's
            // arity code allows.
            addToFormEnvironment(Lit440, this.Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
        } else {
            addToEvents(Lit7, Lit441);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit442, Lit443, lambda$Fn184), $result);
        } else {
            // Label7 goes in HorizontalArrangement2 (Lit137), where the zoom controls are.
            addToComponents(Lit137, Lit445, Lit443, lambda$Fn185);
        }
        this.btnZoomIn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit446, Lit447, lambda$Fn186), $result);
        } else {
            addToComponents(Lit137, Lit448, Lit447, lambda$Fn187);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit455, this.btnZoomIn2$Click);
        } else {
            addToFormEnvironment(Lit455, this.btnZoomIn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomIn2", "Click");
        } else {
            addToEvents(Lit447, Lit135);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit456, Lit457, lambda$Fn188), $result);
        } else {
            addToComponents(Lit137, Lit459, Lit457, lambda$Fn189);
        }
        this.btnZoomOut2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit460, Lit461, lambda$Fn190), $result);
        } else {
            addToComponents(Lit137, Lit462, Lit461, lambda$Fn191);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit466, this.btnZoomOut2$Click);
        } else {
            addToFormEnvironment(Lit466, this.btnZoomOut2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomOut2", "Click");
        } else {
            addToEvents(Lit461, Lit135);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit467, Lit62, lambda$Fn192), $result);
        } else {
            // Clock1 goes directly in the screen, like VerticalArrangement1.
            addToComponents(Lit0, Lit470, Lit62, lambda$Fn193);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit471, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit471, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit62, Lit472);
        }
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as an unchecked type at each call
     * site and the cast is unchecked, so the original exception propagates unchanged. The return
     * type only lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
