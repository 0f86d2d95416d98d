/*
 * Runs one App Inventor screen whose picture on Canvas1 holds 45 spots. run(CallContext) declares
 * the components, the event handlers and three globals (g$pontos, p$zoom, p$marcar). In the REPL
 * each declaration takes effect at once; otherwise it is queued, and $define later drains the
 * queues in a fixed order. The framework routes events to dispatchEvent, which finds the handler
 * bound under Component$Event in the form environment. A touch on Canvas1 is scaled back to the
 * base 320 by 520 size and matched against the spots, and a ListView1 pick chooses a spot
 * directly; either way p$marcar draws the chosen spot as a circle scaled by p$zoom, and Clock1
 * erases it one interval later. The zoom buttons resize Canvas1 in steps that p$zoom turns into
 * the scale factor.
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
 * The tijolos screen: Canvas1 shows tijolos.png, whose 45 spots are the cells that TijolosFrame tests (three
 * blocks of five y bands from top to bottom, each band with three x bands from left to right). ListView1 lists
 * them as "Ponto 1" ... "Ponto 45" (global g$pontos); touching a spot or picking its entry marks it with a circle
 * that Clock1 clears. The zoom buttons resize Canvas1 by a quarter of its base size, between the base size and
 * twice that; btnMenu closes the screen.
 */
public class tijolos extends Form implements Runnable {
    /**
     * Holds the live screen. run(CallContext) resets it to null at its start and $define sets it
     * to this after run() returns, so it is null while the screen is being declared and during any
     * failure inside run().
     */
    public static tijolos tijolos;
    /**
     * The static lambda$Fn fields are assigned in the constructor, each a ModuleMethod bound to
     * that instance's tijolos$frame. Because they are static, building a second tijolos replaces
     * every one of them with methods of the newer frame. run(CallContext) hands them to
     * add-to-components, add-to-global-vars or the REPL calls as thunks and procedures.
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
    static ModuleMethod lambda$Fn19 = null;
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
    static ModuleMethod lambda$Fn310 = null;
    static ModuleMethod lambda$Fn311 = null;
    static ModuleMethod lambda$Fn312 = null;
    static ModuleMethod lambda$Fn313 = null;
    static ModuleMethod lambda$Fn314 = null;
    static ModuleMethod lambda$Fn315 = null;
    static ModuleMethod lambda$Fn316 = null;
    static ModuleMethod lambda$Fn317 = null;
    static ModuleMethod lambda$Fn318 = null;
    static ModuleMethod lambda$Fn319 = null;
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
     * The Lit constants are built once in the static block and shared by all instances. The
     * SimpleSymbols name components, properties, events and type tags. The IntNum and DFloNum
     * values are property values, spot bounds and centres. The PairWithPosition lists are the
     * argument type lists that callYailPrimitive and callComponentMethod use to coerce their
     * arguments.
     */
    static final SimpleSymbol Lit505;
    static final SimpleSymbol Lit504;
    static final SimpleSymbol Lit503;
    static final SimpleSymbol Lit502;
    static final SimpleSymbol Lit501;
    static final SimpleSymbol Lit500;
    static final SimpleSymbol Lit499;
    static final SimpleSymbol Lit498;
    static final SimpleSymbol Lit497;
    static final SimpleSymbol Lit496;
    static final SimpleSymbol Lit495;
    static final SimpleSymbol Lit494;
    static final SimpleSymbol Lit493;
    static final SimpleSymbol Lit492;
    static final SimpleSymbol Lit491;
    static final SimpleSymbol Lit490;
    static final SimpleSymbol Lit489;
    static final FString Lit488;
    static final IntNum Lit487;
    static final SimpleSymbol Lit486;
    static final FString Lit485;
    static final SimpleSymbol Lit484;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit483;
    static final PairWithPosition Lit482;
    static final PairWithPosition Lit481;
    static final FString Lit480;
    static final SimpleSymbol Lit479;
    static final FString Lit478;
    static final FString Lit477;
    static final IntNum Lit476;
    static final SimpleSymbol Lit475;
    static final FString Lit474;
    static final SimpleSymbol Lit473;
    static final PairWithPosition Lit472;
    static final IntNum Lit471;
    static final PairWithPosition Lit470;
    static final IntNum Lit469;
    static final PairWithPosition Lit468;
    static final IntNum Lit467;
    static final FString Lit466;
    static final SimpleSymbol Lit465;
    static final FString Lit464;
    static final FString Lit463;
    static final IntNum Lit462;
    static final SimpleSymbol Lit461;
    static final FString Lit460;
    static final SimpleSymbol Lit459;
    static final SimpleSymbol Lit458;
    static final PairWithPosition Lit457;
    static final IntNum Lit456;
    static final PairWithPosition Lit455;
    static final PairWithPosition Lit454;
    static final PairWithPosition Lit453;
    static final IntNum Lit452;
    static final PairWithPosition Lit451;
    static final IntNum Lit450;
    static final IntNum Lit449;
    static final PairWithPosition Lit448;
    static final PairWithPosition Lit447;
    static final PairWithPosition Lit446;
    static final IntNum Lit445;
    static final PairWithPosition Lit444;
    static final IntNum Lit443;
    static final PairWithPosition Lit442;
    static final IntNum Lit441;
    static final PairWithPosition Lit440;
    static final IntNum Lit439;
    static final PairWithPosition Lit438;
    static final PairWithPosition Lit437;
    static final IntNum Lit436;
    static final PairWithPosition Lit435;
    static final PairWithPosition Lit434;
    static final PairWithPosition Lit433;
    static final IntNum Lit432;
    static final PairWithPosition Lit431;
    static final IntNum Lit430;
    static final IntNum Lit429;
    static final PairWithPosition Lit428;
    static final PairWithPosition Lit427;
    static final PairWithPosition Lit426;
    static final IntNum Lit425;
    static final PairWithPosition Lit424;
    static final IntNum Lit423;
    static final PairWithPosition Lit422;
    static final IntNum Lit421;
    static final PairWithPosition Lit420;
    static final IntNum Lit419;
    static final PairWithPosition Lit418;
    static final PairWithPosition Lit417;
    static final IntNum Lit416;
    static final PairWithPosition Lit415;
    static final PairWithPosition Lit414;
    static final PairWithPosition Lit413;
    static final IntNum Lit412;
    static final PairWithPosition Lit411;
    static final IntNum Lit410;
    static final IntNum Lit409;
    static final PairWithPosition Lit408;
    static final PairWithPosition Lit407;
    static final PairWithPosition Lit406;
    static final IntNum Lit405;
    static final PairWithPosition Lit404;
    static final IntNum Lit403;
    static final PairWithPosition Lit402;
    static final IntNum Lit401;
    static final PairWithPosition Lit400;
    static final IntNum Lit399;
    static final PairWithPosition Lit398;
    static final PairWithPosition Lit397;
    static final IntNum Lit396;
    static final PairWithPosition Lit395;
    static final PairWithPosition Lit394;
    static final PairWithPosition Lit393;
    static final IntNum Lit392;
    static final PairWithPosition Lit391;
    static final IntNum Lit390;
    static final IntNum Lit389;
    static final PairWithPosition Lit388;
    static final PairWithPosition Lit387;
    static final PairWithPosition Lit386;
    static final IntNum Lit385;
    static final PairWithPosition Lit384;
    static final IntNum Lit383;
    static final PairWithPosition Lit382;
    static final IntNum Lit381;
    static final PairWithPosition Lit380;
    static final IntNum Lit379;
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit377;
    static final IntNum Lit376;
    static final PairWithPosition Lit375;
    static final PairWithPosition Lit374;
    static final PairWithPosition Lit373;
    static final IntNum Lit372;
    static final PairWithPosition Lit371;
    static final IntNum Lit370;
    static final IntNum Lit369;
    static final PairWithPosition Lit368;
    static final PairWithPosition Lit367;
    static final PairWithPosition Lit366;
    static final IntNum Lit365;
    static final PairWithPosition Lit364;
    static final IntNum Lit363;
    static final PairWithPosition Lit362;
    static final IntNum Lit361;
    static final PairWithPosition Lit360;
    static final IntNum Lit359;
    static final PairWithPosition Lit358;
    static final IntNum Lit357;
    static final PairWithPosition Lit356;
    static final IntNum Lit355;
    static final IntNum Lit352;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit348;
    static final IntNum Lit347;
    static final PairWithPosition Lit346;
    static final PairWithPosition Lit345;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit343;
    static final IntNum Lit342;
    static final PairWithPosition Lit341;
    static final IntNum Lit340;
    static final PairWithPosition Lit339;
    static final IntNum Lit338;
    static final PairWithPosition Lit337;
    static final PairWithPosition Lit336;
    static final IntNum Lit335;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit333;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit331;
    static final IntNum Lit330;
    static final PairWithPosition Lit329;
    static final PairWithPosition Lit328;
    static final PairWithPosition Lit327;
    static final PairWithPosition Lit326;
    static final IntNum Lit325;
    static final PairWithPosition Lit324;
    static final IntNum Lit323;
    static final PairWithPosition Lit322;
    static final IntNum Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final IntNum Lit318;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final IntNum Lit313;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final IntNum Lit308;
    static final PairWithPosition Lit307;
    static final IntNum Lit306;
    static final PairWithPosition Lit305;
    static final IntNum Lit304;
    static final PairWithPosition Lit303;
    static final PairWithPosition Lit302;
    static final IntNum Lit301;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit299;
    static final PairWithPosition Lit298;
    static final PairWithPosition Lit297;
    static final IntNum Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final IntNum Lit291;
    static final PairWithPosition Lit290;
    static final IntNum Lit289;
    static final PairWithPosition Lit288;
    static final IntNum Lit287;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit285;
    static final IntNum Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit281;
    static final IntNum Lit280;
    static final PairWithPosition Lit279;
    static final IntNum Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final IntNum Lit274;
    static final PairWithPosition Lit273;
    static final IntNum Lit272;
    static final PairWithPosition Lit271;
    static final IntNum Lit270;
    static final PairWithPosition Lit269;
    static final IntNum Lit268;
    static final PairWithPosition Lit267;
    static final IntNum Lit266;
    static final PairWithPosition Lit265;
    static final IntNum Lit264;
    static final IntNum Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final IntNum Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final IntNum Lit251;
    static final PairWithPosition Lit250;
    static final IntNum Lit249;
    static final PairWithPosition Lit248;
    static final IntNum Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final IntNum Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final IntNum Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final IntNum Lit234;
    static final PairWithPosition Lit233;
    static final IntNum Lit232;
    static final PairWithPosition Lit231;
    static final IntNum Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final IntNum Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final IntNum Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final IntNum Lit217;
    static final PairWithPosition Lit216;
    static final IntNum Lit215;
    static final PairWithPosition Lit214;
    static final IntNum Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final IntNum Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final IntNum Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final IntNum Lit200;
    static final PairWithPosition Lit199;
    static final IntNum Lit198;
    static final PairWithPosition Lit197;
    static final IntNum Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final IntNum Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final IntNum Lit189;
    static final PairWithPosition Lit188;
    static final IntNum Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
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
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final IntNum Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final DFloNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final DFloNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final DFloNum Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final DFloNum Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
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
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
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
    /**
     * Set to FALSE each time run(CallContext) starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts as null in run(CallContext). $define fills it by name through
     * SlotSet once the component object exists, so a field is null until $define's creation loop
     * reaches that component. The handlers shown here reach components through the form
     * environment by symbol (for example Lit7 for Canvas1), not through these fields.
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
     * Each entry is a list (container type name init-thunk). Every add-to-components call conses
     * onto the front, so after run() the list is newest first, with Clock1 at the head, until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component . event) pairs, newest first. $define walks this list without
     * reversing it, registering every pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued thunks or Promises that must run before any component exists. Here that is only the
     * Promise carrying the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to objects: the form's own symbol, each component's name and each handler's
     * Component$Event name. dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of the queued globals (g$pontos, p$zoom, p$marcar, *the-null-value*)
     * when $define evaluates their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (var thunk) lists, consed newest first. $define reverses the list before
     * applying the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethods wrap this instance's methods for the Scheme runtime. The constructor
     * gives each one a selector that tijolos$frame dispatches on. The event handlers among them
     * are bound in the form environment by run(), where lookupHandler finds them.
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
    public final ModuleMethod tijolos$Initialize;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod btnMenu$Click;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod btnZoomIn2$Click;
    public final ModuleMethod btnZoomOut2$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Returns the class's simple name, for example "Button" for btnMenu or "Canvas" for Canvas1.
     * dispatchGenericEvent builds its any$ handler name from this value. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    static {
        // Every constant is created here once, when the class loads. Any Throwable is rethrown
        // unchanged through rethrow, so a failure here fails class initialization rather than
        // leaving some Lits null.
        try {
            // The file name passed to every PairWithPosition, so that the type lists carry a
            // source position the runtime can cite in coercion errors. Nothing here reads the
            // file.
            String yail = "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/tijolos.yail";
            PairWithPosition anyTypes;
            Lit505 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit504 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit503 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit502 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit501 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit500 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit499 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit498 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit497 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit496 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit495 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit494 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit493 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit492 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit491 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit489 equals makeFullEventName("Clock1", "Timer") joined with '$'. That is the
            // symbol under which run() binds Clock1$Timer, and lookupHandler must rebuild exactly
            // this name.
            Lit490 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit489 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit488 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval, in milliseconds. A mark drawn by p$marcar therefore stays
            // for about three seconds before Clock1$Timer clears Canvas1.
            Lit487 = IntNum.make(3000);
            Lit486 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit485 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit484 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2$Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit481 to Lit483 are the (number number) type lists for btnZoomOut2$Click: one for
            // its ">" test and one for each of its two "-" steps.
            Lit483 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1646620), yail, 1646613);
            Lit482 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1638428), yail, 1638421);
            Lit481 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1630236), yail, 1630229);
            Lit480 = new FString("com.google.appinventor.components.runtime.Button");
            Lit479 = (SimpleSymbol) new SimpleSymbol("btnZoomOut2").readResolve();
            Lit478 = new FString("com.google.appinventor.components.runtime.Button");
            Lit477 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum words are low word first: {-1, 0} is 0xFFFFFFFF (white), kept positive by the zero high word.
            Lit476 = IntNum.make(new int[] {-1, 0});
            Lit475 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit474 = new FString("com.google.appinventor.components.runtime.Label");
            Lit473 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2$Click").readResolve();
            Lit472 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1622044), yail, 1622037);
            // The zoom steps. 130 is a quarter of the base height 520, and Lit469 (80) is a
            // quarter of the base width 320, so each step keeps the ratio 520 / 320 = 1.625. For
            // example, one step from the base size gives 400 by 650.
            Lit471 = IntNum.make(130);
            Lit470 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1613852), yail, 1613845);
            Lit469 = IntNum.make(80);
            Lit468 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1605660), yail, 1605653);
            // The width limit for zooming in: twice the base 320. At this width p$zoom is 2.
            Lit467 = IntNum.make(640);
            Lit466 = new FString("com.google.appinventor.components.runtime.Button");
            Lit465 = (SimpleSymbol) new SimpleSymbol("btnZoomIn2").readResolve();
            Lit464 = new FString("com.google.appinventor.components.runtime.Button");
            Lit463 = new FString("com.google.appinventor.components.runtime.Label");
            Lit462 = IntNum.make(new int[] {-1, 0});
            Lit461 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit460 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit458 is makeFullEventName("Canvas1", "Touched"), the symbol run() binds to
            // Canvas1$Touched. Lit459 is the event name queued for registration.
            Lit459 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit458 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            Lit457 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1597468), yail, 1597461);
            // Lit169 to Lit456 are Canvas1$Touched's. TijolosFrame reads Lit169 ($x), Lit174 ($y), the bounds and
            // one (number number) type list per test; the IntNum after each cell's tests numbers its spot (Lit179 is
            // 1, Lit456 is 45). Lit180, Lit181, Lit262, Lit263, Lit353 and Lit354 are not used.
            // Bounds for the base picture, 320 x 520: row r (1 to 15) is the y band (30r + 31, 30r + 59); rows 1-5
            // have the x bands (64, 144), (144, 224), (224, 304); rows 6-10 (66, 146), (146, 226), (226, 306); rows
            // 11-15 (68, 148), (148, 188 + 4k), (232 + 4k, 276 + 4k) with k = r - 11.
            Lit456 = IntNum.make(45);
            Lit455 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1589276), yail, 1589269);
            Lit454 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1581084), yail, 1581077);
            Lit453 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1572892), yail, 1572885);
            Lit452 = IntNum.make(292);
            Lit451 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1564700), yail, 1564693);
            Lit450 = IntNum.make(248);
            Lit449 = IntNum.make(44);
            Lit448 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1556508), yail, 1556501);
            Lit447 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1548316), yail, 1548309);
            Lit446 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1540124), yail, 1540117);
            Lit445 = IntNum.make(204);
            Lit444 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1531932), yail, 1531925);
            Lit443 = IntNum.make(43);
            Lit442 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1523740), yail, 1523733);
            Lit441 = IntNum.make(509);
            Lit440 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1515548), yail, 1515541);
            Lit439 = IntNum.make(481);
            Lit438 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1507356), yail, 1507349);
            Lit437 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1499164), yail, 1499157);
            Lit436 = IntNum.make(42);
            Lit435 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1490972), yail, 1490965);
            Lit434 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1482780), yail, 1482773);
            Lit433 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1474588), yail, 1474581);
            Lit432 = IntNum.make(288);
            Lit431 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1466396), yail, 1466389);
            Lit430 = IntNum.make(244);
            Lit429 = IntNum.make(41);
            Lit428 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1458204), yail, 1458197);
            Lit427 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1450012), yail, 1450005);
            Lit426 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1441820), yail, 1441813);
            Lit425 = IntNum.make(200);
            Lit424 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1433628), yail, 1433621);
            Lit423 = IntNum.make(40);
            Lit422 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1425436), yail, 1425429);
            Lit421 = IntNum.make(479);
            Lit420 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1417244), yail, 1417237);
            Lit419 = IntNum.make(451);
            Lit418 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1409052), yail, 1409045);
            Lit417 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1400860), yail, 1400853);
            Lit416 = IntNum.make(39);
            Lit415 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1392668), yail, 1392661);
            Lit414 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1384476), yail, 1384469);
            Lit413 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1376284), yail, 1376277);
            Lit412 = IntNum.make(284);
            Lit411 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1368092), yail, 1368085);
            Lit410 = IntNum.make(240);
            Lit409 = IntNum.make(38);
            Lit408 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1359900), yail, 1359893);
            Lit407 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1351708), yail, 1351701);
            Lit406 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1343516), yail, 1343509);
            Lit405 = IntNum.make(196);
            Lit404 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1335324), yail, 1335317);
            Lit403 = IntNum.make(37);
            Lit402 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1327132), yail, 1327125);
            Lit401 = IntNum.make(449);
            Lit400 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1318940), yail, 1318933);
            Lit399 = IntNum.make(421);
            Lit398 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1310748), yail, 1310741);
            Lit397 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1302556), yail, 1302549);
            Lit396 = IntNum.make(36);
            Lit395 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1294364), yail, 1294357);
            Lit394 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1286172), yail, 1286165);
            Lit393 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1277980), yail, 1277973);
            Lit392 = IntNum.make(280);
            Lit391 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1269788), yail, 1269781);
            Lit390 = IntNum.make(236);
            Lit389 = IntNum.make(35);
            Lit388 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1261596), yail, 1261589);
            Lit387 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1253404), yail, 1253397);
            Lit386 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1245212), yail, 1245205);
            Lit385 = IntNum.make(192);
            Lit384 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1237020), yail, 1237013);
            Lit383 = IntNum.make(34);
            Lit382 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1228828), yail, 1228821);
            Lit381 = IntNum.make(419);
            Lit380 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1220636), yail, 1220629);
            Lit379 = IntNum.make(391);
            Lit378 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1212444), yail, 1212437);
            Lit377 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1204252), yail, 1204245);
            Lit376 = IntNum.make(33);
            Lit375 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1196060), yail, 1196053);
            Lit374 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1187868), yail, 1187861);
            Lit373 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1179676), yail, 1179669);
            Lit372 = IntNum.make(276);
            Lit371 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1171484), yail, 1171477);
            Lit370 = IntNum.make(232);
            Lit369 = IntNum.make(32);
            Lit368 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1163292), yail, 1163285);
            Lit367 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1155100), yail, 1155093);
            Lit366 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1146908), yail, 1146901);
            Lit365 = IntNum.make(188);
            Lit364 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1138716), yail, 1138709);
            Lit363 = IntNum.make(31);
            Lit362 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1130524), yail, 1130517);
            Lit361 = IntNum.make(389);
            Lit360 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1122332), yail, 1122325);
            Lit359 = IntNum.make(361);
            Lit358 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1114140), yail, 1114133);
            Lit357 = IntNum.make(148);
            Lit356 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1105948), yail, 1105941);
            Lit355 = IntNum.make(68);
            Lit352 = IntNum.make(30);
            Lit351 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1097756), yail, 1097749);
            Lit350 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1089564), yail, 1089557);
            Lit349 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1081372), yail, 1081365);
            Lit348 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1073180), yail, 1073173);
            Lit347 = IntNum.make(29);
            Lit346 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1064988), yail, 1064981);
            Lit345 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1056796), yail, 1056789);
            Lit344 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1048604), yail, 1048597);
            Lit343 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1040412), yail, 1040405);
            Lit342 = IntNum.make(28);
            Lit341 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1032220), yail, 1032213);
            Lit340 = IntNum.make(359);
            Lit339 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1024028), yail, 1024021);
            Lit338 = IntNum.make(331);
            Lit337 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1015836), yail, 1015829);
            Lit336 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1007644), yail, 1007637);
            Lit335 = IntNum.make(27);
            Lit334 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 999452), yail, 999445);
            Lit333 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 991260), yail, 991253);
            Lit332 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 983068), yail, 983061);
            Lit331 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 974876), yail, 974869);
            Lit330 = IntNum.make(26);
            Lit329 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 966684), yail, 966677);
            Lit328 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 958492), yail, 958485);
            Lit327 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 950300), yail, 950293);
            Lit326 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 942108), yail, 942101);
            Lit325 = IntNum.make(25);
            Lit324 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 933916), yail, 933909);
            Lit323 = IntNum.make(329);
            Lit322 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 925724), yail, 925717);
            Lit321 = IntNum.make(301);
            Lit320 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 917532), yail, 917525);
            Lit319 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 909340), yail, 909333);
            Lit318 = IntNum.make(24);
            Lit317 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 901148), yail, 901141);
            Lit316 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 892956), yail, 892949);
            Lit315 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 884764), yail, 884757);
            Lit314 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 876572), yail, 876565);
            Lit313 = IntNum.make(23);
            Lit312 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 868380), yail, 868373);
            Lit311 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 860188), yail, 860181);
            Lit310 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 851996), yail, 851989);
            Lit309 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 843804), yail, 843797);
            Lit308 = IntNum.make(22);
            Lit307 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 835612), yail, 835605);
            Lit306 = IntNum.make(299);
            Lit305 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 827420), yail, 827413);
            Lit304 = IntNum.make(271);
            Lit303 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 819228), yail, 819221);
            Lit302 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 811036), yail, 811029);
            Lit301 = IntNum.make(21);
            Lit300 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 802844), yail, 802837);
            Lit299 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 794652), yail, 794645);
            Lit298 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 786460), yail, 786453);
            Lit297 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 778268), yail, 778261);
            Lit296 = IntNum.make(20);
            Lit295 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 770076), yail, 770069);
            Lit294 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 761884), yail, 761877);
            Lit293 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 753692), yail, 753685);
            Lit292 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 745500), yail, 745493);
            Lit291 = IntNum.make(19);
            Lit290 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 737308), yail, 737301);
            Lit289 = IntNum.make(269);
            Lit288 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 729116), yail, 729109);
            Lit287 = IntNum.make(241);
            Lit286 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 720924), yail, 720917);
            Lit285 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 712732), yail, 712725);
            Lit284 = IntNum.make(18);
            Lit283 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 704540), yail, 704533);
            Lit282 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 696348), yail, 696341);
            Lit281 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 688156), yail, 688149);
            Lit280 = IntNum.make(306);
            Lit279 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 679964), yail, 679957);
            Lit278 = IntNum.make(17);
            Lit277 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 671772), yail, 671765);
            Lit276 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 663580), yail, 663573);
            Lit275 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 655388), yail, 655381);
            Lit274 = IntNum.make(226);
            Lit273 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 647196), yail, 647189);
            Lit272 = IntNum.make(16);
            Lit271 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 639004), yail, 638997);
            Lit270 = IntNum.make(239);
            Lit269 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 630812), yail, 630805);
            Lit268 = IntNum.make(211);
            Lit267 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 622620), yail, 622613);
            Lit266 = IntNum.make(146);
            Lit265 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 614428), yail, 614421);
            Lit264 = IntNum.make(66);
            Lit261 = IntNum.make(15);
            Lit260 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 606236), yail, 606229);
            Lit259 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 598044), yail, 598037);
            Lit258 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 589852), yail, 589845);
            Lit257 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 581660), yail, 581653);
            Lit256 = IntNum.make(14);
            Lit255 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 573468), yail, 573461);
            Lit254 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 565276), yail, 565269);
            Lit253 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 557084), yail, 557077);
            Lit252 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 548892), yail, 548885);
            Lit251 = IntNum.make(13);
            Lit250 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 540700), yail, 540693);
            Lit249 = IntNum.make(209);
            Lit248 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 532508), yail, 532501);
            Lit247 = IntNum.make(181);
            Lit246 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 524316), yail, 524309);
            Lit245 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 516124), yail, 516117);
            Lit244 = IntNum.make(12);
            Lit243 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 507932), yail, 507925);
            Lit242 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 499740), yail, 499733);
            Lit241 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 491548), yail, 491541);
            Lit240 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 483356), yail, 483349);
            Lit239 = IntNum.make(11);
            Lit238 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 475164), yail, 475157);
            Lit237 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 466972), yail, 466965);
            Lit236 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 458780), yail, 458773);
            Lit235 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 450588), yail, 450581);
            Lit234 = IntNum.make(10);
            Lit233 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 442396), yail, 442389);
            Lit232 = IntNum.make(179);
            Lit231 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 434204), yail, 434197);
            Lit230 = IntNum.make(151);
            Lit229 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 426012), yail, 426005);
            Lit228 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 417820), yail, 417813);
            Lit227 = IntNum.make(9);
            Lit226 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 409628), yail, 409621);
            Lit225 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 401436), yail, 401429);
            Lit224 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 393244), yail, 393237);
            Lit223 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 385052), yail, 385045);
            Lit222 = IntNum.make(8);
            Lit221 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 376860), yail, 376853);
            Lit220 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 368668), yail, 368661);
            Lit219 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 360476), yail, 360469);
            Lit218 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 352284), yail, 352277);
            Lit217 = IntNum.make(7);
            Lit216 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 344092), yail, 344085);
            Lit215 = IntNum.make(149);
            Lit214 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 335900), yail, 335893);
            Lit213 = IntNum.make(121);
            Lit212 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 327708), yail, 327701);
            Lit211 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 319516), yail, 319509);
            Lit210 = IntNum.make(6);
            Lit209 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 311324), yail, 311317);
            Lit208 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 303132), yail, 303125);
            Lit207 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 294940), yail, 294933);
            Lit206 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 286748), yail, 286741);
            Lit205 = IntNum.make(5);
            Lit204 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 278556), yail, 278549);
            Lit203 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 270364), yail, 270357);
            Lit202 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 262172), yail, 262165);
            Lit201 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 253980), yail, 253973);
            Lit200 = IntNum.make(4);
            Lit199 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 245788), yail, 245781);
            Lit198 = IntNum.make(119);
            Lit197 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 237596), yail, 237589);
            Lit196 = IntNum.make(91);
            Lit195 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 229404), yail, 229397);
            Lit194 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 221212), yail, 221205);
            Lit193 = IntNum.make(3);
            Lit192 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 213020), yail, 213013);
            Lit191 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 204828), yail, 204821);
            Lit190 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 196636), yail, 196629);
            Lit189 = IntNum.make(304);
            Lit188 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 188444), yail, 188437);
            Lit187 = IntNum.make(2);
            Lit186 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 180252), yail, 180245);
            Lit185 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 172060), yail, 172053);
            Lit184 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 163868), yail, 163861);
            Lit183 = IntNum.make(224);
            Lit182 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 155676), yail, 155669);
            Lit179 = IntNum.make(1);
            Lit178 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 147484), yail, 147477);
            Lit177 = IntNum.make(89);
            Lit176 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 139292), yail, 139285);
            Lit175 = IntNum.make(61);
            // Symbols naming the touch coordinates that Canvas1$Touched stores into its
            // TijolosFrame.
            Lit174 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            Lit173 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 131100), yail, 131093);
            Lit172 = IntNum.make(144);
            Lit171 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 122908), yail, 122901);
            Lit170 = IntNum.make(64);
            Lit169 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // 0 stands for no spot; Lit166 and Lit167 type the divisions by the zoom factor; Lit161 to Lit165
            // are not used.
            Lit168 = IntNum.make(0);
            Lit167 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 114716), yail, 114709);
            Lit166 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 106524), yail, 106517);
            Lit160 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Canvas1's PaintColor, so the colour of every circle p$marcar draws. Lit150 for
            // Label5 is built from the same two words, so the legend dot and the marks share one
            // colour.
            Lit159 = IntNum.make(new int[] {-65536, 0});
            Lit158 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            // The base height of Canvas1, set by its init thunk. The zoom buttons add or subtract
            // 130 from it.
            Lit157 = IntNum.make(520);
            Lit156 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = IntNum.make(new int[] {-1, 0});
            Lit153 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = IntNum.make(new int[] {-65536, 0});
            // Font sizes: 18.0 for Label5's legend dot and for Label1 (Lit103), and 12.0 for
            // Label2 (Lit116).
            Lit149 = DFloNum.make(18.0);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = IntNum.make(new int[] {-1, 0});
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF, the value App Inventor uses for no background colour. All
            // four arrangements and both vertical arrangements use it, so the form's
            // BackgroundImage shows through them.
            Lit141 = IntNum.make(16777215);
            Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = IntNum.make(16777215);
            Lit136 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = IntNum.make(16777215);
            Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("btnMenu$Click").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol) new SimpleSymbol("btnMenu").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = IntNum.make(16777215);
            Lit120 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = IntNum.make(new int[] {-1, 0});
            Lit116 = DFloNum.make(12.0);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.ListView");
            // ListView1's fixed Height. Its Width is set to Lit93, so only the height is fixed.
            Lit110 = IntNum.make(180);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = IntNum.make(new int[] {-1, 0});
            Lit105 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit103 = DFloNum.make(18.0);
            Lit102 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = IntNum.make(16777215);
            Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -2 is App Inventor's length code for fill parent. It is used as Width for the
            // arrangements, ListView1, Label2 and Label3.
            Lit93 = IntNum.make(-2);
            Lit92 = IntNum.make(16777215);
            Lit91 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("tijolos$Initialize").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit80 = IntNum.make(new int[] {-769226, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit78 = IntNum.make(new int[] {-769226, 0});
            Lit77 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit75 = IntNum.make(new int[] {-16777216, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit71 = IntNum.make(new int[] {-65536, 0});
            Lit70 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit67 and Lit56 are (number number number boolean), the types for DrawCircle's x, y,
            // radius and fill arguments in p$marcar.
            Lit67 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, PairWithPosition.make(Lit72,
                    PairWithPosition.make(Lit59, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            Lit66 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 90140), yail, 90133);
            Lit65 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 81948), yail, 81941);
            // Lit64, Lit61, Lit52 and Lit34 are (list number): the types for select-list-item's
            // list and index.
            Lit64 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit72, LList.Empty, yail, 73754), yail, 73749);
            // 45 "any" entries, one per spot, built from the last one back.
            anyTypes = PairWithPosition.make(Lit505, LList.Empty, yail, 69830);
            // The count works out to 45: one entry is made before the loop, the loop adds 43 as i
            // runs from 42 down to 0, and one more is consed after it. The position argument steps
            // by 4 on each turn. The same shape repeats below for Lit60, Lit51, Lit31, Lit5 and
            // Lit4.
            for (int i = 42; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit505, anyTypes, yail, 69658 + 4 * i);
            }
            Lit63 = PairWithPosition.make(Lit505, anyTypes, yail, 69653);
            Lit62 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 61468), yail, 61461);
            Lit61 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit72, LList.Empty, yail, 53274), yail, 53269);
            anyTypes = PairWithPosition.make(Lit505, LList.Empty, yail, 49350);
            for (int i = 42; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit505, anyTypes, yail, 49178 + 4 * i);
            }
            Lit60 = PairWithPosition.make(Lit505, anyTypes, yail, 49173);
            Lit58 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit56 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, PairWithPosition.make(Lit72,
                    PairWithPosition.make(Lit59, LList.Empty, yail, 98346), yail, 98339), yail, 98332), yail, 98325);
            Lit55 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 90140), yail, 90133);
            // The radius of a mark at the base size.
            Lit54 = DFloNum.make(6.0);
            Lit53 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 81948), yail, 81941);
            Lit52 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit72, LList.Empty, yail, 73754), yail, 73749);
            anyTypes = PairWithPosition.make(Lit505, LList.Empty, yail, 69830);
            for (int i = 42; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit505, anyTypes, yail, 69658 + 4 * i);
            }
            Lit51 = PairWithPosition.make(Lit505, anyTypes, yail, 69653);
            // The centres of the spots at the base size: y (Lit36 to Lit50), x (Lit15 to Lit30).
            Lit50 = IntNum.make(495);
            Lit49 = IntNum.make(465);
            Lit48 = IntNum.make(435);
            Lit47 = IntNum.make(405);
            Lit46 = IntNum.make(375);
            Lit45 = IntNum.make(345);
            Lit44 = IntNum.make(315);
            Lit43 = IntNum.make(285);
            Lit42 = IntNum.make(255);
            Lit41 = IntNum.make(225);
            Lit40 = IntNum.make(195);
            Lit39 = IntNum.make(165);
            Lit38 = IntNum.make(135);
            Lit37 = IntNum.make(105);
            Lit36 = IntNum.make(75);
            Lit35 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 61468), yail, 61461);
            Lit34 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit72, LList.Empty, yail, 53274), yail, 53269);
            // The ListView1 property p$marcar reads as the list index. Canvas1$Touched also writes
            // it. App Inventor indexes lists from 1.
            Lit33 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            anyTypes = PairWithPosition.make(Lit505, LList.Empty, yail, 49350);
            for (int i = 42; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit505, anyTypes, yail, 49178 + 4 * i);
            }
            Lit31 = PairWithPosition.make(Lit505, anyTypes, yail, 49173);
            Lit30 = IntNum.make(270);
            Lit29 = IntNum.make(176);
            Lit28 = IntNum.make(174);
            Lit27 = IntNum.make(262);
            Lit26 = IntNum.make(172);
            Lit25 = IntNum.make(258);
            Lit24 = IntNum.make(170);
            Lit23 = IntNum.make(254);
            Lit22 = IntNum.make(168);
            Lit21 = IntNum.make(108);
            Lit20 = IntNum.make(266);
            Lit19 = IntNum.make(186);
            Lit18 = IntNum.make(106);
            Lit17 = IntNum.make(264);
            Lit16 = IntNum.make(184);
            Lit15 = IntNum.make(104);
            // Canvas1 methods: DrawCircle draws the mark and Clear erases earlier drawings.
            Lit14 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$marcar").readResolve();
            Lit11 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 40988), yail, 40981);
            Lit10 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 40988), yail, 40981);
            // The base width of Canvas1. It is the divisor of p$zoom and the floor of zooming out.
            // For example, width 480 gives zoom 480 / 320 = 1.5.
            Lit9 = IntNum.make(320);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$zoom").readResolve();
            anyTypes = PairWithPosition.make(Lit505, LList.Empty, yail, 37062);
            for (int i = 42; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit505, anyTypes, yail, 36890 + 4 * i);
            }
            Lit5 = PairWithPosition.make(Lit505, anyTypes, yail, 36885);
            anyTypes = PairWithPosition.make(Lit505, LList.Empty, yail, 37062);
            for (int i = 42; i >= 0; i--) {
                anyTypes = PairWithPosition.make(Lit505, anyTypes, yail, 36890 + 4 * i);
            }
            Lit4 = PairWithPosition.make(Lit505, anyTypes, yail, 36885);
            // Names of the three globals: g$pontos (the ListView1 entries), p$zoom (a procedure)
            // and p$marcar (a procedure). *the-null-value* is the fallback every
            // lookupGlobalVarInCurrentFormEnvironment call passes.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pontos").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The method name processException calls on the exception through GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. $define binds this instance under it, every form property is
            // set through it, and run(CallContext) derives the environment names "tijolos" and
            // "tijolos-global-vars" from it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("tijolos").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * For example, ("btnZoomIn2", "Click") becomes the symbol btnZoomIn2$Click, which run() bound
     * to this.btnZoomIn2$Click. An unbound name yields FALSE through the one-argument lookup's
     * default. dispatchEvent's Scheme.apply then fails on FALSE, and its catch passes that failure
     * to processException.
     */
    public Object lookupHandler(Object $com$Mnname, Object $event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($com$Mnname == null ? null : $com$Mnname.toString(), $event$Mnname == null ? null : $event$Mnname.toString())));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Selectors, names and arity codes ((max << 12) | min) as tijolos$frame dispatches them; 276 is unused, as 6
     * is in Metaliz1. Selectors 1 to 270 belong to the closures of TijolosFrame.
     */
    public tijolos() {
        // Registers this module instance with ModuleInfo before any of its methods are built.
        ModuleInfo.register(this);
        // One frame per screen instance. The frame receives each call together with its selector,
        // and frame.$main lets it reach this instance's methods.
        tijolos$frame frame = new tijolos$frame();
        frame.$main = this;
        // 4097 = (1 << 12) | 1: exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 271, Lit491, 4097);
        this.onCreate = new ModuleMethod(frame, 272, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 273, Lit492, 4097);
        // 8194 = (2 << 12) | 2: exactly two arguments, as for add-to-form-environment,
        // add-to-global-var-environment, add-to-events, add-to-global-vars and lookup-handler.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 274, Lit493, 8194);
        // 8193 = (2 << 12) | 1: one or two arguments, which covers both lookupInFormEnvironment
        // overloads (name, or name and default).
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 275, Lit494, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 277, Lit495, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 278, Lit496, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 279, Lit497, 8194);
        // 16388 = (4 << 12) | 4: exactly four arguments, as for add-to-components, dispatchEvent
        // and dispatchGenericEvent.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 280, Lit498, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 281, Lit499, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 282, Lit500, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 283, Lit501, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 284, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 285, Lit502, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 286, Lit503, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 287, Lit504, 8194);
        // Arity 0: none of the anonymous thunks takes an argument. This first one also records a
        // source location for error reports.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 288, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 289, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 297, null, 0);
        // Screen Initialize, ListView1 AfterPicking, the three Click events and Clock1 Timer
        // deliver no arguments, so these handlers have arity 0. A handler given a different arity
        // would be rejected when dispatchEvent applies the argument list.
        this.tijolos$Initialize = new ModuleMethod(frame, 298, Lit88, 0);
        lambda$Fn10 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 306, null, 0);
        this.ListView1$AfterPicking = new ModuleMethod(frame, 307, Lit112, 0);
        lambda$Fn18 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 315, null, 0);
        this.btnMenu$Click = new ModuleMethod(frame, 316, Lit129, 0);
        lambda$Fn26 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 330, null, 0);
        // Canvas1 Touched carries x, y and touchedAnySprite: exactly three arguments.
        this.Canvas1$Touched = new ModuleMethod(frame, 331, Lit458, 12291);
        lambda$Fn310 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 335, null, 0);
        this.btnZoomIn2$Click = new ModuleMethod(frame, 336, Lit473, 0);
        lambda$Fn314 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 340, null, 0);
        this.btnZoomOut2$Click = new ModuleMethod(frame, 341, Lit484, 0);
        lambda$Fn318 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 343, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 344, Lit489, 0);
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define format for it go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binding a symbol that is already bound replaces its value. Throws NullPointerException if
     * called before run(CallContext) creates form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($name, $value);
    }

    /**
     * Defaults to FALSE, which is why dispatchGenericEvent compares the result with Boolean.FALSE
     * to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        // $i is 1 when the environment is null. ($i + 1) & 1 is then 0, so the test is false and
        // the default is returned without touching the environment. For a live environment, $i is
        // 0, (0 + 1) & 1 is 1, and isBound decides.
        int $i = this.form$Mnenvironment == null ? 1 : 0;
        boolean $init$As$Qu = (($i + 1) & 1) != 0;
        if ($init$As$Qu ? this.form$Mnenvironment.isBound($name) : $init$As$Qu) {
            return this.form$Mnenvironment.get($name);
        }
        return $default;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so calling it before
     * run(CallContext) throws NullPointerException. dispatchEvent uses it to decide whether a
     * component name belongs to this screen.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        if (this.form$Mnenvironment.isBound($name)) {
            return true;
        }
        return false;
    }

    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        // Consing puts the newest pair first. After run(), (Clock1 . Timer) heads the list and
        // (tijolos . Initialize) ends it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        // $define reads the four items back with car (container), cadr (type), caddr (name) and
        // cadddr (init thunk).
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        // The value is not computed here. $define applies the thunk once, after every component
        // has been created.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object $thunk) {
        // $define reverses this list and forces each entry before creating any component, so form
        // properties are set first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object $error) {
        // The error is sent as a string, and a null error is sent as null.
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called through the Scheme named-part lookup, so any exception object
            // the runtime passes works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title, and any other
            // exception gets "Runtime Error". The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. Three conditions come first: the
     * component name must be bound in the form environment, it must be bound to this very
     * component object, and the handler is then found by its Component$Event name.
     */
    @Override
    public boolean dispatchEvent(Component component, String $com$Mnname, String $event$Mnname, Object[] $args) {
        boolean handled;
        SimpleSymbol $com$Mnsymbol = misc.string$To$Symbol($com$Mnname);
        if (isBoundInFormEnvironment($com$Mnsymbol)) {
            // This is an identity check: a component object other than the one bound under the
            // name does not run this screen's handler and is reported as not handled.
            if (lookupInFormEnvironment($com$Mnsymbol) == component) {
                Object $handler = lookupHandler($com$Mnname, $event$Mnname);
                try {
                    // The Java argument array becomes a Scheme list. For Canvas1 Touched that list
                    // is (x, y, touchedAnySprite), which matches Canvas1$Touched's exact arity of
                    // 3.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // The test is true for any component other than the form, and for the form
                    // with any event except PermissionNeeded. For example, a denied permission in
                    // btnMenu Click calls PermissionDenied(btnMenu, "Click", permission), while a
                    // failure in the form's own PermissionNeeded handler goes to processException
                    // instead.
                    if (isForm ? !IsEqual.apply($event$Mnname, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, $event$Mnname, e.getPermissionNeeded());
                        handled = false;
                    } else {
                        processException(e);
                        handled = false;
                    }
                } catch (Throwable ex) {
                    // Any other failure is logged, shown through processException's alert and
                    // reported as not handled. The exception does not escape to the framework.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means this screen declared no such component, so the pair is removed
            // from delegation to this form and the event stops arriving here.
            EventDispatcher.unregisterEventForDelegation(this, $com$Mnname, $event$Mnname);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String $event$Mnname, boolean $notAlreadyHandled, Object[] $args) {
        // For example, a click on btnZoomIn2 builds any$Button$Click. run() binds no name of that
        // form, so on this screen the lookup returns FALSE and nothing runs.
        SimpleSymbol $handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", $event$Mnname));
        Object $handler = lookupInFormEnvironment($handler$Mnname);
        if ($handler != Boolean.FALSE) {
            try {
                // When a handler exists, its arguments are the component, the notAlreadyHandled
                // flag as a Scheme boolean, and then the event's own arguments.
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
            // Makes Scheme the current language before run() evaluates any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. If it throws, the exception is only reported and $define
                // goes on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned only after run(), because run(CallContext) sets this field to null.
            tijolos = this;
            // The form must be bound under its own symbol before the creation loop, because
            // VerticalArrangement1 and Clock1 name the form as their container and dispatchEvent
            // checks Initialize against it.
            addToFormEnvironment(Lit0, this);
            Object $events = this.events$Mnto$Mnregister;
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
                // Tells EventDispatcher to deliver this component's event to the form, which then
                // calls dispatchEvent. The handler itself was already bound by run().
                EventDispatcher.registerEventForDelegation(this, $component$Mnname, $event == null ? null : $event.toString());
                $events = $pair.getCdr();
            }
            try {
                // Reversing restores declaration order, so every container is created before its
                // children. For example, VerticalArrangement1 comes before HorizontalArrangement1,
                // which comes before Label1, and HorizontalArrangement3 comes before Canvas1. Each
                // container lookup below therefore finds an object.
                LList $component$Mndecls = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after reading nothing: consed onto the front and reversed below,
                // *the-null-value* ends up created after the three globals from run().
                addToGlobalVars(Lit2, lambda$Fn1);
                Object $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while ($form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled);
                    }
                    // Forcing the Promise evaluates the form-property thunk once. A Promise that
                    // was already forced would not rerun it.
                    misc.force($pair.getCar());
                    $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = $pair.getCdr();
                }
                Object $decls = $component$Mndecls;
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
                    // The container object comes from the form environment, where either the form
                    // itself or an earlier iteration of this loop stored it.
                    Object $component$Mncontainer = lookupInFormEnvironment($container$Mnsymbol);
                    // Invoke.make builds the component from its class name, for example
                    // "com.google.appinventor.components.runtime.Canvas" with
                    // HorizontalArrangement3 as the constructor argument.
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    // Stores the object into the public field of the same name, for example
                    // this.Canvas1. A component whose name has no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
                    Symbol $component$Mnsymbol;
                    try {
                        $component$Mnsymbol = (Symbol) $component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, $component$Mnname);
                    }
                    // Binding the name lets dispatchEvent's identity check succeed and lets
                    // setAndCoerceProperty and getProperty find the component by symbol.
                    addToFormEnvironment($component$Mnsymbol, $component$Mnobject);
                    $decls = $pair.getCdr();
                }
                // Globals are evaluated after every component exists and before any component
                // property is set. g$pontos becomes the 45-name list, while p$zoom and p$marcar
                // become procedures whose bodies run only when called later, so nothing here reads
                // Canvas1.Width yet.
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
                    // The thunk is applied exactly once and its result is stored. Each later use
                    // of p$zoom or p$marcar applies that stored procedure.
                    addToGlobalVarEnvironment($var$Mnsymbol, Scheme.applyToArgs.apply1($val$Mnthunk));
                    $var$Mnval$Mnpairs = $pair.getCdr();
                }
                $decls = $component$Mndecls;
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
                    // A FALSE init thunk means the component has no design properties to set and
                    // is skipped. Otherwise the thunk sets the component's properties in
                    // declaration order.
                    if ($init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($init$Mnthunk);
                    }
                    $decls = $pair.getCdr();
                }
                $decls = $component$Mndecls;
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
                    // Initialize reaches each component only after all components have their
                    // properties. Clock1, declared last, is initialized last.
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
     * The entries of ListView1, one per spot in the order TijolosFrame tests them. The REPL block in
     * run(CallContext) keeps its own copy.
     */
    static Object lambda3() throws Throwable {
        // The list holds 45 names in the order TijolosFrame tests the spots, so "Ponto n" sits at
        // list index n. A ListView1 SelectionIndex therefore equals the spot number that
        // Canvas1$Touched computes and the index into p$marcar's centre lists.
        LList spots = LList.makeList(new Object[] {
                "Ponto 1", "Ponto 2", "Ponto 3", "Ponto 4", "Ponto 5", "Ponto 6", "Ponto 7", "Ponto 8",
                "Ponto 9", "Ponto 10", "Ponto 11", "Ponto 12", "Ponto 13", "Ponto 14", "Ponto 15", "Ponto 16",
                "Ponto 17", "Ponto 18", "Ponto 19", "Ponto 20", "Ponto 21", "Ponto 22", "Ponto 23", "Ponto 24",
                "Ponto 25", "Ponto 26", "Ponto 27", "Ponto 28", "Ponto 29", "Ponto 30", "Ponto 31", "Ponto 32",
                "Ponto 33", "Ponto 34", "Ponto 35", "Ponto 36", "Ponto 37", "Ponto 38", "Ponto 39", "Ponto 40",
                "Ponto 41", "Ponto 42", "Ponto 43", "Ponto 44", "Ponto 45"}, 0);
        // Lit5 gives the 45 "any" types, one per element of the new list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spots, Lit5, "make a list");
    }

    /**
     * p$zoom: Canvas1's width over its base width, the factor between the picture shown and the bounds of
     * the spots. lambda4 gives lambda5 to add-to-global-vars; lambda6 is the REPL copy.
     */
    static Object lambda4() {
        return lambda$Fn4;
    }

    static Object lambda5() throws Throwable {
        // Width is read on every call, so the factor follows the latest zoom press: 320 gives 1,
        // 400 gives 1.25, 480 gives 1.5 and 640 gives 2. Height is not read, because the zoom
        // buttons keep it at 1.625 times the width.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit10, "/");
    }

    static Object lambda6() throws Throwable {
        // Must stay identical to lambda5; a change to the zoom rule has to be made in both.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit11, "/");
    }

    /**
     * p$marcar: clears Canvas1 and draws a filled circle at the centre of the spot selected in ListView1,
     * scaled by p$zoom, then starts Clock1, whose Timer clears it. centresX and centresY hold the centre
     * of each spot at the base size. lambda7 gives lambda8 to add-to-global-vars; lambda9 is the REPL copy.
     */
    static Object lambda7() {
        return lambda$Fn7;
    }

    static Object lambda8() throws Throwable {
        // Clears first, so only the newest mark is visible and a mark still waiting for Clock1
        // disappears at once.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        // p$zoom holds a procedure, so applyToArgs calls it here to get the current factor.
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Index n holds the base-size x centre of spot n. Indices 1-15 cycle 104, 184, 264 and
        // indices 16-30 cycle 106, 186, 266. Indices 31-45 start each row with 108, followed by a
        // second and third value that move right row by row, from 168 and 254 up to 176 and 270.
        // These values are the midpoints of the x bands the touch test uses, for example (64 +
        // 144) / 2 = 104.
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20,
                Lit18, Lit19, Lit20, Lit18, Lit19, Lit20, Lit18, Lit19, Lit20,
                Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit21, Lit24, Lit25,
                Lit21, Lit26, Lit27, Lit21, Lit28, Lit20, Lit21, Lit29, Lit30}, 0);
        // SelectionIndex picks the entry and must lie between 1 and 45. With nothing selected the
        // index is 0, the list primitive signals an error, and dispatchEvent passes that error to
        // processException.
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit31, "make a list"), runtime.get$Mnproperty.apply2(Lit32, Lit33)),
                Lit34, "select list item");
        // Worked example: spot 17 at zoom 1.5 gives 186 * 1.5 = 279.
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit35, "*");
        // Each value repeats three times, once per spot in a row: 75 for spots 1-3, rising by 30
        // per row to 495 for spots 43-45. These are the midpoints 30r + 45 of the y bands of rows
        // r = 1 to 15.
        LList centresY = LList.makeList(new Object[] {
                Lit36, Lit36, Lit36, Lit37, Lit37, Lit37, Lit38, Lit38, Lit38,
                Lit39, Lit39, Lit39, Lit40, Lit40, Lit40, Lit41, Lit41, Lit41,
                Lit42, Lit42, Lit42, Lit43, Lit43, Lit43, Lit44, Lit44, Lit44,
                Lit45, Lit45, Lit45, Lit46, Lit46, Lit46, Lit47, Lit47, Lit47,
                Lit48, Lit48, Lit48, Lit49, Lit49, Lit49, Lit50, Lit50, Lit50}, 0);
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit51, "make a list"), runtime.get$Mnproperty.apply2(Lit32, Lit33)),
                Lit52, "select list item");
        // Worked example: spot 17 is in row 6, so its centre is 225, and 225 * 1.5 = 337.5.
        y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, zoom), Lit53, "*");
        // The radius scales with the picture: 6 at the base size, 9 at zoom 1.5 and 12 at zoom 2.
        Object radius = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit54, zoom), Lit55, "*");
        // The fourth argument TRUE makes DrawCircle draw a filled disc in Canvas1's PaintColor.
        runtime.callComponentMethod(Lit7, Lit14, LList.list4(x, y, radius, Boolean.TRUE), Lit56);
        // Starts Clock1. Its Timer handler clears Canvas1 and disables the clock again, so each
        // mark lasts one TimerInterval.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit59);
    }

    static Object lambda9() throws Throwable {
        // Must stay identical to lambda8 apart from its type-list constants; any change to how a
        // mark is placed or sized has to be made in both.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList centresX = LList.makeList(new Object[] {
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit15, Lit16, Lit17,
                Lit15, Lit16, Lit17, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20,
                Lit18, Lit19, Lit20, Lit18, Lit19, Lit20, Lit18, Lit19, Lit20,
                Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit21, Lit24, Lit25,
                Lit21, Lit26, Lit27, Lit21, Lit28, Lit20, Lit21, Lit29, Lit30}, 0);
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresX, Lit60, "make a list"), runtime.get$Mnproperty.apply2(Lit32, Lit33)),
                Lit61, "select list item");
        x = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, zoom), Lit62, "*");
        LList centresY = LList.makeList(new Object[] {
                Lit36, Lit36, Lit36, Lit37, Lit37, Lit37, Lit38, Lit38, Lit38,
                Lit39, Lit39, Lit39, Lit40, Lit40, Lit40, Lit41, Lit41, Lit41,
                Lit42, Lit42, Lit42, Lit43, Lit43, Lit43, Lit44, Lit44, Lit44,
                Lit45, Lit45, Lit45, Lit46, Lit46, Lit46, Lit47, Lit47, Lit47,
                Lit48, Lit48, Lit48, Lit49, Lit49, Lit49, Lit50, Lit50, Lit50}, 0);
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, centresY, Lit63, "make a list"), runtime.get$Mnproperty.apply2(Lit32, Lit33)),
                Lit64, "select list item");
        y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, zoom), Lit65, "*");
        Object radius = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit54, zoom), Lit66, "*");
        runtime.callComponentMethod(Lit7, Lit14, LList.list4(x, y, radius, Boolean.TRUE), Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit59);
    }

    /**
     * Form properties, queued in a Promise; the REPL block in run(CallContext) keeps its own copy.
     */
    static Object lambda10() throws Throwable {
        // The form's properties are set through its own symbol Lit0, with type tags text (Lit69),
        // number (Lit72) and boolean (Lit59). The value of the last call becomes the Promise's
        // value.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "Tijolos", Lit69);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Lit71, Lit72);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "metalizacao2", Lit69);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit72);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "fundo-degrade.png", Lit69);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Lit78, Lit72);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Lit80, Lit72);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "portrait", Lit69);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit84, "Responsive", Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "Tijolos", Lit69);
    }

    /**
     * Runs on the screen's Initialize event. By then $define has stored g$pontos, so ListView1
     * receives the 45 names. An unbound g$pontos would fall back to *the-null-value*.
     */
    public Object tijolos$Initialize() throws Throwable {
        // Every handler starts by making this screen the runtime's current form, so the
        // symbol-based property and method calls that follow resolve against this screen's
        // components.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit86,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87);
    }

    /**
     * VerticalArrangement1 gets no background colour and full width. lambda11 and lambda12 are
     * identical, one for each declaration path, and the same holds for each later pair of property
     * thunks, so an edit to one must go to its twin.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit92, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit93, Lit72);
    }

    static Object lambda12() throws Throwable {
        // Same settings as lambda11.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit92, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit93, Lit72);
    }

    /**
     * HorizontalArrangement1 gets no background colour and full width. It holds Label1, Label3 and
     * btnMenu.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit74, Lit97, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit93, Lit72);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit74, Lit97, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit93, Lit72);
    }

    static Object lambda15() throws Throwable {
        // Label1 is bold, size 18, with the title text and the white text colour of Lit106.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit72);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit104, "Tijolos", Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit105, Lit106, Lit72);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit59);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit72);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit104, "Tijolos", Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit105, Lit106, Lit72);
    }

    static Object lambda17() throws Throwable {
        // ListView1 is 180 high and fills the width.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit109, Lit110, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit93, Lit72);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit109, Lit110, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit93, Lit72);
    }

    /**
     * A pick sets SelectionIndex before AfterPicking fires, so p$marcar reads the picked spot's
     * number.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda19() throws Throwable {
        // Label2 is the size-12 instruction line, full width, in white.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit102, Lit116, Lit72);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit104, "Toque num ponto da figura ou escolha-o na lista.", Lit69);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit105, Lit117, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit93, Lit72);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit102, Lit116, Lit72);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit104, "Toque num ponto da figura ou escolha-o na lista.", Lit69);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit105, Lit117, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit93, Lit72);
    }

    static Object lambda21() throws Throwable {
        // VerticalArrangement2 sits inside VerticalArrangement1 and holds HorizontalArrangement2,
        // 3 and 4.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit74, Lit121, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit93, Lit72);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit74, Lit121, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit93, Lit72);
    }

    static Object lambda23() throws Throwable {
        // Label3 has empty text and full width inside HorizontalArrangement1.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit104, "", Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit93, Lit72);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit104, "", Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit93, Lit72);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit104, "Menu", Lit69);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit104, "Menu", Lit69);
    }

    public Object btnMenu$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen through the close-screen primitive, which returns to the screen that
        // opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda27() throws Throwable {
        // HorizontalArrangement2 holds the zoom row: Label7, btnZoomIn2, Label8 and btnZoomOut2.
        runtime.setAndCoerceProperty$Ex(Lit132, Lit74, Lit133, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit93, Lit72);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit74, Lit133, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit93, Lit72);
    }

    static Object lambda29() throws Throwable {
        // HorizontalArrangement3 holds only Canvas1.
        runtime.setAndCoerceProperty$Ex(Lit136, Lit74, Lit137, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Lit93, Lit72);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit74, Lit137, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Lit93, Lit72);
    }

    static Object lambda31() throws Throwable {
        // HorizontalArrangement4 holds the legend labels Label4, Label5 and Label6.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit74, Lit141, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit93, Lit72);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit74, Lit141, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit93, Lit72);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit104, "Legenda:", Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit105, Lit145, Lit72);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit104, "Legenda:", Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit105, Lit145, Lit72);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit102, Lit149, Lit72);
        // A filled circle character at size 18, coloured with Lit150, which has the same value as
        // Canvas1's PaintColor, so the legend shows what a mark looks like.
        runtime.setAndCoerceProperty$Ex(Lit148, Lit104, "\u25cf", Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit105, Lit150, Lit72);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit102, Lit149, Lit72);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit104, "\u25cf", Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit105, Lit150, Lit72);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit104, "ponto marcado", Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit105, Lit154, Lit72);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit104, "ponto marcado", Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit105, Lit154, Lit72);
    }

    static Object lambda39() throws Throwable {
        // This is the base size: 320 wide and 520 high. Lit9, Lit157, the spot bounds and the
        // centre lists all assume it, so a different picture size needs all of them changed
        // together.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit76, "tijolos.png", Lit69);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit109, Lit157, Lit72);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit158, Lit159, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit72);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit76, "tijolos.png", Lit69);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit109, Lit157, Lit72);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit158, Lit159, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit72);
    }

    /**
     * x and y are brought back to the base size (divided by p$zoom) into a new TijolosFrame, whose
     * closures test them. The spots are tried in order, each as its x band and its y band together;
     * the first that holds is selected in ListView1 and marked. A touch outside every spot changes nothing.
     */
    public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        // A new frame for every touch, so its x and y belong to this touch alone and the closures
        // read them from it.
        TijolosFrame frame0 = new TijolosFrame();
        runtime.setThisForm();
        // The current factor, for example 1.5 when Canvas1 is 480 wide.
        Object zoom = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Dividing brings the touch back to base coordinates. For example, a touch at (279, 337.5)
        // at zoom 1.5 gives (186, 225): row 6 (y band 211 to 239), middle x band (146 to 226), so
        // spot 17.
        frame0.x = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($x, zoom), Lit166, "/");
        frame0.y = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($y, zoom), Lit167, "/");
        // the number of the touched spot, 0 for none
        Object $spot = Lit168;
        // The and-delayed primitive calls its closures in order and stops at the first FALSE, so
        // the second test runs only when the first holds. The else-if chain stops at the first
        // matching spot, so when two bands that share an edge both accept a point, the lower spot
        // number wins.
        if (runtime.processAndDelayed$V(new Object[] {frame0.fn40, frame0.fn43}) != Boolean.FALSE) {
            $spot = Lit179;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn46, frame0.fn49}) != Boolean.FALSE) {
            $spot = Lit187;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn52, frame0.fn55}) != Boolean.FALSE) {
            $spot = Lit193;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn58, frame0.fn61}) != Boolean.FALSE) {
            $spot = Lit200;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn64, frame0.fn67}) != Boolean.FALSE) {
            $spot = Lit205;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn70, frame0.fn73}) != Boolean.FALSE) {
            $spot = Lit210;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn76, frame0.fn79}) != Boolean.FALSE) {
            $spot = Lit217;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn82, frame0.fn85}) != Boolean.FALSE) {
            $spot = Lit222;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn88, frame0.fn91}) != Boolean.FALSE) {
            $spot = Lit227;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn94, frame0.fn97}) != Boolean.FALSE) {
            $spot = Lit234;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn100, frame0.fn103}) != Boolean.FALSE) {
            $spot = Lit239;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn106, frame0.fn109}) != Boolean.FALSE) {
            $spot = Lit244;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn112, frame0.fn115}) != Boolean.FALSE) {
            $spot = Lit251;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn118, frame0.fn121}) != Boolean.FALSE) {
            $spot = Lit256;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn124, frame0.fn127}) != Boolean.FALSE) {
            $spot = Lit261;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn130, frame0.fn133}) != Boolean.FALSE) {
            $spot = Lit272;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn136, frame0.fn139}) != Boolean.FALSE) {
            $spot = Lit278;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn142, frame0.fn145}) != Boolean.FALSE) {
            $spot = Lit284;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn148, frame0.fn151}) != Boolean.FALSE) {
            $spot = Lit291;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn154, frame0.fn157}) != Boolean.FALSE) {
            $spot = Lit296;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn160, frame0.fn163}) != Boolean.FALSE) {
            $spot = Lit301;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn166, frame0.fn169}) != Boolean.FALSE) {
            $spot = Lit308;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn172, frame0.fn175}) != Boolean.FALSE) {
            $spot = Lit313;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn178, frame0.fn181}) != Boolean.FALSE) {
            $spot = Lit318;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn184, frame0.fn187}) != Boolean.FALSE) {
            $spot = Lit325;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn190, frame0.fn193}) != Boolean.FALSE) {
            $spot = Lit330;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn196, frame0.fn199}) != Boolean.FALSE) {
            $spot = Lit335;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn202, frame0.fn205}) != Boolean.FALSE) {
            $spot = Lit342;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn208, frame0.fn211}) != Boolean.FALSE) {
            $spot = Lit347;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn214, frame0.fn217}) != Boolean.FALSE) {
            $spot = Lit352;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn220, frame0.fn223}) != Boolean.FALSE) {
            $spot = Lit363;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn226, frame0.fn229}) != Boolean.FALSE) {
            $spot = Lit369;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn232, frame0.fn235}) != Boolean.FALSE) {
            $spot = Lit376;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn238, frame0.fn241}) != Boolean.FALSE) {
            $spot = Lit383;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn244, frame0.fn247}) != Boolean.FALSE) {
            $spot = Lit389;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn250, frame0.fn253}) != Boolean.FALSE) {
            $spot = Lit396;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn256, frame0.fn259}) != Boolean.FALSE) {
            $spot = Lit403;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn262, frame0.fn265}) != Boolean.FALSE) {
            $spot = Lit409;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn268, frame0.fn271}) != Boolean.FALSE) {
            $spot = Lit416;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn274, frame0.fn277}) != Boolean.FALSE) {
            $spot = Lit423;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn280, frame0.fn283}) != Boolean.FALSE) {
            $spot = Lit429;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn286, frame0.fn289}) != Boolean.FALSE) {
            $spot = Lit436;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn292, frame0.fn295}) != Boolean.FALSE) {
            $spot = Lit443;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn298, frame0.fn301}) != Boolean.FALSE) {
            $spot = Lit449;
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.fn304, frame0.fn307}) != Boolean.FALSE) {
            $spot = Lit456;
        }
        // A touch outside every spot leaves $spot at 0, and the handler returns Values.empty. In
        // that case it neither changes the selection nor clears an existing mark.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($spot, Lit168), Lit457, ">") != Boolean.FALSE) {
            // Selecting the spot in ListView1 keeps the list in step with the picture and gives
            // p$marcar the index it reads.
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, $spot, Lit72);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda311() throws Throwable {
        // Label7 labels the zoom-in button with white text.
        runtime.setAndCoerceProperty$Ex(Lit461, Lit104, "Aumentar", Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit461, Lit105, Lit462, Lit72);
    }

    static Object lambda312() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit461, Lit104, "Aumentar", Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit461, Lit105, Lit462, Lit72);
    }

    static Object lambda313() throws Throwable {
        // btnZoomIn2's text.
        return runtime.setAndCoerceProperty$Ex(Lit465, Lit104, "+", Lit69);
    }

    static Object lambda314() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit465, Lit104, "+", Lit69);
    }

    /**
     * One step (a quarter of the base size) larger, while Canvas1 is narrower than twice its base width.
     */
    public Object btnZoomIn2$Click() throws Throwable {
        runtime.setThisForm();
        // Widths run 320, 400, 480, 560, 640. At 560 the test passes and the width becomes 640 and
        // the height 1040. At 640 the test fails, so the canvas never grows past twice its base
        // size.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit467), Lit468, "<") != Boolean.FALSE) {
            // Width and height change by the same quarter of their base values, so p$zoom, which
            // reads only the width, also describes the height.
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit469), Lit470, "+"), Lit72);
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit109, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit109), Lit471), Lit472, "+"), Lit72);
        }
        return Values.empty;
    }

    static Object lambda315() throws Throwable {
        // Label8 labels the zoom-out button with white text.
        runtime.setAndCoerceProperty$Ex(Lit475, Lit104, "Diminuir", Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit475, Lit105, Lit476, Lit72);
    }

    static Object lambda316() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit475, Lit104, "Diminuir", Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit475, Lit105, Lit476, Lit72);
    }

    static Object lambda317() throws Throwable {
        // btnZoomOut2's text.
        return runtime.setAndCoerceProperty$Ex(Lit479, Lit104, "-", Lit69);
    }

    static Object lambda318() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit479, Lit104, "-", Lit69);
    }

    /**
     * One step smaller, while Canvas1 is wider than its base width.
     */
    public Object btnZoomOut2$Click() throws Throwable {
        runtime.setThisForm();
        // The mirror of zooming in. For example, width 400 passes the test and returns to 320 by
        // 520, while at 320 nothing changes. The width never drops below the base, so p$zoom never
        // goes below 1.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit9), Lit481, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), Lit469), Lit482, "-"), Lit72);
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit109, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit109), Lit471), Lit483, "-"), Lit72);
        }
        return Values.empty;
    }

    static Object lambda319() throws Throwable {
        // Clock1 starts disabled and only p$marcar enables it. Its interval is 3000 ms.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit486, Lit487, Lit72);
    }

    static Object lambda320() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit486, Lit487, Lit72);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Erases the mark and disables the clock, so the Timer fires once per mark rather than
        // repeating.
        runtime.callComponentMethod(Lit7, Lit13, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit59);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so the flag is already in place when the inherited activity
        // setup runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    @Override
    public void run() {
        // Runs run(CallContext) with its output discarded: the context's consumer is swapped for
        // VoidConsumer, so the REPL-branch writeValues calls go nowhere here. runCleanup then
        // receives the saved consumer and any failure, which reaches $define's catch.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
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
        runtime.$instance.run();
        // Each call starts from fresh environments and empty queues, so running it again does not
        // duplicate queued components, events or globals.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        tijolos = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // This flag selects the path for every declaration below. In the REPL each one is applied
        // at once to the current form; otherwise it is only queued and takes effect when $define
        // runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$pontos is built and stored at once. This list must match the one
            // lambda3 builds.
            LList spots = LList.makeList(new Object[] {
                    "Ponto 1", "Ponto 2", "Ponto 3", "Ponto 4", "Ponto 5", "Ponto 6", "Ponto 7", "Ponto 8",
                    "Ponto 9", "Ponto 10", "Ponto 11", "Ponto 12", "Ponto 13", "Ponto 14", "Ponto 15", "Ponto 16",
                    "Ponto 17", "Ponto 18", "Ponto 19", "Ponto 20", "Ponto 21", "Ponto 22", "Ponto 23", "Ponto 24",
                    "Ponto 25", "Ponto 26", "Ponto 27", "Ponto 28", "Ponto 29", "Ponto 30", "Ponto 31", "Ponto 32",
                    "Ponto 33", "Ponto 34", "Ponto 35", "Ponto 36", "Ponto 37", "Ponto 38", "Ponto 39", "Ponto 40",
                    "Ponto 41", "Ponto 42", "Ponto 43", "Ponto 44", "Ponto 45"}, 0);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spots, Lit4, "make a list")), $result);
        } else {
            // Queued as a thunk, so the list is built only when $define applies it.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn5), $result);
        } else {
            // When applied, the queued thunk returns the p$zoom procedure, not a number, so the
            // factor is computed anew each time p$zoom is called.
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "Tijolos", Lit69);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Lit71, Lit72);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "metalizacao2", Lit69);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit72);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "fundo-degrade.png", Lit69);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Lit78, Lit72);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Lit80, Lit72);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "portrait", Lit69);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Boolean.TRUE, Lit59);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Boolean.TRUE, Lit59);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit84, "Responsive", Lit69);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "Tijolos", Lit69), $result);
        } else {
            // The form properties are wrapped in a Promise, so $define sets them once before
            // creating any component.
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.tijolos$Initialize);
        } else {
            // Binding under tijolos$Initialize is what lookupHandler finds when the form's
            // Initialize event reaches dispatchEvent.
            addToFormEnvironment(Lit88, this.tijolos$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tijolos", "Initialize");
        } else {
            addToEvents(Lit0, Lit89);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn10), $result);
        } else {
            // Each component's container must be declared before it. Here it is the form, and
            // later entries name VerticalArrangement1, HorizontalArrangement1,
            // VerticalArrangement2 and the inner arrangements.
            addToComponents(Lit0, Lit94, Lit91, lambda$Fn11);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit95, Lit96, lambda$Fn12), $result);
        } else {
            addToComponents(Lit91, Lit98, Lit96, lambda$Fn13);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, lambda$Fn14), $result);
        } else {
            addToComponents(Lit96, Lit107, Lit100, lambda$Fn15);
        }
        this.ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit108, Lit32, lambda$Fn16), $result);
        } else {
            // ListView1 sits in VerticalArrangement1, after HorizontalArrangement1.
            addToComponents(Lit91, Lit111, Lit32, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, this.ListView1$AfterPicking);
        } else {
            // Binding the handler and queuing its event go together: without the binding,
            // dispatchEvent would find FALSE, and without the event registration the handler would
            // never be called.
            addToFormEnvironment(Lit112, this.ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        } else {
            addToEvents(Lit32, Lit113);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit114, Lit115, lambda$Fn18), $result);
        } else {
            addToComponents(Lit91, Lit118, Lit115, lambda$Fn19);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit119, Lit120, lambda$Fn20), $result);
        } else {
            addToComponents(Lit91, Lit122, Lit120, lambda$Fn21);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit123, Lit124, lambda$Fn22), $result);
        } else {
            addToComponents(Lit96, Lit125, Lit124, lambda$Fn23);
        }
        this.btnMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit126, Lit127, lambda$Fn24), $result);
        } else {
            addToComponents(Lit96, Lit128, Lit127, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, this.btnMenu$Click);
        } else {
            addToFormEnvironment(Lit129, this.btnMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMenu", "Click");
        } else {
            addToEvents(Lit127, Lit130);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit131, Lit132, lambda$Fn26), $result);
        } else {
            addToComponents(Lit120, Lit134, Lit132, lambda$Fn27);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit135, Lit136, lambda$Fn28), $result);
        } else {
            addToComponents(Lit120, Lit138, Lit136, lambda$Fn29);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit139, Lit140, lambda$Fn30), $result);
        } else {
            addToComponents(Lit120, Lit142, Lit140, lambda$Fn31);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, lambda$Fn32), $result);
        } else {
            addToComponents(Lit140, Lit146, Lit144, lambda$Fn33);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit147, Lit148, lambda$Fn34), $result);
        } else {
            addToComponents(Lit140, Lit151, Lit148, lambda$Fn35);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit152, Lit153, lambda$Fn36), $result);
        } else {
            addToComponents(Lit140, Lit155, Lit153, lambda$Fn37);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit156, Lit7, lambda$Fn38), $result);
        } else {
            // Canvas1 is created inside HorizontalArrangement3, which is declared earlier, so
            // $define can find it as the container.
            addToComponents(Lit136, Lit160, Lit7, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit458, this.Canvas1$Touched);
        } else {
            // Canvas1$Touched takes three arguments, matching what dispatchEvent passes for
            // Touched.
            addToFormEnvironment(Lit458, this.Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
        } else {
            addToEvents(Lit7, Lit459);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit460, Lit461, lambda$Fn310), $result);
        } else {
            addToComponents(Lit132, Lit463, Lit461, lambda$Fn311);
        }
        this.btnZoomIn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit464, Lit465, lambda$Fn312), $result);
        } else {
            addToComponents(Lit132, Lit466, Lit465, lambda$Fn313);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit473, this.btnZoomIn2$Click);
        } else {
            addToFormEnvironment(Lit473, this.btnZoomIn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomIn2", "Click");
        } else {
            addToEvents(Lit465, Lit130);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit474, Lit475, lambda$Fn314), $result);
        } else {
            addToComponents(Lit132, Lit477, Lit475, lambda$Fn315);
        }
        this.btnZoomOut2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit478, Lit479, lambda$Fn316), $result);
        } else {
            addToComponents(Lit132, Lit480, Lit479, lambda$Fn317);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit484, this.btnZoomOut2$Click);
        } else {
            addToFormEnvironment(Lit484, this.btnZoomOut2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnZoomOut2", "Click");
        } else {
            addToEvents(Lit479, Lit130);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit485, Lit57, lambda$Fn318), $result);
        } else {
            // Clock1 is declared last and placed directly in the form. As a result it is created,
            // given its properties and initialized after every visible component.
            addToComponents(Lit0, Lit488, Lit57, lambda$Fn319);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit489, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit489, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit57, Lit490);
        }
        // Called after all declarations have been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The unchecked cast to T is not checked at run time, so the original Throwable is thrown
     * unchanged even when it is a checked exception. The RuntimeException return type lets callers
     * write "throw rethrow(ex)" so that the statement ends the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
